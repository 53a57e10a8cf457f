package oracle.jdeveloper.dialogs;

import oracle.bali.ewt.dialog.DialogHeader;

/**
 * The header strip of the extension's dialogs: a title above a description.
 */
public class JDevDialogHeader extends DialogHeader
{
  public JDevDialogHeader()
  {
    super();
  }
}

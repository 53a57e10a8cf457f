// Stand-in for the IDE framework interface oracle.ideri.importexport.ImportWizard.
package oracle.ideri.importexport;

import javax.swing.Icon;

import oracle.ide.Context;

public interface ImportWizard
{
  Icon getImportWizardIcon(Context context);

  String getImportWizardName(Context context);

  String getImportWizardTooltipText(Context context);

  boolean isAvailableAsImportWizard(Context context);

  boolean invokeImportWizard(Context context, String[] params);
}

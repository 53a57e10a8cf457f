// Stand-in for the IDE framework interface oracle.ide.controller.LabelUpdater.
package oracle.ide.controller;

import oracle.ide.Context;

public interface LabelUpdater
{
  String labelWhenDisabled(Context ctx, IdeAction action, String origLabel);

  String labelWhenEnabled(Context ctx, IdeAction action, String origLabel);

  void setDisabledFormat(String format);

  void setEnabledFormat(String format);
}

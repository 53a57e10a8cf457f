/*
 * Detail panel for naming a new working set: it reads and writes the name under NAME_KEY in the
 * traversable context and, on leaving, rejects an invalid name or asks before reusing one listed
 * under EXISTING_NAMES_KEY.
 */
package oracle.jdevimpl.model;

import java.util.List;

import javax.swing.JTextField;

import oracle.ide.model.WorkingSets;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.resource.ModelArb;
import oracle.jdevimpl.xml.DetailPanel;

public class NewWorkingSetPanel extends DetailPanel {

  public static final String NAME_KEY = "name";
  public static final String EXISTING_NAMES_KEY = "existing.names";

  private static final String HELP_TOPIC = "f1_createworkingset_html";
  private final JTextField _name = addWatchedTextField(ModelArb.getString(65));
  private String _dialogTitle;

  public NewWorkingSetPanel() {
    super(true, HELP_TOPIC);
  }

  public void setDialogitle(String dialogTitle) {
    _dialogTitle = dialogTitle;
  }

  @Override
  protected void onEntryImpl(TraversableContext tc, Object data) {
     tc.putDesignTimeObject("DetailPanel.detail-data", NAME_KEY); // DetailPanel specific
     // A missing or null name is seeded with an empty string so the toString call below has a
     // value.
     if (!tc.contains(NAME_KEY) || tc.get(NAME_KEY) == null)
      tc.put(NAME_KEY, "");
     _name.setText(tc.get(NAME_KEY).toString());
  }

  @Override
  protected void onExitImpl(TraversableContext tc, Object data) throws TraversalException {
    String name = _name.getText().trim();
    // The name is trimmed before checking; an invalid name moves focus back to the field and
    // throws to keep the panel open.
    if (!WorkingSets.validateName(name)) {
      _name.requestFocus();
      throw new TraversalException(ModelArb.getString(67),
                                   ModelArb.getString(66));
    }
    List existing = (List)tc.find(EXISTING_NAMES_KEY);
    if (existing != null && existing.contains(name)) {
      // Declining the confirmation throws with no message, which keeps the panel open for another
      // name.
      if (!MessageDialog.confirm(this,
                                 ModelArb.format(69, name),
                                 ModelArb.getString(68), null))
        throw new TraversalException(null);
    }
    tc.put(NAME_KEY, name);
  }

  @Override
  protected String getDialogTitle() {
    return _dialogTitle != null ? _dialogTitle : ModelArb.getString(64);
  }

  @Override
  protected boolean shouldEnableOK() {
    // OK also needs a name that is not blank after trimming.
    return super.shouldEnableOK() && (_name.getText().trim().length() > 0);
  }
}

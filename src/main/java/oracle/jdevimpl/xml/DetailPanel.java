/*
 * A labelled settings page built row by row in a GridBagLayout. On entry and exit it finds its
 * item by reading the design-time object under DETAIL_DATA_KEY as a key and then the context's
 * value under that key, and it passes the item to the subclass hooks. In a dialog it sets the
 * title and enables OK from shouldEnableOK after each text edit. Below a master list, the tie
 * methods add listeners that flush the fields and repaint the list; each listener is kept per
 * component so the matching untie can remove it.
 */
package oracle.jdevimpl.xml;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.ItemSelectable;
import java.awt.Window;
import java.awt.event.ItemListener;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.panels.Traversable;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;

/**
 * A settings page for one item, either alone in a dialog or below the list
 * of a {@link MasterPanel}. The item is the value under the context key that
 * the design-time object "DetailPanel.detail-data" names.
 */
public abstract class DetailPanel extends JPanel implements Traversable {

  static final String DETAIL_DATA_KEY = "DetailPanel.detail-data";

  private final boolean _isForDialog;
  private final String _helpTopicId;
  /**
   * Each component maps to the listener tied to it, so the untie methods remove that exact
   * listener.
   */
  private final Map<Object, Object> _ties = new HashMap<Object, Object>();
  /**
   * The grid row the next addRow fills, counting up from 0.
   */
  private int _row;

  public DetailPanel(boolean isForDialog, String helpTopicId) {
    super(new GridBagLayout());
    _isForDialog = isForDialog;
    _helpTopicId = helpTopicId;
    // An empty filler at row 100 with both weights 1 takes up the spare space and keeps the rows
    // at the top; this holds only while fewer than 100 rows are added.
    add(new JPanel(), new GridBagConstraints(0, 100, 2, 1, 1, 1, GridBagConstraints.CENTER,
                                             GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
  }

  public String getHelpID() {
    return _helpTopicId;
  }

  /**
   * Adds a labelled text field whose edits re-evaluate {@link #shouldEnableOK()}.
   */
  protected JTextField addWatchedTextField(String label) {
    JTextField field = new JTextField(20);
    addRow(label, field, field);
    field.getDocument().addDocumentListener(new DocumentListener() {
        // Only insert and remove change the text; changedUpdate reports attribute changes, so it
        // is ignored.
        public void insertUpdate(DocumentEvent e) { updateOKButton(); }
        public void removeUpdate(DocumentEvent e) { updateOKButton(); }
        public void changedUpdate(DocumentEvent e) { }
      });
    return field;
  }

  /**
   * Adds a labelled row of buttons.
   */
  protected void addLabeledPanel(String label, JRadioButton[] buttons) {
    JPanel row = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
    for (JRadioButton button : buttons)
      row.add(button);
    // The label is linked to the first button, or to the row panel itself when there are no
    // buttons.
    addRow(label, row, buttons.length > 0 ? buttons[0] : row);
  }

  private void addRow(String label, java.awt.Component component, java.awt.Component labelFor) {
    JLabel jlabel = new JLabel();
    ResourceUtils.resLabel(jlabel, labelFor, label);
    add(jlabel, new GridBagConstraints(0, _row, 1, 1, 0, 0, GridBagConstraints.WEST,
                                       GridBagConstraints.NONE, new Insets(0, 0, 5, 8), 0, 0));
    add(component, new GridBagConstraints(1, _row, 1, 1, 1, 0, GridBagConstraints.WEST,
                                          GridBagConstraints.HORIZONTAL, new Insets(0, 0, 5, 0), 0, 0));
    _row++;
  }

  private static Object detailData(TraversableContext tc) {
    Object key = tc.getDesignTimeObject(DETAIL_DATA_KEY);
    // Null when no design-time object names a key, so the hooks get a null item.
    return key != null ? tc.get(key) : null;
  }

  public final void onEntry(TraversableContext tc) {
    // The item is loaded before updateOKButton, so shouldEnableOK judges the loaded values.
    onEntryImpl(tc, detailData(tc));
    if (_isForDialog) {
      Window window = SwingUtilities.getWindowAncestor(this);
      // The title changes only in dialog mode, when the page's window is a Dialog and the subclass
      // gives a non-null title.
      if (window instanceof java.awt.Dialog && getDialogTitle() != null)
        ((java.awt.Dialog)window).setTitle(getDialogTitle());
    }
    updateOKButton();
  }

  public final void onExit(TraversableContext tc) throws TraversalException {
    onExitImpl(tc, detailData(tc));
  }

  protected abstract void onEntryImpl(TraversableContext tc, Object data);

  protected abstract void onExitImpl(TraversableContext tc, Object data) throws TraversalException;

  /**
   * The title of the dialog the page is shown in alone.
   */
  protected String getDialogTitle() {
    return null;
  }

  /**
   * Whether the dialog's OK may be pressed.
   */
  protected boolean shouldEnableOK() {
    return true;
  }

  /**
   * Pushes the fields' edits into the shown item.
   */
  protected void flushPrimaryTextComponent() {
  }

  private void updateOKButton() {
    // Outside a dialog there is no OK button to update.
    if (!_isForDialog)
      return;
    Window window = SwingUtilities.getWindowAncestor(this);
    // Only a JEWTDialog window has its OK button set; any other window is left alone.
    if (window instanceof JEWTDialog)
      ((JEWTDialog)window).setOKButtonEnabled(shouldEnableOK());
  }

  private Runnable masterRepaint(TraversableContext tc) {
    // The master is looked up once, when the tie is made; if it is null, the runnable does
    // nothing.
    final MasterPanel master = (MasterPanel)tc.getDesignTimeObject(MasterPanel.MASTER_KEY);
    return new Runnable() {
        public void run() {
          if (master != null) {
            // Flushing first makes the repaint show the values just typed.
            flushPrimaryTextComponent();
            master.repaintList();
          }
        }
      };
  }

  /**
   * Typing in c shows at once in the master list's item.
   */
  protected void tieTextComponentToMasterList(JTextComponent c, TraversableContext tc) {
    final Runnable update = masterRepaint(tc);
    DocumentListener listener = new DocumentListener() {
        public void insertUpdate(DocumentEvent e) { update.run(); }
        public void removeUpdate(DocumentEvent e) { update.run(); }
        public void changedUpdate(DocumentEvent e) { }
      };
    c.getDocument().addDocumentListener(listener);
    _ties.put(c, listener);
  }

  protected void tieItemSelectableToMasterList(ItemSelectable c, TraversableContext tc) {
    final Runnable update = masterRepaint(tc);
    // Any item event, select or deselect, flushes the fields and repaints the list.
    ItemListener listener = e -> update.run();
    c.addItemListener(listener);
    _ties.put(c, listener);
  }

  protected void untieItemSelectableFromMasterList(ItemSelectable c) {
    // remove gives null for a component that was never tied, so an extra untie does nothing.
    Object listener = _ties.remove(c);
    if (listener != null)
      c.removeItemListener((ItemListener)listener);
  }

  protected void untieTextComponentFromMasterList(JTextComponent c) {
    Object listener = _ties.remove(c);
    if (listener != null)
      c.getDocument().removeDocumentListener((DocumentListener)listener);
  }
}

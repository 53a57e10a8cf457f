/*
 * Builds a master-detail editor page: a list of elements with Add, Remove, Up and Down buttons
 * and, optionally, the selected element's detail page beneath it. Items pass between this panel
 * and its pages through the traversable context under the key from getElementListItemKey. The
 * panel puts the item there before a page's onEntry and reads it back after onExit, then replaces
 * or inserts it in the ArrayElementList. onEntry has to store the context before any element is
 * selected, because showing a page writes to it. Subclasses supply the pages, the key and the
 * display names.
 */
package oracle.jdevimpl.xml;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridLayout;
import java.beans.PropertyVetoException;

import javax.swing.AbstractListModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.panels.Traversable;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;

/**
 * A list of items with Add, Remove, Up and Down, and the detail page of the
 * selected item below it. Add runs the create page in a dialog; both pages
 * hand their item back under {@link #getElementListItemKey()}.
 */
public abstract class MasterPanel extends JPanel implements Traversable {

  /**
   * onEntry publishes this panel as a design-time object of the context under this key.
   */
  static final String MASTER_KEY = "MasterPanel.master";

  private final String _helpTopicId;
  private final ListModel _model = new ListModel();
  private final JList _list = new JList(_model);
  private final JButton _add = new JButton("Add...");
  private final JButton _remove = new JButton("Remove");
  private final JButton _up = new JButton("Up");
  private final JButton _down = new JButton("Down");
  private final JPanel _detailArea = new JPanel(new BorderLayout());
  private ArrayElementList _elements;
  private Traversable _detail;
  private TraversableContext _tc;
  /**
   * Index whose detail page is currently entered, or -1 for none; it is compared with the list
   * selection to avoid entering the same page twice, and leaveDetail uses it to know which element
   * to replace.
   */
  private int _shown = -1;
  /**
   * Subclass setting for Add; enableButtons turns Add on only when this is true and an element
   * list has been set.
   */
  private boolean _addEnabled = true;

  /**
   * @param withDetail whether the selected item's detail page shows below the list.
   */
  public MasterPanel(String listLabel, String helpTopicId, boolean withDetail) {
    super(new BorderLayout(0, 8));
    _helpTopicId = helpTopicId;
    JLabel label = new JLabel();
    ResourceUtils.resLabel(label, _list, listLabel);
    _list.setCellRenderer(new DefaultListCellRenderer() {
        public Component getListCellRendererComponent(JList list, Object value, int index,
                                                      boolean selected, boolean focused) {
          // Passes getDisplayName's text to the default renderer, so subclasses choose each row's
          // label.
          return super.getListCellRendererComponent(list, getDisplayName(value), index, selected, focused);
        }
      });
    _list.addListSelectionListener(e -> {
        // Skips events during a drag and selections that are already shown; the _shown check also
        // keeps the reset made when a page refuses to be left from running showDetail again.
        if (!e.getValueIsAdjusting() && _list.getSelectedIndex() != _shown)
          showDetail(_list.getSelectedIndex());
      });
    _add.addActionListener(e -> addItem());
    _remove.addActionListener(e -> removeItem());
    _up.addActionListener(e -> moveItem(-1));
    _down.addActionListener(e -> moveItem(1));
    JPanel buttons = new JPanel(new GridLayout(0, 1, 0, 5));
    buttons.add(_add);
    buttons.add(_remove);
    buttons.add(_up);
    buttons.add(_down);
    JPanel buttonColumn = new JPanel(new BorderLayout());
    buttonColumn.add(buttons, BorderLayout.NORTH);
    JPanel master = new JPanel(new BorderLayout(8, 2));
    master.add(label, BorderLayout.NORTH);
    master.add(new JScrollPane(_list), BorderLayout.CENTER);
    master.add(buttonColumn, BorderLayout.EAST);
    add(master, BorderLayout.CENTER);
    // Without the detail flag the area is never added, though a page is still created and entered
    // for each selection.
    if (withDetail)
      add(_detailArea, BorderLayout.SOUTH);
  }

  public String getHelpID() {
    return _helpTopicId;
  }

  public void setListFont(Font f) {
    _list.setFont(f);
  }

  public void setElementList(ArrayElementList list) {
    _elements = list;
    // Reset before the change is fired, so select(0) shows the first element's page even if index
    // 0 was shown for the old list, and leaveDetail writes nothing from the old page into the new
    // list.
    _shown = -1;
    _model.changed();
    select(list.size() > 0 ? 0 : -1);
  }

  /**
   * Selects the item and shows its page, also when the list's selection
   * stays the same index.
   */
  private void select(int index) {
    _list.setSelectedIndex(index);
    // clearSelection makes sure that nothing stays selected when -1 is asked for.
    if (index < 0)
      _list.clearSelection();
    // The listener fired by setSelectedIndex may already have shown the page; this covers the
    // cases it skips, such as reselecting the same row after _shown was reset to -1, or -1, where
    // the old page still has to be left and removed.
    if (_shown != index || index < 0)
      showDetail(index);
  }

  public void setAddButtonEnabled(boolean enabled) {
    _addEnabled = enabled;
    enableButtons();
  }

  public final void onEntry(TraversableContext tc) {
    _tc = tc;
    tc.putDesignTimeObject(MASTER_KEY, this);
    onEntryImpl(tc);
  }

  public final void onExit(TraversableContext tc) throws TraversalException {
    // The shown page is left first, so its edited item is back in the list before the subclass
    // hook runs; a TraversalException from the page propagates out of onExit.
    leaveDetail();
    onExitImpl(tc);
  }

  protected void onEntryImpl(TraversableContext tc) {
  }

  protected void onExitImpl(TraversableContext tc) throws TraversalException {
  }

  protected abstract String getElementListItemKey();

  protected abstract DetailPanel newCreatePanel();

  protected boolean prependNewItems() {
    return false;
  }

  protected abstract Traversable newDetailPanel();

  protected String getDisplayName(Object data) {
    return String.valueOf(data);
  }

  protected boolean showUpDownButtons() {
    return false;
  }

  void repaintList() {
    _list.repaint();
  }

  /**
   * Leaves the shown item's page; the item it hands back replaces the element.
   */
  private void leaveDetail() throws TraversalException {
    // Nothing to leave when no element is shown or no page has been created yet.
    if (_shown < 0 || _detail == null)
      return;
    _detail.onExit(_tc);
    Object item = _tc.get(getElementListItemKey());
    // A page that leaves null in the context keeps the old element; the size check skips the write
    // when the list no longer reaches the shown index.
    if (item != null && _shown < _elements.size())
      _elements.set(_shown, item);
  }

  private void showDetail(int index) {
    try {
      // If the shown page refuses to be left, the selection snaps back to its row and the new
      // element is not shown; the listener ignores that reset because it equals _shown.
      leaveDetail();
    } catch (TraversalException e) {
      _list.setSelectedIndex(_shown);
      return;
    }
    _shown = index;
    _detailArea.removeAll();
    // One detail page is created lazily and reused for every element; each showing enters it again
    // with the new item in the context.
    if (index >= 0 && _detail == null)
      _detail = newDetailPanel();
    if (index >= 0) {
      _tc.put(getElementListItemKey(), _elements.get(index));
      // Tells the page, through a design-time object, which context key holds its item.
      _tc.putDesignTimeObject(DetailPanel.DETAIL_DATA_KEY, getElementListItemKey());
      _detail.onEntry(_tc);
      // newDetailPanel has to return a Component, because it is cast and added to the area
      // directly.
      _detailArea.add((Component)_detail, BorderLayout.CENTER);
    }
    _detailArea.revalidate();
    _detailArea.repaint();
    enableButtons();
  }

  private void enableButtons() {
    int index = _list.getSelectedIndex();
    int size = _elements != null ? _elements.size() : 0;
    _add.setEnabled(_addEnabled && _elements != null);
    _remove.setEnabled(index >= 0);
    _up.setVisible(showUpDownButtons());
    _down.setVisible(showUpDownButtons());
    // Up works from the second row, Down up to the next to last: with five elements and row 4
    // selected, Up is on and Down off, since 4 < 4 fails.
    _up.setEnabled(index > 0);
    _down.setEnabled(index >= 0 && index < size - 1);
  }

  /**
   * Runs the create page in a dialog; its item joins the list.
   */
  private void addItem() {
    try {
      // The shown page is left first, so its edits reach the list before the dialog reuses the
      // same context key; if it refuses, nothing is added.
      leaveDetail();
    } catch (TraversalException e) {
      return;
    }
    final DetailPanel create = newCreatePanel();
    final JEWTDialog dialog = JEWTDialog.createDialog(this, create.getDialogTitle(),
                                                      JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CANCEL);
    dialog.setContent(create);
    // When the dialog is closing, the create page's onExit runs; a TraversalException shows its
    // message, if it has one, and vetoes the close, so the dialog stays open.
    dialog.addVetoableChangeListener(evt -> {
        if (JEWTDialog.isDialogClosingEvent(evt)) {
          try {
            create.onExit(_tc);
          } catch (TraversalException e) {
            if (e.getMessage() != null)
              JOptionPane.showMessageDialog(dialog, e.getMessage(), e.getTitle(), JOptionPane.ERROR_MESSAGE);
            throw new PropertyVetoException(String.valueOf(e.getMessage()), evt);
          }
        }
      });
    // Clearing the key first means that a dialog producing no item leaves null, which the code
    // after runDialog treats as nothing to add.
    _tc.put(getElementListItemKey(), null);
    _tc.putDesignTimeObject(DetailPanel.DETAIL_DATA_KEY, getElementListItemKey());
    dialog.pack();
    create.onEntry(_tc);
    boolean ok = dialog.runDialog();
    Object item = _tc.get(getElementListItemKey());
    // The page was left before the dialog, so _shown is reset to make select enter it again,
    // whether or not an item was added.
    _shown = -1;
    if (ok && item != null) {
      // New items go to the end, or to the top when prependNewItems is true: with three elements
      // the new one lands at index 3, or at 0.
      int index = prependNewItems() ? 0 : _elements.size();
      _elements.add(index, item);
      _model.changed();
      select(index);
    } else {
      select(_list.getSelectedIndex());
    }
  }

  private void removeItem() {
    int index = _list.getSelectedIndex();
    if (index < 0)
      return;
    try {
      // The page's refusal is ignored and its item is not written back, since the element is
      // removed anyway.
      _detail.onExit(_tc);
    } catch (TraversalException e) {
      // the item goes anyway
    }
    _shown = -1;
    _elements.remove(index);
    _model.changed();
    // Selects the element that now sits at the removed index, or the new last one: removing index
    // 2 of three selects 1, and removing the only element selects -1, which clears the page.
    select(Math.min(index, _elements.size() - 1));
  }

  private void moveItem(int delta) {
    int index = _list.getSelectedIndex();
    int other = index + delta;
    if (index < 0 || other < 0 || other >= _elements.size())
      return;
    try {
      leaveDetail();
    } catch (TraversalException e) {
      return;
    }
    _shown = -1;
    // swap gets the lower of the two neighbouring indices: moving row 3 up and moving row 2 down
    // both pass 2.
    _elements.swap(Math.min(index, other));
    _model.changed();
    // The selection follows the moved element to its new row.
    select(other);
  }

  private class ListModel extends AbstractListModel {
    public int getSize() {
      return _elements != null ? _elements.size() : 0;
    }

    public Object getElementAt(int index) {
      return _elements.get(index);
    }

    void changed() {
      // The whole range is reported as changed, because an add, remove or swap can shift every
      // row; Integer.MAX_VALUE marks the end without tracking the old size.
      fireContentsChanged(this, 0, Integer.MAX_VALUE);
    }
  }
}

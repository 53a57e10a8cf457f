/*
 * Master list editor for the pattern filters that WorkingSetsEditor finds in the traversable
 * context. On entry the filters are wrapped in an ArrayElementList whose add, remove and change
 * events write the whole list back to that PatternFilters object, and on exit the list is written
 * back again if it differs in length or in any element. The inner Details panel edits one filter,
 * both in the create dialog and as the detail view of the selected entry.
 */
package oracle.jdevimpl.model;

import java.awt.Font;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import oracle.ide.panels.Traversable;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.PatternFilter;
import oracle.ide.util.PatternFilters;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.xml.bind.ElementListEvent;
import oracle.javatools.xml.bind.ElementListListener;
import oracle.jdevimpl.model.res.CommonArb;
import oracle.jdevimpl.xml.ArrayElementList;
import oracle.jdevimpl.xml.DetailPanel;
import oracle.jdevimpl.xml.MasterPanel;

public class PatternFiltersPanel extends MasterPanel {

  private transient ArrayElementList _filterList;

  public PatternFiltersPanel() {
    super(CommonArb.getString(0), "f1_depfgpkgpatternfilter_html", true);
    setListFont(new Font("Monospaced", Font.PLAIN, 12));
  }

  @Override
  protected void onEntryImpl(TraversableContext tc) {
    // With no PatternFilters in the context the list is built from null and adding is disabled;
    // updateFilters then does nothing.
    final PatternFilters patternFilters = WorkingSetsEditor.getPatternFilters(tc);
    final boolean nonNullFilters = patternFilters != null;
    PatternFilter[] filters = nonNullFilters ? patternFilters.getFilters() : null;
    _filterList = new ArrayElementList(PatternFilter.class, filters);
    _filterList.addElementListListener(new ElementListListener() {
        public void elementsAdded(ElementListEvent e) { updateFilters(patternFilters); }
        public void elementsRemoved(ElementListEvent e) { updateFilters(patternFilters); }
        public void elementsChanged(ElementListEvent e) { updateFilters(patternFilters); }
      });
    setElementList(_filterList);
    setAddButtonEnabled(nonNullFilters);
  }

  @Override
  protected void onExitImpl(TraversableContext tc) throws TraversalException {
    final PatternFilters patternFilters = WorkingSetsEditor.getPatternFilters(tc);
    final boolean nonNullFilters = patternFilters != null;
    PatternFilter[] filters = nonNullFilters ? patternFilters.getFilters() : null;
    // Compares position by position with equals, so a reorder alone also triggers a write-back; a
    // null on either side always writes.
    PatternFilter[] activeFilters = (PatternFilter[]) _filterList.getData();
    if (filters == null || activeFilters == null || filters.length != activeFilters.length) {
      updateFilters(patternFilters);
    } else {
      for (int i = 0; i < filters.length; ++i) {
        if (!filters[i].equals(activeFilters[i])) {
          updateFilters(patternFilters);
          break;
        }
      }
    }
  }

  /**
   * Replaces the filter array wholesale with the list's current data; a null target is ignored.
   */
  private void updateFilters(PatternFilters patternFilters) {
    if (patternFilters != null)
      patternFilters.setFilters((PatternFilter[])_filterList.getData());
  }

  @Override
  protected String getElementListItemKey() {
    // Details stores its result under this same key on exit.
    return "pattern-filter";
  }

  @Override
  protected DetailPanel newCreatePanel() {
    return new Details(true);
  }

  @Override
  protected boolean prependNewItems() {
    return true;
  }

  @Override
  protected Traversable newDetailPanel() {
    return new Details(false);
  }

  @Override
  protected String getDisplayName(Object data) {
    // A null entry shows a placeholder string.
    return data != null ? data.toString() : CommonArb.getString(1);
  }

  protected boolean showUpDownButtons() {
    return true;
  }

  private class Details extends DetailPanel {

    private final JRadioButton rbInclude = new JRadioButton();
    private final JRadioButton rbExclude = new JRadioButton();
    private final ButtonGroup group = new ButtonGroup();
    private final JTextField tfPattern;
    private transient PatternFilter _curFilter;

    /**
     * A panel for the create dialog starts with Exclude selected; the detail view leaves the
     * choice to onEntryImpl.
     */
    Details(boolean isForDialog) {
      super(isForDialog, "f1_depfgdlgselpat_html");
      ResourceUtils.resButton(rbInclude, CommonArb.getString(2));
      ResourceUtils.resButton(rbExclude, CommonArb.getString(3));
      group.add(rbInclude);
      group.add(rbExclude);
      if (isForDialog)
        rbExclude.setSelected(true);
      addLabeledPanel(CommonArb.getString(4),
                      new JRadioButton[] { rbInclude, rbExclude });
      tfPattern = addWatchedTextField(CommonArb.getString(5));
      tfPattern.setFont(new Font("Monospaced", Font.PLAIN, 12));
    }

    @Override
    protected void onEntryImpl(TraversableContext tc, Object data) {
      // Anything other than a PatternFilter, including null, starts from a new exclude filter with
      // an empty pattern, so _curFilter is never null afterwards.
      if (data instanceof PatternFilter)
        _curFilter = (PatternFilter)data;
      else
        _curFilter = PatternFilter.newExclude("");
      if (_curFilter.isExclude())
        rbExclude.setSelected(true);
      else
        rbInclude.setSelected(true);
      tfPattern.setText(_curFilter.getPattern());

      tieTextComponentToMasterList(tfPattern, tc);
      tieItemSelectableToMasterList(rbInclude, tc);
      tieItemSelectableToMasterList(rbExclude, tc);
    }

    @Override
    protected void onExitImpl(TraversableContext tc, Object data) throws TraversalException {
      // Untied before reading the controls, and a fresh filter is built from them rather than
      // changing _curFilter in place.
      untieItemSelectableFromMasterList(rbInclude);
      untieItemSelectableFromMasterList(rbExclude);
      untieTextComponentFromMasterList(tfPattern);
      String pattern = tfPattern.getText();
      PatternFilter patternFilter;
      if (rbInclude.isSelected()) {
        patternFilter = PatternFilter.newInclude(pattern);
      } else {
        patternFilter = PatternFilter.newExclude(pattern);
      }
      // Qualified with the outer instance to reach the enclosing panel's key.
      tc.put(PatternFiltersPanel.this.getElementListItemKey(), patternFilter);
    }

    @Override
    protected String getDialogTitle() {
      return CommonArb.getString(6);
    }

    @Override
    protected void flushPrimaryTextComponent() {
      // Unlike onExitImpl, this writes the control values straight into the current filter object.
      _curFilter.setInclude(rbInclude.isSelected());
      _curFilter.setPattern(tfPattern.getText());
    }
  }
}

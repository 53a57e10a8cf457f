/*
 * Edits an ordered list of Dependables, each with an "as module" flag, stored in a
 * DependencyConfiguration inside a PropertyStorage taken from the traversal context. The first
 * onEntry for a given context wraps each configured Dependable in a DepItem and fills the table
 * model. A DepItem's flag is true when the Dependable also appears in the module-path list. Every
 * entry also shows or hides the flag column by the project's JDK version. The Add action opens a
 * selection dialog seeded with the current list and insertion row, then rebuilds the model from
 * its result, and Remove deletes the selected rows. onExit writes the full list and the flagged
 * subset back.
 */
package oracle.jdeveloper.model;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.model.Dependable;
import oracle.ide.model.DependencyConfiguration;
import oracle.ide.model.Locatable;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TDialogLauncher;
import oracle.ide.panels.TraversableContext;
import oracle.ide.util.Assert;
import oracle.ide.util.Namespace;
import oracle.ide.util.VersionNumber;
import oracle.javatools.data.PropertyStorage;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.builders.BuiltTable;
import oracle.javatools.ui.builders.TableBuilder;
import oracle.javatools.ui.table.GenericTableHeaderRenderer;
import oracle.javatools.ui.table.SimpleTableFormat;
import oracle.javatools.ui.table.SimpleTableModel;
import oracle.javatools.ui.table.TableHelper;
import oracle.jdeveloper.resource.JProjectArb;
import oracle.jdevimpl.library.BooleanTableCellRenderer;

/**
 *  Panel for choosing dependencies from the contents of the active Workspace.
 *  <p>
 *  Note that the Dependables in the list may be in different Projects.
 *  The user is warned about Dependables whose Project is not part of the
 *  active Workspace, and shown an error for those whose Project is missing.
 *  </p><p>
 *  The List of selected Dependables is maintained in a PropertyStorage.
 *  The following keys are read from the TraversableContext:
 *  <p><ul>
 *  <li><code>PROPERTY_STORAGE_KEY</code> is the PropertyStorage holding
 *  the dependency configuration.
 *  <li><code>PROJECT_URL_KEY</code> is the URL of the active Project.
 *  <li><code>Application</code> is the Application that is currently active.
 *  </ul></p>
 */

public class DependencyPanel
    extends DefaultTraversablePanel {
    /**
     * The key under which the PropertyStorage holding the dependencies is stored.
     */
    static public final String PROPERTY_STORAGE_KEY =
        DependencyPanel.class.getName() + ".property.storage";
    /**
     * The URL of the Project whose Dependables are being edited.
     */
    static public final String PROJECT_URL_KEY =
        DependencyPanel.class.getName() + ".project.url";
    /**
     * Optional key; the value is the Dependable under edit.
     */
    static public final String DEPENDABLE_UNDER_EDIT_KEY =
        DependencyPanel.class.getName() + ".dependable.under.edit";
    /**
     * Plain literal key; the same key carries the workspace in the namespace built for the
     * selection dialog in selectDependencies.
     */
    static public final String WORKSPACE_KEY = "Application";
    /**
     * Table used to display the dependencies, add, remove and reorder them.
     */
    private BuiltTable<DepItem> _builtTable;
    /**
     * Backing model whose asList() view is changed directly by onEntry, selectDependencies and the
     * remove action. getDependables and getModulePathDependables read the same list, so table
     * order is the order saved.
     */
    private SimpleTableModel<DepItem> _model;
    /**
     * A single selection panel is reused for every Add dialog, so a help id or instruction set
     * through the setters below applies to each later dialog.
     */
    private final SelectDependenciesPanel _selectDependenciesPanel =
        new SelectDependenciesPanel();
    /**
     * The Dependable whose Dependencies the user wants to set via this panel;
     * null if the DataKey is not in the context.
     */
    private Dependable _activeDependable;
    /** Set of URLs of the Projects in the active Workspace. */
    private Set<URL> _children;
    /** The URL of the active Project, supplied by the TraversableContext. */
    private URL _curProjectURL;
    /** The curWorkspace supplied by the TraversableContext. */
    private Workspace _curWorkspace;
    /**
     * Marker put into the TraversableContext on first entry. Its presence makes later onEntry
     * calls with the same context skip loading, so rows edited in the table are not replaced by
     * stored values when the panel is re-entered.
     */
    private static final String PANEL_VISITED_KEY =
        DependencyPanel.class.getName() + ".panel.visited";
    /**
     * True while column 0, the as-module flag column, is visible. It is set true in
     * initializeComponent, toggled in onEntry, and read by the header renderer to pick alignment.
     */
    private boolean asModuleColumnShowing;

    /**
     * The BorderLayout must be set before initializeComponent, which adds the table GUI at CENTER.
     */
    public DependencyPanel() {
        setHelpID("f1_idedprojsetdependencies_html");
        setLayout(new BorderLayout());
        initializeComponent();
    }

    /**
     * Specify the help topic for the dependency selection dialog.
     * @param helpID the help topic id.
     */

    public void setSelectionDialogHelpId(String helpID) {
        _selectDependenciesPanel.setHelpID(helpID);
    }

    /**
     * Specify a short instruction for the top of the selection dialog.
     * @param instruction Text of an instruction for the panel.
     */

    public void setSelectionDialogInstruction(String instruction) {
        _selectDependenciesPanel.setInstructionText(instruction);
    }

    /**
     *  Prepare the UI for use.  The context is expected to contain
     *  <code>PROPERTY_STORAGE_KEY</code>, <code>PROJECT_URL_KEY</code> and
     *  the active Workspace; <code>DEPENDABLE_UNDER_EDIT_KEY</code> is optional.
     *  The "as module" column is shown only for JDK 9 and later.
     */

    @Override
    public void onEntry(TraversableContext enteringContext) {
        // Read before the visited check because the JDK lookup at the end of this method needs it
        // on every entry, not only the first.
        PropertyStorage drop =
            (PropertyStorage)enteringContext.get(PROPERTY_STORAGE_KEY);
        if (!enteringContext.contains(PANEL_VISITED_KEY)) {
            // Do one-time work on first visit.
            enteringContext.put(PANEL_VISITED_KEY, Boolean.TRUE);
            _curProjectURL = (URL)enteringContext.get(PROJECT_URL_KEY);
            Assert.check(_curProjectURL != null,
                         "The URL of the active project must be stored in the namespace");
            _curWorkspace = (Workspace)enteringContext.get(WORKSPACE_KEY);
            Assert.check(_curWorkspace != null,
                         "The active workspace must be stored in the namespace");
            Assert.check(drop != null,
                         "The PropertyStorage must be stored in the namespace");

            // Left null when the key is absent; the value is passed unchanged to the selection
            // dialog.
            if (enteringContext.contains(DEPENDABLE_UNDER_EDIT_KEY)) {
                _activeDependable =
                        (Dependable)enteringContext.get(DEPENDABLE_UNDER_EDIT_KEY);
            }
            // Load the configured dependencies into the table model.
            DependencyConfiguration depConfig =
                DependencyConfiguration.getInstance(drop);
            // Flags come from membership in the module-path list; e.g. a list [A, B, C] with
            // module path [B] gives rows A(false), B(true), C(false).
            List<DepItem> dependables =
                wrapDependables(depConfig.getDependencyList(),
                                               depConfig.getModulePathDependencyList());
            // An empty configuration leaves the model untouched and selects nothing.
            if (!dependables.isEmpty()) {
                _model.asList().clear();
                _model.asList().addAll(dependables);

                // Select the last row once the table has been updated.
                SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            JTable table = _builtTable.getTable();
                            table.clearSelection();
                            int i = table.getRowCount() - 1;
                            table.getSelectionModel().setSelectionInterval(i,
                                                                           i);
                        }
                    });
            }
            
        }

        // Runs on every entry, so column visibility follows the JDK currently configured in this
        // storage.
        JProjectLibraries jProjectLibraries = JProjectLibraries.getInstance(drop);
        // The flag means each branch acts only on a change: column 0 is hidden only while showing
        // and the JDK is before 9, and re-shown only while hidden.
        if(asModuleColumnShowing) {
            VersionNumber versionNumber = jProjectLibraries.getJDK().getJavaVersion();
            if(versionNumber.isBefore(new VersionNumber("9"))) {
                _builtTable.setHiddenColumns(new int[]{0});
                asModuleColumnShowing = false;
            }
        } else {
            VersionNumber versionNumber = jProjectLibraries.getJDK().getJavaVersion();
            if(versionNumber.isAfter(new VersionNumber("9"), true)) {
                _builtTable.setHiddenColumnsVisible(new int[]{0});
                asModuleColumnShowing = true;
            }
        }
    }

    /**
     *  Lazily collects the URLs of the Projects in the active Workspace.
     */

    private Set getChildren() {
        // Computed once from the workspace's Project children and then reused by every DepItem
        // status check; children that are not Projects are skipped.
        if (_children == null) {
            _children = new HashSet();
            for (Iterator iter = _curWorkspace.getChildren(); iter.hasNext(); ) {
                Object additionsItem = iter.next();
                if (additionsItem instanceof Project) {
                    _children.add(((Project)additionsItem).getURL());
                }
            }
        }
        return _children;
    }

    /**
     *  Store the Dependencies into the PropertyStorage supplied in the context.
     */

    @Override
    public void onExit(TraversableContext exitingContext) {
        // Both lists are taken from the current table model, so the row order and flag states at
        // exit are what gets stored.
        PropertyStorage drop =
            (PropertyStorage)exitingContext.get(PROPERTY_STORAGE_KEY);
        DependencyConfiguration dependencyConfiguration =
            DependencyConfiguration.getInstance(drop);
        dependencyConfiguration.setDependencyList(getDependables());
        dependencyConfiguration.setModulePathDependencyList(getModulePathDependables());
    }

    /**
     *  Show the dependency selection dialog and, if confirmed, replace the
     *  table contents with the chosen dependencies.
     */

    private void selectDependencies() {

        // A fresh namespace per dialog carries the workspace, project URL, current dependency
        // list, insertion row and the dependable under edit.
        Namespace selectorNamespace = new Namespace();
        selectorNamespace.put(WORKSPACE_KEY, _curWorkspace);
        selectorNamespace.put(SelectDependenciesPanel.PROJECT_URL_KEY,
                              _curProjectURL);

        selectorNamespace.put(SelectDependenciesPanel.DEPENDENCIES_KEY,
                              getDependables());

        JTable table = _builtTable.getTable();
        ListSelectionModel selectionModel = table.getSelectionModel();
        // The insertion row is the highest selected row, -1 when nothing is selected, and clamped
        // to the last row; e.g. rows 1 and 3 selected in a 5-row table give 3.
        int insertionPoint = selectionModel.getMaxSelectionIndex();
        if (insertionPoint < 0) {
            insertionPoint = -1;
        } else if (insertionPoint > table.getRowCount() - 1) {
            insertionPoint = table.getRowCount() - 1;
        }

        selectorNamespace.put(SelectDependenciesPanel.DEPENDENCIES_INSERTION_POINT,
                              insertionPoint);
        selectorNamespace.put(SelectDependenciesPanel.DEPENDABLE_UNDER_EDIT_KEY,
                              _activeDependable);

        final TDialogLauncher fsd =
            new TDialogLauncher(this, JProjectArb.getString(187),
                                _selectDependenciesPanel, selectorNamespace);
        fsd.setInitialSize(new Dimension(475, 400));
        final JEWTDialog dialog = fsd.initDialog();
        // OK starts disabled, and the selection panel is given the dialog reference before it
        // runs.
        dialog.setOKButtonEnabled(false);
        _selectDependenciesPanel.setDialog(dialog);
        boolean okResponse = dialog.runDialog();
        dialog.dispose();
        if (okResponse) {
            List<Dependable> newDeps =
                (List)selectorNamespace.find(SelectDependenciesPanel.DEPENDENCIES_KEY);
            // Flags are read from the table before it is cleared, so a dependency kept in the new
            // selection keeps its as-module state while newly added ones start false.
            List<Dependable> modulePathDependables = getModulePathDependables();
            List<DepItem> dependencies = wrapDependables(newDeps, modulePathDependables);
            // The insertion point read back from the namespace after the dialog becomes the row
            // selected once the table refreshes.
            final int newDepsIndex =
                (Integer)selectorNamespace.find(SelectDependenciesPanel.DEPENDENCIES_INSERTION_POINT);

            // All rows are replaced, because the namespace now holds the complete chosen list
            // rather than only the additions.
            _model.asList().clear();
            _model.asList().addAll(dependencies);
            SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        JTable table = _builtTable.getTable();
                        table.clearSelection();
                        table.getSelectionModel().setSelectionInterval(newDepsIndex,
                                                                       newDepsIndex);
                    }
                });
        }
    }

    /**
     * Null or empty input returns an immutable empty list; callers only check it or add it to the
     * model. Each flag is decided by modulePathDependables.contains for that Dependable.
     */
    private List<DepItem> wrapDependables(List<Dependable> dependables, List<Dependable> modulePathDependables) {
        if(dependables == null || dependables.size() == 0) {
            return Collections.emptyList();
        }

        final List<DepItem> depItems = new ArrayList<DepItem>(dependables.size());
        for (Iterator<Dependable> deps = dependables.iterator(); deps.hasNext(); ) {
            final Dependable dep = deps.next();
            DepItem item = new DepItem(dep);
            item.asModule = modulePathDependables.contains(dep);
            depItems.add(item);
        }

        return depItems;
    }

    /**
     *  Return the Dependable of each item in the table, in table order.
     */

    private List<Dependable> getDependables() {

        final List<Dependable> modules = new ArrayList<Dependable>();
        final List<DepItem> models = _model.asList();

        for (final DepItem depItem : models) {
            modules.add(depItem._dep);
        }

        return modules;
    }

    /**
     * The table items whose flag is set, kept in table order; this is the list saved as
     * module-path dependencies.
     */
    private List<Dependable> getModulePathDependables() {

        final List<Dependable> modules = new ArrayList<Dependable>();
        final List<DepItem> models = _model.asList();

        for (final DepItem depItem : models) {
            if (depItem.asModule) {
                modules.add(depItem._dep);
            }
        }

        return modules;
    }

    /**
     *  Create the table, its actions and renderers, and lay them out.
     */

    private void initializeComponent() {
        final ActionListener addListener =
            new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                selectDependencies();
            }
        };

        // Remove keeps a nearby row selected. The target is the highest selected row minus the
        // count removed plus one, which is the row that followed it. E.g. removing rows 2, 4 and 5
        // of 7 gives 5 - 3 + 1 = 3, which is old row 6 after the shift.
        final ActionListener removeListener =
            new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    final List<DepItem> selValues = _builtTable.getSelectedValues();
                    if (selValues.isEmpty()) {
                        return;
                    }
                    final List<Integer> selRows = _builtTable.getSelectedRows();
                    // Sorted ascending so the last element is the highest selected row.
                    selRows.sort(null);
                    final int nextSelectedRow = selRows.get(selRows.size() - 1) - selRows.size() + 1;

                    for (final DepItem selValue : selValues) {
                        // DepItem does not override equals, so each remove matches the exact
                        // selected object, even when two rows wrap equal Dependables.
                        _model.asList().remove(selValue);
                    }
                    _builtTable.getTable().repaint();

                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            JTable table = _builtTable.getTable();
                            table.clearSelection();
                            if (table.getRowCount() > 0) {
                                ListSelectionModel listSelectionModel = table.getSelectionModel();
                                int i = nextSelectedRow;
                                // Clamped into range when rows were removed at the end; e.g.
                                // removing rows 5 and 6 of 7 gives 6 - 2 + 1 = 5, which falls back
                                // to the new last row, 4.
                                if (i < 0) {
                                    i = 0;
                                } else if (i > table.getRowCount() - 1) {
                                    i = table.getRowCount() - 1;
                                }
                                listSelectionModel.setSelectionInterval(i, i);
                            }
                        }
                    });
                }
            };
        _model = new SimpleTableModel<DepItem>(new ArrayList<DepItem>(), new DepItemTableFormat());
        TableBuilder<DepItem> builder = new TableBuilder<DepItem>();
        builder.setModel(_model);
        builder.setLabel(JProjectArb.getString(179));
        builder.setEmptyTextLarge(JProjectArb.getString(180));
        builder.setReorderable(true);
        builder.setSortable(false);
        builder.setRollover(false);
        builder.setColumnSelectionAllowed(false);
        builder.setHiddenColumnsAllowed(false);
        builder.setResizable(true);
        builder.setAutoSizeColumns(false);
        builder.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        builder.setActionsDefault(TableBuilder.DefaultAction.ADD,
                                  addListener);
        builder.setActionsDefault(TableBuilder.DefaultAction.REMOVE,
                                  removeListener);
        // Set before build so it matches both format columns being present at first; the first
        // onEntry then hides column 0 for JDKs before 9.
        asModuleColumnShowing = true;
        _builtTable = builder.build();
        JTable table = _builtTable.getTable();
        JTableHeader tableHeader = table.getTableHeader();
        if (tableHeader != null) {
            // Centers the header over column 0 only while the flag column is shown; every other
            // header, and column 0 when the flag column is hidden, is left-aligned.
            tableHeader.setDefaultRenderer(new GenericTableHeaderRenderer() {
                @Override
                public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
                    Component c = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
                    if (c instanceof JLabel) {
                        if (column == 0 && isAsModuleColumnShowing()) {
                            ((JLabel)c).setHorizontalAlignment(JLabel.CENTER);
                        } else {
                            ((JLabel)c).setHorizontalAlignment(JLabel.LEFT);
                        }
                    }
                    return c;
                }
            });
        }
        TableColumnModel columnModel = table.getColumnModel();
        TableColumn zeroColumn = columnModel.getColumn(0);
        // Column 0 holds the Boolean flag and column 1 the DepItem itself, drawn with its icon and
        // status text.
        zeroColumn.setCellRenderer(new BooleanTableCellRenderer());
        String zeroColumnName = JProjectArb.getString(196);
        columnModel.getColumn(1).setCellRenderer(new DependableRenderer());

        // Uses the column's own header renderer if one is set, else the header's default, so the
        // width is measured with the font the header actually draws.
        TableCellRenderer headerCellRenderer = zeroColumn.getHeaderRenderer();
        if(headerCellRenderer == null && tableHeader != null) {
            headerCellRenderer = tableHeader.getDefaultRenderer();
        }
        if (headerCellRenderer != null) {
            //regular approach to determine the preferred column width
            Component columnZeroHeader = headerCellRenderer.getTableCellRendererComponent(table, zeroColumnName, false, false, -1, 0);
            FontMetrics fontMetrics = columnZeroHeader.getFontMetrics(columnZeroHeader.getFont());
            // The width is the header text padded by three spaces on each side, with a maximum of
            // 1.5 times that; e.g. a 60-pixel result allows at most 90 pixels.
            int computeStringWidth = SwingUtilities.computeStringWidth(fontMetrics, "   " + zeroColumnName + "   ");
            zeroColumn.setPreferredWidth(computeStringWidth);
            zeroColumn.setMaxWidth((int)(computeStringWidth*1.5));
        } else {
            // With no header renderer available, the column is sized from its contents instead.
            TableHelper.sizeColumnToContents(table, 0, -1);
        }
        add(_builtTable.getGUI(), BorderLayout.CENTER);
    }

    private boolean isAsModuleColumnShowing() {
        return asModuleColumnShowing;
    }

    /**
     * Row object pairing a Dependable with its as-module flag. The label and icon are computed on
     * first use and then cached, so each item's status is judged once.
     */
    private class DepItem {
        Icon _icon;
        String _label;
        Dependable _dep;
        boolean asModule;

        DepItem(final Dependable dependable) {
            _dep = dependable;
        }

        private Icon getIcon() {

            if (_icon == null) {
                getLabelAndIcon();
            }

            return _icon;
        }
        
        /**
         * Changes the label and icon only when the Locatable's URL is not one of the workspace's
         * Projects: a warning icon and suffix if the URL still exists, an error icon and suffix if
         * it does not. Items inside the workspace keep the defaults set in getLabelAndIcon.
         */
        private void getErrorOrWarningLabelAndIcon(Locatable locatable) {
            Set children = getChildren();
            final URL nextURL = locatable.getURL();
            if (!children.contains(nextURL)) {
                if (URLFileSystem.exists(nextURL)) {
                    _icon = OracleIcons.getIcon("warning.png");
                    _label =
                        String.format("%s - %s", _dep.toString(), JProjectArb.getString(177));
                } else {
                    _icon = OracleIcons.getIcon("error.png");
                    _label =
                        String.format("%s - %s", _dep.toString(), JProjectArb.getString(176));
                }
            }            
        }

        /**
         * Returns at once if either field is already set. The source is checked first, then the
         * source owner, for a Locatable URL. The label then defaults to the Dependable's text, and
         * the icon to the source's icon, or to the error icon when there is no source.
         */
        private void getLabelAndIcon() {
            if (_label != null || _icon != null) 
                return;
            if (_dep.getSource() instanceof Locatable) {
                getErrorOrWarningLabelAndIcon((Locatable)_dep.getSource());
            }  else if (_dep.getSourceOwner() instanceof Locatable) {
                getErrorOrWarningLabelAndIcon((Locatable)_dep.getSourceOwner());
            }
   
            if (_label == null) {
                _label = _dep.toString();
            }
            if (_icon == null) {
                _icon = _dep.getSource() != null ? _dep.getSource().getIcon() : OracleIcons.getIcon("error.png");
            }
        }

        @Override
        public String toString() {
            // Fills the cache first, so any text use of the item returns the same label the
            // renderer shows.
            getLabelAndIcon();
            return _label;
        }
    }

    /**
     *  Renders a DepItem with its icon and label, which may carry a warning
     *  or error suffix.
     */

    private static class DependableRenderer extends DefaultTableCellRenderer {
        @Override
        public Component getTableCellRendererComponent(JTable table,
                                                       Object value,
                                                       boolean isSelected,
                                                       boolean hasFocus,
                                                       int row, int column) {
            JLabel label =
                (JLabel)super.getTableCellRendererComponent(table, value,
                                                            isSelected,
                                                            hasFocus, row,
                                                            column);
            // Values that are not DepItems keep the default rendering.
            if (value instanceof DepItem) {
                DepItem d = (DepItem)value;
                label.setIcon(d.getIcon());
                label.setText(d.toString());
            }
            return label;
        }

    }

    /**
     *  Table format mapping column 0 to the "as module" flag and column 1
     *  to the DepItem itself, for use with a <code>SimpleTableModel</code>.
     */

    private static class DepItemTableFormat
        implements SimpleTableFormat<DepItem> {
        public int getColumnCount() {
            return 2;
        }
        
        public Class getColumnClass(int columnIndex) {
            // Column 0 reports Boolean so the table treats the flag as a Boolean; column 1 carries
            // the whole DepItem for DependableRenderer.
            return columnIndex == 0 ? Boolean.class : DepItem.class;
        }
        
        public String getColumnName(int columnIndex) {
            switch (columnIndex) {
                case 0:
                    return JProjectArb.getString(196);
                case 1:
                    return JProjectArb.getString(197);
                default:
                    return "";
            }
        }

        @Override
        public Object getValueAt(DepItem rowValue, int columnIndex) {
            switch (columnIndex) {
                case 0:
                    return rowValue.asModule;
                case 1:
                    return rowValue;
                default:
                    return null;
            }
        }
        
        @Override
        public void setValueAt(DepItem rowValue, Object value, int columnIndex) {
            switch (columnIndex) {
                case 0:
                    // Only column 0 is editable, so this is how flag edits reach the item and
                    // later getModulePathDependables.
                    rowValue.asModule = (Boolean)value;
                    break;
                case 1:
                    rowValue._dep = (Dependable)value;
                    break;
            }
        }

        @Override
        public boolean isCellEditable(DepItem rowValue, int columnIndex) {
            return columnIndex == 0;
        }
    }

}

/*
 * Shows and edits the set of technology ids selected for a project inside a traversable IDE panel,
 * choosing one of three content panels from the EditMode given at construction. On the first
 * onEntry the selected and fixed id arrays are read from the data context under SELECTED_FEATURES
 * and FIXED_FEATURES. After that every inner panel reads the outer _selectedTechnologies and
 * _fixedTechnologies, and writes changes back only through setTechnologyKeys, which fires a
 * SELECTED_FEATURES property change when the new set differs. Display names and descriptions come
 * from TechInfo objects cached per technology key, preferring a registered feature bound to that
 * key. The list panel can open the shuttle panel in a dialog, or run technology detection on
 * background threads and merge the detected ids after the user confirms removals. The shuttle
 * panel moves ids between available and selected lists, keeps fixed ids in place, and shows the
 * generated files and libraries of the selection in tabs.
 */
package oracle.jdeveloper.model;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.SystemColor;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.ewt.help.HelpUtils;
import oracle.bali.ewt.shuttle.ListPicker;
import oracle.bali.ewt.shuttle.Shuttle;
import oracle.bali.ewt.shuttle.ShuttleEvent;
import oracle.bali.ewt.shuttle.ShuttleListener;
import oracle.bali.share.datatransfer.ObjectTransferable;
import oracle.bali.share.datatransfer.TransferUtils;
import oracle.bali.share.nls.StringUtils;
import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.controls.DescriptionScrollPane;
import oracle.ide.controls.JWrappedLabel;
import oracle.ide.controls.SortedListModel;
import oracle.ide.extension.feature.Feature;
import oracle.ide.extension.feature.FeatureType;
import oracle.ide.extension.feature.TechnologyFeatureType;
import oracle.ide.model.Project;
import oracle.ide.model.TechId;
import oracle.ide.model.TechnologyRegistry;
import oracle.ide.model.TechnologyScope;
import oracle.ide.model.TechnologyScopeDetector;
import oracle.ide.model.TechnologyScopeManager;
import oracle.ide.model.Workspace;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.util.Assert;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.controls.nicelist.NiceList;
import oracle.javatools.controls.nicelist.NiceListRenderer;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.Colors;
import oracle.javatools.ui.ComponentWithTitlebar;
import oracle.javatools.ui.ControlBar;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.resource.TechArb;

final class FeaturesPanel extends DefaultTraversablePanel {
    /**
     * Data context key for the TechId array of selected technologies; the same name is used as the
     * property name for change events and listener registration.
     */
    static final String SELECTED_FEATURES = "selectedTechnologies";
    /**
     * Data context key for the TechId array of technologies that must stay selected; the shuttle
     * refuses to remove these and renders them differently.
     */
    static final String FIXED_FEATURES = "fixedTechnologies";
    /**
     * Holds two kinds of entries: a technology key mapped to its TechInfo, and a feature id mapped
     * to null for features whose type is not a TechnologyFeatureType, so later scans in
     * newTechInfo skip those features without checking their type again.
     */
    private final transient HashMap<String, TechInfo> _featureCache =
        new HashMap<String, TechInfo>();
    private final PropertyChangeSupport _propertyChangeSupport =
        new PropertyChangeSupport(this);
    /**
     * Starts as an empty array so loops and length checks work before onEntry supplies a value; it
     * is replaced wholesale by setTechnologyKeys, never modified in place.
     */
    private transient TechId[] _selectedTechnologies = new TechId[0];
    /**
     * Also starts empty, which makes canRemoveTechId return true for every id until the context
     * provides fixed ids.
     */
    private transient TechId[] _fixedTechnologies = new TechId[0];
    /**
     * Set only once, on the first onEntry, and used afterwards as the source for the project, the
     * context and the "reconciled-features" flag.
     */
    private transient TraversableContext _dataContext;
    /**
     * Fixed at construction; it decides which content panel createGui builds.
     */
    private final EditMode _editMode;
    /**
     * Built lazily on the first onEntry, so the panel has no children before then.
     */
    private DefaultTraversablePanel _contentPanel;

    public FeaturesPanel(EditMode editMode) {
        _editMode = editMode;
    }
    
    /**
     * Each of the three EditMode constants returns from the switch, so the trailing null is
     * reached by none of them.
     */
    private DefaultTraversablePanel createGui(EditMode editMode) {
        switch (editMode) {
            case EDITABLE: return new FeatureShuttlePanel();
            case READ_ONLY: return new FeatureListPanel(false);
            case DEFERRED_EDIT_WITH_UPDATE: return new FeatureListPanel(true);
        }
        return null;
    }

    
    /**
     * The context values are copied only on the first entry; later entries keep the arrays already
     * held, even if the passed context carries different ones, so edits made in this panel survive
     * leaving and re-entering it.
     */
    public void onEntry(TraversableContext dataContext) {
        if (_dataContext == null) {
            // we must save the dataContext here, since it contains tech-id information
            // dont call getContext() or getProject() unless dataContext != null
            TechId[] selectedTechnologies = 
                (TechId[])dataContext.get(SELECTED_FEATURES);
            // A missing key leaves the empty default array in place rather than storing null.
            if (selectedTechnologies != null) {
                _selectedTechnologies = selectedTechnologies;
            }
            TechId[] fixedTechnologies = 
                (TechId[])dataContext.get(FIXED_FEATURES);
            if (fixedTechnologies != null) {
                _fixedTechnologies = fixedTechnologies;
            }
            _dataContext = dataContext;
        }
        
        // The content panel and the layout are created once; later entries only forward onEntry to
        // the existing panel.
        if (_contentPanel == null) {
            _contentPanel = createGui(_editMode);
            setLayout(new BorderLayout());
            add(_contentPanel, BorderLayout.CENTER);
        }
        // Forwarded on every entry so the content panel rebuilds its lists from the current
        // _selectedTechnologies.
        _contentPanel.onEntry(dataContext);
    }

    
    /**
     * The length check short-circuits the scope comparison: arrays of different lengths always
     * fire. For equal lengths, scopesAreEqual decides by TechnologyScope.equals rather than by
     * Arrays.equals. The new array is stored even when no event fires, so callers always see the
     * exact array they passed.
     */
    private void setTechnologyKeys(TechId... ids) {
        if (ids.length != _selectedTechnologies.length ||
            !scopesAreEqual(_selectedTechnologies, ids)) {
            firePropertyChange(SELECTED_FEATURES, 
                               _selectedTechnologies, ids);
        }
        _selectedTechnologies = ids;
    }
    
    /**
     * Builds one TechnologyScope from each array and compares the scopes, so the result follows
     * TechnologyScope's own equality instead of element-by-element array comparison.
     */
    private boolean scopesAreEqual(TechId[] one, TechId[] another) {
        TechnologyScope orig = new TechnologyScope();
        for (TechId techId : one) {
            orig.add(techId);
        }
        
        TechnologyScope newScope = new TechnologyScope();
        for (TechId techId : another) {
            newScope.add(techId);
        }

        return orig.equals(newScope);
    }
    /**
     * Only visible ids go into the scope. The shuttle handlers start from this scope, so any
     * hidden ids in _selectedTechnologies are dropped from the selection after the next shuttle
     * move.
     */
    TechnologyScope getTechnologyScope() {
        final TechnologyScope scope = new TechnologyScope();
        for (TechId techId : _selectedTechnologies) {
            if (techId.isVisible()) {
                scope.add(techId);
            }
        }
        return scope;
    }
    
    /**
     * Listeners are registered on the private PropertyChangeSupport for the SELECTED_FEATURES
     * property only; registration and removal synchronize on this panel.
     */
    final synchronized void addFeatureChangeListener(PropertyChangeListener listener) {
        _propertyChangeSupport.addPropertyChangeListener(SELECTED_FEATURES, 
                                                         listener);
    }

    final synchronized void removeFeatureChangeListener(PropertyChangeListener listener) {
        _propertyChangeSupport.removePropertyChangeListener(SELECTED_FEATURES, 
                                                            listener);
    }
    
    /**
     * Prefers the workspace of the context from getContext and falls back to the IDE's active
     * workspace; it is called from the detection thread as well.
     */
    private Workspace getWorkspace() {
        return (getContext().getWorkspace() != null) ? getContext().getWorkspace() 
                                                     : Ide.getActiveWorkspace();
    }
    
    /**
     * Looks up the project in three steps: the "Project" entry of the saved data context, then the
     * project of getContext, then the IDE's active project.
     */
    private Project getProject() {
        if (_dataContext != null) {
            Project project = (Project)_dataContext.get("Project");
            if (project != null)
                return project;
        }
        return (getContext().getProject() != null) ? getContext().getProject() 
                                                   : Ide.getActiveProject();
    }
    
    /**
     * The context is stored in the data context under the Context class object as key; without a
     * saved data context, or without that entry, a new IDE context is created on every call.
     */
    private Context getContext() {
        if (_dataContext != null) {
            Context context = (Context)_dataContext.get(Context.class);
            if (context != null)
                return context;
        }
        return Context.newIdeContext();
    }
    
    /**
     * Returns the same TechInfo instance for a technology key on every call. The list models rely
     * on this, because TechInfo keeps Object identity equality, so contains and removeElement in
     * populateModels only match cached instances. On a cache miss the registered features are
     * scanned, and the first TechnologyFeatureType whose technology key equals this key supplies
     * the name and description. For example, a feature bound to key "X" gives TechInfo(X, feature)
     * for TechId X; with no such feature, a plain TechInfo(X) is cached.
     */
    private final TechInfo newTechInfo(TechId techId) {
        final String techKey = techId.getKey();
        if (_featureCache.containsKey(techKey)) {
            return _featureCache.get(techKey);
        }

        // Check to see if there is a specific feature type associated with this 
        // technology.
        final List<Feature> features =
            ExtensionRegistry.getExtensionRegistry().getFeatureRegistry().getFeatures();
        for (Feature feature : features) {
            // Feature ids stored earlier with a null value mark non-technology features, so they
            // are passed over here.
            if (_featureCache.containsKey(feature.getId())) {
                // We previously checked to see if there was a tech id associated with this feature
                continue;
            }

            final FeatureType featureType = feature.getType();
            if (featureType instanceof TechnologyFeatureType) {
                final String key =
                    ((TechnologyFeatureType)featureType).getTechnologyKey();
                // A match is cached under the technology key and returned at once, so later
                // features are not examined.
                if (techKey.equals(key)) {
                    TechInfo tInfo = new TechInfo(techId, feature);
                    _featureCache.put(techKey, tInfo);
                    return tInfo;
                }
            } else {
                // Records the non-technology feature under its own id with a null value, so the
                // containsKey check above skips it on future scans.
                _featureCache.put(feature.getId(), null);
            }
        }

        // No registered feature is bound to this technology, so the TechInfo falls back to the
        // TechId's own name and description.
        TechInfo info = new TechInfo(techId);
        _featureCache.put(techId.getKey(), info);
        return info;
    }
    
    /**
     * Pairs a TechId with an optional Feature. When a feature is present its display name and
     * description win over the TechId's, and toString returns that name, which the default list
     * renderers and buildFeaturesList show. It does not override equals, so two instances for the
     * same TechId are distinct list elements.
     */
    private static final class TechInfo {
        private TechId _techId;
        private Feature _feature; 

        TechInfo(TechId techId) {
            this(techId, null);
        }

        TechInfo(TechId techId, Feature feature) {
            // Requires a non-null id, since the getters fall back to it whenever no feature is
            // set.
            Assert.check(techId != null);
            _techId = techId;
            _feature = feature;
        }

        String getName() {
            if (_feature != null) {
                return _feature.getDisplayName();
            }
            return _techId.getName();
        }

        String getDescription() {
            if (_feature != null) {
                return _feature.getDescription();
            }
            return _techId.getDescription();
        }

        TechId getTechId() {
            return _techId;
        }

        @Override
        public String toString() {
            return getName();
        }
    }

    /**
     * Shows the selected technologies as a list. When built with showUpdateButton, a toolbar
     * offers an add button that edits the selection in a shuttle dialog and an update button that
     * reconciles the selection with the technologies detected in the project.
     */
    private final class FeatureListPanel extends DefaultTraversablePanel {
        /**
         * Holds TechInfo elements for the visible selected ids; it is cleared and refilled by
         * populateList after every change.
         */
        private DefaultListModel _listModel =
            new SortedListModel(); // model for the id/tech key list
        private final NiceList _featureList =
            new NiceList(); // list of the name/description
        private final JLabel _listLabel = new JLabel();
        private final ControlBar _toolbar = new ControlBar();
        private final JButton _addButton = new JButton();
        private final JButton _updateButton = new JButton();

        /**
         * A failure while building the components is printed and swallowed, so construction still
         * returns a panel, which may be partly built.
         */
        public FeatureListPanel(boolean showUpdateButton) {
            super();
            try {
                createGui(showUpdateButton);
            } catch (Exception e) {
                Assert.printStackTrace(e);
            }
        }

        
        /**
         * The button is only ever disabled here, never enabled, so a panel that was reconciled
         * earlier in the same data context keeps the update button off. The list is then refilled
         * from the shared selection.
         */
        public void onEntry(TraversableContext dataContext) {
            // Disable the "Reconcile" button - until we can prove
            //  that the user defined technologies have changed
            //  (by launching a reconcile op)
            if (featuresInSync()) {
                _updateButton.setEnabled(false);
            }
            populateList(_selectedTechnologies);
        }


        /**
         * The flag lives in the saved data context rather than in this panel, so it holds across
         * panel instances that share that context.
         */
        private boolean featuresInSync() {
            return Boolean.TRUE.equals(_dataContext.get("reconciled-features"));
        }

        /**
         * Keeps the context flag and the update button consistent: in sync means the button is
         * disabled, out of sync means it is enabled and the flag is removed.
         */
        private void setFeaturesInSync(boolean inSync) {
            if (inSync) {
                // We absolutely know that the 
                //  selected features adhere to the detected features
                _dataContext.put("reconciled-features", Boolean.TRUE);
            } else {
                _dataContext.remove("reconciled-features");
            }
            _updateButton.setEnabled(!inSync);    
        }
        
        
        /**
         * The renderer draws each TechInfo with a title and a description. The buttons, their
         * shared GuiHandler and the wrapped header text are added only when showUpdateButton is
         * true; otherwise the toolbar stays empty and the list is purely read-only.
         */
        private void createGui(boolean showUpdateButton) {
            ResourceUtils.resLabel(_listLabel, _featureList, 
                                   TechArb.getString(15));
            
            NiceListRenderer<TechInfo> listRenderer = new NLR();
            listRenderer.setForeground(Colors.GRADIENT_SELECTION_LIGHT);
            _featureList.setCellRenderer(listRenderer);
            _featureList.setModel(_listModel);
            
            
            // layout
            setLayout(new BorderLayout(0,8));
            JScrollPane scroller = 
                new JScrollPane(_featureList, 
                                ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, 
                                ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
            ComponentWithTitlebar titledComp = 
                new ComponentWithTitlebar(scroller, 
                                      _listLabel, _toolbar);
            add(titledComp, BorderLayout.CENTER);
            if (showUpdateButton) {
                _addButton.setIcon(OracleIcons.getIcon("add.png"));
                _addButton.setToolTipText(TechArb.getString(17));
                
                ResourceUtils.resButton(_updateButton,
                                        TechArb.getString(16));
            
                ActionListener actionListener = new GuiHandler();
                _addButton.addActionListener(actionListener);
                _updateButton.addActionListener(actionListener);
                _toolbar.add(_addButton);
                _toolbar.add(_updateButton);
                JWrappedLabel header = 
                    new JWrappedLabel(TechArb.getString(14));
                header.setForeground(Colors.HINT_TEXT);
                add(header, BorderLayout.NORTH);
            }
        }

        /**
         * Returns the ids of first that are not in second, using TechId.equals through removeAll;
         * a null array counts as empty. For example, first {A, B, C} and second {B} give [A, C].
         * The copy into a new ArrayList is needed because the fixed-size list from Arrays.asList
         * would throw on removeAll.
         */
        private List<TechId> calculateDiff(TechId[] first, TechId[] second) {
            List<TechId> firstList =
                first != null ? Arrays.asList(first) : Collections.EMPTY_LIST;
            List<TechId> secondList =
                second != null ? Arrays.asList(second) : Collections.EMPTY_LIST;

            List<TechId> removed = new ArrayList<TechId>(firstList);
            removed.removeAll(secondList);
            return removed;
        }

        /**
         * Builds the text shown after reconciliation. When the user was not asked to confirm
         * anything and no id was added or removed, the fixed message 23 is returned. Otherwise the
         * text gets a sorted list of added ids, then a sorted list of removed ids, then one extra
         * sentence if any id the user confirmed for removal is still in newIds. For example, orig
         * {A, B} and new {B, C} list C as added and A as removed. The final trim drops the leading
         * blank lines, and an empty result tells the caller to skip the dialog.
         */
        private String calculateChange(TechId[] origIds, TechId[] newIds,
                                       List<TechId> userWantsToRemoveIds,
                                       boolean userPrompted) {
            List<TechId> removed = calculateDiff(origIds, newIds);
            List<TechId> added = calculateDiff(newIds, origIds);
            boolean detectedOnly = 
                !userPrompted && removed.isEmpty() && added.isEmpty();
            if (detectedOnly) {
                return TechArb.getString(23);
            }
            final StringBuilder text = new StringBuilder();
            if (!added.isEmpty()) {
                text.append("\n\n");
                text.append(TechArb.getString(25));
                // Sorting needs TechId to be Comparable; it gives the names in the message a fixed
                // order whatever order the arrays had.
                Collections.sort(added);
                buildFeaturesList(added, text);
            }
            if (!removed.isEmpty()) {
                text.append(TechArb.getString(26));
                Collections.sort(removed);
                buildFeaturesList(removed, text);
            }
            
            // Iterate on all tech-ids the user wants to remove
            //  and see if one of the removed ids is still in the list
            if (!userWantsToRemoveIds.isEmpty()) {
                // The extra sentence is appended at most once; the loop breaks at the first
                // confirmed id that is still present.
                List<TechId> newIdsList = Arrays.asList(newIds);
                for (TechId id: userWantsToRemoveIds) {
                    if (newIdsList.contains(id)) {
                        text.append("\n\n");
                        text.append(TechArb.getString(24));
                        break;
                    }
                }
            }
            return text.toString().trim();
        }

        /**
         * For [A, B] this appends " A, B. ": a space before the first name, a comma and space
         * before each later one, and a closing period. The names come from a fresh TechInfo
         * without a feature lookup, so they are the TechId names rather than any feature display
         * name.
         */
        private void buildFeaturesList(List<TechId> removed, StringBuilder text) {
            String delim = " ";
            for (TechId t : removed) {
                text.append(delim);
                text.append(new TechInfo(t).toString());
                delim = ", ";
            }
            text.append(". ");
        }

        /**
         * Shows the reconciliation message in a modal information dialog owned by this panel.
         */
        private void showFeedback(String feedbackText) {
            MessageDialog.information(this, feedbackText, 
                                      TechArb.getString(22),
                                      null);
        }

        /**
         * Clearing first keeps the list an exact mirror of the given ids. Hidden ids are skipped,
         * and visible ones are added through the cache so each technology maps to a single
         * TechInfo instance.
         */
        private void populateList(TechId... techIds) {
            _listModel.clear(); // clear the list before insertion
            if (techIds.length > 0) {
                for (TechId techId : techIds) {
                    if (techId.isVisible()) {
                        Object info = newTechInfo(techId);
                        _listModel.addElement(info);
                    }
                    
                }
            }
        }

        /**
         * Opens a resizable dialog around a fresh FeatureShuttlePanel. That shuttle shares this
         * panel's outer state, so each move inside the dialog already writes _selectedTechnologies
         * through setTechnologyKeys. The backup array is what makes cancel possible, and on OK the
         * list is refreshed and the sync flag cleared only if the set really changed.
         */
        private void editFeatures() {
            FeatureShuttlePanel shuttle =
                new FeatureShuttlePanel();
            shuttle.setPreferredSize(new Dimension(500, 325));
            JPanel panel = new JPanel(new BorderLayout(0, 16));
            JLabel header =
                new JLabel(TechArb.getString(18));
            panel.add(header, BorderLayout.NORTH);
            panel.add(shuttle, BorderLayout.CENTER);
            final int buttonMask = 7;
            String title = TechArb.getString(17);
            final JEWTDialog dlg =
                JEWTDialog.createDialog(FeaturesPanel.this, title, buttonMask);
            HelpUtils.setHelpID(panel, "f1_idedaddfeatures_html");
            dlg.setContent(panel);
            dlg.pack();
            dlg.setResizable(true);

            // The backup is taken before the shuttle is entered, because shuttle moves replace
            // _selectedTechnologies with new arrays while the dialog runs.
            TechId[] backup = _selectedTechnologies;
            shuttle.onEntry(_dataContext);
            if (dlg.runDialog()) {
                // Passes the array already held, so setTechnologyKeys finds the same length and an
                // equal scope and fires nothing; the change events were already fired by the
                // shuttle moves.
                setTechnologyKeys(_selectedTechnologies);
                populateList(_selectedTechnologies);
                // a changed set of features may no longer match the detected ones
                if (backup.length != _selectedTechnologies.length ||
                    !scopesAreEqual(backup, _selectedTechnologies)) {
                    setFeaturesInSync(false);
                }
            } else {
                // Cancel puts the saved array back, firing a property change when it differs.
                setTechnologyKeys(backup);
            }
        }
        
        /**
         * Runs detection without blocking the event thread and returns at once. A FutureTask wraps
         * DetectorRunnable, which fills a shared set. A second task shows the monitor, polls the
         * future once per second and, when it is done, hands the detected ids to the event thread,
         * where they are merged into the selection after an optional confirmation dialog.
         */
        private void detectTechnologies() {
            // set up the progress dialog
            final IndeterminateProgressMonitor monitor = 
                new IndeterminateProgressMonitor(this, TechArb.getString(19), 
                TechArb.getString(20), 
                TechArb.getString(21));
            monitor.setCancellable(false);
            monitor.setCloseOnFinish(true);


            // set up the future to do the actual work
            final HashSet<String> result = new HashSet<String>();
            DetectorRunnable runnable =
                new DetectorRunnable(result);
            final FutureTask<Collection<String>> future =
                new FutureTask<Collection<String>>(runnable, result);

            ExecutorService executor =
                Executors.newCachedThreadPool();


            // Polls on a pool thread: each pass sleeps one second, cancels the future if the
            // monitor reports a cancel, and leaves the loop once the future is done. An exception
            // during the wait closes the monitor and the loop runs again.
            class MonitorProgressRunnable implements Runnable {
                public void run() {
                    monitor.start();
                    while(!monitor.isCancelled()) {
                        try {
                            Thread.sleep(1000);
                            if(monitor.isCanceled()) {
                                future.cancel(true);
                            }
                            if(!future.isDone()) {
                                continue;
                            }
                        } catch(Exception ie) {
                            monitor.close();
                            continue;
                        }
                        break;
                    }

                    // future.get returns at once here because the loop only ends after the future
                    // is done, and the exceptions it can throw are handled below.
                    try {
                        final Collection<String> techScopes = future.get();
                        
                        // All component updates and every change to the shared selection arrays
                        // happen on the event thread; the pool thread only passes the string ids
                        // along.
                        SwingUtilities.invokeLater(new Runnable() {
                            public void run() {
                                monitor.close();
                                
                                // Turn the retrieved string class ids into real tech-ids
                                TechnologyScope reconciledScope = new TechnologyScope();
                                // The detector reports string ids; each is resolved through
                                // TechnologyRegistry, and ids with no registered TechId are logged
                                // and left out of the reconciled scope.
                                for (final String id : techScopes) {
                                    final TechId techId = 
                                        TechnologyRegistry.getInstance().getTechId(id);
                                    if (techId != null) {
                                        reconciledScope.add(techId);
                                    } else {
                                        Assert.println("Detected technology " + id + 
                                        " was not registered in oracle.ide.model.TechnologyRegistry");
                                    }
                                }
                                
                                // keep a copy of the original ids for diff calculation
                                TechId[] originalIds = _selectedTechnologies.clone();

                                List<TechId> leftInIds = new ArrayList<TechId>();

                                // Ids that were selected but not detected. For example, original
                                // {A, B, C} and detected {B, C, D} give [A], which triggers the
                                // confirmation dialog. If the user keeps A, the scope becomes {A,
                                // B, C, D}, A leaves the confirmed-removal list, and the panel is
                                // marked out of sync.
                                List<TechId> removedIds =
                                    calculateDiff(originalIds, reconciledScope.toArray());
                                // Did the user explicitly tell us to remove one of
                                //  the id's that is still in the list?
                                List<TechId> userConfirmedRemovalOfIds = new ArrayList<TechId>(removedIds);
                                // The user is asked only when detection would drop ids; pure
                                // additions are applied without a dialog.
                                boolean userMustConfirm = !removedIds.isEmpty();
                                if (userMustConfirm) {
                                    Collections.sort(removedIds);
                                    ConfirmDeleteTechScopesDialog confirmDialog = 
                                        new ConfirmDeleteTechScopesDialog(FeaturesPanel.this, removedIds);
                                    boolean proceedWithReconcile = confirmDialog.runDialog();
                                    // Declining leaves the selection untouched and marks the panel
                                    // out of sync, so the update button stays enabled for another
                                    // try.
                                    if (!proceedWithReconcile) {
                                        setFeaturesInSync(false);
                                        return;
                                    }
                                    leftInIds.addAll(confirmDialog.getLeftInTechIds());
                                    // Kept ids go back into the scope and are removed from the
                                    // confirmed-removal list, so calculateChange does not report
                                    // them as still present.
                                    for (TechId techId: leftInIds) {
                                        reconciledScope.add(techId);
                                        // No need to complain when this one has been selected:
                                        userConfirmedRemovalOfIds.remove(techId);
                                    }
                                }

                                // we must remove any definitions that are no longer in sync
                                TechId[] newIds = reconciledScope.toArray();
                                // Fires a SELECTED_FEATURES change only when the reconciled set
                                // differs from the current one.
                                setTechnologyKeys(newIds);
                                populateList(_selectedTechnologies);
                                
                                boolean userEditedTechList = !leftInIds.isEmpty();                                
                                // The panel counts as in sync only if the user kept nothing; ids
                                // the user kept mean the selection deliberately differs from what
                                // was detected.
                                setFeaturesInSync(!userEditedTechList);

                                String feedback =
                                    calculateChange(originalIds, newIds, userConfirmedRemovalOfIds, userMustConfirm);

                                // warn user of change when we either
                                //  1> found missing tech id's
                                //  2> user wanted one or tech id's to
                                //     leave in the model
                                if (!feedback.isEmpty()) {
                                    showFeedback(feedback);
                                }
                            }
                        });
                    } catch (ExecutionException ex) {
                        monitor.close();
                        Assert.printStackTrace(ex);
                    } catch (InterruptedException ex) {
                        Assert.printStackTrace(ex);
                    } catch (CancellationException ex) {
                        // ignore; the detection was cancelled
                    }
                }
            }


            // Both tasks go to a cached thread pool, so the polling task and the detection run on
            // separate threads at the same time.
            MonitorProgressRunnable showProgress = new MonitorProgressRunnable();
            executor.submit(showProgress);
            executor.submit(future);
            
        }

        /**
         * Renders each TechInfo as a title with its description; items are never shown as selected
         * or checkable, which keeps the list read-only.
         */
        private class NLR extends NiceListRenderer<TechInfo> {
            protected String getTitle(TechInfo listItem) {
                return listItem.getName();
            }
            
            protected String getDescription(TechInfo listItem) {
                return listItem.getDescription();
            }
            
            protected boolean isItemSelected(TechInfo listItem) {
                return false;
            }
            
            protected boolean isCheckable(TechInfo listItem) {
                return false;
            }
        }

        /**
         * One listener serves both toolbar buttons and dispatches on the event source.
         */
        private class GuiHandler implements ActionListener {
            public void actionPerformed(ActionEvent e) {
                final Object source = e.getSource();
                if (_addButton == source) {
                    editFeatures();
                } else if (_updateButton == source) {
                    detectTechnologies();
                }
            }

        }

        /**
         * Runs on a pool thread and adds the detected technology scope ids for the current
         * workspace and project to the shared set. Runnable.run cannot throw InterruptedException,
         * so it is rethrown unchecked and later surfaces through future.get as an
         * ExecutionException.
         */
        private class DetectorRunnable implements Runnable {
            private Collection<String> _techScopeIds;

            public DetectorRunnable(Set<String> techScopeIds) {
                super();
                _techScopeIds = techScopeIds;

            }

            public void run() {
                final TechnologyScopeManager manager =
                    TechnologyScopeManager.getTechnologyScopeManager();
                final TechnologyScopeDetector detector =
                    manager.getDetector();
                try {
                    Collection<String> detected =
                        detector.detectTechnologyScopeIds(getWorkspace(), getProject());
                    _techScopeIds.addAll(detected);
                } catch (InterruptedException ex) {
                    throw new RuntimeException("Interrupted while trying to reconcile technology scopes",
                                               ex);
                }
            }
        }
    }

    /**
     * Moves TechInfo entries between an available list of all visible registered technologies and
     * a selected list. Every move or removal is written back through setTechnologyKeys. Fixed ids
     * cannot leave the selected list, and two tabs show the generated files and libraries of the
     * current selection.
     */
    private class FeatureShuttlePanel extends DefaultTraversablePanel {
        private JPanel _technologiesPanel = new JPanel();
        private FilesPanel _generatedComponentsPanel = new FilesPanel();
        private LibrariesPanel _librariesPanel = new LibrariesPanel();

        /**
         * Available technologies; populateModels refills it from the registry each time and then
         * takes out the selected ones.
         */
        private final DefaultListModel _fromModel =
            new SortedListModel();
        /**
         * Selected technologies; populateModels keeps fixed entries across refills and removes
         * everything else before re-adding.
         */
        private final DefaultListModel _toModel =
            new SortedListModel();
        private final DefaultListCellRenderer _renderer =
            new LRenderer();

        private final JTabbedPane _tabs = new JTabbedPane();
        private final GridBagLayout _layout = new GridBagLayout();
                
        private final JLabel _fromLabel = new JLabel();
        private final JList _fromList = new JList();
        private final JLabel _toLabel = new JLabel();
        private final JList _toList = new JList();
        private final Shuttle _technologiesShuttle = new Shuttle();
        private final JLabel _descriptionLabel = new JLabel();
        private final DescriptionScrollPane _descriptionScrollPane =
            new DescriptionScrollPane();
        /**
         * The custom pickers make the shuttle respect the enabled state of the outer panel and, on
         * the selected side, the fixed ids.
         */
        private final ListPicker _fromPicker =
            new CustomFromListPicker(_fromList);
        private final ListPicker _toPicker =
            new CustomToListPicker(_toList);
        
        public FeatureShuttlePanel() {
            super();
            try {
                createGui();
            } catch (Exception e) {
                Assert.printStackTrace(e);
            }
        }
        
        /**
         * Ignores the passed context and rebuilds both lists and both tabs from the shared
         * selection.
         */
        public void onEntry(TraversableContext dataContext) {
            populateModels(_selectedTechnologies);
        }

        /**
         * A single EventAdapter listens to focus and selection on both lists and to the shuttle,
         * so the description pane follows whichever list was used last.
         */
        private void createGui() {
            final EventAdapter eventAdapter = new EventAdapter();
            _fromList.addFocusListener(eventAdapter);
            _fromList.addListSelectionListener(eventAdapter);
            _toList.addFocusListener(eventAdapter);
            _toList.addListSelectionListener(eventAdapter);
            _technologiesShuttle.addShuttleListener(eventAdapter);
            
            _fromList.setModel(_fromModel);
            _fromList.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
            _fromPicker.setItemsSorted(true);
            _toList.setModel(_toModel);
            _toList.setCellRenderer(_renderer);
            _toList.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
            _toPicker.setItemsSorted(true);

            ResourceUtils.resLabel(_fromLabel, _fromList, TechArb.getString(10));
            ResourceUtils.resLabel(_toLabel, _toList, TechArb.getString(11));
            ResourceUtils.resLabel(_descriptionLabel, _descriptionScrollPane.getLabelComponent(),
                                   TechArb.getString(12));

            final Border headerLabelBorder =
                BorderFactory.createEmptyBorder(0, 0, 2, 0);
            _fromLabel.setBorder(headerLabelBorder);
            _toLabel.setBorder(headerLabelBorder);
            _technologiesShuttle.setButtonsShown(5);
            
            _technologiesShuttle.add(_fromLabel, "FromHeader");
            _technologiesShuttle.setFromPicker(_fromPicker);
            _technologiesShuttle.add(_toLabel, "ToHeader");
            _technologiesShuttle.setToPicker(_toPicker);

            _technologiesPanel.setLayout(_layout);
            // Both the shuttle and the description pane take full width; extra height is split by
            // the weights, 0.8 to the shuttle and 0.2 to the description.
            _technologiesPanel.add(_technologiesShuttle,
                                   new GridBagConstraints(0, 0, 1, 1, 1.0, .8, GridBagConstraints.WEST,
                                                          GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
            _technologiesPanel.add(_descriptionLabel,
                                   new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                                          GridBagConstraints.HORIZONTAL, new Insets(5, 0, 2, 0), 0, 0));
            _technologiesPanel.add(_descriptionScrollPane,
                                   new GridBagConstraints(0, 2, 1, 1, 1.0, .2, GridBagConstraints.WEST,
                                                          GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));

            final int margin = 10;
            _technologiesPanel.setBorder(BorderFactory.createEmptyBorder(0, margin, margin, margin));

            final Border border =
                BorderFactory.createEmptyBorder(margin, margin, margin, margin);
            _generatedComponentsPanel.setBorder(border);
            _librariesPanel.setBorder(border);
            
            // The tab mnemonic and the visible tab text are both derived from the same resource
            // string.
            String techTitle = TechArb.getString(1);
            int techMnemonic = StringUtils.getMnemonicKeyCode(techTitle);
            String techLabel = StringUtils.stripMnemonic(techTitle);
            _tabs.add(_technologiesPanel, techLabel);
            // The mnemonic indices 0, 1 and 2 follow the order in which the tabs are added, so
            // reordering the adds requires changing these indices too.
            _tabs.setMnemonicAt(0, techMnemonic);
            
            String filesTitle = TechArb.getString(2);
            int filesMnemonic = StringUtils.getMnemonicKeyCode(filesTitle);
            String filesLabel = StringUtils.stripMnemonic(filesTitle);
            _tabs.add(_generatedComponentsPanel, filesLabel);
            _tabs.setMnemonicAt(1, filesMnemonic);

            String libsTitle = TechArb.getString(7);
            int libsMnemonic = StringUtils.getMnemonicKeyCode(libsTitle);
            String libsLabel = StringUtils.stripMnemonic(libsTitle);
            _tabs.add(_librariesPanel, libsLabel);
            _tabs.setMnemonicAt(2, libsMnemonic);            

            // add the tab panel to the dialog
            setLayout(new BorderLayout());
            add(_tabs, BorderLayout.CENTER);

        }

        /**
         * Scans the fixed ids with equals; with no fixed ids every technology is removable.
         */
        private boolean canRemoveTechId(TechId techId) {
            for (TechId id : _fixedTechnologies) {
                if (id.equals(techId)) {
                    return false;
                }
            }
            return true;
        }
        
        /**
         * Rebuilds both lists from the given ids. The available list is refilled with every
         * visible registered technology. The selected list is purged of removable entries, keeping
         * fixed ones. Then each visible given id found on the available list moves to the selected
         * list, once. For example, fixed {A}, a selected list [A, B] and ids {A, C} leave [A]
         * after the purge; A and C then leave the available list, and the selected list becomes
         * [A, C]. The contains checks depend on newTechInfo returning the cached instance.
         */
        private void populateModels(TechId... techIds) {
            TechnologyRegistry techReg = TechnologyRegistry.getInstance();

            // populate the From model
            TechId[] technologies = techReg.getVisibleTechIds();

            _fromModel.clear();
            _fromModel.ensureCapacity(technologies.length);

            for (int i = 0; i < technologies.length; i++) {
                TechId techId = technologies[i];
                TechInfo info = newTechInfo(techId);
                _fromModel.addElement(info);
            }
            
            // populate the To model
            for (int i = _toModel.size()-1; i >= 0; i--) {
                TechInfo feature = (TechInfo)_toModel.getElementAt(i);                
                if (canRemoveTechId(feature.getTechId())) {
                    _toModel.remove(i);
                }                
            }

            // We must keep all elements on the 'Selected features' list
            //  which are marked as 'fixedTechnologies'. Such TechId's
            //  should be those that were the bases for this modelling session.
            _toModel.ensureCapacity(techIds.length);            
            
            for (int i = 0; i < techIds.length; i++) {
                TechId techId = techIds[i];
                if (techId.isVisible()) {
                    TechInfo techInfo = newTechInfo(techId);
                    // If the tech-id still exists in 'Available features'
                    //  we'll take it off that list and add it into the
                    //  'Selected features' list
                    if (_fromModel.contains(techInfo)) {
                        _fromModel.removeElement(techInfo);
                        if (!_toModel.contains(techInfo)) {
                            _toModel.addElement(techInfo);
                        }
                    }
                }
            }
 
            // Remove any selections, and move selection to first entry
            _fromList.ensureIndexIsVisible(0);
            _fromList.setSelectedIndex(0);  // also to reset the custom ListPickers
            _toList.ensureIndexIsVisible(0);
            _toList.setSelectedIndex(0);  // also to reset the custom ListPickers

            
            // populate the tab components
            _generatedComponentsPanel.setTechnologies(techIds);
            _librariesPanel.setTechnologies(techIds);
        }

        private final class EventAdapter implements FocusListener,
                                                    ListSelectionListener,
                                                    ShuttleListener {
            /**
             * Focusing a list shows the description of its current selection.
             */
            public void focusGained(FocusEvent event) {
                updateDescription(((JList)event.getSource()));
            }

            public void focusLost(FocusEvent event) {
            }

            public void valueChanged(ListSelectionEvent event) {
                updateDescription(((JList)event.getSource()));
            }

            /**
             * Starts from the visible selected scope, adds every moved TechInfo, rebuilds the
             * lists and stores the result. The anchor is read before populateModels, because
             * populateModels resets the selection to index 0, and it is then used to put the
             * selection back near where the user was in the available list.
             */
            public void shuttleItemsMoved(ShuttleEvent event) {
                TechnologyScope copy =
                    new TechnologyScope(getTechnologyScope());
                Transferable[] items = event.getItems();
                for (int i = 0; i < items.length; i++) {
                    final TechInfo info = extractTechInfo(items[i]);
                    if (info != null) {
                        copy.add(info.getTechId());
                    }
                }
                final int anchor = _fromList.getAnchorSelectionIndex();
                TechId[] techIds = copy.toArray();
                populateModels(techIds);
                setTechnologyKeys(techIds);
                restoreRelativeSelection(_fromList, anchor);
                
            }

            /**
             * The same flow as shuttleItemsMoved but removing ids; a fixed id is skipped even if
             * it arrives among the removed items.
             */
            public void shuttleItemsRemoved(ShuttleEvent event) {
                TechnologyScope copy =
                    new TechnologyScope(getTechnologyScope());
                Transferable[] items = event.getItems();
                for (int i = 0; i < items.length; i++) {
                    final TechInfo info = extractTechInfo(items[i]);
                    if (info != null &&
                        canRemoveTechId(info.getTechId())) {
                        copy.remove(info.getTechId());
                    }
                }
                final int anchor = _toList.getAnchorSelectionIndex();           
                TechId[] techIds = copy.toArray();
                populateModels(techIds);
                setTechnologyKeys(techIds);
                restoreRelativeSelection(_toList, anchor);
            }

            /**
             * Clamps the old index to the new list size. For example, an anchor of 5 in a list
             * that now has 3 entries selects index 2.
             */
            private void restoreRelativeSelection(final JList list,
                                                  final int lastIndex) {
                final int maxIndex = list.getModel().getSize() - 1;
                final int index = Math.min(lastIndex, maxIndex);
                list.setSelectedIndex(index);
            }

            public void shuttleItemsReordered(ShuttleEvent event) {
            }

            /**
             * With a selection, the pane shows its description and the label is formatted with its
             * name; with none, the pane is cleared and the label goes back to its default text.
             */
            private void updateDescription(JList list) {
                TechInfo info = (TechInfo)list.getSelectedValue();
                if (info != null) {
                    _descriptionScrollPane.setText(info.getDescription());
                    ResourceUtils.resLabel(_descriptionLabel,
                                           _descriptionScrollPane,
                                           TechArb.format(13,
                                                          info.getName()) );
                } else {
                    _descriptionScrollPane.setText(null);
                    ResourceUtils.resLabel(_descriptionLabel,
                                           _descriptionScrollPane,
                                           TechArb.getString(12));
                }

            }

            /**
             * Only ObjectTransferable items carrying a TechInfo flavor are understood; any other
             * item, or a failure while reading the data, yields null, which both shuttle handlers
             * skip.
             */
            private TechInfo extractTechInfo(Transferable t) {
                TechInfo info;
                if (t instanceof ObjectTransferable) {
                    ObjectTransferable item = (ObjectTransferable)t;
                    DataFlavor flavor = TransferUtils.getDataFlavor(TechInfo.class);
                    try {
                        info = (TechInfo)item.getTransferData(flavor);
                    } catch (Exception e) {
                        // If there is an exception, do nothing
                        info = null;
                    }
                } else {
                    info = null;
                }
                return info;
            }

        }

        /**
         * Base of the two association tabs: a table above a description pane in a vertical split.
         * Subclasses supply rows whose first column holds the description shown below, and
         * getTitle runs inside this constructor before subclass fields such as columns are
         * assigned, so overrides must not read them.
         */
        private abstract class TechScopeAssociationsPanel extends JPanel
            implements ListSelectionListener {
            protected TechId[] _technologies;
            private final BorderLayout _layout = new BorderLayout(0, 8);
            private final JSplitPane _splitPane = new JSplitPane();
            private final JWrappedLabel _tableLabel = new JWrappedLabel();
            protected final DefaultTableModel _model =
                new NonEditableTableModel();
            private final JTable _table = new JTable(_model);
            private final DescriptionScrollPane _descriptionScrollPane =
                new DescriptionScrollPane();

            TechScopeAssociationsPanel() {
                // Set up the panel
                _tableLabel.setText(getTitle());
                _tableLabel.setForeground(Colors.HINT_TEXT);


                // Set up the table
                _table.setDragEnabled(false);
                _table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
                _table.setColumnSelectionAllowed(false);
                _table.setRowSelectionAllowed(true);
                _table.getSelectionModel().addListSelectionListener(this);
                // Put the table within a scrollpane
                JScrollPane listScroller = new JScrollPane(_table);
                listScroller.setBorder(BorderFactory.createEmptyBorder());
                listScroller.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                listScroller.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);

                // Set up the description
                _descriptionScrollPane.setBorder(null);
                _descriptionScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                _descriptionScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);

                // Gives the table 70 percent of any extra height and the description the rest.
                _splitPane.setResizeWeight(0.7);
                _splitPane.setOrientation(JSplitPane.VERTICAL_SPLIT);
                _splitPane.setTopComponent(listScroller);
                _splitPane.setBottomComponent(_descriptionScrollPane);
                setLayout(_layout);
                add(_tableLabel, BorderLayout.NORTH);
                add(_splitPane, BorderLayout.CENTER);
            }

            // Refresh the table when the technologies change
            protected void setTechnologies(TechId[] techIds) {
                if (!Arrays.equals(_technologies, techIds)) {
                    _technologies = techIds;
                    refreshList();
                }
            }

            /**
             * Remembers the selected cell, replaces the rows, and reselects the cell only if it
             * still fits the new row and column counts. setDataVector replaces the model's
             * columns, so the table rebuilds its view columns and the hidden description column
             * has to be removed again after every refresh.
             */
            private void refreshList() {
                // clear the table before insertion
                _model.getDataVector().clear();
                if (_technologies != null) {

                    int r = _table.getSelectedRow();
                    int c = _table.getSelectedColumn();

                    _model.setDataVector(getDataVector(), getColumnsVector());
                    
                    if (r >= 0 && c >= 0 && 
                        r < _model.getRowCount() && 
                        c < _model.getColumnCount()) {
                        _table.changeSelection(r, c, true, true);
                    }
                }

                _model.fireTableDataChanged();
                // the first column holds the description and is not shown
                _table.removeColumn(_table.getColumnModel().getColumn(0));
            }
            
            protected abstract Vector getDataVector();
            protected abstract Vector getColumnsVector();
            protected abstract String getTitle();

            /**
             * Ignores intermediate selection events. The description is read from model column 0
             * even though that column is hidden in the view, and the selected view row is used
             * directly as the model row since no row sorter is installed here.
             */
            public void valueChanged(ListSelectionEvent e) {
                if (!e.getValueIsAdjusting()) {
                    if (_table.getSelectedRow() == -1) {
                        _descriptionScrollPane.setText(null);
                    } else {         
                        String desc = (String)_model.getValueAt(_table.getSelectedRow(), 0);
                        _descriptionScrollPane.setText(desc != null ? desc : "");
                    }
                }
            }
            
            /**
             * Every cell is read-only, so the table can be selected but not edited.
             */
            private class NonEditableTableModel extends DefaultTableModel {
                @Override
                public boolean isCellEditable(int row, int column) {
                    return false;
                }
            }
        }

        /**
         * Lists the generated files of the selected technologies; the empty first header names the
         * hidden description column, followed by name, path and file type.
         */
        class FilesPanel extends TechScopeAssociationsPanel {
            final String[] columns = { "", TechArb.getString(4),
                TechArb.getString(5),
                TechArb.getString(6) };

            public FilesPanel() {
                super();
            }

            /**
             * Builds one row per generated file, in technology order. A technology without
             * registry info or without generated files adds no rows, and a file without a
             * description falls back to its toString.
             */
            protected Vector getDataVector() {
                final Vector data = new Vector();
                for (TechId technology : _technologies) {
                    final JDevTechnologyRegistry jdevTechnologyRegistry =
                        JDevTechnologyRegistry.getInstance();
                    final JDevTechnologyInfo jdevTechInfo =
                        jdevTechnologyRegistry.getJDevTechnologyInfo(technology);
                    if (jdevTechInfo != null) {
                        final JDevTechnologyInfo.GeneratedFileInfo[] files =
                            jdevTechInfo.getGeneratedFiles();
                        if (files != null && files.length > 0) {
                            for (final JDevTechnologyInfo.GeneratedFileInfo file :
                                 files) {
                                final Vector v = new Vector();
                                v.add(ModelUtil.hasLength(file.getDescription()) ?
                                      file.getDescription() : file.toString());
                                v.add(file.getName());
                                v.add(file.getPath());
                                v.add(file.getFileType());
                                data.add(v);
                            }
                        }
                    }
                }
                return data;
            }

            protected Vector getColumnsVector() {
                return new Vector(Arrays.asList(columns));
            }
            
            protected String getTitle() {
                return TechArb.getString(3);
            }
        }

        /**
         * Lists the libraries of the selected technologies; the empty first header again names the
         * hidden description column.
         */
        class LibrariesPanel extends TechScopeAssociationsPanel {
            final String[] columns = {"", TechArb.getString(9) };

            public LibrariesPanel() {
                super();
            }

            /**
             * Builds one row of description and name per library. Libraries with a null name are
             * reported through Assert.println and left out.
             */
            protected Vector getDataVector() {
                final Vector data = new Vector();
                for (TechId technology : _technologies) {
                    final JDevTechnologyRegistry jdevTechnologyRegistry =
                        JDevTechnologyRegistry.getInstance();
                    final JDevTechnologyInfo jdevTechInfo =
                        jdevTechnologyRegistry.getJDevTechnologyInfo(technology);
                    if (jdevTechInfo != null) {
                        final JDevTechnologyInfo.LibraryInfo[] libs = 
                            jdevTechInfo.getLibraries();
                        for (final JDevTechnologyInfo.LibraryInfo libInfo :
                             libs) {
                            Assert.println(libInfo.getName() == null, "Library dependencies for " +
                                        "the " + jdevTechInfo.getTechId() + " technology scope " +
                                        "may not be defined correctly.");
                            if (libInfo.getName() != null) {
                                final Vector v = new Vector();
                                v.add(libInfo.getDescription());
                                v.add(libInfo.getName());
                                data.add(v);
                            }
                        }
                    }
                }
                return data;
            }

            protected Vector getColumnsVector() {
                return new Vector(Arrays.asList(columns));
            }

            protected String getTitle() {
                return TechArb.getString(8);
            }
        }

        /**
         * When the outer panel is disabled the available side reports nothing selectable;
         * otherwise it behaves like a plain ListPicker.
         */
        private class CustomFromListPicker extends ListPicker {
            public CustomFromListPicker(JList list) {
                super(list);
            }

            @Override
            public boolean isSelectableItemPresent() {
                if (!FeaturesPanel.this.isEnabled()) {
                    return false;
                }
                return super.isSelectableItemPresent();
            }
        }
        
        /**
         * Keeps fixed ids on the selected side by filtering them out of every answer the picker
         * gives about selected or movable items.
         */
        private class CustomToListPicker extends ListPicker {
            public CustomToListPicker(JList list) {
                super(list);
            }
            
            /**
             * Filtering is needed only when fixed ids exist and the list has a selection;
             * otherwise the default ListPicker answers are used.
             */
            private boolean hasUnmoveableItems() {
                return _fixedTechnologies.length > 0 &&
                       !getList().isSelectionEmpty();
            }
            
            /**
             * With the filtering active, something counts as selected only if at least one
             * selected entry is removable; a selection made only of fixed ids counts as nothing
             * selected.
             */
            @Override
            public boolean isItemSelected() {
                if (!FeaturesPanel.this.isEnabled()) {
                    return false;
                }
                if (!hasUnmoveableItems()) {
                    return super.isItemSelected();
                } else {
                    TechInfo[] infos = getSelectedTechInfos();
                    for (TechInfo tech : infos) {
                        if (canRemoveTechId(tech._techId)) {
                            return true;
                        }                    
                    }
                    return false;
                }
            }

            /**
             * Applies the same rule as isItemSelected: when filtering is active, the answer
             * depends on whether any selected entry is removable.
             */
            @Override
            public boolean isSelectableItemPresent() {
                if (!FeaturesPanel.this.isEnabled()) {
                    return false;
                }                
                if (!hasUnmoveableItems()) {
                    return super.isSelectableItemPresent();
                } else {
                    TechInfo[] infos = getSelectedTechInfos();
                    for (TechInfo tech : infos) {
                        if (canRemoveTechId(tech.getTechId())) {
                            return true;
                        }                    
                    }
                    return false;
                }
            }

            /**
             * Returns transferables only for the removable selected entries, so a mixed selection
             * moves only its non-fixed part; a disabled panel yields an empty array.
             */
            @Override
            public Transferable[] getSelectedItems() {
                if (!FeaturesPanel.this.isEnabled()) {
                    return new Transferable[0];
                }
                if (!hasUnmoveableItems()) {
                    return super.getSelectedItems();
                } else {
                    TechInfo[] infos = getSelectedTechInfos();
                    List<Transferable> list = new ArrayList<Transferable>();
                    for (TechInfo info : infos) {
                        if (canRemoveTechId(info._techId)) {
                            list.add(createTransferable(info));
                        }
                    }
                    return list.toArray(new Transferable[list.size()]);
                }
            }

            /**
             * When fixed ids exist and something is selected, returns every removable entry in the
             * list rather than only the selection; otherwise the default ListPicker result is
             * used.
             */
            @Override
            public Transferable[] getAllSelectableItems() {
                if (!hasUnmoveableItems()) {
                    return super.getAllSelectableItems();
                }
                final ListModel listModel = getList().getModel();
                final int size = listModel.getSize();
                if (size > 0) {
                    final List<Transferable> transferables = new ArrayList<Transferable>();
                    for (int i = 0; i < size; i++) {
                        final Object element = listModel.getElementAt(i);
                        if (canRemoveTechId(((TechInfo)element).getTechId())) {
                            transferables.add(createTransferable(element));
                        }
                    }
                    return transferables.toArray(new Transferable[transferables.size()]);       
                } else {
                    return new Transferable[0];
                }
                
            }

            /**
             * Maps the selected indices to the TechInfo elements of the model; an empty model
             * gives an empty array.
             */
            private TechInfo[] getSelectedTechInfos() {
                final ListModel listModel = getList().getModel();
                final int size = listModel.getSize();
                if (size > 0) {
                    final List<TechInfo> techinfos = new ArrayList<TechInfo>(size);
                    final int[] indices = getList().getSelectedIndices();
                    for (final int index : indices) {
                        techinfos.add((TechInfo)listModel.getElementAt(index));
                    }
                    return techinfos.toArray(new TechInfo[techinfos.size()]);
                } else {
                    return new TechInfo[0];
                }
            }
        }

        /**
         * Used only on the selected list. Fixed entries get the look-and-feel selection foreground
         * when selected and the inactive text color otherwise, while removable entries keep the
         * default colors.
         */
        private class LRenderer extends DefaultListCellRenderer {
            final Color selectedForeground; 
            final SystemColor unselectedForeground; 
            
            LRenderer() {
                final UIDefaults uid =
                    UIManager.getLookAndFeel().getDefaults();
                selectedForeground =
                    uid.getColor("List.selectionForeground");
                unselectedForeground = SystemColor.textInactiveText;
            }

            public Component getListCellRendererComponent(JList list, Object value,
                                                          int index, boolean isSelected,
                                                          boolean cellHasFocus) {
                final JLabel l =
                    (JLabel)super.getListCellRendererComponent(list,
                                                               value,
                                                               index,
                                                               isSelected,
                                                               cellHasFocus);
                TechInfo techFeature = (TechInfo)value;
                if (!canRemoveTechId(techFeature.getTechId())) {
                    l.setForeground(isSelected ? selectedForeground : unselectedForeground);
                }
                return l;
            }   
        }
    }

    /**
     * EDITABLE shows the shuttle directly, READ_ONLY shows the list without buttons, and
     * DEFERRED_EDIT_WITH_UPDATE shows the list with the add and update buttons.
     */
    enum EditMode {
        EDITABLE,
        READ_ONLY,
        DEFERRED_EDIT_WITH_UPDATE
    }
}

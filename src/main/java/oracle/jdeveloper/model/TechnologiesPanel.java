/*
 * Shows a project's technology scope by hosting a FeaturesPanel, and lets it be edited, rebuilding
 * that panel each time the page is entered. On entry the scope is read from the
 * TraversableContext: a design-time object if present, otherwise the TechnologyScopeConfiguration
 * of the property data or the project. The scope, its selected TechIds and the fixed list are
 * stored in the context, and the inner panel is built in a mode chosen from the context and the
 * editable flag. onExit writes the inner panel's scope back to the same source, so entry must
 * precede onExit and getSelectedTechnologies.
 */
package oracle.jdeveloper.model;

import java.awt.BorderLayout;
import java.beans.PropertyChangeListener;

import oracle.ide.model.Project;
import oracle.ide.model.TechId;
import oracle.ide.model.TechnologyScope;
import oracle.ide.model.TechnologyScopeConfiguration;
import oracle.ide.model.panels.ProjectSettingsTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.javatools.data.PropertyStorage;

/**
 * Project settings panel that shows the technology scope of a project
 * through a {@link FeaturesPanel}.
 */
public final class TechnologiesPanel extends ProjectSettingsTraversablePanel {
    /**
     * Key for the scope both as a design-time object and as a plain context value; it is also the
     * only entry of PROPERTY_KEYS.
     */
    public static final String TECHNOLOGY_SCOPE_DATA_KEY = "technologyScope";
    /**
     * Serves as the property name for selected-technology change events and as the context key for
     * the scope's TechIds as an array.
     */
    public static final String SELECTED_TECH_SCOPES = "selectedTechnologies";

    private static final String HELP_ID = "f1_idedprojsettechnologyscopedpp_html";

    private static final String[] PROPERTY_KEYS = new String[] { TECHNOLOGY_SCOPE_DATA_KEY };

    private FeaturesPanel _featuresPanel;
    private boolean _featuresAreEditable;
    /**
     * Put into the context under "fixedTechnologies" on each entry; the array passed to the setter
     * is stored as given.
     */
    private transient TechId[] _fixedTechnologies = new TechId[0];

    public TechnologiesPanel() {
        this.setHelpID(HELP_ID);
        this.setLayout(new BorderLayout());
    }

    public void setUnremoveableTechnologies(final TechId... unremoveableTechnologies) {
        _fixedTechnologies = unremoveableTechnologies;
    }

    /**
     * Read only when the context has no "PropertyData", where it picks EDITABLE over READ_ONLY.
     */
    public void setFeaturesAreEditable(final boolean editable) {
        _featuresAreEditable = editable;
    }

    public void onProjectPanelEntry(TraversableContext tc) {
        // Removing the old inner panel first keeps a single child in the CENTER slot; validate
        // then lays out the changed children.
        if (_featuresPanel != null) {
            this.remove(_featuresPanel);
        }

        _featuresPanel = createFeaturesPanelForContext(tc);
        _featuresPanel.onEntry(tc);
        this.add(_featuresPanel, BorderLayout.CENTER);
        this.validate();
    }

    public void onExit(TraversableContext tc) {
        // Reads _featuresPanel, so this throws NullPointerException if onProjectPanelEntry has not
        // run first.
        putTechnologyScopeToContext(tc, _featuresPanel.getTechnologyScope());
    }

    /** @return TechnologyScopeConfiguration.DATA_KEY */
    public String getDataKey() {
        return TechnologyScopeConfiguration.DATA_KEY;
    }

    /** @return PROPERTY_KEYS */
    public String[] getPropertyKeys() {
        return PROPERTY_KEYS;
    }

    public TechId[] getSelectedTechnologies() {
        final TechnologyScope scope = _featuresPanel.getTechnologyScope();
        // A null scope yields an empty array rather than null.
        return scope != null ? scope.toArray() : new TechId[0];
    }

    private TechnologyScope getTechnologyScopeFromContext(TraversableContext tc) {
        // A design-time object wins; property data is tried next, then the project; the result is
        // null when none of them is present.
        TechnologyScope ts = (TechnologyScope)tc.getDesignTimeObject(TECHNOLOGY_SCOPE_DATA_KEY);
        if (ts != null) {
            return ts;
        }

        PropertyStorage parent = (tc.find("PropertyData") != null) ? getPropertyData(tc) : (Project)tc.find("Project");
        if (parent != null) {
            TechnologyScopeConfiguration techScopeConfiguration = TechnologyScopeConfiguration.getInstance(parent);
            return techScopeConfiguration.getTechnologyScope();
        }
        return null;
    }

    private void putTechnologyScopeToContext(TraversableContext tc, TechnologyScope ts) {
        // Checks the same sources in the same order as getTechnologyScopeFromContext, so a scope
        // read from a design-time object is written back there and never reaches the project
        // configuration.
        if (tc.getDesignTimeObject(TECHNOLOGY_SCOPE_DATA_KEY) != null) {
            tc.putDesignTimeObject(TECHNOLOGY_SCOPE_DATA_KEY, ts);
            return;
        }

        PropertyStorage parent = (tc.find("PropertyData") != null) ? getPropertyData(tc) : (Project)tc.find("Project");
        if (parent != null) {
            TechnologyScopeConfiguration techScopeConfiguration = TechnologyScopeConfiguration.getInstance(parent);
            techScopeConfiguration.setTechnologyScope(ts);
        }
    }

    private FeaturesPanel createFeaturesPanelForContext(final TraversableContext tc) {
        final TechnologyScope scope = getTechnologyScopeFromContext(tc);
        tc.put(TECHNOLOGY_SCOPE_DATA_KEY, scope);
        final TechId[] selected = scope.toArray();
        tc.put(SELECTED_TECH_SCOPES, selected);
        // Set for both branches; the project-settings branch below replaces this value.
        tc.put("fixedTechnologies", _fixedTechnologies);
        final FeaturesPanel panel;
        if (tc.find("PropertyData") != null) {
            // Project settings.
            /*
             * The panel is read-only for the default project.
             */
            FeaturesPanel.EditMode mode =
                isDefaultProject(tc) ? FeaturesPanel.EditMode.READ_ONLY : FeaturesPanel.EditMode.DEFERRED_EDIT_WITH_UPDATE;

            panel = new FeaturesPanel(mode);
            // create a temporary storage area for the fixed technologies
            String projPropsKey = "project-properties-fixed-feature-list";
            // Only the first entry into a given context stores the selection, so later entries
            // reuse that first snapshot as the fixed list even after the selection has changed.
            if (!tc.contains(projPropsKey)) {
                tc.put(projPropsKey, selected);
            }
            tc.put("fixedTechnologies", tc.get(projPropsKey));
        } else {
            FeaturesPanel.EditMode mode =
                _featuresAreEditable ? FeaturesPanel.EditMode.EDITABLE : FeaturesPanel.EditMode.READ_ONLY;

            panel = new FeaturesPanel(mode);
        }

        // add in the fwd property change listeners
        for (PropertyChangeListener l : super.getPropertyChangeListeners(SELECTED_TECH_SCOPES)) {
            panel.addPropertyChangeListener(SELECTED_TECH_SCOPES, l);
        }
        
        return panel;
    }

    public void addTechnologyPropertyChangeListener(PropertyChangeListener listener) {
        if (listener == null) {
            throw new NullPointerException("The listener cannot be null.");
        }
        super.addPropertyChangeListener(SELECTED_TECH_SCOPES, listener);
    }

    public void removeTechnologyPropertyChangeListener(PropertyChangeListener listener){
        if (listener == null) {
            throw new NullPointerException("The listener cannot be null.");
        }
        // Both removals are needed because the listener was copied onto the current inner panel at
        // entry.
        super.removePropertyChangeListener(SELECTED_TECH_SCOPES, listener);
        // remove the listener from _featuresPanel too
        if (_featuresPanel != null) {
            _featuresPanel.removePropertyChangeListener(SELECTED_TECH_SCOPES, listener);
        }
    }
}

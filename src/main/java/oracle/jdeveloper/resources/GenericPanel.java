package oracle.jdeveloper.resources;

import java.awt.BorderLayout;

import oracle.ide.model.ContentSet;
import oracle.ide.model.Project;
import oracle.ide.model.panels.ProjectSettingsTraversablePanel;
import oracle.ide.panels.Navigable;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.PropertyStorage;
import oracle.jdeveloper.model.ContentSetPanel;
import oracle.jdeveloper.resource.JProjectArb;

/**
 * Generic content set page.
 * The panel contains the GUI for editing Resources paths.
 */
public class GenericPanel
        extends ProjectSettingsTraversablePanel {

  /**
   * Holds the editable entries; filled in onProjectPanelEntry and saved back in onExit.
   */
  private final ContentSetPanel _contentSetPanel = new ContentSetPanel();

  /** The hashstructure data key for a Panel stored in the hashstructure */
  private final String _dataKey;

  /** The hashstructure key for the properties */
  private final String _propertyKey;

  /**
   * Wraps the bare property key without the data-key prefix; getPropertyKeys returns this array
   * itself, not a copy.
   */
  private final String[] _propertyKeys;

  /**
   * @param dataKey the data key under which the content set is stored, or null.
   * @param propertyKey is the String data key for the content data stored in the hashstructure.
   * @param listLabel the content set label.
   */
  public GenericPanel(String dataKey, String propertyKey,
                      String listLabel) {
    _contentSetPanel.setContentSetLabel(listLabel);

    this.setLayout(new BorderLayout());
    this.add(_contentSetPanel, BorderLayout.CENTER);
    _dataKey = dataKey;
    _propertyKeys = new String[]{propertyKey};
    // With data key "oracle.ide.model.ResourcePaths" and property key "resourcesContentSet" this
    // gives "oracle.ide.model.ResourcePaths/resourcesContentSet". With a null data key the
    // property key is used as is.
    _propertyKey =  _dataKey != null
                    ? _dataKey + "/" + propertyKey
                    : propertyKey;
  }

  /**
   * @param propertyKey is the String data key for the content data stored in the hashstructure.
   * @param listLabel the content set label.
   */

  public GenericPanel(String propertyKey, String listLabel) {
    this( /*dataKey*/ null, propertyKey, listLabel);
  }

  /**
   * @param shortLabel the node label
   * @param contentSetKey is the String data key for the content data stored in the hashstructure.
   * @return Navigable the shortLabel is the nodePeer label
   */
  public static Navigable getNavigable(String shortLabel, String contentSetKey) {
    final String listLabel = JProjectArb.format(151, shortLabel);
    // The two Strings match the (propertyKey, listLabel) constructor, so a panel built from this
    // Navigable has a null data key.
    return
        new Navigable(shortLabel, /* node label */
                      GenericPanel.class,
                      new Class[] {String.class, String.class},
                      new Object[] {/* value - the content set key */ contentSetKey,
                      /* data- content set label  */ listLabel},
                      null);
  }

  public void onProjectPanelEntry(TraversableContext tc) {

    PropertyStorage propertyData = getPropertyData(tc);
    HashStructure hash = propertyData.getProperties();

    // getOrCreate gives the panel a structure to load even when the project has no content set
    // stored yet.
    HashStructure contentSetHash =
      hash.getOrCreateHashStructure(_propertyKey);

    ContentSet contentSet = new ContentSet(contentSetHash);
    Project project = getProject( tc, /*promptIfNull*/ true);
    _contentSetPanel.loadFrom(project, contentSet);
  }

  public void onExit (final TraversableContext dataContext)
          throws TraversalException {

    // saveContentSet throws when no entries remain. The stored set is then emptied so that entries
    // added and then removed leave nothing behind.
    try {
      //
      // save the contents that the user has modified
      //
      _contentSetPanel.saveContentSet();

    } catch (ContentSetPanel.EmptyContentSetException ex) {

      // Remove the ENTIRE ContentSet for this store if no contentset panel entries.  This
      // handles the case of adding entries to the traversable panel and then removing
      // them.

      PropertyStorage propertyData = getPropertyData(dataContext);
      HashStructure hash = propertyData.getProperties();
      HashStructure contentSetHash =
        hash.getOrCreateHashStructure(_propertyKey);

      ContentSet contentSet = new ContentSet(contentSetHash);
      // getOrCreate here may create an absent structure just to empty it. Paths, filters and
      // nested sets are all cleared.
      contentSet.getURLPath().setEntries(null);
      contentSet.getPatternFilters().setFilters(null);
      contentSet.removeAllContentSets();
   }
 }

  public String getHelpID() {
    return "f1_resourcesprojsettings_html";
  }

  public String[] getPropertyKeys() {
    return _propertyKeys;
  }
  public String getDataKey() {
    return _dataKey;
  }

    /**
     * This is the data key, so it is null for panels built with the two-argument constructor.
     */
    protected String getHashAdapterDelegateKey() {
        return getDataKey();
    }
}

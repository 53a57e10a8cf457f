package oracle.jdeveloper.model;

import java.net.URL;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.ide.model.ContentSet;
import oracle.ide.model.NodeIdentityUtils;
import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;

/**
 * This class wraps a Project's Web/J2EE-relevant configuration and provides
 * methods to access instances of the data items it houses.  Use of this class
 * lets client code use a high-level convenient API to get at data which is
 * ordinarily accessed by specifying String data keys and using the clumsier,
 * lower level PropertyStorage/HashStructure API.
 */
public class J2eeSettings
    extends HashStructureAdapter {
    /**
     * This constant defines the name of the "data key".
     * Using the static <code>J2eeSettings.getInstance(&lt;project&gt;)</code>
     * method will load/wrap the HashStructure stored under this key
     * in the root HashStructure of the specified project.
     */
    public static final String DATA_KEY = J2eeSettings.class.getName();
    /**
     * Relative to the settings hash. WEB_CONTENT_SET_KEY is the same entry addressed from the
     * project's root hash.
     */
    private static final String WEB_CONTENT_SET_LOCAL_KEY = "webContentSet";
    public static final String WEB_CONTENT_SET_KEY =
        DATA_KEY + "/" + WEB_CONTENT_SET_LOCAL_KEY;
    public static final String DEFAULT_HTML_ROOT = "public_html";
    /**
     * Path within the settings hash, nested under the web content set.
     */
    public static final String HTML_SOURCE_ROOT =
        WEB_CONTENT_SET_LOCAL_KEY + "/url-path";
    public static final String J2EE_WEB_APP_NAME = "j2eeWebAppName";
    public static final String J2EE_WEB_CONTEXT_ROOT = "j2eeWebContextRoot";
    private URL _prjURL;


    private J2eeSettings(Project project, HashStructure hash) {
        super(hash);
        // Only the project URL is kept; it drives the defaults for the HTML root, app name and
        // context root.
        _prjURL = project.getURL();
    }

    public static J2eeSettings getInstance(Project project) {
        if (project == null) return null;
        // The project is passed as its own PropertyStorage.
        return getInstance(project, project);
    }

    /**
     * Creates a <code>J2eeSettings</code> wrapper around the
     * <code>HashStructure</code> stored under <code>J2eeSettings.DATA_KEY</code>
     * in the root hash of the specified <code>PropertyStorage</code>, creating
     * that <code>HashStructure</code> if it does not exist yet.
     *
     * <b>NOTE</b>: Even if an <code>J2eeSettings</code> is returned, does not necessarily mean that
     * that there is any data in the PropertyStorage with which it is associated.
     *
     * @see J2eeSettings#DATA_KEY
     *
     * @param project the project to which the settings belong
     * @param psdrop the PropertyStorage whose root hash stores the project's
     *     web configuration data.
     * @return      null if <code>(project == null || psdrop == null)</code>, otherwise
     *                 an <code>J2eeSettings</code> object that wraps the settings' persistent data.
     */
    public static J2eeSettings getInstance(Project project,
                                           PropertyStorage psdrop) {
        if (project == null || psdrop == null)
            return null;
        HashStructure hash = psdrop.getProperties();
        // Creates the settings hash when it is absent, so even a read-only lookup can add an empty
        // entry to the storage.
        HashStructure settingsHash = hash.getOrCreateHashStructure(DATA_KEY);
        return new J2eeSettings(project, settingsHash);
    }

    /**
     * Get the root directory for the project's html content.
     * @return the root directory for the project's html content.
     */
    public URL getHtmlRootDirectory() {
        // The first root of the web content set wins. Without one, the default is a public_html
        // directory beside the project file.
        URL root = getHtmlContentSet().getAllRootDirs().getFirstEntry();
        if (root == null && _prjURL != null) {
            root =
                    URLFactory.newDirURL(URLFileSystem.getParent(_prjURL), DEFAULT_HTML_ROOT);
        }
        return root;
    }
    /**
     * @param root the root directory for the project's html content.
     */
    public void setHtmlRootDirectory(URL root) {
        if (root != null) {
            // An empty child name yields the directory form of the URL before storing it.
            URL dir = URLFactory.newDirURL(root, "");
            URLPath.setURLPath(_hash, HTML_SOURCE_ROOT, new URLPath(dir));
        } else {
            // Passing null removes the stored root, so getHtmlRootDirectory falls back to the
            // default again.
            _hash.remove(HTML_SOURCE_ROOT);
        }
    }

    /**
     * Get the settings for the web content set.
     * @return the web content set.
     */
    public ContentSet getHtmlContentSet() {
        // A new wrapper on each call, over the same stored hash, so changes made through it
        // persist.
        ContentSet set =
            new ContentSet(_hash.getOrCreateHashStructure(WEB_CONTENT_SET_LOCAL_KEY));
        return set;
    }

    /**
     * Get the name of the J2EE web application.  If it wasn't set, defaults
     * to the Project's name.
     * @return the name of the J2EE web application.
     */
    public String getJ2eeWebAppName() {
        String name = _hash.getString(J2EE_WEB_APP_NAME);
        if (name == null && _prjURL != null) {
            name = URLFileSystem.getName(_prjURL);
        }
        return name;
    }
    /**
     * Set the name of the J2EE web application.
     * @param name the name of the J2EE web application.
     */
    public void setJ2eeWebAppName(String name) {
        _hash.putString(J2EE_WEB_APP_NAME, name);
    }

    /**
     * Get the J2EE web context root.  If it isn't set, defaults to the Project's name.
     * NOTE:  Might not have a preliminary slash character
     * @return the J2EE web context root.
     */
    public String getJ2eeWebContextRoot() {
        return getJ2eeWebContextRoot(false);
    }
    public String getJ2eeWebContextRoot(boolean ensurePreliminarySlash) {
        String ctx = _hash.getString(J2EE_WEB_CONTEXT_ROOT);
        if (ctx == null && _prjURL != null) {
            ctx = URLFileSystem.getName(_prjURL);
        }
        // With the flag set, for example, "app" becomes "/app"; a value that already starts with
        // "/" is returned unchanged.
        if (ensurePreliminarySlash && ctx != null && !ctx.startsWith("/"))
            ctx = "/" + ctx;
        return ctx;
    }
    /**
     * Set the J2EE web context root.
     * @param ctx the J2EE web context root.
     */
    public void setJ2eeWebContextRoot(String ctx) {
        _hash.putString(J2EE_WEB_CONTEXT_ROOT, ctx);
    }

    /**
     * Checks the node type against a snapshot of the registered types.
     */
    public static boolean isCompilableJsp(String nodeType) {
        return NodeIdentityUtils.isNodeClass(nodeType,
                                             J2eeSettings.jspCompilableTypes.toArray(new Class[J2eeSettings.jspCompilableTypes.size()]),
                                             true);
    }

    public static void addCompilableJspType(Class jspCompilableType) {
        // Registration does not check for duplicates.
        jspCompilableTypes.add(jspCompilableType);
    }

    /** The node classes that are treated as compilable JSPs. */
    private static CopyOnWriteArrayList<Class> jspCompilableTypes =
        new CopyOnWriteArrayList<Class>();
}

package oracle.jdeveloper.model;

import java.util.List;

import oracle.ide.util.VersionNumber;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;
import oracle.jdeveloper.library.JLibrary;

/**
 * A typed view of a project's library settings: the names of the libraries
 * the project uses, kept in the project's settings under DATA_KEY.
 */
public class JProjectLibraries
    extends HashStructureAdapter {
    public static final String DATA_KEY = JProjectLibraries.class.getName();
    private static final String LIBRARY_REFERENCES = "libraryReferences";
    private static final String JDK_VERSION = "jdkVersion";

    private JProjectLibraries(HashStructure hash) {
        super(hash);
    }

    public static JProjectLibraries getInstance(PropertyStorage storage) {
        return new JProjectLibraries(storage.getProperties().getOrCreateHashStructure(DATA_KEY));
    }

    /**
     * The project's libraries, or null when it names none.
     */
    public JLibrary[] getLibraries() {
        List names = _hash.getList(LIBRARY_REFERENCES);
        if (names == null) return null;
        JLibrary[] libraries = new JLibrary[names.size()];
        for (int i = 0; i < libraries.length; i++)
            libraries[i] = new JLibrary(String.valueOf(names.get(i)));
        return libraries;
    }

    /**
     * Replaces the project's libraries; null leaves it with none.
     */
    public void setLibraries(JLibrary[] libraries) {
        _hash.remove(LIBRARY_REFERENCES);
        if (libraries == null) return;
        List names = _hash.getOrCreateList(LIBRARY_REFERENCES);
        for (JLibrary library : libraries)
            names.add(library.getName());
    }

    /**
     * The project's JDK: the Java version its settings name, or the running
     * Java's when they name none.
     */
    public JDK getJDK() {
        String version = _hash.getString(JDK_VERSION);
        return new JDK(version != null ? version : System.getProperty("java.specification.version"));
    }

    /**
     * A JDK, known by its Java version.
     */
    public static class JDK {
        private final VersionNumber _version;

        JDK(String version) {
            _version = new VersionNumber(version);
        }

        public VersionNumber getJavaVersion() {
            return _version;
        }
    }
}

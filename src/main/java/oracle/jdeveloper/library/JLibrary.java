package oracle.jdeveloper.library;

/**
 * A library a project refers to, known by its name.
 */
public class JLibrary {
    private final String _name;

    public JLibrary(String name) {
        _name = name;
    }

    public String getName() {
        return _name;
    }

    public String toString() {
        return _name;
    }
}

package oracle.jdeveloper.library;

import java.util.Collections;
import java.util.Iterator;

import javax.swing.Icon;

import oracle.ide.model.Element;
import oracle.ide.model.ElementAttributes;
import oracle.javatools.icons.OracleIcons;

/**
 * A library of a project as an element of the navigator.
 */
public class Library extends JLibrary implements Element {
    public Library(String name) {
        super(name);
    }

    public String getShortLabel() {
        return getName();
    }

    public Icon getIcon() {
        return OracleIcons.getIcon("library.png");
    }

    public Iterator getChildren() {
        return Collections.emptyIterator();
    }

    public boolean mayHaveChildren() {
        return false;
    }

    public Object getData() {
        return this;
    }

    /**
     * A library can be removed from its project.
     */
    public ElementAttributes getAttributes() {
        return new ElementAttributes(ElementAttributes.DELETEABLE);
    }
}

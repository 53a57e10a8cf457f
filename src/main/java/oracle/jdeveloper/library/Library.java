package oracle.jdeveloper.library;

import java.awt.image.BufferedImage;
import java.util.Collections;
import java.util.Iterator;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import oracle.ide.model.Element;
import oracle.ide.model.ElementAttributes;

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
        return new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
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

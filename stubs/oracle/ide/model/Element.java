// Stand-in for the IDE framework interface oracle.ide.model.Element.
package oracle.ide.model;

import java.util.Iterator;
import javax.swing.Icon;

public interface Element
{
  String getShortLabel();

  Icon getIcon();

  Iterator getChildren();

  boolean mayHaveChildren();

  Object getData();

  ElementAttributes getAttributes();
}

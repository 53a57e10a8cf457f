// Stand-in for the IDE framework class oracle.ide.model.Node.
package oracle.ide.model;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import javax.swing.Icon;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.icons.OracleIcons;

/** A document of the IDE's model, identified by its URL; open, dirty and saved as the IDE tracks them. */
public abstract class Node implements Element, Locatable
{
  private URL _url;
  private boolean _open;
  private boolean _dirty;
  private final List<Observer> _observers = new ArrayList<Observer>();

  protected Node()
  {
  }

  protected Node(URL url)
  {
    _url = url;
  }

  public URL getURL()
  {
    return _url;
  }

  public void setURL(URL url)
  {
    _url = url;
  }

  public String getShortLabel()
  {
    return _url == null ? "" : URLFileSystem.getFileName(_url);
  }

  public Icon getIcon()
  {
    return OracleIcons.getIcon("file.png");
  }

  public Iterator getChildren()
  {
    return Collections.emptyIterator();
  }

  public boolean mayHaveChildren()
  {
    return false;
  }

  public Object getData()
  {
    return this;
  }

  public ElementAttributes getAttributes()
  {
    return new ElementAttributes(ElementAttributes.ERASEABLE | ElementAttributes.DELETEABLE);
  }

  public boolean isOpen()
  {
    return _open;
  }

  /** Reads the node from its file, once. */
  public void open() throws IOException
  {
    if (!_open)
    {
      openImpl();
      _open = true;
    }
  }

  protected void openImpl() throws IOException
  {
  }

  public void ensureOpen()
  {
    try
    {
      open();
    }
    catch (IOException e)
    {
      oracle.ide.util.Assert.printStackTrace(e);
    }
  }

  public void close() throws IOException
  {
    closeImpl();
  }

  protected void closeImpl() throws IOException
  {
    _open = false;
    _dirty = false;
  }

  public boolean isDirty()
  {
    return _dirty;
  }

  public void markDirty(boolean dirty)
  {
    _dirty = dirty;
  }

  public void save() throws IOException
  {
    saveImpl();
    _dirty = false;
  }

  protected void saveImpl() throws IOException
  {
  }

  public void attach(Observer observer)
  {
    _observers.add(observer);
  }

  public void notifyObservers(Object source, UpdateMessage msg)
  {
    for (Observer observer : new ArrayList<Observer>(_observers))
      observer.update(source, msg);
  }

  public String toString()
  {
    return getShortLabel();
  }
}

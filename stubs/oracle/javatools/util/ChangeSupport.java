// Stand-in for the IDE framework class oracle.javatools.util.ChangeSupport.
package oracle.javatools.util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class ChangeSupport
{
  private final Object _source;
  private final List<ChangeListener> _listeners = new CopyOnWriteArrayList<ChangeListener>();

  public ChangeSupport(Object source)
  {
    _source = source;
  }

  public void addChangeListener(ChangeListener l)
  {
    _listeners.add(l);
  }

  public void removeChangeListener(ChangeListener l)
  {
    _listeners.remove(l);
  }

  public void fireStateChanged()
  {
    ChangeEvent event = new ChangeEvent(_source);
    for (ChangeListener listener : _listeners)
      listener.stateChanged(event);
  }
}

/*
 * Turns project property changes under the technology scope key into per-technology added and
 * removed callbacks. initialize registers one ProjectChangeListener on that key, and the static
 * _listener guard means repeated calls add it only once. The listener handles each change detail
 * whose property name starts with the key plus a slash. For each such detail, it looks up that
 * technology's listeners in a static map and calls them in registration order with a new event.
 * Listeners can be registered before or after initialize, but none are called until it has run,
 * because only that listener fires events.
 */
package oracle.jdeveloper.model;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import oracle.ide.Addin;
import oracle.ide.model.Project;
import oracle.ide.model.ProjectChangeEvent;
import oracle.ide.model.ProjectChangeListener;
import oracle.ide.model.TechnologyScopeConfiguration;
import oracle.javatools.data.ChangeInfo;

/**
 * JProjectTechnologyNotifier is responsible for translating a given low-level project
 * change that identifies an added or removed technology scope into an object
 * level event notification.  This class allows extensions that work in the
 * context of a project to listen only for a given technology scope rather than
 * listening for whole set of technologies on the project and then filtering for
 * a given technology.
 */
public final class JProjectTechnologyNotifier implements Addin {
  /**
   * Maps each technology key to a LinkedList of listeners. A key is present only while its list is
   * non-empty, because removing the last listener also removes the key.
   */
  private static final HashMap/*<String, List<JProjectTechnologyListener>*/ _listenerMap = 
    new HashMap();
  private static ProjectChangeListener _listener;
  /**
   * Only property names that start with the scope key followed by a slash are translated; a name
   * equal to the scope key alone does not match.
   */
  private static final String ITEM_KEY = TechnologyScopeConfiguration.TECHNOLOGY_SCOPE_KEY + "/";
  
  public void initialize() {
    if (_listener == null) {
      _listener = new ProjectChangeListener() {
        public void projectPropertiesChanged(ProjectChangeEvent e) {
          ChangeInfo[] details = e.getChangeDetails();
          for (int i = 0, n = details.length; i < n; ++i) {
            ChangeInfo detail = details[i];
            if (detail.getPropertyName().startsWith(ITEM_KEY)) {
              // Change types 1 and 2 both report an addition using the detail's new value, and
              // type 3 reports a removal using its old value; that value is the technology key
              // looked up in the map. Other change types are ignored.
              switch(detail.getChangeType()) {
              case 1:
              case 2:
                fireTechnologyAdded(e.getProject(), detail.getNewValueAsString());
                break;
              case 3:
                fireTechnologyRemoved(e.getProject(), detail.getOldValueAsString());
                break;
              default:
                break;
              }
            }
          }
        }
      };
      Project.addProjectChangeListener(TechnologyScopeConfiguration.TECHNOLOGY_SCOPE_KEY,
                                       _listener);
    }
  }
  
  /**
   * Registering the same listener twice for a key is allowed, and that listener then receives each
   * event twice.
   */
  public static void registerTechnologyListener(String technologyKey, JProjectTechnologyListener listener) {
    List/*<JProjectTechnologyListener> */listeners = (List)_listenerMap.get(technologyKey);
    if (listeners == null) {
      listeners = new LinkedList();
      _listenerMap.put(technologyKey, listeners);
    }
    listeners.add(listener);
  }
  
  public static void unregisterTechnologyListener(String technologyKey, JProjectTechnologyListener listener) {
    List/*<JProjectTechnologyListener> */listeners = (List)_listenerMap.get(technologyKey);
    // Throws IllegalArgumentException when the key has no listeners or this listener is not among
    // them. Each call removes only one occurrence.
    if(listeners == null || !listeners.remove(listener))
      throw new IllegalArgumentException();
    if(listeners.isEmpty())
      _listenerMap.remove(technologyKey);
  }
  
  /**
   * Nothing happens when no listener is registered for the key; otherwise every listener receives
   * the same event object.
   */
  private static void fireTechnologyAdded(Project project, String technologyKey) {
    Object listenerListObj = _listenerMap.get(technologyKey);
    if(listenerListObj != null) {
      List/*<JProjectTechnologyListener> */listenerList = (List)listenerListObj;
      JProjectTechnologyEvent event = new JProjectTechnologyEvent(project, technologyKey);
      for(Iterator/*<JProjectTechnologyListener> */iter = listenerList.iterator(); iter.hasNext(); ) {
        JProjectTechnologyListener listener = (JProjectTechnologyListener)iter.next();
        listener.technologyAdded(event);
      }
    }
  }
  
  /**
   * Works like fireTechnologyAdded but calls technologyRemoved on each listener.
   */
  private static void fireTechnologyRemoved(Project project, String technologyKey) {
    Object listenerListObj = _listenerMap.get(technologyKey);
    if(listenerListObj != null) {
      List/*<JProjectTechnologyListener> */listenerList = (List)listenerListObj;
      JProjectTechnologyEvent event = new JProjectTechnologyEvent(project, technologyKey);
      for(Iterator/*<JProjectTechnologyListener> */iter = listenerList.iterator(); iter.hasNext(); ) {
        JProjectTechnologyListener listener = (JProjectTechnologyListener)iter.next();
        listener.technologyRemoved(event);
      }
    }
  }
}

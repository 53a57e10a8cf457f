// Stand-in for the IDE framework interface oracle.ide.model.Observer: hears a node's update messages.
package oracle.ide.model;

public interface Observer
{
  void update(Object observed, UpdateMessage change);
}

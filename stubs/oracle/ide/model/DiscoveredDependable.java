// Stand-in for the IDE framework interface oracle.ide.model.DiscoveredDependable.
package oracle.ide.model;

public interface DiscoveredDependable
{
  /** Null for an entry that only holds others. */
  Dependable getDependable();

  Element getElement();
}

// Stand-in for the IDE framework interface oracle.ide.model.Dependable: something a project can depend on.
package oracle.ide.model;

public interface Dependable
{
  Element getSource();

  Object getSourceOwner();
}

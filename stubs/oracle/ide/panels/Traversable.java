// Stand-in for the IDE framework interface oracle.ide.panels.Traversable: a page of a settings dialog.
package oracle.ide.panels;

public interface Traversable
{
  void onEntry(TraversableContext tc);

  void onExit(TraversableContext tc) throws TraversalException;

  String getHelpID();
}

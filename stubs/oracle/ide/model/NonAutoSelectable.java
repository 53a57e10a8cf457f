// Stand-in for the IDE framework marker interface oracle.ide.model.NonAutoSelectable.
package oracle.ide.model;

public interface NonAutoSelectable
{
}

// Stand-in for the IDE framework interface oracle.ide.Addin.
package oracle.ide;

public interface Addin
{
  void initialize();
}

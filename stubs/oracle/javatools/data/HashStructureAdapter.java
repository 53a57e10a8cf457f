// Stand-in for the IDE framework class oracle.javatools.data.HashStructureAdapter: a typed view over a HashStructure.
package oracle.javatools.data;

public abstract class HashStructureAdapter
{
  protected HashStructure _hash;

  protected HashStructureAdapter(HashStructure hash)
  {
    _hash = hash;
  }
}

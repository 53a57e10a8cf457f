// Stand-in for the IDE framework interface oracle.javatools.data.PropertyStorage.
package oracle.javatools.data;

public interface PropertyStorage
{
  HashStructure getProperties();
}

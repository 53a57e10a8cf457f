// Stand-in for the IDE framework interface oracle.ide.model.ContentSetProviderReference: one declared content set.
package oracle.ide.model;

public interface ContentSetProviderReference
{
  boolean isDefaultContentSet();

  String key();
}

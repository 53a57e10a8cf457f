package oracle.jdeveloper.model;

import java.net.URL;

/**
 * Decides which of the folders chosen with Add in a {@link ContentSetPanel}
 * join its list, and under which source root, through the panel's
 * addFolderToContentSet methods.
 */
public interface ContentSetValidator
{
  void validateAndProcessURLs(ContentSetPanel panel, URL[] urls);
}

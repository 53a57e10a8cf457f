// Stand-in for the IDE framework class oracle.ide.config.FileTypesRecognizer: the file types the IDE knows, by extension.
package oracle.ide.config;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FileTypesRecognizer
{
  private static final List<String> extensions = new ArrayList<String>(java.util.Arrays.asList(
    ".java", ".class", ".xml", ".html", ".htm", ".jsp", ".properties", ".txt", ".jar", ".zip", ".png", ".gif",
    ".jpr", ".jws"));

  private FileTypesRecognizer()
  {
  }

  /** Each extension as a File whose path is the extension (".java"). */
  public static synchronized Collection<File> allMappedExtensionsToNodes()
  {
    List<File> files = new ArrayList<File>();
    for (String extension : extensions)
      files.add(new File(extension));
    return files;
  }
}

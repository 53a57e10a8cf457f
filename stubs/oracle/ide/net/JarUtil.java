// Stand-in for the IDE framework class oracle.ide.net.JarUtil: archive indexes, kept per archive URL until released.
package oracle.ide.net;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public final class JarUtil
{
  private static final Map<String, JarIndex> indexes = new HashMap<String, JarIndex>();

  private JarUtil()
  {
  }

  /** The index of the archive at archiveFileURL (a file URL, or a jar: URL of the archive's root). */
  public static synchronized JarIndex getJarIndex(URL archiveFileURL)
  {
    String key = archiveFileURL.toString();
    JarIndex index = indexes.get(key);
    if (index == null)
    {
      File file = URLFileSystem.toFile(isJarURL(archiveFileURL) ? getArchiveURL(archiveFileURL) : archiveFileURL);
      try
      {
        index = new JarIndex(file);
      }
      catch (IOException e)
      {
        throw new IllegalStateException(file + " is not an archive: " + e.getMessage(), e);
      }
      indexes.put(key, index);
    }
    return index;
  }

  public static synchronized void releaseJarIndex(URL url)
  {
    indexes.remove(url.toString());
  }

  public static boolean isJarURL(URL url)
  {
    return url != null && "jar".equals(url.getProtocol());
  }

  /** The archive file's URL of a jar: URL. */
  public static URL getArchiveURL(URL jarURL)
  {
    String spec = jarURL.toString().substring("jar:".length());
    int bang = spec.indexOf("!/");
    return URLFactory.newURL(bang >= 0 ? spec.substring(0, bang) : spec);
  }

  /** The entry path of a jar: URL, "" for the archive's root. */
  public static String getEntryName(URL jarURL)
  {
    String spec = jarURL.toString();
    int bang = spec.indexOf("!/");
    return bang >= 0 ? spec.substring(bang + 2) : "";
  }
}

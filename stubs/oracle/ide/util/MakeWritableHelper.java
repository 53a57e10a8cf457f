// Stand-in for the IDE framework class oracle.ide.util.MakeWritableHelper: no files are versioned, so it changes the files' write permission.
package oracle.ide.util;

import java.io.File;
import java.net.URL;
import java.util.Arrays;
import java.util.Collection;

public final class MakeWritableHelper
{
  private MakeWritableHelper()
  {
  }

  /** True when every file could be made writable. */
  public static boolean makeWritable(Collection<URL> urls)
  {
    boolean all = true;
    for (URL url : urls)
      all &= setReadOnly(url, false);
    return all;
  }

  public static boolean makeWritable(Collection<URL> urls, String requestor)
  {
    return makeWritable(urls);
  }

  public static boolean makeWritable(URL[] urls)
  {
    return makeWritable(Arrays.asList(urls));
  }

  public static boolean makeWritable(URL[] urls, String requestor)
  {
    return makeWritable(urls);
  }

  /** Sets or clears the file's write permission; false when the file is not a local file or it could not. */
  public static boolean setReadOnly(URL url, boolean readOnly)
  {
    if (url == null || !"file".equals(url.getProtocol()))
      return false;
    File file;
    try
    {
      file = new File(url.toURI());
    }
    catch (Exception e)
    {
      return false;
    }
    return file.exists() && file.setWritable(!readOnly);
  }
}

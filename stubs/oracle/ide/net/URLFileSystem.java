// Stand-in for the IDE framework class oracle.ide.net.URLFileSystem: file operations on file: URLs through java.io.File.
package oracle.ide.net;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.PosixFilePermission;

public final class URLFileSystem
{
  private URLFileSystem()
  {
  }

  /** The local file of a file: URL, or null for other URLs. */
  public static File toFile(URL url)
  {
    if (url == null || !"file".equals(url.getProtocol()))
      return null;
    try
    {
      return new File(url.toURI());
    }
    catch (Exception e)
    {
      return new File(url.getPath());
    }
  }

  /** True when the file exists and its owner may not write it. */
  public static boolean isReadOnly(URL url)
  {
    File file = toFile(url);
    if (file == null || !file.exists())
      return false;
    try
    {
      return !Files.getPosixFilePermissions(file.toPath()).contains(PosixFilePermission.OWNER_WRITE);
    }
    catch (Exception e)
    {
      return !file.canWrite();
    }
  }

  public static boolean exists(URL url)
  {
    File file = toFile(url);
    return file != null && file.exists();
  }

  public static boolean isRegularFile(URL url)
  {
    File file = toFile(url);
    return file != null && file.isFile();
  }

  public static boolean isDirectory(URL url)
  {
    File file = toFile(url);
    return file != null && file.isDirectory();
  }

  public static String getPlatformPathName(URL url)
  {
    File file = toFile(url);
    return file != null ? file.getPath() : url.toString();
  }

  /** The last segment of the path, without a trailing slash. */
  public static String getFileName(URL url)
  {
    String path = url.getPath();
    if (path.endsWith("/"))
      path = path.substring(0, path.length() - 1);
    return path.substring(path.lastIndexOf('/') + 1);
  }

  /** The file name without its suffix. */
  public static String getName(URL url)
  {
    String name = getFileName(url);
    int dot = name.lastIndexOf('.');
    return dot > 0 ? name.substring(0, dot) : name;
  }

  public static String getPath(URL url)
  {
    return url.getPath();
  }

  /** The suffix with its dot, e.g. ".png"; "" when there is none. */
  public static String getSuffix(URL url)
  {
    String name = getFileName(url);
    int dot = name.lastIndexOf('.');
    return dot >= 0 ? name.substring(dot) : "";
  }

  public static long getLength(URL url)
  {
    File file = toFile(url);
    return file != null ? file.length() : 0;
  }

  /** The folder holding url, in directory form. */
  public static URL getParent(URL url)
  {
    String spec = url.toString();
    if (spec.endsWith("/"))
      spec = spec.substring(0, spec.length() - 1);
    int slash = spec.lastIndexOf('/');
    return slash < 0 ? null : URLFactory.newURL(spec.substring(0, slash + 1));
  }

  public static URL canonicalize(URL url)
  {
    File file = toFile(url);
    if (file == null)
      return url;
    try
    {
      File canonical = file.getCanonicalFile();
      return url.toString().endsWith("/") ? URLFactory.newDirURL(canonical) : URLFactory.newFileURL(canonical);
    }
    catch (IOException e)
    {
      return url;
    }
  }

  public static String toRelativeSpec(URL url, URL base)
  {
    String relative = toRelativeSpec(url, base, true);
    return relative != null ? relative : (url != null ? url.toString() : null);
  }

  /** The spec of url relative to the folder base; null when url is null or, if asked, not under base. */
  public static String toRelativeSpec(URL url, URL base, boolean mustBeUnderBase)
  {
    if (url == null || base == null)
      return null;
    String baseSpec = base.toString();
    if (!baseSpec.endsWith("/"))
      baseSpec = getParent(base).toString();
    String spec = url.toString();
    if (spec.startsWith(baseSpec))
      return spec.substring(baseSpec.length());
    return mustBeUnderBase ? null : spec;
  }

  public static boolean equals(URL a, URL b)
  {
    if (a == null || b == null)
      return a == b;
    return a.toString().equals(b.toString());
  }

  public static URL[] listRoots()
  {
    File[] roots = File.listRoots();
    URL[] urls = new URL[roots.length];
    for (int i = 0; i < roots.length; i++)
      urls[i] = URLFactory.newDirURL(roots[i]);
    return urls;
  }

  public static InputStream openInputStream(URL url) throws IOException
  {
    return url.openStream();
  }

  /** Copies a file, creating the target's folders. */
  public static void copy(URL from, URL to) throws IOException
  {
    File target = toFile(to);
    target.getParentFile().mkdirs();
    try (InputStream in = openInputStream(from))
    {
      Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
  }
}

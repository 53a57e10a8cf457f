// Stand-in for the IDE framework class oracle.ide.net.URLFactory.
package oracle.ide.net;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

public final class URLFactory
{
  private URLFactory()
  {
  }

  public static URL newURL(String spec)
  {
    try
    {
      return new URL(spec);
    }
    catch (MalformedURLException e)
    {
      throw new IllegalArgumentException(spec, e);
    }
  }

  public static URL newURL(URL base, String relativeSpec)
  {
    try
    {
      return new URL(base, relativeSpec);
    }
    catch (MalformedURLException e)
    {
      throw new IllegalArgumentException(relativeSpec, e);
    }
  }

  public static URL newFileURL(File file)
  {
    try
    {
      return file.getAbsoluteFile().toURI().toURL();
    }
    catch (MalformedURLException e)
    {
      throw new IllegalArgumentException(file.getPath(), e);
    }
  }

  public static URL newFileURL(String path)
  {
    return newFileURL(new File(path));
  }

  public static URL newDirURL(File dir)
  {
    return newDirURL(newFileURL(dir).toString());
  }

  /** The directory form (trailing slash) of spec, a URL or a file system path. */
  public static URL newDirURL(String spec)
  {
    if (!spec.matches("[a-z]+:/.*"))
      return newDirURL(new File(spec));
    return newURL(spec.endsWith("/") ? spec : spec + "/");
  }

  /** The folder relativeDir below base; "" gives the directory form of base. */
  public static URL newDirURL(URL base, String relativeDir)
  {
    String baseSpec = base.toString();
    if (!baseSpec.endsWith("/"))
      baseSpec += "/";
    return newDirURL(newURL(newURL(baseSpec), relativeDir).toString());
  }

  /** jar:archive!/entry */
  public static URL newJarURL(URL archiveFileURL, String entryName)
  {
    return newURL("jar:" + archiveFileURL + "!/" + (entryName == null ? "" : entryName));
  }
}

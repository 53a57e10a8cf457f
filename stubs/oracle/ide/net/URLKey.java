// Stand-in for the IDE framework class oracle.ide.net.URLKey: a map key for a URL, compared by its text.
package oracle.ide.net;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;

public final class URLKey
{
  private final URL _url;

  private URLKey(URL url)
  {
    _url = url;
  }

  public static URLKey getInstance(URL url)
  {
    return new URLKey(url);
  }

  public URL toURL()
  {
    return _url;
  }

  public static Collection<URL> asURLs(Collection<URLKey> keys)
  {
    Collection<URL> urls = new ArrayList<URL>();
    for (URLKey key : keys)
      urls.add(key.toURL());
    return urls;
  }

  public boolean equals(Object other)
  {
    return other instanceof URLKey && _url.toString().equals(((URLKey) other)._url.toString());
  }

  public int hashCode()
  {
    return _url.toString().hashCode();
  }

  public String toString()
  {
    return _url.toString();
  }
}

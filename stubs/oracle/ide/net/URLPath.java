// Stand-in for the IDE framework class oracle.ide.net.URLPath: an ordered list of URLs.
package oracle.ide.net;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.javatools.data.HashStructure;

public class URLPath
{
  private final List<URL> _entries = new ArrayList<URL>();

  public URLPath()
  {
  }

  public URLPath(URL url)
  {
    add(url);
  }

  public int size()
  {
    return _entries.size();
  }

  public void add(URL url)
  {
    if (url != null && !contains(url))
      _entries.add(url);
  }

  public void add(URLPath path)
  {
    for (URL url : path._entries)
      add(url);
  }

  public boolean contains(URL url)
  {
    for (URL entry : _entries)
      if (URLFileSystem.equals(entry, url))
        return true;
    return false;
  }

  /** Replaces the entries; null clears them. */
  public void setEntries(URL[] entries)
  {
    _entries.clear();
    if (entries != null)
      for (URL url : entries)
        add(url);
  }

  public URL[] getEntries()
  {
    return _entries.toArray(new URL[0]);
  }

  public List<URL> asList()
  {
    return new ArrayList<URL>(_entries);
  }

  public URL getFirstEntry()
  {
    return _entries.isEmpty() ? null : _entries.get(0);
  }

  public Iterator iterator()
  {
    return asList().iterator();
  }

  /** The path stored in hash at path, as a list of URL strings. */
  public static URLPath getURLPath(HashStructure hash, String path)
  {
    URLPath urlPath = new URLPath();
    List entries = hash.getList(path);
    if (entries != null)
      for (Object entry : entries)
        urlPath.add(URLFactory.newURL(String.valueOf(entry)));
    return urlPath;
  }

  public static void setURLPath(HashStructure hash, String path, URLPath value)
  {
    hash.remove(path);
    if (value == null)
      return;
    List entries = hash.getOrCreateList(path);
    for (URL url : value._entries)
      entries.add(url.toString());
  }

  public boolean equals(Object other)
  {
    return other instanceof URLPath && _entries.toString().equals(((URLPath) other)._entries.toString());
  }

  public int hashCode()
  {
    return _entries.toString().hashCode();
  }

  public String toString()
  {
    return _entries.toString();
  }
}

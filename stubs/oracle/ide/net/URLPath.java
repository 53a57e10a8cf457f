// Stand-in for the IDE framework class oracle.ide.net.URLPath: an ordered list of URLs, standalone or kept in settings.
package oracle.ide.net;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.javatools.data.HashStructure;

/** A path bound to settings keeps its entries there, as a list of URL strings. */
public class URLPath
{
  private final List<URL> _entries = new ArrayList<URL>();
  private final HashStructure _hash;
  private final String _key;

  public URLPath()
  {
    _hash = null;
    _key = null;
  }

  public URLPath(URL url)
  {
    this();
    add(url);
  }

  private URLPath(HashStructure hash, String key)
  {
    _hash = hash;
    _key = key;
  }

  /** The path kept in hash under key; changes to it are changes to the settings. */
  public static URLPath bind(HashStructure hash, String key)
  {
    return new URLPath(hash, key);
  }

  private List<URL> entries()
  {
    if (_hash == null)
      return _entries;
    List<URL> urls = new ArrayList<URL>();
    List stored = _hash.getList(_key);
    if (stored != null)
      for (Object url : stored)
        urls.add(URLFactory.newURL(String.valueOf(url)));
    return urls;
  }

  private void store(List<URL> urls)
  {
    if (_hash == null)
    {
      if (urls != _entries)
      {
        _entries.clear();
        _entries.addAll(urls);
      }
      return;
    }
    _hash.remove(_key);
    if (!urls.isEmpty())
    {
      List stored = _hash.getOrCreateList(_key);
      for (URL url : urls)
        stored.add(url.toString());
    }
  }

  public int size()
  {
    return entries().size();
  }

  public void add(URL url)
  {
    if (url != null && !contains(url))
    {
      List<URL> urls = entries();
      urls.add(url);
      store(urls);
    }
  }

  public void add(URLPath path)
  {
    for (URL url : path.entries())
      add(url);
  }

  public boolean contains(URL url)
  {
    for (URL entry : entries())
      if (URLFileSystem.equals(entry, url))
        return true;
    return false;
  }

  /** Replaces the entries; null clears them. */
  public void setEntries(URL[] entries)
  {
    List<URL> urls = new ArrayList<URL>();
    if (entries != null)
      for (URL url : entries)
        if (url != null && !urls.contains(url))
          urls.add(url);
    store(urls);
  }

  public URL[] getEntries()
  {
    return entries().toArray(new URL[0]);
  }

  public List<URL> asList()
  {
    return new ArrayList<URL>(entries());
  }

  public URL getFirstEntry()
  {
    List<URL> urls = entries();
    return urls.isEmpty() ? null : urls.get(0);
  }

  public Iterator iterator()
  {
    return asList().iterator();
  }

  public static void setURLPath(HashStructure hash, String path, URLPath value)
  {
    URLPath bound = bind(hash, path);
    bound.setEntries(value != null ? value.getEntries() : null);
  }

  public boolean equals(Object other)
  {
    return other instanceof URLPath && entries().toString().equals(((URLPath) other).entries().toString());
  }

  public int hashCode()
  {
    return entries().toString().hashCode();
  }

  public String toString()
  {
    return entries().toString();
  }
}

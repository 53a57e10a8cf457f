// Stand-in for the IDE framework class oracle.ide.model.ContentSet: root folders, their filters, a content folder and child sets, kept in settings.
package oracle.ide.model;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import oracle.ide.Context;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.ide.net.URLPath;
import oracle.ide.util.IntersectedFilters;
import oracle.ide.util.PatternFilters;
import oracle.javatools.data.HashStructure;

/** Keys in its hash: "url-path", "pattern-filters", "content-folder", "content-sets". */
public class ContentSet
{
  private static final String CONTENT_FOLDER = "content-folder";
  private static final String CHILDREN = "content-sets";

  private final HashStructure _hash;

  public ContentSet(HashStructure hash)
  {
    _hash = hash;
  }

  /** The project's set under key, made by its provider the first time. */
  public static ContentSet getInstance(Project project, String key)
  {
    boolean isNew = project.getProperties().getHashStructure(key) == null;
    ContentSet contentSet = new ContentSet(project.getProperties().getOrCreateHashStructure(key));
    ContentSetProvider provider = ContentSetProvidersHook.getHook().getProvider(key);
    if (isNew && provider != null && project.getURL() != null)
      provider.initContentSet(contentSet, URLFileSystem.getParent(project.getURL()), Context.newIdeContext());
    return contentSet;
  }

  public URLPath getURLPath()
  {
    return URLPath.bind(_hash, "url-path");
  }

  public PatternFilters getPatternFilters()
  {
    return PatternFilters.getInstance(_hash);
  }

  public URL getContentFolderURL()
  {
    String url = _hash.getString(CONTENT_FOLDER);
    return url != null ? URLFactory.newURL(url) : null;
  }

  /** Null removes it. */
  public void setContentFolderURL(URL url)
  {
    _hash.putString(CONTENT_FOLDER, url != null ? url.toString() : null);
  }

  public int countContentSets()
  {
    List children = _hash.getList(CHILDREN);
    return children != null ? children.size() : 0;
  }

  public ContentSet getContentSet(int index)
  {
    return new ContentSet((HashStructure) _hash.getList(CHILDREN).get(index));
  }

  public void addContentSet(ContentSet child)
  {
    _hash.getOrCreateList(CHILDREN).add(child._hash);
  }

  public void removeAllContentSets()
  {
    _hash.remove(CHILDREN);
  }

  /** Makes target (a ContentSet) hold a deep copy of this set. */
  public Object copyTo(Object target)
  {
    ContentSet copy = target instanceof ContentSet ? (ContentSet) target : new ContentSet(HashStructure.newInstance());
    copy._hash.replaceWith(_hash);
    return copy;
  }

  /** The roots of this set and of its children. */
  public URLPath getAllRootDirs()
  {
    URLPath all = new URLPath();
    all.add(getURLPath());
    for (int i = 0; i < countContentSets(); i++)
      all.add(getContentSet(i).getAllRootDirs());
    return all;
  }

  /** The path of url below one of the roots; null when it is under none. */
  public String toRelativePath(URL url)
  {
    for (URL root : getAllRootDirs().asList())
    {
      String relative = URLFileSystem.toRelativeSpec(url, root, true);
      if (relative != null)
        return relative;
    }
    return null;
  }

  /** Every file under the roots that the set's filters (and the URL filter, when given) let through. */
  public Iterator urlIterator(URLFilter filter)
  {
    List<URL> urls = new ArrayList<URL>();
    collect(urls, "", new IntersectedFilters(getPatternFilters()), filter, false);
    return urls.iterator();
  }

  /** The nodes of the files below relativeDir ("" for all) that the filters let through; project and application files are no content. */
  public Iterator nodeIterator(String relativeDir, IntersectedFilters filters)
  {
    List<URL> urls = new ArrayList<URL>();
    collect(urls, relativeDir, filters.intersectWith(getPatternFilters()), null, true);
    List<Node> nodes = new ArrayList<Node>();
    for (URL url : urls)
    {
      Node node = NodeFactory.findOrCreate(url);
      if (!(node instanceof Project) && !(node instanceof Workspace))
        nodes.add(node);
    }
    return nodes.iterator();
  }

  private void collect(List<URL> urls, String relativeDir, IntersectedFilters filters, URLFilter filter, boolean withChildren)
  {
    for (URL root : getURLPath().asList())
    {
      File folder = URLFileSystem.toFile(URLFactory.newDirURL(root, relativeDir));
      if (folder == null || !folder.isDirectory())
        continue;
      try (Stream<Path> files = Files.walk(folder.toPath()))
      {
        for (Path file : (Iterable<Path>) files.sorted()::iterator)
        {
          URL url = URLFactory.newFileURL(file.toFile());
          String relative = URLFileSystem.toRelativeSpec(url, root, true);
          if (Files.isRegularFile(file) && filters.isIncluded(relative) && (filter == null || filter.accept(url))
              && !urls.contains(url))
            urls.add(url);
        }
      }
      catch (IOException e)
      {
        oracle.ide.util.Assert.printStackTrace(e);
      }
    }
    if (withChildren)
      for (int i = 0; i < countContentSets(); i++)
      {
        ContentSet child = getContentSet(i);
        child.collect(urls, relativeDir, filters.intersectWith(child.getPatternFilters()), filter, true);
      }
  }

  public boolean equals(Object other)
  {
    return other instanceof ContentSet && _hash.equals(((ContentSet) other)._hash);
  }

  public int hashCode()
  {
    return _hash.hashCode();
  }
}

// Stand-in for the IDE framework class oracle.ide.model.ContentLevel: the folders the navigator shows for roots (folders or archives).
package oracle.ide.model;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import oracle.ide.Context;
import oracle.ide.net.JarUtil;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.ide.util.IntersectedFilters;
import oracle.ide.util.PatternFilters;

/**
 * Files are grouped by folder; a folder shows as one element named by its dotted path ("com.acme"),
 * or cut to the first "flat-level" names when the context enables "flat-level-enabled".
 */
public class ContentLevel
{
  private final URLPath _roots;
  private final IntersectedFilters _filters;

  private ContentLevel(URLPath roots, IntersectedFilters filters)
  {
    _roots = roots;
    _filters = filters != null ? filters : new IntersectedFilters((PatternFilters) null);
  }

  public static ContentLevel newInstanceForShowDirs(URL url, IntersectedFilters filters, boolean flag)
  {
    return new ContentLevel(new URLPath(url), filters);
  }

  public static ContentLevel newInstanceForHideDirs(ContentSet contentSet, PatternFilters filters, boolean flag)
  {
    return new ContentLevel(contentSet.getAllRootDirs(), new IntersectedFilters(filters));
  }

  /** One folder for the level's roots, holding their flattened folders and files. */
  public Object newFolder(Context context)
  {
    RelativeDirectoryContextFolder folder = new RelativeDirectoryContextFolder("", _roots);
    List<Element> children = new ArrayList<Element>();
    addFlatDirs(context, children);
    folder.setChildren(children);
    return folder;
  }

  public void addFlatDirs(Context context, List out)
  {
    int level = context.getBoolean("flat-level-enabled") ? context.getInt("flat-level") : 0;
    Map<String, List<Element>> folders = new TreeMap<String, List<Element>>();
    List<Element> files = new ArrayList<Element>();
    for (URL root : _roots.asList())
      for (String name : fileNames(root))
      {
        if (!_filters.isIncluded(name))
          continue;
        Element node = NodeFactory.findOrCreate(JarUtil.isJarURL(root) ? URLFactory.newJarURL(JarUtil.getArchiveURL(root), name)
                                                                        : URLFactory.newURL(root, name));
        int slash = name.lastIndexOf('/');
        if (slash < 0)
        {
          files.add(node);
          continue;
        }
        String[] segments = name.substring(0, slash).split("/");
        int kept = level > 0 ? Math.min(level, segments.length) : segments.length;
        String dotted = String.join(".", java.util.Arrays.copyOf(segments, kept));
        folders.computeIfAbsent(dotted, key -> new ArrayList<Element>()).add(node);
      }
    for (Map.Entry<String, List<Element>> entry : folders.entrySet())
    {
      RelativeDirectoryContextFolder folder = new RelativeDirectoryContextFolder(entry.getKey(), _roots);
      folder.setChildren(entry.getValue());
      out.add(folder);
    }
    out.addAll(files);
  }

  /** The '/'-separated paths of the files below root. */
  private static List<String> fileNames(URL root)
  {
    if (JarUtil.isJarURL(root))
    {
      List<String> names = new ArrayList<String>();
      String prefix = JarUtil.getEntryName(root);
      oracle.ide.net.JarIndex index;
      try
      {
        index = JarUtil.getJarIndex(JarUtil.getArchiveURL(root));
      }
      catch (IllegalStateException e)
      {
        return names; // not an archive: no files
      }
      for (String name : index.getFileNames())
        if (name.startsWith(prefix))
          names.add(name.substring(prefix.length()));
      return names;
    }
    List<String> names = new ArrayList<String>();
    File folder = URLFileSystem.toFile(root);
    if (folder == null || !folder.isDirectory())
      return names;
    try (Stream<Path> paths = Files.walk(folder.toPath()))
    {
      paths.filter(Files::isRegularFile).sorted()
           .forEach(path -> names.add(folder.toPath().relativize(path).toString().replace(File.separatorChar, '/')));
    }
    catch (IOException e)
    {
      oracle.ide.util.Assert.printStackTrace(e);
    }
    return names;
  }
}

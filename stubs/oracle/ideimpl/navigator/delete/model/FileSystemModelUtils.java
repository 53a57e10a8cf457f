// Stand-in for the IDE framework class oracle.ideimpl.navigator.delete.model.FileSystemModelUtils.
package oracle.ideimpl.navigator.delete.model;

import java.io.File;
import java.net.URL;

import oracle.ide.net.URLFileSystem;

public final class FileSystemModelUtils
{
  private FileSystemModelUtils()
  {
  }

  public static File urlToFile(URL url)
  {
    return URLFileSystem.toFile(url);
  }

  /** Deletes the files and folders, contents first; the visitor keeps what stayed. */
  public static void deleteRecursively(URL[] urls, DeleteFileVisitor visitor)
  {
    for (URL url : urls)
    {
      File file = urlToFile(url);
      if (file != null)
        delete(file, visitor);
    }
  }

  private static void delete(File file, DeleteFileVisitor visitor)
  {
    File[] children = file.listFiles();
    if (children != null)
      for (File child : children)
        delete(child, visitor);
    visitor.visit(file);
  }
}

// Stand-in for the IDE framework class oracle.ide.net.JarIndex: the entries of an archive, read with java.util.zip.
package oracle.ide.net;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class JarIndex
{
  public interface Visitor
  {
    /** True to go on. */
    boolean visit(JarIndexEntry entry);
  }

  private final Map<String, JarIndexEntry> _entries = new LinkedHashMap<String, JarIndexEntry>();

  JarIndex(File archive) throws IOException
  {
    try (ZipFile zip = new ZipFile(archive))
    {
      Enumeration<? extends ZipEntry> entries = zip.entries();
      while (entries.hasMoreElements())
      {
        ZipEntry entry = entries.nextElement();
        _entries.put(entry.getName(), new JarIndexEntry(entry));
      }
    }
  }

  public void visit(Visitor visitor)
  {
    for (JarIndexEntry entry : new ArrayList<JarIndexEntry>(_entries.values()))
      if (!visitor.visit(entry))
        return;
  }

  /** -1 for an entry the archive does not hold. */
  public long getCompressedSize(String entryName)
  {
    JarIndexEntry entry = _entries.get(entryName);
    return entry != null ? entry.getCompressedSize() : -1;
  }

  /** The names of the files (not folders) in the archive. */
  public List<String> getFileNames()
  {
    List<String> names = new ArrayList<String>();
    for (String name : _entries.keySet())
      if (!name.endsWith("/"))
        names.add(name);
    return names;
  }
}

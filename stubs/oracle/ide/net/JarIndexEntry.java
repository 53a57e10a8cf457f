// Stand-in for the IDE framework class oracle.ide.net.JarIndexEntry: one entry of an archive.
package oracle.ide.net;

import java.util.Date;
import java.util.zip.ZipEntry;

public class JarIndexEntry
{
  private final ZipEntry _entry;

  JarIndexEntry(ZipEntry entry)
  {
    _entry = entry;
  }

  /** Folder entries end with "/". */
  public String getName()
  {
    return _entry.getName();
  }

  /** Null when the archive records no time. */
  public Date getTime()
  {
    return _entry.getTime() < 0 ? null : new Date(_entry.getTime());
  }

  public long getSize()
  {
    return _entry.getSize();
  }

  long getCompressedSize()
  {
    return _entry.getCompressedSize();
  }
}

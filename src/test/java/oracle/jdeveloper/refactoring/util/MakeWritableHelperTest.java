/*
 * Checks that MakeWritableHelper sets and clears the owner-write permission on files named by URL,
 * and that it reports failure for a file that does not exist. Permissions are read back through
 * the POSIX attribute view, so the test needs a POSIX file system.
 */
package oracle.jdeveloper.refactoring.util;

import static org.junit.Assert.*;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MakeWritableHelperTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Files.getPosixFilePermissions throws UnsupportedOperationException on file systems without
   * POSIX attributes.
   */
  private static boolean ownerMayWrite(File file) throws Exception
  {
    return Files.getPosixFilePermissions(file.toPath()).contains(PosixFilePermission.OWNER_WRITE);
  }

  @Test
  public void changesTheFilesWritePermission() throws Exception
  {
    File a = folder.newFile("a.txt");
    File b = folder.newFile("b.txt");
    URL[] urls = { a.toURI().toURL(), b.toURI().toURL() };
    assertTrue(MakeWritableHelper.setReadOnly(urls[0], true));
    assertTrue(MakeWritableHelper.setReadOnly(urls[1], true));
    assertFalse(ownerMayWrite(a));
    // Both files are read-only here; the list overload must make both writable and return true.
    assertTrue(MakeWritableHelper.makeWritable(Arrays.asList(urls), "test"));
    assertTrue(ownerMayWrite(a) && ownerMayWrite(b));
  }

  @Test
  public void saysWhenAFileCannotBeChanged() throws Exception
  {
    URL missing = new File(folder.getRoot(), "missing.txt").toURI().toURL();
    // A URL to a file that does not exist makes the array overload return false.
    assertFalse(MakeWritableHelper.makeWritable(new URL[] { missing }));
  }
}

/*
 * Writes a four-entry jar before each test, then drives the host program with "open" or "--select
 * … children" commands through HostFixture.run. For the viewer, Dialogs.answer handlers are queued
 * before the run. The first handler handles the viewer dialog and the second the dialog its
 * double-click opens, and each records titles and rendered cells into a list that is compared once
 * run returns. The navigator test compares the printed child lines, indented two spaces per level,
 * with and without root dirs and working-set filters.
 */
package oracle.jdevimpl.jar;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextArea;

import host.Dialogs;
import host.HostFixture;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.WorkingSets;
import oracle.ide.model.Workspace;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

public class ArchiveViewerTest
{
  @Rule
  public HostFixture host = new HostFixture();

  private File archive;

  @Before
  public void writeArchive() throws Exception
  {
    archive = host.file("lib.jar");
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive)))
    {
      entry(zip, "readme.txt", "hello".getBytes("UTF-8"));
      // 3000 zero bytes, which the viewer is expected to show as "2.93 KB" (3000 / 1024 ≈ 2.93),
      // while the small entries show plain byte counts.
      entry(zip, "com/acme/util/Big.class", new byte[3000]);
      entry(zip, "com/acme/A.class", new byte[2]);
      // 22 bytes: the 21 characters of "Manifest-Version: 1.0" plus the newline, matching the "22"
      // expected for the manifest row.
      entry(zip, "META-INF/MANIFEST.MF", "Manifest-Version: 1.0\n".getBytes("UTF-8"));
    }
  }

  private static void entry(ZipOutputStream zip, String name, byte[] data) throws Exception
  {
    zip.putNextEntry(new ZipEntry(name));
    zip.write(data);
    zip.closeEntry();
  }

  /** The table's rows as they show, each cell rendered. */
  private static List<List<String>> shown(JTable table)
  {
    List<List<String>> rows = new ArrayList<List<String>>();
    for (int row = 0; row < table.getRowCount(); row++)
    {
      List<String> cells = new ArrayList<String>();
      for (int column = 0; column < table.getColumnCount(); column++)
      {
        // prepareRenderer gives the formatted text a user sees rather than the raw model value;
        // the cast assumes each column renders through a JLabel.
        Component cell = table.prepareRenderer(table.getCellRenderer(row, column), row, column);
        cells.add(((JLabel) cell).getText());
      }
      rows.add(cells);
    }
    return rows;
  }

  private static JTable table(JDialog dialog)
  {
    return Dialogs.find(dialog.getContentPane(), JTable.class);
  }

  @Test
  public void theViewerListsEveryEntryAndOpensATextEntryOnDoubleClick() throws Exception
  {
    List<Object> seen = new ArrayList<Object>();
    Dialogs.answer(dialog -> {
      seen.add(dialog.getTitle());
      // The body reads the table only once it is showing and holds rows, since the dialog can
      // appear before its rows are filled.
      Dialogs.when(() -> table(dialog) != null && table(dialog).isShowing() && table(dialog).getRowCount() > 0, () -> {
        JTable table = table(dialog);
        for (List<String> row : shown(table))
          seen.add(Arrays.asList(row.get(0), row.get(2), row.get(1).isEmpty() ? "no date" : "dated"));
        // Row 3 is readme.txt in the expected order (META-INF/MANIFEST.MF, com/acme/A.class,
        // com/acme/util/Big.class, readme.txt), so the double-click opens the text entry.
        table.setRowSelectionInterval(3, 3);
        // A MOUSE_CLICKED event with a click count of 2 serves as the double-click on the selected
        // row.
        table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 2, false));
        dialog.dispose();
      });
    });
    Dialogs.answer(dialog -> {
      seen.add(dialog.getTitle() + ": " + Dialogs.find(dialog.getContentPane(), JTextArea.class).getText());
      dialog.dispose();
    });
    // The answers are queued before this call because the dialogs appear while it runs.
    host.run("open", archive.getPath());
    assertEquals(Arrays.asList("lib.jar",
                               Arrays.asList("META-INF/MANIFEST.MF", "22", "dated"),
                               Arrays.asList("com/acme/A.class", "2", "dated"),
                               Arrays.asList("com/acme/util/Big.class", "2.93 KB", "dated"),
                               Arrays.asList("readme.txt", "5", "dated"),
                               "readme.txt: hello"), seen);
  }

  @Test
  public void aFileThatIsNotAnArchiveShowsAnEmptyTable() throws Exception
  {
    File notAnArchive = host.file("broken.zip");
    // Nine bytes of plain text with no zip structure; the viewer is expected to show an empty
    // table rather than fail.
    Files.write(notAnArchive.toPath(), "not a zip".getBytes("UTF-8"));
    List<Object> seen = new ArrayList<Object>();
    Dialogs.answer(dialog -> Dialogs.when(() -> table(dialog) != null && table(dialog).isShowing(), () -> {
      seen.add(table(dialog).getRowCount());
      dialog.dispose();
    }));
    host.run("open", notAnArchive.getPath());
    assertEquals(Arrays.asList(0), seen);
  }

  @Test
  public void theNavigatorFlattensTheArchiveOrShowsItsRootAndFiltersByTheWorkingSet() throws Exception
  {
    String jar = archive.getPath();
    // Without options, entries are grouped under dotted folder names (com/acme becomes com.acme),
    // with files indented under their folder and root files unindented.
    assertEquals(Arrays.asList("META-INF", "  MANIFEST.MF", "com.acme", "  A.class", "com.acme.util", "  Big.class", "readme.txt"),
                 host.run("--select", jar, "children"));
    // --show-root-dirs adds the archive itself as the top node and shifts every other line one
    // level deeper.
    assertEquals(Arrays.asList("lib.jar", "  META-INF", "    MANIFEST.MF", "  com.acme", "    A.class", "  com.acme.util",
                               "    Big.class", "  readme.txt"),
                 host.run("--select", jar, "children", "--show-root-dirs"));
    Workspace workspace = (Workspace) NodeFactory.findOrCreate(host.workspace.toURI().toURL());
    Project project = (Project) NodeFactory.findOrCreate(host.project.toURI().toURL());
    WorkingSets sets = WorkingSets.getInstance(workspace);
    sets.addWorkingSet("No classes").getOrCreatePatternFilters(project).addExclude("**/*.class");
    sets.setCurrentWorkingSet("No classes");
    assertEquals(Arrays.asList("META-INF", "  MANIFEST.MF", "readme.txt"), host.run("--select", jar, "children", "--working-sets"));
    // Without --working-sets the same call still gives all seven lines, so the filter applies only
    // when asked for.
    assertEquals(7, host.run("--select", jar, "children").size());
  }
}

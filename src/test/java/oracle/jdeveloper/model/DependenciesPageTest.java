/*
 * Tests the Dependencies page. Each test writes a workspace of four projects and gives the edited
 * project a JDK version and a dependency list. It then drives the page through queued dialog
 * handlers and host action 35. Assertions cover the rows as rendered, the column count, and the
 * stored dependencyList and modulePathDependencyList. One test instead uses action 37 and checks
 * that default.jpr appears in the IDE system directory.
 */
package oracle.jdeveloper.model;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.tree.TreeNode;

import host.Dialogs;
import host.HostFixture;
import oracle.ide.Ide;
import oracle.ide.controls.tree.CustomJTree;
import org.junit.Rule;
import org.junit.Test;

public class DependenciesPageTest
{
  @Rule
  public HostFixture host = new HostFixture();

  /** The application holds first (the edited project), second, third and fourth. */
  private void application(String jdk, String... dependencies) throws Exception
  {
    // Each project is listed by the relative url name/name.jpr. The files for second to fourth are
    // written beside the workspace, while first is host.project, written below.
    StringBuilder workspace = new StringBuilder("<workspace>");
    for (String name : new String[] { "first", "second", "third", "fourth" })
    {
      workspace.append("<project url=\"").append(name).append('/').append(name).append(".jpr\"/>");
      if (!name.equals("first"))
        write(new File(host.workspace.getParentFile(), name + "/" + name + ".jpr"), "<project version=\"2\"/>");
    }
    write(host.workspace, workspace + "</workspace>");
    StringBuilder list = new StringBuilder();
    // Dependencies are given relative to the fixture root and stored as absolute file URLs.
    // stored() strips that root again.
    for (String dependency : dependencies)
      list.append("<value v=\"").append(host.file(dependency).toURI().toURL()).append("\"/>");
    // The JDK version sits under JProjectLibraries, and the dependency list under
    // DependencyConfiguration.
    write(host.project, "<project version=\"2\"><hash><hash n=\"oracle.jdeveloper.model.JProjectLibraries\"><value n=\"jdkVersion\" v=\""
      + jdk + "\"/></hash><hash n=\"oracle.ide.model.DependencyConfiguration\"><list n=\"dependencyList\">" + list
      + "</list></hash></hash></project>");
  }

  private static void write(File file, String text) throws Exception
  {
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), text.getBytes("UTF-8"));
  }

  private static JTable table(JDialog dialog)
  {
    return Dialogs.find(dialog.getContentPane(), JTable.class);
  }

  /** The dependencies as the table shows them. */
  private static List<String> rows(JTable table)
  {
    List<String> rows = new ArrayList<String>();
    // Reads the last column because the table has one column before Java 9 and two from 9 on, with
    // the project name last in both.
    int column = table.getColumnCount() - 1;
    for (int row = 0; row < table.getRowCount(); row++)
    {
      // Uses the renderer's text rather than the model value, so the shown suffixes such as " -
      // not found" are included.
      JLabel cell = (JLabel) table.prepareRenderer(table.getCellRenderer(row, column), row, column);
      rows.add(cell.getText());
    }
    return rows;
  }

  private static Consumer<JDialog> onDependenciesPage(Consumer<JDialog> page, String closeWith)
  {
    return dialog -> {
      Dialogs.selectPage(dialog, "Dependencies");
      page.accept(dialog);
      Dialogs.pressLater(dialog.getContentPane(), closeWith);
    };
  }

  /**
   * Cuts from the named list up to its first </list>, strips the root URL and collapses
   * whitespace. A missing list yields "" instead of throwing. Example:
   * n="modulePathDependencyList"> <value v="app/third/third.jpr"/>.
   */
  private String stored(String list) throws Exception
  {
    String text = HostFixture.read(host.project);
    int start = text.indexOf("n=\"" + list + "\"");
    return start < 0 ? "" : text.substring(start, text.indexOf("</list>", start)).replace(host.folder.getRoot().toURI().toURL().toString(), "").replaceAll("\\s+", " ").trim();
  }

  @Test
  public void thePageListsTheDependenciesAndShowsAsModuleFromJava9() throws Exception
  {
    List<Object> seen = new ArrayList<Object>();
    application("1.8", "app/second/second.jpr");
    Dialogs.answer(onDependenciesPage(dialog -> {
      seen.add(rows(table(dialog)));
      seen.add(table(dialog).getColumnCount());
    }, "Cancel"));
    host.run("action", "35");
    // Moves the workspace and project into a fresh java9 folder. application() then writes the
    // sibling projects there instead of over the first set.
    host.workspace = host.file("java9/app.jws");
    host.project = host.file("java9/first/first.jpr");
    application("9", "java9/second/second.jpr");
    Dialogs.answer(onDependenciesPage(dialog -> seen.add(table(dialog).getColumnCount()), "Cancel"));
    host.run("action", "35");
    // Expected: one row "second.jpr", one column at JDK 1.8, and two columns at JDK 9.
    assertEquals(Arrays.asList(Arrays.asList("second.jpr"), 1, 2), seen);
  }

  @Test
  public void addInsertsTheCheckedProjectsAfterTheSelectedRowAndOkStoresBothLists() throws Exception
  {
    application("17", "app/second/second.jpr", "app/third/third.jpr");
    List<Object> seen = new ArrayList<Object>();
    Dialogs.answer(onDependenciesPage(dialog -> {
      // With row 0 (second) selected, the projects checked in the Add dialog are inserted right
      // after it. That gives second, fourth, third.
      table(dialog).setRowSelectionInterval(0, 0);
      Dialogs.press(dialog.getContentPane(), "Add...");
      seen.add(rows(table(dialog)));
      // Ticks column 0 of row 2 (third); on OK only third goes into modulePathDependencyList.
      table(dialog).setValueAt(Boolean.TRUE, 2, 0);
    }, "OK"));
    Dialogs.answer(dialog -> {
      CustomJTree tree = Dialogs.find(dialog.getContentPane(), CustomJTree.class);
      TreeNode root = (TreeNode) tree.getModel().getRoot();
      List<String> offered = new ArrayList<String>();
      for (int i = 0; i < root.getChildCount(); i++)
        offered.add(String.valueOf(root.getChildAt(i)));
      // Typing "fou" narrows the tree to fourth.jpr, which the toggle then checks.
      Dialogs.find(dialog.getContentPane(), JTextField.class).setText("fou");
      TreeNode filtered = (TreeNode) tree.getModel().getRoot();
      List<String> shown = new ArrayList<String>();
      for (int i = 0; i < filtered.getChildCount(); i++)
        shown.add(String.valueOf(filtered.getChildAt(i)));
      tree.toggle(filtered.getChildAt(0));
      // Pressed before the assertions so that a failed check does not leave the modal dialog open.
      // The offered list leaves out the edited project first.
      Dialogs.press(dialog.getContentPane(), "OK");
      assertEquals(Arrays.asList("fourth.jpr", "second.jpr", "third.jpr"), offered);
      assertEquals(Arrays.asList("fourth.jpr"), shown);
    });
    host.run("action", "35");
    assertEquals(Arrays.asList("second.jpr", "fourth.jpr", "third.jpr"), seen.get(0));
    assertEquals("n=\"dependencyList\"> <value v=\"app/second/second.jpr\"/> <value v=\"app/fourth/fourth.jpr\"/>"
                 + " <value v=\"app/third/third.jpr\"/>", stored("dependencyList"));
    assertEquals("n=\"modulePathDependencyList\"> <value v=\"app/third/third.jpr\"/>", stored("modulePathDependencyList"));
  }

  @Test
  public void removeDropsTheSelectedRowsAndSelectsTheNext() throws Exception
  {
    application("17", "app/second/second.jpr", "app/third/third.jpr", "app/fourth/fourth.jpr");
    List<Object> seen = new ArrayList<Object>();
    Dialogs.answer(onDependenciesPage(dialog -> {
      JTable table = table(dialog);
      table.setRowSelectionInterval(0, 0);
      Dialogs.press(dialog.getContentPane(), "Remove");
      // Reads the table in a later event, so it sees the rows and selection as they stand after
      // Remove has been handled. Removing row 0 should leave third, fourth with row 0 selected.
      javax.swing.SwingUtilities.invokeLater(() -> {
        seen.add(rows(table));
        seen.add(table.getSelectedRow());
      });
    }, "OK"));
    host.run("action", "35");
    assertEquals(Arrays.asList(Arrays.asList("third.jpr", "fourth.jpr"), 0), seen);
    assertFalse(stored("dependencyList").contains("second"));
  }

  @Test
  public void aDependencyOutsideTheApplicationOrGoneIsMarked() throws Exception
  {
    application("17", "other/other.jpr", "gone/gone.jpr", "app/second/second.jpr");
    // Written after application(), so other.jpr exists but is not in the workspace, and gone.jpr
    // has no file at all.
    write(host.file("other/other.jpr"), "<project version=\"2\"/>");
    List<Object> seen = new ArrayList<Object>();
    Dialogs.answer(onDependenciesPage(dialog -> seen.add(rows(table(dialog))), "Cancel"));
    host.run("action", "35");
    assertEquals(Arrays.asList(Arrays.asList("other.jpr - not in the current application", "gone.jpr - not found", "second.jpr")), seen);
  }

  @Test
  public void okAfterTheDefaultProjectsDependenciesPageStoresTheDefaultProject() throws Exception
  {
    // The handler disposes the dialog in finally, so it closes even if pressing OK throws.
    Dialogs.answer(dialog -> {
      Dialogs.selectPage(dialog, "Dependencies");
      try
      {
        Dialogs.press(dialog.getContentPane(), "OK");
      }
      finally
      {
        dialog.dispose();
      }
    });
    host.run("action", "37");
    // Pressing OK on this dialog should write default.jpr into the IDE system directory.
    assertTrue(new File(Ide.getSystemDirectory(), "default.jpr").exists());
  }
}

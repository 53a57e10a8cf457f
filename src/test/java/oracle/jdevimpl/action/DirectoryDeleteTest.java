/*
 * Checks the delete action on a package that lives under two source roots of one project. Setup
 * writes com/acme under both roots plus an unrelated com/other, and a project file listing both
 * roots. The confirm dialog builds a tree preview and enables OK only when it is ready;
 * whenPreviewed waits for that, records title and tree, then presses the chosen button. The last
 * test locks one file to check the report of what could not be deleted.
 */
package oracle.jdevimpl.action;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JTree;
import javax.swing.tree.TreeModel;

import host.Dialogs;
import host.HostFixture;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

public class DirectoryDeleteTest
{
  /**
   * Command id of the delete action passed to the host.
   */
  private static final String DELETE = "oracle.ide.cmd.Delete";

  @Rule
  public HostFixture host = new HostFixture();

  private File src1;
  private File src2;

  @Before
  public void twoSourceRoots() throws Exception
  {
    src1 = host.file("app/first/src1");
    src2 = host.file("app/first/src2");
    write(new File(src1, "com/acme/A.java"));
    write(new File(src1, "com/acme/util/U.java"));
    write(new File(src2, "com/acme/B.java"));
    write(new File(src1, "com/other/O.java"));
    // Lists both roots in the project's Java content set, so package com.acme spans both.
    Files.write(host.project.toPath(), ("<project version=\"2\"><hash><hash n=\"oracle.jdeveloper.model.PathsConfiguration\">"
      + "<hash n=\"javaContentSet\"><list n=\"url-path\"><value v=\"" + src1.toURI().toURL() + "\"/><value v=\""
      + src2.toURI().toURL() + "\"/></list></hash></hash></hash></project>").getBytes("UTF-8"));
  }

  private static void write(File file) throws Exception
  {
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), "class X {}".getBytes("UTF-8"));
  }

  private static JButton ok(JDialog dialog)
  {
    for (JButton button : Dialogs.findAll(dialog.getContentPane(), JButton.class))
      if (button.getText().equals("OK"))
        return button;
    return null;
  }

  private static List<String> tree(JTree tree)
  {
    // Flattens the tree depth-first below its root, each name indented two spaces per level.
    List<String> lines = new ArrayList<String>();
    addLines(tree.getModel(), tree.getModel().getRoot(), "", lines);
    return lines;
  }

  private static void addLines(TreeModel model, Object node, String indent, List<String> lines)
  {
    for (int i = 0; i < model.getChildCount(node); i++)
    {
      Object child = model.getChild(node, i);
      // The node's text is taken as a path and only its last segment is kept.
      lines.add(indent + new File(child.toString()).getName());
      addLines(model, child, indent + "  ", lines);
    }
  }

  /** Waits for the preview, records it, then closes the dialog with the button. */
  private static Consumer<JDialog> whenPreviewed(List<Object> seen, String closeWith)
  {
    return dialog -> {
      seen.add(dialog.getTitle());
      // Waits until OK is enabled, which signals that the preview tree is built.
      Dialogs.when(() -> ok(dialog).isEnabled(), () -> {
        seen.add(tree(Dialogs.find(dialog.getContentPane(), JTree.class)));
        Dialogs.press(dialog.getContentPane(), closeWith);
      });
    };
  }

  @Test
  public void deleteShowsTheFolderUnderEachRootAndDeletesItEverywhere() throws Exception
  {
    List<Object> seen = new ArrayList<Object>();
    Dialogs.answer(whenPreviewed(seen, "OK"));
    // The package selection covers com.acme under every root.
    host.run("--select", "package:com.acme", "action", DELETE);
    assertEquals(Arrays.asList("Confirm Delete Folder",
                               Arrays.asList("acme", "  A.java", "  util", "    U.java", "acme", "  B.java")), seen);
    assertFalse(new File(src1, "com/acme").exists());
    assertFalse(new File(src2, "com/acme").exists());
    // A sibling package under the same root is left in place.
    assertTrue(new File(src1, "com/other/O.java").exists());
  }

  @Test
  public void cancelDeletesNothing() throws Exception
  {
    Dialogs.answer(whenPreviewed(new ArrayList<Object>(), "Cancel"));
    host.run("--select", "package:com.acme", "action", DELETE);
    assertTrue(new File(src1, "com/acme/util/U.java").exists());
    assertTrue(new File(src2, "com/acme/B.java").exists());
  }

  @Test
  public void aFileThatCannotBeDeletedIsReportedAndTheRestGo() throws Exception
  {
    File locked = new File(src2, "com/acme/B.java");
    // The root user bypasses permission bits, so root makes the file immutable with chattr while
    // others remove write permission from its folder.
    boolean root = "root".equals(System.getProperty("user.name"));
    boolean made = root ? new ProcessBuilder("chattr", "+i", locked.getPath()).start().waitFor() == 0
                        : locked.getParentFile().setWritable(false);
    // Skips the test when neither way of locking works on this file system.
    Assume.assumeTrue("the file system lets a file be locked", made);
    try
    {
      List<Object> seen = new ArrayList<Object>();
      // The first answer handles the confirm preview, the second the report dialog that follows.
      Dialogs.answer(whenPreviewed(new ArrayList<Object>(), "OK"));
      Dialogs.answer(dialog -> {
        seen.add(Dialogs.message(dialog));
        Dialogs.press(dialog.getContentPane(), "OK");
      });
      host.run("--select", "package:com.acme", "action", DELETE);
      // The report names the locked file and its folder, which cannot be removed while the file
      // remains.
      assertEquals(Arrays.asList("These could not be deleted: " + locked.getPath() + " " + locked.getParent()), seen);
      assertTrue(locked.exists());
      // The rest of the package, under src1, is still deleted.
      assertFalse(new File(src1, "com/acme").exists());
    }
    finally
    {
      // Unlocks in finally so the temporary folder can be removed after the test.
      if (root)
        new ProcessBuilder("chattr", "-i", locked.getPath()).start().waitFor();
      else
        locked.getParentFile().setWritable(true);
    }
  }
}

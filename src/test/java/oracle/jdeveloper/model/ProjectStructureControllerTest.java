/*
 * Drives the project-structure actions and menus through the HostFixture command-line host and
 * checks the labels and dialogs they produce. Each host.run call takes flags such as --select,
 * --navigator or --workspace, then an "action", "menu" or "menubar" verb, and returns the printed
 * lines, where an action's label is followed by "done" once it has run. Modal dialogs are queued
 * beforehand with Dialogs.answer and are handled in the order they open. State left behind by one
 * call, such as the active workspace or the open-history list, is what the next call in the same
 * test checks.
 */
package oracle.jdeveloper.model;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.function.Consumer;
import javax.swing.JDialog;

import host.Dialogs;
import host.HostFixture;
import host.IdeHost;
import oracle.ide.Ide;
import oracle.ide.cmd.FileOpenHistory;
import org.junit.Rule;
import org.junit.Test;

public class ProjectStructureControllerTest
{
  /**
   * Command id passed to the host in place of a numeric action id.
   */
  private static final String OPEN_APPLICATION = "oracle.jdeveloper.model.JProjectStructureController.OPEN_APPLICATION_CMD";
  private static final String ADD_TO_PROJECT = "oracle.ide.cmd.AddContentCommand";

  @Rule
  public HostFixture host = new HostFixture();

  /**
   * The title is read before OK closes the dialog, and the assertion comes after the press so the
   * dialog is dismissed even when the title differs.
   */
  private static Consumer<JDialog> expectTitle(String title)
  {
    return dialog -> {
      String shown = dialog.getTitle();
      Dialogs.press(dialog.getContentPane(), "OK");
      assertEquals(title, shown);
    };
  }

  /**
   * Writes a minimal workspace file in its own folder so that opening it changes the active
   * workspace.
   */
  private File otherWorkspace() throws Exception
  {
    File other = host.file("other/other.jws");
    other.getParentFile().mkdirs();
    Files.write(other.toPath(), "<workspace/>".getBytes("UTF-8"));
    return other;
  }

  @Test
  public void theThreePropertiesActionsOpenTheDialogOnTheirProject() throws Exception
  {
    Dialogs.answer(expectTitle("Project Properties - first.jpr"));
    // Runs action 35 with no selection; the host prints its label, then "done", and the project
    // file exists afterwards.
    assertEquals(Arrays.asList("Project Properties...", "done"), host.run("action", "35"));
    assertTrue(host.project.exists());
    Dialogs.answer(expectTitle("Project Properties - first.jpr"));
    host.run("--select", host.project.getPath(), "action", "56");
    // Action 37 opens the properties of the default project, whose file is created under the IDE
    // system directory.
    Dialogs.answer(expectTitle("Project Properties - default.jpr"));
    host.run("action", "37");
    assertTrue(new File(Ide.getSystemDirectory(), "default.jpr").exists());
  }

  @Test
  public void projectPropertiesIsDisabledForSeveralElementsLedByAProject() throws Exception
  {
    host.folder.newFile("a.txt");
    // With the project first and a file second, the action is offered but disabled.
    assertEquals(Arrays.asList("Project Properties... (disabled)"),
                 host.run("--select", host.project.getPath(), "--select", host.file("a.txt").getPath(), "action", "35"));
  }

  @Test
  public void openApplicationRunsFileOpenForApplicationFiles() throws Exception
  {
    File other = otherWorkspace();
    Dialogs.answer(dialog -> {
      String title = dialog.getTitle();
      String filter = Dialogs.find(dialog.getContentPane(), javax.swing.JFileChooser.class).getFileFilter().getDescription();
      Dialogs.choose(other).accept(dialog);
      assertEquals("Open Application", title);
      assertEquals("Application Files (*.jws)", filter);
    });
    assertEquals(Arrays.asList("Open Application...", "done"), host.run("action", OPEN_APPLICATION));
    assertEquals("other.jws", Ide.getActiveWorkspace().getShortLabel());
    assertEquals(other.toURI().toURL().toString(), FileOpenHistory.getInstance().getWorkspaceHistory()[0]);
  }

  @Test
  public void openRecentListsTheApplicationsThatStillExistAndReopensOne() throws Exception
  {
    // With no history, the reopen menu shows a single disabled "(Empty)" entry.
    assertEquals(Arrays.asList("(Empty) (disabled)"), host.run("menubar", "APPLICATION_REOPEN_MENU"));
    File other = otherWorkspace();
    File gone = host.file("gone/gone.jws");
    gone.getParentFile().mkdirs();
    Files.write(gone.toPath(), "<workspace/>".getBytes("UTF-8"));
    // Both workspaces are opened, so each enters the history before one is deleted.
    for (File file : new File[] { gone, other })
    {
      Dialogs.answer(Dialogs.choose(file));
      host.run("action", OPEN_APPLICATION);
    }
    gone.delete();
    // The deleted workspace is dropped from the menu even though it is still in the history.
    assertEquals(Arrays.asList("other.jws"), host.run("menubar", "APPLICATION_REOPEN_MENU"));
    // Reopens other.jws, the only entry left in the menu.
    host.run("menubar", "APPLICATION_REOPEN_MENU", "1");
    assertEquals("other.jws", Ide.getActiveWorkspace().getShortLabel());
  }

  @Test
  public void addToProjectNeedsOneSelectionInAProject() throws Exception
  {
    host.folder.newFile("a.txt");
    String file = host.file("a.txt").getPath();
    assertEquals("Add to Project...", host.run("--select", file, "action", ADD_TO_PROJECT).get(0));
    assertEquals("Add to Project... (disabled)",
                 host.run("--select", file, "--select", host.project.getPath(), "action", ADD_TO_PROJECT).get(0));
  }

  @Test
  public void addToProjectKeepsItsLabelForAFileOutsideAnyProject() throws Exception
  {
    host.folder.newFile("a.txt");
    // IdeHost.run is called directly so the exact output, including the trailing newline, is
    // captured from the stream.
    String[] args = { "--workspace", host.workspace.getPath(), "--select", host.file("a.txt").getPath(), "action", ADD_TO_PROJECT };
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    IdeHost.run(args, new java.io.PrintStream(out, true));
    assertEquals("Add to Project... (disabled)\n", out.toString());
  }

  @Test
  public void removeFromIdeNamesWhatTheSelectionIsRemovedFromInTheNavigator() throws Exception
  {
    // Without a selection the navigator removes from the workspace; with the workspace selected it
    // removes from the applications list.
    assertEquals("Remove from app.jws", host.run("--navigator", "action", "21").get(0));
    assertEquals("Remove from Applications", host.run("--navigator", "--select", host.workspace.getPath(), "action", "21").get(0));
  }

  @Test
  public void applicationMenuLabelsComeFromTheUpdaterOnlyInThatMenu() throws Exception
  {
    // Inside the application menu the items carry short labels, while the same action run on its
    // own prints its full label.
    assertEquals(Arrays.asList("Open...", "New...", "Reopen"), host.run("menubar", "APPLICATION_MENU"));
    Dialogs.answer(Dialogs.choose());
    assertEquals("Open Application...", host.run("action", OPEN_APPLICATION).get(0));
  }

  @Test
  public void theContextMenuOffersItemsByTheKindOfElement() throws Exception
  {
    host.folder.newFile("a.txt");
    // With no --select, the menu lists the project's items; a plain file gets erase and a disabled
    // remove, a workspace only remove, and a library nothing.
    assertEquals(Arrays.asList("Add to Project...", "Erase from Disk", "Project Properties..."), host.run("menu"));
    assertEquals(Arrays.asList("Erase from Disk", "Remove from first.jpr (disabled)"),
                 host.run("--select", host.file("a.txt").getPath(), "menu"));
    assertEquals(Arrays.asList("Remove from Applications"), host.run("--select", host.workspace.getPath(), "menu"));
    assertEquals(Arrays.asList(), host.run("--select", "library:JUnit", "menu"));
  }

  @Test
  public void doubleClickOnAProjectOpensProjectProperties() throws Exception
  {
    Dialogs.answer(expectTitle("Project Properties - first.jpr"));
    // "--default" runs the menu's default item: for the project this opens its properties and
    // prints "done", for a plain file nothing runs.
    assertEquals(Arrays.asList("done"), host.run("menu", "--default"));
    host.folder.newFile("a.txt");
    assertEquals(Arrays.asList("not done"), host.run("--select", host.file("a.txt").getPath(), "menu", "--default"));
  }
}

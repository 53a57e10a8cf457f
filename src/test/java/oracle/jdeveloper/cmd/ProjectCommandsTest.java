/*
 * Runs project and application commands through the host, then checks the dialogs they show and
 * the workspace and project files they leave behind. Each test queues answers for the modal
 * dialogs a command will open before running it, since those dialogs appear during the run; the
 * fixture fails the test if an answer goes unused. projectFile writes minimal project files of a
 * chosen version with a library list, so that migrating a version 1 project can be checked.
 */
package oracle.jdeveloper.cmd;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import host.Dialogs;
import host.HostFixture;
import oracle.ide.Ide;
import oracle.ide.cmd.FileOpenHistory;
import org.junit.Rule;
import org.junit.Test;

public class ProjectCommandsTest
{
  @Rule
  public HostFixture host = new HostFixture();

  private String run(String... gesture) throws Exception
  {
    // Joins the output lines and ends them with a newline, so the last line can be checked with
    // endsWith.
    return String.join("\n", host.run(gesture)) + "\n";
  }

  private static String read(File file) throws Exception
  {
    return HostFixture.read(file);
  }

  private File projectFile(String path, String version, String... libraries) throws Exception
  {
    File file = host.file(path);
    file.getParentFile().mkdirs();
    StringBuilder list = new StringBuilder();
    for (String library : libraries)
      list.append("<value v=\"").append(library).append("\"/>");
    // The file holds only a version attribute and the libraryReferences list in the
    // JProjectLibraries hash; for version "2" and JUnit the list reads <value v="JUnit"/>.
    Files.write(file.toPath(), ("<project version=\"" + version + "\"><hash><hash n=\"oracle.jdeveloper.model.JProjectLibraries\">"
      + "<list n=\"libraryReferences\">" + list + "</list></hash></hash></project>").getBytes("UTF-8"));
    return file;
  }

  private static void expectGallery(String... lines)
  {
    Dialogs.answer(dialog -> {
      List<String> labels = Dialogs.labels(dialog.getContentPane());
      // Close is pressed before comparing, so a wrong label list still closes the gallery and the
      // assertion failure is recorded by Dialogs instead of leaving the dialog open.
      Dialogs.press(dialog.getContentPane(), "Close");
      assertEquals(Arrays.asList(lines), labels);
    });
  }

  @Test
  public void newApplicationOpensTheGalleryWithoutWorkspaceOrProject() throws Exception
  {
    expectGallery("Category: Applications", "Application: (none)", "Project: (none)");
    assertTrue(run("action", NewApplicationCommand.NEW_APPLICATION_CMD).endsWith("done\n"));
    assertEquals("app.jws", Ide.getCurrentContext().getWorkspace().getShortLabel());
    assertEquals("first.jpr", Ide.getCurrentContext().getProject().getShortLabel());
  }

  @Test
  public void newProjectOpensTheGalleryInTheApplication() throws Exception
  {
    expectGallery("Category: Projects", "Application: app.jws", "Project: (none)");
    run("action", "2");
    assertEquals("first.jpr", Ide.getCurrentContext().getProject().getShortLabel());
  }

  @Test
  public void openProjectAddsTheChosenProjectToTheApplication() throws Exception
  {
    File second = projectFile("app/second/second.jpr", "2", "JUnit");
    Dialogs.answer(dialog -> {
      assertEquals("Open Project", dialog.getTitle());
      Dialogs.choose(second).accept(dialog);
    });
    run("action", OpenProjectCommand.OPEN_PROJECT_CMD);
    assertTrue(read(host.workspace).contains("url=\"first/first.jpr\""));
    assertTrue(read(host.workspace).contains("url=\"second/second.jpr\""));
    assertEquals("second.jpr", Ide.getActiveProject().getShortLabel());
    assertEquals(second.toURI().toURL().toString(), FileOpenHistory.getInstance().getProjectHistory()[0]);
  }

  @Test
  public void openProjectSkipsOpenProjectsFilesThatAreNotProjectsAndCancel() throws Exception
  {
    File notes = host.folder.newFile("notes.txt");
    Dialogs.answer(Dialogs.choose(host.project));
    run("action", OpenProjectCommand.OPEN_PROJECT_CMD);
    // A snapshot taken after reopening the project already in the workspace; the text file and the
    // cancelled chooser that follow must leave it unchanged, with first/first.jpr listed once.
    String before = read(host.workspace);
    Dialogs.answer(Dialogs.choose(notes));
    run("action", OpenProjectCommand.OPEN_PROJECT_CMD);
    Dialogs.answer(Dialogs.choose());
    assertTrue(run("action", OpenProjectCommand.OPEN_PROJECT_CMD).endsWith("not done\n"));
    assertEquals(before, read(host.workspace));
    // split yields one more piece than there are occurrences, so a count of 1 means the project is
    // listed exactly once.
    assertEquals(1, before.split("first/first.jpr").length - 1);
    assertEquals("first.jpr", Ide.getActiveProject().getShortLabel());
  }

  @Test
  public void openingAnOlderProjectMigratesItsLibrariesAndACurrentOneIsLeftAlone() throws Exception
  {
    // Version 1 with JUnit and VisiBroker4 is expected to be rewritten as version 2, keeping JUnit
    // and dropping VisiBroker4, while the version 2 file must stay exactly as written.
    File older = projectFile("app/older/older.jpr", "1", "JUnit", "VisiBroker4");
    File current = projectFile("app/current/current.jpr", "2", "VisiBroker4");
    String currentBefore = read(current);
    Dialogs.answer(Dialogs.choose(older));
    run("action", OpenProjectCommand.OPEN_PROJECT_CMD);
    Dialogs.answer(Dialogs.choose(current));
    run("action", OpenProjectCommand.OPEN_PROJECT_CMD);
    String migrated = read(older);
    assertTrue(migrated, migrated.contains("version=\"2\""));
    assertTrue(migrated.contains("v=\"JUnit\""));
    assertFalse(migrated.contains("VisiBroker4"));
    assertEquals(currentBefore, read(current));
    assertTrue(read(host.workspace).contains("url=\"older/older.jpr\""));
  }
}

/*
 * Gives each test a fresh temporary folder with paths for a workspace and a project under app/,
 * points the ide.system.dir property into it, and runs the example host on command-line arguments.
 * After the test it deletes the folder, then fails if queued dialog answers were left unused or if
 * an answer recorded a failure.
 */
package host;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;

/** A workspace and project in a temporary folder, and gestures run on them through the example. */
public class HostFixture extends ExternalResource
{
  public final TemporaryFolder folder = new TemporaryFolder();
  public File workspace;
  public File project;

  protected void before() throws Throwable
  {
    folder.create();
    System.setProperty("ide.system.dir", folder.newFolder("system").getPath());
    workspace = new File(folder.getRoot(), "app/app.jws");
    project = new File(folder.getRoot(), "app/first/first.jpr");
  }

  protected void after()
  {
    folder.delete();
    assertTrue("a dialog was expected", Dialogs.allAnswered());
  }

  public File file(String path)
  {
    return new File(folder.getRoot(), path);
  }

  /** Runs the example with the workspace and project, then options and the gesture; its output lines. */
  public List<String> run(String... gesture) throws Exception
  {
    List<String> args = new ArrayList<String>(Arrays.asList("--workspace", workspace.getPath(), "--project", project.getPath()));
    args.addAll(Arrays.asList(gesture));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // A non-zero exit code fails the test, with the captured output as the message.
    assertEquals(out.toString(), 0, IdeHost.run(args.toArray(new String[0]), new PrintStream(out, true, "UTF-8")));
    String text = out.toString("UTF-8");
    // Empty output gives an empty list, because splitting "" would give one empty line.
    return text.isEmpty() ? new ArrayList<String>() : Arrays.asList(text.split("\n"));
  }

  public static String read(File file) throws Exception
  {
    return new String(Files.readAllBytes(file.toPath()), "UTF-8");
  }
}

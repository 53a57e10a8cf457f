// Stand-in for the IDE framework class oracle.ide.cmd.FileOpenHistory: the recently opened applications and projects, kept in the system folder.
package oracle.ide.cmd;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.Node;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;

/** Stored as lines "workspace URL" and "project URL", newest first. */
public final class FileOpenHistory
{
  private static FileOpenHistory instance;

  private final File _file;
  private final List<String> _workspaces = new ArrayList<String>();
  private final List<String> _projects = new ArrayList<String>();

  private FileOpenHistory(File file)
  {
    _file = file;
    try
    {
      if (file.exists())
        for (String line : Files.readAllLines(file.toPath()))
        {
          int space = line.indexOf(' ');
          if (space > 0)
            (line.startsWith("workspace") ? _workspaces : _projects).add(line.substring(space + 1));
        }
    }
    catch (IOException e)
    {
      oracle.ide.util.Assert.printStackTrace(e);
    }
  }

  public static synchronized FileOpenHistory getInstance()
  {
    File file = new File(Ide.getSystemDirectory(), "recent-files.txt");
    if (instance == null || !instance._file.equals(file))
      instance = new FileOpenHistory(file);
    return instance;
  }

  /** Puts the node's file at the top of the applications' or the projects' history. */
  public synchronized void updateHistory(Node node)
  {
    List<String> history = node instanceof Workspace ? _workspaces : _projects;
    String url = node.getURL().toString();
    history.remove(url);
    history.add(0, url);
    List<String> lines = new ArrayList<String>();
    for (String workspace : _workspaces)
      lines.add("workspace " + workspace);
    for (String project : _projects)
      lines.add("project " + project);
    try
    {
      _file.getParentFile().mkdirs();
      Files.write(_file.toPath(), lines);
    }
    catch (IOException e)
    {
      oracle.ide.util.Assert.printStackTrace(e);
    }
  }

  /** An action that opens the application at url again. */
  public static IdeAction getNewReopenAction(final URL url)
  {
    return new IdeAction(Ide.findOrCreateCmdID("reopen " + url), null, URLFileSystem.getFileName(url))
    {
      public boolean performAction(Context context) throws Exception
      {
        OpenCommand.open(url);
        return true;
      }
    };
  }

  public synchronized String[] getWorkspaceHistory()
  {
    return _workspaces.toArray(new String[0]);
  }

  public synchronized String[] getProjectHistory()
  {
    return _projects.toArray(new String[0]);
  }
}

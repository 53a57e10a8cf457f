/*
 * Tests NodeActionController with two delegates: one that upper-cases text files and one that
 * marks an XML root through the XML model. Each test opens a workspace and project with a.txt,
 * b.txt and c.txt in the project folder, builds a new action wired to a controller, and performs
 * it on the event thread for a selection. The dialogs the controller raises are answered from a
 * queue set up before the action runs, and progress windows titled Upper-case are left alone.
 * Assertions read the files from disk, so they also check that changes are saved and that undo,
 * redo, cancel and rollback restore the content.
 */
package oracle.jdeveloper.controller;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import javax.swing.JDialog;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

import host.Dialogs;
import host.HostFixture;
import host.IdeHost;
import oracle.bali.xml.model.XmlModel;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.Element;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.TextNode;
import oracle.ide.model.WorkingSets;
import oracle.ide.model.Workspace;
import oracle.javatools.buffer.TextBuffer;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.w3c.dom.Document;

public class NodeActionControllerTest
{
  @Rule
  public HostFixture host = new HostFixture();

  private Workspace workspace;
  private Project project;
  /**
   * Shared with UpperCase through a static, since delegates are registered by class rather than as
   * instances.
   */
  private static int failuresLeft;

  /** Upper-cases a text file; fails on b.txt while failuresLeft is above zero. */
  public static class UpperCase extends NodeActionDelegate
  {
    /**
     * Text of the file before the edit, which undoAction writes back.
     */
    private String original;

    public boolean isEnabled(IdeAction action, Context context, Element[] elements, int[] textSelection)
    {
      return context.getNode().getShortLabel().endsWith(".txt");
    }

    public int[] doAction(Context context, Element[] elements, int[] textSelection, IdeAction action)
    {
      // Post-decrement: with failuresLeft at 1 the first attempt fails (1 > 0, leaving 0) and a
      // retry succeeds; with 5, the first five attempts fail.
      if (context.getNode().getShortLabel().equals("b.txt") && failuresLeft-- > 0)
        throw new IllegalStateException("b.txt is locked");
      TextBuffer buffer = ((TextNode) context.getNode()).getTextBuffer();
      original = buffer.getString();
      // Replaces the whole buffer, so undo restores the text with the same two calls.
      buffer.removeToEnd(0);
      buffer.insert(0, original.toUpperCase().toCharArray());
      return null;
    }

    public void undoAction(Context context, Element[] elements, int[] textSelection, IdeAction action)
    {
      TextBuffer buffer = ((TextNode) context.getNode()).getTextBuffer();
      buffer.removeToEnd(0);
      buffer.insert(0, original.toCharArray());
    }
  }

  /** Marks the root element of an XML file; throws after the edit when the root is named "broken". */
  public static class MarkRoot extends XmlSourceNodeActionDelegate
  {
    protected int[] doAction(XmlModel model, Context context, Element[] elements, int[] selection, IdeAction action)
    {
      Document document = model.getDocument();
      // The attribute is set before the check, so a failing run leaves an edited document that
      // only the rollback keeps out of the file and the buffer.
      document.getDocumentElement().setAttribute("marked", "yes");
      if (document.getDocumentElement().getTagName().equals("broken"))
        throw new IllegalStateException("cannot mark");
      return null;
    }

    public boolean isEnabled(IdeAction action, Context context, Element[] elements, int[] textSelection)
    {
      return true;
    }
  }

  @Before
  public void openProject() throws Exception
  {
    IdeHost.start();
    // Reset in each test, because the static counter would otherwise carry over.
    failuresLeft = 0;
    write("a.txt", "alpha");
    write("b.txt", "beta");
    write("c.txt", "gamma");
    write("first.jpr", "<project version=\"2\"/>");
    workspace = (Workspace) NodeFactory.findOrCreate(host.workspace.toURI().toURL());
    project = (Project) NodeFactory.findOrCreate(host.project.toURI().toURL());
    workspace.open();
    project.open();
    // With the project in the workspace, a workspace selection reaches the text files through it.
    workspace.add(project);
    Ide.setActiveWorkspace(workspace);
    Ide.setActiveProject(project);
    // Progress windows are left to close by themselves, so queued answers go to the real dialogs
    // and the progress windows are not closed as unanswered.
    Dialogs.ignore("Upper-case");
  }

  private File write(String name, String text) throws Exception
  {
    File file = new File(host.project.getParentFile(), name);
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), text.getBytes("UTF-8"));
    return file;
  }

  private String read(String name) throws Exception
  {
    return HostFixture.read(new File(host.project.getParentFile(), name));
  }

  private List<String> files() throws Exception
  {
    return Arrays.asList(read("a.txt"), read("b.txt"), read("c.txt"));
  }

  private static IdeAction action(String name, Class nodeClass, Class delegateClass)
  {
    NodeActionController controller = new NodeActionController();
    controller.addDelegate(nodeClass, delegateClass);
    // The nanoTime suffix makes the command id differ on every call, so each action is looked up
    // under a new id.
    IdeAction action = IdeAction.get(Ide.findOrCreateCmdID(name + System.nanoTime()), null, name);
    // {0} takes the single selected node's name, giving "Upper-case a.txt" for one file and
    // "Upper-case Files" for two.
    action.putValue(NodeActionController.SINGLE_SELECTION_TEMPLATE_TEXT, "Upper-case {0}");
    action.putValue(NodeActionController.MULTIPLE_SELECTION_TEXT, "Upper-case Files");
    action.addController(controller);
    return action;
  }

  private Context selecting(Element... selection)
  {
    // The first selected element becomes the context's node when it is a Node; the whole array
    // becomes the selection.
    Context context = new Context(null, workspace, project, selection[0] instanceof oracle.ide.model.Node
                                                             ? (oracle.ide.model.Node) selection[0] : null);
    context.setSelection(selection);
    return context;
  }

  private TextNode file(String name) throws Exception
  {
    return (TextNode) NodeFactory.findOrCreate(new File(host.project.getParentFile(), name).toURI().toURL());
  }

  private static void onEventThread(Runnable gesture) throws Exception
  {
    // A modal dialog opened during the action keeps dispatching events, including the answering
    // timer's, so invokeAndWait returns only after the dialogs are answered and the action ends.
    SwingUtilities.invokeAndWait(gesture);
  }

  private static void perform(IdeAction action, Context context) throws Exception
  {
    onEventThread(() -> {
      try
      {
        action.performAction(context);
      }
      catch (Exception e)
      {
        // Checked exceptions are wrapped; invokeAndWait then rethrows the failure inside an
        // InvocationTargetException, which fails the test.
        throw new IllegalStateException(e);
      }
    });
  }

  /** Chooses the abort dialog's option whose label starts with choice, then OK. */
  private static Consumer<JDialog> choose(String choice)
  {
    return dialog -> {
      for (JRadioButton option : Dialogs.findAll(dialog.getContentPane(), JRadioButton.class))
        if (option.getText().startsWith("<html><b>" + choice + "</b>"))
          option.doClick();
      Dialogs.press(dialog.getContentPane(), "OK");
    };
  }

  private static void undoRedo(boolean undo) throws Exception
  {
    onEventThread(() -> {
      try
      {
        // undo and redo have to report success, so an empty undo or redo stack fails the test.
        assertTrue(undo ? CommandProcessor.getInstance().undo(null) : CommandProcessor.getInstance().redo(null));
      }
      catch (Exception e)
      {
        throw new IllegalStateException(e);
      }
    });
  }

  @Test
  public void anActionOverAProjectChangesSavesAndUndoesEveryFile() throws Exception
  {
    perform(action("Upper Case", TextNode.class, UpperCase.class), selecting(project));
    assertEquals(Arrays.asList("ALPHA", "BETA", "GAMMA"), files());
    // One undo reverts all three files, so the action over the project is recorded as a single
    // undoable step.
    undoRedo(true);
    assertEquals(Arrays.asList("alpha", "beta", "gamma"), files());
    undoRedo(false);
    assertEquals(Arrays.asList("ALPHA", "BETA", "GAMMA"), files());
  }

  @Test
  public void readOnlyFilesAreSkippedOrStopTheAction() throws Exception
  {
    new File(host.project.getParentFile(), "b.txt").setWritable(false);
    IdeAction action = action("Upper Case", TextNode.class, UpperCase.class);
    // With b.txt read-only, Cancel on the warning leaves every file unchanged; OK on the next run
    // skips b.txt and changes the rest.
    Dialogs.answer(dialog -> Dialogs.press(dialog.getContentPane(), "Cancel"));
    perform(action, selecting(project));
    assertEquals(Arrays.asList("alpha", "beta", "gamma"), files());
    Dialogs.answer(dialog -> Dialogs.press(dialog.getContentPane(), "OK"));
    perform(action, selecting(project));
    assertEquals(Arrays.asList("ALPHA", "beta", "GAMMA"), files());
  }

  @Test
  public void whenNoFileIsWritableNothingChanges() throws Exception
  {
    new File(host.project.getParentFile(), "a.txt").setWritable(false);
    String[] title = new String[1];
    Dialogs.answer(dialog -> {
      title[0] = dialog.getTitle();
      Dialogs.press(dialog.getContentPane(), "OK");
    });
    // A single read-only file leaves nothing to act on; the controller shows a No Files Writable
    // dialog and changes nothing.
    perform(action("Upper Case", TextNode.class, UpperCase.class), selecting(file("a.txt")));
    assertEquals("No Files Writable", title[0]);
    assertEquals("alpha", read("a.txt"));
  }

  @Test
  public void aFailedFileCanBeRetriedOrSkipped() throws Exception
  {
    IdeAction action = action("Upper Case", TextNode.class, UpperCase.class);
    // One failure on b.txt followed by Retry: the second attempt succeeds, so all three files
    // change.
    failuresLeft = 1;
    Dialogs.answer(choose("Retry"));
    perform(action, selecting(project));
    assertEquals(Arrays.asList("ALPHA", "BETA", "GAMMA"), files());
    // Restores a.txt and c.txt on disk and closes their nodes, so the next run starts from the
    // lowercase files.
    write("a.txt", "alpha");
    write("c.txt", "gamma");
    file("a.txt").close();
    file("c.txt").close();
    // With five failures left, b.txt fails; Skip leaves it as BETA from the first run while a.txt
    // and c.txt are upper-cased again.
    failuresLeft = 5;
    Dialogs.answer(choose("Skip"));
    perform(action, selecting(project));
    assertEquals(Arrays.asList("ALPHA", "BETA", "GAMMA"), files());
  }

  @Test
  public void stopKeepsWhatWasDoneAndCancelRevertsIt() throws Exception
  {
    IdeAction action = action("Upper Case", TextNode.class, UpperCase.class);
    // Stop after b.txt fails keeps a.txt's change and leaves c.txt untouched; Cancel reverts a.txt
    // as well, so all three end lowercase.
    failuresLeft = 5;
    Dialogs.answer(choose("Stop"));
    perform(action, selecting(project));
    assertEquals(Arrays.asList("ALPHA", "beta", "gamma"), files());
    write("a.txt", "alpha");
    file("a.txt").close();
    Dialogs.answer(choose("Cancel"));
    perform(action, selecting(project));
    assertEquals(Arrays.asList("alpha", "beta", "gamma"), files());
  }

  @Test
  public void anXmlDelegateCommitsItsEditAndRollsItBackWhenItFails() throws Exception
  {
    write("good.xml", "<root/>");
    write("bad.xml", "<broken/>");
    IdeAction action = action("Mark", TextNode.class, MarkRoot.class);
    perform(action, selecting(file("good.xml")));
    // Checked by containment, because the transformer's output also carries an XML declaration.
    assertTrue(read("good.xml"), read("good.xml").contains("<root marked=\"yes\"/>"));
    Dialogs.answer(choose("Cancel"));
    perform(action, selecting(file("bad.xml")));
    // Both the file and the open buffer must still read <broken/>: the failed edit is neither
    // committed into the text nor saved.
    assertEquals("<broken/>", read("bad.xml"));
    assertEquals("<broken/>", file("bad.xml").getTextBuffer().getString());
  }

  @Test
  public void theLabelNamesOneFileOrSaysFilesForSeveral() throws Exception
  {
    IdeAction action = action("Upper Case", TextNode.class, UpperCase.class);
    action.update(selecting(file("a.txt")));
    assertEquals("Upper-case a.txt", action.getValue(IdeAction.NAME));
    action.update(selecting(file("a.txt"), file("b.txt")));
    assertEquals("Upper-case Files", action.getValue(IdeAction.NAME));
  }

  @Test
  public void aNodeClassTakesOneDelegateOnlyAndAWorkspaceCoversItsProjects() throws Exception
  {
    NodeActionController controller = new NodeActionController();
    controller.addDelegate(TextNode.class, UpperCase.class);
    try
    {
      // A second delegate for the same node class is rejected with IllegalArgumentException.
      controller.addDelegate(TextNode.class, MarkRoot.class);
      fail();
    }
    catch (IllegalArgumentException expected)
    {
    }
    // Selecting the workspace reaches the files of its project.
    perform(action("Upper Case", TextNode.class, UpperCase.class), selecting(workspace));
    assertEquals(Arrays.asList("ALPHA", "BETA", "GAMMA"), files());
  }

  @Test
  public void aProjectCoversOnlyTheFilesOfTheCurrentWorkingSet() throws Exception
  {
    WorkingSets sets = WorkingSets.getInstance(workspace);
    // A working set that excludes c.txt, once made current, keeps c.txt out of a project-wide
    // action.
    sets.addWorkingSet("No c").getOrCreatePatternFilters(project).addExclude("c.txt");
    sets.setCurrentWorkingSet("No c");
    perform(action("Upper Case", TextNode.class, UpperCase.class), selecting(project));
    assertEquals(Arrays.asList("ALPHA", "BETA", "gamma"), files());
  }
}

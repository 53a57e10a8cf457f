/*
 * Exercises BaliWizard and AbstractCopySourceIntoProjectWizard inside the started IDE host,
 * driving their dialogs through queued Dialogs answers. The setup writes a source tree, including
 * a .git folder, and opens a minimal project file that the copy wizard targets. Wizards are
 * invoked on the Swing event thread through onEventThread, which hands back their boolean result.
 * Project updates are observed through listeners attached to the project, and the final saved
 * project file is read back to check detected technologies.
 */
package oracle.jdeveloper.wizard;

import static org.junit.Assert.*;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import host.Dialogs;
import host.HostFixture;
import host.IdeHost;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controls.checkboxlist.CheckBoxList;
import oracle.ide.controls.checkboxlist.CheckBoxListModel;
import oracle.ide.model.ContentSet;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.UpdateMessage;
import oracle.ide.net.URLTextField;
import oracle.jdeveloper.wizard.common.BaliWizard;
import oracle.jdeveloper.wizard.common.BaliWizardPanel;
import oracle.jdeveloper.wizard.common.BaliWizardState;
import oracle.jdeveloper.wizard.project.AbstractCopySourceIntoProjectWizard;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

public class WizardsTest
{
  @Rule
  public HostFixture host = new HostFixture();

  /**
   * Project opened in setup and used as both node and project of each Context.
   */
  private Project project;
  private File source;
  private File target;

  /** A wizard that names something; its state records what was committed. */
  static class NameWizard extends BaliWizard
  {
    /**
     * Shared with each state this wizard builds, so commits stay visible on the wizard after the
     * dialog closes.
     */
    final List<String> committed = new ArrayList<String>();

    NameWizard()
    {
      // The ampersand marks a mnemonic; the dialog title shows "Name Something".
      wizName = "&Name Something";
    }

    protected BaliWizardState buildState(Context context)
    {
      return new NameState(committed);
    }

    protected BaliWizardPanel buildPanel(Context context, BaliWizardState state)
    {
      return new NamePanel();
    }
  }

  static class NameState implements BaliWizardState
  {
    final List<String> committed;
    /**
     * Starts empty, so the page opens blank and a first OK is rejected.
     */
    String name = "";

    NameState(List<String> committed)
    {
      this.committed = committed;
    }

    public void commitWizardState()
    {
      committed.add(name);
    }
  }

  static class NamePanel extends JPanel implements BaliWizardPanel
  {
    final JTextField field = new JTextField(20);

    NamePanel()
    {
      add(field);
    }

    public void initializeFromState(BaliWizardState state)
    {
      field.setText(((NameState) state).name);
    }

    public boolean validateAndWriteToState(BaliWizardState state)
    {
      // A blank field rejects the page, which keeps the dialog open; otherwise the trimmed text is
      // stored, e.g. " Ada " becomes "Ada".
      if (field.getText().trim().isEmpty())
        return false;
      ((NameState) state).name = field.getText().trim();
      return true;
    }
  }

  /** Copies sources into a project, as another extension's import wizard would. */
  static class CopyWizard extends AbstractCopySourceIntoProjectWizard
  {
    public String getImportWizardName(Context context)
    {
      return "Copy Sources";
    }

    public String getImportWizardTooltipText(Context context)
    {
      return "Copy sources into the project";
    }

    public String getHelpID()
    {
      return "copy-sources";
    }

    public String getDialogHeaderDescription()
    {
      return "Copy existing sources into the project.";
    }

    public String getDialogTitle()
    {
      return "Copy Sources";
    }

    /**
     * Accepts every destination and content set, so only the wizard's own checks apply.
     */
    protected boolean validateData(URL copyToURL, ContentSet contentSet)
    {
      return true;
    }
  }

  @Before
  public void projectAndSources() throws Exception
  {
    // Starts the host before any project node is created, and ignores the copy progress dialog so
    // it does not take a queued answer.
    IdeHost.start();
    Dialogs.ignore("Copy File Progress");
    source = host.file("sources");
    target = host.file("app/first/src");
    // The .git/config file is part of the tree so the tests can check that it is not copied.
    for (String name : new String[] { "A.java", "B.txt", "sub/C.java", ".git/config" })
    {
      File file = new File(source, name);
      file.getParentFile().mkdirs();
      Files.write(file.toPath(), name.getBytes("UTF-8"));
    }
    host.project.getParentFile().mkdirs();
    Files.write(host.project.toPath(), "<project version=\"2\"/>".getBytes("UTF-8"));
    // Creates or finds the node for the project file, then opens it so listeners and content sets
    // work.
    project = (Project) NodeFactory.findOrCreate(host.project.toURI().toURL());
    project.open();
  }

  private static boolean onEventThread(java.util.function.Supplier<Boolean> gesture) throws Exception
  {
    // A lambda cannot assign a local variable, so the result goes through a one-element array;
    // invokeAndWait blocks until the gesture has returned.
    boolean[] result = new boolean[1];
    SwingUtilities.invokeAndWait(() -> result[0] = gesture.get());
    return result[0];
  }

  private static JButton ok(JDialog dialog)
  {
    // Returns the button labelled OK, or null when the dialog has none.
    for (JButton button : Dialogs.findAll(dialog.getContentPane(), JButton.class))
      if (button.getText().equals("OK"))
        return button;
    return null;
  }

  @Test
  public void aWizardKeepsAnInvalidPageAndCommitsOnOk() throws Exception
  {
    NameWizard wizard = new NameWizard();
    List<Object> seen = new ArrayList<Object>();
    // The first OK with an empty field must leave the dialog showing; the second, after typing "
    // Ada ", commits and closes it.
    Dialogs.answer(dialog -> {
      seen.add(dialog.getTitle());
      Dialogs.press(dialog.getContentPane(), "OK");
      seen.add(dialog.isShowing());
      Dialogs.find(dialog.getContentPane(), JTextField.class).setText(" Ada ");
      Dialogs.press(dialog.getContentPane(), "OK");
    });
    assertTrue(onEventThread(() -> wizard.invoke(new Context(null, null, project, project))));
    // Each empty invokeAndWait lets events already queued on the event thread run before the
    // committed list is checked.
    SwingUtilities.invokeAndWait(() -> { });
    SwingUtilities.invokeAndWait(() -> { });
    assertEquals(Arrays.asList("Name Something", true), seen);
    assertEquals(Arrays.asList("Ada"), wizard.committed);

    NameWizard cancelled = new NameWizard();
    Dialogs.answer(dialog -> Dialogs.press(dialog.getContentPane(), "Cancel"));
    // Cancel makes invoke return false and commits nothing.
    assertFalse(onEventThread(() -> cancelled.invoke(new Context(null, null, project, project))));
    SwingUtilities.invokeAndWait(() -> { });
    assertEquals(Arrays.asList(), cancelled.committed);
  }

  @Test
  public void theCopyWizardCopiesTheSourcesDetectsTheirTechnologiesAndAnnouncesTheImport() throws Exception
  {
    List<String> heard = new ArrayList<String>();
    // Records each change as its import property, followed by the file-list size when a list is
    // present.
    project.attach((observed, change) -> heard.add(change.getProperty(AbstractCopySourceIntoProjectWizard.IMPORT_PROPERTY)
      + (change.getProperty(AbstractCopySourceIntoProjectWizard.IMPORT_FILE_LIST) != null
         ? " " + ((List) change.getProperty(AbstractCopySourceIntoProjectWizard.IMPORT_FILE_LIST)).size() : "")));
    List<Object> seen = new ArrayList<Object>();
    Dialogs.answer(dialog -> {
      seen.add(dialog.getTitle());
      List<URLTextField> fields = Dialogs.findAll(dialog.getContentPane(), URLTextField.class);
      // The first URL field is the source and the second the target; OK with no target keeps the
      // dialog open.
      fields.get(0).setText(source.getPath());
      Dialogs.press(dialog.getContentPane(), "OK");
      seen.add(dialog.isShowing());
      fields.get(1).setText(target.getPath());
      Dialogs.press(dialog.getContentPane(), "OK");
    });
    assertTrue(onEventThread(() -> new CopyWizard().invokeImportWizard(new Context(null, null, project, project), null)));
    assertEquals(Arrays.asList("Copy Sources", true), seen);
    assertTrue(new File(target, "A.java").exists());
    assertTrue(new File(target, "B.txt").exists());
    assertTrue(new File(target, "sub/C.java").exists());
    // The .git folder is skipped while the other three files are copied.
    assertFalse(new File(target, ".git").exists());
    // A begin notice without a list, then an end notice listing the three copied files.
    assertEquals(Arrays.asList("BeginImport", "EndImport 3"), heard);
    Ide.saveAll();
    // Saving writes the detected Java technology into the project file.
    assertTrue(HostFixture.read(host.project).contains("<value v=\"Java\"/>"));
  }

  @Test
  public void browsingAgainCopiesOnlyTheLastChosenFolder() throws Exception
  {
    File other = host.file("other");
    other.mkdirs();
    Files.write(new File(other, "D.java").toPath(), "D".getBytes("UTF-8"));
    List<Object> copied = new ArrayList<Object>();
    project.attach((observed, change) -> copied.add(change.getProperty(AbstractCopySourceIntoProjectWizard.IMPORT_FILE_LIST)));
    Dialogs.answer(dialog -> {
      // Browse is pressed twice; the two chooser answers below are used in that order, sub first
      // and then other.
      Dialogs.press(dialog.getContentPane(), "Browse...");
      Dialogs.press(dialog.getContentPane(), "Browse...");
      Dialogs.findAll(dialog.getContentPane(), URLTextField.class).get(1).setText(target.getPath());
      Dialogs.press(dialog.getContentPane(), "OK");
    });
    Dialogs.answer(Dialogs.choose(new File(source, "sub")));
    Dialogs.answer(Dialogs.choose(other));
    assertTrue(onEventThread(() -> new CopyWizard().invokeImportWizard(new Context(null, null, project, project), null)));
    // The begin notice has no list and the end notice lists only D.java, so the earlier choice of
    // sub is replaced.
    assertEquals(Arrays.asList(null, Arrays.asList(new File(target, "D.java").toURI().toURL())), copied);
  }

  @Test
  public void theFileFilterLimitsWhatIsCopiedAndNoProjectIsAnError() throws Exception
  {
    Dialogs.answer(dialog -> {
      List<URLTextField> fields = Dialogs.findAll(dialog.getContentPane(), URLTextField.class);
      fields.get(0).setText(source.getPath());
      fields.get(1).setText(target.getPath());
      Dialogs.press(dialog.getContentPane(), "File Filter");
      // File Filter opens a modal dialog handled by the next queued answer; OK is pressed later
      // rather than at once.
      Dialogs.pressLater(dialog.getContentPane(), "OK");
    });
    Dialogs.answer(dialog -> {
      CheckBoxListModel types = (CheckBoxListModel) Dialogs.find(dialog.getContentPane(), CheckBoxList.class).getModel();
      // Checks *.java and includes it, so B.txt is left out of the copy.
      types.setChecked(types.findElementByText("*.java"), true);
      Dialogs.press(dialog.getContentPane(), "Include");
      Dialogs.press(dialog.getContentPane(), "OK");
    });
    assertTrue(onEventThread(() -> new CopyWizard().invokeImportWizard(new Context(null, null, project, project), null)));
    assertTrue(new File(target, "A.java").exists());
    assertFalse(new File(target, "B.txt").exists());

    String[] error = new String[1];
    Dialogs.answer(dialog -> {
      error[0] = dialog.getTitle();
      Dialogs.press(dialog.getContentPane(), "OK");
    });
    // An empty Context has no project, so the wizard returns false after an "Import Error" dialog.
    assertFalse(onEventThread(() -> new CopyWizard().invokeImportWizard(new Context(), null)));
    assertEquals("Import Error", error[0]);
  }
}

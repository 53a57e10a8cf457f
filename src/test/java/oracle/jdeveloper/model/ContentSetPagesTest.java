/*
 * Drives the Resources and Project Source Paths pages of a project dialog and checks what they
 * write into the project file. It also checks ContentFolder pattern handling and J2eeSettings
 * defaults directly. Each UI test first queues handlers with Dialogs.answer, one for each dialog
 * it expects, and then fires host action 35. The handlers record what the dialogs show into a
 * list. The test then asserts on that list and on the saved project XML.
 */
package oracle.jdeveloper.model;

import static org.junit.Assert.*;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import host.Dialogs;
import host.HostFixture;
import oracle.ide.controls.checkboxlist.CheckBoxList;
import oracle.ide.controls.checkboxlist.CheckBoxListModel;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.ide.util.PatternFilter;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

public class ContentSetPagesTest
{
  @Rule
  public HostFixture host = new HostFixture();

  /**
   * Recreated for every test under the fixture's folder; web and docs are the directories that the
   * answered folder choosers return.
   */
  private File web;
  private File docs;

  /**
   * Creates both folders on disk so that the choosers answered in the tests return existing
   * directories.
   */
  @Before
  public void folders()
  {
    web = host.file("app/first/web");
    docs = host.file("app/first/docs");
    web.mkdirs();
    docs.mkdirs();
  }

  /**
   * Picks out the folder list by its content: the first JList whose first element is a
   * ContentFolder. It returns null if no such list exists, which includes a list that is still
   * empty.
   */
  private static JList folderList(JDialog dialog)
  {
    for (JList list : Dialogs.findAll(dialog.getContentPane(), JList.class))
      if (list.getModel().getSize() > 0 && list.getModel().getElementAt(0) instanceof ContentFolder)
        return list;
    return null;
  }

  /**
   * Keeps only the last path element of each shown entry, so a path ending in app/first/web
   * becomes "web". This keeps the assertions independent of the temporary root.
   */
  private static List<String> folders(JDialog dialog)
  {
    List<String> names = new ArrayList<String>();
    for (String path : Dialogs.items(folderList(dialog)))
      names.add(new File(path).getName());
    return names;
  }

  private static JTabbedPane filterTabs(JDialog dialog)
  {
    return Dialogs.find(dialog.getContentPane(), JTabbedPane.class);
  }

  /**
   * Page selection, the edit, then the closing button, in that order; the close goes through
   * pressLater rather than an immediate press.
   */
  private static Consumer<JDialog> onPage(String page, Consumer<JDialog> edit, String closeWith)
  {
    return dialog -> {
      Dialogs.selectPage(dialog, page);
      edit.accept(dialog);
      Dialogs.pressLater(dialog.getContentPane(), closeWith);
    };
  }

  /**
   * Collapses all whitespace to single spaces so the XML can be matched on one line. It cuts from
   * the resourcesContentSet entry to the end and strips the temporary root URL, so stored paths
   * read as app/first/web/. The entry must be present, because indexOf returning -1 makes
   * substring throw.
   */
  private String resources() throws Exception
  {
    String text = HostFixture.read(host.project).replaceAll("\\s+", " ");
    int start = text.indexOf("n=\"resourcesContentSet\"");
    return text.substring(start).replace(host.folder.getRoot().toURI().toURL().toString(), "");
  }

  @Test
  public void theResourcesPageEditsTheFolderListAndStoresSeveralAsChildSets() throws Exception
  {
    // Receives the folder names twice: as the page opens, when only the project's own folder
    // "first" is listed, and after the edits.
    List<Object> seen = new ArrayList<Object>();
    Dialogs.answer(onPage("Resources", dialog -> {
      seen.add(folders(dialog));
      Dialogs.press(dialog.getContentPane(), "Add...");
      JList list = folderList(dialog);
      list.setSelectedIndex(0);
      Dialogs.press(dialog.getContentPane(), "Remove");
      list.setSelectedIndex(1);
      Dialogs.press(dialog.getContentPane(), "Move Up");
      seen.add(folders(dialog));
    }, "OK"));
    // Queued after the page handler but consumed while that handler is still running, because the
    // Add... press opens this chooser.
    Dialogs.answer(Dialogs.choose(web, docs));
    host.run("action", "35");
    assertEquals(Arrays.asList(Arrays.asList("first"), Arrays.asList("docs", "web")), seen);
    String stored = resources();
    // With two or more folders, each one is stored as its own hash inside a content-sets list.
    // Here docs comes first, matching the order left by Move Up.
    assertTrue(stored, stored.matches("n=\"resourcesContentSet\"> <list n=\"content-sets\"> <hash> <list n=\"url-path\">"
                                      + " <value v=\"app/first/docs/\"/> .*app/first/web/.*"));
  }

  /**
   * A single remaining folder is written straight into url-path with no content-sets wrapper.
   * Removing that folder in a second run writes the set as an empty element.
   */
  @Test
  public void oneFolderIsStoredDirectlyAndAnEmptyListClearsTheSet() throws Exception
  {
    Dialogs.answer(onPage("Resources", dialog -> {
      Dialogs.press(dialog.getContentPane(), "Add...");
      folderList(dialog).setSelectedIndex(0);
      Dialogs.press(dialog.getContentPane(), "Remove");
    }, "OK"));
    Dialogs.answer(Dialogs.choose(web));
    host.run("action", "35");
    assertTrue(resources(), resources().startsWith("n=\"resourcesContentSet\"> <list n=\"url-path\"> <value v=\"app/first/web/\"/> </list>"));
    assertFalse(resources().contains("content-sets"));

    // Starts from the state saved by the first run, so row 0 is now web.
    Dialogs.answer(onPage("Resources", dialog -> {
      folderList(dialog).setSelectedIndex(0);
      Dialogs.press(dialog.getContentPane(), "Remove");
    }, "OK"));
    host.run("action", "35");
    assertTrue(resources(), resources().startsWith("n=\"resourcesContentSet\"/>"));
  }

  @Test
  public void theFilterTabsAddAndRemovePatternsOfTheSelectedFolder() throws Exception
  {
    List<Object> seen = new ArrayList<Object>();
    Dialogs.answer(onPage("Project Source Paths", dialog -> {
      Dialogs.press(dialog.getContentPane(), "Add...");
      folderList(dialog).setSelectedIndex(0);
      JTabbedPane tabs = filterTabs(dialog);
      Dialogs.press((java.awt.Container) tabs.getComponentAt(0), "Add...");
      Dialogs.press((java.awt.Container) tabs.getComponentAt(1), "Add...");
      seen.add(Dialogs.items(Dialogs.find((java.awt.Container) tabs.getComponentAt(0), JList.class)));
      seen.add(Dialogs.items(Dialogs.find((java.awt.Container) tabs.getComponentAt(1), JList.class)));
      Dialogs.find((java.awt.Container) tabs.getComponentAt(0), JList.class).setSelectedIndex(0);
      Dialogs.press((java.awt.Container) tabs.getComponentAt(0), "Remove");
      seen.add(Dialogs.items(Dialogs.find((java.awt.Container) tabs.getComponentAt(0), JList.class)));
    }, "OK"));
    Dialogs.answer(Dialogs.choose(web));
    Dialogs.answer(dialog -> {
      seen.add(dialog.getTitle());
      CheckBoxListModel types = (CheckBoxListModel) Dialogs.find(dialog.getContentPane(), CheckBoxList.class).getModel();
      types.setChecked(types.findElementByText("*.html"), true);
      Dialogs.press(dialog.getContentPane(), "Show");
      Dialogs.press(dialog.getContentPane(), "OK");
    });
    Dialogs.answer(dialog -> {
      // The typed pattern, entered with Hide, lands on the exclude tab exactly as *.bak.
      Dialogs.find(dialog.getContentPane(), JTextField.class).setText("*.bak");
      Dialogs.press(dialog.getContentPane(), "Hide");
      Dialogs.find(dialog.getContentPane(), JCheckBox.class).setSelected(false);
      Dialogs.press(dialog.getContentPane(), "OK");
    });
    host.run("action", "35");
    assertEquals(Arrays.asList("Add File Filter", Arrays.asList("**/*.html"), Arrays.asList("*.bak"), Arrays.asList()), seen);
    String stored = HostFixture.read(host.project);
    assertTrue(stored, stored.contains("<value v=\"exclude:*.bak\"/>"));
    assertFalse(stored.contains("*.html"));
  }

  /**
   * A first click on Include Subfolders stores the folder's own pattern as include:*. A second
   * click in a later run brings back include:**.
   */
  @Test
  public void includeSubfoldersSwitchesTheFoldersOwnPattern() throws Exception
  {
    Dialogs.answer(onPage("Resources", dialog -> {
      folderList(dialog).setSelectedIndex(0);
      // Found by label, because the page holds several check boxes.
      JCheckBox subfolders = null;
      for (JCheckBox box : Dialogs.findAll(dialog.getContentPane(), JCheckBox.class))
        if ("Include Subfolders".equals(box.getText()))
          subfolders = box;
      subfolders.doClick();
    }, "OK"));
    host.run("action", "35");
    assertTrue(resources(), resources().contains("<value v=\"include:*\"/>"));
    Dialogs.answer(onPage("Resources", dialog -> {
      folderList(dialog).setSelectedIndex(0);
      for (JCheckBox box : Dialogs.findAll(dialog.getContentPane(), JCheckBox.class))
        if ("Include Subfolders".equals(box.getText()))
          box.doClick();
    }, "OK"));
    host.run("action", "35");
    assertTrue(resources(), resources().contains("<value v=\"include:**\"/>"));
  }

  @Test
  public void aContentFolderKeepsItsPatternsRelativeAndHidesTheDefaults() throws Exception
  {
    URL root = URLFactory.newDirURL(host.file("app/first"));
    ContentFolder recursive = new ContentFolder(URLFactory.newDirURL(web), root);
    assertEquals(Arrays.asList(PatternFilter.newInclude("web/")), Arrays.asList(recursive.getAllFilters()));
    ContentFolder folder = new ContentFolder(URLFactory.newDirURL(web), root);
    folder.setIncludeSubfolders(false);
    assertEquals(Arrays.asList(PatternFilter.newInclude("web/*")), Arrays.asList(folder.getAllFilters()));
    folder.addRelativeIncludeFilter("*.html");
    folder.addRelativeExcludeFilter("old/");
    assertEquals(Arrays.asList(PatternFilter.newExclude("web/old/"), PatternFilter.newInclude("web/*.html")),
                 Arrays.asList(folder.getAllFilters()));
    assertEquals(Arrays.asList(PatternFilter.newInclude("*.html")), folder.getIncludeFilters());
    assertEquals(Arrays.asList(PatternFilter.newExclude("old/")), folder.getExcludeFilters());
    folder.removeRelativeIncludeFilter("*.html");
    assertEquals(Arrays.asList(), folder.getIncludeFilters());
  }

  /**
   * Starts from a bare version-2 project, so every value below is a default. The HTML root becomes
   * public_html beside the project, and the web app name comes from the project "first". With
   * true, the context root gains a leading slash: "/first".
   */
  @Test
  public void webSettingsDefaultFromTheProjectAndAreStoredInIt() throws Exception
  {
    host.project.getParentFile().mkdirs();
    java.nio.file.Files.write(host.project.toPath(), "<project version=\"2\"/>".getBytes("UTF-8"));
    Project project = (Project) NodeFactory.findOrCreate(host.project.toURI().toURL());
    project.open();
    J2eeSettings settings = J2eeSettings.getInstance(project);
    assertEquals(URLFactory.newDirURL(host.file("app/first/public_html")), settings.getHtmlRootDirectory());
    assertEquals("first", settings.getJ2eeWebAppName());
    assertEquals("/first", settings.getJ2eeWebContextRoot(true));
    // Set as a file URL but read back as a directory URL, the same form the default uses.
    settings.setHtmlRootDirectory(URLFactory.newFileURL(web));
    settings.setJ2eeWebContextRoot("shop");
    project.save();
    String stored = HostFixture.read(host.project);
    assertTrue(stored, stored.contains("n=\"j2eeWebContextRoot\" v=\"shop\""));
    assertEquals(URLFactory.newDirURL(web), J2eeSettings.getInstance(project).getHtmlRootDirectory());
    // Registration is by class name: only the registered Project class counts as a compilable JSP
    // type here.
    J2eeSettings.addCompilableJspType(Project.class);
    assertTrue(J2eeSettings.isCompilableJsp(Project.class.getName()));
    assertFalse(J2eeSettings.isCompilableJsp(String.class.getName()));
  }
}

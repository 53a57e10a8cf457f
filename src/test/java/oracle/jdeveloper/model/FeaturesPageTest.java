/*
 * Tests the Features page and the Add Features and Reconcile dialogs it opens. Each test writes a
 * project holding only a technologyScope list, plus files for Reconcile to inspect where needed.
 * It then queues handlers and fires host action 35, or 37 for the default project. Assertions
 * compare the shown features, the libraries tab and the raw stored technologyScope. Other checks
 * cover JProjectTechnologyNotifier listener calls and TechnologiesPanel listener removal.
 */
package oracle.jdeveloper.model;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JTabbedPane;
import javax.swing.JTable;

import host.Dialogs;
import host.HostFixture;
import oracle.ide.model.Project;
import oracle.javatools.controls.nicelist.NiceList;
import org.junit.Rule;
import org.junit.Test;

public class FeaturesPageTest
{
  @Rule
  public HostFixture host = new HostFixture();

  /**
   * The project file holds nothing but the TechnologyScopeConfiguration list, so every other
   * setting starts at its default.
   */
  private void projectWith(String... technologies) throws Exception
  {
    StringBuilder list = new StringBuilder();
    for (String technology : technologies)
      list.append("<value v=\"").append(technology).append("\"/>");
    host.project.getParentFile().mkdirs();
    Files.write(host.project.toPath(), ("<project version=\"2\"><hash><hash n=\"oracle.ide.model.TechnologyScopeConfiguration\">"
      + "<list n=\"technologyScope\">" + list + "</list></hash></hash></project>").getBytes("UTF-8"));
  }

  /**
   * Placeholder files beside the project. In the reconcile test, index.html is what leads to HTML
   * being added.
   */
  private void projectFiles(String... names) throws Exception
  {
    for (String name : names)
      Files.write(new File(host.project.getParentFile(), name).toPath(), "x".getBytes("UTF-8"));
  }

  private static List<String> features(JDialog dialog)
  {
    return Dialogs.items(Dialogs.find(dialog.getContentPane(), NiceList.class));
  }

  /**
   * Found by tooltip. It returns null when the button is absent, which the default-project check
   * relies on.
   */
  private static JButton addButton(JDialog dialog)
  {
    for (JButton button : Dialogs.findAll(dialog.getContentPane(), JButton.class))
      if ("Add Features".equals(button.getToolTipText()))
        return button;
    return null;
  }

  /** Opens the Features page of Project Properties, runs page, then presses closeWith. */
  private static Consumer<JDialog> onFeaturesPage(Consumer<JDialog> page, String closeWith)
  {
    return dialog -> {
      Dialogs.selectPage(dialog, "Features");
      page.accept(dialog);
      Dialogs.pressLater(dialog.getContentPane(), closeWith);
    };
  }

  private static String stored(File project) throws Exception
  {
    String text = HostFixture.read(project);
    int start = text.indexOf("n=\"technologyScope\"");
    return start < 0 ? "" : text.substring(start, text.indexOf("</list>", start));
  }

  /** In the Add Features dialog: moves the named technologies across, checks the tabs, then closes. */
  private static Consumer<JDialog> addFeatures(String closeWith, List<String> libraries, String... names)
  {
    return dialog -> {
      List<JList> lists = Dialogs.findAll(dialog.getContentPane(), JList.class);
      // The first JList is the side of technologies still available. Each name is selected there
      // by its index and moved across with ">".
      JList from = lists.get(0);
      for (String name : names)
      {
        from.setSelectedIndex(Dialogs.items(from).indexOf(name));
        Dialogs.press(dialog.getContentPane(), ">");
      }
      JTabbedPane tabs = Dialogs.find(dialog.getContentPane(), JTabbedPane.class);
      // Libraries appear on the third tab (index 2). Only column 0, the library name, is compared.
      JTable librariesTable = Dialogs.find((java.awt.Container) tabs.getComponentAt(2), JTable.class);
      List<String> shown = new ArrayList<String>();
      for (int row = 0; row < librariesTable.getRowCount(); row++)
        shown.add(String.valueOf(librariesTable.getValueAt(row, 0)));
      // Closes before asserting so that a failed check does not leave the modal dialog open.
      Dialogs.press(dialog.getContentPane(), closeWith);
      assertEquals(libraries, shown);
    };
  }

  @Test
  public void thePageListsTheFeaturesAndTheDefaultProjectsAreReadOnly() throws Exception
  {
    projectWith("Java", "XML");
    List<List<String>> seen = new ArrayList<List<String>>();
    Dialogs.answer(onFeaturesPage(dialog -> {
      seen.add(features(dialog));
      assertNotNull(addButton(dialog));
    }, "Cancel"));
    // Action 35 opens the dialog for the written project.
    host.run("action", "35");
    assertEquals(Arrays.asList("Java", "XML"), seen.get(0));
    // Action 37's dialog for the default project has no Add button, so the features there cannot
    // be added to.
    Dialogs.answer(onFeaturesPage(dialog -> assertNull(addButton(dialog)), "Cancel"));
    host.run("action", "37");
  }

  @Test
  public void addStoresTheNewFeaturesOnOkAndCancelKeepsTheOldOnes() throws Exception
  {
    projectWith("Java");
    Dialogs.answer(onFeaturesPage(dialog -> {
      // doClick opens Add Features, which the next queued handler answers. Once it returns, the
      // page shows the features sorted.
      addButton(dialog).doClick();
      assertEquals(Arrays.asList("EJB", "HTML", "Java"), features(dialog));
    }, "OK"));
    Dialogs.answer(addFeatures("OK", Arrays.asList("EJB 3.0"), "HTML", "EJB"));
    host.run("action", "35");
    // Stored order is Java, HTML, EJB: the added features follow the existing one in the order
    // they were moved. The page shows them sorted.
    assertEquals("n=\"technologyScope\">\n        <value v=\"Java\"/>\n        <value v=\"HTML\"/>\n        <value v=\"EJB\"/>\n      ",
                 stored(host.project));

    Dialogs.answer(onFeaturesPage(dialog -> {
      addButton(dialog).doClick();
      assertEquals(Arrays.asList("EJB", "HTML", "Java"), features(dialog));
    }, "OK"));
    // Struts would bring the Struts Runtime library, but Cancel drops it, so the stored list stays
    // as before.
    Dialogs.answer(addFeatures("Cancel", Arrays.asList("EJB 3.0", "Struts Runtime"), "Struts"));
    host.run("action", "35");
    assertFalse(stored(host.project).contains("Struts"));
  }

  @Test
  public void reconcileKeepsTheConfirmedFeaturesAndTellsTheListeners() throws Exception
  {
    projectWith("Java", "XML", "EJB");
    projectFiles("A.java", "index.html");
    List<String> events = new ArrayList<String>();
    // Records each notification as text so the order of calls can be asserted.
    JProjectTechnologyListener listener = new JProjectTechnologyListener()
    {
      public void technologyAdded(JProjectTechnologyEvent e)
      {
        events.add("added " + e.getTechnologyKey() + " to " + e.getProject().getShortLabel());
      }

      public void technologyRemoved(JProjectTechnologyEvent e)
      {
        events.add("removed " + e.getTechnologyKey() + " from " + e.getProject().getShortLabel());
      }
    };
    // The notifier registry is static, so the finally block unregisters both listeners to keep
    // them out of other tests.
    JProjectTechnologyNotifier.registerTechnologyListener("HTML", listener);
    JProjectTechnologyNotifier.registerTechnologyListener("EJB", listener);
    try
    {
      // One-element arrays let the lambdas hand the properties dialog and the message text back to
      // the test.
      JDialog[] properties = new JDialog[1];
      String[] feedback = new String[1];
      Dialogs.answer(dialog -> {
        properties[0] = dialog;
        Dialogs.selectPage(dialog, "Features");
        Dialogs.press(dialog.getContentPane(), "Reconcile");
      });
      Dialogs.answer(dialog -> {
        JTable unused = Dialogs.find(dialog.getContentPane(), JTable.class);
        // Reconcile offers the features without matching files, EJB and XML, with XML on row 1.
        assertEquals(Arrays.asList("EJB", "XML"), Arrays.asList(unused.getValueAt(0, 1), unused.getValueAt(1, 1)));
        // Unticking XML keeps it; EJB stays ticked and is removed, while index.html causes HTML to
        // be added.
        unused.setValueAt(Boolean.FALSE, 1, 0);
        Dialogs.press(dialog.getContentPane(), "OK");
      });
      Dialogs.answer(dialog -> {
        feedback[0] = Dialogs.message(dialog);
        Dialogs.press(dialog.getContentPane(), "OK");
        // The properties dialog is still waiting on Reconcile, so OK is pressed on it later, from
        // this handler.
        Dialogs.pressLater(properties[0].getContentPane(), "OK");
      });
      host.run("action", "35");
      assertTrue(feedback[0], feedback[0].contains("Added HTML.") && feedback[0].contains("Removed EJB."));
      String stored = stored(host.project);
      assertTrue(stored, stored.contains("\"Java\"") && stored.contains("\"HTML\"") && stored.contains("\"XML\""));
      assertFalse(stored.contains("EJB"));
      // Each listener is told only about its own key, in the order Added then Removed.
      assertEquals(Arrays.asList("added HTML to first.jpr", "removed EJB from first.jpr"), events);
    }
    finally
    {
      JProjectTechnologyNotifier.unregisterTechnologyListener("HTML", listener);
      JProjectTechnologyNotifier.unregisterTechnologyListener("EJB", listener);
    }
  }

  @Test
  public void reconcileSaysSoWhenTheFeaturesAreInSync() throws Exception
  {
    // One Java feature with a Java file: nothing to add or remove, so Reconcile only shows a
    // message.
    projectWith("Java");
    projectFiles("A.java");
    String[] feedback = new String[1];
    JDialog[] properties = new JDialog[1];
    Dialogs.answer(dialog -> {
      properties[0] = dialog;
      Dialogs.selectPage(dialog, "Features");
      Dialogs.press(dialog.getContentPane(), "Reconcile");
    });
    Dialogs.answer(dialog -> {
      feedback[0] = Dialogs.message(dialog);
      Dialogs.press(dialog.getContentPane(), "OK");
      Dialogs.pressLater(properties[0].getContentPane(), "Cancel");
    });
    host.run("action", "35");
    assertEquals("No changes needed. Features are in sync.", feedback[0]);
  }

  @Test
  public void theFeaturesAProjectStartedWithCannotBeRemoved() throws Exception
  {
    projectWith("Java");
    Dialogs.answer(onFeaturesPage(dialog -> addButton(dialog).doClick(), "Cancel"));
    Dialogs.answer(dialog -> {
      // The second JList holds the selected features; Java was there when the project started.
      JList selected = Dialogs.findAll(dialog.getContentPane(), JList.class).get(1);
      selected.setSelectedIndex(0);
      // Pressing "<" on a feature the project started with leaves it in place.
      Dialogs.press(dialog.getContentPane(), "<");
      List<String> left = Dialogs.items(selected);
      Dialogs.press(dialog.getContentPane(), "Cancel");
      assertEquals(Arrays.asList("Java"), left);
    });
    host.run("action", "35");
  }

  @Test
  public void aRemovedTechnologyListenerIsGoneAndAnUnknownOneIsRefused()
  {
    // Built directly, without a dialog, to check its listener bookkeeping under
    // SELECTED_TECH_SCOPES.
    TechnologiesPanel page = new TechnologiesPanel();
    java.beans.PropertyChangeListener listener = e -> { };
    page.addTechnologyPropertyChangeListener(listener);
    page.removeTechnologyPropertyChangeListener(listener);
    assertEquals(0, page.getPropertyChangeListeners(TechnologiesPanel.SELECTED_TECH_SCOPES).length);
    try
    {
      // Unregistering a listener that was never registered must throw IllegalArgumentException;
      // reaching fail() means it did not.
      JProjectTechnologyNotifier.unregisterTechnologyListener("HTML", new JProjectTechnologyListener()
      {
        public void technologyAdded(JProjectTechnologyEvent e)
        {
        }

        public void technologyRemoved(JProjectTechnologyEvent e)
        {
        }
      });
      fail();
    }
    catch (IllegalArgumentException expected)
    {
    }
  }
}

/*
 * Runs the working-set pages in the host program with host.run("page", panel class name), and
 * answers their dialogs with Dialogs handlers queued beforehand that type into fields and press
 * buttons. The host prints the page's outcome ("OK" or "Cancel") and the values it hands back as
 * lines. The tests compare those lines, the values the handlers recorded, and the workspace file.
 * newWorkingSet first creates a set named Web for the tests that need an existing one.
 */
package oracle.jdevimpl.model;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import host.Dialogs;
import host.HostFixture;
import org.junit.Rule;
import org.junit.Test;

public class WorkingSetPagesTest
{
  private static final String NEW_WORKING_SET = "oracle.jdevimpl.model.NewWorkingSetPanel";
  private static final String PATTERN_FILTERS = "oracle.jdevimpl.model.PatternFiltersPanel";

  @Rule
  public HostFixture host = new HostFixture();

  /**
   * Matches the button text exactly and gives null when no button has it.
   */
  private static JButton button(JDialog dialog, String text)
  {
    for (JButton button : Dialogs.findAll(dialog.getContentPane(), JButton.class))
      if (text.equals(button.getText()))
        return button;
    return null;
  }

  /**
   * Creates a working set by typing the name and pressing OK; the callers ignore the returned
   * output lines.
   */
  private List<String> newWorkingSet(String name) throws Exception
  {
    Dialogs.answer(dialog -> {
      Dialogs.find(dialog.getContentPane(), JTextField.class).setText(name);
      Dialogs.press(dialog.getContentPane(), "OK");
    });
    return host.run("page", NEW_WORKING_SET);
  }

  @Test
  public void aNewWorkingSetNeedsANameAndHandsBackTheTrimmedOne() throws Exception
  {
    List<Object> seen = new ArrayList<Object>();
    Dialogs.answer(dialog -> {
      seen.add(dialog.getTitle());
      // OK starts disabled while the name is empty and becomes enabled once text is typed.
      seen.add(button(dialog, "OK").isEnabled());
      Dialogs.find(dialog.getContentPane(), JTextField.class).setText("  Web  ");
      seen.add(button(dialog, "OK").isEnabled());
      Dialogs.press(dialog.getContentPane(), "OK");
    });
    // "  Web  " comes back trimmed as "name = Web".
    assertEquals(Arrays.asList("OK", "name = Web"), host.run("page", NEW_WORKING_SET));
    assertEquals(Arrays.asList("Create Working Set", false, true), seen);
    // The new set also becomes the workspace's current working set, saved in its file.
    assertTrue(HostFixture.read(host.workspace).contains("<value n=\"current\" v=\"Web\"/>"));
  }

  @Test
  public void anInvalidNameKeepsThePageAndAnExistingOneAsksFirst() throws Exception
  {
    newWorkingSet("Web");
    List<Object> seen = new ArrayList<Object>();
    // A one-element array lets the lambdas, which may only capture effectively final variables,
    // keep the page for the later handlers.
    JDialog[] page = new JDialog[1];
    Dialogs.answer(dialog -> {
      page[0] = dialog;
      // The '/' makes the name invalid, so OK brings up a message instead of closing the page.
      Dialogs.find(dialog.getContentPane(), JTextField.class).setText("a/b");
      // OK here raises a message answered by the next handler, so the press is deferred rather
      // than made inside this one.
      Dialogs.pressLater(dialog.getContentPane(), "OK");
    });
    Dialogs.answer(dialog -> {
      seen.add(Dialogs.message(dialog));
      Dialogs.press(dialog.getContentPane(), "OK");
      // The page is still open after the message, so a second name is tried on it: Web, which
      // newWorkingSet already created.
      Dialogs.find(page[0].getContentPane(), JTextField.class).setText("Web");
      Dialogs.pressLater(page[0].getContentPane(), "OK");
    });
    Dialogs.answer(dialog -> {
      seen.add(Dialogs.message(dialog));
      // Answering No to the replace question keeps the page open, and Cancel then ends it, so the
      // run reports only "Cancel".
      Dialogs.press(dialog.getContentPane(), "No");
      Dialogs.pressLater(page[0].getContentPane(), "Cancel");
    });
    assertEquals(Arrays.asList("Cancel"), host.run("page", NEW_WORKING_SET));
    assertEquals(Arrays.asList("The working set name is not valid.", "A working set named Web already exists. Replace it?"), seen);
  }

  @Test
  public void thePatternFiltersOfAWorkingSetAreEditedAndHandedBack() throws Exception
  {
    newWorkingSet("Web");
    List<Object> seen = new ArrayList<Object>();
    Dialogs.answer(dialog -> {
      JList list = Dialogs.find(dialog.getContentPane(), JList.class);
      Dialogs.press(dialog.getContentPane(), "Add...");
      Dialogs.press(dialog.getContentPane(), "Add...");
      seen.add(Dialogs.items(list));
      list.setSelectedIndex(1);
      JTextField pattern = Dialogs.find(dialog.getContentPane(), JTextField.class);
      pattern.setText("**/*.tmp");
      Dialogs.press(dialog.getContentPane(), "Include");
      seen.add(Dialogs.items(list));
      // Up moves the edited entry to index 0, so index 1 is then "include src/", which Remove
      // deletes, leaving one filter.
      Dialogs.press(dialog.getContentPane(), "Up");
      list.setSelectedIndex(1);
      Dialogs.press(dialog.getContentPane(), "Remove");
      seen.add(Dialogs.items(list));
      Dialogs.press(dialog.getContentPane(), "OK");
    });
    Dialogs.answer(dialog -> {
      seen.add(dialog.getTitle());
      // Records whether Exclude is preselected in a new pattern; the expected true shows it is the
      // default.
      for (JRadioButton exclude : Dialogs.findAll(dialog.getContentPane(), JRadioButton.class))
        if (exclude.getText().equals("Exclude"))
          seen.add(exclude.isSelected());
      Dialogs.find(dialog.getContentPane(), JTextField.class).setText("**/*.bak");
      Dialogs.press(dialog.getContentPane(), "OK");
    });
    Dialogs.answer(dialog -> {
      Dialogs.press(dialog.getContentPane(), "Include");
      Dialogs.find(dialog.getContentPane(), JTextField.class).setText("src/");
      Dialogs.press(dialog.getContentPane(), "OK");
    });
    List<String> output = host.run("page", PATTERN_FILTERS);
    assertEquals(Arrays.asList("Create Selection Pattern", true,
                               Arrays.asList("include src/", "exclude **/*.bak"),
                               Arrays.asList("include src/", "include **/*.tmp"),
                               Arrays.asList("include **/*.tmp")), seen);
    // The host prints the handed-back filters, and the workspace file stores each one as
    // kind:pattern.
    assertTrue(output.toString(), output.contains("working-set.pattern-filters = [include **/*.tmp]"));
    assertTrue(HostFixture.read(host.workspace).contains("include:**/*.tmp"));
  }
}

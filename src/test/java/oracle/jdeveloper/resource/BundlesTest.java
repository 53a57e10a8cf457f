/*
 * Finds every resource-bundle source under src/main/java by file name, loads each class and checks
 * that it has at least one key, then checks individual bundles by index or key. The German test
 * goes through the class-format translation control so the _de class variant is found. The counts
 * and strings pin the current bundle texts, so changing a bundle means changing these tests.
 */
package oracle.jdeveloper.resource;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.FormatBundle;
import oracle.javatools.util.TranslationControl;
import oracle.jdeveloper.controller.NodeActionControllerBundle;
import org.junit.Test;

public class BundlesTest
{
  /**
   * Relative path, so the test must run with the project root as working directory.
   */
  private static final String SOURCES = "src/main/java";

  private static List<String> bundleClassNames() throws Exception
  {
    try (Stream<Path> files = Files.walk(Paths.get(SOURCES)))
    {
      // Keeps sources ending in Arb, Bundle, ExtensionManifest or a file named Res, each with
      // optional _xx locale suffixes, and turns the path into a class name, e.g.
      // oracle/jdeveloper/model/ModelArb_de.java becomes oracle.jdeveloper.model.ModelArb_de.
      return files.map(path -> Paths.get(SOURCES).relativize(path).toString())
        .filter(name -> name.matches(".*(Arb|Bundle|/Res|ExtensionManifest)(_[A-Za-z]+)*\\.java"))
        .map(name -> name.replace(File.separatorChar, '.').replaceAll("\\.java$", ""))
        .collect(Collectors.toList());
    }
  }

  @Test
  public void everyBundleOfTheTreeLoadsAndAnswers() throws Exception
  {
    List<String> names = bundleClassNames();
    // The exact count makes adding or removing a bundle source fail this test until the number is
    // updated.
    assertEquals(159, names.size());
    for (String name : names)
    {
      // Each bundle must have a no-argument constructor that can be reached here.
      Object bundle = Class.forName(name).getDeclaredConstructor().newInstance();
      // ArrayResourceBundle keys are checked by their first element; other bundles only need a
      // non-empty key enumeration.
      if (bundle instanceof ArrayResourceBundle)
        assertNotNull(name, ((ArrayResourceBundle) bundle).getKeys().nextElement());
      else
        assertTrue(name, ((ResourceBundle) bundle).getKeys().hasMoreElements());
    }
    assertEquals("Features", TechArb.getString(TechArb.TECHNOLOGIES_SETTINGS_PANEL_TITLE));
    assertEquals("EJB Feature Description:", TechArb.format(TechArb.TECHNOLOGY_DESCRIPTION_LABEL_FMT, "EJB"));
  }

  @Test
  public void aLocaleVariantAnswersUnderItsLocale()
  {
    // The class-format control lets getBundle load the compiled TechArb_de variant for the German
    // locale.
    ResourceBundle.Control control = TranslationControl.getClassFormatTranslationControl();
    ArrayResourceBundle german = (ArrayResourceBundle)
      ResourceBundle.getBundle(TechArb.class.getName(), Locale.GERMAN, control);
    // getStringImpl reads from the German instance, while the static getString answers under the
    // default locale.
    assertEquals("Projektfeatures", german.getStringImpl(TechArb.SELECTED_TECHNOLOGIES_TAB));
    assertEquals("Project Features", TechArb.getString(TechArb.SELECTED_TECHNOLOGIES_TAB));
  }

  @Test
  public void theMissingBundlesAnswerEveryIndexTheirCallersUse()
  {
    // These bundles are indexed by number; entry 43 must contain an ampersand.
    assertTrue(ModelArb.format(43, "").contains("&"));
    assertEquals("A working set named Work already exists. Replace it?", ModelArb.format(69, "Work"));
    assertEquals("Include &Subdirectories of src", ModelArb.format(89, "src"));
    assertEquals("(Empty)", ModelArb.getString(151));
    assertEquals("&Sources:", JProjectArb.format(151, "Sources"));
    assertEquals("Module", JProjectArb.getString(196));
    assertEquals("a.jar in /tmp", ViewersArb.format(9, "a.jar", "/tmp"));
    // getInstance returns the same object on each call.
    assertSame(ViewersArb.getInstance(), ViewersArb.getInstance());
  }

  @Test
  public void formatBundleReadsTheNodeActionKeysWithAndWithoutArguments()
  {
    // FormatBundle reads string keys from the bundle class; the array form substitutes arguments
    // into the message.
    FormatBundle bundle = new FormatBundle(NodeActionControllerBundle.class);
    assertEquals("Restoring initial file contents", bundle.get("undo.process.major.reverting.label"));
    assertNotNull(bundle.get("do.process.major.reverting.label"));
    String text = bundle.get("do.process.minor.label", new Object[] { "/a/b.txt" });
    assertTrue(text, text.contains("/a/b.txt"));
  }
}

/*
 * Supplies command and template-dialog text by integer key. Each constant names an index into
 * contents, and the static getters, format overloads and icon, image and mnemonic accessors all
 * read through one shared bundle instance. That instance is fetched once from
 * ResourceBundle.getBundle, so it may be a locale subclass such as CommandArb_de rather than this
 * class. Its getContents supplies the array actually indexed, so keys and array positions must
 * stay in step across this class and every translation.
 */
package oracle.jdeveloper.resource;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

public final class CommandArb extends ArrayResourceBundle {
  /**
   * Initialized once when CommandArb is first loaded. Because of the cast, the bundle found for
   * this base name must be an ArrayResourceBundle; otherwise class initialization fails and no
   * static accessor here can be used.
   */
  private static final ArrayResourceBundle resources = (oracle.ide.util.ArrayResourceBundle) ResourceBundle.getBundle(CommandArb.class.getName(),
                                                                                                                      TranslationControl.getClassFormatTranslationControl());

  /**
   * Returns the shared bundle rather than a new CommandArb, so callers get whichever locale class
   * getBundle resolved.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * determines the contents of the bundle
   */
  protected Object[] getContents() {
    // Hands the inherited lookup this class's static array of English values, which is the array
    // used when no locale subclass was chosen.
    return contents;
  }

  /**
   * Reads the entry at index key of the resolved bundle's array. Valid keys run from 0 to 48; no
   * entry exists beyond that.
   */
  public static String getString(int key) {
    return resources.getStringImpl(key);
  }

  public static char getChar(int key) {
    return resources.getCharImpl(key);
  }

  public static Integer getInteger(int key) {
    return resources.getIntegerImpl(key);
  }

  // Resource keys
  public static final int NEW_JDK_NAME = 0;
  /**
   * Each key is the array index of its value: NEW_LIBRARY_NAME = 1 selects the second entry,
   * "Untitled", which happens to equal the entry for key 0.
   */
  public static final int NEW_LIBRARY_NAME = 1;
  public static final int XML_ERROR_LIB = 2;
  public static final int NEW_INTERFACE = 3;
  public static final int NEW_INTERFACE_MNEMONIC = 4;
  public static final int NEW_INTERFACE_ICON = 5;
  public static final int NEW_APPLICATION = 6;
  public static final int NEW_APPLICATION_MNEMONIC = 7;
  public static final int NEW_APPLICATION_TITLE = 8;
  public static final int NEW_APPLICATION_HINT_LABEL = 9;
  public static final int NEW_APPLICATION_HINT_LABEL_NO_TEMPLATES = 10;
  public static final int NEW_APPLICATION_NAME_LABEL = 11;
  public static final int NEW_APPLICATION_ROOT_PACKAGE_LABEL = 12;
  public static final int NEW_APPLICATION_PROJECT_SUBDIRECTORIES_LABEL = 13;
  public static final int NEW_APPLICATION_TEMPLATE_LABEL = 14;
  public static final int NEW_APPLICATION_TEMPLATE_DESCRIPTION_LABEL = 15;
  public static final int NEW_APPLICATION_EDIT_TEMPLATES_LABEL = 16;
  public static final int NEW_APPLICATION_ROOT_NAME = 17;
  /**
   * Keys 18 and 23 hold patterns with numbered slots ("Step {0} of {1}", "Configure {0} settings
   * for the project"), so they belong with the format overloads rather than getString.
   */
  public static final int WIZARD_FROM_TEMPLATE_TITLE_STEP_OF_STEPS_FORMAT = 18;
  public static final int WIZARD_FROM_TEMPLATE_TITLE_CREATE_PREFIX = 19;
  public static final int WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_LABEL = 20;
  public static final int WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_TITLE = 21;
  public static final int WIZARD_FROM_TEMPLATE_PROJECT_NAME_PAGE_TITLE = 22;
  public static final int WIZARD_FROM_TEMPLATE_PROJECT_CONFIGURATION_PAGE_TITLE_FORMAT =
    23;
  public static final int EDIT_TEMPLATES_TITLE = 24;
  public static final int EDIT_TEMPLATES_NEW_APPLICATION_TITLE = 25;
  public static final int EDIT_TEMPLATES_NEW_PROJECT_TITLE = 26;
  public static final int EDIT_TEMPLATES_ANON_LABEL = 27;
  public static final int EDIT_TEMPLATES_NEW_LABEL = 28;
  public static final int EDIT_TEMPLATES_DELETE_LABEL = 29;
  public static final int EDIT_TEMPLATES_APPLICATIONS_HINT_LABEL = 30;
  public static final int EDIT_TEMPLATES_APPLICATION_HINT_LABEL = 31;
  public static final int EDIT_TEMPLATES_APPLICATION_TEMPLATE_NAME_LABEL = 32;
  public static final int EDIT_TEMPLATES_APPLICATION_TEMPLATE_DESCRIPTION_LABEL =
    33;
  public static final int EDIT_TEMPLATES_NO_APPLICATION_TEMPLATE_NAME_ERROR =
    34;
  public static final int EDIT_TEMPLATES_DUPLICATE_APPLICATION_TEMPLATE_NAME_ERROR =
    35;
  public static final int EDIT_TEMPLATES_PROJECT_TEMPLATE_NAME_LABEL = 36;
  public static final int EDIT_TEMPLATES_PROJECT_PROMPT_FOR_NAME_LABEL = 37;
  public static final int EDIT_TEMPLATES_PROJECT_NAME_LABEL = 38;
  public static final int EDIT_TEMPLATES_PROJECT_DEFAULT_PACKAGE_LABEL = 39;
  public static final int EDIT_TEMPLATES_NO_PROJECT_TEMPLATE_NAME_ERROR = 40;
  public static final int EDIT_TEMPLATES_DUPLICATE_PROJECT_TEMPLATE_NAME_ERROR =
    41;
  public static final int EDIT_TEMPLATES_NO_PROJECT_NAME_ERROR = 42;
  public static final int EDIT_TEMPLATES_DUPLICATE_PROJECT_NAME_ERROR = 43;
  public static final int EDIT_TEMPLATES_BAD_PROJECT_NAME_ERROR = 44;
  public static final int EDIT_TEMPLATES_DUPLICATE_PACKAGE_NAME_ERROR = 45;
  public static final int EDIT_TEMPLATES_BAD_PACKAGE_NAME_ERROR = 46;
  public static final int EDIT_TEMPLATES_MENU = 47;
  /**
   * The last key is 48, matching the 49 entries of contents. A new resource takes key 49 and is
   * appended at the end, because inserting it mid-array would shift every later key onto the wrong
   * text in this class and in each translation.
   */
  public static final int EDIT_TEMPLATES_ICON = 48;

  // If you add resources in the future, make sure that you use incremental resource keys
  
  // ARB contents; the values are looked up from contents[KEY]
  private static final Object[] contents =
    {
      "Untitled",
      "Untitled",
      "Library attribute {0} not defined in {1}.",
      "New Java Interface...",
      "I",
      "",
      "New Application...",
      "P",
      "Create Application",
      "Enter the name and location for the new application and specify " +
        "the application template to use.",
      "Enter the name and location for the new application",
      "&Application Name:",
      "Application &Package Prefix:",
      "&Use Project Subdirectories",
      "Application &Template:",
      "Template De&scription:",
      "&Manage Templates...",
      "Application",
      "Step {0} of {1}",
      "Create",
      "Application Name",
      "Name your application",
      "Name your project",
      "Configure {0} settings for the project",
      "Manage Application Templates",
      "Create Application Template",
      "Create Project Template",
      "<none>",
      "&New...",
      "D&elete",
      "Use this dialog to create and edit application templates. Click New " +
        "to create a new application template.",
      "Click New to create a project template under the current " +
        "application template.",
      "&Template Name:",
      "Template De&scription:",
      "A template name must be specified.",
      "The template name ''{0}'' is already used.",
      "Project Template Na&me:",
      "P&rompt for Name:",
      "&Project Name:",
      "De&fault Package:",
      "A project template name must be specified.",
      "The project template name ''{0}'' is already used.",
      "A project name must be specified.",
      "The project name ''{0}'' is already used.",
      "The project name ''{0}'' is not valid.",
      "The package name ''{0}'' is already used.",
      "The package name ''{0}'' is not valid.",
      "Ma&nage Application Templates...",
      "",
    };

  /**
   * Passes the key and argument array to the bundle's formatImpl. The pattern strings number their
   * slots from {0}; XML_ERROR_LIB at index 2, for instance, has {0} and {1}, so it pairs with a
   * two-element array or the two-argument overload.
   */
  public static String format(int key, Object[] parents) {
    return resources.formatImpl(key, parents);
  }

  public static String format(int key, Object parent) {
    return resources.formatImpl(key, parent);
  }

  /**
   * Suits two-slot patterns such as key 18:
   * format(WIZARD_FROM_TEMPLATE_TITLE_STEP_OF_STEPS_FORMAT, 2, 5) targets "Step {0} of {1}".
   */
  public static String format(int key, Object parent1, Object parent2) {
    return resources.formatImpl(key, parent1, parent2);
  }

  public static String format(int key, Object parent1, Object parent2,
                              Object parent3) {
    return resources.formatImpl(key, parent1, parent2, parent3);
  }

  /**
   * Icon keys 5 and 48 are entries of the same array, so they resolve by the same index rule as
   * the text keys.
   */
  public static Icon getIcon(int key) {
    return resources.getIconImpl(key);
  }

  public static Image getImage(int key) {
    return resources.getImageImpl(key);
  }

  /**
   * Keys 4 and 7 hold one-letter strings for the char accessors. In English the entry for
   * NEW_APPLICATION_MNEMONIC is "P", while the German bundle holds "N" for that key.
   */
  public static char getMnemonic(int key) {
    return resources.getMnemonicImpl(key);
  }
}

/*
 * Supplies the English text for a set of IDE command, wizard and template-management labels and
 * messages through a subclass of ArrayResourceBundle. Each public int constant is a position in
 * the private contents array, and getContents hands that array to the base class, so a lookup by
 * key reads the string stored at that index. Constants and array must stay in the same order and
 * length: 49 keys, 0 through 48, against 49 array entries. CommandArb_es and CommandArb_fr repeat
 * the same keys and values, with translated strings in the same positions.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Adding a message means appending a constant here and a string at the matching index of contents,
 * then doing the same in CommandArb_es and CommandArb_fr; inserting in the middle would shift
 * every later index and pair each later key with the wrong text.
 */
public final class CommandArb_en extends ArrayResourceBundle
{
  // Keys
  public static final int NEW_JDK_NAME = 0;
  /**
   * Same text as NEW_JDK_NAME at index 0, but kept as its own entry, so changing one string leaves
   * the other untouched.
   */
  public static final int NEW_LIBRARY_NAME = 1;
  /**
   * The string carries two placeholders, {0} and {1}, so callers must pass two arguments; filled
   * with "path" and "lib.xml" it reads "Library attribute path not defined in lib.xml."
   */
  public static final int XML_ERROR_LIB = 2;
  public static final int NEW_INTERFACE = 3;
  /**
   * Mnemonic keys hold one letter as a separate string, apart from the label at the preceding
   * index; the ampersand-marked labels further down carry their key letter inside the text
   * instead.
   */
  public static final int NEW_INTERFACE_MNEMONIC = 4;
  public static final int NEW_INTERFACE_ICON = 5;
  public static final int NEW_APPLICATION = 6;
  public static final int NEW_APPLICATION_MNEMONIC = 7;
  public static final int NEW_APPLICATION_TITLE = 8;
  public static final int NEW_APPLICATION_HINT_LABEL = 9;
  /**
   * The variant of the hint at index 9 without the sentence about choosing a template; the two sit
   * at neighbouring indices and must not be swapped.
   */
  public static final int NEW_APPLICATION_HINT_LABEL_NO_TEMPLATES = 10;
  public static final int NEW_APPLICATION_NAME_LABEL = 11;
  public static final int NEW_APPLICATION_ROOT_PACKAGE_LABEL = 12;
  public static final int NEW_APPLICATION_PROJECT_SUBDIRECTORIES_LABEL = 13;
  public static final int NEW_APPLICATION_TEMPLATE_LABEL = 14;
  public static final int NEW_APPLICATION_TEMPLATE_DESCRIPTION_LABEL = 15;
  public static final int NEW_APPLICATION_EDIT_TEMPLATES_LABEL = 16;
  public static final int NEW_APPLICATION_ROOT_NAME = 17;
  /**
   * Two-placeholder format: with 2 and 5 it yields "Step 2 of 5", so the argument order is current
   * step first, total second.
   */
  public static final int WIZARD_FROM_TEMPLATE_TITLE_STEP_OF_STEPS_FORMAT = 18;
  public static final int WIZARD_FROM_TEMPLATE_TITLE_CREATE_PREFIX = 19;
  public static final int WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_LABEL = 20;
  public static final int WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_TITLE = 21;
  public static final int WIZARD_FROM_TEMPLATE_PROJECT_NAME_PAGE_TITLE = 22;
  /**
   * One placeholder, filled with a single argument; with "Java" it reads "Configure Java settings
   * for the project".
   */
  public static final int WIZARD_FROM_TEMPLATE_PROJECT_CONFIGURATION_PAGE_TITLE_FORMAT = 23;
  public static final int EDIT_TEMPLATES_TITLE = 24;
  public static final int EDIT_TEMPLATES_NEW_APPLICATION_TITLE = 25;
  /**
   * Messages that quote a name write the quotes as doubled apostrophes around {0}; under
   * java.text.MessageFormat rules a doubled apostrophe prints as one, so ''{0}'' with "Web" gives
   * 'Web'.
   */
  public static final int EDIT_TEMPLATES_NEW_PROJECT_TITLE = 26;
  public static final int EDIT_TEMPLATES_ANON_LABEL = 27;
  public static final int EDIT_TEMPLATES_NEW_LABEL = 28;
  public static final int EDIT_TEMPLATES_DELETE_LABEL = 29;
  public static final int EDIT_TEMPLATES_APPLICATIONS_HINT_LABEL = 30;
  public static final int EDIT_TEMPLATES_APPLICATION_HINT_LABEL = 31;
  public static final int EDIT_TEMPLATES_APPLICATION_TEMPLATE_NAME_LABEL = 32;
  public static final int EDIT_TEMPLATES_APPLICATION_TEMPLATE_DESCRIPTION_LABEL = 33;
  public static final int EDIT_TEMPLATES_NO_APPLICATION_TEMPLATE_NAME_ERROR = 34;
  public static final int EDIT_TEMPLATES_DUPLICATE_APPLICATION_TEMPLATE_NAME_ERROR = 35;
  public static final int EDIT_TEMPLATES_PROJECT_TEMPLATE_NAME_LABEL = 36;
  public static final int EDIT_TEMPLATES_PROJECT_PROMPT_FOR_NAME_LABEL = 37;
  public static final int EDIT_TEMPLATES_PROJECT_NAME_LABEL = 38;
  public static final int EDIT_TEMPLATES_PROJECT_DEFAULT_PACKAGE_LABEL = 39;
  public static final int EDIT_TEMPLATES_NO_PROJECT_TEMPLATE_NAME_ERROR = 40;
  public static final int EDIT_TEMPLATES_DUPLICATE_PROJECT_TEMPLATE_NAME_ERROR = 41;
  public static final int EDIT_TEMPLATES_NO_PROJECT_NAME_ERROR = 42;
  public static final int EDIT_TEMPLATES_DUPLICATE_PROJECT_NAME_ERROR = 43;
  public static final int EDIT_TEMPLATES_BAD_PROJECT_NAME_ERROR = 44;
  public static final int EDIT_TEMPLATES_DUPLICATE_PACKAGE_NAME_ERROR = 45;
  public static final int EDIT_TEMPLATES_BAD_PACKAGE_NAME_ERROR = 46;
  public static final int EDIT_TEMPLATES_MENU = 47;
  /**
   * Highest index, 48, so contents must hold exactly 49 strings; the trailing comma after the last
   * array element is legal Java and adds no extra slot.
   */
  public static final int EDIT_TEMPLATES_ICON = 48;


  /**
   * Overrides the base-class hook that supplies the strings; it returns the static array itself,
   * not a copy, so writing through the returned reference would change the text for every user of
   * this class.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  // Strings
  private static final Object[] contents = 
  {
    /* NEW_JDK_NAME */"Untitled" ,
    /* NEW_LIBRARY_NAME */"Untitled" ,
    /* XML_ERROR_LIB */"Library attribute {0} not defined in {1}." ,
    /* NEW_INTERFACE */"New Java Interface..." ,
    /* NEW_INTERFACE_MNEMONIC */"I" ,
    /* NEW_INTERFACE_ICON */"" ,
    /* NEW_APPLICATION */"New Application..." ,
    /* NEW_APPLICATION_MNEMONIC */"P" ,
    /* NEW_APPLICATION_TITLE */"Create Application" ,
    /* NEW_APPLICATION_HINT_LABEL */"Enter the name and location for the new application and specify the application template to use." ,
    /* NEW_APPLICATION_HINT_LABEL_NO_TEMPLATES */"Enter the name and location for the new application" ,
    /* NEW_APPLICATION_NAME_LABEL */"&Application Name:" ,
    /* NEW_APPLICATION_ROOT_PACKAGE_LABEL */"Application &Package Prefix:" ,
    /* NEW_APPLICATION_PROJECT_SUBDIRECTORIES_LABEL */"&Use Project Subdirectories" ,
    /* NEW_APPLICATION_TEMPLATE_LABEL */"Application &Template:" ,
    /* NEW_APPLICATION_TEMPLATE_DESCRIPTION_LABEL */"Template De&scription:" ,
    /* NEW_APPLICATION_EDIT_TEMPLATES_LABEL */"&Manage Templates..." ,
    /* NEW_APPLICATION_ROOT_NAME */"Application" ,
    /* WIZARD_FROM_TEMPLATE_TITLE_STEP_OF_STEPS_FORMAT */"Step {0} of {1}" ,
    /* WIZARD_FROM_TEMPLATE_TITLE_CREATE_PREFIX */"Create" ,
    /* WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_LABEL */"Application Name" ,
    /* WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_TITLE */"Name your application" ,
    /* WIZARD_FROM_TEMPLATE_PROJECT_NAME_PAGE_TITLE */"Name your project" ,
    /* WIZARD_FROM_TEMPLATE_PROJECT_CONFIGURATION_PAGE_TITLE_FORMAT */"Configure {0} settings for the project" ,
    /* EDIT_TEMPLATES_TITLE */"Manage Application Templates" ,
    /* EDIT_TEMPLATES_NEW_APPLICATION_TITLE */"Create Application Template" ,
    /* EDIT_TEMPLATES_NEW_PROJECT_TITLE */"Create Project Template" ,
    /* EDIT_TEMPLATES_ANON_LABEL */"<none>" ,
    /* EDIT_TEMPLATES_NEW_LABEL */"&New..." ,
    /* EDIT_TEMPLATES_DELETE_LABEL */"D&elete" ,
    /* EDIT_TEMPLATES_APPLICATIONS_HINT_LABEL */"Use this dialog to create and edit application templates. Click New to create a new application template." ,
    /* EDIT_TEMPLATES_APPLICATION_HINT_LABEL */"Click New to create a project template under the current application template." ,
    /* EDIT_TEMPLATES_APPLICATION_TEMPLATE_NAME_LABEL */"&Template Name:" ,
    /* EDIT_TEMPLATES_APPLICATION_TEMPLATE_DESCRIPTION_LABEL */"Template De&scription:" ,
    /* EDIT_TEMPLATES_NO_APPLICATION_TEMPLATE_NAME_ERROR */"A template name must be specified." ,
    /* EDIT_TEMPLATES_DUPLICATE_APPLICATION_TEMPLATE_NAME_ERROR */"The template name ''{0}'' is already used." ,
    /* EDIT_TEMPLATES_PROJECT_TEMPLATE_NAME_LABEL */"Project Template Na&me:" ,
    /* EDIT_TEMPLATES_PROJECT_PROMPT_FOR_NAME_LABEL */"P&rompt for Name:" ,
    /* EDIT_TEMPLATES_PROJECT_NAME_LABEL */"&Project Name:" ,
    /* EDIT_TEMPLATES_PROJECT_DEFAULT_PACKAGE_LABEL */"De&fault Package:" ,
    /* EDIT_TEMPLATES_NO_PROJECT_TEMPLATE_NAME_ERROR */"A project template name must be specified." ,
    /* EDIT_TEMPLATES_DUPLICATE_PROJECT_TEMPLATE_NAME_ERROR */"The project template name ''{0}'' is already used." ,
    /* EDIT_TEMPLATES_NO_PROJECT_NAME_ERROR */"A project name must be specified." ,
    /* EDIT_TEMPLATES_DUPLICATE_PROJECT_NAME_ERROR */"The project name ''{0}'' is already used." ,
    /* EDIT_TEMPLATES_BAD_PROJECT_NAME_ERROR */"The project name ''{0}'' is not valid." ,
    /* EDIT_TEMPLATES_DUPLICATE_PACKAGE_NAME_ERROR */"The package name ''{0}'' is already used." ,
    /* EDIT_TEMPLATES_BAD_PACKAGE_NAME_ERROR */"The package name ''{0}'' is not valid." ,
    /* EDIT_TEMPLATES_MENU */"Ma&nage Application Templates..." ,
    /* EDIT_TEMPLATES_ICON */"" , 
 };
}

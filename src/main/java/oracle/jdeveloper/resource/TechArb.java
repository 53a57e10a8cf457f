/*
 * Serves the English strings for the project feature settings panels and their dialogs, exposed
 * through static lookup methods keyed by int constants. At class initialisation,
 * ResourceBundle.getBundle loads the bundle registered under this class's name into the shared
 * static field resources. Every static getter and format overload forwards to that one loaded
 * instance. The contents array here supplies the entries for this class's own bundle instance
 * through getContents. The int constants map each name to a position in that array.
 */
package oracle.jdeveloper.resource;

import java.util.ResourceBundle;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

/**
 * The class plays two roles: it is itself an ArrayResourceBundle subclass, and it acts as a static
 * facade over whichever bundle instance getBundle returned.
 */
public final class TechArb extends ArrayResourceBundle{
    
  /**
   * The lookup runs once, when the class is initialised, using the class's own fully qualified
   * name as the base name. It uses the class-format TranslationControl, so the bundle is loaded
   * from a class rather than a properties file. getBundle picks the variant for the default locale
   * by standard name suffixing and falls back to this base class. If no bundle is found, getBundle
   * throws MissingResourceException, which surfaces as a class initialisation failure. A bundle
   * that is not an ArrayResourceBundle fails the cast with ClassCastException.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)ResourceBundle.getBundle
      (TechArb.class.getName(), TranslationControl.getClassFormatTranslationControl());
    
  /**
   * Returns the same shared instance on every call, so all callers read from one locale choice
   * made at class initialisation.
   */
  public static final ArrayResourceBundle getInstance() { return resources; }    

    // Accessible from java.util.ResourceBundle
  protected Object[] getContents() { return contents; }
    
  /**
   * These are the entries served when no more specific locale variant applies. There are 40 of
   * them, at positions 0 through 39, and each trailing comment names its constant. Keep this order
   * in step with the constants below, since a shift silently swaps the texts.
   */
  private static final Object[] contents=
  {
    "Features", // TECHNOLOGIES_SETTINGS_PANEL_TITLE
    "Project Features", // SELECTED_TECHNOLOGIES_TAB
    "Generated Components", // GENERATED_COMPONENTS_TAB
    "JDeveloper will generate the following components in this project for the currently selected features. ", // GENERATED_COMPONENTS_HEADER_LABEL
    "File Name", // GENERATED_COMPONENTS_FILE_NAME_COLUMN_LABEL
    "Path", // GENERATED_COMPONENTS_FILE_PATH_COLUMN_LABEL
    "Type", // GENERATED_COMPONENTS_FILE_TYPE_COLUMN_LABEL
    "Associated Libraries", // ASSOCIATED_LIBRARIES_TAB
    "JDeveloper will add the following libraries to this project for the currently selected features. ", // ASSOCIATED_LIBRARIES_HEADER_LABEL
    "Library Name", // ASSOCIATED_LIBRARIES_LIBRARY_NAME_COLUMN_LABEL
    "&Available:", // AVAILABLE_TECHNOLOGIES_LABEL
    "&Selected:", // SELECTED_TECHNOLOGIES_LABEL
    "Feature Description:", // TECHNOLOGY_DESCRIPTION_LABEL
    "{0} Feature Description:", // TECHNOLOGY_DESCRIPTION_LABEL_FMT
    "This project is configured to use these features. Click Reconcile to synchronize this list with your project's contents and libraries.", // PROJECT_FEATURES_HINT_LABEL
    "Project Fea&tures: ", // PROJECT_FEATURES_LABEL
    "&Reconcile ", // UPDATE_PROJECT_FEATURES_BUTTION
    "Add Features", // UPDATE_PROJECT_FEATURES_ADD_FEATURES_TITLE
    "Select any additional features you want to add to your project.", // UPDATE_PROJECT_FEATURES_ADD_FEATURES_HEADER
    "Reconciling Project Features", // UPDATE_PROJECT_FEATURES_PROGRESS_TITLE
    "Please wait while JDeveloper scans project contents and libraries.", // UPDATE_PROJECT_FEATURES_PROGRESS_FEEDBACK
    "Scanning project...", // UPDATE_PROJECT_FEATURES_PROGRESS_FEEDBACK_DETAIL
    "Features Reconciled", // UPDATE_PROJECT_FEATURES_INFO_TITLE
    "No changes needed. Features are in sync.", // UPDATE_PROJECT_FEATURES_INFO_NO_CHANGE
    "Because of feature inter-dependencies, some features could not be removed.", // UPDATE_PROJECT_FEATURES_RESTORED_DEPENDENT_FEATURES
    "Added", // UPDATE_PROJECT_FEATURES_INFO_ADDED_FEATURES
    "Removed", // UPDATE_PROJECT_FEATURES_INFO_REMOVED_FEATURES
    "EJB", // EJB_TECH
    "Enterprise JavaBeans (EJB) is a component architecture for the development and deployment of component-based distributed business applications.", // EJB_TECH_DESC
    "HTML", // HTML_TECH
    "HyperText Markup Language (HTML) is the standard syntax for publishing hypertext on the World Wide Web.", // HTML_TECH_DESC
    "Struts", // STRUTS_TECH
    "Struts is an open source framework from the Apache Software Foundation that simplifies creating web applications based on the Model2 pattern. At its core, Struts provides an action-based page flow controller for running web application clients.", // STRUTS_TECH_DESC
    "Confirm Feature Removal", // CONFIRM_REMOVE_TITLE
    "Are you sure you want to remove the following features?", // CONFIRM_REMOVE_MSG
    "These features appear to be unused since there are no corresponding libraries or files. If you expect to use them in the future, or if you are using them only with document annotations uncheck Remove.", // CONFIRM_REMOVE_DESCRIPTION
    "Unused Features:", // CONFIRM_REMOVE_UNUSED_MSG
    "U", // CONFIRM_REMOVE_UNUSED_MSG_ACC
    "Remove", // CONFIRM_REMOVE_TABLE_COL1
    "Feature" // CONFIRM_REMOVE_TABLE_COL2
  };

  /**
   * Delegates to the bundle held in resources, not to the contents array of this class. A
   * localised variant found at initialisation therefore answers these lookups. The key must be one
   * of the int constants below.
   */
  public static String getString(int key_) { return resources.getStringImpl(key_); }

  public static char getChar(int key_) { return resources.getCharImpl(key_); }

  /**
   * Like getString, this forwards the index unchanged to the matching Impl method on the shared
   * bundle, and performs no range check here.
   */
  public static java.lang.Integer getInteger(int key_) { return resources.getIntegerImpl(key_); }

  /**
   * The single-argument overload fits entries with one slot. For example,
   * TECHNOLOGY_DESCRIPTION_LABEL_FMT (13) has the pattern "{0} Feature Description:", whose {0}
   * takes arg0_.
   */
  public static String format(int key_, Object arg0_) { return resources.formatImpl(key_, arg0_); }

  /**
   * The two-argument and three-argument overloads pass their arguments in order, so arg0_ goes to
   * {0}, arg1_ to {1}, and arg2_ to {2}.
   */
  public static String format(int key_, Object arg0_, Object arg1_) { return resources.formatImpl(key_, arg0_, arg1_); }

  public static String format(int key_, Object arg0_, Object arg1_, Object arg2_) { return resources.formatImpl(key_, arg0_, arg1_, arg2_); }

  /**
   * The array form serves patterns needing any number of arguments. The element at position i
   * feeds slot {i}.
   */
  public static String format(int key_, Object[] args_) { return resources.formatImpl(key_, args_); }

  /**
   * Each constant's value is its entry's position in contents. For example,
   * TECHNOLOGIES_SETTINGS_PANEL_TITLE is 0 and fetches "Features".
   */
  public static final int TECHNOLOGIES_SETTINGS_PANEL_TITLE = 0;
  public static final int SELECTED_TECHNOLOGIES_TAB = 1;
  public static final int GENERATED_COMPONENTS_TAB = 2;
  public static final int GENERATED_COMPONENTS_HEADER_LABEL = 3;
  public static final int GENERATED_COMPONENTS_FILE_NAME_COLUMN_LABEL = 4;
  public static final int GENERATED_COMPONENTS_FILE_PATH_COLUMN_LABEL = 5;
  public static final int GENERATED_COMPONENTS_FILE_TYPE_COLUMN_LABEL = 6;
  public static final int ASSOCIATED_LIBRARIES_TAB = 7;
  public static final int ASSOCIATED_LIBRARIES_HEADER_LABEL = 8;
  public static final int ASSOCIATED_LIBRARIES_LIBRARY_NAME_COLUMN_LABEL = 9;
  public static final int AVAILABLE_TECHNOLOGIES_LABEL = 10;
  public static final int SELECTED_TECHNOLOGIES_LABEL = 11;
  public static final int TECHNOLOGY_DESCRIPTION_LABEL = 12;
  public static final int TECHNOLOGY_DESCRIPTION_LABEL_FMT = 13;
  public static final int PROJECT_FEATURES_HINT_LABEL = 14;
  public static final int PROJECT_FEATURES_LABEL = 15;
  public static final int UPDATE_PROJECT_FEATURES_BUTTION = 16;
  public static final int UPDATE_PROJECT_FEATURES_ADD_FEATURES_TITLE = 17;
  public static final int UPDATE_PROJECT_FEATURES_ADD_FEATURES_HEADER = 18;
  public static final int UPDATE_PROJECT_FEATURES_PROGRESS_TITLE = 19;
  public static final int UPDATE_PROJECT_FEATURES_PROGRESS_FEEDBACK = 20;
  public static final int UPDATE_PROJECT_FEATURES_PROGRESS_FEEDBACK_DETAIL = 21;
  public static final int UPDATE_PROJECT_FEATURES_INFO_TITLE = 22;
  public static final int UPDATE_PROJECT_FEATURES_INFO_NO_CHANGE = 23;
  public static final int UPDATE_PROJECT_FEATURES_RESTORED_DEPENDENT_FEATURES = 24;
  public static final int UPDATE_PROJECT_FEATURES_INFO_ADDED_FEATURES = 25;
  public static final int UPDATE_PROJECT_FEATURES_INFO_REMOVED_FEATURES = 26;
  /**
   * The feature name and description entries come in pairs: EJB at 27 and 28, HTML at 29 and 30,
   * and Struts at 31 and 32. The description always sits at the index directly after its name.
   */
  public static final int EJB_TECH = 27;
  public static final int EJB_TECH_DESC = 28;
  public static final int HTML_TECH = 29;
  public static final int HTML_TECH_DESC = 30;
  public static final int STRUTS_TECH = 31;
  public static final int STRUTS_TECH_DESC = 32;
  public static final int CONFIRM_REMOVE_TITLE = 33;
  public static final int CONFIRM_REMOVE_MSG = 34;
  public static final int CONFIRM_REMOVE_DESCRIPTION = 35;
  public static final int CONFIRM_REMOVE_UNUSED_MSG = 36;
  /**
   * CONFIRM_REMOVE_UNUSED_MSG_ACC is 37, and its entry is the single character "U". That is the
   * first letter of the "Unused Features:" label stored at index 36.
   */
  public static final int CONFIRM_REMOVE_UNUSED_MSG_ACC = 37;
  public static final int CONFIRM_REMOVE_TABLE_COL1 = 38;
  /**
   * CONFIRM_REMOVE_TABLE_COL2 is 39, the last valid index, matching an array of 40 entries. A new
   * entry goes after it as index 40.
   */
  public static final int CONFIRM_REMOVE_TABLE_COL2 = 39;
}

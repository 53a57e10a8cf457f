/*
 * Provides the English wording of the project features settings texts, from the two tab captions
 * and table column labels through the reconcile messages to the confirm-removal dialog and three
 * technology descriptions. getContents returns the private contents array, and each public int
 * constant gives the array position of one text. Names and values of the constants are the same as
 * in the German and Spanish classes.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so the index-to-text mapping stays as written here.
 */
public final class TechArb_en extends ArrayResourceBundle
{
  /**
   * Hands back the one static array rather than a copy, so every caller sees the same 40 entries.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Each constant equals its entry's position: TECHNOLOGIES_SETTINGS_PANEL_TITLE, 0, selects
   * "Features" and CONFIRM_REMOVE_TABLE_COL2, 39, selects the last entry, "Feature". A constant
   * past 39 would point outside the array.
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
  /**
   * Indices 10 and 11 read "&Available:" and "&Selected:"; the & sits before a different letter in
   * each language, for example "&Verfügbar:" in German.
   */
  public static final int AVAILABLE_TECHNOLOGIES_LABEL = 10;
  public static final int SELECTED_TECHNOLOGIES_LABEL = 11;
  public static final int TECHNOLOGY_DESCRIPTION_LABEL = 12;
  public static final int TECHNOLOGY_DESCRIPTION_LABEL_FMT = 13;
  public static final int PROJECT_FEATURES_HINT_LABEL = 14;
  public static final int PROJECT_FEATURES_LABEL = 15;
  /**
   * Index 16, "&Reconcile ", and index 15 keep a trailing space in their stored text, which
   * callers receive unchanged.
   */
  public static final int UPDATE_PROJECT_FEATURES_BUTTION =16;
  public static final int UPDATE_PROJECT_FEATURES_ADD_FEATURES_TITLE=17;
  public static final int UPDATE_PROJECT_FEATURES_ADD_FEATURES_HEADER=18;
  /**
   * Indices 19 to 21 are the scanning-progress texts, and 22 to 26 those of the result: no change,
   * features kept back by dependencies, and the Added and Removed headings.
   */
  public static final int UPDATE_PROJECT_FEATURES_PROGRESS_TITLE=19;
  public static final int UPDATE_PROJECT_FEATURES_PROGRESS_FEEDBACK=20;
  public static final int UPDATE_PROJECT_FEATURES_PROGRESS_FEEDBACK_DETAIL=21;
  public static final int UPDATE_PROJECT_FEATURES_INFO_TITLE=22;
  public static final int UPDATE_PROJECT_FEATURES_INFO_NO_CHANGE=23;
  public static final int UPDATE_PROJECT_FEATURES_RESTORED_DEPENDENT_FEATURES=24;
  public static final int UPDATE_PROJECT_FEATURES_INFO_ADDED_FEATURES=25;
  public static final int UPDATE_PROJECT_FEATURES_INFO_REMOVED_FEATURES=26;
  public static final int EJB_TECH=27;
  public static final int EJB_TECH_DESC=28;
  public static final int HTML_TECH=29;
  public static final int HTML_TECH_DESC=30;
  public static final int STRUTS_TECH=31;
  public static final int STRUTS_TECH_DESC=32;
  public static final int CONFIRM_REMOVE_TITLE=33;
  public static final int CONFIRM_REMOVE_MSG=34;
  public static final int CONFIRM_REMOVE_DESCRIPTION=35;
  public static final int CONFIRM_REMOVE_UNUSED_MSG=36;
  public static final int CONFIRM_REMOVE_UNUSED_MSG_ACC=37;
  public static final int CONFIRM_REMOVE_TABLE_COL1=38;
  public static final int CONFIRM_REMOVE_TABLE_COL2=39;
  
  /**
   * Array order must match the constants above; the text at 35 names the Remove option that index
   * 38 also holds.
   */
  private static final Object[] contents =
  {
    "Features",
    "Project Features",
    "Generated Components", 
    "JDeveloper will generate the following components in this project for the currently selected features. ", 
    "File Name", 
    "Path",
    "Type",
    "Associated Libraries", 
    "JDeveloper will add the following libraries to this project for the currently selected features. ", 
    "Library Name",
    "&Available:",
    "&Selected:",
    "Feature Description:", 
    "{0} Feature Description:", 
    "This project is configured to use these features. Click Reconcile to synchronize this list with your project's contents and libraries.",
    "Project Fea&tures: ",
    "&Reconcile ",
    "Add Features",
    "Select any additional features you want to add to your project.",
    "Reconciling Project Features",
    "Please wait while JDeveloper scans project contents and libraries.",
    "Scanning project...",
    "Features Reconciled",
    "No changes needed. Features are in sync.",
    "Because of feature inter-dependencies, some features could not be removed.",
    "Added",
    "Removed",
    "EJB",
    "Enterprise JavaBeans (EJB) is a component architecture for the development and deployment of component-based distributed business applications.",
    "HTML",
    "HyperText Markup Language (HTML) is the standard syntax for publishing hypertext on the World Wide Web.", 
    "Struts",
    "Struts is an open source framework from the Apache Software Foundation that simplifies creating web applications based on the Model2 pattern. At its core, Struts provides an action-based page flow controller for running web application clients.", 
    "Confirm Feature Removal",
    "Are you sure you want to remove the following features?",
    "These features appear to be unused since there are no corresponding libraries or files. If you expect to use them in the future, or if you are using them only with document annotations uncheck Remove.",
    "Unused Features:",
    "U",
    "Remove",
    "Feature"
  };
}

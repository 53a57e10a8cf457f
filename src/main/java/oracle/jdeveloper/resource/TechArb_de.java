/*
 * Holds the German texts for the project features settings: tab and column captions, reconcile
 * progress and result messages, descriptions of the EJB, HTML and Struts entries, and a
 * confirm-removal dialog. Each public int constant is the position of one text in the private
 * contents array, which getContents returns. The constants match the English and Spanish classes
 * in name and value, so code that reads text by constant works with any of them.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Being final, no subclass can override getContents and change which text an index yields.
 */
public final class TechArb_de extends ArrayResourceBundle
{
  /**
   * Returns the static array itself, the same instance on each call; its 40 entries cover indices
   * 0 to 39.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Constants 0 to 39 follow array order without gaps, so constant n picks the nth string;
   * SELECTED_TECHNOLOGIES_LABEL, 11, yields "&Ausgewählt:". New texts go at the end with constant
   * 40, since an insertion would shift every later text off its constant.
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
  /**
   * The {0} placeholder stands first here, as in "{0} Featurebeschreibung:", while the Spanish
   * text puts it after the noun.
   */
  public static final int TECHNOLOGY_DESCRIPTION_LABEL_FMT = 13;
  public static final int PROJECT_FEATURES_HINT_LABEL = 14;
  public static final int PROJECT_FEATURES_LABEL = 15;
  /**
   * Index 16 holds "Absti&mmen", the button word that the hint at index 14 quotes as "Abstimmen",
   * so reword both together.
   */
  public static final int UPDATE_PROJECT_FEATURES_BUTTION =16;
  public static final int UPDATE_PROJECT_FEATURES_ADD_FEATURES_TITLE=17;
  public static final int UPDATE_PROJECT_FEATURES_ADD_FEATURES_HEADER=18;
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
  /**
   * Indices 33 to 39 form the confirm-removal texts; 35 names the "Entfernen" option that 38 uses
   * as a column caption, and 37 is the single letter "U".
   */
  public static final int CONFIRM_REMOVE_TITLE=33;
  public static final int CONFIRM_REMOVE_MSG=34;
  public static final int CONFIRM_REMOVE_DESCRIPTION=35;
  public static final int CONFIRM_REMOVE_UNUSED_MSG=36;
  public static final int CONFIRM_REMOVE_UNUSED_MSG_ACC=37;
  public static final int CONFIRM_REMOVE_TABLE_COL1=38;
  public static final int CONFIRM_REMOVE_TABLE_COL2=39;

  /**
   * Position is the only key, so reordering lines swaps texts silently; the backslash escapes put
   * literal double quotes into entries 14 and 35.
   */
  private static final Object[] contents =
  {
    "Features",
    "Projektfeatures",
    "Generierte Komponenten",
    "JDeveloper generiert die folgenden Komponenten in diesem Projekt für die aktuell ausgewählten Features.", 
    "Dateiname",
    "Pfad",
    "Typ",
    "Verknüpfte Librarys",
    "JDeveloper fügt die folgenden Librarys diesem Projekt für die aktuell ausgewählten Features hinzu. ", 
    "Library-Name",
    "&Verfügbar:",
    "&Ausgewählt:",
    "Featurebeschreibung:",
    "{0} Featurebeschreibung:",
    "Dieses Projekt ist für die Verwendung dieser Features konfiguriert. Klicken Sie auf \"Abstimmen\", um diese Liste mit dem Inhalt und den Librarys des Projekts zu synchronisieren.",
    "Projektfea&tures",
    "Absti&mmen",
    "Features hinzufügen",
    "Wählen Sie zusätzliche Features, die Sie dem Projekt hinzufügen möchten.",
    "Projektfeatures werden abgestimmt",
    "Warten Sie, während JDeveloper den Inhalt und die Librarys des Projekts scannt.",
    "Projekt wird gescannt...",
    "Features abgestimmt",
    "Keine Änderungen erforderlich. Features sind synchronisiert.",
    "Aufgrund von Abhängigkeiten unter den Features konnten einige Features nicht entfernt werden.",
    "Hinzugefügt",  
    "Entfernt",
    "EJB",
    "Enterprise JavaBeans (EJB) ist eine Komponentenarchitektur für die Entwicklung und das Deployment von komponentenbasierten verteilten Geschäftsanwendungen.",
    "HTML",
    "HyperText Markup Language (HTML) ist die Standardsyntax für das Veröffentlichen von Hypertext im World Wide Web.", 
    "Struts",
    "Struts ist ein Open Source Framework der Apache Software Foundation, das das Erstellen von Webanwendungen basierend auf dem Model2-Muster vereinfacht. Im Kern stellt Struts einen aktionsbasierten Page Flow Controller zur Ausführung von Webanwendungsclients bereit.",
    "Entfernen von Features bestätigen",
    "Möchten Sie die folgenden Features wirklich entfernen?",
    "Diese Features scheinen nicht verwendet zu werden, da keine entsprechenden Librarys oder Dateien vorhanden sind. Wenn Sie erwarten, die Features in Zukunft zu verwenden, oder wenn Sie sie nur mit Dokumentannotationen verwenden, deaktivieren Sie die Option \"Entfernen\".",
    "Nicht verwendete Features:",
    "U",
    "Entfernen",
    "Feature"
  };
}

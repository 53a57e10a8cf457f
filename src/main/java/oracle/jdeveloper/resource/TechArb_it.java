package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Italian strings for the features technology panel. The index constants below have the same names
 * and values as in TechArb_fr, 0 through 39. Keep the two lists identical so that one index
 * selects the same message in either language. A message added to one bundle needs the same
 * position in the other. The English text quoted in each constant's comment describes what the
 * slot holds. That text is not stored anywhere in this class; only the contents array supplies
 * strings.
 */
public final class TechArb_it extends ArrayResourceBundle
{
  /**
   * The title of this panel.  Normally "Features" or "Project Features"
   */
  public static final int TECHNOLOGIES_SETTINGS_PANEL_TITLE = 0;

  /**
   * The tab label for the tab listing all the selected Features.
   * Normally "Project Features".
   */
  public static final int SELECTED_TECHNOLOGIES_TAB = 1;

  /**
   * The tab label for the tab listing all the components the wizard
   * will build.  Normally "Generated Components".
   */
  public static final int GENERATED_COMPONENTS_TAB = 2;

  /**
   * The header label for the tab listing all the components the wizard
   * will build.
   */
  public static final int GENERATED_COMPONENTS_HEADER_LABEL = 3;

  /**
   * The column label for the column showing the file name.
   * Normally "File Name".
   */
  public static final int GENERATED_COMPONENTS_FILE_NAME_COLUMN_LABEL = 4;

  /**
   * The column label for the column showing the file path.
   * Normally "Path".
   */
  public static final int GENERATED_COMPONENTS_FILE_PATH_COLUMN_LABEL = 5;

  /**
   * The column label for the column showing the file type.
   * Normally "Type".
   */
  public static final int GENERATED_COMPONENTS_FILE_TYPE_COLUMN_LABEL = 6;

  /**
   * The tab label for the tab listing the additional libraries that
   * will be added.  Normally "Associated Libraries".   *
   */
  public static final int ASSOCIATED_LIBRARIES_TAB = 7;

  /**
   * The header label for the tab listing the additional libraries.
   * that will be added.
   */
  public static final int ASSOCIATED_LIBRARIES_HEADER_LABEL = 8;

  /**
   * The column label for the column showing the name of the additional
   * libraries that will be added.  Normally "Library Name".
   */
  public static final int ASSOCIATED_LIBRARIES_LIBRARY_NAME_COLUMN_LABEL = 9;

  /**
   * The label for the Panel listing all the currently available features
   * Normally "&Available".
   */
  public static final int AVAILABLE_TECHNOLOGIES_LABEL = 10;

  /**
   * The label for the Panel listing all the currently selected features.
   * Normally "&Selected".
   */
  public static final int SELECTED_TECHNOLOGIES_LABEL = 11;

  /**
   * The label above the area where the description of the
   * highlighted feature will be shown.  Normally "Feature
   * Description:"
   */
  public static final int TECHNOLOGY_DESCRIPTION_LABEL = 12;

  /**
   * The label above the area where the description of the
   * highlighted feature will be shown, as a Java MessageFormat.
   * The one argument is the feature descriptive name.
   */
  public static final int TECHNOLOGY_DESCRIPTION_LABEL_FMT = 13;

  /**
   * Initial label above the area with the current features this project
   * is associated with.  Normally
   * "This project is configured to use these features. Click Reconcile to
   * synchronize this list with your project contents and libraries."
   */
  public static final int PROJECT_FEATURES_HINT_LABEL = 14;

  /**
   * A small group just above the above hint label above the area tha shows
   * the existing features for this project.  Normally
   * "Pro&ject Features:"
   */
  public static final int PROJECT_FEATURES_LABEL = 15;

  /**
   * Reconcile Button Label.  Normally
   * "&Reconcile".
   */
  public static final int UPDATE_PROJECT_FEATURES_BUTTION = 16;

  /**
   * Title for the dialog used to select additional features not previously
   * associated with the project.  Normally
   * "Add Features".
   */
  public static final int UPDATE_PROJECT_FEATURES_ADD_FEATURES_TITLE = 17;

  /**
   * Header for the dialog used to select additional features not previously
   * associated with the project.  Normally
   * "Select additional features to add to the project."
   */
  public static final int UPDATE_PROJECT_FEATURES_ADD_FEATURES_HEADER = 18;

  /**
   * Progress dialog title for feature reconciliation.  Normally
   * "Project Features Reconciliation".
   */
  public static final int UPDATE_PROJECT_FEATURES_PROGRESS_TITLE = 19;

  /**
   * Progress dialog header for feature reconciliation.  Normally
   * "Please wait while JDeveloper scans your project contents and libraries."
   */
  public static final int UPDATE_PROJECT_FEATURES_PROGRESS_FEEDBACK = 20;

  /**
   * Progress dialog detail information.  Normally
   * "Scanning project..."
   */
  public static final int UPDATE_PROJECT_FEATURES_PROGRESS_FEEDBACK_DETAIL = 21;

   /**
   * Info dialog title that appears after a feature reconciliation is
   * completed.  Normally
   * "Features Reconciled".
   */
  public static final int UPDATE_PROJECT_FEATURES_INFO_TITLE = 22;

  /**
   * Message to display after the project's features have been reconciled
   * with the project contents and library.  This message is used when
   * nothing change; everything was in sync.  Normally,
   * "No changes required. Features are synchronized"
   */
  public static final int UPDATE_PROJECT_FEATURES_INFO_NO_CHANGE = 23;

  /**
   * Message to display after the project's features have been reconciled
   * with the project contents and library.  This message is used when
   * some features could not be removed because of dependencies
   * between features.
   */
  public static final int UPDATE_PROJECT_FEATURES_RESTORED_DEPENDENT_FEATURES = 24;

  /**
   * Message to display after the project's features have been reconciled
   * with the project contents and library.  This message is used as a header
   * preceeding a list of features that appeared to be present in the project's
   * contents but not contained in the list of existing project features.
   *
   * Normally,
   *      "Added"
   */
  public static final int UPDATE_PROJECT_FEATURES_INFO_ADDED_FEATURES = 25;

  /**
   * Message to display after the project's features have been reconciled
   * with the project contents and library.  This message is used as a header
   * preceeding a list of features that appeared to be configured in the
   * project but are not being used by the project.
   *
   * Normally,
   *      "Removed"
   */
  public static final int UPDATE_PROJECT_FEATURES_INFO_REMOVED_FEATURES = 26;

  /**
   * Title of EJB technology. Normally ,
   * "EJB"
   */
  public static final int EJB_TECH = 27;

  /**
   * Description of EJB technology. Normally,
   * "Enterprise JavaBeans (EJB) is a component architecture for the development
   * and deployment of component-based distributed business applications."
   */
  public static final int EJB_TECH_DESC = 28;

  /**
   * Title of HTML technology. Normally ,
   * "HTML"
   */
  public static final int HTML_TECH = 29;

  /**
   * Description of HTML technology. Normally,
   * "HyperText Markup Language (HTML) is the universal language used for
   * publishing hypertext on the World Wide Web."
   */
  public static final int HTML_TECH_DESC = 30;

  /**
   * Title of Struts technology. Normally ,
   * "Struts"
   */
  public static final int STRUTS_TECH = 31;

  /**
   * Description of Struts technology. Normally,
   * " Struts is an open source framework from the Apache Software Foundation
   * that makes it easier to create web applications based on the Model2 pattern.
   * At the core, Struts provides an action-based page flow controller for web
   * application clients."
   */
  public static final int STRUTS_TECH_DESC = 32;

  /**
   * Title of confirm remove technology dialog.
   */
  public static final int CONFIRM_REMOVE_TITLE = 33;

  /**
   * Message in confirm remove technology dialog.
   */
  public static final int CONFIRM_REMOVE_MSG = 34;

  /**
   * Description area in confirm remove technology dialog.
   */
  public static final int CONFIRM_REMOVE_DESCRIPTION = 35;

  /**
   * Message in confirm remove unused technology dialog.
   */
  public static final int CONFIRM_REMOVE_UNUSED_MSG = 36;

  /**
   * Accessilibity description for
   * CONFIRM_REMOVE_UNUSED_MSG .
   */
  public static final int CONFIRM_REMOVE_UNUSED_MSG_ACC = 37;

  /**
   * Table header "Remove"
   */
  public static final int CONFIRM_REMOVE_TABLE_COL1 = 38;

  /**
   * Table header "Feature"
   */
  public static final int CONFIRM_REMOVE_TABLE_COL2 = 39;


  /**
   * Hands ArrayResourceBundle the positional table. A caller asking for index n gets contents[n],
   * so the constants above are array offsets rather than names resolved at run time. Renumbering a
   * constant without moving its string, or the reverse, silently pairs it with another message.
   */
  protected Object[] getContents ()
  {
    // The same static array is returned on every call, not a copy. Writing into it would alter the
    // Italian text for every later lookup in this bundle.
    return contents;
  }

  /**
   * Entry n must translate the constant whose value is n. The comment before each string only
   * labels it, so the compiler cannot tell if the order slips. One missing line makes every later
   * index return its neighbour's text, and with 40 constants the array must keep exactly 40
   * entries. New messages go at the end, with a new constant equal to the current count, in both
   * bundles. Entry 13 is a MessageFormat pattern whose {0} receives the feature name. An
   * apostrophe added to that entry must be doubled, because a lone single quote begins a quoted
   * section. Accented letters here are written as Unicode escapes (a backslash, the letter u and
   * four hex digits). javac converts these escapes before parsing, so the strings do not depend on
   * the source file's encoding; keep added text in that form.
   */
  private static final Object []  contents =
  {
    /*  TECHNOLOGIES_SETTINGS_PANEL_TITLE                 */   "Funzioni",
    /*  SELECTED_TECHNOLOGIES_TAB                         */   "Funzioni progetto",
    /*  GENERATED_COMPONENTS_TAB                          */   "Componenti generati",
    /*  GENERATED_COMPONENTS_HEADER_LABEL                 */   "JDeveloper generer\u00e0 i seguenti componenti in questo progetto per le funzioni attualmente selezionate. ",
    /*  GENERATED_COMPONENTS_FILE_NAME_COLUMN_LABEL       */   "Nome file",
    /*  GENERATED_COMPONENTS_FILE_PATH_COLUMN_LABEL       */   "Percorso",
    /*  GENERATED_COMPONENTS_FILE_TYPE_COLUMN_LABEL       */   "Tipo",
    /*  ASSOCIATED_LIBRARIES_TAB                          */   "Librerie associate",
    /*  ASSOCIATED_LIBRARIES_HEADER_LABEL                 */   "JDeveloper aggiunger\u00e0 le seguenti librerie a questo progetto per le funzioni attualmente selezionate. ",
    /*  ASSOCIATED_LIBRARIES_LIBRARY_NAME_COLUMN_LABEL    */   "Nome libreria",
    /*  AVAILABLE_TECHNOLOGIES_LABEL                      */   "&Disponibili:",
    /*  SELECTED_TECHNOLOGIES_LABEL                       */   "&Selezionate:",
    /*  TECHNOLOGY_DESCRIPTION_LABEL                      */   "Descrizione funzione:",
    /*  TECHNOLOGY_DESCRIPTION_LABEL_FMT                  */   "Descrizione funzione {0}:",
    /*  PROJECT_FEATURES_HINT_LABEL                       */   "Questo progetto \u00e8 configurato per l'uso di queste funzioni. Fare clic su Riconcilia per sincronizzare questa lista con il contenuto e le librerie del progetto.",
    /*  PROJECT_FEATURES_LABEL                            */   "&Funzioni progetto: ",
    /*  UPDATE_PROJECT_FEATURES_BUTTION                   */   "&Riconcilia ",
    /*  UPDATE_PROJECT_FEATURES_ADD_FEATURES_TITLE        */   "Aggiungi funzioni",
    /*  UPDATE_PROJECT_FEATURES_ADD_FEATURES_HEADER       */   "Selezionare le funzioni aggiuntive che si desidera aggiungere al progetto.",
    /*  UPDATE_PROJECT_FEATURES_PROGRESS_TITLE            */   "Riconciliazione delle funzioni progetto",
    /*  UPDATE_PROJECT_FEATURES_PROGRESS_FEEDBACK         */   "Attendere che JDeveloper esegua la scansione dei contenuti e delle librerie del progetto.",
    /*  UPDATE_PROJECT_FEATURES_PROGRESS_FEEDBACK_DETAIL  */   "Scansione del progetto in corso...",
    /*  UPDATE_PROJECT_FEATURES_INFO_TITLE                */   "Funzioni riconciliate",
    /*  UPDATE_PROJECT_FEATURES_INFO_NO_CHANGE            */   "Nessuna modifica necessaria. Le funzioni sono sincronizzate.",
    /*  UPDATE_PROJECT_FEATURES_RESTORED_DEPENDENT_FEATURES */"Impossibile rimuovere alcune funzioni a causa delle interdipendenze tra funzioni.",
    /*  UPDATE_PROJECT_FEATURES_INFO_ADDED_FEATURES       */   "Aggiunto",
    /*  UPDATE_PROJECT_FEATURES_INFO_REMOVED_FEATURES     */   "Rimosso",
    /*  EJB_TECH                                          */   "EJB",
    /*  EJB_TECH_DESC                                     */   "Enterprise JavaBeans (EJB) \u00e8 un'architettura di componenti per lo sviluppo e la distribuzione di applicazioni business basate su componenti.",
    /*  HTML_TECH                                         */   "HTML",
    /*  HTML_TECH_DESC                                    */   "HyperText Markup Language (HTML) \u00e8 il linguaggio standard per la pubblicazione di ipertesti nel World Wide Web.",
    /*  STRUTS_TECH                                       */   "Struts",
    /*  STRUTS_TECH_DESC                                  */   "Struts \u00e8 un framework ''open source'' di Apache Software Foundation che semplifica la creazione di applicazioni Web basate sul pattern Model2. Fornisce un controller di flusso delle pagine basato su azioni per l'esecuzione di client di applicazioni Web.",
    /*  CONFIRM_REMOVE_TITLE                              */   "Conferma rimozione funzione",
    /*  CONFIRM_REMOVE_MSG                                */   "Si \u00e8 certi di voler rimuovere le seguenti funzioni?",
    /*  CONFIRM_REMOVE_DESCRIPTION                        */   "Queste funzioni sembrano non essere in uso poich\u00e9 non sono presenti librerie o file corrispondenti. Se si prevede di usarle in futuro o se vengono usate solo con le annotazioni di documenti, deselezionare Rimuovi.",
    /*  CONFIRM_REMOVE_UNUSED_MSG                         */   "Funzioni non usate:",
    /*  CONFIRM_REMOVE_UNUSED_MSG_ACC                     */   "U",
    /*  CONFIRM_REMOVE_TABLE_COL1                         */   "Rimuovi",
    /*  CONFIRM_REMOVE_TABLE_COL2                         */   "Funzione"
  }; // array contents
} // class

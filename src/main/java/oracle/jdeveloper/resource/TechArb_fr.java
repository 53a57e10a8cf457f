package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 *  French strings for the features technology panel.
 *
 */

public final class TechArb_fr extends ArrayResourceBundle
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
   * Supplies the strings to ArrayResourceBundle. Each public constant above is a position in the
   * returned array, not a key looked up by name, so the mapping is purely positional. For example,
   * the string at index 13 is the one a caller gets for TECHNOLOGY_DESCRIPTION_LABEL_FMT. The
   * constants run from 0 to 39 without gaps, and the array holds exactly 40 entries, one per
   * constant. This method is the only link between those numbers and the French text.
   */
  protected Object[] getContents ()
  {
    // Returns the shared static array itself, not a copy, so every call sees the same 40 strings.
    // Anything written into the returned array would change the text for all later lookups in this
    // bundle.
    return contents;
  }

  private static final Object []  contents =
  {
    /*  TECHNOLOGIES_SETTINGS_PANEL_TITLE                 */   "Fonctionnalités",
    /*  SELECTED_TECHNOLOGIES_TAB                         */   "Fonctionnalités du projet",
    /*  GENERATED_COMPONENTS_TAB                          */   "Composants générés",
    /*  GENERATED_COMPONENTS_HEADER_LABEL                 */   "JDeveloper générera les composants suivants dans ce projet pour les fonctionnalités actuellement sélectionnées. ",
    /*  GENERATED_COMPONENTS_FILE_NAME_COLUMN_LABEL       */   "Nom de fichier",
    /*  GENERATED_COMPONENTS_FILE_PATH_COLUMN_LABEL       */   "Chemin",
    /*  GENERATED_COMPONENTS_FILE_TYPE_COLUMN_LABEL       */   "Type",
    /*  ASSOCIATED_LIBRARIES_TAB                          */   "Bibliothèques associées",
    /*  ASSOCIATED_LIBRARIES_HEADER_LABEL                 */   "JDeveloper ajoutera les bibliothèques suivantes au projet pour les fonctionnalités actuellement sélectionnées. ",
    /*  ASSOCIATED_LIBRARIES_LIBRARY_NAME_COLUMN_LABEL    */   "Nom de bibliothèque",
    /*  AVAILABLE_TECHNOLOGIES_LABEL                      */   "&Disponibles :",
    /*  SELECTED_TECHNOLOGIES_LABEL                       */   "&Sélectionnées :",
    /*  TECHNOLOGY_DESCRIPTION_LABEL                      */   "Description de la fonctionnalité :",
    /*  TECHNOLOGY_DESCRIPTION_LABEL_FMT                  */   "Description de la fonctionnalité {0} :",
    /*  PROJECT_FEATURES_HINT_LABEL                       */   "Ce projet est configuré pour utiliser ces fonctionnalités. Cliquez sur Rapprocher pour synchroniser cette liste avec les contenus et bibliothèques de votre projet.",
    /*  PROJECT_FEATURES_LABEL                            */   "Fonc&tionnalités du projet : ",
    /*  UPDATE_PROJECT_FEATURES_BUTTION                   */   "&Rapprocher ",
    /*  UPDATE_PROJECT_FEATURES_ADD_FEATURES_TITLE        */   "Ajouter des fonctionnalités",
    /*  UPDATE_PROJECT_FEATURES_ADD_FEATURES_HEADER       */   "Sélectionnez des fonctionnalités supplémentaires à ajouter au projet.",
    /*  UPDATE_PROJECT_FEATURES_PROGRESS_TITLE            */   "Rapprochement des fonctionnalités du projet",
    /*  UPDATE_PROJECT_FEATURES_PROGRESS_FEEDBACK         */   "Veuillez patienter pendant que JDeveloper balaie les contenus et bibliothèques du projet.",
    /*  UPDATE_PROJECT_FEATURES_PROGRESS_FEEDBACK_DETAIL  */   "Balayage du projet...",
    /*  UPDATE_PROJECT_FEATURES_INFO_TITLE                */   "Fonctionnalités rapprochées",
    /*  UPDATE_PROJECT_FEATURES_INFO_NO_CHANGE            */   "Aucune modification nécessaire. Les fonctionnalités sont synchronisées.",
    /*  UPDATE_PROJECT_FEATURES_RESTORED_DEPENDENT_FEATURES */"En raison de dépendances entre fonctionnalités, certaines d'entre elles n'ont pas pu être enlevées.",
    /*  UPDATE_PROJECT_FEATURES_INFO_ADDED_FEATURES       */   "Ajouté",
    /*  UPDATE_PROJECT_FEATURES_INFO_REMOVED_FEATURES     */   "Enlevé",
    /*  EJB_TECH                                          */   "EJB",
    /*  EJB_TECH_DESC                                     */   "EJB (Enterprise JavaBeans) est une architecture de composant pour le développement et le déploiement d'applications métier distribuées à base de composants.",
    /*  HTML_TECH                                         */   "HTML",
    /*  HTML_TECH_DESC                                    */   "HTML (HyperText Markup Language) est le langage standard pour la publication d'hypertexte sur le Web.",
    /*  STRUTS_TECH                                       */   "Struts",
    /*  STRUTS_TECH_DESC                                  */   "Struts est une structure open source d'Apache Software Foundation qui simplifie la création d'applications Web basées sur le modèle Model2. Dans son noyau, Struts fournit un contrôleur de flux de pages basé sur les actions pour l'exécution de clients applicatifs Web.",
    /*  CONFIRM_REMOVE_TITLE                              */   "Confirmer la suppression de fonctionnalité",
    /*  CONFIRM_REMOVE_MSG                                */   "Voulez-vous enlever les fonctionnalités suivantes ?",
    /*  CONFIRM_REMOVE_DESCRIPTION                        */   "Ces fonctionnalités semblent être inutilisées car il n'existe aucune bibliothèque ou aucun fichier correspondant. Si vous souhaitez les utiliser à l'avenir, ou si vous les utilisez uniquement avec les annotations de document, désélectionnez l'option Enlever.",
    /*  CONFIRM_REMOVE_UNUSED_MSG                         */   "Fonctionnalités inutilisées :",
    /*  CONFIRM_REMOVE_UNUSED_MSG_ACC                     */   "U",
    /*  CONFIRM_REMOVE_TABLE_COL1                         */   "Enlever",
    /*  CONFIRM_REMOVE_TABLE_COL2                         */   "Fonctionnalité"
  }; // array contents
} // class

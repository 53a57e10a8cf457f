/*
 * Supplies the French display text for the XDK extension as one fixed array addressed by int
 * constants instead of string keys. Each public constant names one slot, and getContents hands the
 * ArrayResourceBundle base class the private array whose entry at that position holds the text.
 * Lookups depend only on position, so a constant's value and its entry's index must agree. That is
 * why the constants are chained one after another and every array entry carries a comment with its
 * index. Most entries are labels, messages and tips for JAXB schema compilation, XDB schema
 * registration and the XPath search pages, and the last two hold an image path instead of words.
 */
package oracle.jdevimpl.xml.xdk;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can extend or reshuffle the index layout below, and the only
 * behaviour it adds to ArrayResourceBundle is getContents. It keeps no per-instance state: every
 * instance hands back the same static array. It declares the same 95 constant names, with the same
 * values, as XdkExtensionsArb_it in this package. An index taken from either class therefore
 * selects the matching message in the other class's array too.
 */
public final class XdkExtensionsArb_fr extends ArrayResourceBundle {

  /**
   * Each constant is the one before it plus 1, starting from 0, so the values run from 0 to 94
   * with no gaps and no duplicates, giving 95 indices to match the 95 entries of contents. Tracing
   * one: XDB_REGISTERING_SCHEMA_TITLE is 25, so XDB_ERROR is 26 and contents[26] is "Erreur".
   * Because of the chaining, inserting a name mid-list renumbers everything after it. A name added
   * after JAXB_ERROR (11) moves JAXB_CANNOT_CREATE_CONTENT to 13 and XPATH_SMALL_ICON to 95. The
   * array then needs a new entry at position 12; otherwise each later lookup reads its neighbour's
   * text, and index 95 lies past the end.
   */
  public static final int
    XDK_PALETTE_PAGE_NAME                  = 0,
    JAXB_COMPILATION                       = XDK_PALETTE_PAGE_NAME + 1,
    JAXB_COMPILATION_TITLE                 = JAXB_COMPILATION + 1,
    JAXB_COMPILATION_ERROR                 = JAXB_COMPILATION_TITLE + 1,
    JAXB_COMPILE_SCHEMA_IN_PACKAGE         = JAXB_COMPILATION_ERROR + 1,
    JAXB_GENERATE_MAIN                     = JAXB_COMPILE_SCHEMA_IN_PACKAGE + 1,
    JAXB_MAIN_CLASS                        = JAXB_GENERATE_MAIN + 1,
    JAXB_MAIN_PACKAGE                      = JAXB_MAIN_CLASS + 1,
    JAXB_COMPILING                         = JAXB_MAIN_PACKAGE + 1,
    JAXB_COMPILING_PLEASE_WAIT             = JAXB_COMPILING + 1,
    JAXB_CANNOT_CREATE_URL                 = JAXB_COMPILING_PLEASE_WAIT + 1,
    JAXB_ERROR                             = JAXB_CANNOT_CREATE_URL + 1,
    JAXB_CANNOT_CREATE_CONTENT             = JAXB_ERROR + 1,
    JAXB_HELP_TEXT                         = JAXB_CANNOT_CREATE_CONTENT + 1,
    JAXB_PROVIDE_SCHEMA_PACKAGE            = JAXB_HELP_TEXT + 1,
    JAXB_PROVIDE_MAIN_CLASS_NAME           = JAXB_PROVIDE_SCHEMA_PACKAGE + 1,
    JAXB_GENERATED                         = JAXB_PROVIDE_MAIN_CLASS_NAME + 1,
    JAXB_SUCCESS                           = JAXB_GENERATED + 1,
    JAXB_COMPILATION_EXCEPTION             = JAXB_SUCCESS + 1,
    XDB_NO_CONNECTION_DEFINED              = JAXB_COMPILATION_EXCEPTION + 1,
    XDB_DB_CONNECTION                      = XDB_NO_CONNECTION_DEFINED + 1,
    XDB_CHOOSE_DB_CONNECTION               = XDB_DB_CONNECTION + 1,
    XDB_REGISTERING_SCHEMA                 = XDB_CHOOSE_DB_CONNECTION + 1,
    XDB_REGISTERING_SCHEMA_PLEASE_WAIT     = XDB_REGISTERING_SCHEMA + 1,
    XDB_REGISTERING_COMPLETED              = XDB_REGISTERING_SCHEMA_PLEASE_WAIT + 1,
    XDB_REGISTERING_SCHEMA_TITLE           = XDB_REGISTERING_COMPLETED + 1,
    XDB_ERROR                              = XDB_REGISTERING_SCHEMA_TITLE + 1,
    XDB_REGISTERING_SCHEMA_WITH            = XDB_ERROR + 1,
    XDB_REGISTERED_SCHEMA_FOR              = XDB_REGISTERING_SCHEMA_WITH + 1,
    XDB_REGISTRATION_ERROR                 = XDB_REGISTERED_SCHEMA_FOR + 1,
    XDB_UNREGISTER_CHOOSE_SCHEMA           = XDB_REGISTRATION_ERROR + 1,
    XDB_UNREGISTERING_SCHEMA               = XDB_UNREGISTER_CHOOSE_SCHEMA + 1,
    XDB_UNREGISTERING_SCHEMA_PLEASE_WAIT   = XDB_UNREGISTERING_SCHEMA + 1,
    XDB_UNREGISTERING_COMPLETED            = XDB_UNREGISTERING_SCHEMA_PLEASE_WAIT + 1,
    XDB_UNREGISTER_SCHEMA_FROM             = XDB_UNREGISTERING_COMPLETED + 1,
    XDB_UNREGISTER_NO_SCHEMA               = XDB_UNREGISTER_SCHEMA_FROM + 1,
    XDB_AVBAILABLE_CONNECTIONS             = XDB_UNREGISTER_NO_SCHEMA + 1,
    XDB_SCHEMA_URL                         = XDB_AVBAILABLE_CONNECTIONS + 1,
    XDB_LOCAL                              = XDB_SCHEMA_URL + 1,
    XDB_GENERATE_TYPES                     = XDB_LOCAL + 1,
    XDB_GENERATE_TABLES                    = XDB_GENERATE_TYPES + 1,
    XDB_USE_SCHEMA_CONTENT                 = XDB_GENERATE_TABLES + 1,
    XDB_USE_SCHEMA_URL                     = XDB_USE_SCHEMA_CONTENT + 1,
    XDB_DELETE_OPTION                      = XDB_USE_SCHEMA_URL + 1,
    XDB_DELETE_RESTRICT                    = XDB_DELETE_OPTION + 1,
    XDB_DELETE_INVALIDATE                  = XDB_DELETE_RESTRICT + 1,
    XDB_DELETE_CASCADE                     = XDB_DELETE_INVALIDATE + 1,
    XDB_DELETE_CASCADE_FORCE               = XDB_DELETE_CASCADE + 1,
    XDB_TIP_ONE                            = XDB_DELETE_CASCADE_FORCE + 1,
    XDB_TIP_TWO                            = XDB_TIP_ONE + 1,
    XDB_TIP_THREE                          = XDB_TIP_TWO + 1,
    XDB_TIP_FOUR                           = XDB_TIP_THREE + 1,
    XPATH_SEARCH_MENU                      = XDB_TIP_FOUR + 1,
    XPATH_SEARCH_TITLE                     = XPATH_SEARCH_MENU + 1,
    XPATH_COPY_XPATH_FROM_SOURCE           = XPATH_SEARCH_TITLE + 1,
    XPATH_SHOW_HISTORY                     = XPATH_COPY_XPATH_FROM_SOURCE + 1,
    XPATH_FREEZE_PAGE                      = XPATH_SHOW_HISTORY + 1,
    XPATH_NEW_PAGE                         = XPATH_FREEZE_PAGE + 1,
    XPATH_BROWSE                           = XPATH_NEW_PAGE + 1,
    XPATH_VERSION                          = XPATH_BROWSE + 1,
    XPATH_FILE_PATH                        = XPATH_VERSION + 1,
    XPATH_REFRESH                          = XPATH_FILE_PATH + 1,
    XPATH_RESULTS_LABEL                    = XPATH_REFRESH + 1,
    XPATH_NO_OF_NODES_LABEL                = XPATH_RESULTS_LABEL + 1,
    XPATH_SEARCH_FOR                       = XPATH_NO_OF_NODES_LABEL + 1,
    XPATH_SEARCH_NO_RESULTS                = XPATH_SEARCH_FOR + 1,
    XPATH_SEARCH_NO_EXPRESSION             = XPATH_SEARCH_NO_RESULTS + 1,
    XPATH_SEARCH_INVALID_FILE_PATH         = XPATH_SEARCH_NO_EXPRESSION + 1,
    XPATH_SEARCH_NO_FILE_PATH              = XPATH_SEARCH_INVALID_FILE_PATH + 1,
    XPATH_SEARCH_NOT_XML_FILE              = XPATH_SEARCH_NO_FILE_PATH + 1,
    XPATH_SEARCH_NO_RESULTS_FOR_XPATH      = XPATH_SEARCH_NOT_XML_FILE + 1,
    XPATH_SEARCH_INVALID_XPATH             = XPATH_SEARCH_NO_RESULTS_FOR_XPATH + 1,
    XPATH_COPY_NO_NODE_SELECTED            = XPATH_SEARCH_INVALID_XPATH + 1,
    XPATH_COPY_MULIPLE_NODES_SELECTED      = XPATH_COPY_NO_NODE_SELECTED + 1,
    XPATH_COPY_NO_ACTIVE_EDITOR            = XPATH_COPY_MULIPLE_NODES_SELECTED + 1,
    XPATH_COPY_NOT_XML_FILE                = XPATH_COPY_NO_ACTIVE_EDITOR + 1,
    XPATH_COPY_FAILED_TO_GET               = XPATH_COPY_NOT_XML_FILE + 1,
    XPATH_AUTO_SEARCH                      = XPATH_COPY_FAILED_TO_GET + 1,
    XPATH_MANUAL_SEARCH                    = XPATH_AUTO_SEARCH + 1,
    XPATH_SEARCH_OPTIONS_TOOLTIP           = XPATH_MANUAL_SEARCH + 1,
    SEARCH_HISTORY_DLG_TITLE               = XPATH_SEARCH_OPTIONS_TOOLTIP + 1,
    SEARCH_HISTORY_DLG_DESCRIPTION         = SEARCH_HISTORY_DLG_TITLE + 1,
    SEARCH_HISTORY_DLG_RECENT_SEARCHES     = SEARCH_HISTORY_DLG_DESCRIPTION + 1,
    SEARCH_HISTORY_DLG_SEARCH_DESCRIPTION  = SEARCH_HISTORY_DLG_RECENT_SEARCHES + 1,
    SEARCH_HISTORY_DLG_DELETE              = SEARCH_HISTORY_DLG_SEARCH_DESCRIPTION + 1,
    SEARCH_HISTORY_DLG_NUM_SEARCHES        = SEARCH_HISTORY_DLG_DELETE + 1,
    SEARCH_HISTORY_POP_MENU                = SEARCH_HISTORY_DLG_NUM_SEARCHES + 1,
    XPATH_TREE_DOCUMENT_NODE               = SEARCH_HISTORY_POP_MENU + 1,
    XPATH_TREE_TEXT_NODE                   = XPATH_TREE_DOCUMENT_NODE + 1,
    XPATH_TREE_COLUMN1_TITLE               = XPATH_TREE_TEXT_NODE + 1,
    XPATH_TREE_COLUMN2_TITLE               = XPATH_TREE_COLUMN1_TITLE + 1,
    XPATH_TREE_COMMENT                     = XPATH_TREE_COLUMN2_TITLE + 1,
    XPATH_TREE_PROCESSING_INSTRUCTION      = XPATH_TREE_COMMENT + 1,
    XPATH_SEARCH_ICON                      = XPATH_TREE_PROCESSING_INSTRUCTION + 1,      
    XPATH_SMALL_ICON                       = XPATH_SEARCH_ICON + 1;  
     
  /**
   * Overrides the ArrayResourceBundle hook that supplies the bundle's data as a plain array.
   * Positions in that array are the only addresses it has, and the int constants above provide
   * them. Because contents is a static field initialised when the class is loaded, it is already
   * set before any instance can call this method.
   */
  protected Object[] getContents()
  {
    // Returns the shared array itself, not a copy, so every caller and every instance see the same
    // 95 Object references. Storing into an element of the returned array would change that text
    // for all of them.
    return contents;
  }

  private static final Object[] contents = {

    /* XDK_PALETTE_PAGE_NAME                  0 */
    "Beans XDK pour Java",
    /* JAXB_COMPILATION                       1 */
    "Compilation JAXB...",
    /* JAXB_COMPILATION_TITLE                 2 */
    "Compilation JAXB",
    /* JAXB_COMPILATION_ERROR                 3 */
    "Erreur de compilation du schéma",
    /* JAXB_COMPILE_SCHEMA_IN_PACKAGE         4 */
    "Compiler le schéma dans le package :",
    /* JAXB_GENERATE_MAIN                     5 */
    "Générer Main",
    /* JAXB_MAIN_CLASS                        6 */
    "Classe principale :",
    /* JAXB_MAIN_PACKAGE                      7 */
    "Package principal :",
    /* JAXB_COMPILING                         8 */
    "Compilation du schéma XML",
    /* JAXB_COMPILING_PLEASE_WAIT             9 */
    "Compilation en cours, patientez...",
    /* JAXB_CANNOT_CREATE_URL                 10 */
    "Impossible de créer l'URL pour ",
    /* JAXB_ERROR                             11 */
    "Erreur",
    /* JAXB_CANNOT_CREATE_CONTENT             12 */
    "Impossible de créer le contenu du noeud",
    /* JAXB_HELP_TEXT                         13 */
    "Choisissez les options ci-dessous pour effectuer une compilation JAXB de {0}. Si la compilation réussit, les classes générées seront ajoutées à votre projet.",
    /* JAXB_PROVIDE_SCHEMA_PACKAGE            14 */
    "Vous devez indiquer le package dans lequel compiler le schéma.",
    /* JAXB_PROVIDE_MAIN_CLASS_NAME           15 */
    "Le nom de la classe principale ne doit pas \u00EAtre vide",
    /* JAXB_GENERATED                         16 */
    "Classes générées :\n",
    /* JAXB_SUCCESS                           17 */
    "Compilation JAXB réussie : 0 erreurs, 0 avertissements.",
    /* JAXB_COMPILATION_EXCEPTION             18 */
    "Exception de compilation JAXB : ",
    /* XDB_NO_CONNECTION_DEFINED              19 */
    "Aucune connexion de base de données n'a encore été définie",
    /* XDB_DB_CONNECTION                      20 */
    "Connexion de base de données",
    /* XDB_CHOOSE_DB_CONNECTION               21 */
    "Choisir une connexion de base de données",
    /* XDB_REGISTERING_SCHEMA                 22 */
    "Inscription du schéma XML",
    /* XDB_REGISTERING_SCHEMA_PLEASE_WAIT     23 */
    "Inscription en cours, patientez...",
    /* XDB_REGISTERING_COMPLETED              24 */
    "Inscription terminée",
    /* XDB_REGISTERING_SCHEMA_TITLE           25 */
    "Schéma XML",
    /* XDB_ERROR                              26 */
    "Erreur",
    /* XDB_REGISTERING_SCHEMA_WITH            27 */
    "Inscrire le schéma auprès de XDB",
    /* XDB_REGISTERED_SCHEMA_FOR              28 */
    "Schémas inscrits pour ",
    /* XDB_REGISTRATION_ERROR                 29 */
    "Erreur d'inscription",
    /* XDB_UNREGISTER_CHOOSE_SCHEMA           30 */
    "Choisissez le schéma à désinscrire",
    /* XDB_UNREGISTERING_SCHEMA               31 */
    "Désinscription du schéma XML",
    /* XDB_UNREGISTERING_SCHEMA_PLEASE_WAIT   32 */
    "Désinscription en cours, patientez...",
    /* XDB_UNREGISTERING_COMPLETED            33 */
    "Désinscription terminée",
    /* XDB_UNREGISTER_SCHEMA_FROM             34 */
    "Désinscrire le schéma de XDB",
    /* XDB_UNREGISTER_NO_SCHEMA               35 */
    "Aucun schéma à désinscrire",
    /* XDB_AVBAILABLE_CONNECTIONS             36 */
    "Connexions de base de données disponibles :",
    /* XDB_SCHEMA_URL                         37 */
    "URL du schéma",
    /* XDB_LOCAL                              38 */
    "Local",
    /* XDB_GENERATE_TYPES                     39 */
    "Générer des types",
    /* XDB_GENERATE_TABLES                    40 */
    "Générer des tables",
    /* XDB_USE_SCHEMA_CONTENT                 41 */
    "Utiliser le contenu du schéma",
    /* XDB_USE_SCHEMA_URL                     42 */
    "Utiliser l'URL du schéma",
    /* XDB_DELETE_OPTION                      43 */
    "Option de suppression :",
    /* XDB_DELETE_RESTRICT                    44 */
    "Suppression avec restrictions",
    /* XDB_DELETE_INVALIDATE                  45 */
    "Suppression avec invalidation",
    /* XDB_DELETE_CASCADE                     46 */
    "Suppression en cascade",
    /* XDB_DELETE_CASCADE_FORCE               47 */
    "Suppression en cascade forcée",
    /* XDB_TIP_ONE                            48 */
    "La suppression du schéma échoue si des tables ou des schémas dépendent de ce schéma.",
    /* XDB_TIP_TWO                            49 */
    "La suppression du schéma n'échoue pas s'il existe des dépendances. Tous les objets dépendants sont simplement invalidés.",
    /* XDB_TIP_THREE                          50 */
    "La suppression du schéma entraîne celle de tous les types SQL et tables par défaut. Toutefois, la suppression échoue s'il existe des instances stockées conformes à ce schéma.",
    /* XDB_TIP_FOUR                           51 */
    "Identique à CASCADE, mais il n'y pas de recherche des instances stockées conformes à ce schéma. En outre, les erreurs sont ignorées.",
    /* XPATH_SEARCH_MENU                      52 */
    "Recherche XPath",
    /* XPATH_SEARCH_TITLE                     53 */
    "Recherche XPath",
    /* XPATH_COPY_XPATH_FROM_SOURCE           54 */
    "Copier XPath pour la sélection en cours",
    /* XPATH_SHOW_HISTORY                     55 */
    "Afficher l'historique",
    /* XPATH_FREEZE_PAGE                      56 */
    "Figer la page",
    /* XPATH_NEW_PAGE                         57 */
    "Nouvelle page de recherche XPath",
    /* XPATH_BROWSE                           58 */
    "Parcourir",
    /* XPATH_VERSION                          59 */
    "Version XPath :",
    /* XPATH_FILE_PATH                        60 */
    "Fichier :",
    /* XPATH_REFRESH                          61 */
    "Régénérer",
    /* XPATH_RESULTS_LABEL                    62 */
    "Résultats :",
    /* XPATH_NO_OF_NODES_LABEL                63 */
    "{0} noeuds",
    /* XPATH_SEARCH_FOR                       64 */
    "Rechercher {0}",
    /* XPATH_SEARCH_NO_RESULTS                65 */
    "Aucun résultat.",
    /* XPATH_SEARCH_NO_EXPRESSION             66 */
    "Expression XPath non spécifiée. Indiquez une expression valide.",
    /* XPATH_SEARCH_INVALID_FILE_PATH         67 */
    "Le fichier spécifié n'existe pas. Indiquez un emplacement de fichier XML valide.",
    /* XPATH_SEARCH_NO_FILE_PATH              68 */
    "Emplacement de fichier non spécifié. Indiquez un emplacement de fichier XML valide.",
    /* XPATH_SEARCH_NOT_XML_FILE              69 */
    "L'emplacement de fichier spécifié ne correspond pas à un fichier XML valide. Indiquez un emplacement de fichier XML valide.",
    /* XPATH_SEARCH_NO_RESULTS_FOR_XPATH      70 */
    "Aucun noeud ne correspond à l'expression XPath indiquée.",
    /* XPATH_SEARCH_INVALID_XPATH             71 */
    "L'expression XPath spécifiée n'est pas valide. Indiquez une expression valide.",
    /* XPATH_COPY_NO_NODE_SELECTED            72 */
    "Aucun noeud XML n'est actuellement sélectionné.",
    /* XPATH_COPY_MULIPLE_NODES_SELECTED      73 */
    "Plusieurs noeuds XML sont actuellement sélectionnés.",
    /* XPATH_COPY_NO_ACTIVE_EDITOR            74 */
    "Aucun fichier n'est actuellement ouvert.",
    /* XPATH_COPY_NOT_XML_FILE                75 */
    "Le fichier actuellement actif n'est pas un fichier XML valide.",
    /* XPATH_COPY_FAILED_TO_GET               76 */
    "Impossible d'extraire l'élément XPath du noeud actuellement sélectionné.",
    /* XPATH_AUTO_SEARCH                      77 */
    "Recherche automatique",
    /* XPATH_MANUAL_SEARCH                    78 */
    "Recherche manuelle",
    /* XPATH_SEARCH_OPTIONS_TOOLTIP           79 */
    "Options (Alt-Flèche vers le bas)",
    /* SEARCH_HISTORY_DLG_TITLE               80 */
    "Recherches récentes",
    /* SEARCH_HISTORY_DLG_DESCRIPTION         81 */
    "Pour revenir à une recherche récente, sélectionnez-la ci-dessous.",
    /* SEARCH_HISTORY_DLG_RECENT_SEARCHES     82 */
    "&Recherches récentes :",
    /* SEARCH_HISTORY_DLG_SEARCH_DESCRIPTION  83 */
    "De&scription de la recherche :",
    /* SEARCH_HISTORY_DLG_DELETE              84 */
    "S&upprimer",
    /* SEARCH_HISTORY_DLG_NUM_SEARCHES        85 */
    "&Nombre de recherches à conserver dans l'historique :",
    /* SEARCH_HISTORY_POP_MENU                86 */
    "Historique...",
    /* XPATH_TREE_DOCUMENT_NODE               87 */
    "Document XML",
    /* XPATH_TREE_TEXT_NODE                   88 */
    "Texte",
    /* XPATH_TREE_COLUMN1_TITLE               89 */
    "Noeud",
    /* XPATH_TREE_COLUMN2_TITLE               90 */
    "Détails",
    /* XPATH_TREE_COMMENT                     91 */
    "Commentaire",
    /* XPATH_TREE_PROCESSING_INSTRUCTION      92 */
    "Instruction de traitement",
    /* XPATH_SEARCH_ICON                      93 */
    "icons/xpathsearch.png",
    /* XPATH_SMALL_ICON                       94 */
    "icons/xpathsearch.png"
  };
}

/*
 * Holds the Italian display text for the XDK extension in a single array that callers address by
 * position through int constants. Each public constant is an index, and getContents gives the
 * ArrayResourceBundle base class the private array whose entry at that index holds the message.
 * Correct lookups rest entirely on the constant values and the entry order staying aligned; the
 * per-entry index comments in the array exist to make that alignment checkable by eye. The
 * messages cover JAXB compilation dialogs, XDB schema registration and deletion options, and the
 * XPath search pages and their history dialog, and the final two entries are an image path.
 */
package oracle.jdevimpl.xml.xdk;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so the layout of indices and entries cannot be changed by subclassing; the class
 * contributes only getContents on top of ArrayResourceBundle. All instances share one static array
 * and hold nothing of their own. Its 95 constant names and values are identical to those in
 * XdkExtensionsArb_fr in this package, so one index picks corresponding messages in both classes.
 */
public final class XdkExtensionsArb_it extends ArrayResourceBundle {

  /**
   * Starts at 0 and adds 1 per name, so the values are the consecutive integers 0 through 94 and
   * match the 95 array positions one for one. Example: XDB_TIP_FOUR is 51, so XPATH_SEARCH_MENU is
   * 52 and reads contents[52], "Ricerca di XPath". XPATH_SEARCH_TITLE is 53 and holds the same
   * words in its own slot. Removing a name also renumbers all that follow. Deleting XDB_LOCAL (38)
   * makes XDB_GENERATE_TYPES 38, so it would read "Locale" unless entry 38 is removed from the
   * array as well.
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
   * Supplies the data for the ArrayResourceBundle base class as a plain array; the base class has
   * no other source of messages from this class. The array is a static field set during class
   * initialisation, so it is never null by the time an instance exists to call this method.
   */
  protected Object[] getContents()
  {
    // Hands out the one static array by reference; no copy is made. Every instance and caller
    // therefore shares it, and a write into any element would alter that message everywhere it is
    // read.
    return contents;
  }

  private static final Object[] contents = {

    /* XDK_PALETTE_PAGE_NAME                  0 */
    "Bean XDK per Java",
    /* JAXB_COMPILATION                       1 */
    "Compilazione JAXB...",
    /* JAXB_COMPILATION_TITLE                 2 */
    "Compilazione JAXB",
    /* JAXB_COMPILATION_ERROR                 3 */
    "Errore di compilazione dello schema",
    /* JAXB_COMPILE_SCHEMA_IN_PACKAGE         4 */
    "Compila schema nel package:",
    /* JAXB_GENERATE_MAIN                     5 */
    "Genera principale",
    /* JAXB_MAIN_CLASS                        6 */
    "Classe principale:",
    /* JAXB_MAIN_PACKAGE                      7 */
    "Package principale:",
    /* JAXB_COMPILING                         8 */
    "Compilazione dello schema XML",
    /* JAXB_COMPILING_PLEASE_WAIT             9 */
    "Compilazione in corso. Attendere...",
    /* JAXB_CANNOT_CREATE_URL                 10 */
    "Impossibile creare l'URL per ",
    /* JAXB_ERROR                             11 */
    "Errore",
    /* JAXB_CANNOT_CREATE_CONTENT             12 */
    "Impossibile creare il contenuto del nodo.",
    /* JAXB_HELP_TEXT                         13 */
    "Scegliere di seguito le opzioni per eseguire una compilazione JAXB su {0}. Le classi generate verranno aggiunte al progetto, se l''operazione ha esito positivo.",
    /* JAXB_PROVIDE_SCHEMA_PACKAGE            14 */
    "\u00C8 necessario specificare un package in cui compilare lo schema.",
    /* JAXB_PROVIDE_MAIN_CLASS_NAME           15 */
    "Il nome della classe principale non pu\u00F2 essere vuoto.",
    /* JAXB_GENERATED                         16 */
    "Classi generate:\n",
    /* JAXB_SUCCESS                           17 */
    "Compilazione JAXB completata: 0 errori, 0 avvisi.",
    /* JAXB_COMPILATION_EXCEPTION             18 */
    "Eccezione di compilazione JAXB: ",
    /* XDB_NO_CONNECTION_DEFINED              19 */
    "Nessuna connessione al database ancora definita.",
    /* XDB_DB_CONNECTION                      20 */
    "Connessione DB",
    /* XDB_CHOOSE_DB_CONNECTION               21 */
    "Scegliere una connessione DB",
    /* XDB_REGISTERING_SCHEMA                 22 */
    "Registrazione dello schema XML",
    /* XDB_REGISTERING_SCHEMA_PLEASE_WAIT     23 */
    "Registrazione in corso...",
    /* XDB_REGISTERING_COMPLETED              24 */
    "Registrazione completata",
    /* XDB_REGISTERING_SCHEMA_TITLE           25 */
    "Schema XML",
    /* XDB_ERROR                              26 */
    "Errore",
    /* XDB_REGISTERING_SCHEMA_WITH            27 */
    "Registra schema con XDB",
    /* XDB_REGISTERED_SCHEMA_FOR              28 */
    "Schemi registrati per ",
    /* XDB_REGISTRATION_ERROR                 29 */
    "Errore di registrazione",
    /* XDB_UNREGISTER_CHOOSE_SCHEMA           30 */
    "Scegliere uno schema di cui annullare la registrazione",
    /* XDB_UNREGISTERING_SCHEMA               31 */
    "Annullamento della registrazione dello schema XML",
    /* XDB_UNREGISTERING_SCHEMA_PLEASE_WAIT   32 */
    "Annullamento della registrazione in corso. Attendere...",
    /* XDB_UNREGISTERING_COMPLETED            33 */
    "Annullamento della registrazione completato",
    /* XDB_UNREGISTER_SCHEMA_FROM             34 */
    "Annulla registrazione schema da XDB",
    /* XDB_UNREGISTER_NO_SCHEMA               35 */
    "Nessuno schema di cui annullare la registrazione",
    /* XDB_AVBAILABLE_CONNECTIONS             36 */
    "Connessioni DB disponibili:",
    /* XDB_SCHEMA_URL                         37 */
    "URL dello schema",
    /* XDB_LOCAL                              38 */
    "Locale",
    /* XDB_GENERATE_TYPES                     39 */
    "Genera tipi",
    /* XDB_GENERATE_TABLES                    40 */
    "Genera tabelle",
    /* XDB_USE_SCHEMA_CONTENT                 41 */
    "Usa contenuto schema",
    /* XDB_USE_SCHEMA_URL                     42 */
    "Usa URL schema",
    /* XDB_DELETE_OPTION                      43 */
    "Opzione di eliminazione:",
    /* XDB_DELETE_RESTRICT                    44 */
    "Limitazione eliminazione",
    /* XDB_DELETE_INVALIDATE                  45 */
    "Eliminazione e invalidazione",
    /* XDB_DELETE_CASCADE                     46 */
    "Eliminazione a catena",
    /* XDB_DELETE_CASCADE_FORCE               47 */
    "Eliminazione a catena forzata",
    /* XDB_TIP_ONE                            48 */
    "Se esistono tabelle o schemi che dipendono da questo schema l'operazione di eliminazione non riesce.",
    /* XDB_TIP_TWO                            49 */
    "L'eliminazione dello schema verr\u00E0 completata se esistono dipendenze, ma verranno invalidati tutti gli oggetti dipendenti.",
    /* XDB_TIP_THREE                          50 */
    "L'eliminazione dello schema comporta l'eliminazione anche di tutti i tipi SQL predefiniti e delle tabelle predefinite. Tuttavia, l'eliminazione non riuscir\u00E0 se esistono istanze memorizzate conformi a questo schema.",
    /* XDB_TIP_FOUR                           51 */
    "Simile all'opzione CASCADE, ma non verifica l'esistenza di istanze memorizzate conformi a questo schema. Inoltre, ignora eventuali errori.",
    /* XPATH_SEARCH_MENU                      52 */
    "Ricerca di XPath",
    /* XPATH_SEARCH_TITLE                     53 */
    "Ricerca di XPath",
    /* XPATH_COPY_XPATH_FROM_SOURCE           54 */
    "Copia XPath per selezione corrente",
    /* XPATH_SHOW_HISTORY                     55 */
    "Mostra cronologia",
    /* XPATH_FREEZE_PAGE                      56 */
    "Blocca pagina",
    /* XPATH_NEW_PAGE                         57 */
    "Nuova pagina di ricerca XPath",
    /* XPATH_BROWSE                           58 */
    "Sfoglia",
    /* XPATH_VERSION                          59 */
    "Versione XPath:",
    /* XPATH_FILE_PATH                        60 */
    "File:",
    /* XPATH_REFRESH                          61 */
    "Aggiorna",
    /* XPATH_RESULTS_LABEL                    62 */
    "Risultati:",
    /* XPATH_NO_OF_NODES_LABEL                63 */
    "{0} nodi",
    /* XPATH_SEARCH_FOR                       64 */
    "Cerca {0}",
    /* XPATH_SEARCH_NO_RESULTS                65 */
    "Nessun risultato",
    /* XPATH_SEARCH_NO_EXPRESSION             66 */
    "Espressione XPath non specificata. Specificare un'espressione valida.",
    /* XPATH_SEARCH_INVALID_FILE_PATH         67 */
    "Il file specificato non esiste. Specificare una posizione valida per il file XML.",
    /* XPATH_SEARCH_NO_FILE_PATH              68 */
    "Posizione file non specificata. Specificare una posizione valida per il file XML.",
    /* XPATH_SEARCH_NOT_XML_FILE              69 */
    "Il file specificato non \u00E8 un file XML valido. Specificare una posizione valida per il file XML.",
    /* XPATH_SEARCH_NO_RESULTS_FOR_XPATH      70 */
    "Nessun nodo corrispondente trovato per l'espressione XPath specificata.",
    /* XPATH_SEARCH_INVALID_XPATH             71 */
    "L'espressione XPath specificata non \u00E8 valida. Specificare un'espressione valida.",
    /* XPATH_COPY_NO_NODE_SELECTED            72 */
    "Attualmente non \u00E8 selezionato nessun nodo XML.",
    /* XPATH_COPY_MULIPLE_NODES_SELECTED      73 */
    "Attualmente sono selezionati pi\u00F9 nodi XML.",
    /* XPATH_COPY_NO_ACTIVE_EDITOR            74 */
    "Attualmente non \u00E8 aperto nessun file.",
    /* XPATH_COPY_NOT_XML_FILE                75 */
    "Il file attualmente attivo non \u00E8 un file XML valido.",
    /* XPATH_COPY_FAILED_TO_GET               76 */
    "Impossibile recuperare l'XPath per il nodo attualmente selezionato.",
    /* XPATH_AUTO_SEARCH                      77 */
    "Ricerca automatica",
    /* XPATH_MANUAL_SEARCH                    78 */
    "Ricerca manuale",
    /* XPATH_SEARCH_OPTIONS_TOOLTIP           79 */
    "Opzioni (Alt-Gi\u00F9)",
    /* SEARCH_HISTORY_DLG_TITLE               80 */
    "Ricerche recenti",
    /* SEARCH_HISTORY_DLG_DESCRIPTION         81 */
    "Per tornare a una ricerca recente, selezionare la ricerca di seguito.",
    /* SEARCH_HISTORY_DLG_RECENT_SEARCHES     82 */
    "&Ricerche recenti:",
    /* SEARCH_HISTORY_DLG_SEARCH_DESCRIPTION  83 */
    "De&scrizione ricerca:",
    /* SEARCH_HISTORY_DLG_DELETE              84 */
    "&Elimina",
    /* SEARCH_HISTORY_DLG_NUM_SEARCHES        85 */
    "&Numero di ricerche da conservare nella cronologia:",
    /* SEARCH_HISTORY_POP_MENU                86 */
    "Cronologia...",
    /* XPATH_TREE_DOCUMENT_NODE               87 */
    "Documento xml",
    /* XPATH_TREE_TEXT_NODE                   88 */
    "Testo",
    /* XPATH_TREE_COLUMN1_TITLE               89 */
    "Nodo",
    /* XPATH_TREE_COLUMN2_TITLE               90 */
    "Dettagli",
    /* XPATH_TREE_COMMENT                     91 */
    "Commento",
    /* XPATH_TREE_PROCESSING_INSTRUCTION      92 */
    "Istruzione di elaborazione",
    /* XPATH_SEARCH_ICON                      93 */
    "icons/xpathsearch.png",
    /* XPATH_SMALL_ICON                       94 */
    "icons/xpathsearch.png"
  };
}

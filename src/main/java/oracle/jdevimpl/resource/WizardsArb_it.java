/*
 * Supplies the Italian text, and a few image paths, for a family of IDE wizards and dialogs:
 * project creation, source, WAR and EAR import, database users, JavaBean installation, servlets,
 * filters, listeners, JSP tags and tag libraries, CSS and deployment descriptors. All entries sit
 * in one static array that getContents returns to the ArrayResourceBundle superclass. Each public
 * int constant is the position of one entry in that array, so PROJECT_TITLE_DIALOG, which is 0,
 * lands on "Crea progetto". The array order and the constant values form a single contract: any
 * insertion, removal or swap must be matched on both sides.
 */
package oracle.jdevimpl.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so it cannot be subclassed. The one behaviour it adds to ArrayResourceBundle is
 * getContents; everything else is data and index constants.
 */
public final class WizardsArb_it extends ArrayResourceBundle {

  /**
   * Returns the shared static array itself, not a copy, so every call yields the same object and a
   * write into it by any holder would change what all later readers see. The array has 531
   * entries, one more than the largest constant, NO_PROJECT_SELECTED at 530.
   */
  protected Object[] getContents() {
    return contents;
  }
  /**
   * Holds 531 entries at indices 0 through 530, each a String literal followed by a comment naming
   * the constant that carries its index. Position is the only key, because those comments vanish
   * at compile time. Moving an entry without renumbering makes every affected constant pick a
   * neighbour's text. Non-ASCII letters are written as Unicode escapes, and some long messages
   * contain \n breaks. Placeholders such as {0} and {1} stay literal here for whatever formats the
   * message. Some entries are image paths rather than prose.
   */
  private static final Object[] contents = {
    "Crea progetto", //PROJECT_TITLE_DIALOG
    "Nome &directory:", //PROJECT_LABEL_DIRECTORY
    "Sf&oglia...", //PROJECT_LABEL_BROWSE
    "Nome &file:", //PROJECT_LABEL_FILE
    "Impossibile creare il file \"{0}\". Verificare che il nome file sia valido e controllare le autorizzazioni del file e le relative directory padre.", //PROJECT_MSG_CANNOT_CREATE_FILE
    "file di progetto", //PROJECT_MSG_FILE_TYPE
    "Creazione guidata progetto applicazione Java", //PROJECT_APPLICATION_PROJECT_WIZARD_TITLE
    "Posizione", //PROJECT_PROJECT_LOCATION_PANEL_TITLE
    "Percorsi", //PROJECT_PROJECT_PATHS_PANEL_TITLE
    "Librerie", //PROJECT_PROJECT_LIBRARIES_PANEL_TITLE
    "Fine", //PROJECT_DEFAULT_FINISH_PAGE_TITLE
    "La creazione guidata del progetto \u00e8 stata completata. Fare clic su Fine per creare il nuovo progetto.", //PROJECT_DEFAULT_FINISH_PAGE_TEXT
    "/oracle/ide/icons/images/project.png", //PROJECT_APPLICATION_ICON
    "Benvenuti nella Creazione guidata progetto applicazione Java", //PROJECT_APPLICATION_WELCOME_LABEL
    "Utilizzare questa procedura guidata per creare un progetto che conterr\u00e0 un'applicazione.", //PROJECT_APPLICATION_DESCRIPTION_TEXT
    "La fase di descrizione del nuovo progetto \u00e8 stata completata.", //PROJECT_APPLICATION_FINISH_LABEL
    "Quando si fa clic su Fine, la procedura guidata crea un nuovo progetto utilizzando le impostazioni specificate.\n\nUna volta completata questa procedura guidata, verr\u00e0 visualizzata la finestra di dialogo Crea applicazione Java, dove sar\u00e0 possibile specificare i dettagli relativi alla nuova applicazione.", //PROJECT_APPLICATION_FINISH_DESC
    "Importazione guidata origine nel nuovo progetto", //PROJECT_FROM_SOURCE_IMPORT_TITLE
    "Origine nel nuovo progetto", //PROJECT_FROM_SOURCE_IMPORT_LIST_ENTRY
    "Benvenuti nell'Importazione guidata origine nel nuovo progetto", //PROJECT_FROM_SOURCE_IMPORT_WELCOME_LABEL
    "Progetto da origine esistente", //PROJECT_WIZARD_TITLE
    "Specifica origine", //PROJECT_ADD_SOURCE_PAGE_TITLE
    "Sfog&lia...", //PROJECT_BROWSE_LABEL1
    "Librerie", //PROJECT_LIBRARIES_PAGE_TITLE
    "Benvenuti nella procedura guidata Progetto da origine esistente", //PROJECT_FROM_SOURCE_WELCOME_LABEL
    "Questa procedura guidata consente di creare rapidamente un progetto contenente il codice di origine esistente.", //PROJECT_FROM_SOURCE_DESCRIPTION_TEXT
    "Importa directory e file esistenti in un nuovo progetto", //PROJ_FROM_SOURCE_WORKSPACE_TOOLTIP
    "&Copia file nella directory del progetto", //PROJ_FROM_SOURCE_COPY_FILES_LABEL
    "Quando si fa clic su Fine, la procedura guidata crea un nuovo progetto e aggiunge i file selezionati a tale progetto.", //PROJ_FROM_SOURCE_FINISH_PROJECT_TEXT
    "Directory di output: {0}", //PROJ_FROM_SOURCE_SUMMARY_OUTPUT_DIRECTORY
    "La procedura guidata Progetto da origine esistente \u00e8 stata completata.", //PROJ_FROM_SOURCE_FINISH_LABEL
    "Classpath:", //PROJ_FROM_SOURCE_SUMMARY_CLASSPATH
    "Copia file: {0}", //PROJ_FROM_SOURCE_SUMMARY_COPY_FILES
    "Percorso di origine Java:", //PROJ_FROM_SOURCE_SUMMARY_SRC_PATH
    "Copia dei file", //PROJ_FROM_SOURCE_PROGRESS_BAR_COPYING_FILE
    "Stato di avanzamento copia di file", //PROJ_FROM_SOURCE_PROGRESS_BAR_COPY_FILE_TITLE
    "Eliminare i file gi\u00e0 copiati?", //PROJ_FROM_SOURCE_USER_CANCELLED_COPY_MSG
    "Copia di file annullata", //PROJ_FROM_SOURCE_USER_CANCELLED_COPY_TITLE
    "Non sono stati copiati tutti i file.", //PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_MSG
    "Avvertenza copia di file", //PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_TITLE
    "Librerie:", //PROJ_FROM_SOURCE_LIBRARIES
    "Filtro fi&le", //PROJECT_WIZARD_FILE_FILTER_BUTTON
    "JPublisher", //JPUB_DIALOG_TITLE
    "Nome &connessione:", //JPUB_LABEL_CONNECTION_NAME
    "Oggetto di &origine:", //JPUB_LABEL_SOURCE_OBJECT
    "Pr&ogetto:", //JPUB_LABEL_PROJECT
    "Pac&kage:", //JPUB_LABEL_PACKAGE
    "Nome &dichiarazione:", //JPUB_LABEL_CLASS
    "Usa n&ome:", //JPUB_LABEL_USE
    "&File delle propriet\u00e0:", //JPUB_LABEL_PROPERTIES_FILE
    "&Sfoglia...", //JPUB_LABEL_BROWSE
    "Mapping:", //JPUB_LABEL_MAPPING
    "Opzioni di mapping", //JPUB_LABEL_MAPPING_OPTIONS
    "Tipi di &numero:", //JPUB_LABEL_NUMBER_MAPPING
    "Tipi &LOB:", //JPUB_LABEL_LOB_MAPPING
    "Tipi b&uilt-In:", //JPUB_LABEL_BUILTIN_MAPPING
    "T&ipi utente:", //JPUB_LABEL_USER_MAPPING
    "&Transitivo", //JPUB_LABEL_TRANSITIVE
    "Includi &metodi", //JPUB_LABEL_INCLUDE_METHODS
    "Ometti nomi sc&hemi", //JPUB_LABEL_OMIT_SCHEMA_NAMES
    "Errore procedura guidata JPublisher", //JPUB_ERROR_TITLE
    "Si \u00e8 verificato un errore durante la lettura del file delle propriet\u00e0:", //JPUB_ERROR_PROPFILE
    "Si \u00e8 verificato un errore durante la connessione al database:", //JPUB_ERROR_CONNECTING
    "Si \u00e8 verificato un errore durante la pubblicazione:", //JPUB_ERROR_PUBLISHING
    "Si \u00e8 verificato un errore durante l'aggiunta di un nodo:", //JPUB_ERROR_ADDNODE
    "Il nome di package immesso non \u00e8 un package Java valido.", //JPUB_ERROR_BADPACKAGE
    "Non \u00e8 disponibile alcun progetto. Per utilizzare JPublisher, \u00e8 necessario disporre di almeno un progetto.", //JPUB_ERROR_NO_PROJECT
    "Il valore immesso nel campo Usa nome non \u00e8 un nome di classes Java valido.", //JPUB_ERROR_BADUSENAME
    "Il valore immesso nel campo Nome dichiarazione non \u00e8 un nome di classe Java valido.", //JPUB_ERROR_BADCLASSNAME
    "Crea utente del database", //DBUSER_TITLE_CREATE_USER
    "Nome &utente:", //DBUSER_LABEL_USER_NAME
    "&Password:", //DBUSER_LABEL_PW1
    "&Conferma password:", //DBUSER_LABEL_PW2
    "Tablespace pre&definita:", //DBUSER_LABEL_DEFAULT_TABLESPACE
    "Si \u00e8 verificato un errore durante il tentativo di creare l'utente.", //DBUSER_ERROR_CREATE_USER
    "\u00c8 necessario specificare la password.", //DBUSER_ERROR_BLANK_PW
    "Password non corrispondenti.", //DBUSER_ERROR_PW_NOMATCH
    "\u00c8 necessario specificare il nome utente.", //DBUSER_ERROR_BLANK_USERNAME
    "\u00c8 necessario scegliere una tablespace.", //DBUSER_ERROR_NO_TABLESPACE
    "Sono state immesse informazioni errate.", //DBUSER_ERROR_INCORRECT_INFO
    "images/user.gif", //DBUSER_WIZARD_IMAGE
    "Tablespace &temporanea:", //DBUSER_LABEL_TEMP_TABLESPACE
    "Errore durante la creazione dell'utente.", //DBUSER_ERROR_TITLE
    "Selezionare una libreria contenente i componenti da installare.", //JAVABEAN_INFO
    "Libreria contenente i componenti:", //JAVABEAN_LIBRARY_CONTAINING
    "Librerie...", //JAVABEAN_LIBRARIES
    "JavaBeans solo nel manifest jar", //JAVABEAN_MANIFEST
    "JavaBeans solo con BeanInfo", //JAVABEAN_BEANINFO
    "Tutte le classi", //JAVABEAN_ALL_CLASSES
    "Aggiungi JavaBeans", //JAVABEAN_ADD_JAVABEANS
    "{0} installato.", //JAVABEAN_INSTALLED
    "Tutti i componenti selezionati installati.", //JAVABEAN_INSTALLED_ALL
    "JavaBean installato", //JAVABEAN_JAVABEAN_INSTALLED
    "Libreria non trovata.", //JAVABEAN_LIBRARY_NOT_FOUND
    "Errore della tavolozza dei componenti", //JAVABEAN_PALETTE_ERROR
    "Aggiungi libreria", //JAVABEAN_ADD_LIBRARY
    "Installa componente", //JAVABEAN_INSTALL_COMPONENTS
    "&Sfoglia...", //JAVABEAN_SELECT_IMAGE
    "&Ripristina valore predefinito", //JAVABEAN_USE_DEFAULT
    "Anteprima:", //JAVABEAN_PREVIEW
    "&Icona:", //JAVABEAN_ICON
    "Selezionare un componente da &installare:", //JAVABEAN_SELECT_COMPONENT
    "&Libreria:", //JAVABEAN_LIBRARY
    "&Componente:", //JAVABEAN_COMPONENT
    "&Filtro:", //JAVABEAN_FILTER
    "&Componenti:", //JAVABEAN_COMPONENTS
    "Prima di continuare, \u00e8 necessario scegliere un JavaBean.", //JAVABEAN_NO_SELECTION
    "Nessun JavaBean selezionato.", //JAVABEAN_NO_SELECTION_TITLE
    "images/WizardImage.gif", //SERVLET_WIZARD_IMAGE
    "/oracle/ide/icons/images/javanode.png", //SERVLET_GALLERY_IMAGE
    "Creazione guidata servlet HTTP - Passo 1 di 3: informazioni servlet", //SERVLET_WELCOME_PAGE
    "Creazione guidata servlet HTTP - Passo 3 di 3: parametri servlet", //SERVLET_PARAMETER_PAGE
    "HTML", //SERVLET_HTML
    "XHTML", //SERVLET_XHTML
    "WML", //SERVLET_WML
    "XML", //SERVLET_XML
    "Immettere i dettagli del servlet", //SERVLET_SERVLET_DETAILS
    "Pac&kage:", //SERVLET_PACKAGE
    "&Classe:", //SERVLET_CLASS
    "&Genera tipo di contenuto:", //SERVLET_GENERATE_CONTENT_TYPE
    "&Registrazione:", //SERVLET_REGISTRATION
    "File di configurazione (&web.xml)", //SERVLET_CONFIGURATION_FILE
    "&Annotazioni", //SERVLET_ANNOTATIONS
    "Genera co&mmenti intestazione", //SERVLET_GENERATE_HEADER_COMMENT
    "Modello thread s&ingolo", //SERVLET_SINGLE_THREAD_MODEL
    "Implementa metodi:", //SERVLET_IMPLEMENT_METHODS
    "Immettere i parametri del servlet:", //SERVLET_ENTER_PARAMETERS
    "Nuo&vo", //SERVLET_ADD_PARAMETERS
    "&Rimuovi", //SERVLET_REMOVE_PARAMETERS
    "Servlet", //SERVLET_SERVLET
    ".java", //SERVLET_JAVA
    "Creazione guidata servlet HTTP - Passo 1 di 2", //SERVLET_STEP1
    "Creazione guidata servlet HTTP - Passo 2 di 2", //SERVLET_STEP2
    "Scegliere il tipo", //SERVLET_CHOOSE_TYPE
    "*-Campo obbligatorio", //SERVLET_REQUIRED_FIELD
    "doGe&t()", //SERVLET_DO_GET
    "doP&ut()", //SERVLET_DO_PUT
    "doPo&st()", //SERVLET_DO_POST
    "&doDelete()", //SERVLET_DO_DELETE
    "&Tipo", //SERVLET_TYPE
    "&Descrizione", //SERVLET_DESCRIPTION
    "&Variabile", //SERVLET_VARIABLE
    "Pre&definito", //SERVLET_DEFAULT
    "Benvenuti nella Creazione guidata servlet HTTP", //SERVLET_WELCOME_TITLE
    "Questa procedura guidata consente di creare un nuovo servlet HTTP.", //SERVLET_WELCOME_TEXT
    "No&me:", //SERVLET_NAME
    "&Pattern URL:", //SERVLET_URL_PATTERN
    "Creazione guidata servlet HTTP - Passo 2 di 3: informazioni di mapping", //SERVLET_MAPPING_PAGE
    "Creazione guidata servlet HTTP", //SERVLET_TITLE
    "Creazione guidata servlet HTTP - Benvenuti", //SERVLET_TITLE_WITH_WELCOME
    "Dettagli di mapping", //SERVLET_MAPPING_DETAILS
    "&Specificare il nome e il mapping per il servlet.", //SERVLET_OPTIONAL
    "Nome di parametro non valido.", //SERVLET_INVALID_PARAM_NAME_TITLE
    "Il nome di parametro non \u00e8 valido. Deve essere un identificativo Java valido.", //SERVLET_INVALID_PARAM_NAME
    "Nome di variabile non valido.", //SERVLET_INVALID_VAR_NAME_TITLE
    "Il nome di variabile non \u00e8 valido. Deve essere un identificativo Java valido.", //SERVLET_INVALID_VAR_NAME
    "Errore servlet", //SERVLET_ERROR_TITLE
    "Impossibile disporre di nomi variabili duplicati.", //SERVLET_ERROR_DUPLICATE_VAR
    "Immettere il mapping del servlet.", //SERVLET_DESCRIPTION_TEXT
    "Nome classe richiesto", //SERVLET_CLASS_NAME_REQUIRED_TITLE
    "Specificare un nome classe.", //SERVLET_CLASS_NAME_REQUIRED
    "\"{0}\" non \u00e8 un nome {1} valido.", //SERVLET_ERROR_INVALID_PARAMETER
    "Nome {0} non valido", //SERVLET_ERROR_INVALID_PARAMETER_TITLE
    "Classe", //SERVLET_CLASS_NAME
    "classe", //SERVLET_CLASS_LOWERCASE
    "Package", //SERVLET_PACKAGE_NAME
    "package", //SERVLET_PACKAGE_LOWERCASE
    "Il file \"{0}\" esiste gi\u00e0.\nSovrascriverlo?", //SERVLET_FILE_EXISTS
    "Messaggio di errore della Creazione guidata servlet", //SERVLET_WIZARD_ERROR_MESSAGE
    "ser&vice()", //SERVLET_SERVICE
    "Nome*", //SERVLET_HEADER_NAME
    "Tipo*", //SERVLET_HEADER_TYPE
    "Variabile*", //SERVLET_HEADER_VARIABLE
    "Descrizione", //SERVLET_HEADER_DESCRIPTION
    "Predefinito", //SERVLET_HEADER_DEFAULT
    "Specificare il nome del servlet.", //SERVLET_NAME_REQUIRED
    "Specificare il mapping del servlet.", //SERVLET_MAPPING_REQUIRED
    "Informazioni servlet", //SERVLET_INFORMATION
    "Mapping servlet", //SERVLET_MAPPING
    "Parametri servlet", //SERVLET_PARAMETERS
    "Implementa interfaccia", //IFACE_WIZARD_TITLE
    "", //IFACE_WIZARD_ICON
    "Implementa interfa&ccia...", //IFACE_WIZARD_MENU
    "&Classe:", //IFACE_LABEL_CLASS
    "Classe:", //IFACE_LABEL_CLASS_NO_MNEMONIC
    "&Interfaccia corrispondente:", //IFACE_LABEL_IFACE
    "Selezionare una o pi\u00f9 interfacce", //IFACE_LABEL_TITLE
    "Immettere il prefisso del package in base al quale eseguire la ricerca. Immettere un punto interrogativo (?) per trovare qualsiasi carattere singolo oppure un asterisco (*) per trovare qualsiasi numero di caratteri.", //IFACE_LABEL_EXPLANATION
    "Copia &Javadoc", //IFACE_LABEL_COPY_JAVADOC
    "Errore di lettura", //IFACE_MSG_BAD_FILE_TITLE
    "Impossibile leggere il file di origine.", //IFACE_MSG_BAD_FILE
    "File di sola lettura", //IFACE_MSG_NODE_READ_ONLY_TITLE
    "Il file selezionato \u00e8 di sola lettura.", //IFACE_MSG_NODE_READ_ONLY
    "Errore file di origine", //IFACE_MSG_NODE_NOT_SOURCE_TITLE
    "Il file selezionato non \u00e8 un file di origine Java.", //IFACE_MSG_NODE_NOT_SOURCE
    "Nessuna classe", //IFACE_MSG_NO_CLASSES_TITLE
    "Nessuna classe trovata in {0}. Ci\u00f2 pu\u00f2 verificarsi a causa di un errore di sintassi.", //IFACE_MSG_NO_CLASSES
    "Check-out non riuscito", //IFACE_MSG_CHECKOUT_FAILED_TITLE
    "Check-out del file {0} dal sistema di controllo delle versioni non riuscito.", //IFACE_MSG_CHECKOUT_FAILED
    "Nessun progetto trovato.", //XML_MESSAGE_NO_PROJECT
    "File XML", //XMLFILE_TITLE
    "File XML", //XMLFILE_TYPE
    "senza titolo", //XSL_UNTITLED
    "Errore", //XSL_ERROR
    "Un file XSL pu\u00f2 essere aggiunto solo a un progetto. Richiamare la procedura guidata XSL da un progetto.", //XSL_MESSAGE_NO_PROJECT
    "File XSL", //XSLFILE_TITLE
    "File XSL", //XSLFILE_TYPE
    "Errore della Creazione guidata progetto", //PROJECT_WIZARD_ERROR_TITLE
    "Crea progetto Web", //PROJECT_WITH_WEB_MODULE
    "Crea un progetto Web mediante la definizione della radice del documento dell'applicazione Web e della radice contesto utilizzata dall'Application Server.", //PROJECT_WITH_WEB_MODULE_DESCRIPTION
    "La procedura guidata relativa al progetto Web \u00e8 stata completata.", //PROJECT_WITH_WEB_MODULE_FINISH_LABEL
    "Fare clic su Fine per creare il nuovo progetto Web.", //PROJECT_WITH_WEB_MODULE_FINISH_TEXT
    "Radice del &documento:", //DOCUMENT_ROOT
    "Radice contesto &Java EE:", //PROJECT_WITH_WEB_MODULE_CONTEXT_ROOT
    "Nome applicazione &Web Java EE:", //PROJECT_WITH_WEB_MODULE_WEBAPP_NAME
    "Aggiungi &pagine", //PROJECT_WITH_WEB_MODULE_ADD_JSP_PAGE
    "Aggiungi framework &Struts", //PROJECT_WITH_WEB_MODULE_ADD_STRUTS
    "Benvenuti nella procedura guidata Crea progetto Web", //PROJECT_WITH_WEB_MODULE_WELCOME_LABEL
    "Questa procedura guidata consente di creare rapidamente un'applicazione Web Java EE.", //PROJECT_WITH_WEB_MODULE_DESCRIPTION_TEXT
    "Profilo progetto Web", //PROJECT_WITH_WEB_MODULE_DOCROOT_TITLE
    "Radice contesto non valida", //PROJECT_WITH_WEB_MODULE_INVALID_CONTEXT_TITLE
    "Specificare una radice contesto valida.", //PROJECT_WITH_WEB_MODULE_INVALID_CONTEXT_MESSAGE
    "Nome applicazione Web non valido", //PROJECT_WITH_WEB_MODULE_INVALID_WEBAPP_TITLE
    "Specificare un nome di applicazione Web valido.", //PROJECT_WITH_WEB_MODULE_INVALID_WEBAPP_MESSAGE
    "Nome &tag:", //TAG_LIBRARY_TAG_NAME
    "&Classe di tag:", //TAG_LIBRARY_TAG_CLASS
    "Conten&uto corpo:", //TAG_LIBRARY_BODY_CONTENT
    "&Descrizione:", //TAG_LIBRARY_DESCRIPTION
    "Nome classe &TEI:", //TAG_LIBRARY_TEI_CLASS
    "&Sfoglia...", //TAG_LIBRARY_BROWSE1
    "Sf&oglia...", //TAG_LIBRARY_BROWSE2
    "Sfog&lia...", //TAG_LIBRARY_BROWSE3
    "&Estendi classi di tag:", //TAG_LIBRARY_EXTEND
    "Nome pac&kage:", //TAG_LIBRARY_PACKAGE
    "&Nome:", //TAG_LIBRARY_NAME
    "O&bbligatorio", //TAG_LIBRARY_REQUIRED
    "&Valore valutato al momento della richiesta", //TAG_LIBRARY_EVALUATE_AT_REQUEST_TIME
    "Valore valutato al momento della conversione &JSP", //TAG_LIBRARY_EVALUATE_AT_TRANSLATION
    "Opzioni di generazione del &codice", //TAG_LIBRARY_CODE_GENERATION_OPTIONS
    "Valore attributo pre&definito", //TAG_LIBRARY_DEFAULT_ATTRIBUTE_VALUE
    "&Tipo", //TAG_LIBRARY_TYPE
    "&Usato come ID riferimento", //TAG_LIBRARY_USED_AS_REFERENCE_ID
    "Riferimento a tag o &classe", //TAG_LIBRARY_REFER_TO_TAG_OR_CLASS
    "&Ambito:", //TAG_LIBRARY_SCOPE
    "Am&bito:", //TAG_LIBRARY_SCOPE2
    "Nome &variabile:", //TAG_LIBRARY_VARIABLE_NAME
    "Modalit\u00e0 di &determinazione del nome:", //TAG_LIBRARY_HOW_NAME_IS_DETERMINED
    "&Fissa", //TAG_LIBRARY_FIXED
    "Da &attributo", //TAG_LIBRARY_FROM_ATTRIBUTE
    "Tipo di &variabile", //TAG_LIBRARY_VARIABLE_TYPE
    "&Nuova dichiarazione", //TAG_LIBRARY_NEW_DECLARATION
    "Nome &breve (usato come nome file)", //TAG_LIBRARY_SHORT_NAME
    "Versione &JSP", //TAG_LIBRARY_JSP_VERSION
    "&Versione libreria di tag", //TAG_LIBRARY_VERSION
    "&URI libreria di tag (esempio: http://www.foo.com o /webapp/foo)", //TAG_LIBRARY_URI
    "&Informazioni libreria di tag", //TAG_LIBRARY_INFO
    "Crea nuova libreria di tag JSP", //TAG_LIBRARY_HEADER
    "Breve descrizione...", //TAG_LIBRARY_INFO_DESCRIPTION
    "Valore attributo", //TAG_LIBRARY_ATTRIBUTE_VALUE
    "&Altro", //TAG_LIBRARY_OTHER
    "&Nuova tag...", //TAG_LIBRARY_NEW_TAG
    "&Nuovo file di tag...", //TAG_LIBRARY_NEW_TAG_FILE
    "Elimina &tag", //TAG_LIBRARY_DELETE
    "Per&sonalizza", //TAG_LIBRARY_CUSTOMIZE
    "&Aggiungi attributo", //TAG_LIBRARY_ADD_ATTRIBUTE
    "&Nuova libreria di tag", //TAG_LIBRARY_NEW_TAG_LIBRARY
    "Aggiungi &variabile di script", //TAG_LIBRARY_ADD_SCRIPTING_VARIABLE
    "Nome vis&ualizzato:", //TAG_LIBRARY_DISPLAY_NAME
    "Icona pi&ccola:", //TAG_LIBRARY_SMALL_ICON
    "Icona gran&de:", //TAG_LIBRARY_LARGE_ICON
    "Con&validatore", //TAG_LIBRARY_VALIDATOR
    "&Listener", //TAG_LIBRARY_LISTENER
    "&Archivio:", //TAG_LIBRARY_ARCHIVE
    "Visualizza &icona:", //TAG_LIBRARY_DISPLAY_ICON
    "Fornire le seguenti informazioni per creare la tag JavaServer Page.", //TAG_LIBRARY_PANEL1_HEADER
    "Implementa TryCatc&hFinally", //TAG_LIBRARY_JSP12_TRYCATCHFINALY
    "Implementa interfaccia &tag", //TAG_LIBRARY_IMPLEMENT_INTERFACE
    "Usa tag pa&dre", //TAG_LIBRARY_USE_PARENT_TAG
    "Informazioni tag padre", //TAG_LIBRARY_PARENT_TAG_INFO
    "&Esempio:", //TAG_LIBRARY_EXAMPLE
    "Breve snippet che illustra come usare questa tag.", //TAG_LIBRARY_SAMPLE_EXAMPLE
    "Procedura guidata attributo tag JSP", //TAG_LIBRARY_ATTRIBUTE_DIALOG_TITLE
    "&Includi validator", //TAG_LIBRARY_VALIDATOR_TOGGLE
    "Cla&sse:", //TAG_LIBRARY_CLASS
    "&Aggiungi", //TAG_LIBRARY_ADD
    "&Rimuovi", //TAG_LIBRARY_REMOVE
    "&Parametri di inizializzazione:", //TAG_LIBRARY_INIT_PARAMS
    "Nome parametro", //TAG_LIBRARY_COLUMN_PARAM_NAME
    "Valore parametro", //TAG_LIBRARY_COLUMN_PARAM_VALUE
    "Descrizione", //TAG_LIBRARY_COLUMN_PARAM_DESCRIPTION
    "Aggiungere un validator al taglib?", //TAG_LIBRARY_VALIDATOR_PANEL_PROMPT
    "Il nome della classe del validator deve avere un valore.", //TAG_LIBRARY_VALIDATOR_ERR1
    "Il nome della classe del validator deve essere un nome di classe valido.", //TAG_LIBRARY_VALIDATOR_ERR2
    "I nomi dei parametri devono avere un valore.", //TAG_LIBRARY_VALIDATOR_ERR3
    "I valori dei parametri devono avere un valore.", //TAG_LIBRARY_VALIDATOR_ERR4
    "I nomi dei parametri devono essere univoci.", //TAG_LIBRARY_VALIDATOR_ERR5
    "&Includi listener", //TAG_LIBRARY_LISTENER_TOGGLE
    "Aggiungere un listener alla libreria di tag?", //TAG_LIBRARY_LISTENER_PANEL_PROMPT
    "Il nome della classe del listener deve avere un valore.", //TAG_LIBRARY_LISTENER_ERR1
    "Il nome della classe del listener deve essere un nome di classe valido.", //TAG_LIBRARY_LISTENER_ERR2
    "Aggiungi nuova variabile di script tag", //TAG_LIBRARY_ADD_SCRIPTING_VARIABLE_DIALOG_TITLE
    "&Selezionare una tag da aggiungere:", //TAG_DIALOG_SELECT_A_TAG_TO_ADD
    "&Icona:", //TAG_DIALOG_ICON
    "Anteprima:", //TAG_DIALOG_PREVIEW
    "&Usa valore predefinito", //TAG_DIALOG_USE_DEFAULT
    "Seleziona i&mmagine", //TAG_DIALOG_SELECT_IMAGE
    "Crea progetto da file WAR", //WAR_FILE_PROJECT_TITLE
    "Benvenuti nella procedura guidata Crea progetto da file WAR", //WAR_FILE_PROJECT_WELCOME_LABEL
    "Questa procedura guidata consente di creare rapidamente un progetto in base a un file WAR esistente.", //WAR_FILE_PROJECT_DESCRIPTION_TEXT
    "File WAR", //WAR_FILE_IMPORT_WIZARD_LABEL
    "Importa file WAR", //WAR_FILE_IMPORT_WIZARD_TITLE
    "Importa il file WAR nel progetto selezionato.", //WAR_FILE_IMPORT_WIZARD_PROJECT_TOOLTIP
    "Importa il file WAR nel nuovo progetto", //WAR_FILE_IMPORT_WIZARD_WORKSPACE_TOOLTIP
    "Benvenuti nella procedura guidata Importa file WAR", //WAR_FILE_IMPORT_WIZARD_WELCOME
    "Questa procedura guidata consente di importare rapidamente il codice da un file WAR esistente.", //WAR_FILE_IMPORT_WIZARD_DESCR
    "Librerie di tag importate", //WAR_FILE_IMPORT_WIZARD_LIBRARY_NAME
    "Importazione del file WAR", //WAR_FILE_PROGRESS_DLG_TITLE
    "Importazione del file WAR in corso...", //WAR_FILE_PROGRESS_TEXT
    "Creazione guidata filtro servlet - Benvenuti", //FILTER_WELCOME_TITLE
    "Crea filtro servlet", //FILTER_WIZARD_TITLE
    "Questa procedura guidata consente di creare un nuovo filtro da utilizzare con i servlet e altri componenti Web. \n\nUn filtro intercetta in modo dinamico le richieste e le risposte da trasformare oppure utilizza le informazioni contenute in tali richieste o risposte. In genere, i filtri non creano risposte, ma forniscono funzioni universali che possono essere aggiunte a qualsiasi tipo di servlet o pagina JSP.", //FILTER_WELCOME_TEXT
    "Benvenuti nella Creazione guidata filtro servlet", //FILTER_TITLE
    "Filtro", //FILTER_NAME
    "filtro", //FILTER_LOWERCASE
    "Nome &classe filtro:", //FILTER_NAME_LBL
    "Pac&kage:", //FILTER_PACKAGE
    "&Extends:", //FILTER_EXTENDS
    "Creare un nome e dichiarare la classe di implementazione per il filtro. \n\nFornire i dettagli del nuovo filtro.", //FILTER_PANEL1_HEADER
    "Informazioni sul filtro", //FILTER_WELCOME_PAGE
    "Creazione guidata filtro servlet - Passo 2 di 3", //FILTER_INFORMATION_PAGE
    "&Nome filtro:", //FILTER_FILTER_NAME
    "Mappa a pattern &URL", //FILTER_URL_MAPPING
    "Mappa a &servlet o JSP", //FILTER_SERVLET_MAPPING
    "Mappare questo filtro a un servlet, un JSP o un pattern URL. \n\nSpecificare il componente Web a cui si desidera mappare questo filtro.", //FILTER_MAPPING_HEADER
    "Mapping filtro", //FILTER_MAPPING_PAGE
    "Parametri filtro", //FILTER_PARAMETERS_PAGE
    "Immettere i parametri di inizializzazione del filtro", //FILTER_ENTER_PARAMETERS
    "Errore filtro servlet", //FILTER_ERROR_TITLE
    "Nome filtro obbligatorio", //FILTER_NAME_REQUIRED_TITLE
    "Specificare un nome filtro", //FILTER_NAME_REQUIRED
    "Pattern URL obbligatorio", //FILTER_URL_PATTERN_REQUIRED_TITLE
    "Specificare un pattern URL.", //FILTER_URL_PATTERN_REQUIRED
    "Nome* parametro", //FILTER_HEADER_PARAM_NAME
    "Valore* parametro", //FILTER_HEADER_PARAM_VALUE
    "Immettere le informazioni sul filtro", //FILTER_INFORMATION_TITLE
    "Immettere il mapping filtro", //FILTER_MAPPING_TITLE
    "Immettere i parametri di filtro", //FILTER_PARAMETERS_TITLE
    "Benvenuti nella Creazione guidata listener servlet", //LISTENER_WELCOME_TITLE
    "Questa procedura guidata consente di creare un nuovo listener da utilizzare con i servlet e altri componenti Web.\n\n\u00c8 possibile monitorare e reagire agli eventi durante il ciclo di vita di un servlet mediante la definizione di oggetti listener i cui metodi vengono richiamati quando si verificano gli eventi di ciclo di vita.", //LISTENER_WELCOME_TEXT
    "Creazione guidata listener servlet", //LISTENER_TITLE
    "Creazione guidata listener servlet - Benvenuti", //LISTENER_TITLE_WELCOME
    "Listener", //LISTENER_NAME
    "listener", //LISTENER_LOWERCASE
    "Nome classe &listener:", //LISTENER_NAME_LBL
    "Pac&kage:", //LISTENER_PACKAGE
    "Creare una classe di implementazione per il listener. \n\nImmettere i dettagli del nuovo listener.", //LISTENER_PANEL1_HEADER
    "Informazioni sul listener", //LISTENER_WELCOME_PAGE
    "Interfacce del listener", //LISTENER_PAGE2
    "Scegliere le interfacce che si desidera implementare per il listener.", //LISTENER_PAGE2_HEADER
    "Listener da &creare:", //LISTENER_TO_CREATE
    "Dettagli listener:", //LISTENER_DETAILS
    "Notificato in caso di inizializzazione o eliminazione dell'attributo ServletContext.", //LISTENER_SERVLETCONTEXTLISTENER_DETAILS
    "Notificato in caso di aggiunta, rimozione o sostituzione di un attributo ServletContext.", //LISTENER_SERVLETCONTEXTATTRIBUTELISTENER_DETAILS
    "Notificato in caso di creazione, invalidazione o timeout di un attributo sessione.", //LISTENER_HTTPSESSIONLISTENER_DETAILS
    "Notificato in caso di aggiunta, rimozione o aggiornamento di un attributo sessione.", //LISTENER_HTTPSESSIONATTRIBUTELISTENER_DETAILS
    "Errore listener servlet", //LISTENER_ERROR_TITLE
    "Per creare un listener servlet \u00e8 necessario selezionare almeno un'interfaccia.", //LISTENER_ERROR_INTERFACE_SELECTION
    "Immettere le informazioni sul listener", //LISTENER_WELCOME_PAGE_TITLE
    "Immettere le interfacce del listener", //LISTENER_PAGE2_TITLE
    "Aggiungi &snippet codice", //CODE_SNIPPET_ADD_CODE_SNIPPET
    "Sfoglia &libreria di tag", //BROWSE_TAG_LIBRARY
    "File EAR", //EAR_IMPORT_WIZARD_LABEL
    "Importa file EAR", //EAR_IMPORT_TOOLTIP
    "Importa file EAR", //EAR_IMPORT_WIZARD_TITLE
    "Benvenuti nella procedura guidata Importa file EAR", //EAR_IMPORT_WELCOME_LABEL
    "Crea applicazione da file EAR", //EAR_IMPORT_GALERY_WIZARD_TITLE
    "Benvenuti nella procedura guidata Crea applicazione da file EAR", //EAR_IMPORT_GALLERY_WELCOME_LABEL
    "Utilizzare questa procedura guidata per importare un file di archivio applicazioni enterprise (EAR, Enterprise Application Archive).", //EAR_IMPORT_DESCRIPTION_TEXT
    "Posizione", //EAR_IMPORT_LOCATION_PAGE_TITLE
    "File &EAR:", //EAR_IMPORT_EAR_FILE_PROMPT
    "Sf&oglia...", //EAR_IMPORT_EAR_BROWSE_BUTTON
    "Seleziona file EAR da importare", //EAR_IMPORT_EAR_CHOOSER_TITLE
    "&Directory:", //EAR_IMPORT_WKSPC_DIRECTORY_LABEL
    "File dell'&applicazione:", //EAR_IMPORT_WKSPC_FILE_LABEL
    "&Copia file nell'applicazione", //EAR_IMPORT_LOCATION_COPY_CHECKBOX_LABEL
    "&Radici di origine:", //EAR_IMPORT_SOURCE_PATH_PROMPT
    "Sf&oglia...", //EAR_IMPORT_SOURCE_PATH_BROWSE_BUTTON
    "Moduli EAR", //EAR_IMPORT_MODULES_PANEL_TITLE
    "File EAR", //EAR_IMPORT_FILTER_DESCRIPTION
    "Errore durante la ricerca del file EAR", //EAR_IMPORT_EAR_FILE_ERROR_TITLE
    "\u00c8 necessario selezionare un file EAR da importare.", //EAR_IMPORT_NULL_EAR_FILE_ERROR
    "\u00c8 necessario selezionare un file .ear.", //EAR_IMPORT_NOT_EAR_FILE_ERROR
    "Impossibile leggere il file EAR.", //EAR_IMPORT_UNREADABLE_EAR_FILE_ERROR
    "Errore nelle radici di origine.", //EAR_IMPORT_SRC_PATH_ERROR_TITLE
    "Voce non valida nelle radici di origine.", //EAR_IMPORT_SRC_PATH_ERROR
    "Radici di origine", //EAR_IMPORT_SOURCE_PATH_EDIT_PANEL_TITLE
    "Una o pi\u00f9 voci nelle radici di origine non esistono.", //EAR_IMPORT_SRC_PATH_ERROR_MSG
    "Nome progetto", //EAR_IMPORT_PROJECT_NAME_COLUMN
    "Nome modulo", //EAR_IMPORT_MODULE_NAME_COLUMN
    "Importazione del file EAR", //EAR_IMPORT_PROGRESS_DLG_TITLE
    "Importazione del file EAR in corso...", //EAR_IMPORT_PROGRESS_TEXT
    "File EAR: {0}", //EAR_IMPORT_SUMMARY_EAR_FILE
    "Copia file: {0}", //EAR_IMPORT_SUMMARY_COPY_OPTION
    "Applicazione: {0}", //EAR_IMPORT_SUMMARY_WORKSPACE
    "Progetto: {0}", //EAR_IMPORT_SUMMMARY_PROJECT
    "Fine", //EAR_IMPORT_FINISH_PAGE_TITLE
    "La procedura guidata Importa file EAR \u00e8 stata completata", //EAR_IMPORT_FINISH_LABEL
    "Quando si fa clic su Fine, la procedura guidata crea una nuova applicazione contenente un progetto per ogni file .jar o .war trovato nel file EAR.", //EAR_IMPORT_FINISH_TEXT
    "Radici dell'origine mancanti", //EAR_IMPORT_SRC_PATH_WARNING_TITLE
    "Se non si specifica una radice origine, nel\nprogetto non verranno visualizzati i file di origine.\nContinuare?", //EAR_IMPORT_SRC_PATH_WARNING
    "Fornire la posizione del file EAR da importare nonch\u00e9 la posizione dell'applicazione che verr\u00e0 creata tramite l'importazione di questo file EAR.", //EAR_IMPORT_LOCATION_TEXT
    "Aggiungere Struts al progetto corrente?", //ADD_STRUTS_TITLE
    "Fare clic su S\u00ec per configurare l'utilizzo di Struts da parte del progetto corrente. In caso contrario, fare clic su No per uscire.", //ADD_STRUTS_BODY
    "Nome del bean &Form:", //ACTIONFORM_NAME
    "Immettere i dettagli della nuova classe ActionForm. \u00c8 necessario terminare il nome della classe con la parola 'Form' per conformit\u00e0 con le convenzioni di denominazione.", //ACTIONFORM_DIALOG_TOP_TITLE
    "P&ercorso:", //ACTION_PATH
    "Immettere i dettagli della nuova classe Action. \u00c8 necessario terminare il nome della classe con la parola 'Action' per conformit\u00e0 con le convenzioni di denominazione.", //ACTION_DIALOG_TOP_TITLE
    "images/struts_action_forward.gif", //ICON_STRUTS_FORWARD
    "images/struts_action_type.gif", //ICON_STRUTS_ACTION
    "images/struts_action_include.gif", //ICON_STRUTS_INCLUDE
    "images/struts_component.gif", //ICON_STRUTS_COMPONENT
    "images/struts_application.png", //ICON_STRUTS_APPLICATION
    "images/jsp_document.gif", //ICON_JSP_DOCUMENT
    "images/jsp_taglib.png", //ICON_JSP_TAGLIB
    "Sviluppo Struts", //STRUTS_GROUP_NAME
    "Aggiunge i componenti del framework Struts a un progetto di applicazione Web. Struts \u00e8 un framework ''open source'' di Apache Software Foundation basato su servlet Java, JavaServer Pages (JSP) e librerie di tag personalizzate JSP per promuovere il paradigma di progettazione Model-View-Controller (Model 2) nei progetti di applicazioni Web.", //STRUTS_GROUP_DESCRIPTION
    "&Tipo:", //CODEGENERATIONPANEL_TYPE
    "Come &variabile:", //CODEGENERATIONPANEL_AS_VARIABLE
    "Specificare le opzioni di generazione del codice per la tag.", //CODEGENERATIONPANEL_SPECIFY_OPTIONS
    "Crea tag JSP - Passo 1 di 3: informazioni generali", //TAGWIZARD_STEP1_TITLE
    "Crea tag JSP - Passo 2 di 3: generazione di codice", //TAGWIZARD_STEP2_TITLE
    "Crea tag JSP - Passo 3 di 3: descrizione delle tag", //TAGWIZARD_STEP3_TITLE
    "Nome di handler di tag non valido.", //TAGWIZARD_INVALID_HANDLER
    "Nome di tag non valido.", //TAGWIZARD_INVALID_TAG_NAME
    "Nessuna tag padre definita.", //TAGWIZARD_NO_PARENT_TAG_DEFINED
    "La variabile di tag padre non \u00e8 valida. Utilizzare un nome valido.", //TAGWIZARD_INVALID_PARENT_TAG
    "Errore della libreria di tag JSP", //TAGWIZARD_ERROR_TITLE
    "Crea tag JavaServer Page", //TAGWIZARD_WELCOME_TITLE
    "Consente di creare gli handler delle tag JSP.", //TAGWIZARD_WELCOME_DESCRIPTION
    "Crea tag JavaServer Page - Benvenuti", //TAGWIZARD_WELCOMEPLUS_TITLE
    "Crea tag JSP", //TAGWIZARD_TEXT
    "Crea libreria di tag JavaServer Page - Passo 1 di 5: tipo", //TAGLIBWIZARD_STEP1_TITLE
    "Crea libreria di tag JavaServer Page - Passo 2 di 5: informazioni generali sul descrittore", //TAGLIBWIZARD_STEP2_TITLE
    "Crea libreria di tag JavaServer Page - Passo 3 di 5: opzioni", //TAGLIBWIZARD_STEP3_TITLE
    "Crea libreria di tag JavaServer Page - Passo 4 di 5: validator", //TAGLIBWIZARD_STEP4_TITLE
    "Crea libreria di tag JavaServer Page - Passo 5 di 5: listener", //TAGLIBWIZARD_STEP5_TITLE
    "Crea libreria di tag JavaServer Page - Fine", //TAGLIBWIZARD_FINISH_TITLE
    "Benvenuti nella procedura guidata Crea libreria di tag JavaServer Page", //TAGLIBWIZARD_WELCOME_TITLE
    "Questa procedura guidata consente di creare librerie di tag JSP.\n\nFare clic su Avanti per continuare.", //TAGLIBWIZARD_WELCOME_DESCRIPTION
    "Crea libreria di tag", //TAGLIBWIZARD_WELCOME_LABEL
    "Crea libreria di tag JavaServer Page - Benvenuti", //TAGLIBWIZARD_WELCOMEPLUS_TITLE
    "Fare clic su Fine per aggiungere i file di definizione della libreria di tag al progetto.", //TAGLIBWIZARD_FINISH_TEXT
    "Libreria di tag gi\u00e0 esistente. Creare un nuovo nome breve.", //TAGLIBWIZARD_LIBRARY_EXISTS
    "Errore della libreria di tag JSP", //TAGLIBWIZARD_ERROR_TITLE
    "Opzioni relative alla libreria di tag JSP 1.2. Il nome visualizzato l'icona piccola e l'icona grande vengono utilizzati per identificare questa libreria di tag negli strumenti IDE JSP.", //TAGLIBWIZARD_12OPTIONS_PANEL_DESCRIPTION
    "Opzioni relative alle informazioni aggiuntive su JavaServer Page.", //TAGLIBWIZARD_OPTIONS_PANEL1_DESCRIPTION
    "Opzioni JSP 1.2 (non complete)", //TAGLIBWIZARD_OPTIONS_PANEL2_DESCRIPTION
    "File immagine", //IMAGE_FILTER
    "javax.servlet.Servlet&ContextListener", //SERVLET_LISTENER_CONTEXT_LISTENER
    "javax.servlet.ServletContext&AttributeListener", //SERVLET_LISTENER_CONTEXT_ATTRIBUTE_LISTENER
    "javax.servlet.http.HttpSession&Listener", //SERVLET_LISTENER_SESSION_LISTENER
    "javax.servlet.http.Http&SessionAttributeListener", //SERVLET_LISTENER_SESSION_ATTRIBUTE_LISTENER
    "Aggiungi CSS (Cascading Style Sheet)", //ADD_STYLE_SHEET
    "Specificare la posizione e il nome dei CSS che si desidera aggiungere alla pagina della tavolozza CSS.", //CSS_PALETTE_EDITOR_DECS
    "&Posizione:", //CSS_LOCATION
    "&Nome:", //CSS_NAME
    "Specificare una posizione valida per il foglio di stile.", //SPECIFY_CSS_LOCATION
    "Errore del foglio di stile", //CSS_ERROR
    "Impossibile trovare il foglio di stile.", //CSS_NOT_FOUND
    "Specificare il nome del foglio di stile.", //SPECIFY_CSS_NAME
    "File di configurazione JSF", //FACES_CONFIG_FILE_TITLE
    "File di configurazione JSF", //FACES_CONFIG_FILE_TYPE
    "Origine Java", //IMPORT_SOURCE_WIZARD_NAME
    "Copia &da:", //IMPORT_SOURCE_COPY_FROM_LABEL
    "&Sfoglia...", //IMPORT_SOURCE_COPY_FROM_BROWSE_BTN
    "Copia &in:", //IMPORT_SOURCE_COPY_TO_LABEL
    "Sfog&lia...", //IMPORT_SOURCE_COPY_TO_BROWSE_BTN
    "Selezionare l'origine da copiare nel progetto.", //IMPORT_SOURCE_DIALOG_HEADER_TEXT
    "Stato di avanzamento copia di file", //IMPORT_SOURCE_FILE_COPY_DIALOG_TITLE
    "Copia dei file", //IMPORT_SOURCE_FILE_COPY_DIALOG_STEP_TEXT
    "In&cludi", //INCLUDE_LABEL
    "Es&cludi", //EXCLUDE_LABEL
    "Origine Web", //IMPORT_WEB_SOURCE_WIZARD_NAME
    "Selezionare l'origine da copiare nel progetto.", //IMPORT_WEB_SOURCE_DIALOG_HEADER_TEXT
    "Selezionare la directory in cui copiare i file.", //IMPORT_WEB_SOURCE_COPYTO_CHOOSER_TITLE
    "La selezione deve essere figlia della directory \n{0}", //IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR
    "Errore di selezione della directory", //IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR_TITLE
    "Benvenuti nella procedura guidata Descrittore di distribuzione Java EE", //J2EE_DESCRIPTOR_WIZARD_LABEL
    "Utilizzare questa procedura guidata per creare un descrittore di distribuzione Java EE.", //J2EE_DESCRIPTOR_WIZARD_DESCRIPTION
    "Crea descrittore di distribuzione Java EE", //J2EE_DESCRIPTOR_WIZARD_TITLE
    "Benvenuti nella procedura guidata Descrittore di distribuzione Java SE", //J2SE_DESCRIPTOR_WIZARD_LABEL
    "Utilizzare questa procedura guidata per creare un descrittore di distribuzione Java SE.", //J2SE_DESCRIPTOR_WIZARD_DESCRIPTION
    "Crea descrittore di distribuzione Java SE", //J2SE_DESCRIPTOR_WIZARD_TITLE
    "Benvenuti nella procedura guidata Descrittore di distribuzione JBoss", //JBOSS_DESCRIPTOR_WIZARD_LABEL
    "Utilizzare questa procedura guidata per creare un descrittore di distribuzione JBoss.", //JBOSS_DESCRIPTOR_WIZARD_DESCRIPTION
    "Crea descrittore di distribuzione JBoss", //JBOSS_DESCRIPTOR_WIZARD_TITLE
    "Benvenuti nella procedura guidata Descrittore di distribuzione Oracle", //OC4J_DESCRIPTOR_WIZARD_LABEL
    "Utilizzare questa procedura guidata per creare un descrittore di distribuzione Oracle.", //OC4J_DESCRIPTOR_WIZARD_DESCRIPTION
    "Crea descrittore di distribuzione Oracle", //OC4J_DESCRIPTOR_WIZARD_TITLE
    "Benvenuti nella procedura guidata Descrittore di distribuzione WebLogic", //WEBLOGIC_DESCRIPTOR_WIZARD_LABEL
    "Utilizzare questa procedura guidata per creare un descrittore di distribuzione WebLogic.", //WEBLOGIC_DESCRIPTOR_WIZARD_DESCRIPTION
    "Crea descrittore di distribuzione WebLogic", //WEBLOGIC_DESCRIPTOR_WIZARD_TITLE
    "Seleziona descrittore", //DESCRIPTOR_LIST_PANEL_TITLE
    "Selezionare il descrittore di distribuzione che si desidera creare:", //DESCRIPTOR_LIST_PANEL_DESCRIPTION
    "Seleziona versione", //DESCRIPTOR_VERSION_PANEL_TITLE
    "Selezionare la versione di descrittore di distribuzione che si desidera utilizzare:", //DESCRIPTOR_VERSION_PANEL_DESCRIPTION
    "Riepilogo", //DESCRIPTOR_FINISH_PANEL_TITLE
    "La creazione del nuovo descrittore di distribuzione \u00e8 stata completata. Quando si fa clic su Fine, la procedura crea il seguente descrittore di distribuzione:", //DESCRIPTOR_FINISH_PANEL_DESCRIPTION
    "Nessuna descrizione disponibile.", //NO_DESCRIPTION_AVAILABLE
    "images/descriptor_wizard.png", //DESCRIPTOR_WIZARD_IMAGE
    "Installare {0}?", //CONFIRM_INSTALL
    "Installare tutti i componenti selezionati?", //CONFIRM_ALL
    "Conferma installazione JavaBean", //CONFIRM_INSTALL_TITLE
    "Una libreria di tag basata sul progetto viene utilizzata solo all'interno di un progetto..\nNon pu\u00f2 essere assegnata ad altri utenti.", //WHICHTYPE_TAGLIB_WIZARD_PROJECT_DESCRIPTION
    "&Basata su progetto", //WHICHTYPE_TAGLIB_WIZARD_PROJECT_BASED
    "Definire il tipo di libreria di tag che si desidera creare.", //WHICHTYPE_TAGLIB_WIZARD_WHICHTYPE_LABEL
    "&Distribuibile", //WHICHTYPE_TAGLIB_WIZARD_DEPLOYABLE
    "Una libreria di tag distribuibile viene raggruppata in un file .jar condivisibile.", //WHICHTYPE_TAGLIB_WIZARD_DISTRIBUTABLE
    "Versione descrittore libreria di &tag", //TAG_LIBRARY_PANEL_DESCRIPTOR_VERSION_LABEL
    "Immettere il nome e la directory del nuovo progetto. Utilizzare i progetti per organizzare i file.", //PROJECT_HEADER_TEXT
    "Seleziona nome", //DESCRIPTOR_NAME_PANEL_TITLE
    "Immettere il nome di file che si desidera utilizzare per creare il descrittore di distribuzione.", //DESCRIPTOR_NAME_PANEL_DESCRIPTION
    "Nome f&ile:", //DESCRIPTOR_NAME_PANEL_FILENAME
    "Esiste gi\u00e0 un file denominato {0}. Scegliere un nome diverso nel passo \"Seleziona nome\" di questa procedura guidata.", //DESCRIPTOR_NAME_PANEL_DUPLICATE_FILE
    "Nome di file diverso necessario", //DESCRIPTOR_NAME_PANEL_DUPLICATE_TITLE
    "Il nome file deve terminare con {0}. Scegliere un nome diverso nel passo \"Seleziona nome\" di questa procedura guidata.", //DESCRIPTOR_NAME_PANEL_INVALID_FILE
    "Nome di file diverso necessario", //DESCRIPTOR_NAME_PANEL_INVALID_TITLE
    "L'importazione di un WAR richiede un'area di lavoro", //WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_MESSAGE
    "Errore", //WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_TITLE
    "Errore di importazione", //IMPORT_ERROR_TITLE
    "Non \u00e8 stato selezionato alcun progetto in cui importare l'origine.", //NO_PROJECT_SELECTED
  };
  /**
   * Values 0 through 41 cover the project wizards. The entries run from the create-project dialog
   * through the from-existing-source flow to its file-filter button. These are compile-time int
   * constants, so the Java compiler copies their values into every class that references them.
   * After any renumbering, a class compiled against the old values keeps reading the old positions
   * until it is recompiled.
   */
  public static final int PROJECT_TITLE_DIALOG = 0;
  public static final int PROJECT_LABEL_DIRECTORY = 1;
  public static final int PROJECT_LABEL_BROWSE = 2;
  public static final int PROJECT_LABEL_FILE = 3;
  /**
   * Entry 4 wraps a {0} placeholder in escaped double quotes that are part of the text. If {0} is
   * filled with a name such as Foo.jpr, the message begins Impossibile creare il file "Foo.jpr".
   */
  public static final int PROJECT_MSG_CANNOT_CREATE_FILE = 4;
  public static final int PROJECT_MSG_FILE_TYPE = 5;
  public static final int PROJECT_APPLICATION_PROJECT_WIZARD_TITLE = 6;
  public static final int PROJECT_PROJECT_LOCATION_PANEL_TITLE = 7;
  public static final int PROJECT_PROJECT_PATHS_PANEL_TITLE = 8;
  /**
   * Entry 9 and entry 23, PROJECT_LIBRARIES_PAGE_TITLE, hold the same word, Librerie. Each
   * constant still has its own slot, so either text can change without touching the other.
   */
  public static final int PROJECT_PROJECT_LIBRARIES_PANEL_TITLE = 9;
  public static final int PROJECT_DEFAULT_FINISH_PAGE_TITLE = 10;
  public static final int PROJECT_DEFAULT_FINISH_PAGE_TEXT = 11;
  /**
   * Entry 12 is a resource path beginning with a slash, not display text. Keep it as a path when
   * editing translations.
   */
  public static final int PROJECT_APPLICATION_ICON = 12;
  public static final int PROJECT_APPLICATION_WELCOME_LABEL = 13;
  public static final int PROJECT_APPLICATION_DESCRIPTION_TEXT = 14;
  public static final int PROJECT_APPLICATION_FINISH_LABEL = 15;
  public static final int PROJECT_APPLICATION_FINISH_DESC = 16;
  public static final int PROJECT_FROM_SOURCE_IMPORT_TITLE = 17;
  public static final int PROJECT_FROM_SOURCE_IMPORT_LIST_ENTRY = 18;
  public static final int PROJECT_FROM_SOURCE_IMPORT_WELCOME_LABEL = 19;
  public static final int PROJECT_WIZARD_TITLE = 20;
  public static final int PROJECT_ADD_SOURCE_PAGE_TITLE = 21;
  /**
   * Entries 2 and 22 hold the same browse label with the ampersand in a different place. Where
   * each one sits is the only difference between them.
   */
  public static final int PROJECT_BROWSE_LABEL1 = 22;
  public static final int PROJECT_LIBRARIES_PAGE_TITLE = 23;
  public static final int PROJECT_FROM_SOURCE_WELCOME_LABEL = 24;
  public static final int PROJECT_FROM_SOURCE_DESCRIPTION_TEXT = 25;
  public static final int PROJ_FROM_SOURCE_WORKSPACE_TOOLTIP = 26;
  public static final int PROJ_FROM_SOURCE_COPY_FILES_LABEL = 27;
  public static final int PROJ_FROM_SOURCE_FINISH_PROJECT_TEXT = 28;
  /**
   * Entry 29 ends with a {0} placeholder after a colon. Filled with a directory such as classes,
   * it reads Directory di output: classes.
   */
  public static final int PROJ_FROM_SOURCE_SUMMARY_OUTPUT_DIRECTORY = 29;
  public static final int PROJ_FROM_SOURCE_FINISH_LABEL = 30;
  public static final int PROJ_FROM_SOURCE_SUMMARY_CLASSPATH = 31;
  /**
   * Entry 32 puts {0} after a colon in the same way. Entry 402, EAR_IMPORT_SUMMARY_COPY_OPTION,
   * holds the identical text in its own slot.
   */
  public static final int PROJ_FROM_SOURCE_SUMMARY_COPY_FILES = 32;
  public static final int PROJ_FROM_SOURCE_SUMMARY_SRC_PATH = 33;
  public static final int PROJ_FROM_SOURCE_PROGRESS_BAR_COPYING_FILE = 34;
  public static final int PROJ_FROM_SOURCE_PROGRESS_BAR_COPY_FILE_TITLE = 35;
  /**
   * Entries 36 through 39 come as a message followed by its title: 36 with 37, and 38 with 39. The
   * message is always the lower index in each pair.
   */
  public static final int PROJ_FROM_SOURCE_USER_CANCELLED_COPY_MSG = 36;
  public static final int PROJ_FROM_SOURCE_USER_CANCELLED_COPY_TITLE = 37;
  public static final int PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_MSG = 38;
  public static final int PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_TITLE = 39;
  public static final int PROJ_FROM_SOURCE_LIBRARIES = 40;
  public static final int PROJECT_WIZARD_FILE_FILTER_BUTTON = 41;
  /**
   * Values 42 through 68 cover the JPUB dialog. In order, the array holds its title, field labels,
   * mapping options, the error title at 60 and the error messages 61 to 68.
   */
  public static final int JPUB_DIALOG_TITLE = 42;
  public static final int JPUB_LABEL_CONNECTION_NAME = 43;
  public static final int JPUB_LABEL_SOURCE_OBJECT = 44;
  public static final int JPUB_LABEL_PROJECT = 45;
  public static final int JPUB_LABEL_PACKAGE = 46;
  public static final int JPUB_LABEL_CLASS = 47;
  public static final int JPUB_LABEL_USE = 48;
  public static final int JPUB_LABEL_PROPERTIES_FILE = 49;
  public static final int JPUB_LABEL_BROWSE = 50;
  public static final int JPUB_LABEL_MAPPING = 51;
  public static final int JPUB_LABEL_MAPPING_OPTIONS = 52;
  /**
   * Entries 53 to 56 are the four mapping-type labels shown under the options heading at 52. Each
   * ends with a colon and carries its own ampersand letter.
   */
  public static final int JPUB_LABEL_NUMBER_MAPPING = 53;
  public static final int JPUB_LABEL_LOB_MAPPING = 54;
  public static final int JPUB_LABEL_BUILTIN_MAPPING = 55;
  public static final int JPUB_LABEL_USER_MAPPING = 56;
  public static final int JPUB_LABEL_TRANSITIVE = 57;
  public static final int JPUB_LABEL_INCLUDE_METHODS = 58;
  public static final int JPUB_LABEL_OMIT_SCHEMA_NAMES = 59;
  public static final int JPUB_ERROR_TITLE = 60;
  /**
   * Entries 61 through 64 each end with a colon, unlike the full-sentence errors at 65 to 68. The
   * colon is part of the stored text.
   */
  public static final int JPUB_ERROR_PROPFILE = 61;
  public static final int JPUB_ERROR_CONNECTING = 62;
  public static final int JPUB_ERROR_PUBLISHING = 63;
  public static final int JPUB_ERROR_ADDNODE = 64;
  public static final int JPUB_ERROR_BADPACKAGE = 65;
  public static final int JPUB_ERROR_NO_PROJECT = 66;
  public static final int JPUB_ERROR_BADUSENAME = 67;
  public static final int JPUB_ERROR_BADCLASSNAME = 68;
  /**
   * Values 69 through 82 cover the database-user dialog. Entry 80 is a relative image path,
   * images/user.gif, placed between the error messages and the temporary-tablespace label at 81.
   * Kinds of entry are mixed, so only the index decides what a constant returns.
   */
  public static final int DBUSER_TITLE_CREATE_USER = 69;
  public static final int DBUSER_LABEL_USER_NAME = 70;
  /**
   * Entries 71 and 72 are the password and confirm-password labels.
   */
  public static final int DBUSER_LABEL_PW1 = 71;
  public static final int DBUSER_LABEL_PW2 = 72;
  public static final int DBUSER_LABEL_DEFAULT_TABLESPACE = 73;
  public static final int DBUSER_ERROR_CREATE_USER = 74;
  /**
   * Entries 75 through 78 are separate sentences for a blank password, mismatched passwords, a
   * blank user name and a missing tablespace. Entry 79 is a more general incorrect-information
   * message.
   */
  public static final int DBUSER_ERROR_BLANK_PW = 75;
  public static final int DBUSER_ERROR_PW_NOMATCH = 76;
  public static final int DBUSER_ERROR_BLANK_USERNAME = 77;
  public static final int DBUSER_ERROR_NO_TABLESPACE = 78;
  public static final int DBUSER_ERROR_INCORRECT_INFO = 79;
  public static final int DBUSER_WIZARD_IMAGE = 80;
  public static final int DBUSER_LABEL_TEMP_TABLESPACE = 81;
  public static final int DBUSER_ERROR_TITLE = 82;
  /**
   * Values 83 through 107 cover JavaBean installation. They include the library chooser, the
   * filter choices at 86 to 88, install notices, the icon picker and the no-selection message at
   * 106 with its title at 107.
   */
  public static final int JAVABEAN_INFO = 83;
  public static final int JAVABEAN_LIBRARY_CONTAINING = 84;
  public static final int JAVABEAN_LIBRARIES = 85;
  public static final int JAVABEAN_MANIFEST = 86;
  public static final int JAVABEAN_BEANINFO = 87;
  public static final int JAVABEAN_ALL_CLASSES = 88;
  public static final int JAVABEAN_ADD_JAVABEANS = 89;
  /**
   * Entry 90 begins with {0}. Filled with a component name such as MyBean, it reads MyBean
   * installato. Entry 510 later in the array uses {0} for a confirmation about the same kind of
   * install.
   */
  public static final int JAVABEAN_INSTALLED = 90;
  public static final int JAVABEAN_INSTALLED_ALL = 91;
  public static final int JAVABEAN_JAVABEAN_INSTALLED = 92;
  public static final int JAVABEAN_LIBRARY_NOT_FOUND = 93;
  public static final int JAVABEAN_PALETTE_ERROR = 94;
  public static final int JAVABEAN_ADD_LIBRARY = 95;
  public static final int JAVABEAN_INSTALL_COMPONENTS = 96;
  /**
   * Entry 97 holds a browse label, not a phrase about images. The similarly named
   * TAG_DIALOG_SELECT_IMAGE at 305 holds different text.
   */
  public static final int JAVABEAN_SELECT_IMAGE = 97;
  public static final int JAVABEAN_USE_DEFAULT = 98;
  public static final int JAVABEAN_PREVIEW = 99;
  public static final int JAVABEAN_ICON = 100;
  public static final int JAVABEAN_SELECT_COMPONENT = 101;
  public static final int JAVABEAN_LIBRARY = 102;
  public static final int JAVABEAN_COMPONENT = 103;
  public static final int JAVABEAN_FILTER = 104;
  public static final int JAVABEAN_COMPONENTS = 105;
  public static final int JAVABEAN_NO_SELECTION = 106;
  public static final int JAVABEAN_NO_SELECTION_TITLE = 107;
  /**
   * Values 108 through 179 cover the servlet wizard. Entry 108 is a relative image path and entry
   * 109 is a path beginning with a slash, so the two paths do not share one form.
   */
  public static final int SERVLET_WIZARD_IMAGE = 108;
  public static final int SERVLET_GALLERY_IMAGE = 109;
  /**
   * The three-step titles are not in index order. Step 1 of 3 is at 110, step 3 of 3 at 111, and
   * step 2 of 3 at 147, SERVLET_MAPPING_PAGE.
   */
  public static final int SERVLET_WELCOME_PAGE = 110;
  public static final int SERVLET_PARAMETER_PAGE = 111;
  /**
   * Entries 112 to 115 are content-type names kept in their untranslated form.
   */
  public static final int SERVLET_HTML = 112;
  public static final int SERVLET_XHTML = 113;
  public static final int SERVLET_WML = 114;
  public static final int SERVLET_XML = 115;
  public static final int SERVLET_SERVLET_DETAILS = 116;
  public static final int SERVLET_PACKAGE = 117;
  public static final int SERVLET_CLASS = 118;
  public static final int SERVLET_GENERATE_CONTENT_TYPE = 119;
  public static final int SERVLET_REGISTRATION = 120;
  public static final int SERVLET_CONFIGURATION_FILE = 121;
  public static final int SERVLET_ANNOTATIONS = 122;
  public static final int SERVLET_GENERATE_HEADER_COMMENT = 123;
  public static final int SERVLET_SINGLE_THREAD_MODEL = 124;
  public static final int SERVLET_IMPLEMENT_METHODS = 125;
  public static final int SERVLET_ENTER_PARAMETERS = 126;
  public static final int SERVLET_ADD_PARAMETERS = 127;
  public static final int SERVLET_REMOVE_PARAMETERS = 128;
  public static final int SERVLET_SERVLET = 129;
  public static final int SERVLET_JAVA = 130;
  /**
   * Entries 131 and 132 count steps as 1 of 2 and 2 of 2. They sit beside the separate 1-of-3 set
   * at 110, 147 and 111.
   */
  public static final int SERVLET_STEP1 = 131;
  public static final int SERVLET_STEP2 = 132;
  public static final int SERVLET_CHOOSE_TYPE = 133;
  /**
   * Entry 134 begins with an asterisk. The column headers at 170 to 172 end with one, while 173
   * and 174 do not.
   */
  public static final int SERVLET_REQUIRED_FIELD = 134;
  /**
   * Entries 135 through 138, and 169 further on, are method names with the ampersand placed inside
   * the identifier. With the ampersand removed, each reads as the plain method name with
   * parentheses.
   */
  public static final int SERVLET_DO_GET = 135;
  public static final int SERVLET_DO_PUT = 136;
  public static final int SERVLET_DO_POST = 137;
  public static final int SERVLET_DO_DELETE = 138;
  public static final int SERVLET_TYPE = 139;
  public static final int SERVLET_DESCRIPTION = 140;
  public static final int SERVLET_VARIABLE = 141;
  public static final int SERVLET_DEFAULT = 142;
  public static final int SERVLET_WELCOME_TITLE = 143;
  public static final int SERVLET_WELCOME_TEXT = 144;
  public static final int SERVLET_NAME = 145;
  public static final int SERVLET_URL_PATTERN = 146;
  public static final int SERVLET_MAPPING_PAGE = 147;
  public static final int SERVLET_TITLE = 148;
  public static final int SERVLET_TITLE_WITH_WELCOME = 149;
  public static final int SERVLET_MAPPING_DETAILS = 150;
  public static final int SERVLET_OPTIONAL = 151;
  public static final int SERVLET_INVALID_PARAM_NAME_TITLE = 152;
  public static final int SERVLET_INVALID_PARAM_NAME = 153;
  public static final int SERVLET_INVALID_VAR_NAME_TITLE = 154;
  public static final int SERVLET_INVALID_VAR_NAME = 155;
  public static final int SERVLET_ERROR_TITLE = 156;
  public static final int SERVLET_ERROR_DUPLICATE_VAR = 157;
  public static final int SERVLET_DESCRIPTION_TEXT = 158;
  public static final int SERVLET_CLASS_NAME_REQUIRED_TITLE = 159;
  public static final int SERVLET_CLASS_NAME_REQUIRED = 160;
  /**
   * Entry 161 carries two placeholders and entry 162 carries one. If filled in by position with
   * {0} as 1abc and {1} as classe, entry 161 becomes "1abc" non è un nome classe valido. With {0}
   * as Classe, entry 162 becomes Nome Classe non valido.
   */
  public static final int SERVLET_ERROR_INVALID_PARAMETER = 161;
  public static final int SERVLET_ERROR_INVALID_PARAMETER_TITLE = 162;
  /**
   * Entries 163 through 166 pair a capitalised word with its lowercase form, Classe with classe
   * and Package with package. Their text fits the {1} slot of 161 and the {0} slot of 162.
   */
  public static final int SERVLET_CLASS_NAME = 163;
  public static final int SERVLET_CLASS_LOWERCASE = 164;
  public static final int SERVLET_PACKAGE_NAME = 165;
  public static final int SERVLET_PACKAGE_LOWERCASE = 166;
  /**
   * Entry 167 quotes {0} and then breaks the line with \n before the overwrite question. The file
   * name shows on the first line and the question on the second.
   */
  public static final int SERVLET_FILE_EXISTS = 167;
  public static final int SERVLET_WIZARD_ERROR_MESSAGE = 168;
  public static final int SERVLET_SERVICE = 169;
  /**
   * Entries 170 to 172 end with an asterisk and 173 to 174 do not. The asterisk is part of each
   * stored header.
   */
  public static final int SERVLET_HEADER_NAME = 170;
  public static final int SERVLET_HEADER_TYPE = 171;
  public static final int SERVLET_HEADER_VARIABLE = 172;
  public static final int SERVLET_HEADER_DESCRIPTION = 173;
  public static final int SERVLET_HEADER_DEFAULT = 174;
  public static final int SERVLET_NAME_REQUIRED = 175;
  public static final int SERVLET_MAPPING_REQUIRED = 176;
  public static final int SERVLET_INFORMATION = 177;
  public static final int SERVLET_MAPPING = 178;
  public static final int SERVLET_PARAMETERS = 179;
  /**
   * Values 180 through 198 cover the implement-interface action. Entry 181 sits between the title
   * and the menu label.
   */
  public static final int IFACE_WIZARD_TITLE = 180;
  public static final int IFACE_WIZARD_ICON = 181;
  public static final int IFACE_WIZARD_MENU = 182;
  /**
   * Entry 183 differs from entry 184 only by its leading ampersand.
   */
  public static final int IFACE_LABEL_CLASS = 183;
  public static final int IFACE_LABEL_CLASS_NO_MNEMONIC = 184;
  public static final int IFACE_LABEL_IFACE = 185;
  public static final int IFACE_LABEL_TITLE = 186;
  /**
   * Entry 187 describes prefix search with two wildcard characters, a question mark for one
   * character and an asterisk for any number. The symbols appear literally inside the sentence.
   */
  public static final int IFACE_LABEL_EXPLANATION = 187;
  public static final int IFACE_LABEL_COPY_JAVADOC = 188;
  public static final int IFACE_MSG_BAD_FILE_TITLE = 189;
  public static final int IFACE_MSG_BAD_FILE = 190;
  public static final int IFACE_MSG_NODE_READ_ONLY_TITLE = 191;
  public static final int IFACE_MSG_NODE_READ_ONLY = 192;
  public static final int IFACE_MSG_NODE_NOT_SOURCE_TITLE = 193;
  public static final int IFACE_MSG_NODE_NOT_SOURCE = 194;
  public static final int IFACE_MSG_NO_CLASSES_TITLE = 195;
  /**
   * Entries 196 and 198 each contain one {0}. For a name such as Foo.java, entry 196 begins
   * Nessuna classe trovata in Foo.java.
   */
  public static final int IFACE_MSG_NO_CLASSES = 196;
  public static final int IFACE_MSG_CHECKOUT_FAILED_TITLE = 197;
  public static final int IFACE_MSG_CHECKOUT_FAILED = 198;
  /**
   * Values 199 through 206 cover the XML and XSL files. Entries 200 and 201 share the text File
   * XML, and 205 and 206 share File XSL, each in its own slot.
   */
  public static final int XML_MESSAGE_NO_PROJECT = 199;
  public static final int XMLFILE_TITLE = 200;
  public static final int XMLFILE_TYPE = 201;
  public static final int XSL_UNTITLED = 202;
  public static final int XSL_ERROR = 203;
  public static final int XSL_MESSAGE_NO_PROJECT = 204;
  public static final int XSLFILE_TITLE = 205;
  public static final int XSLFILE_TYPE = 206;
  /**
   * Entry 207 is the project-wizard error title. Values 208 through 223 then cover the web-project
   * wizard.
   */
  public static final int PROJECT_WIZARD_ERROR_TITLE = 207;
  public static final int PROJECT_WITH_WEB_MODULE = 208;
  public static final int PROJECT_WITH_WEB_MODULE_DESCRIPTION = 209;
  public static final int PROJECT_WITH_WEB_MODULE_FINISH_LABEL = 210;
  public static final int PROJECT_WITH_WEB_MODULE_FINISH_TEXT = 211;
  /**
   * DOCUMENT_ROOT lacks the PROJECT_WITH_WEB_MODULE prefix but sits inside that run at 212.
   */
  public static final int DOCUMENT_ROOT = 212;
  public static final int PROJECT_WITH_WEB_MODULE_CONTEXT_ROOT = 213;
  public static final int PROJECT_WITH_WEB_MODULE_WEBAPP_NAME = 214;
  public static final int PROJECT_WITH_WEB_MODULE_ADD_JSP_PAGE = 215;
  public static final int PROJECT_WITH_WEB_MODULE_ADD_STRUTS = 216;
  public static final int PROJECT_WITH_WEB_MODULE_WELCOME_LABEL = 217;
  public static final int PROJECT_WITH_WEB_MODULE_DESCRIPTION_TEXT = 218;
  public static final int PROJECT_WITH_WEB_MODULE_DOCROOT_TITLE = 219;
  /**
   * Entries 220 to 223 pair a title with its message, title first. This is the reverse of the
   * message-then-title order used at 36 to 39.
   */
  public static final int PROJECT_WITH_WEB_MODULE_INVALID_CONTEXT_TITLE = 220;
  public static final int PROJECT_WITH_WEB_MODULE_INVALID_CONTEXT_MESSAGE = 221;
  public static final int PROJECT_WITH_WEB_MODULE_INVALID_WEBAPP_TITLE = 222;
  public static final int PROJECT_WITH_WEB_MODULE_INVALID_WEBAPP_MESSAGE = 223;
  /**
   * Values 224 through 300 cover tag and tag-library editing. This includes attributes, scripting
   * variables, the validator panel from 282 and the listener panel from 296.
   */
  public static final int TAG_LIBRARY_TAG_NAME = 224;
  public static final int TAG_LIBRARY_TAG_CLASS = 225;
  public static final int TAG_LIBRARY_BODY_CONTENT = 226;
  public static final int TAG_LIBRARY_DESCRIPTION = 227;
  public static final int TAG_LIBRARY_TEI_CLASS = 228;
  /**
   * Entries 229 to 231 hold the same browse label with the ampersand on three different letters.
   */
  public static final int TAG_LIBRARY_BROWSE1 = 229;
  public static final int TAG_LIBRARY_BROWSE2 = 230;
  public static final int TAG_LIBRARY_BROWSE3 = 231;
  public static final int TAG_LIBRARY_EXTEND = 232;
  public static final int TAG_LIBRARY_PACKAGE = 233;
  public static final int TAG_LIBRARY_NAME = 234;
  public static final int TAG_LIBRARY_REQUIRED = 235;
  public static final int TAG_LIBRARY_EVALUATE_AT_REQUEST_TIME = 236;
  public static final int TAG_LIBRARY_EVALUATE_AT_TRANSLATION = 237;
  public static final int TAG_LIBRARY_CODE_GENERATION_OPTIONS = 238;
  public static final int TAG_LIBRARY_DEFAULT_ATTRIBUTE_VALUE = 239;
  public static final int TAG_LIBRARY_TYPE = 240;
  public static final int TAG_LIBRARY_USED_AS_REFERENCE_ID = 241;
  public static final int TAG_LIBRARY_REFER_TO_TAG_OR_CLASS = 242;
  /**
   * Entries 243 and 244 hold the same scope label with the ampersand on different letters.
   */
  public static final int TAG_LIBRARY_SCOPE = 243;
  public static final int TAG_LIBRARY_SCOPE2 = 244;
  public static final int TAG_LIBRARY_VARIABLE_NAME = 245;
  public static final int TAG_LIBRARY_HOW_NAME_IS_DETERMINED = 246;
  public static final int TAG_LIBRARY_FIXED = 247;
  public static final int TAG_LIBRARY_FROM_ATTRIBUTE = 248;
  public static final int TAG_LIBRARY_VARIABLE_TYPE = 249;
  public static final int TAG_LIBRARY_NEW_DECLARATION = 250;
  public static final int TAG_LIBRARY_SHORT_NAME = 251;
  public static final int TAG_LIBRARY_JSP_VERSION = 252;
  public static final int TAG_LIBRARY_VERSION = 253;
  /**
   * Entry 254 embeds two sample URI forms in parentheses inside the label text.
   */
  public static final int TAG_LIBRARY_URI = 254;
  public static final int TAG_LIBRARY_INFO = 255;
  public static final int TAG_LIBRARY_HEADER = 256;
  public static final int TAG_LIBRARY_INFO_DESCRIPTION = 257;
  public static final int TAG_LIBRARY_ATTRIBUTE_VALUE = 258;
  public static final int TAG_LIBRARY_OTHER = 259;
  public static final int TAG_LIBRARY_NEW_TAG = 260;
  public static final int TAG_LIBRARY_NEW_TAG_FILE = 261;
  public static final int TAG_LIBRARY_DELETE = 262;
  public static final int TAG_LIBRARY_CUSTOMIZE = 263;
  public static final int TAG_LIBRARY_ADD_ATTRIBUTE = 264;
  public static final int TAG_LIBRARY_NEW_TAG_LIBRARY = 265;
  public static final int TAG_LIBRARY_ADD_SCRIPTING_VARIABLE = 266;
  public static final int TAG_LIBRARY_DISPLAY_NAME = 267;
  public static final int TAG_LIBRARY_SMALL_ICON = 268;
  public static final int TAG_LIBRARY_LARGE_ICON = 269;
  public static final int TAG_LIBRARY_VALIDATOR = 270;
  public static final int TAG_LIBRARY_LISTENER = 271;
  public static final int TAG_LIBRARY_ARCHIVE = 272;
  public static final int TAG_LIBRARY_DISPLAY_ICON = 273;
  public static final int TAG_LIBRARY_PANEL1_HEADER = 274;
  public static final int TAG_LIBRARY_JSP12_TRYCATCHFINALY = 275;
  public static final int TAG_LIBRARY_IMPLEMENT_INTERFACE = 276;
  public static final int TAG_LIBRARY_USE_PARENT_TAG = 277;
  public static final int TAG_LIBRARY_PARENT_TAG_INFO = 278;
  public static final int TAG_LIBRARY_EXAMPLE = 279;
  /**
   * Entry 280 is sample text offered under the example label at 279.
   */
  public static final int TAG_LIBRARY_SAMPLE_EXAMPLE = 280;
  public static final int TAG_LIBRARY_ATTRIBUTE_DIALOG_TITLE = 281;
  public static final int TAG_LIBRARY_VALIDATOR_TOGGLE = 282;
  public static final int TAG_LIBRARY_CLASS = 283;
  public static final int TAG_LIBRARY_ADD = 284;
  public static final int TAG_LIBRARY_REMOVE = 285;
  public static final int TAG_LIBRARY_INIT_PARAMS = 286;
  public static final int TAG_LIBRARY_COLUMN_PARAM_NAME = 287;
  public static final int TAG_LIBRARY_COLUMN_PARAM_VALUE = 288;
  public static final int TAG_LIBRARY_COLUMN_PARAM_DESCRIPTION = 289;
  public static final int TAG_LIBRARY_VALIDATOR_PANEL_PROMPT = 290;
  /**
   * Entries 291 through 295 are the validator errors. They cover an empty class name, an invalid
   * class name, an empty parameter name, an empty parameter value and duplicate parameter names.
   */
  public static final int TAG_LIBRARY_VALIDATOR_ERR1 = 291;
  public static final int TAG_LIBRARY_VALIDATOR_ERR2 = 292;
  public static final int TAG_LIBRARY_VALIDATOR_ERR3 = 293;
  public static final int TAG_LIBRARY_VALIDATOR_ERR4 = 294;
  public static final int TAG_LIBRARY_VALIDATOR_ERR5 = 295;
  public static final int TAG_LIBRARY_LISTENER_TOGGLE = 296;
  public static final int TAG_LIBRARY_LISTENER_PANEL_PROMPT = 297;
  /**
   * Entries 298 and 299 repeat the first two validator checks for the listener class.
   */
  public static final int TAG_LIBRARY_LISTENER_ERR1 = 298;
  public static final int TAG_LIBRARY_LISTENER_ERR2 = 299;
  public static final int TAG_LIBRARY_ADD_SCRIPTING_VARIABLE_DIALOG_TITLE = 300;
  /**
   * Values 301 through 305 cover the tag-selection dialog. Entry 305 holds different text from
   * JAVABEAN_SELECT_IMAGE at 97.
   */
  public static final int TAG_DIALOG_SELECT_A_TAG_TO_ADD = 301;
  public static final int TAG_DIALOG_ICON = 302;
  public static final int TAG_DIALOG_PREVIEW = 303;
  public static final int TAG_DIALOG_USE_DEFAULT = 304;
  public static final int TAG_DIALOG_SELECT_IMAGE = 305;
  /**
   * Values 306 through 317 cover WAR-based projects and WAR import. Two more WAR entries sit far
   * later, at 527 and 528.
   */
  public static final int WAR_FILE_PROJECT_TITLE = 306;
  public static final int WAR_FILE_PROJECT_WELCOME_LABEL = 307;
  public static final int WAR_FILE_PROJECT_DESCRIPTION_TEXT = 308;
  public static final int WAR_FILE_IMPORT_WIZARD_LABEL = 309;
  public static final int WAR_FILE_IMPORT_WIZARD_TITLE = 310;
  public static final int WAR_FILE_IMPORT_WIZARD_PROJECT_TOOLTIP = 311;
  public static final int WAR_FILE_IMPORT_WIZARD_WORKSPACE_TOOLTIP = 312;
  public static final int WAR_FILE_IMPORT_WIZARD_WELCOME = 313;
  public static final int WAR_FILE_IMPORT_WIZARD_DESCR = 314;
  public static final int WAR_FILE_IMPORT_WIZARD_LIBRARY_NAME = 315;
  public static final int WAR_FILE_PROGRESS_DLG_TITLE = 316;
  public static final int WAR_FILE_PROGRESS_TEXT = 317;
  /**
   * Values 318 through 346 cover the servlet-filter wizard. Entry 318 holds the short title with
   * Benvenuti at its end, and 321 holds the welcome sentence, so the text does not follow the
   * names.
   */
  public static final int FILTER_WELCOME_TITLE = 318;
  public static final int FILTER_WIZARD_TITLE = 319;
  /**
   * Entry 320 uses \n\n to split its text into two paragraphs.
   */
  public static final int FILTER_WELCOME_TEXT = 320;
  public static final int FILTER_TITLE = 321;
  /**
   * Entries 322 and 323 follow the capitalised and lowercase pairing of 163 through 166, Filtro
   * then filtro.
   */
  public static final int FILTER_NAME = 322;
  public static final int FILTER_LOWERCASE = 323;
  public static final int FILTER_NAME_LBL = 324;
  public static final int FILTER_PACKAGE = 325;
  public static final int FILTER_EXTENDS = 326;
  public static final int FILTER_PANEL1_HEADER = 327;
  public static final int FILTER_WELCOME_PAGE = 328;
  /**
   * Entry 329 is titled step 2 of 3 and is the only step-numbered title in the filter run.
   */
  public static final int FILTER_INFORMATION_PAGE = 329;
  public static final int FILTER_FILTER_NAME = 330;
  public static final int FILTER_URL_MAPPING = 331;
  public static final int FILTER_SERVLET_MAPPING = 332;
  public static final int FILTER_MAPPING_HEADER = 333;
  public static final int FILTER_MAPPING_PAGE = 334;
  public static final int FILTER_PARAMETERS_PAGE = 335;
  public static final int FILTER_ENTER_PARAMETERS = 336;
  public static final int FILTER_ERROR_TITLE = 337;
  public static final int FILTER_NAME_REQUIRED_TITLE = 338;
  public static final int FILTER_NAME_REQUIRED = 339;
  public static final int FILTER_URL_PATTERN_REQUIRED_TITLE = 340;
  public static final int FILTER_URL_PATTERN_REQUIRED = 341;
  /**
   * Entries 342 and 343 place the asterisk after the first word, not at the end as in 170 to 172.
   */
  public static final int FILTER_HEADER_PARAM_NAME = 342;
  public static final int FILTER_HEADER_PARAM_VALUE = 343;
  public static final int FILTER_INFORMATION_TITLE = 344;
  public static final int FILTER_MAPPING_TITLE = 345;
  public static final int FILTER_PARAMETERS_TITLE = 346;
  /**
   * Values 347 through 368 cover the servlet-listener wizard. Entries 351 and 352 repeat the
   * capitalised and lowercase pairing, Listener then listener.
   */
  public static final int LISTENER_WELCOME_TITLE = 347;
  public static final int LISTENER_WELCOME_TEXT = 348;
  public static final int LISTENER_TITLE = 349;
  public static final int LISTENER_TITLE_WELCOME = 350;
  public static final int LISTENER_NAME = 351;
  public static final int LISTENER_LOWERCASE = 352;
  public static final int LISTENER_NAME_LBL = 353;
  public static final int LISTENER_PACKAGE = 354;
  public static final int LISTENER_PANEL1_HEADER = 355;
  public static final int LISTENER_WELCOME_PAGE = 356;
  public static final int LISTENER_PAGE2 = 357;
  public static final int LISTENER_PAGE2_HEADER = 358;
  public static final int LISTENER_TO_CREATE = 359;
  public static final int LISTENER_DETAILS = 360;
  /**
   * Entries 361 through 364 describe four listener kinds. The class-name labels at 458 through 461
   * list the same kinds in the same order, each 97 positions later.
   */
  public static final int LISTENER_SERVLETCONTEXTLISTENER_DETAILS = 361;
  public static final int LISTENER_SERVLETCONTEXTATTRIBUTELISTENER_DETAILS = 362;
  public static final int LISTENER_HTTPSESSIONLISTENER_DETAILS = 363;
  public static final int LISTENER_HTTPSESSIONATTRIBUTELISTENER_DETAILS = 364;
  public static final int LISTENER_ERROR_TITLE = 365;
  public static final int LISTENER_ERROR_INTERFACE_SELECTION = 366;
  public static final int LISTENER_WELCOME_PAGE_TITLE = 367;
  public static final int LISTENER_PAGE2_TITLE = 368;
  /**
   * Entries 369 and 370 are single labels outside any wizard run.
   */
  public static final int CODE_SNIPPET_ADD_CODE_SNIPPET = 369;
  public static final int BROWSE_TAG_LIBRARY = 370;
  /**
   * Values 371 through 410 cover EAR import. They include the location page, source roots, the
   * module table at 397 and 398, progress text, the summary and the finish page.
   */
  public static final int EAR_IMPORT_WIZARD_LABEL = 371;
  public static final int EAR_IMPORT_TOOLTIP = 372;
  public static final int EAR_IMPORT_WIZARD_TITLE = 373;
  public static final int EAR_IMPORT_WELCOME_LABEL = 374;
  /**
   * Entries 375 and 376 are the gallery title and welcome label, which differ from the import
   * title and welcome label at 373 and 374.
   */
  public static final int EAR_IMPORT_GALERY_WIZARD_TITLE = 375;
  public static final int EAR_IMPORT_GALLERY_WELCOME_LABEL = 376;
  public static final int EAR_IMPORT_DESCRIPTION_TEXT = 377;
  public static final int EAR_IMPORT_LOCATION_PAGE_TITLE = 378;
  public static final int EAR_IMPORT_EAR_FILE_PROMPT = 379;
  public static final int EAR_IMPORT_EAR_BROWSE_BUTTON = 380;
  public static final int EAR_IMPORT_EAR_CHOOSER_TITLE = 381;
  /**
   * Entries 382 to 384 label the directory, the application file and the copy checkbox on the
   * location page.
   */
  public static final int EAR_IMPORT_WKSPC_DIRECTORY_LABEL = 382;
  public static final int EAR_IMPORT_WKSPC_FILE_LABEL = 383;
  public static final int EAR_IMPORT_LOCATION_COPY_CHECKBOX_LABEL = 384;
  public static final int EAR_IMPORT_SOURCE_PATH_PROMPT = 385;
  public static final int EAR_IMPORT_SOURCE_PATH_BROWSE_BUTTON = 386;
  public static final int EAR_IMPORT_MODULES_PANEL_TITLE = 387;
  public static final int EAR_IMPORT_FILTER_DESCRIPTION = 388;
  /**
   * Entries 389 through 396 hold the EAR file and source-root errors. Titles sit at 389 and 393,
   * each followed by its messages.
   */
  public static final int EAR_IMPORT_EAR_FILE_ERROR_TITLE = 389;
  public static final int EAR_IMPORT_NULL_EAR_FILE_ERROR = 390;
  public static final int EAR_IMPORT_NOT_EAR_FILE_ERROR = 391;
  public static final int EAR_IMPORT_UNREADABLE_EAR_FILE_ERROR = 392;
  public static final int EAR_IMPORT_SRC_PATH_ERROR_TITLE = 393;
  public static final int EAR_IMPORT_SRC_PATH_ERROR = 394;
  public static final int EAR_IMPORT_SOURCE_PATH_EDIT_PANEL_TITLE = 395;
  public static final int EAR_IMPORT_SRC_PATH_ERROR_MSG = 396;
  public static final int EAR_IMPORT_PROJECT_NAME_COLUMN = 397;
  public static final int EAR_IMPORT_MODULE_NAME_COLUMN = 398;
  public static final int EAR_IMPORT_PROGRESS_DLG_TITLE = 399;
  public static final int EAR_IMPORT_PROGRESS_TEXT = 400;
  /**
   * Entries 401 to 404 each end with {0}. Filled with an application name such as App1, entry 403
   * reads Applicazione: App1.
   */
  public static final int EAR_IMPORT_SUMMARY_EAR_FILE = 401;
  public static final int EAR_IMPORT_SUMMARY_COPY_OPTION = 402;
  public static final int EAR_IMPORT_SUMMARY_WORKSPACE = 403;
  public static final int EAR_IMPORT_SUMMMARY_PROJECT = 404;
  public static final int EAR_IMPORT_FINISH_PAGE_TITLE = 405;
  public static final int EAR_IMPORT_FINISH_LABEL = 406;
  public static final int EAR_IMPORT_FINISH_TEXT = 407;
  public static final int EAR_IMPORT_SRC_PATH_WARNING_TITLE = 408;
  /**
   * Entry 409 breaks its three sentences with two \n sequences, so it shows as three lines. Entry
   * 408 is its title.
   */
  public static final int EAR_IMPORT_SRC_PATH_WARNING = 409;
  public static final int EAR_IMPORT_LOCATION_TEXT = 410;
  /**
   * Values 411 through 425 cover adding the framework and its action and form dialogs. The image
   * paths run 417 to 423 and the group name and description sit at 424 and 425.
   */
  public static final int ADD_STRUTS_TITLE = 411;
  public static final int ADD_STRUTS_BODY = 412;
  public static final int ACTIONFORM_NAME = 413;
  public static final int ACTIONFORM_DIALOG_TOP_TITLE = 414;
  public static final int ACTION_PATH = 415;
  public static final int ACTION_DIALOG_TOP_TITLE = 416;
  /**
   * Entries 417 through 423 are relative paths under images/. Entries 421 and 423 name .png files
   * and the rest name .gif files.
   */
  public static final int ICON_STRUTS_FORWARD = 417;
  public static final int ICON_STRUTS_ACTION = 418;
  public static final int ICON_STRUTS_INCLUDE = 419;
  public static final int ICON_STRUTS_COMPONENT = 420;
  public static final int ICON_STRUTS_APPLICATION = 421;
  public static final int ICON_JSP_DOCUMENT = 422;
  public static final int ICON_JSP_TAGLIB = 423;
  public static final int STRUTS_GROUP_NAME = 424;
  public static final int STRUTS_GROUP_DESCRIPTION = 425;
  /**
   * Values 426 through 428 label the code-generation panel.
   */
  public static final int CODEGENERATIONPANEL_TYPE = 426;
  public static final int CODEGENERATIONPANEL_AS_VARIABLE = 427;
  public static final int CODEGENERATIONPANEL_SPECIFY_OPTIONS = 428;
  /**
   * Values 429 through 440 cover the tag wizard. Its step titles run 1 of 3 to 3 of 3 in index
   * order at 429 to 431.
   */
  public static final int TAGWIZARD_STEP1_TITLE = 429;
  public static final int TAGWIZARD_STEP2_TITLE = 430;
  public static final int TAGWIZARD_STEP3_TITLE = 431;
  public static final int TAGWIZARD_INVALID_HANDLER = 432;
  public static final int TAGWIZARD_INVALID_TAG_NAME = 433;
  public static final int TAGWIZARD_NO_PARENT_TAG_DEFINED = 434;
  public static final int TAGWIZARD_INVALID_PARENT_TAG = 435;
  public static final int TAGWIZARD_ERROR_TITLE = 436;
  public static final int TAGWIZARD_WELCOME_TITLE = 437;
  public static final int TAGWIZARD_WELCOME_DESCRIPTION = 438;
  public static final int TAGWIZARD_WELCOMEPLUS_TITLE = 439;
  public static final int TAGWIZARD_TEXT = 440;
  /**
   * Values 441 through 456 cover the tag-library wizard. Its step titles run 1 of 5 to 5 of 5 at
   * 441 to 445, followed by the finish title at 446.
   */
  public static final int TAGLIBWIZARD_STEP1_TITLE = 441;
  public static final int TAGLIBWIZARD_STEP2_TITLE = 442;
  public static final int TAGLIBWIZARD_STEP3_TITLE = 443;
  public static final int TAGLIBWIZARD_STEP4_TITLE = 444;
  public static final int TAGLIBWIZARD_STEP5_TITLE = 445;
  public static final int TAGLIBWIZARD_FINISH_TITLE = 446;
  public static final int TAGLIBWIZARD_WELCOME_TITLE = 447;
  public static final int TAGLIBWIZARD_WELCOME_DESCRIPTION = 448;
  public static final int TAGLIBWIZARD_WELCOME_LABEL = 449;
  public static final int TAGLIBWIZARD_WELCOMEPLUS_TITLE = 450;
  public static final int TAGLIBWIZARD_FINISH_TEXT = 451;
  public static final int TAGLIBWIZARD_LIBRARY_EXISTS = 452;
  public static final int TAGLIBWIZARD_ERROR_TITLE = 453;
  public static final int TAGLIBWIZARD_12OPTIONS_PANEL_DESCRIPTION = 454;
  public static final int TAGLIBWIZARD_OPTIONS_PANEL1_DESCRIPTION = 455;
  public static final int TAGLIBWIZARD_OPTIONS_PANEL2_DESCRIPTION = 456;
  /**
   * Entry 457 is a single file-filter label.
   */
  public static final int IMAGE_FILTER = 457;
  /**
   * Entries 458 through 461 are fully qualified javax.servlet interface names with an ampersand
   * inserted. With the ampersand removed, each reads as a plain class name.
   */
  public static final int SERVLET_LISTENER_CONTEXT_LISTENER = 458;
  public static final int SERVLET_LISTENER_CONTEXT_ATTRIBUTE_LISTENER = 459;
  public static final int SERVLET_LISTENER_SESSION_LISTENER = 460;
  public static final int SERVLET_LISTENER_SESSION_ATTRIBUTE_LISTENER = 461;
  /**
   * Values 462 through 469 cover adding a style sheet. The errors at 466, 468 and 469 share the
   * error title at 467.
   */
  public static final int ADD_STYLE_SHEET = 462;
  public static final int CSS_PALETTE_EDITOR_DECS = 463;
  public static final int CSS_LOCATION = 464;
  public static final int CSS_NAME = 465;
  public static final int SPECIFY_CSS_LOCATION = 466;
  public static final int CSS_ERROR = 467;
  public static final int CSS_NOT_FOUND = 468;
  public static final int SPECIFY_CSS_NAME = 469;
  /**
   * Entries 470 and 471 hold identical text in separate slots.
   */
  public static final int FACES_CONFIG_FILE_TITLE = 470;
  public static final int FACES_CONFIG_FILE_TYPE = 471;
  /**
   * Values 472 through 481 cover Java-source import. Entries 474 and 476 place the browse
   * ampersand on different letters.
   */
  public static final int IMPORT_SOURCE_WIZARD_NAME = 472;
  public static final int IMPORT_SOURCE_COPY_FROM_LABEL = 473;
  public static final int IMPORT_SOURCE_COPY_FROM_BROWSE_BTN = 474;
  public static final int IMPORT_SOURCE_COPY_TO_LABEL = 475;
  public static final int IMPORT_SOURCE_COPY_TO_BROWSE_BTN = 476;
  public static final int IMPORT_SOURCE_DIALOG_HEADER_TEXT = 477;
  public static final int IMPORT_SOURCE_FILE_COPY_DIALOG_TITLE = 478;
  public static final int IMPORT_SOURCE_FILE_COPY_DIALOG_STEP_TEXT = 479;
  public static final int INCLUDE_LABEL = 480;
  public static final int EXCLUDE_LABEL = 481;
  /**
   * Values 482 through 486 cover web-source import. Entry 485 ends with \n followed by {0}, so the
   * directory shows on its own line.
   */
  public static final int IMPORT_WEB_SOURCE_WIZARD_NAME = 482;
  public static final int IMPORT_WEB_SOURCE_DIALOG_HEADER_TEXT = 483;
  public static final int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_TITLE = 484;
  public static final int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR = 485;
  public static final int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR_TITLE = 486;
  /**
   * Values 487 through 501 form five descriptor families of three entries each, in the order
   * label, description, title. Family k starts at 487 plus 3k; for k equal to 3 that gives 496,
   * 497 and 498, the OC4J entries.
   */
  public static final int J2EE_DESCRIPTOR_WIZARD_LABEL = 487;
  public static final int J2EE_DESCRIPTOR_WIZARD_DESCRIPTION = 488;
  public static final int J2EE_DESCRIPTOR_WIZARD_TITLE = 489;
  public static final int J2SE_DESCRIPTOR_WIZARD_LABEL = 490;
  public static final int J2SE_DESCRIPTOR_WIZARD_DESCRIPTION = 491;
  public static final int J2SE_DESCRIPTOR_WIZARD_TITLE = 492;
  public static final int JBOSS_DESCRIPTOR_WIZARD_LABEL = 493;
  public static final int JBOSS_DESCRIPTOR_WIZARD_DESCRIPTION = 494;
  public static final int JBOSS_DESCRIPTOR_WIZARD_TITLE = 495;
  public static final int OC4J_DESCRIPTOR_WIZARD_LABEL = 496;
  public static final int OC4J_DESCRIPTOR_WIZARD_DESCRIPTION = 497;
  public static final int OC4J_DESCRIPTOR_WIZARD_TITLE = 498;
  public static final int WEBLOGIC_DESCRIPTOR_WIZARD_LABEL = 499;
  public static final int WEBLOGIC_DESCRIPTOR_WIZARD_DESCRIPTION = 500;
  public static final int WEBLOGIC_DESCRIPTOR_WIZARD_TITLE = 501;
  /**
   * Values 502 through 509 cover the descriptor wizard's list, version and summary panels. Entry
   * 509 is a relative image path.
   */
  public static final int DESCRIPTOR_LIST_PANEL_TITLE = 502;
  public static final int DESCRIPTOR_LIST_PANEL_DESCRIPTION = 503;
  public static final int DESCRIPTOR_VERSION_PANEL_TITLE = 504;
  public static final int DESCRIPTOR_VERSION_PANEL_DESCRIPTION = 505;
  public static final int DESCRIPTOR_FINISH_PANEL_TITLE = 506;
  public static final int DESCRIPTOR_FINISH_PANEL_DESCRIPTION = 507;
  public static final int NO_DESCRIPTION_AVAILABLE = 508;
  public static final int DESCRIPTOR_WIZARD_IMAGE = 509;
  /**
   * Entries 510 to 512 confirm a JavaBean install. Entry 510 carries {0}; with MyBean filled in it
   * reads Installare MyBean?
   */
  public static final int CONFIRM_INSTALL = 510;
  public static final int CONFIRM_ALL = 511;
  public static final int CONFIRM_INSTALL_TITLE = 512;
  /**
   * Entries 513 through 517 cover the choice of tag-library type. Entry 516 is the short option
   * label and 517 its longer description, although the two constant names use different words.
   */
  public static final int WHICHTYPE_TAGLIB_WIZARD_PROJECT_DESCRIPTION = 513;
  public static final int WHICHTYPE_TAGLIB_WIZARD_PROJECT_BASED = 514;
  public static final int WHICHTYPE_TAGLIB_WIZARD_WHICHTYPE_LABEL = 515;
  public static final int WHICHTYPE_TAGLIB_WIZARD_DEPLOYABLE = 516;
  public static final int WHICHTYPE_TAGLIB_WIZARD_DISTRIBUTABLE = 517;
  public static final int TAG_LIBRARY_PANEL_DESCRIPTOR_VERSION_LABEL = 518;
  /**
   * Entry 519 is a project header placed far from the project run at 0 to 41. Only its index ties
   * it to its constant.
   */
  public static final int PROJECT_HEADER_TEXT = 519;
  public static final int DESCRIPTOR_NAME_PANEL_TITLE = 520;
  public static final int DESCRIPTOR_NAME_PANEL_DESCRIPTION = 521;
  public static final int DESCRIPTOR_NAME_PANEL_FILENAME = 522;
  /**
   * Entries 523 and 525 each carry {0} and share the duplicated title text held at 524 and 526.
   */
  public static final int DESCRIPTOR_NAME_PANEL_DUPLICATE_FILE = 523;
  public static final int DESCRIPTOR_NAME_PANEL_DUPLICATE_TITLE = 524;
  public static final int DESCRIPTOR_NAME_PANEL_INVALID_FILE = 525;
  public static final int DESCRIPTOR_NAME_PANEL_INVALID_TITLE = 526;
  /**
   * Entries 527 and 528 add WAR-import text after the main WAR run at 306 to 317.
   */
  public static final int WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_MESSAGE = 527;
  public static final int WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_TITLE = 528;
  public static final int IMPORT_ERROR_TITLE = 529;
  /**
   * 530 is the last index. An entry appended after it would take 531 and would need a constant of
   * that value.
   */
  public static final int NO_PROJECT_SELECTED = 530;
}

/*
 * Holds the Italian text for tag library dialogs, palette prompts and validation messages as a
 * fixed table of strings. Each int constant below equals the position of its string in the private
 * contents array, counting from zero. getContents hands that array to the ArrayResourceBundle
 * superclass, so a constant selects its string by position. The constants and the array order must
 * therefore stay in step. Some entries carry {0} or {1} slots for values supplied by the caller,
 * and many labels keep & characters inside the stored text.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final, so no subclass can replace the table; the _it suffix follows the
 * ResourceBundle naming rule for an Italian variant of a base bundle.
 */
public final class TagArb_it extends ArrayResourceBundle {
    /**
     * Values run from 0 to 85 with no gaps or repeats, one for each of the 86 strings in contents.
     * Inserting a string in the middle of the array shifts every later position, so each following
     * constant would then select the wrong text.
     */
    public static final int USE_DEFAULT_JDK = 0;
    /**
     * This entry's text has one {0} slot, so formatting it with an argument X gives "Avvertenza:
     * impossibile creare il nodo X."
     */
    public static final int CANT_CREATE_NODE = 1;
    public static final int NO_FOLDER_SUPPORT = 2;
    public static final int USE_PACKAGE_VIEW = 3;
    public static final int UNKNOWN_ELEMENT = 4;
    public static final int URL_ELEMENT = 5;

    /**
     * Constants 6 to 11 label input fields; their strings embed &, for example "U&RI:" at position
     * 9, and the & is kept as part of the stored text.
     */
    public static final int TLD_FILE = 6;
    public static final int LIB_VERSION = 7;
    public static final int JSP_VERSION = 8;
    public static final int URI = 9;
    public static final int DISPLAY_NAME = 10;
    public static final int PREFIX = 11;

    public static final int BROWSE = 12;
    /**
     * BROWSE2 is not a copy of BROWSE: its text "S&foglia... " puts the & after a different letter
     * and ends with a space, so the two keys give distinct strings.
     */
    public static final int BROWSE2 = 13;
    public static final int CUSTOMIZE = 14;
    public static final int ADD_LIBRARY = 15;
    public static final int REMOVE_LIBRARY = 16;
    public static final int ADD_TAGS = 17;
    public static final int JSP_LIBRARIES = 18;
    public static final int ADD_TAGS_TOOLTIP = 19;
    public static final int ADD_TAG_LIBRARY = 20;
    public static final int REMOVE_TAG_LIBRARY = 21;
    public static final int JAR_FILE = 22;

    public static final int NEW_LIBRARY = 23;
    public static final int DELETE_LIBRARY = 24;
    /**
     * The string at position 25 is stored in English even in this Italian table.
     */
    public static final int JSP_LIBRARY_MANAGER = 25;


    /**
     * Messages 26 to 31 take no arguments: 28 and 29 refer to *.tld descriptors, and 30 and 31
     * refer to *.jar or *.zip archives.
     */
    public static final int PREFIX_IS_EMPTY = 26;
    public static final int EMPTY_URI = 27;
    public static final int TLD_IS_EMPTY = 28;
    public static final int TLD_NOT_FOUND = 29;

    public static final int ARCHIVE_NOT_FOUND = 30;
    public static final int ARCHIVE_IS_EMPTY = 31;
    /**
     * Entries 32 and 33 are fixed sentences, while LIB_ALREADY_REGISTERED at 34 takes one argument
     * in its {0} slot.
     */
    public static final int NAME_ASSIGNED_TO_DIFF_URI = 32;
    public static final int URI_ASSIGNED_TO_DIFF_NAME = 33;
    public static final int LIB_ALREADY_REGISTERED = 34;
    public static final int LIB_ARCHIVE_ERR = 35;
    /**
     * The text writes the apostrophe twice ("nell''archivio") beside a {0} slot. Under
     * java.text.MessageFormat a pair of single quotes yields one, so formatting with X gives
     * "Libreria di tag X definita due volte nell'archivio selezionato."
     */
    public static final int DUPLICATE_LIB_IN_ARCH = 36;

    public static final int ARCHIVE = 37;
    public static final int ARCHIVE_WITH_TAG_HANDLER = 38;
    public static final int TAG_LIBRARY_DESCRIPTOR = 39;

    /**
     * Position 40 is a complete question with a {0} slot, while 41 and 42 hold shorter fragments
     * ("Rimuovi" and "libreria di tag da JDeveloper") as separate strings.
     */
    public static final int REMOVE_TAG_LIBRARY_FROM_JDEVELOPER = 40;
    public static final int REMOVE = 41;
    public static final int TAG_LIBRARY_FROM_JDEVELOPER = 42;

    /**
     * Position 43 maps to the plain token "taglibPrefix" rather than to an Italian sentence.
     */
    public static final int NEW_TAGLIB = 43;
    public static final int RUN_IN_JSP_EDITOR = 44;
    public static final int SHOW_IN_PALETTE = 45;
    public static final int CUSTOMIZE_LIBRARY = 46;
    public static final int CUSTOMIZE_LIBRARY_DESCR = 47;

    public static final int RUN_IN_EDITOR_TABLE_LABEL = 48;
    /**
     * Headers 49 and 50 both begin with "Esegui tag"; 50 adds "in JSP Visual Editor", giving a
     * short and a long form of the same column title.
     */
    public static final int RUN_IN_EDITOR_COL_HEADER = 49;
    public static final int RUN_IN_EDITOR_COL_HEADER2 = 50;
    public static final int TAG_NAME_COL_HEADER = 51;

    public static final int CLEAR_ALL_BTN = 52;
    public static final int SELECT_ALL_BTN = 53;

    /**
     * The label text asks the user to separate library names with semicolons.
     */
    public static final int PROJECT_LIBRARIES = 54;
    /**
     * Position 55 is a fixed sentence requiring handler class libraries for a tag library outside
     * an archive; it has no slot.
     */
    public static final int NO_LIBRARIES_DEFINED = 55;
    public static final int CHOOSE_LIBRARIES = 56;
    public static final int PROMPT_ADD_TO_PALETTE = 57;
    public static final int ADD_TO_PALETTE = 58;
    public static final int NAME_OF_PALETTE_PAGE = 59;

    public static final int ADDING_TAGS = 60;

    public static final int INSTALL_JSP_TAGS = 61;
    public static final int CONFIRMATION = 62;
    public static final int REMOVE_JSP_LIBRARY = 63;
    /**
     * Position 64 is a short title, while 63 holds the matching question with a {0} slot for the
     * library.
     */
    public static final int REMOVE_CONFIRMATION = 64;
    public static final int IMAGE_FILE = 65;

    public static final int ADD_JSP_TAGS_TITLE = 66;
    public static final int INVALID_PREFIX_TITLE = 67;
    /**
     * The text wraps {0} in escaped double quotes, so formatting with X gives: Il valore "X" non è
     * un prefisso valido.
     */
    public static final int INVALID_PREFIX_ERROR_MESSAGE = 68;

    public static final int TAGLIBRARYBROWSER_TITLE = 69;
    public static final int TAGLIBRARYBROWSER_NON_INSTALLED = 70;
    public static final int DISTRIBUTED_LIBS = 71;
    public static final int LOCAL_LIBS = 72;
    public static final int TAG_FILE_LIBS = 73;
    /**
     * The text takes two arguments and contains a \n, so formatting with A and B yields two lines:
     * the first names A and B, and the second is "Continuare?".
     */
    public static final int REMOVE_TAG_LIBS = 74;
    /**
     * Positions 75 and 76 share the same first sentence with one {0} slot and differ only in the
     * closing question after the \n.
     */
    public static final int REMOVE_JAVA_LIBS = 75;
    public static final int REMOVE_TAG_LIB_JAVA_LIB = 76;
    public static final int TAG_FILES_GROUP = 77;

    public static final int COMPOSITE_COMP_LIBS = 78;

    /**
     * Positions 79 and 82 cover facelet descriptors; 82 refers to *.taglib.xml files, while 29
     * refers to *.tld files.
     */
    public static final int FACELETS_TAG_LIBRARY_DESCRIPTOR = 79;
    public static final int TAGLIB_CONFIRM_TITLE = 80;
    /**
     * Position 81 maps to "&Reimposta", a label carrying an & like the other button texts.
     */
    public static final int CLEAR_CACHE_LIBRARY = 81;

    public static final int FACELETS_TLD_NOT_FOUND = 82;
    public static final int FACES_FILES_GROUP = 83;
    public static final int TAG_LIBRARY_DESCRIPTOR_FILES_GROUP = 84;
    /**
     * Position 85 is the highest index and matches the last string in contents, so the two ends of
     * the table line up.
     */
    public static final int COMPOSITE_COMPONENT_FILES_GROUP = 85;

  /**
   * Returns the same static array on every call, not a copy, so a change a caller makes to an
   * element is seen by every later read through this class.
   */
  protected Object[] getContents() {
      return contents;
    }
    /**
     * The array is filled once when the class initializes; string n, counting from zero, belongs
     * to the constant whose value is n. With 86 strings, the final one belongs to
     * COMPOSITE_COMPONENT_FILES_GROUP at 85.
     */
    private static final Object[] contents =
        {
          // 0: USE_DEFAULT_JDK
          "Avvertenza: \u00e8 in uso l\'JDK predefinito.",

          // 1: CANT_CREATE_NODE
          "Avvertenza: impossibile creare il nodo {0}.",

          // 2: NO_FOLDER_SUPPORT
          "Avvertenza: la cartella di progetto {0} verr\u00e0 ignorata. Supporto delle cartelle non ancora disponibile.",

          // 3: USE_PACKAGE_VIEW
          "Avvertenza: il progetto contiene cartelle di package. Per visualizzare i package, utilizzare la vista.",

          // 4: UNKNOWN_ELEMENT
          "Avvertenza: elemento {0} sconosciuto.",

          // 5: URL_ELEMENT
          "Avvertenza: elemento URL {0}. Supporto non ancora disponibile.",

          // 6: TLD_FILE
          "File &Taglib:",

          // 7: LIB_VERSION
          "Versione libreria:",

          // 8: JSP_VERSION
          "Versione JSP richiesta:",

          // 9: URI
          "U&RI:",

          // 10: DISPLAY_NAME
          "No&me visualizzato:",

          // 11: PREFIX
          "&Prefisso:",

          // 12: BROWSE
          "&Sfoglia...",

          // 13: BROWSE2
          "S&foglia... ",

          // 14: CUSTOMIZE
          "Personali&zza...",

          // 15: ADD_LIBRARY
          "&Aggiungi...",

          // 16: REMOVE_LIBRARY
          "&Rimuovi",

          // 17: ADD_TAGS
          "Aggiungi &tag",

          // 18: JSP_LIBRARIES
          "Librerie di tag JSP",

          // 19: ADD_TAGS_TOOLTIP
          "Aggiungi tag JSP alla tavolozza",

          // 20: ADD_TAG_LIBRARY
          "Aggiungi libreria di tag JSP",

          // 21: REMOVE_TAG_LIBRARY
          "Rimuovi libreria di tag JSP",

          // 22: JAR_FILE
          "File &JAR",

          // 23: NEW_LIBRARY
          "&Nuova...",

          // 24: DELETE_LIBRARY
          "&Elimina",

          // 25: JSP_LIBRARY_MANAGER
          "JSP Tag Library Manager",

          // 26: PREFIX_IS_EMPTY
          "\u00c8 necessario specificare un prefisso per la libreria di tag corrente.",

          // 27: EMPTY_URI
          "\u00c8 necessario specificare un URI per la libreria di tag corrente.",

          // 28: TLD_IS_EMPTY
          "\u00c8 necessario specificare un TLD (Tag Library Descriptor) ( *.tld ) valido.",

          // 29: TLD_NOT_FOUND
          "TLD (Tag Library Descriptor) ( *.tld ) valido non trovato.",

          // 30: ARCHIVE_NOT_FOUND
          "File di archivio ( *.jar o *.zip ) valido non trovato.",

          // 31: ARCHIVE_IS_EMPTY
          "\u00c8 necessario specificare un file di archivio ( *.jar o *.zip ) valido.",

          // 32: NAME_ASSIGNED_TO_DIFF_URI
          "Impossibile rinominare. Una libreria con lo stesso nome ma con un URI diverso esiste gi\u00e0.",

          // 33: URI_ASSIGNED_TO_DIFF_NAME
          "Impossibile rinominare. Tutte le librerie con lo stesso URI devono utilizzare lo stesso nome.",

          // 34: LIB_ALREADY_REGISTERED
          "Libreria {0} gi\u00e0 registrata.",

          // 35: LIB_ARCHIVE_ERR
          "Errori durante l\'aggiunta delle librerie di tag dall\'archivio.",

          // 36: DUPLICATE_LIB_IN_ARCH
          "Libreria di tag {0} definita due volte nell\'\'archivio selezionato.",

            // 37: ARCHIVE
            "&Archivio:",

            // ARCHIVE_WITH_TAG_HANDLER
            "Archivia con classi di handler di tag",

            // 39: TAG_LIBRARY_DESCRIPTOR
            "Tag Library Descriptor (TLD) JSP",

            // REMOVE_TAG_LIBRARY_FROM_JDEVELOPER
            "Rimuovere la libreria di tag {0} da JDeveloper?",

            // REMOVE
            "Rimuovi",

            // TAG_LIBRARY_FROM_JDEVELOPER
            "libreria di tag da JDeveloper",

            // NEW_TAGLIB
            "taglibPrefix",

            // RUN_IN_JSP_EDITOR
            "E&segui tag in JSP Visual Editor",

            // SHOW_IN_PALETTE
            "&Mostra libreria di tag nella tavolozza",

            // CUSTOMIZE_LIBRARY
            "Personalizza libreria di tag",

            // CUSTOMIZE_LIBRARY_DESCR
            "Selezionare i tag che devono essere eseguiti in JSP Visual Editor.",

            // RUN_IN_EDITOR_TABLE_LABEL
            "&Tag disponibili:",

            // RUN_IN_EDITOR_COL_HEADER
            "Esegui tag",

            // RUN_IN_EDITOR_COL_HEADER2
            "Esegui tag in JSP Visual Editor",

            // TAG_NAME_COL_HEADER
            "Nome tag",

            // CLEAR_ALL_BTN
            "&Cancella tutto",

            // SELECT_ALL_BTN
            "&Seleziona tutto",

            // PROJECT_LIBRARIES
            "&Librerie (separate da punti e virgola)",

            // NO_LIBRARIES_DEFINED
            "\u00c8 necessario specificare le librerie con le classi dell\'handler di tag per la libreria di tag esterna a un archivio.",

            // CHOOSE_LIBRARIES
            "Scegli librerie di tag",

            // PROMPT_ADD_TO_PALETTE
            "Si desidera aggiungere la nuova libreria di tag alla tavolozza?",

            // ADD_TO_PALETTE
            "Aggiungere alla tavolozza?",

            // NAME_OF_PALETTE_PAGE
            "Nome della pagina della tavolozza?",

            // ADDING_TAGS
            "Aggiunta di tag",

            // INSTALL_JSP_TAGS
            "Installare i tag JSP?",

            // CONFIRMATION
            "Conferma",

            // REMOVE_JSP_LIBRARY
            "Rimuovere la libreria {0}?",

            // REMOVE_CONFIRMATION
            "Conferma rimozione",

            // IMAGE_FILE
            "File immagine",

            // ADD_JSP_TAGS_TITLE
            "Aggiungi componenti tag JSP",

            // INVALID_PREFIX_TITLE
            "Valore del prefisso non valido.",

            // INVALID_PREFIX_ERROR_MESSAGE
            "Il valore \"{0}\" non \u00e8 un prefisso valido.",

            // TAGLIBRARYBROWSER_TITLE
            "Browser librerie di tag JavaServer Page",

            // TAGLIBRARYBROWSER_NON_INSTALLED
            "Nessuna librerie di tag installata",

            // DISTRIBUTED_LIBS
            "Librerie distribuite",

            // LOCAL_LIBS
            "Librerie locali",

            // TAG_FILE_LIBS
            "Librerie di file di tag",

            // REMOVE_TAG_LIBS
            "La rimozione della libreria {0} comporta la rimozione anche di {1}.\nContinuare?",

            // REMOVE_JAVA_LIBS
            "Le seguenti librerie Java sono state utilizzate dalle librerie di tag JSP rimosse: {0}.\nSi desidera rimuoverle dal progetto?",

            // REMOVE_TAG_LIB_JAVA_LIB
            "Le seguenti librerie Java sono state utilizzate dalle librerie di tag JSP rimosse: {0}.\nSi desidera rimuovere anche tali librerie?",

            // TAG_FILES_GROUP
            "File di tag",

            // COMPOSITE_COMP_LIBS
            "Componenti composti",

            // FACELETS_TAG_LIBRARY_DESCRIPTOR
            "TLD (Tag Library Descriptor) facelet",

            // TAGLIB_CONFIRM_TITLE
            "Conferma operazione libreria",

            // CLEAR_CACHE_LIBRARY
            "&Reimposta",

            // FACELETS_TLD_NOT_FOUND
            "TLD (Tag Library Descriptor) ( *.taglib.xml ) valido non trovato.",

            // FACES_FILES_GROUP
            "File Faces",

            // TAG_LIBRARY_DESCRIPTOR_FILES_GROUP
            "File TLD (Tag Library Descriptor)",

            // COMPOSITE_COMPONENT_FILES_GROUP
            "File componenti composti"
         };
}

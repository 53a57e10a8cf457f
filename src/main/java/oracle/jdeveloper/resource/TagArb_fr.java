/*
 * Supplies French text for the tag library screens as one fixed array of 86 strings, which
 * getContents hands to the ArrayResourceBundle base class, plus one int constant naming each array
 * position. A caller picks a string by its position: USE_DEFAULT_JDK (0) selects the first entry
 * and COMPOSITE_COMPONENT_FILES_GROUP (85) selects the last. Only the order of the array ties a
 * constant to its text, so the two lists must change together. Some entries are patterns with {0}
 * or {1} slots that the caller fills, and their apostrophes follow the quoting rule described on
 * the array.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents or extend the list; it keeps no
 * per-instance state.
 */
public final class TagArb_fr extends ArrayResourceBundle
{

  private static final Object[] contents =
  {

    "Avertissement : utilisation du kit JDK par d\u00e9faut.",
    "Avertissement : impossible de cr\u00e9er le noeud {0}.",
    "Avertissement : dossier de projet {0} ignor\u00e9. Les dossiers ne sont pas encore pris en charge.",
    "Avertissement : le projet contient des dossiers de package. Utilisez la vue des packages pour visualiser les packages.",
    "Avertissement : \u00e9l\u00e9ment {0} inconnu.",
    "Avertissement : \u00e9l\u00e9ment URL {0}. Pas encore pris en charge.",
    "Fichier de biblio&th\u00e8que de balises :",
    "Version de biblioth\u00e8que :",
    "Version JSP requise :",
    "U&RI:",
    "No&m d'affichage :",
    "&Pr\u00e9fixe :",
    "&Parcourir...",
    "Pa&rcourir... ",
    "&Personnaliser...",
    "&Ajouter...",
    "&Enlever",
    "Ajouter des &balises",
    "Biblioth\u00e8ques de balises JSP",
    "Ajouter des balises JSP \u00e0 la palette",
    "Ajouter une biblioth\u00e8que de balises JSP",
    "Enlever une biblioth\u00e8que de balises JSP",
    "Fichier &JAR",
    "&Nouveau...",
    "&Supprimer",
    "Gestionnaire de biblioth\u00e8ques de balises JSP",
    "Vous devez indiquer un pr\u00e9fixe pour la biblioth\u00e8que de balises.",
    "Vous devez indiquer un URI pour la biblioth\u00e8que de balises.",
    "Vous devez indiquer un descripteur de biblioth\u00e8que de balises ( *.tld ) valide.",
    "Aucun descripteur de biblioth\u00e8que de balises ( *.tld ) valide n'a \u00e9t\u00e9 trouv\u00e9.",
    "Aucun fichier d'archive (*.jar ou *.zip) valide n'a \u00e9t\u00e9 trouv\u00e9.",
    "Vous devez indiquer un fichier d'archive (*.jar ou *.zip) valide.",
    "Changement de nom impossible. Une biblioth\u00e8que portant le m\u00eame nom mais ayant un URI diff\u00e9rent existe d\u00e9j\u00e0.",
    "Changement de nom impossible. Toutes les biblioth\u00e8ques ayant le m\u00eame URI doivent porter le m\u00eame nom.",
    "Biblioth\u00e8que {0} d\u00e9j\u00e0 enregistr\u00e9e.",
    "Erreur lors de l'ajout de biblioth\u00e8ques de balises \u00e0 partir de l'archive.",
    "Biblioth\u00e8que de balises {0} d\u00e9finie deux fois dans l''archive s\u00e9lectionn\u00e9e.",
    "&Archive :",
    "Archive avec classes de gestionnaire de balises",
    "Descripteur de biblioth\u00e8que de balises JSP",
    "Enlever la biblioth\u00e8que de balises {0} de JDeveloper ?",
    "Enlever",
    "biblioth\u00e8que de balises de JDeveloper",
    "taglibPrefix",
    "E&x\u00e9cuter les balises dans l'\u00e9diteur visuel JSP",
    "&Afficher la biblioth\u00e8que de balises dans la palette",
    "Personnaliser la biblioth\u00e8que de balises",
    "S\u00e9lectionnez les balises \u00e0 ex\u00e9cuter dans l'\u00e9diteur visuel JSP.",
    "&Balises disponibles :",
    "Ex\u00e9cuter la balise",
    "Ex\u00e9cuter la balise dans l'\u00e9diteur visuel JSP",
    "Nom de balise",
    "Tout effa&cer",
    "Tout &s\u00e9lectionner",
    "&Biblioth\u00e8ques (s\u00e9par\u00e9es par des points-virgules)",
    "Vous devez indiquer des biblioth\u00e8ques avec des classes de gestionnaire de balises pour les biblioth\u00e8ques de balises hors archive.",
    "S\u00e9lectionner des biblioth\u00e8ques de balises",
    "Voulez-vous ajouter cette nouvelle biblioth\u00e8que de balises \u00e0 la palette ?",
    "Ajouter \u00e0 la palette ?",
    "Nom de la page de palette ?",
    "Ajout de balises",
    "Installer les balises JSP ?",
    "Confirmation",
    "Enlever la biblioth\u00e8que {0} ?",
    "Confirmation de la suppression",
    "Fichier image",
    "Ajouter des composants de balise JSP",
    "Valeur de pr\u00e9fixe non valide",
    "\"{0}\" n''est pas un pr\u00e9fixe valide",
    "Navigateur de biblioth\u00e8ques de balises JSP (JavaServer Page)",
    "Aucune biblioth\u00e8que de balises n'est install\u00e9e",
    "Biblioth\u00e8ques distribu\u00e9es",
    "Biblioth\u00e8ques locales",
    "Biblioth\u00e8ques de balises",
    "La suppression de la biblioth\u00e8que {0} entra\u00eenera la suppression de : {1}.\nVoulez-vous continuer ?",
    "Les biblioth\u00e8ques Java suivantes ont \u00e9t\u00e9 utilis\u00e9es par des biblioth\u00e8ques de balises JSP supprim\u00e9es : {0}.\nVoulez-vous les enlever du projet ?",
    "Les biblioth\u00e8ques Java suivantes ont \u00e9t\u00e9 utilis\u00e9es par des biblioth\u00e8ques de balises JSP supprim\u00e9es : {0}.\nVoulez-vous \u00e9galement les supprimer ?",
    "Fichiers de balises",
    "Composants de composite",
    "Descripteur de biblioth\u00e8que de balises de facelets",
    "Confirmer l'op\u00e9ration de biblioth\u00e8que",
    "&R\u00e9initialiser",
    "Aucun descripteur de biblioth\u00e8que de balises (*.taglib.xml) valide n'a \u00e9t\u00e9 trouv\u00e9.",
    "Fichiers Faces",
    "Fichiers de descripteur de biblioth\u00e8que de balises",
    "Fichiers de composant de composite"

  };

  /**
   * Returns the static array itself, not a copy, so every instance and every caller reads the same
   * 86 entries that the constants below index into.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Each constant is the array position of its text, and the values run from 0 to 85 with no gaps,
   * one for each entry. They are static final int literals, so the compiler copies them into
   * calling classes, and a changed value reaches a caller only after that caller is recompiled.
   */
  public static final int USE_DEFAULT_JDK = 0;
  public static final int CANT_CREATE_NODE = 1;
  public static final int NO_FOLDER_SUPPORT = 2;

  public static final int USE_PACKAGE_VIEW = 3;

  public static final int UNKNOWN_ELEMENT = 4;
  public static final int URL_ELEMENT = 5;

  /**
   * The blank lines above only group the first six warning entries; the numbering continues by one
   * for each entry in array order and skips no position.
   */
  public static final int TLD_FILE = 6;
  public static final int LIB_VERSION = 7;
  public static final int JSP_VERSION = 8;
  public static final int URI = 9;
  public static final int DISPLAY_NAME = 10;
  public static final int PREFIX = 11;
  public static final int BROWSE = 12;
  /**
   * BROWSE and BROWSE2 select two separate entries whose text differs in which letter follows the
   * & and in a trailing space.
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
  public static final int JSP_LIBRARY_MANAGER = 25;
  public static final int PREFIX_IS_EMPTY = 26;
  public static final int EMPTY_URI = 27;
  public static final int TLD_IS_EMPTY = 28;
  public static final int TLD_NOT_FOUND = 29;
  public static final int ARCHIVE_NOT_FOUND = 30;
  public static final int ARCHIVE_IS_EMPTY = 31;
  public static final int NAME_ASSIGNED_TO_DIFF_URI = 32;
  public static final int URI_ASSIGNED_TO_DIFF_NAME = 33;
  public static final int LIB_ALREADY_REGISTERED = 34;
  public static final int LIB_ARCHIVE_ERR = 35;
  /**
   * Its pattern has a {0} slot for the library and writes l''archive with a doubled apostrophe; if
   * the apostrophe were made single, MessageFormat would treat the rest as quoted text.
   */
  public static final int DUPLICATE_LIB_IN_ARCH = 36;
  public static final int ARCHIVE = 37;
  public static final int ARCHIVE_WITH_TAG_HANDLER = 38;
  public static final int TAG_LIBRARY_DESCRIPTOR = 39;
  public static final int REMOVE_TAG_LIBRARY_FROM_JDEVELOPER = 40;
  public static final int REMOVE = 41;
  public static final int TAG_LIBRARY_FROM_JDEVELOPER = 42;
  public static final int NEW_TAGLIB = 43;
  public static final int RUN_IN_JSP_EDITOR = 44;
  public static final int SHOW_IN_PALETTE = 45;
  public static final int CUSTOMIZE_LIBRARY = 46;
  public static final int CUSTOMIZE_LIBRARY_DESCR = 47;
  public static final int RUN_IN_EDITOR_TABLE_LABEL = 48;
  public static final int RUN_IN_EDITOR_COL_HEADER = 49;
  public static final int RUN_IN_EDITOR_COL_HEADER2 = 50;
  public static final int TAG_NAME_COL_HEADER = 51;
  public static final int CLEAR_ALL_BTN = 52;
  public static final int SELECT_ALL_BTN = 53;
  public static final int PROJECT_LIBRARIES = 54;
  public static final int NO_LIBRARIES_DEFINED = 55;
  public static final int CHOOSE_LIBRARIES = 56;
  public static final int PROMPT_ADD_TO_PALETTE = 57;
  public static final int ADD_TO_PALETTE = 58;
  public static final int NAME_OF_PALETTE_PAGE = 59;
  public static final int ADDING_TAGS = 60;
  public static final int INSTALL_JSP_TAGS = 61;
  public static final int CONFIRMATION = 62;
  public static final int REMOVE_JSP_LIBRARY = 63;
  public static final int REMOVE_CONFIRMATION = 64;
  public static final int IMAGE_FILE = 65;
  public static final int ADD_JSP_TAGS_TITLE = 66;
  public static final int INVALID_PREFIX_TITLE = 67;
  /**
   * The quoted {0} here is a real slot placed between literal double quotes, and n''est keeps the
   * apostrophe doubled because the pattern contains a slot.
   */
  public static final int INVALID_PREFIX_ERROR_MESSAGE = 68;
  public static final int TAGLIBRARYBROWSER_TITLE = 69;
  public static final int TAGLIBRARYBROWSER_NON_INSTALLED = 70;
  public static final int DISTRIBUTED_LIBS = 71;
  public static final int LOCAL_LIBS = 72;
  public static final int TAG_FILE_LIBS = 73;
  /**
   * Its text uses two slots, {0} and {1}, and the question after the embedded \n starts on a
   * second line.
   */
  public static final int REMOVE_TAG_LIBS = 74;
  /**
   * Entries 75 and 76 share the same first sentence with one {0} slot and differ only in the
   * closing question after the \n.
   */
  public static final int REMOVE_JAVA_LIBS = 75;
  public static final int REMOVE_TAG_LIB_JAVA_LIB = 76;
  public static final int TAG_FILES_GROUP = 77;
  public static final int COMPOSITE_COMP_LIBS = 78;
  public static final int FACELETS_TAG_LIBRARY_DESCRIPTOR = 79;
  public static final int TAGLIB_CONFIRM_TITLE = 80;
  public static final int CLEAR_CACHE_LIBRARY = 81;
  public static final int FACELETS_TLD_NOT_FOUND = 82;
  public static final int FACES_FILES_GROUP = 83;
  public static final int TAG_LIBRARY_DESCRIPTOR_FILES_GROUP = 84;
  /**
   * The last constant; 85 is the array length minus one, so a string appended to the array would
   * take the next value, 86.
   */
  public static final int COMPOSITE_COMPONENT_FILES_GROUP = 85;


  /**
   * Does no work, because all text lives in the shared static array and nothing is built per
   * instance.
   */
  public TagArb_fr()
  {
  }
}

/*
 * Supplies the French text for the same 49 keys as CommandArb_en and CommandArb_es, constants 0
 * through 48 matched one to one with positions in the private contents array. getContents returns
 * that array, so each string must sit at the index of its key. Accented letters use Java Unicode
 * escapes, which the compiler converts into the actual characters. Apostrophes in French text need
 * care: strings that carry a {0} placeholder double every apostrophe, while plain strings use
 * single ones.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Like the other language classes, this one repeats every key constant itself, so the three files
 * must be changed together when a key is added, removed or renumbered.
 */
public final class CommandArb_fr extends ArrayResourceBundle
{
  // Keys
  public static final int NEW_JDK_NAME = 0;
  public static final int NEW_LIBRARY_NAME = 1;
  /**
   * Both placeholders are kept in their English order, so two caller arguments "path" and
   * "lib.xml" give "Attribut de bibliothèque path non défini dans lib.xml."
   */
  public static final int XML_ERROR_LIB = 2;
  public static final int NEW_INTERFACE = 3;
  public static final int NEW_INTERFACE_MNEMONIC = 4;
  public static final int NEW_INTERFACE_ICON = 5;
  public static final int NEW_APPLICATION = 6;
  public static final int NEW_APPLICATION_MNEMONIC = 7;
  public static final int NEW_APPLICATION_TITLE = 8;
  public static final int NEW_APPLICATION_HINT_LABEL = 9;
  /**
   * A plain string without placeholders, so its apostrophe in l'emplacement is written once; only
   * the strings that contain {0} double it.
   */
  public static final int NEW_APPLICATION_HINT_LABEL_NO_TEMPLATES = 10;
  /**
   * French labels put a space before the colon, and the ampersand stays inside the word, here
   * before the letter a of application.
   */
  public static final int NEW_APPLICATION_NAME_LABEL = 11;
  public static final int NEW_APPLICATION_ROOT_PACKAGE_LABEL = 12;
  public static final int NEW_APPLICATION_PROJECT_SUBDIRECTORIES_LABEL = 13;
  public static final int NEW_APPLICATION_TEMPLATE_LABEL = 14;
  public static final int NEW_APPLICATION_TEMPLATE_DESCRIPTION_LABEL = 15;
  public static final int NEW_APPLICATION_EDIT_TEMPLATES_LABEL = 16;
  public static final int NEW_APPLICATION_ROOT_NAME = 17;
  /**
   * With 2 and 5 this yields "Etape 2 sur 5"; {0} and {1} keep the English order of step and
   * total.
   */
  public static final int WIZARD_FROM_TEMPLATE_TITLE_STEP_OF_STEPS_FORMAT = 18;
  public static final int WIZARD_FROM_TEMPLATE_TITLE_CREATE_PREFIX = 19;
  public static final int WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_LABEL = 20;
  public static final int WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_TITLE = 21;
  public static final int WIZARD_FROM_TEMPLATE_PROJECT_NAME_PAGE_TITLE = 22;
  /**
   * One placeholder as in English; with "Java" it reads "Configurer les paramètres Java pour le
   * projet".
   */
  public static final int WIZARD_FROM_TEMPLATE_PROJECT_CONFIGURATION_PAGE_TITLE_FORMAT = 23;
  public static final int EDIT_TEMPLATES_TITLE = 24;
  public static final int EDIT_TEMPLATES_NEW_APPLICATION_TITLE = 25;
  public static final int EDIT_TEMPLATES_NEW_PROJECT_TITLE = 26;
  public static final int EDIT_TEMPLATES_ANON_LABEL = 27;
  public static final int EDIT_TEMPLATES_NEW_LABEL = 28;
  public static final int EDIT_TEMPLATES_DELETE_LABEL = 29;
  public static final int EDIT_TEMPLATES_APPLICATIONS_HINT_LABEL = 30;
  public static final int EDIT_TEMPLATES_APPLICATION_HINT_LABEL = 31;
  public static final int EDIT_TEMPLATES_APPLICATION_TEMPLATE_NAME_LABEL = 32;
  public static final int EDIT_TEMPLATES_APPLICATION_TEMPLATE_DESCRIPTION_LABEL = 33;
  public static final int EDIT_TEMPLATES_NO_APPLICATION_TEMPLATE_NAME_ERROR = 34;
  /**
   * Doubled apostrophes around {0} print as single ones under MessageFormat rules, so the name
   * appears between plain apostrophes in the message.
   */
  public static final int EDIT_TEMPLATES_DUPLICATE_APPLICATION_TEMPLATE_NAME_ERROR = 35;
  public static final int EDIT_TEMPLATES_PROJECT_TEMPLATE_NAME_LABEL = 36;
  public static final int EDIT_TEMPLATES_PROJECT_PROMPT_FOR_NAME_LABEL = 37;
  public static final int EDIT_TEMPLATES_PROJECT_NAME_LABEL = 38;
  public static final int EDIT_TEMPLATES_PROJECT_DEFAULT_PACKAGE_LABEL = 39;
  public static final int EDIT_TEMPLATES_NO_PROJECT_TEMPLATE_NAME_ERROR = 40;
  public static final int EDIT_TEMPLATES_DUPLICATE_PROJECT_TEMPLATE_NAME_ERROR = 41;
  public static final int EDIT_TEMPLATES_NO_PROJECT_NAME_ERROR = 42;
  public static final int EDIT_TEMPLATES_DUPLICATE_PROJECT_NAME_ERROR = 43;
  /**
   * Here even the elision n''est is doubled: under MessageFormat a single apostrophe starts a
   * quoted section, which would print the following text literally and leave {0} unfilled.
   */
  public static final int EDIT_TEMPLATES_BAD_PROJECT_NAME_ERROR = 44;
  public static final int EDIT_TEMPLATES_DUPLICATE_PACKAGE_NAME_ERROR = 45;
  public static final int EDIT_TEMPLATES_BAD_PACKAGE_NAME_ERROR = 46;
  public static final int EDIT_TEMPLATES_MENU = 47;
  /**
   * Final index, 48, matching the forty-ninth string in contents; a trailing comma after that
   * string is legal and adds no slot.
   */
  public static final int EDIT_TEMPLATES_ICON = 48;


  /**
   * Hands the base class the same static array on every call, not a copy, so the strings are
   * shared by every use of this class.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  // Strings
  private static final Object[] contents = 
  {
    /* NEW_JDK_NAME */"Sans titre" ,
    /* NEW_LIBRARY_NAME */"Sans titre" ,
    /* XML_ERROR_LIB */"Attribut de biblioth\u00e8que {0} non d\u00e9fini dans {1}." ,
    /* NEW_INTERFACE */"Nouvelle interface Java..." ,
    /* NEW_INTERFACE_MNEMONIC */"I" ,
    /* NEW_INTERFACE_ICON */"" ,
    /* NEW_APPLICATION */"Nouvelle application..." ,
    /* NEW_APPLICATION_MNEMONIC */"P" ,
    /* NEW_APPLICATION_TITLE */"Cr\u00e9er une application" ,
    /* NEW_APPLICATION_HINT_LABEL */"Indiquez le nom et l'emplacement de la nouvelle application et pr\u00e9cisez le mod\u00e8le d'application \u00e0 utiliser." ,
    /* NEW_APPLICATION_HINT_LABEL_NO_TEMPLATES */"Indiquer le nom et l'emplacement de la nouvelle application" ,
    /* NEW_APPLICATION_NAME_LABEL */"Nom de l'&application :" ,
    /* NEW_APPLICATION_ROOT_PACKAGE_LABEL */"Pr\u00e9fixe de &package d'application :" ,
    /* NEW_APPLICATION_PROJECT_SUBDIRECTORIES_LABEL */"&Utiliser les sous-r\u00e9pertoires de projet" ,
    /* NEW_APPLICATION_TEMPLATE_LABEL */"Mod\u00e8le d'applica&tion :" ,
    /* NEW_APPLICATION_TEMPLATE_DESCRIPTION_LABEL */"De&scription du mod\u00e8le :" ,
    /* NEW_APPLICATION_EDIT_TEMPLATES_LABEL */"&G\u00e9rer les mod\u00e8les..." ,
    /* NEW_APPLICATION_ROOT_NAME */"Application" ,
    /* WIZARD_FROM_TEMPLATE_TITLE_STEP_OF_STEPS_FORMAT */"Etape {0} sur {1}" ,
    /* WIZARD_FROM_TEMPLATE_TITLE_CREATE_PREFIX */"Cr\u00e9er" ,
    /* WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_LABEL */"Nom de l'application" ,
    /* WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_TITLE */"Nommer l'application" ,
    /* WIZARD_FROM_TEMPLATE_PROJECT_NAME_PAGE_TITLE */"Nommer le projet" ,
    /* WIZARD_FROM_TEMPLATE_PROJECT_CONFIGURATION_PAGE_TITLE_FORMAT */"Configurer les param\u00e8tres {0} pour le projet" ,
    /* EDIT_TEMPLATES_TITLE */"G\u00e9rer les mod\u00e8les d'application" ,
    /* EDIT_TEMPLATES_NEW_APPLICATION_TITLE */"Cr\u00e9er un mod\u00e8le d'application" ,
    /* EDIT_TEMPLATES_NEW_PROJECT_TITLE */"Cr\u00e9er un mod\u00e8le de projet" ,
    /* EDIT_TEMPLATES_ANON_LABEL */"<aucun>" ,
    /* EDIT_TEMPLATES_NEW_LABEL */"&Nouveau..." ,
    /* EDIT_TEMPLATES_DELETE_LABEL */"Supprim&er" ,
    /* EDIT_TEMPLATES_APPLICATIONS_HINT_LABEL */"Utilisez cette bo\u00eete de dialogue pour cr\u00e9er et modifier des mod\u00e8les d'application. Cliquez sur Nouveau pour cr\u00e9er un mod\u00e8le d'application." ,
    /* EDIT_TEMPLATES_APPLICATION_HINT_LABEL */"Cliquez sur Nouveau pour cr\u00e9er un mod\u00e8le de projet sous le mod\u00e8le d'application en cours." ,
    /* EDIT_TEMPLATES_APPLICATION_TEMPLATE_NAME_LABEL */"Nom du &mod\u00e8le :" ,
    /* EDIT_TEMPLATES_APPLICATION_TEMPLATE_DESCRIPTION_LABEL */"De&scription du mod\u00e8le :" ,
    /* EDIT_TEMPLATES_NO_APPLICATION_TEMPLATE_NAME_ERROR */"Vous devez indiquer un nom de mod\u00e8le." ,
    /* EDIT_TEMPLATES_DUPLICATE_APPLICATION_TEMPLATE_NAME_ERROR */"Le nom de mod\u00e8le ''{0}'' est d\u00e9j\u00e0 utilis\u00e9." ,
    /* EDIT_TEMPLATES_PROJECT_TEMPLATE_NAME_LABEL */"No&m du mod\u00e8le de projet :" ,
    /* EDIT_TEMPLATES_PROJECT_PROMPT_FOR_NAME_LABEL */"In&vite pour le nom :" ,
    /* EDIT_TEMPLATES_PROJECT_NAME_LABEL */"Nom de &projet :" ,
    /* EDIT_TEMPLATES_PROJECT_DEFAULT_PACKAGE_LABEL */"Package par d\u00e9&faut :" ,
    /* EDIT_TEMPLATES_NO_PROJECT_TEMPLATE_NAME_ERROR */"Vous devez indiquer un nom de mod\u00e8le de projet." ,
    /* EDIT_TEMPLATES_DUPLICATE_PROJECT_TEMPLATE_NAME_ERROR */"Le nom de mod\u00e8le de projet ''{0}'' est d\u00e9j\u00e0 utilis\u00e9." ,
    /* EDIT_TEMPLATES_NO_PROJECT_NAME_ERROR */"Vous devez indiquer un nom de projet." ,
    /* EDIT_TEMPLATES_DUPLICATE_PROJECT_NAME_ERROR */"Le nom de projet ''{0}'' est d\u00e9j\u00e0 utilis\u00e9." ,
    /* EDIT_TEMPLATES_BAD_PROJECT_NAME_ERROR */"Le nom de projet ''{0}'' n''est pas valide." ,
    /* EDIT_TEMPLATES_DUPLICATE_PACKAGE_NAME_ERROR */"Le nom de package ''{0}'' est d\u00e9j\u00e0 utilis\u00e9." ,
    /* EDIT_TEMPLATES_BAD_PACKAGE_NAME_ERROR */"Le nom de package ''{0}'' n''est pas valide." ,
    /* EDIT_TEMPLATES_MENU */"G\u00e9rer les mod\u00e8les d'applicatio&n..." ,
    /* EDIT_TEMPLATES_ICON */"" , 
 };
}

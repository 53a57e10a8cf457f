/*
 * French strings for the common wizard dialogs, stored as one array whose positions are named by
 * int constants. getContents supplies the array to the ArrayResourceBundle base, so a constant
 * picks the string at that index.
 */
package oracle.jdeveloper.wizard.common;

import oracle.ide.util.ArrayResourceBundle;

/**
 * French language locale for this resource bundle.
 */
public final class Res_fr extends ArrayResourceBundle {

  /**
   * Constants are zero-based array positions running 0x0000 to 0x001d, thirty in all, matching the
   * thirty strings in contents one for one. Adding or removing an entry shifts every later index.
   */
  public static final int LABEL_BUTTON_CANCEL   = 0x0000;
  public static final int LABEL_BUTTON_HELP     = 0x0001;

  public static final int LABEL_BUTTON_BACK     = 0x0002;
  public static final int LABEL_BUTTON_NEXT     = 0x0003;
  public static final int LABEL_BUTTON_FINISH   = 0x0004;
  public static final int LABEL_BUTTON_APPLY    = 0x0005;
  public static final int LABEL_BUTTON_OK       = 0x0006;
  public static final int LABEL_BUTTON_DONE     = 0x0007;

  public static final int LABEL_SELECTED        = 0x0008;
  public static final int LABEL_AVAILABLE       = 0x0009;

  /**
   * STRING_TITLE fills three positional arguments. A name, 2 and 5 yield "Name, Etape 2 sur 5".
   */
  public static final int STRING_TITLE          = 0x000a;
  public static final int ERROR_BAD_CONSTRAINT  = 0x000b;
  public static final int WELCOME_IS_SHOWN      = 0x000c;
  public static final int STRING_TITLE_WELCOME  = 0x000d;
  public static final int STRING_TITLE_FINISH   = 0x000e;
  public static final int STRING_TITLE_CLASSPATHS = 0x000f;
  public static final int TITLE_CONNECTION_PAGE = 0x0010;
  public static final int BUTTON_NEW            = 0x0011;
  public static final int BUTTON_EDIT           = 0x0012;
  public static final int LABEL_DRIVER          = 0x0013;
  public static final int LABEL_USERNAME        = 0x0014;
  public static final int LABEL_URL             = 0x0015;
  public static final int LABEL_CONNECTION      = 0x0016;
  public static final int MESSAGE_CONNECTION_PROMPT = 0x0017;
  public static final int DEFAULT_PROGRESS_TITLE= 0x0018;
  public static final int ERROR                 = 0x0019;
  public static final int MESSAGE_FAIL_MONITOR  = 0x001a;
  public static final int MESSAGE_ERROR_UNKNOWN = 0x001b;
  public static final int MESSAGE_ERROR_NULL_CONNECTION = 0x001c;
  public static final int MENU_LABEL_FORMAT     = 0x001d;

  protected Object[] getContents()
  {
    // Hands back the same static array on every call, so its elements must be treated as
    // read-only.
    return contents;
  }

  /**
   * Entry 26 (MESSAGE_FAIL_MONITOR) takes a {0} argument and writes its apostrophes doubled.
   * MessageFormat patterns need this because a lone quote there opens a quoted section and would
   * be dropped from the output.
   */
  private final static Object[] contents = new Object[] {
    "Annuler",
    "Aide",
    "< Précédent",
    "Suivant >",
    "Fin",
    "Appliquer",
    "OK",
    "Terminé",
    "Sélectionné :",
    "Disponible :",
    "{0}, Etape {1} sur {2}",
    "Erreur - valeur de contrainte incorrecte",
    "Afficher cette page la prochaine fois",
    "{0} : Bienvenue",
    "{0} : Fin",
    "Classpaths",
    "Connexion",
    "Nouveau...",
    "Modifier...",
    "Pilote :",
    "Nom utilisateur :",
    "URL :",
    "Connexion :",
    "Sélectionnez la connexion faisant référence à la base de données dans laquelle doit être effectué le déploiement.",
    "En cours...",
    "Erreur",
    "Une erreur s''est produite lors de la tentative de surveillance des sorties générées par l''opération, ce qui ne signifie pas nécessairement que l''opération elle-même a échoué : {0}",
    "Une erreur s'est produite lors de la tentative d'exécution de l'opération.",
    "Ce profil de déploiement n'est pas complet.  \nUne connexion doit être indiquée avant le début du déploiement.",
    "{0}...",
  };
}

/*
 * Supplies the Spanish text for the same 49 keys as CommandArb_en, with identical constant names
 * and values, 0 through 48. Each constant indexes the private contents array that getContents
 * returns, so an entry placed out of order would show a different message under the same key.
 * Accented letters are written as Java Unicode escapes, a backslash, the letter u and four hex
 * digits, which the compiler turns into the real characters while the source file stays plain
 * ASCII.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * This class declares its own copy of every key constant rather than sharing CommandArb_en's, so a
 * value changed in one file must be changed by hand in the other two to keep the indices aligned.
 */
public final class CommandArb_es extends ArrayResourceBundle
{
  // Keys
  public static final int NEW_JDK_NAME = 0;
  public static final int NEW_LIBRARY_NAME = 1;
  /**
   * Keeps both placeholders of the English text, {0} then {1}, in the same order, so the same two
   * caller arguments fit: "Atributo de biblioteca path no definido en lib.xml."
   */
  public static final int XML_ERROR_LIB = 2;
  public static final int NEW_INTERFACE = 3;
  /**
   * The single-letter mnemonics stay "I" and "P" as in English, while the ampersand positions
   * inside the translated labels below differ from the English ones.
   */
  public static final int NEW_INTERFACE_MNEMONIC = 4;
  public static final int NEW_INTERFACE_ICON = 5;
  public static final int NEW_APPLICATION = 6;
  public static final int NEW_APPLICATION_MNEMONIC = 7;
  public static final int NEW_APPLICATION_TITLE = 8;
  public static final int NEW_APPLICATION_HINT_LABEL = 9;
  public static final int NEW_APPLICATION_HINT_LABEL_NO_TEMPLATES = 10;
  public static final int NEW_APPLICATION_NAME_LABEL = 11;
  public static final int NEW_APPLICATION_ROOT_PACKAGE_LABEL = 12;
  public static final int NEW_APPLICATION_PROJECT_SUBDIRECTORIES_LABEL = 13;
  public static final int NEW_APPLICATION_TEMPLATE_LABEL = 14;
  public static final int NEW_APPLICATION_TEMPLATE_DESCRIPTION_LABEL = 15;
  public static final int NEW_APPLICATION_EDIT_TEMPLATES_LABEL = 16;
  public static final int NEW_APPLICATION_ROOT_NAME = 17;
  /**
   * With arguments 2 and 5 this gives "Paso 2 de 5"; both placeholders must stay present, since
   * callers supply the step and the total in that order.
   */
  public static final int WIZARD_FROM_TEMPLATE_TITLE_STEP_OF_STEPS_FORMAT = 18;
  public static final int WIZARD_FROM_TEMPLATE_TITLE_CREATE_PREFIX = 19;
  public static final int WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_LABEL = 20;
  public static final int WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_TITLE = 21;
  public static final int WIZARD_FROM_TEMPLATE_PROJECT_NAME_PAGE_TITLE = 22;
  /**
   * One placeholder, as in English; with "Java" it reads "Configurar Java Valores para el
   * Proyecto".
   */
  public static final int WIZARD_FROM_TEMPLATE_PROJECT_CONFIGURATION_PAGE_TITLE_FORMAT = 23;
  public static final int EDIT_TEMPLATES_TITLE = 24;
  public static final int EDIT_TEMPLATES_NEW_APPLICATION_TITLE = 25;
  public static final int EDIT_TEMPLATES_NEW_PROJECT_TITLE = 26;
  public static final int EDIT_TEMPLATES_ANON_LABEL = 27;
  /**
   * Each label marks one letter with a single ampersand, as the English labels do; a translation
   * that drops or doubles it changes what the label shows.
   */
  public static final int EDIT_TEMPLATES_NEW_LABEL = 28;
  public static final int EDIT_TEMPLATES_DELETE_LABEL = 29;
  public static final int EDIT_TEMPLATES_APPLICATIONS_HINT_LABEL = 30;
  public static final int EDIT_TEMPLATES_APPLICATION_HINT_LABEL = 31;
  public static final int EDIT_TEMPLATES_APPLICATION_TEMPLATE_NAME_LABEL = 32;
  public static final int EDIT_TEMPLATES_APPLICATION_TEMPLATE_DESCRIPTION_LABEL = 33;
  public static final int EDIT_TEMPLATES_NO_APPLICATION_TEMPLATE_NAME_ERROR = 34;
  /**
   * The doubled apostrophes around {0} follow the English string; under MessageFormat rules each
   * pair prints as one apostrophe, so the name still appears quoted.
   */
  public static final int EDIT_TEMPLATES_DUPLICATE_APPLICATION_TEMPLATE_NAME_ERROR = 35;
  public static final int EDIT_TEMPLATES_PROJECT_TEMPLATE_NAME_LABEL = 36;
  public static final int EDIT_TEMPLATES_PROJECT_PROMPT_FOR_NAME_LABEL = 37;
  public static final int EDIT_TEMPLATES_PROJECT_NAME_LABEL = 38;
  public static final int EDIT_TEMPLATES_PROJECT_DEFAULT_PACKAGE_LABEL = 39;
  public static final int EDIT_TEMPLATES_NO_PROJECT_TEMPLATE_NAME_ERROR = 40;
  /**
   * Same quoting pattern for the project template name; the placeholder index stays {0} because
   * callers pass one argument.
   */
  public static final int EDIT_TEMPLATES_DUPLICATE_PROJECT_TEMPLATE_NAME_ERROR = 41;
  public static final int EDIT_TEMPLATES_NO_PROJECT_NAME_ERROR = 42;
  public static final int EDIT_TEMPLATES_DUPLICATE_PROJECT_NAME_ERROR = 43;
  public static final int EDIT_TEMPLATES_BAD_PROJECT_NAME_ERROR = 44;
  public static final int EDIT_TEMPLATES_DUPLICATE_PACKAGE_NAME_ERROR = 45;
  public static final int EDIT_TEMPLATES_BAD_PACKAGE_NAME_ERROR = 46;
  public static final int EDIT_TEMPLATES_MENU = 47;
  /**
   * Last index, 48; the array below must end with its forty-ninth entry here, and the trailing
   * comma adds no element.
   */
  public static final int EDIT_TEMPLATES_ICON = 48;


  /**
   * Returns the shared static array directly, the same object on every call, for the base class to
   * read strings by index.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  // Strings
  private static final Object[] contents = 
  {
    /* NEW_JDK_NAME */"Sin T\u00edtulo" ,
    /* NEW_LIBRARY_NAME */"Sin T\u00edtulo" ,
    /* XML_ERROR_LIB */"Atributo de biblioteca {0} no definido en {1}." ,
    /* NEW_INTERFACE */"Nueva Interfaz Java..." ,
    /* NEW_INTERFACE_MNEMONIC */"I" ,
    /* NEW_INTERFACE_ICON */"" ,
    /* NEW_APPLICATION */"Nueva Aplicaci\u00f3n..." ,
    /* NEW_APPLICATION_MNEMONIC */"P" ,
    /* NEW_APPLICATION_TITLE */"Crear Aplicaci\u00f3n" ,
    /* NEW_APPLICATION_HINT_LABEL */"Introduzca el nombre y la ubicaci\u00f3n de la nueva aplicaci\u00f3n y especifique la plantilla de aplicaci\u00f3n que desea utilizar." ,
    /* NEW_APPLICATION_HINT_LABEL_NO_TEMPLATES */"Introduzca el nombre y la ubicaci\u00f3n para la nueva aplicaci\u00f3n." ,
    /* NEW_APPLICATION_NAME_LABEL */"Nombre de la &Aplicaci\u00f3n:" ,
    /* NEW_APPLICATION_ROOT_PACKAGE_LABEL */"&Prefijo del Paquete de Aplicaci\u00f3n:" ,
    /* NEW_APPLICATION_PROJECT_SUBDIRECTORIES_LABEL */"&Usar Subdirectorios de Proyecto" ,
    /* NEW_APPLICATION_TEMPLATE_LABEL */"Plan&tilla de Aplicaci\u00f3n:" ,
    /* NEW_APPLICATION_TEMPLATE_DESCRIPTION_LABEL */"De&scripci\u00f3n de Plantilla:" ,
    /* NEW_APPLICATION_EDIT_TEMPLATES_LABEL */"Gestio&nar Plantillas..." ,
    /* NEW_APPLICATION_ROOT_NAME */"Aplicaci\u00f3n" ,
    /* WIZARD_FROM_TEMPLATE_TITLE_STEP_OF_STEPS_FORMAT */"Paso {0} de {1}" ,
    /* WIZARD_FROM_TEMPLATE_TITLE_CREATE_PREFIX */"Crear" ,
    /* WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_LABEL */"Nombre de la Aplicaci\u00f3n" ,
    /* WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_TITLE */"Asignar Nombre a la Aplicaci\u00f3n" ,
    /* WIZARD_FROM_TEMPLATE_PROJECT_NAME_PAGE_TITLE */"Asignar Nombre al Proyecto" ,
    /* WIZARD_FROM_TEMPLATE_PROJECT_CONFIGURATION_PAGE_TITLE_FORMAT */"Configurar {0} Valores para el Proyecto" ,
    /* EDIT_TEMPLATES_TITLE */"Gestionar Plantillas de Aplicaci\u00f3n" ,
    /* EDIT_TEMPLATES_NEW_APPLICATION_TITLE */"Crear Plantilla de Aplicaci\u00f3n" ,
    /* EDIT_TEMPLATES_NEW_PROJECT_TITLE */"Crear Plantilla de Proyecto" ,
    /* EDIT_TEMPLATES_ANON_LABEL */"<ninguna>" ,
    /* EDIT_TEMPLATES_NEW_LABEL */"&Nueva..." ,
    /* EDIT_TEMPLATES_DELETE_LABEL */"S&uprimir" ,
    /* EDIT_TEMPLATES_APPLICATIONS_HINT_LABEL */"Utilice este recuadro de di\u00e1logo para crear y editar plantillas de aplicaci\u00f3n. Haga clic en Nueva para crear una nueva plantilla de aplicaci\u00f3n." ,
    /* EDIT_TEMPLATES_APPLICATION_HINT_LABEL */"Haga clic en Nueva para crear una plantilla de proyecto en la plantilla de aplicaci\u00f3n actual." ,
    /* EDIT_TEMPLATES_APPLICATION_TEMPLATE_NAME_LABEL */"&Nombre de la Plantilla:" ,
    /* EDIT_TEMPLATES_APPLICATION_TEMPLATE_DESCRIPTION_LABEL */"De&scripci\u00f3n de Plantilla:" ,
    /* EDIT_TEMPLATES_NO_APPLICATION_TEMPLATE_NAME_ERROR */"Se debe especificar un nombre de plantilla." ,
    /* EDIT_TEMPLATES_DUPLICATE_APPLICATION_TEMPLATE_NAME_ERROR */"Ya est\u00e1 en uso el nombre de plantilla ''{0}''." ,
    /* EDIT_TEMPLATES_PROJECT_TEMPLATE_NAME_LABEL */"No&mbre de Plantilla de Proyecto:" ,
    /* EDIT_TEMPLATES_PROJECT_PROMPT_FOR_NAME_LABEL */"Solicitud de Nomb&re:" ,
    /* EDIT_TEMPLATES_PROJECT_NAME_LABEL */"Nombre del &Proyecto:" ,
    /* EDIT_TEMPLATES_PROJECT_DEFAULT_PACKAGE_LABEL */"Paquete por De&fecto:" ,
    /* EDIT_TEMPLATES_NO_PROJECT_TEMPLATE_NAME_ERROR */"Se debe especificar un nombre de plantilla de proyecto." ,
    /* EDIT_TEMPLATES_DUPLICATE_PROJECT_TEMPLATE_NAME_ERROR */"Ya est\u00e1 en uso el nombre de plantilla de proyecto ''{0}''." ,
    /* EDIT_TEMPLATES_NO_PROJECT_NAME_ERROR */"Se debe especificar un nombre de proyecto." ,
    /* EDIT_TEMPLATES_DUPLICATE_PROJECT_NAME_ERROR */"Ya est\u00e1 en uso el nombre de proyecto ''{0}''." ,
    /* EDIT_TEMPLATES_BAD_PROJECT_NAME_ERROR */"El nombre de proyecto ''{0}'' no es v\u00e1lido." ,
    /* EDIT_TEMPLATES_DUPLICATE_PACKAGE_NAME_ERROR */"Ya est\u00e1 en uso el nombre de paquete ''{0}''." ,
    /* EDIT_TEMPLATES_BAD_PACKAGE_NAME_ERROR */"El nombre de paquete ''{0}'' no es v\u00e1lido." ,
    /* EDIT_TEMPLATES_MENU */"Gestio&nar Plantillas de Aplicaci\u00f3n..." ,
    /* EDIT_TEMPLATES_ICON */"" , 
 };
}

/*
 * Supplies Spanish text for the tag library screens as one fixed array of 86 strings, which
 * getContents hands to the ArrayResourceBundle base class, plus one int constant naming each array
 * position. A caller picks a string by its position: USE_DEFAULT_JDK (0) selects the first entry
 * and COMPOSITE_COMPONENT_FILES_GROUP (85) selects the last. Only the order of the array ties a
 * constant to its text, so the two lists must change together. Some entries are patterns with {0}
 * or {1} slots that the caller fills with arguments.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents or extend the list; it keeps no
 * per-instance state.
 */
public final class TagArb_es extends ArrayResourceBundle
{

  private static final Object[] contents =
  {

    "Advertencia: Utilizando JDK por defecto.",
    "Advertencia: No se ha podido crear el nodo {0}.",
    "Advertencia: Ignorando la carpeta de proyecto {0}. Todav\u00eda no est\u00e1 disponible el soporte de carpeta.",
    "Advertencia: El proyecto contiene carpetas de paquetes. Utilice la vista de paquete para ver paquetes.",
    "Advertencia: Elemento desconocido {0}.",
    "Advertencia: Elemento URL {0}. Todav\u00eda no est\u00e1 soportado.",
    "Archivo de Biblioteca de E&tiquetas:",
    "Versi\u00f3n de Biblioteca:",
    "Versi\u00f3n de JSP Necesaria:",
    "U&RI:",
    "No&mbre Mostrado:",
    "&Prefijo:",
    "&Examinar...",
    "E&xaminar... ",
    "&Personalizar...",
    "&Agregar...",
    "&Eliminar",
    "Agregar E&tiquetas",
    "Bibliotecas de Etiquetas JSP",
    "Agregar Etiquetas JSP a Paleta",
    "Agregar Biblioteca de Etiquetas JSP",
    "Eliminar Biblioteca de Etiquetas JSP",
    "Archivo &JAR",
    "&Nuevo...",
    "&Suprimir",
    "Gestor de Biblioteca de Etiquetas JSP",
    "Debe especificar un prefijo para la biblioteca de etiquetas.",
    "Debe especificar un uri para la biblioteca de etiquetas.",
    "Se debe especificar un descriptor de biblioteca de etiquetas (*.tld) v\u00e1lido.",
    "No se ha encontrado ning\u00fan descriptor de biblioteca de etiquetas (*.tld) v\u00e1lido.",
    "No se ha encontrado ning\u00fan archivo de almacenamiento (*.jar o *.zip) v\u00e1lido.",
    "Se debe especificar un archivo de almacenamiento (*.jar o *.zip) v\u00e1lido.",
    "No se puede cambiar el nombre. Ya existe una biblioteca con el mismo nombre pero diferente URI.",
    "No se puede cambiar el nombre. Todas las bibliotecas con el mismo URI deben utilizar el mismo nombre.",
    "La biblioteca {0} ya est\u00e1 registrada.",
    "Errores al agregar bibliotecas de etiquetas desde el archivo.",
    "La biblioteca de etiquetas {0} est\u00e1 definida dos veces en el archivo seleccionado.",
    "&Archivo:",
    "Archivo con Clases de Manejadores de Etiquetas",
    "Descriptor de Bibliotecas de Etiquetas JSP",
    "\u00bfEliminar la biblioteca de etiquetas {0} de JDeveloper?",
    "Eliminar",
    "biblioteca de etiquetas de JDeveloper",
    "Prefijo taglib",
    "E&jecutar Etiquetas en JSP Visual Editor",
    "Mo&strar Biblioteca de Etiquetas en Paleta",
    "Personalizar Biblioteca de Etiquetas",
    "Seleccionar las etiquetas que se deben ejecutar en JSP Visual Editor.",
    "Etiquet&as Disponibles:",
    "Ejecutar Etiqueta",
    "Ejecutar Etiqueta en JSP Visual Editor",
    "Nombre de Etiqueta",
    "Borrar &Todo",
    "&Seleccionar Todo",
    "Bib&liotecas (separadas por punto y coma)",
    "Debe especificar bibliotecas con clases de manejadores de etiquetas para la biblioteca de etiquetas fuera de un archivo.",
    "Seleccionar Bibliotecas de Etiquetas",
    "\u00bfDesea agregar esta nueva biblioteca de etiquetas a la paleta?",
    "\u00bfAgregar a paleta?",
    "\u00bfNombre de p\u00e1gina de paleta?",
    "Agregando etiquetas",
    "\u00bfInstalar etiquetas JSP?",
    "Confirmaci\u00f3n",
    "\u00bfEliminar biblioteca {0}?",
    "Confirmaci\u00f3n de Eliminaci\u00f3n",
    "Archivo de Imagen",
    "Agregar Componentes de Etiquetas JSP",
    "Valor de Prefijo No V\u00e1lido",
    "El valor \"{0}\" no es un prefijo v\u00e1lido",
    "Explorador de Bibliotecas de Etiquetas JavaServer Page",
    "No Se Ha Instalado Ninguna Biblioteca de Etiquetas",
    "Bibliotecas distribuidas",
    "Bibliotecas locales",
    "Bibliotecas de archivos de etiquetas",
    "Al eliminar la biblioteca {0}, tambi\u00e9n se eliminar\u00e1: {1}.\n\u00bfDesea continuar?",
    "Las bibliotecas de etiquetas JSP eliminadas han utilizado las siguientes bibliotecas Java: {0}.\n\u00bfDesea eliminarlas del proyecto?",
    "Las bibliotecas de etiquetas JSP eliminadas han utilizado las siguientes bibliotecas Java: {0}.\n\u00bfDesea eliminarlas tambi\u00e9n?",
    "Archivos de Etiqueta",
    "Componentes Compuestos",
    "Descriptor de Bibliotecas de Etiquetas Facelets",
    "Confirmar Operaci\u00f3n de Biblioteca",
    "&Restablecer",
    "No se ha encontrado ning\u00fan descriptor de biblioteca de etiquetas (*.taglib.xml) v\u00e1lido.",
    "Archivos de Faces",
    "Archivos de Descriptor de Biblioteca de Etiquetas",
    "Archivos de Componentes Compuestos"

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
   * BROWSE and BROWSE2 select two separate entries whose text differs only in which letter follows
   * the & and in a trailing space.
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
  /**
   * Its text has one {0} slot for the library, so the caller has to supply that argument for the
   * name to appear.
   */
  public static final int LIB_ALREADY_REGISTERED = 34;
  public static final int LIB_ARCHIVE_ERR = 35;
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
  public TagArb_es()
  {
  }
}

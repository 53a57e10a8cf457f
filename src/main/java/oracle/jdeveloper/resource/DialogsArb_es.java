/*
 * Provides the Spanish wording for the class, package and class-or-package selection dialogs and
 * for the folder-deletion confirmation, stored by position in one Object array. The int constants
 * give those positions, from 0 to 29, and getContents returns the 30-element contents array to the
 * ArrayResourceBundle superclass, so each constant and the array slot it names must stay in step.
 * The values equal those in the German, English and French classes, which lets one constant pick
 * the same message in each language.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Spanish translation
 */
public final class DialogsArb_es extends ArrayResourceBundle
{
  /**
   * @return The array of localized values, in index order.
   */
  protected Object[] getContents()
  {
    // Gives back the static contents field by reference, so every instance of this class exposes
    // the same array.
    return contents;
  }

  // --- Static data, you can break here to see it! -------------------------

  // Indices into contents.
  public static final int TITLE_PACKAGE_BROWSER = 0;

  public static final int TITLE_CLASS_BROWSER = 1;

  public static final int TITLE_CLASS_PACKAGE_BROWSER = 2;

  public static final int CLASS_BROWSER_DLG_HEADER_TITLE = 3;

  /**
   * Index 4 is the longest help text and describes the ? and * wildcards. Indices 9 and 15 repeat
   * that wildcard sentence word for word.
   */
  public static final int CLASS_BROWSER_DLG_HEADER_DESC = 4;

  /**
   * Indices 5, 10 and 16 all put the ampersand inside "No&mbre", before the m.
   */
  public static final int CLASS_BROWSER_DLG_MATCH_LABEL = 5;

  public static final int CLASS_BROWSER_DLG_LIST_LABEL = 6;

  public static final int CLASS_BROWSER_DLG_MATCH_PARTIAL_NAME_LABEL = 7;

  public static final int PACKAGE_BROWSER_DLG_HEADER_TITLE = 8;

  public static final int PACKAGE_BROWSER_DLG_HEADER_DESC = 9;

  public static final int PACKAGE_BROWSER_DLG_MATCH_LABEL = 10;

  public static final int PACKAGE_BROWSER_DLG_LIST_LABEL = 11;

  /**
   * Index 12 is the longest single-line label, "(No se ha encontrado ningún elemento
   * coincidente)", written in parentheses like its counterparts in the other languages.
   */
  public static final int CLASS_PACKAGE_BROWSER_DLG_NO_MATCH_LABEL = 12;

  public static final int CLASS_PACKAGE_BROWSER_DLG_IN_PROGRESS_LABEL = 13;

  public static final int CLASS_PACKAGE_BROWSER_DLG_HEADER_TITLE = 14;

  public static final int CLASS_PACKAGE_BROWSER_DLG_HEADER_DESC = 15;

  public static final int CLASS_PACKAGE_BROWSER_DLG_MATCH_LABEL = 16;

  public static final int CLASS_PACKAGE_BROWSER_DLG_LIST_LABEL = 17;

  public static final int CLASS_PACKAGE_BROWSER_DLG_SEARCH_TAB_LABEL = 18;

  public static final int CLASS_PACKAGE_BROWSER_DLG_TREE_TAB_LABEL = 19;

  /**
   * Index 20, "Cargando...", and index 13, "Buscando...", both end in three dots rather than one
   * ellipsis character.
   */
  public static final int CLASS_PACKAGE_BROWSER_DLG_LOADING_HIERARCHY_LABEL = 20;

  public static final int CONFIRM_DELETE_FOLDER_TITLE = 21;

  /**
   * Index 22 starts with an inverted question mark and contains {0}, the single argument filled in
   * when the text is formatted.
   */
  public static final int CONFIRM_DELETE_FOLDER_MSG_HEADER = 22;

  public static final int CONFIRM_DELETE_FOLDER_MSG = 23;

  public static final int CONFIRM_DELETE_FOLDER_SHOW_DETAILS_BUTTON = 24;

  public static final int CONFIRM_DELETE_FOLDER_HIDE_DETAILS_BUTTON = 25;

  public static final int CONFIRM_DELETE_FOLDER_DETAILS_BUTTON_MNEMONIC = 26;

  /**
   * Index 27 repeats the exact Spanish text of index 21, yet each keeps its own slot because the
   * indices differ.
   */
  public static final int CONFIRM_DELETE_FOLDER_CONTENTS_TITLE = 27;

  public static final int CONFIRM_DELETE_FOLDER_CONTENTS_MSG = 28;

  /**
   * Index 29 is the final element, so contents has 30 entries. Adding one means appending after it
   * and declaring constant 30.
   */
  public static final int CONFIRM_DELETE_FOLDER_FINDING_CONTENTS = 29;

  // Localized values, in index order.
  private static final Object[] contents = {
      "Explorador de Paquetes", //$NON-NLS-1$
      "Explorador de Clases", //$NON-NLS-1$
      "Explorador de Clases y Paquetes", //$NON-NLS-1$
      "Seleccionar Clase", //$NON-NLS-1$
      "Para realizar una búsqueda, introducir simplemente el nombre de clase o el prefijo de paquete para buscar por paquete. Utilizar un signo de interrogación (?) para buscar un solo carácter o un asterisco (*) para varios caracteres.", //$NON-NLS-1$
      "Coincidir con No&mbre de Clase:", //$NON-NLS-1$
      "&Clases Coincidentes:", //$NON-NLS-1$
      "Coincidir con Cualquier &Parte del Nombre de Clase", //$NON-NLS-1$
      "Seleccionar Paquete", //$NON-NLS-1$
      "Para realizar una búsqueda, introducir el nombre del paquete deseado. Utilizar un signo de interrogación (?) para buscar un solo carácter o un asterisco (*) para varios caracteres.", //$NON-NLS-1$
      "Coincidir con No&mbre de Paquete:", //$NON-NLS-1$
      "&Paquetes Coincidentes: ", //$NON-NLS-1$
      "(No se ha encontrado ningún elemento coincidente)", //$NON-NLS-1$
      "Buscando...", //$NON-NLS-1$
      "Seleccionar Clase o Paquete", //$NON-NLS-1$
      "Para realizar una búsqueda, introducir el nombre que desee buscar. Utilizar un signo de interrogación (?) para buscar un solo carácter o un asterisco (*) para varios caracteres.", //$NON-NLS-1$
      "Coincidir con No&mbre de Clase o de Paquete:", //$NON-NLS-1$
      "Clases y &Paquetes Coincidentes: ", //$NON-NLS-1$
      "Buscar", //$NON-NLS-1$
      "Jerarquía", //$NON-NLS-1$
      "Cargando...", //$NON-NLS-1$
      "Confirmar Supresión de Carpeta", //$NON-NLS-1$ //name of dialog
      "¿Seguro que desea suprimir esta carpeta: {0}?", //$NON-NLS-1$ //question in dialog
      "Esto incluye todos sus archivos y subcarpetas.", //$NON-NLS-1$ //text in dialog
      "Mostrar Archivos de &Carpetas >>", //$NON-NLS-1$ //button in dialog
      "<< Ocultar &Archivos de Carpetas", //$NON-NLS-1$ //button in dialog
      "A", //$NON-NLS-1$ //mnemonic of button
      "Confirmar Supresión de Carpeta", //$NON-NLS-1$ //alert title
      "No puede deshacer una acción de supresión de carpeta. ¿Desea suprimir de todas formas?", //$NON-NLS-1$ //alert message
      "Buscando contenido de carpeta..."//$NON-NLS-1$
      };
}

/*
 * Carries the Spanish counterparts of the project features settings texts, in which features are
 * rendered as "Funciones" and reconcile as "Conciliar". getContents returns the private static
 * contents array, and the public int constants give the array position of each entry. The constant
 * list repeats the German and English classes exactly, so one constant selects the same message in
 * every language.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final like its sibling classes, so getContents can't be overridden to reorder the texts.
 */
public final class TechArb_es extends ArrayResourceBundle
{
  /**
   * Gives out the shared array directly; its length of 40 bounds every valid index.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Values climb by one from 0 to 39 with no gaps; ASSOCIATED_LIBRARIES_TAB, 7, for example,
   * selects "Bibliotecas Asociadas". Append new texts at 40 rather than inserting, or every later
   * constant would point at the wrong string.
   */
  public static final int TECHNOLOGIES_SETTINGS_PANEL_TITLE = 0;
  public static final int SELECTED_TECHNOLOGIES_TAB = 1;
  public static final int GENERATED_COMPONENTS_TAB = 2;
  public static final int GENERATED_COMPONENTS_HEADER_LABEL = 3;
  public static final int GENERATED_COMPONENTS_FILE_NAME_COLUMN_LABEL = 4;
  public static final int GENERATED_COMPONENTS_FILE_PATH_COLUMN_LABEL = 5;
  public static final int GENERATED_COMPONENTS_FILE_TYPE_COLUMN_LABEL = 6;
  public static final int ASSOCIATED_LIBRARIES_TAB = 7;
  public static final int ASSOCIATED_LIBRARIES_HEADER_LABEL = 8;
  public static final int ASSOCIATED_LIBRARIES_LIBRARY_NAME_COLUMN_LABEL = 9;
  public static final int AVAILABLE_TECHNOLOGIES_LABEL = 10;
  public static final int SELECTED_TECHNOLOGIES_LABEL = 11;
  public static final int TECHNOLOGY_DESCRIPTION_LABEL = 12;
  /**
   * Spanish places the {0} placeholder after the noun, "Descripción de Funciones {0}:", where
   * German puts it first.
   */
  public static final int TECHNOLOGY_DESCRIPTION_LABEL_FMT = 13;
  public static final int PROJECT_FEATURES_HINT_LABEL = 14;
  /**
   * Entries 15 and 16 keep a trailing space, and the & marker falls before different letters than
   * in English, as in "Concilia&r ".
   */
  public static final int PROJECT_FEATURES_LABEL = 15;
  public static final int UPDATE_PROJECT_FEATURES_BUTTION =16;
  public static final int UPDATE_PROJECT_FEATURES_ADD_FEATURES_TITLE=17;
  public static final int UPDATE_PROJECT_FEATURES_ADD_FEATURES_HEADER=18;
  public static final int UPDATE_PROJECT_FEATURES_PROGRESS_TITLE=19;
  public static final int UPDATE_PROJECT_FEATURES_PROGRESS_FEEDBACK=20;
  public static final int UPDATE_PROJECT_FEATURES_PROGRESS_FEEDBACK_DETAIL=21;
  public static final int UPDATE_PROJECT_FEATURES_INFO_TITLE=22;
  public static final int UPDATE_PROJECT_FEATURES_INFO_NO_CHANGE=23;
  public static final int UPDATE_PROJECT_FEATURES_RESTORED_DEPENDENT_FEATURES=24;
  public static final int UPDATE_PROJECT_FEATURES_INFO_ADDED_FEATURES=25;
  public static final int UPDATE_PROJECT_FEATURES_INFO_REMOVED_FEATURES=26;
  /**
   * Indices 27 to 32 pair each technology name with its description, the name at the odd index and
   * the description at the next even one; the names EJB, HTML and Struts stay untranslated.
   */
  public static final int EJB_TECH=27;
  public static final int EJB_TECH_DESC=28;
  public static final int HTML_TECH=29;
  public static final int HTML_TECH_DESC=30;
  public static final int STRUTS_TECH=31;
  public static final int STRUTS_TECH_DESC=32;
  public static final int CONFIRM_REMOVE_TITLE=33;
  public static final int CONFIRM_REMOVE_MSG=34;
  public static final int CONFIRM_REMOVE_DESCRIPTION=35;
  public static final int CONFIRM_REMOVE_UNUSED_MSG=36;
  /**
   * Index 37 holds the letter "N" where the German and English classes hold "U".
   */
  public static final int CONFIRM_REMOVE_UNUSED_MSG_ACC=37;
  public static final int CONFIRM_REMOVE_TABLE_COL1=38;
  public static final int CONFIRM_REMOVE_TABLE_COL2=39;

  /**
   * Entry order is the lookup key: 35 mentions the "Eliminar" option that 38 holds as a column
   * caption, so both move together if reworded.
   */
  private static final Object[] contents =
  {
    "Funciones",
    "Funciones de Proyecto",
    "Componentes Generados", 
    "JDeveloper generará los siguientes componentes en este proyecto para las funciones actualmente seleccionadas. ", 
    "Nombre de Archivo", 
    "Ruta de Acceso",
    "Tipo",
    "Bibliotecas Asociadas",
    "JDeveloper agregará las siguientes bibliotecas a este proyecto para las funciones actualmente seleccionadas. ", 
    "Nombre de Biblioteca", 
    "&Disponible:",
    "&Seleccionada:",
    "Descripción de Funciones:",
    "Descripción de Funciones {0}:", 
    "Este proyecto está configurado para utilizar estas funciones. Haga clic en Conciliar para sincronizar esta lista con los contenidos y bibliotecas de su proyecto.",
    "Funciones de Proyec&to: ",
    "Concilia&r ",
    "Agregar Funciones",
    "Seleccione cualquier función adicional que desee agregar al proyecto.",
    "Conciliar Funciones de Proyecto",
    "Espere mientras JDeveloper explora los contenidos y las bibliotecas del proyecto.",
    "Escaneando proyecto...",
    "Funciones Conciliadas",
    "No se necesitan cambios. Las funciones están sincronizadas.",
    "Debido a las interdependencias entre las funciones, no se han podido eliminar algunas funciones.",
    "Agregado",
    "Eliminado",
    "EJB",
    "Enterprise JavaBeans (EJB) es una arquitectura de componentes para el desarrollo y el despliegue de aplicaciones de negocios distribuidas basadas en componentes.",
    "HTML",
    "El lenguaje de marcado de hipertexto (HTML) es la sintaxis estándar para publicar hipertexto en World Wide Web.", 
    "Struts",
    "Struts es un marco de código abierto de Apache Software Foundation que simplifica la creación de aplicaciones Web basándose en el patrón Modelo 2. Fundamentalmente, Struts proporciona un controlador de flujo de páginas basado en acciones para ejecutar clientes de aplicaciones Web.", 
    "Confirmar Eliminación de Funciones",
    "¿Seguro que desea eliminar las siguientes funciones?",
    "Estas funciones parecen no estar en uso porque no hay bibliotecas o archivos correspondientes. Si pretende utilizarlas en el futuro o las está utilizando sólo con anotaciones de documentos, desactive Eliminar.",
    "Funciones No Utilizadas:",
    "N",
    "Eliminar",
    "Función"
  };
}

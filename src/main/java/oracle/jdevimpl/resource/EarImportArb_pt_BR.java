/*
 * Holds 51 message strings for the EAR import steps, addressed by integer position instead of by
 * key, using the same index numbers 0 to 50 as EarImportArb_ko. Each constant marks one slot in
 * the private contents array, and getContents passes that array to the ArrayResourceBundle base
 * class. Because order alone ties a constant to its text, the two lists must change together.
 */
package oracle.jdevimpl.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so the message table cannot be replaced by overriding getContents in a subclass.
 */
public final class EarImportArb_pt_BR extends ArrayResourceBundle {
  /**
   * Empty because all state is the static contents array, shared by every instance and built once
   * when the class is initialized.
   */
  public EarImportArb_pt_BR() {
  }
  /**
   * Gives the base class the table it indexes; a constant such as EAR_IMPORT_WAR_DIR (49) picks
   * the string at that position.
   */
  protected Object[] getContents() {
    // The returned reference is the static field itself, not a copy, so every caller shares one
    // array.
    return contents;
  }

  /**
   * Values must match the matching constants in EarImportArb_ko one for one, so the same index
   * selects the same message in either class. Constant values are inlined into callers at compile
   * time, so changing a number also requires recompiling those callers.
   */
  public static final int EAR_IMPORT_ERROR_FINDING_FILE = 0;
  public static final int EAR_IMPORT_CREATING_WORKSPACE = 1;
  public static final int EAR_IMPORT_CREATING_WORKSPACE_ERROR = 2;
  public static final int EAR_IMPORT_UNPACKING_EAR_FILE = 3;
  public static final int EAR_IMPORT_UNPACKING_META_INF = 4;
  public static final int EAR_IMPORT_PROCESSING_WAR_FILES = 5;
  public static final int EAR_IMPORT_PROCESSING_WAR_FILE_PROGRESS = 6;
  public static final int EAR_IMPORT_PROCESSING_EJB_FILES = 7;
  public static final int EAR_IMPORT_PROCESSING_EJB_FILE_PROGRESS = 8;
  public static final int EAR_IMPORT_PROCESSING_CLIENT_FILE_PROGRESS = 9;
  public static final int EAR_IMPORT_CREATING_RAR_DEPLOYMENT = 10;
  /**
   * Index 11 keeps two quoted placeholders, {0} and {1}, and its text is identical in both
   * classes.
   */
  public static final int EAR_IMPORT_PROCESSEAR_FAILURE = 11;
  public static final int EAR_IMPORT_CREATING_EAR_DEPLOYMENT_ERROR = 12;
  public static final int EAR_IMPORT_BUILDING_MODULE_DEPENDENCIES = 13;
  public static final int EAR_IMPORT_EAR_FILE_DONE = 14;
  public static final int EAR_IMPORT_PROCESS_EJB_INTO_PROJECT = 15;
  public static final int EAR_IMPORT_EJB_DIRECTORY = 16;
  public static final int EAR_IMPORT_UNPACKING_EJB_FILE = 17;
  /**
   * Index 18 also takes two placeholders in the same form.
   */
  public static final int EAR_IMPORT_PROCESS_EJB_FAILURE = 18;
  public static final int EAR_IMPORT_COPYING_EJB_FILES = 19;
  public static final int EAR_IMPORT_SOURCE_PATH = 20;
  /**
   * Index 21 takes no placeholder, so it needs no values when shown.
   */
  public static final int EAR_IMPORT_EJB_JAR_XML_ERROR = 21;
  public static final int EAR_IMPORT_EJB_DEPLOYMENT_ERROR = 22;
  public static final int EAR_IMPORT_EJB_EXCEPTION = 23;
  public static final int EAR_IMPORT_EJB_MODULE_DONE = 24;
  public static final int EAR_IMPORT_PROCESS_CLIENT_INTO_PROJECT = 25;
  public static final int EAR_IMPORT_JAR_DIRECTORY = 26;
  public static final int EAR_IMPORT_UNPACKING_CLIENT_JAR = 27;
  public static final int EAR_IMPORT_ERROR_PROCESSING_JAR_FILE = 28;
  public static final int EAR_IMPORT_COPYING_CLIENT_JAR = 29;
  public static final int EAR_IMPORT_DEPLOYMENT_FAILURE = 30;
  public static final int EAR_IMPORT_JAR_ARCHIVE_EXCEPTION = 31;
  /**
   * Index 32 takes one quoted placeholder, {0}.
   */
  public static final int EAR_IMPORT_CLIENT_JAR_DONE = 32;
  public static final int EAR_IMPORT_PROCESS_WAR_INTO_PROJECT = 33;
  public static final int EAR_IMPORT_DOC_ROOT = 34;
  public static final int EAR_IMPORT_EXPANDING_WAR_FILE = 35;
  public static final int EAR_IMPORT_ADDING_PROJECT = 36;
  public static final int EAR_IMPORT_ERROR_PROCESSING_WAR_FILE = 37;
  public static final int EAR_IMPORT_COPYING_SOURCE = 38;
  public static final int EAR_IMPORT_DEPLOYMENT_FILE = 39;
  public static final int EAR_IMPORT_WAR_FILE_EXCEPTION = 40;
  public static final int EAR_IMPORT_WAR_FILE_DONE = 41;
  public static final int EAR_IMPORT_SOURCE_NODE_ERROR = 42;
  public static final int EAR_IMPORT_SOURCE_NODE_NOT_FOUND = 43;
  public static final int EAR_IMPORT_CREATE_NODE_ERROR = 44;
  /**
   * Indexes 45, 46 and 47 each take three placeholders, {0}, {1} and {2}, so a caller supplies
   * three values in that order.
   */
  public static final int EAR_IMPORT_ADD_TO_PROJECT_EXCEPTION = 45;
  public static final int EAR_IMPORT_FILE_READ_ERROR = 46;
  public static final int EAR_IMPORT_ERROR_CREATING_DEPENDABLE = 47;
  public static final int EAR_IMPORT_ERROR_COPYING_FILE = 48;
  public static final int EAR_IMPORT_WAR_DIR = 49;
  /**
   * The last index, 50, is one less than the array length; a new message needs a constant with
   * value 51 and a string appended after the last entry.
   */
  public static final int EAR_IMPORT_LIBRARY_FILE_GROUP_DISPLAY_NAME = 50;
  

  /**
   * The leading tag on each string is only a comment naming its constant; the compiler pairs
   * strings with constants purely by position. The trailing comma after the final string is legal
   * Java and creates no extra element, so the array holds 51 strings.
   */
  private static final Object[] contents =
  {
    /*EAR_IMPORT_ERROR_FINDING_FILE*/                   "Arquivo Ear \"{0}\" n\u00e3o encontrado",
    /*EAR_IMPORT_CREATING_WORKSPACE*/                   "Criando espa\u00e7o de trabalho \"{0}\"",
    /*EAR_IMPORT_CREATING_WORKSPACE_ERROR*/             "Erro ao criar o espa\u00e7o de trabalho",
    /*EAR_IMPORT_UNPACKING_EAR_FILE*/                   "Desempacotando Arquivo EAR",
    /*EAR_IMPORT_UNPACKING_META_INF*/                   "Desempacotando Diret\u00f3rio META-INF",
    /*EAR_IMPORT_PROCESSING_WAR_FILES*/                 "\"{0}\" arquivos War encontrados. Processando...",
    /*EAR_IMPORT_PROCESSING_WAR_FILE_PROGRESS*/         "Processando Arquivos WAR",
    /*EAR_IMPORT_PROCESSING_EJB_FILES*/                 "Arquivos \"{0}\" Jar encontrados. Processando...",
    /*EAR_IMPORT_PROCESSING_EJB_FILE_PROGRESS*/         "Processando Arquivos EJB",
    /*EAR_IMPORT_PROCESSING_CLIENT_FILE_PROGRESS*/      "Processando Arquivos Clientes",
    /*EAR_IMPORT_CREATING_RAR_DEPLOYMENT*/              "Criando projeto de implanta\u00e7\u00e3o RAR \"{0}\"",
    /*EAR_IMPORT_PROCESSEAR_FAILURE*/                   "** processEar - \"{0}\" : \"{1}\"",
    /*EAR_IMPORT_CREATING_EAR_DEPLOYMENT_ERROR*/        "N\u00e3o foi poss\u00edvel criar perfil de implanta\u00e7\u00e3o EAR: \"{0}\"",
    /*EAR_IMPORT_BUILDING_MODULE_DEPENDENCIES*/         "Criando depend\u00eancias de m\u00f3dulo...",
    /*EAR_IMPORT_EAR_FILE_DONE*/                        "Conclu\u00edda a Importa\u00e7\u00e3o do arquivo ear \"{0}\"",
    /*EAR_IMPORT_PROCESS_EJB_INTO_PROJECT*/             "Processar m\u00f3dulo EJB \"{0}\" para o projeto \"{1}\"",
    /*EAR_IMPORT_EJB_DIRECTORY*/                        "Dir Ejb = \"{0}\"",
    /*EAR_IMPORT_UNPACKING_EJB_FILE*/                   "Desempacotando Arquivo EJB",
    /*EAR_IMPORT_PROCESS_EJB_FAILURE*/                  "** processEjbModule - \"{0}\" : \"{1}\"",
    /*EAR_IMPORT_COPYING_EJB_FILES*/                    "Copiando arquivos EJB para o diret\u00f3rio do projeto",
    /*EAR_IMPORT_SOURCE_PATH*/                          "Caminho de origem = \"{0}\"",
    /*EAR_IMPORT_EJB_JAR_XML_ERROR*/                    "O n\u00f3 ejb-jar.xml \u00e9 nulo",
    /*EAR_IMPORT_EJB_DEPLOYMENT_ERROR*/                 "N\u00e3o foi poss\u00edvel criar perfil de implanta\u00e7\u00e3o EJB: \"{0}\"",
    /*EAR_IMPORT_EJB_EXCEPTION*/                        "exce\u00e7\u00e3o na importa\u00e7\u00e3o de Ejb - \"{0}\" : \"{1}\"",
    /*EAR_IMPORT_EJB_MODULE_DONE*/                      "Conclu\u00eddo processamento do m\u00f3dulo ejb \"{0}\"",
    /*EAR_IMPORT_PROCESS_CLIENT_INTO_PROJECT*/          "Processar jar do cliente \"{0}\" para o projeto \"{1}\"",
    /*EAR_IMPORT_JAR_DIRECTORY*/                        "Dir Jar = \"{0}\"",
    /*EAR_IMPORT_UNPACKING_CLIENT_JAR*/                 "Desempacotando JAR do Cliente",
    /*EAR_IMPORT_ERROR_PROCESSING_JAR_FILE*/            "** processJarFile - \"{0}\" : \"{1}\"",
    /*EAR_IMPORT_COPYING_CLIENT_JAR*/                   "Copiando arquivo JAR do cliente para o diret\u00f3rio do projeto",
    /*EAR_IMPORT_DEPLOYMENT_FAILURE*/                   "** Erro - N\u00e3o \u00e9 poss\u00edvel criar implanta\u00e7\u00e3o \"{0}\"",
    /*EAR_IMPORT_JAR_ARCHIVE_EXCEPTION*/                "** exce\u00e7\u00e3o ao importar arquivamento Jar - \"{0}\" : \"{1}\"",
    /*EAR_IMPORT_CLIENT_JAR_DONE*/                      "Conclu\u00eddo o processamento do jar do cliente \"{0}\"",
    /*EAR_IMPORT_PROCESS_WAR_INTO_PROJECT*/             "Processar m\u00f3dulo war \"{0}\" para o projeto \"{1}\"",
    /*EAR_IMPORT_DOC_ROOT*/                             "docRoot = \"{0}\"",
    /*EAR_IMPORT_EXPANDING_WAR_FILE*/                   "Expandindo Arquivo WAR",
    /*EAR_IMPORT_ADDING_PROJECT*/                       "Adicionando projeto ao espa\u00e7o de trabalho",
    /*EAR_IMPORT_ERROR_PROCESSING_WAR_FILE*/            "** processWarModule - \"{0}\" : \"{1}\"",
    /*EAR_IMPORT_COPYING_SOURCE*/                       "Copiando origem para o diret\u00f3rio do projeto",
    /*EAR_IMPORT_DEPLOYMENT_FILE*/                      "Arquivo de implanta\u00e7\u00e3o = \"{0}",
    /*EAR_IMPORT_WAR_FILE_EXCEPTION*/                   "exce\u00e7\u00e3o no War de importa\u00e7\u00e3o - \"{0}\" : \"{1}\"",
    /*EAR_IMPORT_WAR_FILE_DONE*/                        "Conclu\u00eddo o processamento do m\u00f3dulo war \"{0}\"",
    /*EAR_IMPORT_SOURCE_NODE_ERROR*/                    "** Erro. N\u00e3o \u00e9 poss\u00edvel criar o n\u00f3 para \"{0}\"",
    /*EAR_IMPORT_SOURCE_NODE_NOT_FOUND*/                "** Erro. O n\u00f3 de origem n\u00e3o foi encontrado para \"{0}\"",
    /*EAR_IMPORT_CREATE_NODE_ERROR*/                    "** Erro ao criar o n\u00f3 para \"{0}\"",
    /*EAR_IMPORT_ADD_TO_PROJECT_EXCEPTION*/             "** Exce\u00e7\u00e3o ao adicionar o item ao projeto: \"{0}\" - \"{1}\" : \"{2}\"",
    /*EAR_IMPORT_FILE_READ_ERROR*/                      "** Erro ao ler o arquivo \"{0}\" - \"{1}\" : \"{2}\"",
    /*EAR_IMPORT_ERROR_CREATING_DEPENDABLE*/            "Erro ao criar Confi\u00e1vel para \"{0}\" - \"{1}\" : \"{2}\"",
    /*EAR_IMPORT_ERROR_COPYING_FILE*/                   "Erro ao copiar o arquivo \"{0}\" : \"{1}\"",
    /*EAR_IMPORT_WAR_DIR*/                              "Diret\u00f3rio War = \"{0}\"",
    /*EAR_IMPORT_LIBRARY_FILE_GROUP_DISPLAY_NAME*/      "Bibliotecas",
  };    // contents
}

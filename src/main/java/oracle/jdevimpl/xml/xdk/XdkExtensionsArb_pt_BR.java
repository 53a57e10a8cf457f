/*
 * Supplies the Brazilian Portuguese texts for the XDK extension's JAXB schema compilation, XDB
 * schema registration and XPath search features, each selected by an integer key. Each public
 * constant is an index into the private contents array. Each one is built by adding one to the
 * constant above it, so the keys run 0, 1, 2 and on in declaration order. getContents returns that
 * array, so constant n must name element n. Adding, removing or reordering a constant needs the
 * same change at the same position in the array, or every later key selects the wrong text.
 */
package oracle.jdevimpl.xml.xdk;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents and break the pairing between these
 * index constants and the array order.
 */
public final class XdkExtensionsArb_pt_BR extends ArrayResourceBundle {


  /**
   * The first key is 0, so each constant equals the position of its text in contents. Because each
   * value is chained from the one above, inserting a line here shifts every key below it by one.
   */
  public static final int XDK_PALETTE_PAGE_NAME = 0;
  /**
   * Worked example: JAXB_COMPILATION is 0 + 1 = 1 and JAXB_COMPILATION_TITLE is 1 + 1 = 2. They
   * select the second and third array elements, the text ending in three dots and the bare title.
   */
  public static final int JAXB_COMPILATION = XDK_PALETTE_PAGE_NAME + 1;
  public static final int JAXB_COMPILATION_TITLE = JAXB_COMPILATION + 1;
  public static final int JAXB_COMPILATION_ERROR = JAXB_COMPILATION_TITLE + 1;
  public static final int JAXB_COMPILE_SCHEMA_IN_PACKAGE = JAXB_COMPILATION_ERROR + 1;
  public static final int JAXB_GENERATE_MAIN = JAXB_COMPILE_SCHEMA_IN_PACKAGE + 1;
  public static final int JAXB_MAIN_CLASS = JAXB_GENERATE_MAIN + 1;
  public static final int JAXB_MAIN_PACKAGE = JAXB_MAIN_CLASS + 1;
  public static final int JAXB_COMPILING = JAXB_MAIN_PACKAGE + 1;
  public static final int JAXB_COMPILING_PLEASE_WAIT = JAXB_COMPILING + 1;
  /**
   * Index 10. Its text ends with a space, so whatever a caller appends after it stays separated
   * from the last word.
   */
  public static final int JAXB_CANNOT_CREATE_URL = JAXB_COMPILING_PLEASE_WAIT + 1;
  public static final int JAXB_ERROR = JAXB_CANNOT_CREATE_URL + 1;
  public static final int JAXB_CANNOT_CREATE_CONTENT = JAXB_ERROR + 1;
  /**
   * Index 13. Its text holds the placeholder {0}, which must be replaced with an argument before
   * the text is shown, and any translation must keep that placeholder intact.
   */
  public static final int JAXB_HELP_TEXT = JAXB_CANNOT_CREATE_CONTENT + 1;
  public static final int JAXB_PROVIDE_SCHEMA_PACKAGE = JAXB_HELP_TEXT + 1;
  public static final int JAXB_PROVIDE_MAIN_CLASS_NAME = JAXB_PROVIDE_SCHEMA_PACKAGE + 1;
  public static final int JAXB_GENERATED = JAXB_PROVIDE_MAIN_CLASS_NAME + 1;
  /**
   * Index 17. The two zero counts in its text are fixed characters, not placeholders, so this
   * message always reads zero errors and zero warnings whatever the compilation produced.
   */
  public static final int JAXB_SUCCESS = JAXB_GENERATED + 1;
  /**
   * Index 18. Its text ends in a colon and a space, so it serves as a prefix with more text after
   * it.
   */
  public static final int JAXB_COMPILATION_EXCEPTION = JAXB_SUCCESS + 1 ;
  /**
   * The XDB schema registration keys start at 19 and continue the same chain with no gap, so the
   * JAXB and XDB texts share one numbering. The irregular spacing around the plus sign in these
   * lines has no effect; each still adds exactly one.
   */
  public static final int XDB_NO_CONNECTION_DEFINED  = JAXB_COMPILATION_EXCEPTION + 1 ;
  public static final int XDB_DB_CONNECTION  = XDB_NO_CONNECTION_DEFINED+ 1 ;
  public static final int XDB_CHOOSE_DB_CONNECTION  = XDB_DB_CONNECTION+ 1 ;
  public static final int XDB_REGISTERING_SCHEMA  = XDB_CHOOSE_DB_CONNECTION+ 1 ;
  public static final int XDB_REGISTERING_SCHEMA_PLEASE_WAIT  = XDB_REGISTERING_SCHEMA+ 1 ;
  public static final int XDB_REGISTERING_COMPLETED  = XDB_REGISTERING_SCHEMA_PLEASE_WAIT+ 1 ;
  public static final int XDB_REGISTERING_SCHEMA_TITLE  = XDB_REGISTERING_COMPLETED+ 1 ;
  public static final int XDB_ERROR  = XDB_REGISTERING_SCHEMA_TITLE+ 1 ;
  public static final int XDB_REGISTERING_SCHEMA_WITH = XDB_ERROR+1 ;
  /**
   * Index 28. Like the JAXB prefixes, its text ends with a space so that appended text does not
   * run into it.
   */
  public static final int XDB_REGISTERED_SCHEMA_FOR= XDB_REGISTERING_SCHEMA_WITH+1 ;
  public static final int XDB_REGISTRATION_ERROR= XDB_REGISTERED_SCHEMA_FOR+1 ;
  /**
   * The unregistration texts run from 30 to 35. Index 35, XDB_UNREGISTER_NO_SCHEMA, is the message
   * for when no schema can be chosen.
   */
  public static final int XDB_UNREGISTER_CHOOSE_SCHEMA = XDB_REGISTRATION_ERROR +1 ;
  public static final int XDB_UNREGISTERING_SCHEMA =XDB_UNREGISTER_CHOOSE_SCHEMA+ 1 ;
  public static final int XDB_UNREGISTERING_SCHEMA_PLEASE_WAIT = XDB_UNREGISTERING_SCHEMA +1 ;
  public static final int XDB_UNREGISTERING_COMPLETED = XDB_UNREGISTERING_SCHEMA_PLEASE_WAIT +1 ;
  public static final int XDB_UNREGISTER_SCHEMA_FROM = XDB_UNREGISTERING_COMPLETED +1 ;
  public static final int XDB_UNREGISTER_NO_SCHEMA = XDB_UNREGISTER_SCHEMA_FROM +1 ;
  public static final int XDB_AVBAILABLE_CONNECTIONS =XDB_UNREGISTER_NO_SCHEMA+1;
  public static final int XDB_SCHEMA_URL  = XDB_AVBAILABLE_CONNECTIONS+ 1 ;
  public static final int XDB_LOCAL = XDB_SCHEMA_URL+ 1 ;
  public static final int XDB_GENERATE_TYPES  = XDB_LOCAL+ 1 ;
  public static final int XDB_GENERATE_TABLES  = XDB_GENERATE_TYPES+ 1 ;
  public static final int XDB_USE_SCHEMA_CONTENT  = XDB_GENERATE_TABLES+ 1 ;
  public static final int XDB_USE_SCHEMA_URL  = XDB_USE_SCHEMA_CONTENT+ 1 ;
  /**
   * Index 43 labels the delete option. The four choices after it, restrict, invalidate, cascade
   * and cascade force, take 44 to 47 in that order.
   */
  public static final int XDB_DELETE_OPTION  = XDB_USE_SCHEMA_URL+ 1 ;
  public static final int XDB_DELETE_RESTRICT  = XDB_DELETE_OPTION+ 1 ;
  public static final int XDB_DELETE_INVALIDATE  = XDB_DELETE_RESTRICT+ 1 ;
  public static final int XDB_DELETE_CASCADE  = XDB_DELETE_INVALIDATE+ 1 ;
  public static final int XDB_DELETE_CASCADE_FORCE  = XDB_DELETE_CASCADE+ 1 ;
  /**
   * The four tips at 48 to 51 follow the same order as the delete choices at 44 to 47. The tip at
   * 48 describes the restrict choice at 44, and so on to cascade force at 47 and its tip at 51.
   * Reordering one group without the other would pair a choice with the wrong tip.
   */
  public static final int XDB_TIP_ONE = XDB_DELETE_CASCADE_FORCE+ 1 ;
  public static final int XDB_TIP_TWO = XDB_TIP_ONE+ 1 ;
  public static final int XDB_TIP_THREE = XDB_TIP_TWO+ 1 ;
  public static final int XDB_TIP_FOUR = XDB_TIP_THREE+ 1 ;
  /**
   * The XPath search keys start at 52. The menu key at 52 and the title key at 53 hold identical
   * text but stay separate, so either can change without affecting the other.
   */
  public static final int XPATH_SEARCH_MENU = XDB_TIP_FOUR+1;
  public static final int XPATH_SEARCH_TITLE = XPATH_SEARCH_MENU + 1;
  public static final int XPATH_COPY_XPATH_FROM_SOURCE = XPATH_SEARCH_TITLE + 1;
  public static final int XPATH_SHOW_HISTORY = XPATH_COPY_XPATH_FROM_SOURCE + 1;
  public static final int XPATH_FREEZE_PAGE = XPATH_SHOW_HISTORY + 1;
  public static final int XPATH_NEW_PAGE = XPATH_FREEZE_PAGE + 1;
  public static final int XPATH_BROWSE = XPATH_NEW_PAGE + 1;
  public static final int XPATH_VERSION = XPATH_BROWSE + 1;
  public static final int XPATH_FILE_PATH = XPATH_VERSION + 1;
  public static final int XPATH_REFRESH = XPATH_FILE_PATH + 1;
  /**
   * Index 62 is the results label. The node count label at 63 and the search label at 64 each
   * contain a {0} placeholder that must be filled with an argument before display.
   */
  public static final int XPATH_RESULTS_LABEL = XPATH_REFRESH +1;
  public static final int XPATH_NO_OF_NODES_LABEL = XPATH_RESULTS_LABEL +1;
  public static final int XPATH_SEARCH_FOR = XPATH_NO_OF_NODES_LABEL +1;
  /**
   * The error texts run from 65 to 76, matching the error labels comment in the array. Those from
   * 66 to 71 come from the search, and the XPATH_COPY keys at 72 to 76 come from copying an XPath
   * out of the current selection.
   */
  public static final int XPATH_SEARCH_NO_RESULTS = XPATH_SEARCH_FOR +1;
  public static final int XPATH_SEARCH_NO_EXPRESSION = XPATH_SEARCH_NO_RESULTS + 1;
  public static final int XPATH_SEARCH_INVALID_FILE_PATH = XPATH_SEARCH_NO_EXPRESSION + 1;
  public static final int XPATH_SEARCH_NO_FILE_PATH = XPATH_SEARCH_INVALID_FILE_PATH + 1;
  public static final int XPATH_SEARCH_NOT_XML_FILE = XPATH_SEARCH_NO_FILE_PATH + 1;
  public static final int XPATH_SEARCH_NO_RESULTS_FOR_XPATH = XPATH_SEARCH_NOT_XML_FILE +1;
  public static final int XPATH_SEARCH_INVALID_XPATH = XPATH_SEARCH_NO_RESULTS_FOR_XPATH + 1;
  public static final int XPATH_COPY_NO_NODE_SELECTED = XPATH_SEARCH_INVALID_XPATH + 1;
  public static final int XPATH_COPY_MULIPLE_NODES_SELECTED = XPATH_COPY_NO_NODE_SELECTED + 1;
  public static final int XPATH_COPY_NO_ACTIVE_EDITOR = XPATH_COPY_MULIPLE_NODES_SELECTED + 1;
  public static final int XPATH_COPY_NOT_XML_FILE = XPATH_COPY_NO_ACTIVE_EDITOR + 1;
  public static final int XPATH_COPY_FAILED_TO_GET = XPATH_COPY_NOT_XML_FILE + 1;  
  /**
   * Indices 77 and 78 name the two search modes, and 79 is the options tooltip, whose text
   * includes the key combination shown to the user.
   */
  public static final int XPATH_AUTO_SEARCH = XPATH_COPY_FAILED_TO_GET + 1;
  public static final int XPATH_MANUAL_SEARCH = XPATH_AUTO_SEARCH + 1;
  public static final int XPATH_SEARCH_OPTIONS_TOOLTIP = XPATH_MANUAL_SEARCH + 1;
  /**
   * The search history dialog texts run from 80 to 86. Several of them hold an ampersand before a
   * letter as part of the stored string, so a translation changes them character for character.
   */
  public static final int SEARCH_HISTORY_DLG_TITLE = XPATH_SEARCH_OPTIONS_TOOLTIP + 1;
  public static final int SEARCH_HISTORY_DLG_DESCRIPTION = SEARCH_HISTORY_DLG_TITLE + 1;
  public static final int SEARCH_HISTORY_DLG_RECENT_SEARCHES = SEARCH_HISTORY_DLG_DESCRIPTION + 1;
  public static final int SEARCH_HISTORY_DLG_SEARCH_DESCRIPTION = SEARCH_HISTORY_DLG_RECENT_SEARCHES + 1;
  public static final int SEARCH_HISTORY_DLG_DELETE = SEARCH_HISTORY_DLG_SEARCH_DESCRIPTION + 1;
  public static final int SEARCH_HISTORY_DLG_NUM_SEARCHES = SEARCH_HISTORY_DLG_DELETE + 1;
  public static final int SEARCH_HISTORY_POP_MENU = SEARCH_HISTORY_DLG_NUM_SEARCHES + 1;
  /**
   * The result tree labels run from 87 to 92. They cover the document, text, comment and
   * processing instruction node kinds and the two column titles at 89 and 90.
   */
  public static final int XPATH_TREE_DOCUMENT_NODE = SEARCH_HISTORY_POP_MENU + 1;
  public static final int XPATH_TREE_TEXT_NODE  = XPATH_TREE_DOCUMENT_NODE + 1;
  public static final int XPATH_TREE_COLUMN1_TITLE = XPATH_TREE_TEXT_NODE + 1;
  public static final int XPATH_TREE_COLUMN2_TITLE = XPATH_TREE_COLUMN1_TITLE + 1;
  public static final int XPATH_TREE_COMMENT = XPATH_TREE_COLUMN2_TITLE + 1;
  public static final int XPATH_TREE_PROCESSING_INSTRUCTION = XPATH_TREE_COMMENT + 1;
  /**
   * Index 93 is not display text but a relative image path. The next key holds the same path, so
   * both resolve to one icon file, and the path is left untranslated.
   */
  public static final int XPATH_SEARCH_ICON = XPATH_TREE_PROCESSING_INSTRUCTION + 1;
  /**
   * The last key is 94, so the array needs at least 95 elements for it to resolve, and a key
   * appended after it would take 95.
   */
  public static final int XPATH_SMALL_ICON = XPATH_SEARCH_ICON + 1;

  /**
   * Returns the static array itself rather than a copy, so every call yields the same array
   * instance and its element order fixes what each key selects.
   */
  protected Object[] getContents  () {
    return contents;
  }

  /**
   * Each element sits under a comment naming the constant whose index selects it, but only the
   * element order decides the mapping, not those comments. Non-ASCII letters are written as
   * unicode escapes, which the Java compiler turns into characters before parsing. The source
   * therefore stays plain ASCII while the strings hold accented Portuguese text. Blank lines and
   * comments between elements do not affect the indices; only the commas do.
   */
  private static final Object[] contents  = {

    // XDK_PALETTE_PAGE_NAME
    "XDK Beans para Java",
    
    // JAXB_COMPILATION
    "Compila\u00E7\u00E3o JAXB...",

    // JAXB_COMPILATION_TITLE

    "Compila\u00E7\u00E3o JAXB",
    
    //JAXB_COMPILATION_ERROR title
    "Erro de Compila\u00E7\u00E3o do Esquema", 

    //JAXB_COMPILE_SCHEMA_IN_PACKAGE label
    "Esquema de Compila\u00E7\u00E3o no Pacote:", 

    //JAXB_GENERATE_MAIN label
    "Gerar Principal", 
    
    //JAXB_MAIN_CLASS label
    "Classe Principal:",

    // JAXB_MAIN_PACKAGE label
    "Pacote Principal:",


    // JAXB_COMPILING title
    "Compilando Esquema XML", 

    // JAXB_COMPILING_PLEASE_WAIT 
    "Compilando, por favor aguarde...",

    // JAXB_CANNOT_CREATE_URL
    "N\u00E3o \u00E9 poss\u00EDvel criar URL para ",

    //JAXB_ERROR
    "Erro",

    //JAXB_CANNOT_CREATE_CONTENT
    "N\u00E3o \u00E9 poss\u00EDvel criar conte\u00FAdo de n\u00F3",

    //JAXB_HELP_TEXT    
    "Selecione as op\u00E7\u00F5es abaixo para executar uma Compila\u00E7\u00E3o de JAXB em {0}. As classes geradas ser\u00E3o adicionadas ao seu projeto, se houver \u00EAxito.",

    //JAXB_PROVIDE_SCHEMA_PACKAGE
    "Voc\u00EA deve especificar um pacote no qual compilar o esquema.",

    //JAXB_PROVIDE_MAIN_CLASS_NAME
    "O nome da classe principal n\u00E3o pode estar em branco.",

    // JAXB_GENERATED    
    "Classes geradas:\n",

    // JAXB_SUCCESS
    "Compila\u00E7\u00E3o JAXB bem-sucedida: 0 erros, 0 advert\u00EAncias.",

    //JAXB_COMPILATION_EXCEPTION
    "Exce\u00E7\u00E3o de Compila\u00E7\u00E3o JAXB: ",

    //XDB_NO_CONNECTION_DEFINED
    "Ainda n\u00E3o foi definida nenhuma Conex\u00E3o com o Banco de Dados",

    //XDB_DB_CONNECTION
    "Conex\u00E3o do BD",

    //XDB_CHOOSE_DB_CONNECTION
    "Escolher Conex\u00E3o com BD",

    // XDB_REGISTERING_SCHEMA
    "Registrando Esquema XML",
    
    // XDB_REGISTERING_SCHEMA_PLEASE_WAIT
    "Registrando, por favor aguarde...",
    
    // XDB_REGISTERING_COMPLETED
    "Registro Conclu\u00EDdo",
    
    // XDB_REGISTERING_SCHEMA_TITLE
    "Esquema XML",

    // XDB_ERROR
    "Erro",

    // XDB_REGISTERING_SCHEMA_WITH
    "Registrar Esquema com XDB",
    
    // XDB_REGISTERED_SCHEMA_FOR
    "Esquemas registrados para ",

    // XDB_REGISTRATION_ERROR
    "Erro de Registro",

       // XDB_UNREGISTER_CHOOSE_SCHEMA
    "Selecione um Esquema para remover o registro",

     // XDB_UNREGISTERING_SCHEMA
    "Removendo o Registro do Esquema XML",
    
     // XDB_UNREGISTERING_SCHEMA_PLEASE_WAIT
    "Cancelando registro, aguarde...",	

    // XDB_UNREGISTERING_COMPLETED
    "Remo\u00E7\u00E3o do Registro Conclu\u00EDda",
    
    //  XDB_UNREGISTER_SCHEMA_FROM
    "Remover Registro do Esquema do XDB",

    // XDB_UNREGISTER_NO_SCHEMA
    "Nenhum Esquema para Remover o Registro",
    
    // XDB_AVBAILABLE_CONNECTIONS
    "Conex\u00F5es Dispon\u00EDveis com BD:",

    // XDB_SCHEMA_URL
    "URL do Esquema",

    // XDB_LOCAL
    "Local",

    // XDB_GENERATE_TYPES
    "Gerar Tipos",

    // XDB_GENERATE_TABLES
    "Gerar Tabelas",

    // XDB_USE_SCHEMA_CONTENT    
    "Usar Conte\u00FAdo do Esquema",

    // XDB_USE_SCHEMA_URL
    "Usar URL do Esquema",
       // XDB_DELETE_OPTION
    "Op\u00E7\u00E3o de Exclus\u00E3o:",

        // XDB_DELETE_RESTRICT
    "Excluir Restrito",

        // XDB_DELETE_INVALIDATE
    "Excluir Invalidar",
    
        // XDB_DELETE_CASCADE
    "Excluir Cascata",

     // XDB_DELETE_CASCADE_FORCE
    "Excluir For\u00E7ar Cascata",

     //XDB_TIP_ONE
    "A exclus\u00E3o de esquema falha quando h\u00E1 tabelas ou esquemas que dependem deste esquema.",

     //XDB_TIP_TWO
    "A exclus\u00E3o de esquema n\u00E3o falha quando h\u00E1 depend\u00EAncias. Em vez disso, ela simplesmente invalida todos os objetos dependentes.",
	
     //XDB_TIP_THREE
    "A exclus\u00E3o do esquema tamb\u00E9m eliminar\u00E1 todos os tipos SQL padr\u00E3o e tabelas padr\u00E3o. No entanto, a exclus\u00E3o falha quando h\u00E1 inst\u00E2ncias armazenadas em conformidade com este esquema.",

     //XDB_TIP_FOUR 
    "Semelhante \u00E0 op\u00E7\u00E3o de CASCATA, exceto pelo fato de que n\u00E3o verifica se h\u00E1 inst\u00E2ncias armazenadas em conformidade com este esquema. Tamb\u00E9m ignora erros", 

    // XPATH_SEARCH_MENU
    "Pesquisa de XPath",

    // XPATH_SEARCH_TITLE
    "Pesquisa de XPath",
    
    //XPATH_COPY_XPATH_FROM_SOURCE
    "Copiar XPath para Sele\u00E7\u00E3o Atual",

    //XPATH_SHOW_HISTORY
    "Mostrar Hist\u00F3rico",
 
    //XPATH_FREEZE_PAGE 
    "Congelar P\u00E1gina",
 
    //XPATH_NEW_PAGE
    "Nova P\u00E1gina de Pesquisa do XPath", 
   
    //XPATH_BROWSE 
    "Procurar",
    
    //XPATH_VERSION
    "Vers\u00E3o do XPath:",

    //XPATH_FILE_PATH 
    "Arquivo:",

    //XPATH_REFRESH
    "Atualizar",
    
    // XPATH_RESULTS_LABEL
    "Resultados:",

    //XPATH_NO_OF_NODES_LABEL
    "{0} N\u00F3s",

    //XPATH_SEARCH_FOR
    "Procurar por {0}",
       
///    Error labels
    // XPATH_SEARCH_NO_RESULTS
    "Nenhum resultado.", 
    
    //XPATH_SEARCH_NO_EXPRESSION
    "A express\u00E3o XPath n\u00E3o foi especificada. Especifique uma express\u00E3o v\u00E1lida.",

    //XPATH_SEARCH_INVALID_FILE_PATH 
    "O arquivo especificado n\u00E3o existe, Especifique um local de arquivo xml v\u00E1lido.",
    
    //XPATH_SEARCH_NO_FILE_PATH
    "O local do arquivo n\u00E3o foi especificado. Especifique um local de arquivo xml v\u00E1lido.",
    
    // XPATH_SEARCH_NOT_XML_FILE
    "O arquivo especificado n\u00E3o \u00E9 um arquivo xml v\u00E1lido. Especifique um local de arquivo xml v\u00E1lido.",

    //XPATH_SEARCH_NO_RESULTS_FOR_XPATH
    "Nenhum n\u00F3 correspondente foi encontrado para a express\u00E3o XPath especificada.",

    //XPATH_SEARCH_INVALID_XPATH
     "A express\u00E3o XPath especificada n\u00E3o \u00E9 v\u00E1lida. Especifique uma express\u00E3o v\u00E1lida.",

    //XPATH_COPY_NO_NODE_SELECTED 
    "Nenhum n\u00F3 XML est\u00E1 selecionado no momento.",

    //XPATH_COPY_MULIPLE_NODES_SELECTED
    "V\u00E1rios n\u00F3s XML est\u00E3o selecionados no momento.",

    //XPATH_COPY_NO_ACTIVE_EDITOR
    "Nenhum arquivo est\u00E1 aberto no momento.",

    //XPATH_COPY_NOT_XML_FILE
    "O arquivo ativo no momento n\u00E3o \u00E9 um arquivo xml v\u00E1lido.",

    //XPATH_COPY_FAILED_TO_GET
    "N\u00E3o foi poss\u00EDvel recuperar o XPath do n\u00F3 selecionado no momento.",

    //XPATH_AUTO_SEARCH
    "Pesquisa Autom\u00E1tica",
        
    // XPATH_MANUAL_SEARCH
    "Pesquisa Manual",

    //XPATH_SEARCH_OPTIONS_TOOLTIP
    "Op\u00E7\u00F5es (Alt-Seta para Baixo)",
   
    //SEARCH_HISTORY_DLG_TITLE
    "Pesquisas Recentes",

    //SEARCH_HISTORY_DLG_DESCRIPTION
    "Para retornar a uma pesquisa recente, selecione a pesquisa abaixo.",

    //SEARCH_HISTORY_DLG_RECENT_SEARCHES
    "Pesquisas &Recentes:",

    //SEARCH_HISTORY_DLG_SEARCH_DESCRIPTION
    "Pe&squisar Descri\u00E7\u00E3o:",
    
    //SEARCH_HISTORY_DLG_DELETE
    "&Excluir",

    //SEARCH_HISTORY_DLG_NUM_SEARCHES
    "&N\u00FAmero de Pesquisas a serem Mantidas no Hist\u00F3rico:",

    //SEARCH_HISTORY_POP_MENU
    "Hist\u00F3rico...",

    //XPATH_TREE_DOCUMENT_NODE
    "Documento Xml",

    //XPATH_TREE_TEXT_NODE 
    "Texto",

    //XPATH_TREE_COLUMN1_TITLE
    "N\u00F3",

    //XPATH_TREE_COLUMN2_TITLE
    "Detalhes",

    //XPATH_TREE_COMMENT
    "Coment\u00E1rio",

    //XPATH_TREE_PROCESSING_INSTRUCTION
    "Processando Instru\u00E7\u00E3o",

    //XPATH_SEARCH_ICON
    "icons/xpathsearch.png",

    //XPATH_SMALL_ICON
    "icons/xpathsearch.png"
    
  };

  

 
}

/*
 * Supplies the Brazilian Portuguese texts for the tag library screens and messages as an array
 * resource bundle. Each public int constant is the position of one string in the private contents
 * array, and getContents hands that array to the inherited ArrayResourceBundle machinery. Because
 * a lookup works by position alone, the constants and the array entries must stay in the same
 * order and count. There are 86 constants, numbered 0 through 85, matching 86 strings.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and holds no instance state, so every instance serves the same static
 * strings.
 */
public final class TagArb_pt_BR extends ArrayResourceBundle
{
  /**
   * Returns the static array itself rather than a copy, so every lookup through any instance reads
   * the same 86 entries; it is the order of those entries that gives each constant its meaning.
   */
  @Override
  protected Object[] getContents()
  {
    return contents;
  }


  /**
   * Each constant equals the zero-based position of its string in contents; for example,
   * USE_DEFAULT_JDK = 0 selects the first entry, the warning about falling back to the default
   * JDK.
   */
  public static final int USE_DEFAULT_JDK = 0;
  public static final int CANT_CREATE_NODE = 1;
  public static final int NO_FOLDER_SUPPORT = 2;
  public static final int USE_PACKAGE_VIEW = 3;
  public static final int UNKNOWN_ELEMENT = 4;
  public static final int URL_ELEMENT = 5;
  public static final int TLD_FILE = 6;
  public static final int LIB_VERSION = 7;
  public static final int JSP_VERSION = 8;
  /**
   * URI = 9 picks the tenth entry, the label "U&RI:"; a constant that is off by one would quietly
   * show the neighbouring label instead of failing.
   */
  public static final int URI = 9;
  public static final int DISPLAY_NAME = 10;
  public static final int PREFIX = 11;
  public static final int BROWSE = 12;
  /**
   * BROWSE2 points at a separate entry from BROWSE; the two texts differ in where the ampersand
   * sits and in a trailing space, so they are not interchangeable.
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
  /**
   * Entries 26 through 36 are validation and error messages; those containing {0}, such as
   * LIB_ALREADY_REGISTERED at 34, need one argument filled into that slot before they are shown.
   */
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
   * INVALID_PREFIX_ERROR_MESSAGE at 68 wraps its {0} argument in escaped double quotes, so the
   * rejected value appears quoted in the message.
   */
  public static final int INVALID_PREFIX_ERROR_MESSAGE = 68;
  public static final int TAGLIBRARYBROWSER_TITLE = 69;
  public static final int TAGLIBRARYBROWSER_NON_INSTALLED = 70;
  public static final int DISTRIBUTED_LIBS = 71;
  public static final int LOCAL_LIBS = 72;
  public static final int TAG_FILE_LIBS = 73;
  /**
   * REMOVE_TAG_LIBS at 74 is the only entry with two arguments, {0} and {1}; it and the next two
   * entries embed a \n, so the closing question starts on a new line.
   */
  public static final int REMOVE_TAG_LIBS = 74;
  public static final int REMOVE_JAVA_LIBS = 75;
  public static final int REMOVE_TAG_LIB_JAVA_LIB = 76;
  public static final int TAG_FILES_GROUP = 77;
  public static final int COMPOSITE_COMP_LIBS = 78;
  /**
   * Constants from 77 onward cover facelets and composite component groupings; new text must be
   * appended at the end with the next number, 86, rather than inserted, or every later index would
   * shift.
   */
  public static final int FACELETS_TAG_LIBRARY_DESCRIPTOR = 79;
  public static final int TAGLIB_CONFIRM_TITLE = 80;
  public static final int CLEAR_CACHE_LIBRARY = 81;
  public static final int FACELETS_TLD_NOT_FOUND = 82;
  public static final int FACES_FILES_GROUP = 83;
  public static final int TAG_LIBRARY_DESCRIPTOR_FILES_GROUP = 84;
  public static final int COMPOSITE_COMPONENT_FILES_GROUP = 85;

  private static final Object[] contents =
  {
    "Advert\u00EAncia: Usando JDK padr\u00E3o."
    , "Advert\u00EAncia: N\u00E3o \u00E9 poss\u00EDvel criar n\u00F3 {0}."
    , "Advert\u00EAncia: Ignorando a pasta do projeto {0}. Suporte \u00E0 pasta ainda n\u00E3o dispon\u00EDvel."
    , "Advert\u00EAncia: O projeto cont\u00E9m pastas de pacote. Use a pacote view para visualizar pacote."
    , "Advert\u00EAncia: Elemento desconhecido {0}."
    , "Advert\u00EAncia: Elemento de URL {0}. Ainda n\u00E3o h\u00E1 suporte."
    , "Arquivo &Taglib:"
    , "Vers\u00E3o da Biblioteca:"
    , "Vers\u00E3o Exigida de JSP:"
    , "U&RI:"
    , "Nome para E&xibi\u00E7\u00E3o:"
    , "&Prefixo:"
    , "&Procurar..."
    , "P&rocurar... "
    , "&Personalizar..."
    , "&Adicionar..."
    , "&Remover"
    , "Adicionar &Tag(s)"
    , "Bibliotecas de Tags JSP"
    , "Adicionar Tag(s) JSP \u00E0 Paleta"
    , "Adicionar Biblioteca de Tags JSP"
    , "Remover Biblioteca de Tags JSP"
    , "Arquivo &JAR"
    , "&Novo..."
    , "&Excluir"
    , "Gerenciador da Bibliotecas de Tags JSP"
    , "Voc\u00EA precisa especificar um prefixo para sua biblioteca de tags."
    , "Voc\u00EA precisa especificar um uri para sua biblioteca de tags."
    , "\u00C9 preciso especificar um Descritor de Biblioteca de Tags ( *.tld ) v\u00E1lido."
    , "N\u00E3o foi encontrado um Descritor de Biblioteca de Tags ( *.tld ) v\u00E1lido."
    , "N\u00E3o foi encontrado um arquivo de arquivamento (*.jar ou *.zip) v\u00E1lido."
    , "\u00C9 preciso especificar um arquivo de arquivamento (*.jar ou *.zip) v\u00E1lido."
    , "N\u00E3o \u00E9 poss\u00EDvel renomear. J\u00E1 existe uma biblioteca com o mesmo nome, mas um URI diferente."
    , "N\u00E3o \u00E9 poss\u00EDvel renomear. Todas as bibliotecas com o mesmo URI devem usar o mesmo nome."
    , "Biblioteca {0} j\u00E1 registrada."
    , "Erros ao adicionar bibliotecas de tag a partir do arquivamento."
    , "Biblioteca de tags {0} definida duas vezes no arquivamento selecionado."

    , "&Arquivamento:"
    , "Arquivamento com Classes de Handlers de Tag"
    , "Descritor da Biblioteca de Tags JSP"
    , "Remover {0} biblioteca de tags do JDeveloper?"
    , "Remover"
    , "biblioteca de tags do JDeveloper"
    , "taglibPrefix"
    , "E&xecutar Tags no JSP Visual Editor"
    , "&Mostrar Biblioteca de Tags na Paleta"

    , "Personalizar Biblioteca de Tags"
    , "Selecione as tags que devem ser executadas no JSP Visual Editor."
    , "T&ags Dispon\u00EDveis:"
    , "Executar Tag"
    , "Executar Tag no JSP Visual Editor"
    , "Nome da Tag"
    , "&Limpar Tudo"
    , "&Selecionar Tudo"

    , "&Bibliotecas (separadas por ponto-e-v\u00EDrgula)"
    , "Voc\u00EA precisa especificar as bibliotecas com Classes de Handlers de Tag para a biblioteca de tags fora de um arquivamento."
    , "Selecionar Bibliotecas de Tag"
    , "Voc\u00EA gostaria de adicionar essa nova Biblioteca de Tags \u00E0 paleta?"
    , "Adicionar \u00E0 Paleta?"
    , "Nome da p\u00E1gina da paleta?"
    , "Adicionando Tags"
    , "Instalar Tag(s) JSP?"
    , "Confirma\u00E7\u00E3o"
    , "Remover {0} biblioteca?"
    , "Remover Confirma\u00E7\u00E3o"

    , "Arquivo de Imagem"
    , "Adicionar Componente(s) do Tag JSP"

    , "N\u00E3o \u00E9 um valor de prefixo v\u00E1lido"
    , "O valor \"{0}\" n\u00E3o \u00E9 um Prefixo v\u00E1lido"

    , "Browser de Bibliotecas de Tag da P\u00E1gina do JavaServer"
    , "Nenhuma Biblioteca de Tags Instalada"
    , "Bibliotecas distribu\u00EDdas"
    , "Bibliotecas locais"
    , "Biblioteca de arquivos tag"

    , "Se voc\u00EA remover {0} biblioteca, remover\u00E1 tamb\u00E9m: {1}.\nDeseja continuar?"
    , "As seguintes bibliotecas Java foram usadas por bibliotecas de tags JSP removidas: {0}.\nDeseja remov\u00EA-las do projeto?"
    , "As seguintes bibliotecas Java foram usadas por bibliotecas de tags JSP removidas: {0}.\nDeseja remov\u00EA-las tamb\u00E9m?"

     , "Arquivos de tag"
     , "Componentes Compostos"
     , "Descritor da Biblioteca de Tags de Facelets"
     , "Confirmar Opera\u00E7\u00E3o da Biblioteca"
     , "&Redefinir"
     , "N\u00E3o foi encontrado um Descritor de Biblioteca de Tags ( *.taglib.xml ) v\u00E1lido."
     , "Arquivos do Faces"
     , "Arquivos do descritor da biblioteca de tags"
     , "Arquivos do componente composto"
  };
}

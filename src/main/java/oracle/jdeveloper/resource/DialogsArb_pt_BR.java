/*
 * Supplies the Brazilian Portuguese dialog strings as an ArrayResourceBundle, and getContents
 * hands over the private contents array. Each public int constant equals the //N position comment
 * of its string in that array. The constants and the array order therefore have to stay in step
 * when either one is edited.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * This class represents a ResourceBundle used for dialog strings for the pt_BR locale.
 */ 
public final class DialogsArb_pt_BR extends ArrayResourceBundle
{
  /**
   * Values start at 0 and rise by one with no gaps, matching positions in contents. If a constant
   * is renumbered without reordering the array, that key is paired with a different string.
   */
  public static final int TITLE_PACKAGE_BROWSER = 0;
  public static final int TITLE_CLASS_BROWSER = 1;
  public static final int TITLE_CLASS_PACKAGE_BROWSER = 2;
  /**
   * By their name prefixes, indices 3 to 7 belong to the class browser, 8 to 11 to the package
   * browser, and 12 to 20 to the combined class and package browser.
   */
  public static final int CLASS_BROWSER_DLG_HEADER_TITLE = 3;
  public static final int CLASS_BROWSER_DLG_HEADER_DESC = 4;
  public static final int CLASS_BROWSER_DLG_MATCH_LABEL = 5;
  public static final int CLASS_BROWSER_DLG_LIST_LABEL = 6;
  public static final int CLASS_BROWSER_DLG_MATCH_PARTIAL_NAME_LABEL = 7;
  public static final int PACKAGE_BROWSER_DLG_HEADER_TITLE = 8;
  public static final int PACKAGE_BROWSER_DLG_HEADER_DESC = 9;
  public static final int PACKAGE_BROWSER_DLG_MATCH_LABEL = 10;
  /**
   * Index 22 holds the only string in this bundle with a {0} argument slot, so code that shows it
   * has to substitute an argument before display; the other entries are complete as they stand.
   */
  public static final int PACKAGE_BROWSER_DLG_LIST_LABEL = 11;
  public static final int CLASS_PACKAGE_BROWSER_DLG_NO_MATCH_LABEL = 12;
  /**
   * Indices 24 and 25 form a pair of button texts whose arrows point in opposite directions, and
   * both keep the & marker before the same word.
   */
  public static final int CLASS_PACKAGE_BROWSER_DLG_IN_PROGRESS_LABEL = 13;
  public static final int CLASS_PACKAGE_BROWSER_DLG_HEADER_TITLE = 14;
  /**
   * Unlike its neighbours, index 26 maps to a one-character string rather than a sentence or
   * label.
   */
  public static final int CLASS_PACKAGE_BROWSER_DLG_HEADER_DESC = 15;
  public static final int CLASS_PACKAGE_BROWSER_DLG_MATCH_LABEL = 16;
  public static final int CLASS_PACKAGE_BROWSER_DLG_LIST_LABEL = 17;
  public static final int CLASS_PACKAGE_BROWSER_DLG_SEARCH_TAB_LABEL = 18;
  public static final int CLASS_PACKAGE_BROWSER_DLG_TREE_TAB_LABEL = 19;
  public static final int CLASS_PACKAGE_BROWSER_DLG_LOADING_HIERARCHY_LABEL = 20;
  public static final int CONFIRM_DELETE_FOLDER_TITLE = 21;
  public static final int CONFIRM_DELETE_FOLDER_MSG_HEADER = 22;
  public static final int CONFIRM_DELETE_FOLDER_MSG = 23;
  public static final int CONFIRM_DELETE_FOLDER_SHOW_DETAILS_BUTTON = 24;
  public static final int CONFIRM_DELETE_FOLDER_HIDE_DETAILS_BUTTON = 25;
  public static final int CONFIRM_DELETE_FOLDER_DETAILS_BUTTON_MNEMONIC = 26;
  public static final int CONFIRM_DELETE_FOLDER_CONTENTS_TITLE = 27;
  public static final int CONFIRM_DELETE_FOLDER_CONTENTS_MSG = 28;
  /**
   * 29 is the highest index, so contents needs exactly 30 entries. A new key takes the next value,
   * 30, and its string is appended at the end of the array so that no existing position moves.
   */
  public static final int CONFIRM_DELETE_FOLDER_FINDING_CONTENTS = 29;
  
  /**
   * {@inheritDoc}
   */
  protected Object[] getContents()
  {
    // Returns the static array itself, which every instance shares, so any write into the returned
    // array changes the strings for all later lookups.
    return contents;
  }

  /**
   * @see #TITLE_PACKAGE_BROWSER
   * @see #TITLE_CLASS_BROWSER
   * @see #TITLE_CLASS_PACKAGE_BROWSER
   * @see #CLASS_BROWSER_DLG_HEADER_TITLE
   * @see #CLASS_BROWSER_DLG_HEADER_DESC
   * @see #CLASS_BROWSER_DLG_MATCH_LABEL
   * @see #CLASS_BROWSER_DLG_LIST_LABEL
   * @see #CLASS_BROWSER_DLG_MATCH_PARTIAL_NAME_LABEL
   * @see #PACKAGE_BROWSER_DLG_HEADER_TITLE
   * @see #PACKAGE_BROWSER_DLG_HEADER_DESC
   * @see #PACKAGE_BROWSER_DLG_MATCH_LABEL
   * @see #PACKAGE_BROWSER_DLG_LIST_LABEL
   * @see #CLASS_PACKAGE_BROWSER_DLG_NO_MATCH_LABEL
   * @see #CLASS_PACKAGE_BROWSER_DLG_IN_PROGRESS_LABEL
   * @see #CLASS_PACKAGE_BROWSER_DLG_HEADER_TITLE
   * @see #CLASS_PACKAGE_BROWSER_DLG_HEADER_DESC
   * @see #CLASS_PACKAGE_BROWSER_DLG_MATCH_LABEL
   * @see #CLASS_PACKAGE_BROWSER_DLG_LIST_LABEL
   * @see #CLASS_PACKAGE_BROWSER_DLG_SEARCH_TAB_LABEL
   * @see #CLASS_PACKAGE_BROWSER_DLG_TREE_TAB_LABEL
   * @see #CLASS_PACKAGE_BROWSER_DLG_LOADING_HIERARCHY_LABEL
   * @see #CONFIRM_DELETE_FOLDER_TITLE
   * @see #CONFIRM_DELETE_FOLDER_MSG_HEADER
   * @see #CONFIRM_DELETE_FOLDER_MSG
   * @see #CONFIRM_DELETE_FOLDER_SHOW_DETAILS_BUTTON
   * @see #CONFIRM_DELETE_FOLDER_HIDE_DETAILS_BUTTON
   * @see #CONFIRM_DELETE_FOLDER_DETAILS_BUTTON_MNEMONIC
   * @see #CONFIRM_DELETE_FOLDER_CONTENTS_TITLE
   * @see #CONFIRM_DELETE_FOLDER_CONTENTS_MSG
   * @see #CONFIRM_DELETE_FOLDER_FINDING_CONTENTS
   */
  private static final Object[] contents = {
    "Navegador do Pacote", //0
    "Navegador da Classe", //1
    "Navegador da Classe e do Pacote", //2
    "Selecionar Classe", //3
    "Para pesquisar, digite o nome da classe simples ou o prefixo do pacote para pesquisar por pacote. Use um sinal de interrogação (?) para pesquisar qualquer caractere único ou um asterisco (*) para pesquisar qualquer número de caracteres.", //4
    "&Corresponder Nome da Classe:", //5
    "&Classes Correspondentes:", //6
    "Corresponder Qualquer &Parte do Nome da Classe", //7
    "Selecionar Pacote", //8
    "Para pesquisar, informe o nome do pacote que você deseja localizar. Use uma interrogação (?) para pesquisar qualquer caractere único ou um asterisco para (*) pesquisar qualquer número de caracteres.", //9
    "&Corresponder Nome do Pacote:", //10
    "Correspondendo &Pacotes: ", //11
    "(Nenhum item correspondente)", //12
    "Pesquisando...", //13
    "Selecione Classe ou Pacote", //14
    "Para pesquisar, informe o nome que você deseja localizar. Use uma interrogação (?) para pesquisar qualquer caractere único ou um asterisco para (*) pesquisar qualquer número de caracteres.", //15
    "&Corresponder Nome da Classe ou do Pacote:", //16
    "Correspondendo Classes e &Pacotes: ", //17
    "Pesquisar", //18
    "Hierarquia", //19
    "Carregando...", //20
    "Confirmar Exclusão de Pasta", //21
    "Tem certeza de que deseja excluir esta pasta: {0}?", //22
    "Isso inclui todos os arquivos e subpastas.", //23
    "Mostrar Arquivos da &Pasta >>", //24
    "<< Ocultar Arquivos da &Pasta", //25
    "A", //26
    "Confirmar Exclusão da Pasta", //27
    "Não é possível desfazer uma ação de exclusão da pasta. Excluir mesmo assim?", //28
    "Localizando conteúdos da pasta...", //29
  };
  
}

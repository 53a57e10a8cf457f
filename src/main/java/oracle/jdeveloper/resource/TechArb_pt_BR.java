/*
 * Supplies the Brazilian Portuguese text for a technology settings panel, its generated-components
 * and associated-libraries tabs, a reconcile action with its progress and result messages, and a
 * removal confirmation dialog. Each public int constant is a position in the contents array, and
 * getContents hands that array to ArrayResourceBundle, which resolves a key by that position.
 * Constants and array must stay in step: constant n names the string at index n. A new entry
 * therefore goes at the end of the array, with a new constant numbered one past the last.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Holds only constants, one static array and one accessor. Its key names and numbers match the two
 * other locale classes in this package entry for entry, so a key means the same text slot in every
 * locale.
 */
public final class TechArb_pt_BR extends ArrayResourceBundle {

  /**
   * Keys run from 0 to 39 with no gaps, matching the 40 entries of contents. Because they are
   * compile-time constants, their values are copied into any class that reads them when that class
   * is compiled. Renumbering a key therefore also means recompiling its users.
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
   * Index 13 is the text of index 12 with a leading {0} placeholder, which message formatting
   * replaces with an argument before display. Index 12 has no placeholder.
   */
  public static final int TECHNOLOGY_DESCRIPTION_LABEL_FMT = 13;
  /**
   * The hint at index 14 tells the user to click the button whose label is stored at index 16, so
   * a change to one text should be checked against the other.
   */
  public static final int PROJECT_FEATURES_HINT_LABEL = 14;
  public static final int PROJECT_FEATURES_LABEL = 15;
  public static final int UPDATE_PROJECT_FEATURES_BUTTION = 16;
  public static final int UPDATE_PROJECT_FEATURES_ADD_FEATURES_TITLE = 17;
  public static final int UPDATE_PROJECT_FEATURES_ADD_FEATURES_HEADER = 18;
  public static final int UPDATE_PROJECT_FEATURES_PROGRESS_TITLE = 19;
  public static final int UPDATE_PROJECT_FEATURES_PROGRESS_FEEDBACK = 20;
  public static final int UPDATE_PROJECT_FEATURES_PROGRESS_FEEDBACK_DETAIL = 21;
  public static final int UPDATE_PROJECT_FEATURES_INFO_TITLE = 22;
  public static final int UPDATE_PROJECT_FEATURES_INFO_NO_CHANGE = 23;
  public static final int UPDATE_PROJECT_FEATURES_RESTORED_DEPENDENT_FEATURES = 24;
  public static final int UPDATE_PROJECT_FEATURES_INFO_ADDED_FEATURES = 25;
  public static final int UPDATE_PROJECT_FEATURES_INFO_REMOVED_FEATURES = 26;
  public static final int EJB_TECH = 27;
  public static final int EJB_TECH_DESC = 28;
  public static final int HTML_TECH = 29;
  public static final int HTML_TECH_DESC = 30;
  public static final int STRUTS_TECH = 31;
  public static final int STRUTS_TECH_DESC = 32;
    /**
     * Keys 33 to 39 belong to the removal confirmation, and 38 and 39 are the headings of its two
     * table columns. Index 37 holds the single letter U, identical in all three locale classes.
     */
    public static final int CONFIRM_REMOVE_TITLE = 33;
    public static final int CONFIRM_REMOVE_MSG = 34;
    public static final int CONFIRM_REMOVE_DESCRIPTION = 35;
    public static final int CONFIRM_REMOVE_UNUSED_MSG = 36;
    public static final int CONFIRM_REMOVE_UNUSED_MSG_ACC = 37;
    public static final int CONFIRM_REMOVE_TABLE_COL1 = 38;
    public static final int CONFIRM_REMOVE_TABLE_COL2 = 39;


  /**
   * This method returns an array which correlates a key with a corresponding
   * translated resource.
   *
   * @return the lookup table
   */
  protected Object[] getContents() {
    // Returns the one static array itself, not a copy, so every caller gets the same object, and a
    // write into it would change the text for all later lookups.
    return contents;
  }

  /**
   * Each element carries its index in a comment so that a line out of place can be spotted against
   * the constants above. The character after "&" in entries 10, 11, 15 and 16 is marked inside the
   * word itself. The trailing spaces in entries 3, 8, 15 and 16 are part of the stored value. The
   * array is declared after getContents, which is legal because static initialization finishes
   * before any call can read it.
   */
  private static final Object[] contents = {
    /* 0 */ "Recursos",
    /* 1 */ "Recursos do Projeto",
    /* 2 */ "Componentes Gerados",
    /* 3 */ "O JDeveloper dever\u00E1 gerar os seguintes componentes neste projeto para os recursos selecionados atualmente. ",
    /* 4 */ "Nome do Arquivo",
    /* 5 */ "Caminho",
    /* 6 */ "Tipo",
    /* 7 */ "Bibliotecas Associadas",
    /* 8 */ "O JDeveloper adicionar\u00E1 as seguintes bibliotecas a este projeto para os recursos selecionados atualmente. ",
    /* 9 */ "Nome da Biblioteca",
    /* 10 */ "&Dispon\u00EDveis:",
    /* 11 */ "&Selecionado:",
    /* 12 */ "Descri\u00E7\u00E3o do Recurso:",
    /* 13 */ "{0} Descri\u00E7\u00E3o do Recurso:",
    /* 14 */ "Este projeto foi configurado para usar esses recursos. Clique em Reconciliar para sincronizar esta lista com o conte\u00FAdo e biblioteca do projeto.",
    /* 15 */ "Rec&ursos do Projeto: ",
    /* 16 */ "&Reconcilar ",
    /* 17 */ "Adicionar Recursos",
    /* 18 */ "Selecionar qualquer recurso adicional que voc\u00EA deseja adicionar ao seu projeto.",
    /* 19 */ "Reconciliando Recursos do Projeto",
    /* 20 */ "Aguarde enquanto o JDeveloper verifica o conte\u00FAdo e as bibliotecas.",
    /* 21 */ "Verificando projeto...",
    /* 22 */ "Recursos Reconciliados",
    /* 23 */ "Nenhuma altera\u00E7\u00E3o necess\u00E1ria. Os recursos est\u00E3o em sincronia.",
    /* 24 */ "Por causa das interdepend\u00EAncias de funcionalidades, n\u00E3o foi poss\u00EDvel remover algumas funcionalidades.",
    /* 25 */ "Adicionado",
    /* 26 */ "Removido",
    /* 27 */ "EJB",
    /* 28 */ "Enterprise JavaBeans (EJB) \u00E9 uma arquitetura de componente para o desenvolvimento e a implanta\u00E7\u00E3o de aplicativos empresariais distribu\u00EDdas com base em componente.",
    /* 29 */ "HTML",
    /* 30 */ "HTML (HyperText Markup Language) \u00E9 a sintaxe-padr\u00E3o para publicar hipertexto na World Wide Web.",
    /* 31 */ "Struts",
    /* 32 */ "Struts \u00E9 uma estrutura open source da Apache Software Foundation que simplifica a cria\u00E7\u00E3o de aplicativos web com base no padr\u00E3o Model2. Essencialmente, o Struts fornece um controlador de fluxo de p\u00E1gina baseado em a\u00E7\u00E3o para executar clientes do aplicativo web.",
    /* 33 */ "Confirmar Remo\u00E7\u00E3o do Recurso",
    /* 34 */ "Tem certeza de que deseja remover os seguintes recursos?",
    /* 35 */ "Parece que esses recursos n\u00E3o s\u00E3o utilizados, pois n\u00E3o h\u00E1 bibliotecas ou arquivos correspondentes. Se voc\u00EA pretende us\u00E1-los no futuro ou se estiver utilizando-os somente com anota\u00E7\u00F5es do documento, desmarque a op\u00E7\u00E3o Remover.",
    /* 36 */ "Recursos N\u00E3o Utilizados:",
    /* 37 */ "U",
    /* 38 */ "Remover",
    /* 39 */ "Recurso",
    };
}

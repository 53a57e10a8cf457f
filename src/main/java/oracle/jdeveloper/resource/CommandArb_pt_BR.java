/*
 * Brazilian Portuguese table of the same command and dialog strings, for creating interfaces and
 * applications and for managing application and project templates. It uses the same index layout
 * as the Korean file: forty-nine constants numbered 0 to 48 select elements of one static array.
 * The inherited bundle code reaches that array through getContents. Some texts are patterns with
 * {0} or {1} placeholders, and some labels mark a letter with an ampersand.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Its constants carry the same names and values as the Korean class, so code written against one
 * index works unchanged when this locale's table is chosen.
 */
public final class CommandArb_pt_BR extends ArrayResourceBundle {
  public static final int NEW_JDK_NAME = 0;

  public static final int NEW_LIBRARY_NAME = 1;

  /**
   * Two placeholders appear in order. Formatting with the arguments "x" and "y" yields text with x
   * where {0} stands and y where {1} stands.
   */
  public static final int XML_ERROR_LIB = 2;

  public static final int NEW_INTERFACE = 3;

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
   * Two-placeholder pattern. For example, the arguments 3 and 4 produce "Etapa 3 de 4".
   */
  public static final int WIZARD_FROM_TEMPLATE_TITLE_STEP_OF_STEPS_FORMAT = 18;

  public static final int WIZARD_FROM_TEMPLATE_TITLE_CREATE_PREFIX = 19;

  public static final int WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_LABEL = 20;

  public static final int WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_TITLE = 21;

  public static final int WIZARD_FROM_TEMPLATE_PROJECT_NAME_PAGE_TITLE = 22;

  public static final int WIZARD_FROM_TEMPLATE_PROJECT_CONFIGURATION_PAGE_TITLE_FORMAT = 23;

  public static final int EDIT_TEMPLATES_TITLE = 24;

  public static final int EDIT_TEMPLATES_NEW_APPLICATION_TITLE = 25;

  public static final int EDIT_TEMPLATES_NEW_PROJECT_TITLE = 26;

  public static final int EDIT_TEMPLATES_ANON_LABEL = 27;

  public static final int EDIT_TEMPLATES_NEW_LABEL = 28;

  public static final int EDIT_TEMPLATES_DELETE_LABEL = 29;

  public static final int EDIT_TEMPLATES_APPLICATIONS_HINT_LABEL = 30;

  public static final int EDIT_TEMPLATES_APPLICATION_HINT_LABEL = 31;

  public static final int EDIT_TEMPLATES_APPLICATION_TEMPLATE_NAME_LABEL = 32;

  public static final int EDIT_TEMPLATES_APPLICATION_TEMPLATE_DESCRIPTION_LABEL = 33;

  public static final int EDIT_TEMPLATES_NO_APPLICATION_TEMPLATE_NAME_ERROR = 34;

  /**
   * The doubled apostrophes around {0} follow java.text.MessageFormat quoting, so the substituted
   * template name is shown inside single apostrophes. The same form is used at indexes 41 and 43
   * to 46.
   */
  public static final int EDIT_TEMPLATES_DUPLICATE_APPLICATION_TEMPLATE_NAME_ERROR = 35;

  public static final int EDIT_TEMPLATES_PROJECT_TEMPLATE_NAME_LABEL = 36;

  public static final int EDIT_TEMPLATES_PROJECT_PROMPT_FOR_NAME_LABEL = 37;

  public static final int EDIT_TEMPLATES_PROJECT_NAME_LABEL = 38;

  public static final int EDIT_TEMPLATES_PROJECT_DEFAULT_PACKAGE_LABEL = 39;

  public static final int EDIT_TEMPLATES_NO_PROJECT_TEMPLATE_NAME_ERROR = 40;

  public static final int EDIT_TEMPLATES_DUPLICATE_PROJECT_TEMPLATE_NAME_ERROR = 41;

  public static final int EDIT_TEMPLATES_NO_PROJECT_NAME_ERROR = 42;

  public static final int EDIT_TEMPLATES_DUPLICATE_PROJECT_NAME_ERROR = 43;

  public static final int EDIT_TEMPLATES_BAD_PROJECT_NAME_ERROR = 44;

  public static final int EDIT_TEMPLATES_DUPLICATE_PACKAGE_NAME_ERROR = 45;

  public static final int EDIT_TEMPLATES_BAD_PACKAGE_NAME_ERROR = 46;

  public static final int EDIT_TEMPLATES_MENU = 47;

  /**
   * Last index, 48; contents therefore needs exactly 49 elements.
   */
  public static final int EDIT_TEMPLATES_ICON = 48;

  /**
   * Hands back the shared static array without copying it, so writes by a caller would alter every
   * later lookup.
   */
  protected Object[] getContents() {
    return contents;
  }
  /**
   * Positions must line up with the constants above, with element n belonging to the constant of
   * value n. Indexes 15 and 33 hold the same text. The final trailing comma adds no element.
   */
  private static final Object[] contents = {
      // NEW_JDK_NAME
      "Sem t\u00EDtulo", 
      // NEW_LIBRARY_NAME
      "Sem t\u00EDtulo", 
      // XML_ERROR_LIB
      "Atributo {0} da biblioteca n\u00E3o definido em {1}.", 
      // NEW_INTERFACE
      "Nova Interface Java...", 
      // NEW_INTERFACE_MNEMONIC
      "I", 
      // NEW_INTERFACE_ICON
      "", 
      // NEW_APPLICATION
      "Novo Aplicativo...", 
      // NEW_APPLICATION_MNEMONIC
      "P", 
      // NEW_APPLICATION_TITLE
      "Criar Aplicativo", 
      // NEW_APPLICATION_HINT_LABEL
      "Informe o nome e o local da novo aplicativo e especifique o modelo do aplicativo a ser usado.", 
      // NEW_APPLICATION_HINT_LABEL_NO_TEMPLATES
      "Informe o nome e o local do novo aplicativo", 
      // NEW_APPLICATION_NAME_LABEL
      "Nome do &Aplicativo:", 
      // NEW_APPLICATION_ROOT_PACKAGE_LABEL
      "Prefixo do &Pacote do Aplicativo:", 
      // NEW_APPLICATION_PROJECT_SUBDIRECTORIES_LABEL
      "&Usar Subdiret\u00F3rios de Projeto", 
      // NEW_APPLICATION_TEMPLATE_LABEL
      "Mo&delo do Aplicativo:", 
      // NEW_APPLICATION_TEMPLATE_DESCRIPTION_LABEL
      "De&scri\u00E7\u00E3o do Modelo:", 
      // NEW_APPLICATION_EDIT_TEMPLATES_LABEL
      "Gerenciar &Modelos...", 
      // NEW_APPLICATION_ROOT_NAME
      "Aplicativo", 
      // WIZARD_FROM_TEMPLATE_TITLE_STEP_OF_STEPS_FORMAT
      "Etapa {0} de {1}", 
      // WIZARD_FROM_TEMPLATE_TITLE_CREATE_PREFIX
      "Criar", 
      // WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_LABEL
      "Nome do Aplicativo", 
      // WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_TITLE
      "D\u00EA um nome ao seu aplicativo", 
      // WIZARD_FROM_TEMPLATE_PROJECT_NAME_PAGE_TITLE
      "D\u00EA um nome ao seu projeto", 
      // WIZARD_FROM_TEMPLATE_PROJECT_CONFIGURATION_PAGE_TITLE_FORMAT
      "Configure as defini\u00E7\u00F5es de {0} para o projeto", 
      // EDIT_TEMPLATES_TITLE
      "Gerenciar Modelos de Aplicativo", 
      // EDIT_TEMPLATES_NEW_APPLICATION_TITLE
      "Criar Modelo de Aplicativo", 
      // EDIT_TEMPLATES_NEW_PROJECT_TITLE
      "Criar Modelo do Projeto", 
      // EDIT_TEMPLATES_ANON_LABEL
      "<nenhum>", 
      // EDIT_TEMPLATES_NEW_LABEL
      "&Novo...", 
      // EDIT_TEMPLATES_DELETE_LABEL
      "D&eletar", 
      // EDIT_TEMPLATES_APPLICATIONS_HINT_LABEL
      "Use este di\u00E1logo para criar e editar modelos de aplicativo. Clique em Novo para criar um novo modelo de aplicativo.", 
      // EDIT_TEMPLATES_APPLICATION_HINT_LABEL
      "Clique em Novo para criar um modelo de projeto sob o modelo de aplicativo atual.", 
      // EDIT_TEMPLATES_APPLICATION_TEMPLATE_NAME_LABEL
      "Nome do &Modelo:", 
      // EDIT_TEMPLATES_APPLICATION_TEMPLATE_DESCRIPTION_LABEL
      "De&scri\u00E7\u00E3o do Modelo:", 
      // EDIT_TEMPLATES_NO_APPLICATION_TEMPLATE_NAME_ERROR
      "O nome do modelo deve ser especificado.", 
      // EDIT_TEMPLATES_DUPLICATE_APPLICATION_TEMPLATE_NAME_ERROR
      "O nome do modelo ''{0}'' j\u00E1 est\u00E1 sendo usado.", 
      // EDIT_TEMPLATES_PROJECT_TEMPLATE_NAME_LABEL
      "No&me do Modelo do Projeto:", 
      // EDIT_TEMPLATES_PROJECT_PROMPT_FOR_NAME_LABEL
      "P&rompt para o Nome:", 
      // EDIT_TEMPLATES_PROJECT_NAME_LABEL
      "Nome do &Projeto:", 
      // EDIT_TEMPLATES_PROJECT_DEFAULT_PACKAGE_LABEL
      "Pacote De&fault:", 
      // EDIT_TEMPLATES_NO_PROJECT_TEMPLATE_NAME_ERROR
      "Deve ser especificado um nome do modelo do projeto.", 
      // EDIT_TEMPLATES_DUPLICATE_PROJECT_TEMPLATE_NAME_ERROR
      "O nome do modelo do projeto ''{0}'' j\u00E1 est\u00E1 sendo usado.", 
      // EDIT_TEMPLATES_NO_PROJECT_NAME_ERROR
      "O nome do projeto deve ser especificado.", 
      // EDIT_TEMPLATES_DUPLICATE_PROJECT_NAME_ERROR
      "O nome do projeto ''{0}'' j\u00E1 est\u00E1 sendo usado.", 
      // EDIT_TEMPLATES_BAD_PROJECT_NAME_ERROR
      "O nome do projeto ''{0}'' n\u00E3o \u00E9 v\u00E1lido.", 
      // EDIT_TEMPLATES_DUPLICATE_PACKAGE_NAME_ERROR
      "O nome do pacote ''{0}'' j\u00E1 est\u00E1 sendo usado.", 
      // EDIT_TEMPLATES_BAD_PACKAGE_NAME_ERROR
      "O nome do pacote ''{0}'' n\u00E3o \u00E9 v\u00E1lido.", 
      // EDIT_TEMPLATES_MENU
      "Gere&nciar Modelos de Aplicativo...", 
      // EDIT_TEMPLATES_ICON
      "", 
    };
}

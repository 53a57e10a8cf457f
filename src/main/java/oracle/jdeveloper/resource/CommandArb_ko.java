/*
 * Korean-language table of the command and dialog strings for creating interfaces, creating
 * applications and managing application and project templates. Every string is addressed by a
 * small integer, and forty-nine public constants name the positions 0 to 48 in one static array.
 * The inherited resource-bundle machinery reads that array through getContents, so a caller's
 * constant is simply an index into it. Several entries carry numbered placeholders such as {0} and
 * {1} for a caller to fill. Others are labels with an ampersand before a letter.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final subclass of ArrayResourceBundle that stores no per-instance state: every instance hands
 * out the same static array, so lookups are by position rather than by string key.
 */
public final class CommandArb_ko extends ArrayResourceBundle {
  /**
   * Index 0 is the first array element; its text is identical to the element at index 1, so the
   * two constants yield the same string in this locale.
   */
  public static final int NEW_JDK_NAME = 0;

  public static final int NEW_LIBRARY_NAME = 1;

  /**
   * The string at index 2 contains two placeholders, {0} and then {1}, so a formatting caller has
   * to supply two arguments in that order for both to be replaced.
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
   * Two-placeholder pattern. For example, formatting it with the arguments 2 and 5 puts 2 where
   * {0} stands and 5 where {1} stands, and leaves the surrounding text as it is.
   */
  public static final int WIZARD_FROM_TEMPLATE_TITLE_STEP_OF_STEPS_FORMAT = 18;

  public static final int WIZARD_FROM_TEMPLATE_TITLE_CREATE_PREFIX = 19;

  public static final int WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_LABEL = 20;

  public static final int WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_TITLE = 21;

  public static final int WIZARD_FROM_TEMPLATE_PROJECT_NAME_PAGE_TITLE = 22;

  /**
   * Holds one placeholder, {0}. It is the only format entry in the wizard group at indexes 18 to
   * 23 besides index 18.
   */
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
   * The name placeholder is written as ''{0}''. Under java.text.MessageFormat rules two
   * apostrophes produce one literal apostrophe, so the substituted name appears between
   * apostrophes while {0} is still replaced. A single apostrophe would instead open quoted text
   * and leave {0} printed unreplaced. The same pattern recurs at indexes 41, 43, 44, 45 and 46.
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
   * Highest index, 48, so the array must hold exactly 49 elements. A new string needs the next
   * constant, 49, and an element appended at the end of contents so that the two stay in step.
   */
  public static final int EDIT_TEMPLATES_ICON = 48;

  /**
   * Returns the static array itself rather than a copy, so any caller that writes into the
   * returned array changes the strings seen by every later lookup through this class.
   */
  protected Object[] getContents() {
    return contents;
  }
  /**
   * Element order is the whole contract: the element at position n is the text for the constant
   * whose value is n, and each element is preceded by a comment naming that constant. Inserting or
   * removing one element shifts every later string onto the wrong constant without any compile
   * error. The trailing comma after the last element is allowed by Java array initializers and
   * adds no element.
   */
  private static final Object[] contents = {
      // NEW_JDK_NAME
      "\uC81C\uBAA9 \uC5C6\uC74C", 
      // NEW_LIBRARY_NAME
      "\uC81C\uBAA9 \uC5C6\uC74C", 
      // XML_ERROR_LIB
      "\uB77C\uC774\uBE0C\uB7EC\uB9AC \uC18D\uC131 {0}\uC774(\uAC00) {1}\uC5D0 \uC815\uC758\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.", 
      // NEW_INTERFACE
      "\uC0C8 Java \uC778\uD130\uD398\uC774\uC2A4...", 
      // NEW_INTERFACE_MNEMONIC
      "I", 
      // NEW_INTERFACE_ICON
      "", 
      // NEW_APPLICATION
      "\uC0C8 \uC560\uD50C\uB9AC\uCF00\uC774\uC158...", 
      // NEW_APPLICATION_MNEMONIC
      "P", 
      // NEW_APPLICATION_TITLE
      "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC0DD\uC131", 
      // NEW_APPLICATION_HINT_LABEL
      "\uC0C8 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0 \uB300\uD55C \uC774\uB984 \uBC0F \uC704\uCE58\uB97C \uC785\uB825\uD558\uACE0 \uC0AC\uC6A9\uD560 \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uD15C\uD50C\uB9AC\uD2B8\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.", 
      // NEW_APPLICATION_HINT_LABEL_NO_TEMPLATES
      "\uC0C8 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0 \uB300\uD55C \uC774\uB984 \uBC0F \uC704\uCE58\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624.", 
      // NEW_APPLICATION_NAME_LABEL
      "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC774\uB984(&A):", 
      // NEW_APPLICATION_ROOT_PACKAGE_LABEL
      "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uD328\uD0A4\uC9C0 \uC811\uB450\uC5B4(&P):", 
      // NEW_APPLICATION_PROJECT_SUBDIRECTORIES_LABEL
      "\uD504\uB85C\uC81D\uD2B8 \uD558\uC704 \uB514\uB809\uD1A0\uB9AC \uC0AC\uC6A9(&U)", 
      // NEW_APPLICATION_TEMPLATE_LABEL
      "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uD15C\uD50C\uB9AC\uD2B8(&T):", 
      // NEW_APPLICATION_TEMPLATE_DESCRIPTION_LABEL
      "\uD15C\uD50C\uB9AC\uD2B8 \uC124\uBA85(&S):", 
      // NEW_APPLICATION_EDIT_TEMPLATES_LABEL
      "\uD15C\uD50C\uB9AC\uD2B8 \uAD00\uB9AC(&M)...", 
      // NEW_APPLICATION_ROOT_NAME
      "\uC560\uD50C\uB9AC\uCF00\uC774\uC158", 
      // WIZARD_FROM_TEMPLATE_TITLE_STEP_OF_STEPS_FORMAT
      "\uB2E8\uACC4 {0}/{1}", 
      // WIZARD_FROM_TEMPLATE_TITLE_CREATE_PREFIX
      "\uC0DD\uC131", 
      // WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_LABEL
      "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC774\uB984", 
      // WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_TITLE
      "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC774\uB984 \uC9C0\uC815", 
      // WIZARD_FROM_TEMPLATE_PROJECT_NAME_PAGE_TITLE
      "\uD504\uB85C\uC81D\uD2B8 \uC774\uB984 \uC9C0\uC815", 
      // WIZARD_FROM_TEMPLATE_PROJECT_CONFIGURATION_PAGE_TITLE_FORMAT
      "\uD504\uB85C\uC81D\uD2B8\uC5D0 \uB300\uD55C {0} \uC124\uC815 \uAD6C\uC131", 
      // EDIT_TEMPLATES_TITLE
      "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uD15C\uD50C\uB9AC\uD2B8 \uAD00\uB9AC", 
      // EDIT_TEMPLATES_NEW_APPLICATION_TITLE
      "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uD15C\uD50C\uB9AC\uD2B8 \uC0DD\uC131", 
      // EDIT_TEMPLATES_NEW_PROJECT_TITLE
      "\uD504\uB85C\uC81D\uD2B8 \uD15C\uD50C\uB9AC\uD2B8 \uC0DD\uC131", 
      // EDIT_TEMPLATES_ANON_LABEL
      "<\uC5C6\uC74C>", 
      // EDIT_TEMPLATES_NEW_LABEL
      "\uC0C8\uB85C \uB9CC\uB4E4\uAE30(&N)...", 
      // EDIT_TEMPLATES_DELETE_LABEL
      "\uC0AD\uC81C(&E)", 
      // EDIT_TEMPLATES_APPLICATIONS_HINT_LABEL
      "\uC774 \uB300\uD654\uC0C1\uC790\uC5D0\uC11C\uB294 \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uD15C\uD50C\uB9AC\uD2B8\uB97C \uC0DD\uC131\uD558\uACE0 \uD3B8\uC9D1\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC0C8 \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uD15C\uD50C\uB9AC\uD2B8\uB97C \uC0DD\uC131\uD558\uB824\uBA74 [\uC0C8\uB85C \uB9CC\uB4E4\uAE30]\uB97C \uB204\uB974\uC2ED\uC2DC\uC624.", 
      // EDIT_TEMPLATES_APPLICATION_HINT_LABEL
      "\uD604\uC7AC \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uD15C\uD50C\uB9AC\uD2B8 \uC544\uB798\uC5D0 \uD504\uB85C\uC81D\uD2B8 \uD15C\uD50C\uB9AC\uD2B8\uB97C \uC0DD\uC131\uD558\uB824\uBA74 [\uC0C8\uB85C \uB9CC\uB4E4\uAE30]\uB97C \uB204\uB974\uC2ED\uC2DC\uC624.", 
      // EDIT_TEMPLATES_APPLICATION_TEMPLATE_NAME_LABEL
      "\uD15C\uD50C\uB9AC\uD2B8 \uC774\uB984(&T):", 
      // EDIT_TEMPLATES_APPLICATION_TEMPLATE_DESCRIPTION_LABEL
      "\uD15C\uD50C\uB9AC\uD2B8 \uC124\uBA85(&S):", 
      // EDIT_TEMPLATES_NO_APPLICATION_TEMPLATE_NAME_ERROR
      "\uD15C\uD50C\uB9AC\uD2B8 \uC774\uB984\uC744 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.", 
      // EDIT_TEMPLATES_DUPLICATE_APPLICATION_TEMPLATE_NAME_ERROR
      "\uD15C\uD50C\uB9AC\uD2B8 \uC774\uB984 ''{0}''\uC740(\uB294) \uC774\uBBF8 \uC0AC\uC6A9\uB418\uC5C8\uC2B5\uB2C8\uB2E4.", 
      // EDIT_TEMPLATES_PROJECT_TEMPLATE_NAME_LABEL
      "\uD504\uB85C\uC81D\uD2B8 \uD15C\uD50C\uB9AC\uD2B8 \uC774\uB984(&M):", 
      // EDIT_TEMPLATES_PROJECT_PROMPT_FOR_NAME_LABEL
      "\uC774\uB984 \uBB3B\uAE30(&R):", 
      // EDIT_TEMPLATES_PROJECT_NAME_LABEL
      "\uD504\uB85C\uC81D\uD2B8 \uC774\uB984(&P):", 
      // EDIT_TEMPLATES_PROJECT_DEFAULT_PACKAGE_LABEL
      "\uAE30\uBCF8 \uD328\uD0A4\uC9C0(&F):", 
      // EDIT_TEMPLATES_NO_PROJECT_TEMPLATE_NAME_ERROR
      "\uD504\uB85C\uC81D\uD2B8 \uD15C\uD50C\uB9AC\uD2B8 \uC774\uB984\uC744 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.", 
      // EDIT_TEMPLATES_DUPLICATE_PROJECT_TEMPLATE_NAME_ERROR
      "\uD504\uB85C\uC81D\uD2B8 \uD15C\uD50C\uB9AC\uD2B8 \uC774\uB984 ''{0}''\uC740(\uB294) \uC774\uBBF8 \uC0AC\uC6A9\uB418\uC5C8\uC2B5\uB2C8\uB2E4.", 
      // EDIT_TEMPLATES_NO_PROJECT_NAME_ERROR
      "\uD504\uB85C\uC81D\uD2B8 \uC774\uB984\uC744 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.", 
      // EDIT_TEMPLATES_DUPLICATE_PROJECT_NAME_ERROR
      "\uD504\uB85C\uC81D\uD2B8 \uC774\uB984 ''{0}''\uC740(\uB294) \uC774\uBBF8 \uC0AC\uC6A9\uB418\uC5C8\uC2B5\uB2C8\uB2E4.", 
      // EDIT_TEMPLATES_BAD_PROJECT_NAME_ERROR
      "\uD504\uB85C\uC81D\uD2B8 \uC774\uB984 ''{0}''\uC740(\uB294) \uBD80\uC801\uD569\uD569\uB2C8\uB2E4.", 
      // EDIT_TEMPLATES_DUPLICATE_PACKAGE_NAME_ERROR
      "\uD328\uD0A4\uC9C0 \uC774\uB984 ''{0}''\uC740(\uB294) \uC774\uBBF8 \uC0AC\uC6A9\uB418\uC5C8\uC2B5\uB2C8\uB2E4.", 
      // EDIT_TEMPLATES_BAD_PACKAGE_NAME_ERROR
      "\uD328\uD0A4\uC9C0 \uC774\uB984 ''{0}''\uC740(\uB294) \uBD80\uC801\uD569\uD569\uB2C8\uB2E4.", 
      // EDIT_TEMPLATES_MENU
      "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uD15C\uD50C\uB9AC\uD2B8 \uAD00\uB9AC(&N)...", 
      // EDIT_TEMPLATES_ICON
      "", 
    };
}

/*
 * Supplies the Korean text for the same 30 dialog strings as its sibling locale classes, written
 * as Unicode escapes in one fixed array. Each public int constant is a position in that array, and
 * getContents returns the array unchanged. Because the names and values match the other locale
 * classes, a translated entry must sit at the same position as its counterparts, or an index
 * selects the wrong message.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so a subclass cannot alter the index-to-text mapping by overriding getContents.
 */
public final class DialogsArb_ko extends ArrayResourceBundle {

  /**
   * The 30 constants run from 0 to 29 without gaps, so the array must hold exactly that many
   * entries. A constant past the end would fail at lookup, and a missing entry would shift all
   * later text.
   */
  public static final int TITLE_PACKAGE_BROWSER = 0;

  public static final int TITLE_CLASS_BROWSER = 1;

  public static final int TITLE_CLASS_PACKAGE_BROWSER = 2;

  public static final int CLASS_BROWSER_DLG_HEADER_TITLE = 3;

  public static final int CLASS_BROWSER_DLG_HEADER_DESC = 4;

  /**
   * Labels at slots 5 to 7, 10, 11, 16 and 17 end with a parenthesised ampersand-letter suffix in
   * plain ASCII, such as (&M), and slots 11 and 17 also keep a trailing space.
   */
  public static final int CLASS_BROWSER_DLG_MATCH_LABEL = 5;

  public static final int CLASS_BROWSER_DLG_LIST_LABEL = 6;

  public static final int CLASS_BROWSER_DLG_MATCH_PARTIAL_NAME_LABEL = 7;

  public static final int PACKAGE_BROWSER_DLG_HEADER_TITLE = 8;

  public static final int PACKAGE_BROWSER_DLG_HEADER_DESC = 9;

  public static final int PACKAGE_BROWSER_DLG_MATCH_LABEL = 10;

  public static final int PACKAGE_BROWSER_DLG_LIST_LABEL = 11;

  public static final int CLASS_PACKAGE_BROWSER_DLG_NO_MATCH_LABEL = 12;

  public static final int CLASS_PACKAGE_BROWSER_DLG_IN_PROGRESS_LABEL = 13;

  public static final int CLASS_PACKAGE_BROWSER_DLG_HEADER_TITLE = 14;

  public static final int CLASS_PACKAGE_BROWSER_DLG_HEADER_DESC = 15;

  public static final int CLASS_PACKAGE_BROWSER_DLG_MATCH_LABEL = 16;

  public static final int CLASS_PACKAGE_BROWSER_DLG_LIST_LABEL = 17;

  public static final int CLASS_PACKAGE_BROWSER_DLG_SEARCH_TAB_LABEL = 18;

  public static final int CLASS_PACKAGE_BROWSER_DLG_TREE_TAB_LABEL = 19;

  public static final int CLASS_PACKAGE_BROWSER_DLG_LOADING_HIERARCHY_LABEL = 20;

  public static final int CONFIRM_DELETE_FOLDER_TITLE = 21;

  /**
   * Slot 22 opens with the {0} placeholder, while the Italian entry places it near the end, so a
   * translation may move the placeholder but keeps it.
   */
  public static final int CONFIRM_DELETE_FOLDER_MSG_HEADER = 22;

  public static final int CONFIRM_DELETE_FOLDER_MSG = 23;

  public static final int CONFIRM_DELETE_FOLDER_SHOW_DETAILS_BUTTON = 24;

  public static final int CONFIRM_DELETE_FOLDER_HIDE_DETAILS_BUTTON = 25;

  /**
   * Slot 26 is the one-letter string A, the same as in the Italian and Japanese classes.
   */
  public static final int CONFIRM_DELETE_FOLDER_DETAILS_BUTTON_MNEMONIC = 26;

  public static final int CONFIRM_DELETE_FOLDER_CONTENTS_TITLE = 27;

  public static final int CONFIRM_DELETE_FOLDER_CONTENTS_MSG = 28;

  public static final int CONFIRM_DELETE_FOLDER_FINDING_CONTENTS = 29;


  /**
   * Returns the one static array shared by all callers, not a copy.
   */
  protected Object[] getContents() {
    return _contents;
  }

  /**
   * Several entries span lines through + concatenation of escaped literals, each folded at compile
   * time into one string, and a comma alone separates slots. Appending a message after slot 29
   * needs a matching constant of value 30, both here and in the other locale classes.
   */
  private static final Object[] _contents = {
    "\ud328\ud0a4\uc9c0 \ube0c\ub77c\uc6b0\uc800",
    "\ud074\ub798\uc2a4 \ube0c\ub77c\uc6b0\uc800",
    "\ud074\ub798\uc2a4 \ubc0f \ud328\ud0a4\uc9c0 \ube0c\ub77c\uc6b0\uc800",
    "\ud074\ub798\uc2a4 \uc120\ud0dd",
    "\uac80\uc0c9\uc744 \uc218\ud589\ud558\ub824\uba74 \uac04\ub2e8\ud55c \ud074\ub798\uc2a4 \uc774\ub984 " +
    "\ub610\ub294 \ud328\ud0a4\uc9c0\ubcc4\ub85c \uac80\uc0c9\ud560 \ud328\ud0a4\uc9c0 \uc811\ub450\uc5b4" +
    "\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \ub2e8\uc77c \ubb38\uc790 \uc77c\uce58\uc5d0\ub294 \ubb3c" +
    "\uc74c\ud45c(?)\ub97c, \uc5ec\ub7ec \ubb38\uc790 \uc77c\uce58\uc5d0\ub294 \ubcc4\ud45c(*)\ub97c \uc0ac" +
    "\uc6a9\ud558\uc2ed\uc2dc\uc624.",
    "\ud074\ub798\uc2a4 \uc774\ub984 \uc77c\uce58(&M):",
    "\uc77c\uce58\ud558\ub294 \ud074\ub798\uc2a4(&C):",
    "\ubd80\ubd84 \ud074\ub798\uc2a4 \uc774\ub984 \uc77c\uce58(&P)",
    "\ud328\ud0a4\uc9c0 \uc120\ud0dd",
    "\uac80\uc0c9\uc744 \uc218\ud589\ud558\ub824\uba74 \uc77c\uce58\uc2dc\ud0ac \ud328\ud0a4\uc9c0 " +
    "\uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \ub2e8\uc77c \ubb38\uc790 \uc77c\uce58\uc5d0\ub294 " +
    "\ubb3c\uc74c\ud45c(?)\ub97c, \uc5ec\ub7ec \ubb38\uc790 \uc77c\uce58\uc5d0\ub294 \ubcc4\ud45c(*)\ub97c " +
    "\uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624.",
    "\ud328\ud0a4\uc9c0 \uc774\ub984 \uc77c\uce58(&M):",
    "\uc77c\uce58\ud558\ub294 \ud328\ud0a4\uc9c0(&P): ",
    "(\uc77c\uce58\ud558\ub294 \ud56d\ubaa9 \uc5c6\uc74c)",
    "\uac80\uc0c9 \uc911...",
    "\ud074\ub798\uc2a4 \ub610\ub294 \ud328\ud0a4\uc9c0 \uc120\ud0dd",
    "\uac80\uc0c9\uc744 \uc218\ud589\ud558\ub824\uba74 \uc77c\uce58\uc2dc\ud0ac \uc774\ub984\uc744 \uc785\ub825" +
    "\ud558\uc2ed\uc2dc\uc624. \ub2e8\uc77c \ubb38\uc790 \uc77c\uce58\uc5d0\ub294 \ubb3c\uc74c\ud45c(?)\ub97c, " +
    "\uc5ec\ub7ec \ubb38\uc790 \uc77c\uce58\uc5d0\ub294 \ubcc4\ud45c(*)\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624.",
    "\ud074\ub798\uc2a4 \ub610\ub294 \ud328\ud0a4\uc9c0 \uc774\ub984 \uc77c\uce58(&M):",
    "\uc77c\uce58\ud558\ub294 \ud074\ub798\uc2a4 \ubc0f \ud328\ud0a4\uc9c0(&P): ",
    "\uac80\uc0c9",
    "\uacc4\uce35",
    "\ub85c\ub4dc \uc911...",
    "\ud3f4\ub354 \uc0ad\uc81c \ud655\uc778",
    "{0} \ud3f4\ub354\ub97c \uc0ad\uc81c\ud558\uaca0\uc2b5\ub2c8\uae4c?",
    "\uc5ec\uae30\uc5d0\ub294 \ubaa8\ub4e0 \ud574\ub2f9 \ud30c\uc77c \ubc0f \ud558\uc704 " +
    "\ud3f4\ub354\uac00 \ud3ec\ud568\ub429\ub2c8\ub2e4.",
    "\ud3f4\ub354 \ud30c\uc77c \ud45c\uc2dc(&F) >>",
    "<< \ud3f4\ub354 \ud30c\uc77c \uc228\uae30\uae30(&F)",
    "A",
    "\ud3f4\ub354 \uc0ad\uc81c \ud655\uc778",
    "\ud3f4\ub354 \uc0ad\uc81c \uc791\uc5c5\uc740 \uc2e4\ud589\uc744 \ucde8\uc18c\ud560 \uc218 \uc5c6\uc2b5" +
    "\ub2c8\ub2e4. \uc0ad\uc81c\ud558\uaca0\uc2b5\ub2c8\uae4c?",
    "\ud3f4\ub354 \ucf58\ud150\uce20\ub97c \ucc3e\ub294 \uc911 ..."
  };
}

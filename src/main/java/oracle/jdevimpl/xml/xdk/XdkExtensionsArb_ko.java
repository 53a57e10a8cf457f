/*
 * Supplies a fixed table of 95 user-interface strings to the ArrayResourceBundle base class, which
 * receives it through getContents, with each string keyed by its position in the array. The int
 * constants below name each position, counting up from 0 in the same order as the array, so code
 * elsewhere can look up an entry by name rather than by a bare number. The array and the constants
 * share one rule: the n-th array element must be the value the n-th constant refers to, so both
 * lists must grow, shrink and reorder together.
 */
package oracle.jdevimpl.xml.xdk;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can replace getContents. The data lives entirely in a static
 * array with no per-instance state, so every instance returns the same table.
 */
public final class XdkExtensionsArb_ko extends ArrayResourceBundle
{
  /**
   * Returns the static array itself, not a copy, so every call and every instance share one
   * object; storing into an element would change what all later lookups see. The base class gets
   * the table only through this method, and each element's position is its key, which is what the
   * constants below rely on.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Position is the only key: each element's index must equal the value of the constant named in
   * its trailing comment, e.g. the fifth element, index 4, is the one read through
   * JAXB_COMPILE_SCHEMA_IN_PACKAGE. Entries 13, 63 and 64 contain a {0} slot in
   * java.text.MessageFormat syntax, which shows as literal braces unless the text goes through
   * such a formatter. Entries 10, 18 and 28 end with a space and entry 16 ends with a newline;
   * these characters are part of the value, so trimming them changes how any appended text lines
   * up.
   */
  private static final Object[] contents = {
    "Java\uc6a9 XDK Bean"                                 // XDK_PALETTE_PAGE_NAME=0
    , "JAXB \ucef4\ud30c\uc77c..."                        // JAXB_COMPILATION=1
    , "JAXB \ucef4\ud30c\uc77c"                           // JAXB_COMPILATION_TITLE=2
    , "\uc2a4\ud0a4\ub9c8 \ucef4\ud30c\uc77c \uc624\ub958" // JAXB_COMPILATION_ERROR=3
    , "\ud328\ud0a4\uc9c0\uc758 \uc2a4\ud0a4\ub9c8 \ucef4\ud30c\uc77c:" // JAXB_COMPILE_SCHEMA_IN_PACKAGE=4
    , "\uae30\ubcf8 \uc0dd\uc131"                         // JAXB_GENERATE_MAIN=5
    , "\uae30\ubcf8 \ud074\ub798\uc2a4:"                  // JAXB_MAIN_CLASS=6
    , "\uae30\ubcf8 \ud328\ud0a4\uc9c0:"                  // JAXB_MAIN_PACKAGE=7
    , "XML \uc2a4\ud0a4\ub9c8 \ucef4\ud30c\uc77c \uc911"  // JAXB_COMPILING=8
    , "\ucef4\ud30c\uc77c \uc911... \uae30\ub2e4\ub9ac\uc2ed\uc2dc\uc624." // JAXB_COMPILING_PLEASE_WAIT=9
    , "URL\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. " // JAXB_CANNOT_CREATE_URL=10
    , "\uc624\ub958"                                      // JAXB_ERROR=11
    , "\ub178\ub4dc \ucf58\ud150\uce20\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." // JAXB_CANNOT_CREATE_CONTENT=12
    , "{0}\uc5d0\uc11c JAXB \ucef4\ud30c\uc77c\uc744 \uc218\ud589\ud558\ub824\uba74 \uc544\ub798 \uc635\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uc131\uacf5\ud55c \uacbd\uc6b0 \uc0dd\uc131\ub41c \ud074\ub798\uc2a4\uac00 \ud504\ub85c\uc81d\ud2b8\uc5d0 \ucd94\uac00\ub429\ub2c8\ub2e4." // JAXB_HELP_TEXT=13
    , "\uc2a4\ud0a4\ub9c8\ub97c \ucef4\ud30c\uc77c\ud560 \ud328\ud0a4\uc9c0\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." // JAXB_PROVIDE_SCHEMA_PACKAGE=14
    , "\uae30\ubcf8 \ud074\ub798\uc2a4 \uc774\ub984\uc740 \ube44\uc6cc \ub458 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." // JAXB_PROVIDE_MAIN_CLASS_NAME=15
    , "\uc0dd\uc131\ub41c \ud074\ub798\uc2a4:\n"                 // JAXB_GENERATED=16
    , "JAXB \ucef4\ud30c\uc77c \uc131\uacf5: 0\uac1c \uc624\ub958, 0\uac1c \uacbd\uace0." // JAXB_SUCCESS=17
    , "JAXB \ucef4\ud30c\uc77c \uc608\uc678\uc0ac\ud56d: " // JAXB_COMPILATION_EXCEPTION=18
    , "\uc544\uc9c1 \uc815\uc758\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc811\uc18d\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." // XDB_NO_CONNECTION_DEFINED=19
    , "DB \uc811\uc18d"                                   // XDB_DB_CONNECTION=20
    , "DB \uc811\uc18d \uc120\ud0dd"                         // XDB_CHOOSE_DB_CONNECTION=21
    , "XML \uc2a4\ud0a4\ub9c8 \ub4f1\ub85d \uc911"              // XDB_REGISTERING_SCHEMA=22
    , "\ub4f1\ub85d \uc911... \uae30\ub2e4\ub9ac\uc2ed\uc2dc\uc624."        // XDB_REGISTERING_SCHEMA_PLEASE_WAIT=23
    , "\ub4f1\ub85d \uc644\ub8cc"                            // XDB_REGISTERING_COMPLETED=24
    , "XML \uc2a4\ud0a4\ub9c8"                             // XDB_REGISTERING_SCHEMA_TITLE=25
    , "\uc624\ub958"                                      // XDB_ERROR=26
    , "XDB\uc5d0 \uc2a4\ud0a4\ub9c8 \ub4f1\ub85d"                  // XDB_REGISTERING_SCHEMA_WITH=27
    , "\ub4f1\ub85d\ub41c \uc2a4\ud0a4\ub9c8 "                    // XDB_REGISTERED_SCHEMA_FOR=28
    , "\ub4f1\ub85d \uc624\ub958"                            // XDB_REGISTRATION_ERROR=29
    , "\ub4f1\ub85d \ud574\uc81c\ud560 \uc2a4\ud0a4\ub9c8 \uc120\ud0dd"       // XDB_UNREGISTER_CHOOSE_SCHEMA=30
    , "XML \uc2a4\ud0a4\ub9c8 \ub4f1\ub85d \ud574\uc81c \uc911"       // XDB_UNREGISTERING_SCHEMA=31
    , "\ub4f1\ub85d \ud574\uc81c \uc911... \uae30\ub2e4\ub9ac\uc2ed\uc2dc\uc624."    // XDB_UNREGISTERING_SCHEMA_PLEASE_WAIT=32
    , "\ub4f1\ub85d \ud574\uc81c \uc644\ub8cc"                     // XDB_UNREGISTERING_COMPLETED=33
    , "XDB\uc5d0\uc11c \uc2a4\ud0a4\ub9c8 \ub4f1\ub85d \ud574\uc81c"          // XDB_UNREGISTER_SCHEMA_FROM=34
    , "\ub4f1\ub85d \ud574\uc81c\ud560 \uc2a4\ud0a4\ub9c8 \uc5c6\uc74c"            // XDB_UNREGISTER_NO_SCHEMA=35
    , "\uc0ac\uc6a9 \uac00\ub2a5\ud55c DB \uc811\uc18d:"                   // XDB_AVBAILABLE_CONNECTIONS=36
    , "\uc2a4\ud0a4\ub9c8 URL"                              // XDB_SCHEMA_URL=37
    , "\ub85c\uceec"                                    // XDB_LOCAL=38
    , "\uc720\ud615 \uc0dd\uc131"                            // XDB_GENERATE_TYPES=39
    , "\ud14c\uc774\ube14 \uc0dd\uc131"                          // XDB_GENERATE_TABLES=40
    , "\uc2a4\ud0a4\ub9c8 \ucf58\ud150\uce20 \uc0ac\uc6a9"                // XDB_USE_SCHEMA_CONTENT=41
    , "\uc2a4\ud0a4\ub9c8 URL \uc0ac\uc6a9"                    // XDB_USE_SCHEMA_URL=42
    , "\uc0ad\uc81c \uc635\uc158:"                           // XDB_DELETE_OPTION=43
    , "\uc81c\ud55c \uc0ad\uc81c"                            // XDB_DELETE_RESTRICT=44
    , "\ubb34\ud6a8\ud654 \uc0ad\uc81c"                           // XDB_DELETE_INVALIDATE=45
    , "\uc885\uc18d \uc0ad\uc81c"                            // XDB_DELETE_CASCADE=46
    , "\uac15\uc81c \uc885\uc18d \uc0ad\uc81c"                       // XDB_DELETE_CASCADE_FORCE=47
    , "\uc774 \uc2a4\ud0a4\ub9c8\uc5d0 \uc885\uc18d\ub418\ub294 \ud14c\uc774\ube14\uc774\ub098 \uc2a4\ud0a4\ub9c8\uac00 \uc788\ub294 \uacbd\uc6b0 \uc2a4\ud0a4\ub9c8 \uc0ad\uc81c\ub97c \uc2e4\ud328\ud569\ub2c8\ub2e4." // XDB_TIP_ONE=48
    , "\uc885\uc18d\uc131\uc774 \uc788\ub294 \uacbd\uc6b0 \uc2a4\ud0a4\ub9c8 \uc0ad\uc81c\ub97c \uc2e4\ud328\ud558\uc9c0 \uc54a\ub294 \ub300\uc2e0 \ubaa8\ub4e0 \uc885\uc18d \uac1d\uccb4\ub97c \ubb34\ud6a8\ud654\ud569\ub2c8\ub2e4." // XDB_TIP_TWO=49
    , "\uc2a4\ud0a4\ub9c8 \uc0ad\uc81c\ub294 \ubaa8\ub4e0 \uae30\ubcf8 SQL \uc720\ud615 \ubc0f \uae30\ubcf8 \ud14c\uc774\ube14\ub3c4 \uc0ad\uc81c\ud569\ub2c8\ub2e4. \uadf8\ub7ec\ub098 \uc774 \uc2a4\ud0a4\ub9c8\uc640 \uc77c\uce58\ud558\ub294 \uc800\uc7a5\ub41c \uc778\uc2a4\ud134\uc2a4\uac00 \uc788\ub294 \uacbd\uc6b0 \uc0ad\uc81c\ub97c \uc2e4\ud328\ud569\ub2c8\ub2e4." // XDB_TIP_THREE=50
    , "\uc774 \uc2a4\ud0a4\ub9c8\uc640 \uc77c\uce58\ud558\ub294 \uc800\uc7a5\ub41c \uc778\uc2a4\ud134\uc2a4\ub97c \uac80\uc0ac\ud558\uc9c0 \uc54a\ub294\ub2e4\ub294 \uc810\uc744 \uc81c\uc678\ud558\uace0 CASCADE\uc640 \uc720\uc0ac\ud569\ub2c8\ub2e4. \ub610\ud55c \uc624\ub958\ub97c \ubb34\uc2dc\ud569\ub2c8\ub2e4." // XDB_TIP_FOUR=51
    , "XPath \uac80\uc0c9"                               // XPATH_SEARCH_MENU=52
    , "XPath \uac80\uc0c9"                               // XPATH_SEARCH_TITLE=53
    , "\ud604\uc7ac \uc120\ud0dd\uc5d0 \ub300\ud55c XPath \ubcf5\uc0ac"             // XPATH_COPY_XPATH_FROM_SOURCE=54
    , "\ub0b4\uc5ed \ud45c\uc2dc"                             // XPATH_SHOW_HISTORY=55
    , "\uace0\uc815 \ud398\uc774\uc9c0"                           // XPATH_FREEZE_PAGE=56
    , "\uc0c8 XPath \uac80\uc0c9 \ud398\uc774\uc9c0"                  // XPATH_NEW_PAGE=57
    , "\ucc3e\uc544\ubcf4\uae30"                             // XPATH_BROWSE=58
    , "XPath \ubc84\uc804:"                           // XPATH_VERSION=59
    , "\ud30c\uc77c:"                               // XPATH_FILE_PATH=60
    , "\uc0c8\ub85c\uace0\uce68"                             // XPATH_REFRESH=61
    , "\uacb0\uacfc:"                            // XPATH_RESULTS_LABEL=62
    , "{0} \ub178\ub4dc"                              // XPATH_NO_OF_NODES_LABEL=63
    , "{0} \uac80\uc0c9"                              // XPATH_SEARCH_FOR=64
    , "\uacb0\uacfc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."                      // XPATH_SEARCH_NO_RESULTS=65
    , "XPath \ud45c\ud604\uc2dd\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc801\ud569\ud55c \ud45c\ud604\uc2dd\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." // XPATH_SEARCH_NO_EXPRESSION=66
    , "\uc9c0\uc815\ub41c \ud30c\uc77c\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc801\ud569\ud55c XML \ud30c\uc77c \uc704\uce58\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." // XPATH_SEARCH_INVALID_FILE_PATH=67
    , "\ud30c\uc77c \uc704\uce58\uac00 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc801\ud569\ud55c XML \ud30c\uc77c \uc704\uce58\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." // XPATH_SEARCH_NO_FILE_PATH=68
    , "\uc9c0\uc815\ub41c \ud30c\uc77c\uc740 \uc801\ud569\ud55c XML \ud30c\uc77c\uc774 \uc544\ub2d9\ub2c8\ub2e4. \uc801\ud569\ud55c XML \ud30c\uc77c \uc704\uce58\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." // XPATH_SEARCH_NOT_XML_FILE=69
    , "\uc9c0\uc815\ub41c XPath \ud45c\ud604\uc2dd\uc5d0 \ub300\ud574 \uc77c\uce58\ud558\ub294 \ub178\ub4dc\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."      // XPATH_SEARCH_NO_RESULTS_FOR_XPATH=70
    , "\uc9c0\uc815\ub41c XPath \ud45c\ud604\uc2dd\uc774 \uc801\ud569\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc801\ud569\ud55c \ud45c\ud604\uc2dd\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." // XPATH_SEARCH_INVALID_XPATH=71
    , "\ud604\uc7ac \uc120\ud0dd\ub41c XML \ub178\ub4dc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."                  // XPATH_COPY_NO_NODE_SELECTED=72
    , "\ud604\uc7ac \uc120\ud0dd\ub41c \ub2e4\uc911 XML \ub178\ub4dc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."                 // XPATH_COPY_MULIPLE_NODES_SELECTED=73
    , "\ud604\uc7ac \uc5f4\ub824 \uc788\ub294 \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."                     // XPATH_COPY_NO_ACTIVE_EDITOR=74
    , "\ud604\uc7ac \ud65c\uc131 \ud30c\uc77c\uc774 \uc801\ud569\ud55c XML \ud30c\uc77c\uc774 \uc544\ub2d9\ub2c8\ub2e4."           // XPATH_COPY_NOT_XML_FILE=75
    , "\ud604\uc7ac \uc120\ud0dd\ub41c \ub178\ub4dc\uc5d0 \ub300\ud55c XPath\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." // XPATH_COPY_FAILED_TO_GET=76
    , "\uc790\ub3d9 \uac80\uc0c9"                               // XPATH_AUTO_SEARCH=77
    , "\uc218\ub3d9 \uac80\uc0c9"                               // XPATH_MANUAL_SEARCH=78
    , "\uc635\uc158(Alt-\uc544\ub798\ucabd \ud654\uc0b4\ud45c)"                      // XPATH_SEARCH_OPTIONS_TOOLTIP=79
    , "\ucd5c\uadfc \uac80\uc0c9"                              // SEARCH_HISTORY_DLG_TITLE=80
    , "\ucd5c\uadfc \uac80\uc0c9\uc73c\ub85c \ub3cc\uc544\uac00\ub824\uba74 \uc544\ub798\uc5d0\uc11c \uac80\uc0c9\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." // SEARCH_HISTORY_DLG_DESCRIPTION=81
    , "\ucd5c\uadfc \uac80\uc0c9(&R):"                        // SEARCH_HISTORY_DLG_RECENT_SEARCHES=82
    , "\uc124\uba85 \uac80\uc0c9(&S):"                        // SEARCH_HISTORY_DLG_SEARCH_DESCRIPTION=83
    , "\uc0ad\uc81c(&D)"                               // SEARCH_HISTORY_DLG_DELETE=84
    , "\ub0b4\uc5ed\uc5d0 \ubcf4\uad00\ud560 \uac80\uc0c9 \uc218(&N):"          // SEARCH_HISTORY_DLG_NUM_SEARCHES=85
    , "\ub0b4\uc5ed..."                              // SEARCH_HISTORY_POP_MENU=86
    , "XML \ubb38\uc11c"                             // XPATH_TREE_DOCUMENT_NODE=87
    , "\ud14d\uc2a4\ud2b8"                               // XPATH_TREE_TEXT_NODE=88
    , "\ub178\ub4dc"                                 // XPATH_TREE_COLUMN1_TITLE=89
    , "\uc138\ubd80\uc815\ubcf4"                             // XPATH_TREE_COLUMN2_TITLE=90
    , "\uc124\uba85"                                 // XPATH_TREE_COMMENT=91
    , "\ucc98\ub9ac \uba85\ub839"                            // XPATH_TREE_PROCESSING_INSTRUCTION=92
    , "icons/xpathsearch.png"                      // XPATH_SEARCH_ICON=93
    , "icons/xpathsearch.png"                      // XPATH_SMALL_ICON=94
  };

  /**
   * Anchors the chain at 0. Every later constant is its predecessor plus 1, so changing this value
   * shifts all 95 indices together and every lookup would land on a different element.
   */
  public static final int XDK_PALETTE_PAGE_NAME = 0;
  /**
   * Each constant is written as the previous one plus 1 rather than as a literal, so inserting a
   * new name in the middle renumbers everything after it. The matching string must be inserted at
   * the same place in the array, or every later constant points one element off.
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
  public static final int JAXB_CANNOT_CREATE_URL = JAXB_COMPILING_PLEASE_WAIT + 1;
  public static final int JAXB_ERROR = JAXB_CANNOT_CREATE_URL + 1;
  public static final int JAXB_CANNOT_CREATE_CONTENT = JAXB_ERROR + 1;
  public static final int JAXB_HELP_TEXT = JAXB_CANNOT_CREATE_CONTENT + 1;
  public static final int JAXB_PROVIDE_SCHEMA_PACKAGE = JAXB_HELP_TEXT + 1;
  public static final int JAXB_PROVIDE_MAIN_CLASS_NAME = JAXB_PROVIDE_SCHEMA_PACKAGE + 1;
  public static final int JAXB_GENERATED = JAXB_PROVIDE_MAIN_CLASS_NAME + 1;
  public static final int JAXB_SUCCESS = JAXB_GENERATED + 1;
  public static final int JAXB_COMPILATION_EXCEPTION = JAXB_SUCCESS + 1;
  /**
   * Traced through the chain: JAXB_COMPILATION_EXCEPTION is 18, so this is 19. It is the first of
   * the names starting with XDB_, and its element is the twentieth in the array.
   */
  public static final int XDB_NO_CONNECTION_DEFINED = JAXB_COMPILATION_EXCEPTION + 1;
  public static final int XDB_DB_CONNECTION = XDB_NO_CONNECTION_DEFINED + 1;
  public static final int XDB_CHOOSE_DB_CONNECTION = XDB_DB_CONNECTION + 1;
  public static final int XDB_REGISTERING_SCHEMA = XDB_CHOOSE_DB_CONNECTION + 1;
  public static final int XDB_REGISTERING_SCHEMA_PLEASE_WAIT = XDB_REGISTERING_SCHEMA + 1;
  public static final int XDB_REGISTERING_COMPLETED = XDB_REGISTERING_SCHEMA_PLEASE_WAIT + 1;
  public static final int XDB_REGISTERING_SCHEMA_TITLE = XDB_REGISTERING_COMPLETED + 1;
  /**
   * Evaluates to 26. The element at 26 holds the same text as the one at JAXB_ERROR, index 11, yet
   * the two are separate slots, so editing one leaves the other unchanged.
   */
  public static final int XDB_ERROR = XDB_REGISTERING_SCHEMA_TITLE + 1;
  public static final int XDB_REGISTERING_SCHEMA_WITH = XDB_ERROR + 1;
  public static final int XDB_REGISTERED_SCHEMA_FOR = XDB_REGISTERING_SCHEMA_WITH + 1;
  public static final int XDB_REGISTRATION_ERROR = XDB_REGISTERED_SCHEMA_FOR + 1;
  public static final int XDB_UNREGISTER_CHOOSE_SCHEMA = XDB_REGISTRATION_ERROR + 1;
  public static final int XDB_UNREGISTERING_SCHEMA = XDB_UNREGISTER_CHOOSE_SCHEMA + 1;
  public static final int XDB_UNREGISTERING_SCHEMA_PLEASE_WAIT = XDB_UNREGISTERING_SCHEMA + 1;
  public static final int XDB_UNREGISTERING_COMPLETED = XDB_UNREGISTERING_SCHEMA_PLEASE_WAIT + 1;
  public static final int XDB_UNREGISTER_SCHEMA_FROM = XDB_UNREGISTERING_COMPLETED + 1;
  public static final int XDB_UNREGISTER_NO_SCHEMA = XDB_UNREGISTER_SCHEMA_FROM + 1;
  /**
   * Evaluates to 36. Other code refers to this name with its spelling as written, so renaming it
   * means changing every use as well.
   */
  public static final int XDB_AVBAILABLE_CONNECTIONS = XDB_UNREGISTER_NO_SCHEMA + 1;
  public static final int XDB_SCHEMA_URL = XDB_AVBAILABLE_CONNECTIONS + 1;
  public static final int XDB_LOCAL = XDB_SCHEMA_URL + 1;
  public static final int XDB_GENERATE_TYPES = XDB_LOCAL + 1;
  public static final int XDB_GENERATE_TABLES = XDB_GENERATE_TYPES + 1;
  public static final int XDB_USE_SCHEMA_CONTENT = XDB_GENERATE_TABLES + 1;
  public static final int XDB_USE_SCHEMA_URL = XDB_USE_SCHEMA_CONTENT + 1;
  public static final int XDB_DELETE_OPTION = XDB_USE_SCHEMA_URL + 1;
  public static final int XDB_DELETE_RESTRICT = XDB_DELETE_OPTION + 1;
  public static final int XDB_DELETE_INVALIDATE = XDB_DELETE_RESTRICT + 1;
  public static final int XDB_DELETE_CASCADE = XDB_DELETE_INVALIDATE + 1;
  public static final int XDB_DELETE_CASCADE_FORCE = XDB_DELETE_CASCADE + 1;
  /**
   * XDB_TIP_ONE is 48, and the four tips run to 51, directly after the four delete-option names at
   * 44 to 47. Both groups are consecutive runs in the array, so moving an entry within either
   * group must be done in both lists alike.
   */
  public static final int XDB_TIP_ONE = XDB_DELETE_CASCADE_FORCE + 1;
  public static final int XDB_TIP_TWO = XDB_TIP_ONE + 1;
  public static final int XDB_TIP_THREE = XDB_TIP_TWO + 1;
  public static final int XDB_TIP_FOUR = XDB_TIP_THREE + 1;
  /**
   * Evaluates to 52. XPATH_SEARCH_TITLE, at 53, holds the same text in its own slot, so the two
   * can diverge if only one element is edited.
   */
  public static final int XPATH_SEARCH_MENU = XDB_TIP_FOUR + 1;
  public static final int XPATH_SEARCH_TITLE = XPATH_SEARCH_MENU + 1;
  public static final int XPATH_COPY_XPATH_FROM_SOURCE = XPATH_SEARCH_TITLE + 1;
  public static final int XPATH_SHOW_HISTORY = XPATH_COPY_XPATH_FROM_SOURCE + 1;
  public static final int XPATH_FREEZE_PAGE = XPATH_SHOW_HISTORY + 1;
  public static final int XPATH_NEW_PAGE = XPATH_FREEZE_PAGE + 1;
  public static final int XPATH_BROWSE = XPATH_NEW_PAGE + 1;
  public static final int XPATH_VERSION = XPATH_BROWSE + 1;
  public static final int XPATH_FILE_PATH = XPATH_VERSION + 1;
  public static final int XPATH_REFRESH = XPATH_FILE_PATH + 1;
  public static final int XPATH_RESULTS_LABEL = XPATH_REFRESH + 1;
  /**
   * Evaluates to 63. Its element is a pattern with one {0} argument, as is the element at
   * XPATH_SEARCH_FOR, 64, so any replacement text must keep that slot for the argument to appear.
   */
  public static final int XPATH_NO_OF_NODES_LABEL = XPATH_RESULTS_LABEL + 1;
  public static final int XPATH_SEARCH_FOR = XPATH_NO_OF_NODES_LABEL + 1;
  public static final int XPATH_SEARCH_NO_RESULTS = XPATH_SEARCH_FOR + 1;
  public static final int XPATH_SEARCH_NO_EXPRESSION = XPATH_SEARCH_NO_RESULTS + 1;
  public static final int XPATH_SEARCH_INVALID_FILE_PATH = XPATH_SEARCH_NO_EXPRESSION + 1;
  public static final int XPATH_SEARCH_NO_FILE_PATH = XPATH_SEARCH_INVALID_FILE_PATH + 1;
  public static final int XPATH_SEARCH_NOT_XML_FILE = XPATH_SEARCH_NO_FILE_PATH + 1;
  public static final int XPATH_SEARCH_NO_RESULTS_FOR_XPATH = XPATH_SEARCH_NOT_XML_FILE + 1;
  public static final int XPATH_SEARCH_INVALID_XPATH = XPATH_SEARCH_NO_RESULTS_FOR_XPATH + 1;
  public static final int XPATH_COPY_NO_NODE_SELECTED = XPATH_SEARCH_INVALID_XPATH + 1;
  /**
   * Evaluates to 73. The name is used as spelled here, so any caller must match it exactly.
   */
  public static final int XPATH_COPY_MULIPLE_NODES_SELECTED = XPATH_COPY_NO_NODE_SELECTED + 1;
  public static final int XPATH_COPY_NO_ACTIVE_EDITOR = XPATH_COPY_MULIPLE_NODES_SELECTED + 1;
  public static final int XPATH_COPY_NOT_XML_FILE = XPATH_COPY_NO_ACTIVE_EDITOR + 1;
  public static final int XPATH_COPY_FAILED_TO_GET = XPATH_COPY_NOT_XML_FILE + 1;
  public static final int XPATH_AUTO_SEARCH = XPATH_COPY_FAILED_TO_GET + 1;
  public static final int XPATH_MANUAL_SEARCH = XPATH_AUTO_SEARCH + 1;
  public static final int XPATH_SEARCH_OPTIONS_TOOLTIP = XPATH_MANUAL_SEARCH + 1;
  /**
   * SEARCH_HISTORY_DLG_TITLE is 80. The seven names from here to SEARCH_HISTORY_POP_MENU, 80 to
   * 86, drop the XPATH_ prefix but continue the same numbering chain without a gap.
   */
  public static final int SEARCH_HISTORY_DLG_TITLE = XPATH_SEARCH_OPTIONS_TOOLTIP + 1;
  public static final int SEARCH_HISTORY_DLG_DESCRIPTION = SEARCH_HISTORY_DLG_TITLE + 1;
  /**
   * Evaluates to 82. This element and those at 83, 84 and 85 contain an ampersand followed by a
   * letter, and the array stores those characters unchanged.
   */
  public static final int SEARCH_HISTORY_DLG_RECENT_SEARCHES = SEARCH_HISTORY_DLG_DESCRIPTION + 1;
  public static final int SEARCH_HISTORY_DLG_SEARCH_DESCRIPTION = SEARCH_HISTORY_DLG_RECENT_SEARCHES + 1;
  public static final int SEARCH_HISTORY_DLG_DELETE = SEARCH_HISTORY_DLG_SEARCH_DESCRIPTION + 1;
  public static final int SEARCH_HISTORY_DLG_NUM_SEARCHES = SEARCH_HISTORY_DLG_DELETE + 1;
  public static final int SEARCH_HISTORY_POP_MENU = SEARCH_HISTORY_DLG_NUM_SEARCHES + 1;
  /**
   * Evaluates to 87. The six names from here to XPATH_TREE_PROCESSING_INSTRUCTION, 87 to 92, index
   * short labels that sit together at the end of the text entries.
   */
  public static final int XPATH_TREE_DOCUMENT_NODE = SEARCH_HISTORY_POP_MENU + 1;
  public static final int XPATH_TREE_TEXT_NODE = XPATH_TREE_DOCUMENT_NODE + 1;
  public static final int XPATH_TREE_COLUMN1_TITLE = XPATH_TREE_TEXT_NODE + 1;
  public static final int XPATH_TREE_COLUMN2_TITLE = XPATH_TREE_COLUMN1_TITLE + 1;
  public static final int XPATH_TREE_COMMENT = XPATH_TREE_COLUMN2_TITLE + 1;
  public static final int XPATH_TREE_PROCESSING_INSTRUCTION = XPATH_TREE_COMMENT + 1;
  /**
   * The last two constants, 93 and 94, index resource-path strings rather than display text. Both
   * elements hold the same path, so changing the icon for one name means editing only that
   * element.
   */
  public static final int XPATH_SEARCH_ICON = XPATH_TREE_PROCESSING_INSTRUCTION + 1;
  /**
   * Last link in the chain: it evaluates to 94, which is the array length, 95, minus 1. Any
   * constant added after this one needs a matching element appended to the array, or its value
   * indexes past the end of the table.
   */
  public static final int XPATH_SMALL_ICON = XPATH_SEARCH_ICON + 1;
}

/*
 * Supplies a fixed table of 51 message strings for an EAR import process, looked up by integer
 * index rather than by string key. Each public int constant names one position in the private
 * contents array, and getContents hands that array to the ArrayResourceBundle base class. Only
 * position links a constant to its text, so the constants and the array entries must stay in the
 * same order. Many entries carry {0}, {1} or {2} placeholders that a caller fills in with values.
 */
package oracle.jdevimpl.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents or swap the table; every lookup through
 * this class sees exactly the strings in contents.
 */
public final class EarImportArb_ko extends ArrayResourceBundle {
  /**
   * Does no setup at all, because the messages live in a static array shared by every instance;
   * creating an instance allocates nothing beyond the object itself.
   */
  public EarImportArb_ko() {
  }
  /**
   * Hands the base class its message table; a constant such as EAR_IMPORT_DOC_ROOT (34) only has
   * meaning as a position in the array returned here.
   */
  protected Object[] getContents() {
    // Returns the static array itself rather than a copy, so a change made to an element through
    // this reference would be seen by every instance and every later lookup.
    return contents;
  }

  /**
   * Indexes run from 0 up to 50 with no gaps, one per array entry. As static final ints with
   * constant values they are inlined into any class compiled against them, so renumbering one
   * means recompiling its users as well as editing the table.
   */
  public static final int EAR_IMPORT_ERROR_FINDING_FILE = 0;
  public static final int EAR_IMPORT_CREATING_WORKSPACE = 1;
  public static final int EAR_IMPORT_CREATING_WORKSPACE_ERROR = 2;
  public static final int EAR_IMPORT_UNPACKING_EAR_FILE = 3;
  public static final int EAR_IMPORT_UNPACKING_META_INF = 4;
  /**
   * Index 5 carries a single quoted placeholder {0}, so a caller formatting it supplies one value.
   */
  public static final int EAR_IMPORT_PROCESSING_WAR_FILES = 5;
  public static final int EAR_IMPORT_PROCESSING_WAR_FILE_PROGRESS = 6;
  public static final int EAR_IMPORT_PROCESSING_EJB_FILES = 7;
  public static final int EAR_IMPORT_PROCESSING_EJB_FILE_PROGRESS = 8;
  public static final int EAR_IMPORT_PROCESSING_CLIENT_FILE_PROGRESS = 9;
  public static final int EAR_IMPORT_CREATING_RAR_DEPLOYMENT = 10;
  /**
   * The text at index 11 holds two placeholders, {0} and {1}, each wrapped in quotes, so a caller
   * filling it supplies two values in that order.
   */
  public static final int EAR_IMPORT_PROCESSEAR_FAILURE = 11;
  public static final int EAR_IMPORT_CREATING_EAR_DEPLOYMENT_ERROR = 12;
  public static final int EAR_IMPORT_BUILDING_MODULE_DEPENDENCIES = 13;
  public static final int EAR_IMPORT_EAR_FILE_DONE = 14;
  public static final int EAR_IMPORT_PROCESS_EJB_INTO_PROJECT = 15;
  public static final int EAR_IMPORT_EJB_DIRECTORY = 16;
  public static final int EAR_IMPORT_UNPACKING_EJB_FILE = 17;
  public static final int EAR_IMPORT_PROCESS_EJB_FAILURE = 18;
  public static final int EAR_IMPORT_COPYING_EJB_FILES = 19;
  public static final int EAR_IMPORT_SOURCE_PATH = 20;
  /**
   * Index 21 has no placeholder, unlike its neighbours at 20 and 22, which each take one, so it
   * can be shown as it stands without any values.
   */
  public static final int EAR_IMPORT_EJB_JAR_XML_ERROR = 21;
  public static final int EAR_IMPORT_EJB_DEPLOYMENT_ERROR = 22;
  /**
   * Index 23 takes two placeholders, {0} and {1}, in the same quoted form as index 11.
   */
  public static final int EAR_IMPORT_EJB_EXCEPTION = 23;
  public static final int EAR_IMPORT_EJB_MODULE_DONE = 24;
  public static final int EAR_IMPORT_PROCESS_CLIENT_INTO_PROJECT = 25;
  public static final int EAR_IMPORT_JAR_DIRECTORY = 26;
  public static final int EAR_IMPORT_UNPACKING_CLIENT_JAR = 27;
  public static final int EAR_IMPORT_ERROR_PROCESSING_JAR_FILE = 28;
  public static final int EAR_IMPORT_COPYING_CLIENT_JAR = 29;
  public static final int EAR_IMPORT_DEPLOYMENT_FAILURE = 30;
  public static final int EAR_IMPORT_JAR_ARCHIVE_EXCEPTION = 31;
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
   * Index 45 is one of three entries with three placeholders, {0}, {1} and {2}; indexes 46 and 47
   * share that shape, while index 48 takes only two.
   */
  public static final int EAR_IMPORT_ADD_TO_PROJECT_EXCEPTION = 45;
  public static final int EAR_IMPORT_FILE_READ_ERROR = 46;
  public static final int EAR_IMPORT_ERROR_CREATING_DEPENDABLE = 47;
  public static final int EAR_IMPORT_ERROR_COPYING_FILE = 48;
  /**
   * Index 49 takes one quoted placeholder, {0}.
   */
  public static final int EAR_IMPORT_WAR_DIR = 49;
  /**
   * The highest index, 50, must equal the array length minus one; adding a message means appending
   * both a constant with value 51 and a matching string at the end of contents, or every later
   * lookup shifts.
   */
  public static final int EAR_IMPORT_LIBRARY_FILE_GROUP_DISPLAY_NAME = 50;
  

  /**
   * The bracketed tag before each string repeats its constant name only as a guide for readers;
   * the compiler ignores it, so a string placed out of order would silently pair with the wrong
   * constant. The comma after the last string is allowed by Java and adds no element, leaving
   * exactly 51 entries.
   */
  private static final Object[] contents =
  {
    /*EAR_IMPORT_ERROR_FINDING_FILE*/                   "Ear \ud30c\uc77c \"{0}\"\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
    /*EAR_IMPORT_CREATING_WORKSPACE*/                   "\"{0}\" \uc791\uc5c5 \uc601\uc5ed\uc744 \uc0dd\uc131\ud558\ub294 \uc911",
    /*EAR_IMPORT_CREATING_WORKSPACE_ERROR*/             "\uc791\uc5c5 \uc601\uc5ed\uc744 \uc0dd\uc131\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.",
    /*EAR_IMPORT_UNPACKING_EAR_FILE*/                   "EAR \ud30c\uc77c\uc758 \uc555\ucd95 \ud574\uc81c \uc911",
    /*EAR_IMPORT_UNPACKING_META_INF*/                   "META-INF \ub514\ub809\ud1a0\ub9ac\uc758 \uc555\ucd95 \ud574\uc81c \uc911",
    /*EAR_IMPORT_PROCESSING_WAR_FILES*/                 "\"{0}\" War \ud30c\uc77c\uc774 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ucc98\ub9ac \uc911...",
    /*EAR_IMPORT_PROCESSING_WAR_FILE_PROGRESS*/         "WAR \ud30c\uc77c \ucc98\ub9ac \uc911",
    /*EAR_IMPORT_PROCESSING_EJB_FILES*/                 "\"{0}\" Jar \ud30c\uc77c\uc774 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ucc98\ub9ac \uc911...",
    /*EAR_IMPORT_PROCESSING_EJB_FILE_PROGRESS*/         "EJB \ud30c\uc77c \ucc98\ub9ac \uc911",
    /*EAR_IMPORT_PROCESSING_CLIENT_FILE_PROGRESS*/      "\ud074\ub77c\uc774\uc5b8\ud2b8 \ud30c\uc77c \ucc98\ub9ac \uc911",
    /*EAR_IMPORT_CREATING_RAR_DEPLOYMENT*/              "RAR \ubc30\uce58 \ud504\ub85c\uc81d\ud2b8 \"{0}\"\uc744(\ub97c) \uc0dd\uc131\ud558\ub294 \uc911",
    /*EAR_IMPORT_PROCESSEAR_FAILURE*/                   "** processEar - \"{0}\" : \"{1}\"",
    /*EAR_IMPORT_CREATING_EAR_DEPLOYMENT_ERROR*/        "EAR \ubc30\uce58 \ud504\ub85c\ud30c\uc77c\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc74c: \"{0}\"",
    /*EAR_IMPORT_BUILDING_MODULE_DEPENDENCIES*/         "\ubaa8\ub4c8 \uc885\uc18d\uc131 \uc0dd\uc131 \uc911...",
    /*EAR_IMPORT_EAR_FILE_DONE*/                        "Ear \ud30c\uc77c \"{0}\" \uc784\ud3ec\ud2b8\ub97c \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4.",
    /*EAR_IMPORT_PROCESS_EJB_INTO_PROJECT*/             "EJB \ubaa8\ub4c8 \"{0}\"\uc744(\ub97c) \"{1}\" \ud504\ub85c\uc81d\ud2b8\ub85c \ucc98\ub9ac\ud569\ub2c8\ub2e4.",
    /*EAR_IMPORT_EJB_DIRECTORY*/                        "Ejb dir = \"{0}\"",
    /*EAR_IMPORT_UNPACKING_EJB_FILE*/                   "EJB \ud30c\uc77c\uc758 \uc555\ucd95 \ud574\uc81c \uc911",
    /*EAR_IMPORT_PROCESS_EJB_FAILURE*/                  "** processEjbModule - \"{0}\" : \"{1}\"",
    /*EAR_IMPORT_COPYING_EJB_FILES*/                    "EJB \ud30c\uc77c\uc744 \ud504\ub85c\uc81d\ud2b8 \ub514\ub809\ud1a0\ub9ac\ub85c \ubcf5\uc0ac\ud558\ub294 \uc911",
    /*EAR_IMPORT_SOURCE_PATH*/                          "\uc18c\uc2a4 \uacbd\ub85c = \"{0}\"",
    /*EAR_IMPORT_EJB_JAR_XML_ERROR*/                    "ejb-jar.xml \ub178\ub4dc\uac00 \ub110\uc785\ub2c8\ub2e4.",
    /*EAR_IMPORT_EJB_DEPLOYMENT_ERROR*/                 "EJB \ubc30\uce58 \ud504\ub85c\ud30c\uc77c\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc74c: \"{0}\"",
    /*EAR_IMPORT_EJB_EXCEPTION*/                        "Ejb \uc784\ud3ec\ud2b8 \uc911 \uc608\uc678\uc0ac\ud56d \ubc1c\uc0dd - \"{0}\" : \"{1}\"",
    /*EAR_IMPORT_EJB_MODULE_DONE*/                      "Ejb \ubaa8\ub4c8 \"{0}\" \ucc98\ub9ac\ub97c \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4.",
    /*EAR_IMPORT_PROCESS_CLIENT_INTO_PROJECT*/          "\ud074\ub77c\uc774\uc5b8\ud2b8 Jar \"{0}\"\uc744(\ub97c) \"{1}\" \ud504\ub85c\uc81d\ud2b8\ub85c \ucc98\ub9ac\ud569\ub2c8\ub2e4.",
    /*EAR_IMPORT_JAR_DIRECTORY*/                        "Jar dir = \"{0}\"",
    /*EAR_IMPORT_UNPACKING_CLIENT_JAR*/                 "\ud074\ub77c\uc774\uc5b8\ud2b8 JAR\uc758 \uc555\ucd95 \ud574\uc81c \uc911",
    /*EAR_IMPORT_ERROR_PROCESSING_JAR_FILE*/            "** processJarFile - \"{0}\" : \"{1}\"",
    /*EAR_IMPORT_COPYING_CLIENT_JAR*/                   "\ud074\ub77c\uc774\uc5b8\ud2b8 JAR \ud30c\uc77c\uc744 \ud504\ub85c\uc81d\ud2b8 \ub514\ub809\ud1a0\ub9ac\ub85c \ubcf5\uc0ac\ud558\ub294 \uc911",
    /*EAR_IMPORT_DEPLOYMENT_FAILURE*/                   "** \uc624\ub958 - \"{0}\" \ubc30\uce58\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
    /*EAR_IMPORT_JAR_ARCHIVE_EXCEPTION*/                "** Jar \uc544\uce74\uc774\ube0c \uc784\ud3ec\ud2b8 \uc911 \uc608\uc678\uc0ac\ud56d \ubc1c\uc0dd - \"{0}\" : \"{1}\"",
    /*EAR_IMPORT_CLIENT_JAR_DONE*/                      "\ud074\ub77c\uc774\uc5b8\ud2b8 Jar \"{0}\" \ucc98\ub9ac\ub97c \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4.",
    /*EAR_IMPORT_PROCESS_WAR_INTO_PROJECT*/             "War \ubaa8\ub4c8 \"{0}\"\uc744(\ub97c) \"{1}\" \ud504\ub85c\uc81d\ud2b8\ub85c \ucc98\ub9ac\ud569\ub2c8\ub2e4.",
    /*EAR_IMPORT_DOC_ROOT*/                             "docRoot = \"{0}\"",
    /*EAR_IMPORT_EXPANDING_WAR_FILE*/                   "WAR \ud30c\uc77c \ud655\uc7a5 \uc911",
    /*EAR_IMPORT_ADDING_PROJECT*/                       "\uc791\uc5c5 \uc601\uc5ed\uc5d0 \ud504\ub85c\uc81d\ud2b8\ub97c \ucd94\uac00\ud558\ub294 \uc911",
    /*EAR_IMPORT_ERROR_PROCESSING_WAR_FILE*/            "** processWarModule - \"{0}\" : \"{1}\"",
    /*EAR_IMPORT_COPYING_SOURCE*/                       "\uc18c\uc2a4\ub97c \ud504\ub85c\uc81d\ud2b8 \ub514\ub809\ud1a0\ub9ac\ub85c \ubcf5\uc0ac\ud558\ub294 \uc911",
    /*EAR_IMPORT_DEPLOYMENT_FILE*/                      "\ubc30\uce58 \ud30c\uc77c = \"{0}",
    /*EAR_IMPORT_WAR_FILE_EXCEPTION*/                   "War \uc784\ud3ec\ud2b8 \uc911 \uc608\uc678\uc0ac\ud56d \ubc1c\uc0dd - \"{0}\" : \"{1}\"",
    /*EAR_IMPORT_WAR_FILE_DONE*/                        "War \ubaa8\ub4c8 \"{0}\" \ucc98\ub9ac\ub97c \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4.",
    /*EAR_IMPORT_SOURCE_NODE_ERROR*/                    "** \uc624\ub958 - \"{0}\"\uc5d0 \ub300\ud55c \uc18c\uc2a4 \ub178\ub4dc\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
    /*EAR_IMPORT_SOURCE_NODE_NOT_FOUND*/                "** \uc624\ub958 - \"{0}\"\uc5d0 \ub300\ud55c \uc18c\uc2a4 \ub178\ub4dc\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
    /*EAR_IMPORT_CREATE_NODE_ERROR*/                    "** \"{0}\"\uc5d0 \ub300\ud55c \ub178\ub4dc\ub97c \uc0dd\uc131\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.",
    /*EAR_IMPORT_ADD_TO_PROJECT_EXCEPTION*/             "** \ud504\ub85c\uc81d\ud2b8\uc5d0 \ud56d\ubaa9\uc744 \ucd94\uac00\ud558\ub294 \uc911 \uc608\uc678\uc0ac\ud56d \ubc1c\uc0dd: \"{0}\" - \"{1}\" : \"{2}\"",
    /*EAR_IMPORT_FILE_READ_ERROR*/                      "** \"{0}\" \ud30c\uc77c\uc744 \uc77d\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd - \"{1}\" : \"{2}\"",
    /*EAR_IMPORT_ERROR_CREATING_DEPENDABLE*/            "\"{0}\"\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc744 \uc0dd\uc131\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd - \"{1}\" : \"{2}\"",
    /*EAR_IMPORT_ERROR_COPYING_FILE*/                   "\"{0}\" \ud30c\uc77c\uc744 \ubcf5\uc0ac\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd: \"{1}\"",
    /*EAR_IMPORT_WAR_DIR*/                              "War \ub514\ub809\ud1a0\ub9ac = \"{0}\"",
    /*EAR_IMPORT_LIBRARY_FILE_GROUP_DISPLAY_NAME*/      "\ub77c\uc774\ube0c\ub7ec\ub9ac",
  };    // contents
}

/*
 * Supplies the English texts of the tag library UI: every public int constant indexes the contents
 * array returned by getContents. Each constant is its predecessor plus one, starting at zero, so
 * constant values and array positions run in lockstep and any insertion or removal must touch both
 * lists at the same spot. The same constants with the same values appear in TagArb_de, so both
 * bundles must keep their entries in identical order for a key to name the same text in each
 * language.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 *  The Arb for the tag UI.
 *  @see TagArb_de
 */
public final class TagArb_en extends ArrayResourceBundle
{
  /**
   * Index 0, the first string in contents; every later key is counted from here.
   */
  public static final int USE_DEFAULT_JDK = 0;
  /**
   * Keys are chained instead of written as literals, so each value is fixed by its place in the
   * list; here 0 + 1 = 1, the "Unable to create node {0}" warning.
   */
  public static final int CANT_CREATE_NODE = USE_DEFAULT_JDK+1;
  public static final int NO_FOLDER_SUPPORT = CANT_CREATE_NODE+1;
  public static final int USE_PACKAGE_VIEW = NO_FOLDER_SUPPORT+1;
  public static final int UNKNOWN_ELEMENT = USE_PACKAGE_VIEW+1;
  public static final int URL_ELEMENT = UNKNOWN_ELEMENT+1;
  public static final int TLD_FILE = URL_ELEMENT+1;
  public static final int LIB_VERSION = TLD_FILE+1;
  public static final int JSP_VERSION = LIB_VERSION+1;
  public static final int URI = JSP_VERSION+1;
  public static final int DISPLAY_NAME = URI+1;
  public static final int PREFIX = DISPLAY_NAME+1;
  public static final int BROWSE = PREFIX+1;
  public static final int BROWSE2 = BROWSE+1;
  public static final int CUSTOMIZE = BROWSE2+1;
  /**
   * Worked example: ADD_LIBRARY resolves to 15, and contents[15] is "&Add...", the sixteenth
   * entry.
   */
  public static final int ADD_LIBRARY = CUSTOMIZE+1;
  public static final int REMOVE_LIBRARY = ADD_LIBRARY+1;
  public static final int ADD_TAGS = REMOVE_LIBRARY+1;
  public static final int JSP_LIBRARIES = ADD_TAGS+1;
  public static final int ADD_TAGS_TOOLTIP = JSP_LIBRARIES+1;
  public static final int ADD_TAG_LIBRARY = ADD_TAGS_TOOLTIP+1;
  public static final int REMOVE_TAG_LIBRARY = ADD_TAG_LIBRARY+1;
  public static final int JAR_FILE = REMOVE_TAG_LIBRARY+1;
  public static final int NEW_LIBRARY = JAR_FILE+1;
  public static final int DELETE_LIBRARY = NEW_LIBRARY+1;
  public static final int JSP_LIBRARY_MANAGER = DELETE_LIBRARY+1;
  public static final int PREFIX_IS_EMPTY = JSP_LIBRARY_MANAGER+1;
  public static final int EMPTY_URI = PREFIX_IS_EMPTY+1;
  public static final int TLD_IS_EMPTY = EMPTY_URI+1;
  public static final int TLD_NOT_FOUND = TLD_IS_EMPTY+1;
  public static final int ARCHIVE_NOT_FOUND = TLD_NOT_FOUND+1;
  public static final int ARCHIVE_IS_EMPTY = ARCHIVE_NOT_FOUND+1;
  public static final int NAME_ASSIGNED_TO_DIFF_URI = ARCHIVE_IS_EMPTY+1;
  public static final int URI_ASSIGNED_TO_DIFF_NAME = NAME_ASSIGNED_TO_DIFF_URI+1;
  public static final int LIB_ALREADY_REGISTERED = URI_ASSIGNED_TO_DIFF_NAME + 1;
  public static final int LIB_ARCHIVE_ERR = LIB_ALREADY_REGISTERED + 1;
  public static final int DUPLICATE_LIB_IN_ARCH = LIB_ARCHIVE_ERR + 1;
  public static final int ARCHIVE = DUPLICATE_LIB_IN_ARCH + 1;
  public static final int ARCHIVE_WITH_TAG_HANDLER = ARCHIVE+1;
  public static final int TAG_LIBRARY_DESCRIPTOR = ARCHIVE_WITH_TAG_HANDLER+1;
  public static final int REMOVE_TAG_LIBRARY_FROM_JDEVELOPER = TAG_LIBRARY_DESCRIPTOR+1;
  public static final int REMOVE = REMOVE_TAG_LIBRARY_FROM_JDEVELOPER+1;
  public static final int TAG_LIBRARY_FROM_JDEVELOPER = REMOVE+1;
  /**
   * Value 43, pointing at the literal "taglibPrefix", which both bundles store unchanged.
   */
  public static final int NEW_TAGLIB = TAG_LIBRARY_FROM_JDEVELOPER+1;
  public static final int RUN_IN_JSP_EDITOR  = NEW_TAGLIB +1;
  public static final int SHOW_IN_PALETTE = RUN_IN_JSP_EDITOR+1;
  public static final int CUSTOMIZE_LIBRARY = SHOW_IN_PALETTE +1;
  public static final int CUSTOMIZE_LIBRARY_DESCR = CUSTOMIZE_LIBRARY+1;
  public static final int RUN_IN_EDITOR_TABLE_LABEL = CUSTOMIZE_LIBRARY_DESCR+1;
  public static final int RUN_IN_EDITOR_COL_HEADER = RUN_IN_EDITOR_TABLE_LABEL+1;
  public static final int RUN_IN_EDITOR_COL_HEADER2 = RUN_IN_EDITOR_COL_HEADER+1;
  public static final int TAG_NAME_COL_HEADER = RUN_IN_EDITOR_COL_HEADER2+1;
  public static final int CLEAR_ALL_BTN = TAG_NAME_COL_HEADER+1;
  public static final int SELECT_ALL_BTN = CLEAR_ALL_BTN+1;
  public static final int PROJECT_LIBRARIES = SELECT_ALL_BTN+1;
  public static final int NO_LIBRARIES_DEFINED = PROJECT_LIBRARIES+1;
  public static final int CHOOSE_LIBRARIES = NO_LIBRARIES_DEFINED+1;
  public static final int PROMPT_ADD_TO_PALETTE = CHOOSE_LIBRARIES+1;
  public static final int ADD_TO_PALETTE = PROMPT_ADD_TO_PALETTE+1;
  public static final int NAME_OF_PALETTE_PAGE = ADD_TO_PALETTE+1;
  public static final int ADDING_TAGS = NAME_OF_PALETTE_PAGE+1;
  public static final int INSTALL_JSP_TAGS = ADDING_TAGS+1;
  /**
   * Value 62, whose entry is "Confirmation"; REMOVE_JSP_LIBRARY at 63 is the next entry, "Remove
   * {0} library?".
   */
  public static final int CONFIRMATION = INSTALL_JSP_TAGS+1;
  public static final int REMOVE_JSP_LIBRARY = CONFIRMATION+1;
  public static final int REMOVE_CONFIRMATION = REMOVE_JSP_LIBRARY+1;
  public static final int IMAGE_FILE = REMOVE_CONFIRMATION+1;
  public static final int ADD_JSP_TAGS_TITLE = IMAGE_FILE+1;
  public static final int INVALID_PREFIX_TITLE = ADD_JSP_TAGS_TITLE+1;
  public static final int INVALID_PREFIX_ERROR_MESSAGE = INVALID_PREFIX_TITLE+1;
  public static final int TAGLIBRARYBROWSER_TITLE = INVALID_PREFIX_ERROR_MESSAGE+1;
  public static final int TAGLIBRARYBROWSER_NON_INSTALLED = TAGLIBRARYBROWSER_TITLE+1;
  public static final int DISTRIBUTED_LIBS = TAGLIBRARYBROWSER_NON_INSTALLED+1;
  public static final int LOCAL_LIBS = DISTRIBUTED_LIBS+1;
  public static final int TAG_FILE_LIBS = LOCAL_LIBS + 1;
  /**
   * Value 74, the one entry here with both {0} and {1}, so whatever formats it needs two
   * arguments.
   */
  public static final int REMOVE_TAG_LIBS = TAG_FILE_LIBS + 1;
  public static final int REMOVE_JAVA_LIBS = REMOVE_TAG_LIBS + 1;
  public static final int REMOVE_TAG_LIB_JAVA_LIB = REMOVE_JAVA_LIBS + 1;
  public static final int TAG_FILES_GROUP = REMOVE_TAG_LIB_JAVA_LIB + 1;
  public static final int COMPOSITE_COMP_LIBS = TAG_FILES_GROUP + 1;
  public static final int FACELETS_TAG_LIBRARY_DESCRIPTOR = COMPOSITE_COMP_LIBS + 1;
  public static final int TAGLIB_CONFIRM_TITLE = FACELETS_TAG_LIBRARY_DESCRIPTOR + 1;
  public static final int CLEAR_CACHE_LIBRARY = TAGLIB_CONFIRM_TITLE + 1;
  public static final int FACELETS_TLD_NOT_FOUND = CLEAR_CACHE_LIBRARY + 1;
  public static final int FACES_FILES_GROUP = FACELETS_TLD_NOT_FOUND + 1;
  public static final int TAG_LIBRARY_DESCRIPTOR_FILES_GROUP = FACES_FILES_GROUP + 1;
  /**
   * Final key, value 85, matching the last entry "Composite component files"; appending a key
   * means appending an entry after it.
   */
  public static final int COMPOSITE_COMPONENT_FILES_GROUP = TAG_LIBRARY_DESCRIPTOR_FILES_GROUP + 1;

  /**
   * Hands back the single static array itself on every call, so all instances share it and look
   * strings up by the index constants.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Strings split with + across lines are compile-time constants and occupy one slot each, so the
   * split does not shift any index. Entries with {0} or {1} are patterns with argument slots. The
   * comma after the final entry is permitted by Java and creates no extra element.
   */
  private static final Object[] contents =
  {
    "Warning: Using default JDK.",
    "Warning: Unable to create node {0}.",
    "Warning: Ignoring project folder {0}. Folder support not yet" +
      " available.",
    "Warning: Project contains package folders. Use package view to view" +
      " packages.",
    "Warning: Unknown element {0}.",
    "Warning: URL element {0}. Not yet supported.",
    "&Taglib File:",
    "Library Version:",
    "Required JSP Version:",
    "U&RI:",
    "Display Na&me:",
    "&Prefix:",
    "&Browse...",
    "B&rowse... ",
    "&Customize...",
    "&Add...",
    "&Remove",
    "Add &Tag(s)",
    "JSP Tag Libraries",
    "Add JSP Tag(s) to Palette",
    "Add JSP Tag Library",
    "Remove JSP Tag Library",
    "&JAR File",
    "&New...",
    "&Delete",
    "JSP Tag Library Manager",
    "You must specify a prefix for your tag library.",
    "You must specify a uri for your tag library.",
    "A valid Tag Library Descriptor ( *.tld ) must be specified.",
    "A valid Tag Library Descriptor ( *.tld ) was not found.",
    "A valid archive file ( *.jar or *.zip ) was not found.",
    "A valid archive file ( *.jar or *.zip ) must be specified.",
    "Can not rename. Library with the same name but different URI already exist.",
    "Can not rename. All libraries with the same URI must use same name.",
    "Library {0} already registered.",
    "Errors adding tag libraries from the archive.",
    "Tag library {0} defined twice in selected archive.",
    "&Archive:",
    "Archive with Tag Handler Classes",
    "JSP Tag Library Descriptor",
    "Remove {0} tag library from JDeveloper?",
    "Remove",
    "tag library from JDeveloper",
    "taglibPrefix",
    "E&xecute Tags in JSP Visual Editor",
    "&Show Tag Library in Palette",
    "Customize Tag Library",
    "Select the tags that should be executed in the JSP Visual editor.",
    "&Available Tags:",
    "Execute Tag",
    "Execute Tag in JSP Visual Editor",
    "Tag Name",
    "&Clear All",
    "&Select All",
    "&Libraries (separated by semi-colons)",
    "You must specify libraries with Tag Handler Classes for tag library" +
      " outside an archive.",
    "Choose Tag Libraries",
    "Would you like to add this new Tag Library to the palette?",
    "Add To Palette?",
    "Name of palette page?",
    "Adding Tags",
    "Install JSP Tag(s)?",
    "Confirmation",
    "Remove {0} library?",
    "Remove Confirmation",
    "Image File",
    "Add JSP Tag Component(s)",
    "Not valid Prefix value",
    "The value \"{0}\" is not a valid Prefix",
    "JavaServer Page Tag Libraries Browser",
    "No Tag Libraries Installed",
    "Distributed libraries",
    "Local libraries",
    "Tag file libraries",
    "Removing {0} library, will also remove: {1}.\n" +
      "Do you want to continue?",
    "Following Java libraries have been used by removed JSP tag libraries:" +
      " {0}.\nDo you want to remove them from project?",
    "Following Java libraries have been used by removed JSP tag libraries:" +
      " {0}.\nDo you want to remove them too?",
    "Tag files",
    "Composite Components",
    "Facelets Tag Library Descriptor",
    "Confirm Library Operation",
    "&Reset",
    "A valid Tag Library Descriptor ( *.taglib.xml ) was not found.",
    "Faces files",
    "Tag library descriptor files",
    "Composite component files",
  };

}

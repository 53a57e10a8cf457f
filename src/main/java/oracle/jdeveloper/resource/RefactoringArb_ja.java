/*
 * Supplies the Japanese display text and image paths for the refactoring feature as an indexed
 * resource bundle: each public int constant is a position, and the private contents array holds
 * the value at that position. The constants form a chain in which each one is the previous one
 * plus one, so they run from 0 at the first up to 576 at the last. The array must list its entries
 * in exactly the same order. getContents() hands that array to ArrayResourceBundle, so a lookup by
 * a constant yields the entry stored at its index.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Subtype of {@link ArrayResourceBundle}for the Japanese locale.
 */
public final class RefactoringArb_ja extends ArrayResourceBundle
{
  /**
   * Anchors the chain at 0, and each later constant adds one to its predecessor. Inserting,
   * removing or reordering a constant therefore shifts every index after it. The entry in contents
   * must be added, removed or moved at the same position, or every later lookup returns its
   * neighbour's text. Because these are compile-time constants, classes compiled against them hold
   * the numbers themselves and only see a renumbering after they are recompiled.
   */
  public static final int ADDIN_GROUP_INFO = 0;
  /**
   * Index 1. Its entry repeats the ADDIN_GROUP_INFO text and appends the parenthesised
   * ampersand-letter marker "(&C)". The two are still separate slots, so editing one leaves the
   * other unchanged.
   */
  public static final int REFACTORING_MENU = ADDIN_GROUP_INFO + 1;
  /**
   * Index 2. Same text as CODE_HIGHLIGHT at index 23, but without that entry's "(&H)" marker.
   */
  public static final int HIGHLIGHT_CODE_HIGHLIGHT = REFACTORING_MENU + 1;
  /**
   * Index 3, reached by the chain 0 → 1 → 2 → 3, so a lookup with ACT_FIND_USAGES reads the fourth
   * element of contents. It opens the run of ACT_ entries that ends at ACT_NO_OPR, and most of
   * them end in a marker followed by "...".
   */
  public static final int ACT_FIND_USAGES = HIGHLIGHT_CODE_HIGHLIGHT + 1;
  public static final int ACT_MOVE = ACT_FIND_USAGES + 1;
  public static final int ACT_RENAME = ACT_MOVE + 1;
  /**
   * Index 6. Unlike most ACT_ neighbours, its entry ends with the marker "(&D)" and has no
   * trailing "...".
   */
  public static final int ACT_SAFE_DELETE = ACT_RENAME + 1;
  public static final int ACT_INTRO_VARIABLE = ACT_SAFE_DELETE + 1;
  /**
   * Index 8. ACT_INTRO_VARIABLE, ACT_INTRO_FIELD, ACT_INTRO_PARAM and ACT_INTRO_CONST occupy 7 to
   * 10 in that order, and contents lists their entries in the same sequence.
   */
  public static final int ACT_INTRO_FIELD = ACT_INTRO_VARIABLE + 1;
  public static final int ACT_INTRO_PARAM = ACT_INTRO_FIELD + 1;
  public static final int ACT_INTRO_CONST = ACT_INTRO_PARAM + 1;
  /**
   * Index 11. Its entry is one of the longest ACT_ labels, and it ends with the marker "(&B)" and
   * "...".
   */
  public static final int ACT_INTRO_PARAM_OBJECT = ACT_INTRO_CONST + 1;
  public static final int ACT_EXTRACT_INTERFACE = ACT_INTRO_PARAM_OBJECT + 1;
  public static final int ACT_EXTRACT_SUPERCLASS = ACT_EXTRACT_INTERFACE + 1;
  public static final int ACT_USE_SUPERTYPE = ACT_EXTRACT_SUPERCLASS + 1;
  public static final int ACT_EXTRACT_CLASS = ACT_USE_SUPERTYPE + 1;
  public static final int ACT_EXTRACT_METHOD = ACT_EXTRACT_CLASS + 1;
  public static final int ACT_EXTRACT_METHOD_OBJECT = ACT_EXTRACT_METHOD + 1;
  /**
   * Index 18. Same base text as DUPLICATE at index 480, with "(&P)..." appended here.
   */
  public static final int ACT_DUPLICATE = ACT_EXTRACT_METHOD_OBJECT + 1;
  public static final int ACT_PULL_UP = ACT_DUPLICATE + 1;
  public static final int ACT_PUSH_DOWN = ACT_PULL_UP + 1;
  /**
   * Index 21. Like ACT_SAFE_DELETE, its entry ends with a marker and no "...". Without the marker,
   * its text equals CHANGE_DATA_TYPE at index 231.
   */
  public static final int ACT_CHANGE_DATA_TYPE = ACT_PUSH_DOWN + 1;
  /**
   * Index 22, the last ACT_ constant. Its entry is a plain sentence with neither a marker nor an
   * ellipsis.
   */
  public static final int ACT_NO_OPR = ACT_CHANGE_DATA_TYPE + 1;
  /**
   * Index 23. Its marker "(&H)" is the only difference from HIGHLIGHT_CODE_HIGHLIGHT at index 2.
   */
  public static final int CODE_HIGHLIGHT = ACT_NO_OPR + 1;
  /**
   * Index 24. The value is the relative path "images/highlight.png" rather than display text, so
   * whoever reads this slot must resolve it as an image location.
   */
  public static final int CODE_HIGHLIGHT_ICON = CODE_HIGHLIGHT + 1;
  public static final int CODE_HIGHLIGHT_MODE = CODE_HIGHLIGHT_ICON + 1;
  /**
   * Index 26. Its text extends the CODE_HIGHLIGHT wording with extra characters and uses the
   * marker "(&A)".
   */
  public static final int AUTO_CODE_HIGHLIGHT = CODE_HIGHLIGHT_MODE + 1;
  public static final int CANCEL_HIGHLIGHT_MENUITEM = AUTO_CODE_HIGHLIGHT + 1;
  /**
   * Index 28. Unlike the other image entries, which start with "images/", this path begins with a
   * slash and names a full "/oracle/ide/icons/..." location. It therefore does not follow the same
   * relative layout.
   */
  public static final int CANCEL_HIGHLIGHT_MENUITEM_ICON = CANCEL_HIGHLIGHT_MENUITEM + 1;
  /**
   * Index 29. Same text as USAGES at index 289 and USAGES_2 at index 327, each in its own slot.
   */
  public static final int USAGES_LOG_TITLE = CANCEL_HIGHLIGHT_MENUITEM_ICON + 1;
  /**
   * Index 30. The entry ends with " - {0}", so the single argument is appended after a spaced
   * dash. Without that suffix, the text equals NO_USAGES_FOUND at index 288.
   */
  public static final int USAGES_NOT_FOUND_0 = USAGES_LOG_TITLE + 1;
  /**
   * Index 31. Uses the same " - {0}" tail layout as USAGES_NOT_FOUND_0, so both messages show
   * their argument in the same position.
   */
  public static final int USAGES_OP_CANCELED_0 = USAGES_NOT_FOUND_0 + 1;
  /**
   * Index 32. Another relative "images/" path, stored in a .png file like the highlight icon.
   */
  public static final int USAGES_ICON = USAGES_OP_CANCELED_0 + 1;
  /**
   * Index 33. The entry is wrapped in angle brackets, which sets it apart from the ordinary labels
   * around it.
   */
  public static final int USAGES_FILE_LEVEL = USAGES_ICON + 1;
  /**
   * Index 34. Holds the same escape sequence as ADDIN_GROUP_INFO (0), REFACTORING_CATEGORY (65)
   * and MAKE_WRITABLE_DIALOG_TITLE (522). Each is its own slot, so translating one differently
   * does not affect the others.
   */
  public static final int REFACTOR = USAGES_FILE_LEVEL + 1;
  public static final int CANCEL = REFACTOR + 1;
  /**
   * Index 36. The image path "images/refactoring.png" sits between the CANCEL and STOP_SEARCH text
   * entries, because only declaration order decides position.
   */
  public static final int REFACTORING_ICON = CANCEL + 1;
  public static final int STOP_SEARCH = REFACTORING_ICON + 1;
  /**
   * Index 38. The entry ends with " >>", and HIDE_USAGES at index 39 begins with "<< ", giving the
   * two labels mirrored arrow decorations around their markers.
   */
  public static final int SHOW_USAGES = STOP_SEARCH + 1;
  public static final int HIDE_USAGES = SHOW_USAGES + 1;
  public static final int SEARCH_COMPLETE = HIDE_USAGES + 1;
  public static final int LOCK_PAGE = SEARCH_COMPLETE + 1;
  /**
   * Index 42. The lock-page image path directly follows its label LOCK_PAGE at 41.
   */
  public static final int LOCK_PAGE_ICON = LOCK_PAGE + 1;
  /**
   * Index 43. Its image, DO_REFACTORING_ICON, is at index 46 after COLLAPSE_ALL and EXPAND_ALL, so
   * a label and its icon need not be adjacent as long as the array order matches.
   */
  public static final int DO_REFACTORING = LOCK_PAGE_ICON + 1;
  public static final int COLLAPSE_ALL = DO_REFACTORING + 1;
  public static final int EXPAND_ALL = COLLAPSE_ALL + 1;
  /**
   * Index 46. Holds "images/do_ref.png", so the chain reaches it through COLLAPSE_ALL (44) and
   * EXPAND_ALL (45).
   */
  public static final int DO_REFACTORING_ICON = EXPAND_ALL + 1;
  /**
   * Index 47. Its entry ends with the marker "(&S)" and "...". Without those, the text equals
   * CREATE_WORKING_SET at index 291.
   */
  public static final int CREATE_WORKINGSET = DO_REFACTORING_ICON + 1;
  /**
   * Index 48. Without its "(&C)" marker, the text equals INCLUDED (454) and
   * CONFIRM_ACCESS_MEMBER_CHECKBOX_COLUMN (501).
   */
  public static final int INCLUDE = CREATE_WORKINGSET + 1;
  /**
   * Index 49. This image and EXCLUDE_ICON and MERGELINES_ICON after it use .gif files, while the
   * earlier icons use .png.
   */
  public static final int INCLUDE_ICON = INCLUDE + 1;
  public static final int EXCLUDE = INCLUDE_ICON + 1;
  public static final int EXCLUDE_ICON = EXCLUDE + 1;
  public static final int MERGELINES = EXCLUDE_ICON + 1;
  public static final int MERGELINES_ICON = MERGELINES + 1;
  /**
   * Index 54. The entry starts with {0} and ends in a fixed sentence. RVDLG_AEMESSAGE (137),
   * EIDLG_IAEMESSAGE (149) and INTERNATIONALIZE_ERR_ALREADY_EXISTS (445) hold identical text.
   */
  public static final int EEXIST = MERGELINES_ICON + 1;
  /**
   * Index 55. Takes two arguments, {0} first and {1} later, in that order within the sentence.
   */
  public static final int EINVAL = EEXIST + 1;
  /**
   * Index 56. Identical text to CANNOT_WRITE_TO_0 at index 261, with one {0} argument at the
   * start.
   */
  public static final int EACCES = EINVAL + 1;
  /**
   * Index 57. The only E-prefixed entry of this run without an argument slot.
   */
  public static final int ETOOLONG = EACCES + 1;
  /**
   * Index 58. SHOW_METHODS, SHOW_READS and SHOW_WRITES take 58, 59 and 60 in that order.
   */
  public static final int SHOW_METHODS = ETOOLONG + 1;
  public static final int SHOW_READS = SHOW_METHODS + 1;
  public static final int SHOW_WRITES = SHOW_READS + 1;
  /**
   * Index 61, a short title. The longer message that pairs with it is
   * POSSIBLE_PROBLEMS_FOUND_MESSAGE at index 62.
   */
  public static final int POSSIBLE_PROBLEMS_FOUND_TITLE = SHOW_WRITES + 1;
  /**
   * Index 62. The entry holds two full sentences with no line break between them.
   */
  public static final int POSSIBLE_PROBLEMS_FOUND_MESSAGE = POSSIBLE_PROBLEMS_FOUND_TITLE + 1;
  /**
   * Index 63. Its {0} comes first, ahead of the fixed text.
   */
  public static final int CONSTRUCTOR_PARAMETER_ALREADY_USED = POSSIBLE_PROBLEMS_FOUND_MESSAGE + 1;
  /**
   * Index 64. Without the leading word, its wording follows the pattern of IFDLG_LCMESSAGE and
   * IVDLG_LCMESSAGE.
   */
  public static final int PARAMETER_STARTS_LOWERCASE = CONSTRUCTOR_PARAMETER_ALREADY_USED + 1;
  /**
   * Index 65. Shares its text with ADDIN_GROUP_INFO and REFACTOR.
   */
  public static final int REFACTORING_CATEGORY = PARAMETER_STARTS_LOWERCASE + 1;
  /**
   * Index 66. Ends with "..." and takes no argument.
   */
  public static final int PGDLG_SEARCHING = REFACTORING_CATEGORY + 1;
  /**
   * Index 67. Has no argument slot, unlike PGDLG_SEARCHING_FOR at index 68.
   */
  public static final int PGDLG_SEARCHING_CTORS = PGDLG_SEARCHING + 1;
  /**
   * Index 68. The text is identical to SDFDLG_TITLE2 at index 188, with {0} at the start.
   */
  public static final int PGDLG_SEARCHING_FOR = PGDLG_SEARCHING_CTORS + 1;
  /**
   * Index 69. "{0}" followed by fixed text. USAGE_OF_0 (492), SD_OPR_TITLE (186) and
   * FMD_FIND_ON_TEXT_USAGES_OF (570) hold exactly the same string.
   */
  public static final int USAGES_OF = PGDLG_SEARCHING_FOR + 1;
  /**
   * Index 70. The Latin word "Javadoc" is embedded in the Japanese text before the "(&E)" marker.
   */
  public static final int DLG_COMMENTS = USAGES_OF + 1;
  /**
   * Index 71. DLG_REFERENCES_IN at index 72 stores a character-for-character identical entry,
   * including the "(&U)" marker.
   */
  public static final int DLG_REFERENCES = DLG_COMMENTS + 1;
  public static final int DLG_REFERENCES_IN = DLG_REFERENCES + 1;
  /**
   * Index 73. Its marker "(&F)" differs from the "(&U)" used by the two reference entries just
   * before it.
   */
  public static final int DLG_USAGES_IN = DLG_REFERENCES_IN + 1;
  public static final int DLG_NONJAVA = DLG_USAGES_IN + 1;
  public static final int DLG_UPDATE_ACCESSORS = DLG_NONJAVA + 1;
  /**
   * Index 76. The entry ends with the marker followed by a colon, "(&R):".
   */
  public static final int DLG_TO = DLG_UPDATE_ACCESSORS + 1;
  /**
   * Index 77. The same text appears at EIDLG_PREVIEW (146), USDLG_PREVIEW (157) and PREVIEW (341).
   */
  public static final int DLG_PREVIEW = DLG_TO + 1;
  /**
   * Index 78. Same text as FMD_FIND_USAGES_ON at index 565, and ACT_FIND_USAGES minus its
   * "(&U)...".
   */
  public static final int FIND_USAGES = DLG_PREVIEW + 1;
  /**
   * Index 79. One argument, placed first.
   */
  public static final int RENAME_TITLE = FIND_USAGES + 1;
  /**
   * Index 80. Two arguments, {0} then {1}. RENAME_0_TO_1 at index 250 differs only by one extra
   * character after {1}'s sentence.
   */
  public static final int RENAME_LONG_TITLE = RENAME_TITLE + 1;
  /**
   * Index 81. Same text as RENAME_FILE_TITLE at index 244.
   */
  public static final int RENAME_DIALOG_TITLE = RENAME_LONG_TITLE + 1;
  /**
   * Index 82. The entry wraps {0} and {1} in escaped double quotes and spans several lines with
   * "\n". It also ends with a trailing "\n", so any caller that trims it changes the layout.
   */
  public static final int RENAME_CONTENT_SET_DIALOG_MSG = RENAME_DIALOG_TITLE + 1;
  public static final int INCLUDE_DESTINATION_LOCATION = RENAME_CONTENT_SET_DIALOG_MSG + 1;
  /**
   * Index 84. A single question-style sentence with no argument slot.
   */
  public static final int FILE_BEING_PLACED_OUTSIDE_PROJECT_SCOPE_MSG = INCLUDE_DESTINATION_LOCATION + 1;
  /**
   * Index 85. The bare label. MOVE_TITLE and MOVE_LONG_TITLE follow with argument slots.
   */
  public static final int MOVE = FILE_BEING_PLACED_OUTSIDE_PROJECT_SCOPE_MSG + 1;
  /**
   * Index 86. Identical to MCDLG_TITLE at index 169, both with {0} at the start.
   */
  public static final int MOVE_TITLE = MOVE + 1;
  /**
   * Index 87. Two arguments, {0} and then {1}.
   */
  public static final int MOVE_LONG_TITLE = MOVE_TITLE + 1;
  /**
   * Index 88. Same text as MOVE_FILES_TITLE at index 352.
   */
  public static final int MOVE_DIALOG_TITLE = MOVE_LONG_TITLE + 1;
  /**
   * Index 89. Its entry is exactly MOVE_DEFAULTPACKAGE_WARNING_DLG_MSG (90) followed by the
   * sentence stored alone in SDFDLG_MESSAGE_LINE2 (191).
   */
  public static final int MOVE_DEFAULTPACKAGE_WARNING = MOVE_DIALOG_TITLE + 1;
  /**
   * Index 90. The shorter form, without the closing question carried by
   * MOVE_DEFAULTPACKAGE_WARNING.
   */
  public static final int MOVE_DEFAULTPACKAGE_WARNING_DLG_MSG = MOVE_DEFAULTPACKAGE_WARNING + 1;
  /**
   * Index 91, a short label with no marker.
   */
  public static final int BROWSE = MOVE_DEFAULTPACKAGE_WARNING_DLG_MSG + 1;
  /**
   * Index 92. Ends with "(&C):", a marker followed by a colon.
   */
  public static final int CHANGE_PROJECT = BROWSE + 1;
  public static final int PROJECT_DOES_NOT_EXIST = CHANGE_PROJECT + 1;
  /**
   * Index 94. A two-sentence message with no argument slot.
   */
  public static final int UPDATE_DEPS_MSG = PROJECT_DOES_NOT_EXIST + 1;
  /**
   * Index 95. "\n" precedes {0}, and the next sentence follows {0} with no separator. Any line
   * break or spacing after the inserted text must therefore come from the argument itself.
   */
  public static final int CYCLE_DETECTED = UPDATE_DEPS_MSG + 1;
  /**
   * Index 96. A progress-style phrase with no argument.
   */
  public static final int CYCLE_SEARCHING = CYCLE_DETECTED + 1;
  /**
   * Index 97. FCDLG_CLASS and FIDLG_CLASS take 97 and 98, and the FCDLG_ sequence resumes at 99
   * with FCDLG_MEMBERS.
   */
  public static final int FCDLG_CLASS = CYCLE_SEARCHING + 1;
  public static final int FIDLG_CLASS = FCDLG_CLASS + 1;
  public static final int FCDLG_MEMBERS = FIDLG_CLASS + 1;
  public static final int FCDLG_SEARCH_LIBRARIES = FCDLG_MEMBERS + 1;
  public static final int FCDLG_NEW_TAB = FCDLG_SEARCH_LIBRARIES + 1;
  /**
   * Index 102. Same text as INTRODUCE_FIELD at index 412.
   */
  public static final int IFDLG_TITLE = FCDLG_NEW_TAB + 1;
  /**
   * Index 103. Same text as INTRODUCE_CONSTANT at index 411.
   */
  public static final int IFDLG_CONSTANT_TITLE = IFDLG_TITLE + 1;
  /**
   * Index 104. Identical to EFDLG_TYPE at index 158, marker and colon included.
   */
  public static final int IFDLG_TYPE = IFDLG_CONSTANT_TITLE + 1;
  /**
   * Index 105. The same "(&N):" label appears at EFDLG_NAME, EMDLG_NAME, NAME and
   * INTERNATIONALIZE_DLG_NAME.
   */
  public static final int IFDLG_NAME = IFDLG_TYPE + 1;
  /**
   * Index 106. {0} sits inside parentheses just before the "(&A)" marker, so the argument appears
   * within the label itself.
   */
  public static final int IFDLG_REPLACE_ALL = IFDLG_NAME + 1;
  /**
   * Index 107. The same text is stored at RFDLG_LCMESSAGE (129) and EFDLG_FLCMESSAGE (160).
   */
  public static final int IFDLG_LCMESSAGE = IFDLG_REPLACE_ALL + 1;
  public static final int IFDLG_UCMESSAGE = IFDLG_LCMESSAGE + 1;
  /**
   * Index 109. Same text as INTRODUCE_VARIABLE at index 403.
   */
  public static final int IVDLG_TITLE_VARIABLE = IFDLG_UCMESSAGE + 1;
  /**
   * Index 110. Same text as INTRODUCE_PARAMETER at index 404.
   */
  public static final int IVDLG_TITLE_PARAMETER = IVDLG_TITLE_VARIABLE + 1;
  /**
   * Index 111. Identical to RVDLG_LCMESSAGE (138) and EFDLG_VLCMESSAGE (161).
   */
  public static final int IVDLG_LCMESSAGE = IVDLG_TITLE_PARAMETER + 1;
  /**
   * Index 112. Identical to RVDLG_INMESSAGE (136) and EFDLG_INMESSAGE (162).
   */
  public static final int IVDLG_INMESSAGE = IVDLG_LCMESSAGE + 1;
  /**
   * Index 113. Same text as RCDLG_ICMESSAGE (164) and INVALID_TYPE_NAME (373).
   */
  public static final int IVDLG_INTMESSAGE = IVDLG_INMESSAGE + 1;
  public static final int IVDLG_EMMESSAGE = IVDLG_INTMESSAGE + 1;
  /**
   * Index 115. Same text as INTRODUCE_PARAMETER_OBJECT at index 416. The IPODLG_ run continues to
   * index 127.
   */
  public static final int IPODLG_TITLE = IVDLG_EMMESSAGE + 1;
  /**
   * Index 116. Ends in "(&O):", the only IPODLG_ label with a trailing colon apart from
   * IPODLG_PARAMETERS_TO_EXTRACT.
   */
  public static final int IPODLG_PARAMETER_OBJECT_NAME = IPODLG_TITLE + 1;
  /**
   * Index 117. Same text as ECDLG_INNERCLASS at index 218, both with "(&I)".
   */
  public static final int IPODLG_INNER_CLASS = IPODLG_PARAMETER_OBJECT_NAME + 1;
  /**
   * Index 118. Identical to ECDLG_ACCESSORS at index 219.
   */
  public static final int IPODLG_ADD_ACCESSORS = IPODLG_INNER_CLASS + 1;
  public static final int IPODLG_USE_BUILDER = IPODLG_ADD_ACCESSORS + 1;
  public static final int IPODLG_PARAMETERS_TO_EXTRACT = IPODLG_USE_BUILDER + 1;
  public static final int IPODLG_KEEP_EXISTING_METHOD = IPODLG_PARAMETERS_TO_EXTRACT + 1;
  public static final int IPODLG_MARK_DEPRECATED = IPODLG_KEEP_EXISTING_METHOD + 1;
  /**
   * Index 123. Same text as ECDLG_ICNMESSAGE at index 220.
   */
  public static final int IPODLG_INCNMESSAGE = IPODLG_MARK_DEPRECATED + 1;
  public static final int IPODLG_CLASS_ALREADY_EXISTS_MESSAGE = IPODLG_INCNMESSAGE + 1;
  /**
   * Index 125. The sentence embeds a literal digit rather than an argument slot.
   */
  public static final int IPODLG_NO_PARAMS_SELECTED = IPODLG_CLASS_ALREADY_EXISTS_MESSAGE + 1;
  public static final int IPODLG_INPONMESSAGE = IPODLG_NO_PARAMS_SELECTED + 1;
  /**
   * Index 127, the last IPODLG_ constant. RFDLG_INMESSAGE continues the chain at 128.
   */
  public static final int IPODLG_PONAME_MATCHES_EXISTING = IPODLG_INPONMESSAGE + 1;
  /**
   * Index 128. Same text as INVALID_NAME at index 292.
   */
  public static final int RFDLG_INMESSAGE = IPODLG_PONAME_MATCHES_EXISTING + 1;
  public static final int RFDLG_LCMESSAGE = RFDLG_INMESSAGE + 1;
  /**
   * Index 130. RMDLG_ entries occupy 130 to 132, and RPDLG_ entries follow from 133.
   */
  public static final int RMDLG_INMESSAGE = RFDLG_LCMESSAGE + 1;
  /**
   * Index 131. The text carries no argument, unlike RPDLG_AEMESSAGE and RVDLG_AEMESSAGE after it.
   */
  public static final int RMDLG_AEMESSAGE = RMDLG_INMESSAGE + 1;
  public static final int RMDLG_LC_MESSAGE = RMDLG_AEMESSAGE + 1;
  /**
   * Index 133. Identical to EIDLG_IPNMESSAGE at index 147.
   */
  public static final int RPDLG_INMESSAGE = RMDLG_LC_MESSAGE + 1;
  /**
   * Index 134. {0} appears in the middle of the sentence, after a leading word.
   */
  public static final int RPDLG_AEMESSAGE = RPDLG_INMESSAGE + 1;
  /**
   * Index 135. Identical to EIDLG_PLCMESSAGE at index 150.
   */
  public static final int RPDLG_LCMESSAGE = RPDLG_AEMESSAGE + 1;
  public static final int RVDLG_INMESSAGE = RPDLG_LCMESSAGE + 1;
  /**
   * Index 137. Same "{0}" sentence as EEXIST at index 54.
   */
  public static final int RVDLG_AEMESSAGE = RVDLG_INMESSAGE + 1;
  public static final int RVDLG_LCMESSAGE = RVDLG_AEMESSAGE + 1;
  /**
   * Index 139. Same text as EXTRACT_INTERFACE at index 458. The EIDLG_ run covers 139 to 151.
   */
  public static final int EIDLG_TITLE = RVDLG_LCMESSAGE + 1;
  public static final int EIDLG_PACKAGE = EIDLG_TITLE + 1;
  public static final int EIDLG_INTERFACE = EIDLG_PACKAGE + 1;
  /**
   * Index 142. EIDLG_CREATE_INTERFACE and EIDLG_RENAME_ORIGINAL take 142 and 143, with markers
   * "(&F)" and "(&N)".
   */
  public static final int EIDLG_CREATE_INTERFACE = EIDLG_INTERFACE + 1;
  public static final int EIDLG_RENAME_ORIGINAL = EIDLG_CREATE_INTERFACE + 1;
  /**
   * Index 144. Shares the "members to extract" wording with ECDLG_NMSMESSAGE, but here it ends in
   * "(&M):".
   */
  public static final int EIDLG_MEMBERS = EIDLG_RENAME_ORIGINAL + 1;
  public static final int EIDLG_USAGES = EIDLG_MEMBERS + 1;
  public static final int EIDLG_PREVIEW = EIDLG_USAGES + 1;
  public static final int EIDLG_IPNMESSAGE = EIDLG_PREVIEW + 1;
  public static final int EIDLG_IINMESSAGE = EIDLG_IPNMESSAGE + 1;
  /**
   * Index 149. Identical "{0}" sentence to EEXIST.
   */
  public static final int EIDLG_IAEMESSAGE = EIDLG_IINMESSAGE + 1;
  public static final int EIDLG_PLCMESSAGE = EIDLG_IAEMESSAGE + 1;
  /**
   * Index 151. Identical to RCDLG_LCMESSAGE at index 166.
   */
  public static final int EIDLG_ILCMESSAGE = EIDLG_PLCMESSAGE + 1;
  /**
   * Index 152. The same text is at EXTRACT_SUPERCLASS_TITLE (243) and EXTRACT_SUPERCLASS (342).
   */
  public static final int ESCDLG_TITLE = EIDLG_ILCMESSAGE + 1;
  public static final int ESCDLG_SUPERCLASS = ESCDLG_TITLE + 1;
  /**
   * Index 154. Same text as USE_SUPERTYPE at index 303.
   */
  public static final int USDLG_TITLE = ESCDLG_SUPERCLASS + 1;
  /**
   * Index 155. Two arguments: {0} opens the text and {1} follows later.
   */
  public static final int USDLG_TITLE_2 = USDLG_TITLE + 1;
  public static final int USDLG_SUPERTYPES = USDLG_TITLE_2 + 1;
  public static final int USDLG_PREVIEW = USDLG_SUPERTYPES + 1;
  /**
   * Index 158. EFDLG_ entries run from 158 to 163, reusing labels from the IFDLG_ and IVDLG_
   * groups.
   */
  public static final int EFDLG_TYPE = USDLG_PREVIEW + 1;
  public static final int EFDLG_NAME = EFDLG_TYPE + 1;
  public static final int EFDLG_FLCMESSAGE = EFDLG_NAME + 1;
  public static final int EFDLG_VLCMESSAGE = EFDLG_FLCMESSAGE + 1;
  public static final int EFDLG_INMESSAGE = EFDLG_VLCMESSAGE + 1;
  /**
   * Index 163. {0} sits between a leading word and the rest of the sentence.
   */
  public static final int EFDLG_VAEMESSAGE = EFDLG_INMESSAGE + 1;
  public static final int RCDLG_ICMESSAGE = EFDLG_VAEMESSAGE + 1;
  /**
   * Index 165. Starts with {0} and continues with two sentences and no line break.
   */
  public static final int RCDLG_ICDOLLARMESSAGE = RCDLG_ICMESSAGE + 1;
  public static final int RCDLG_LCMESSAGE = RCDLG_ICDOLLARMESSAGE + 1;
  /**
   * Index 167. Shares its opening words with DLG_COMMENTS but uses the marker "(&O)".
   */
  public static final int SEARCH_IN_COMMENTS = RCDLG_LCMESSAGE + 1;
  public static final int SEARCH_OTHER_FILES_TYPES = SEARCH_IN_COMMENTS + 1;
  /**
   * Index 169. Same "{0}" text as MOVE_TITLE at index 86.
   */
  public static final int MCDLG_TITLE = SEARCH_OTHER_FILES_TYPES + 1;
  public static final int MCDLG_MOVETO = MCDLG_TITLE + 1;
  /**
   * Index 171. DCDLG_TITLE and DIDLG_TITLE (171, 172) come before DCDLG_CLASSNAME and
   * DIDLG_CLASSNAME (173, 174), so the two dialogs' entries are interleaved, and contents keeps
   * that same interleaving.
   */
  public static final int DCDLG_TITLE = MCDLG_MOVETO + 1;
  public static final int DIDLG_TITLE = DCDLG_TITLE + 1;
  public static final int DCDLG_CLASSNAME = DIDLG_TITLE + 1;
  public static final int DIDLG_CLASSNAME = DCDLG_CLASSNAME + 1;
  /**
   * Index 175. PUDLG_ entries occupy 175 to 185.
   */
  public static final int PUDLG_TITLE = DIDLG_CLASSNAME + 1;
  /**
   * Index 176. Same text as TARGETS at index 322.
   */
  public static final int PUDLG_TARGET = PUDLG_TITLE + 1;
  public static final int PUDLG_MEMBERS = PUDLG_TARGET + 1;
  public static final int PUDLG_NOTARGET = PUDLG_MEMBERS + 1;
  public static final int PUDLG_NOMTD = PUDLG_NOTARGET + 1;
  /**
   * Index 180. {0} is embedded and the entry ends with a colon, so whatever list is shown must
   * come after this text.
   */
  public static final int PUDLG_MAE = PUDLG_NOMTD + 1;
  /**
   * Index 181. A fixed word followed directly by {0}.
   */
  public static final int PUDLG_USEDBY = PUDLG_MAE + 1;
  /**
   * Index 182. The Latin word "static" sits inside the Japanese text after {0}.
   */
  public static final int PUDLG_STATIC_USEDBY = PUDLG_USEDBY + 1;
  public static final int PUDLG_INCLUDED_BY = PUDLG_STATIC_USEDBY + 1;
  /**
   * Index 184. Contains the Latin keyword "abstract".
   */
  public static final int PUDLG_ALREADY_ABSTRACT = PUDLG_INCLUDED_BY + 1;
  public static final int PUDLG_ABSNODEP = PUDLG_ALREADY_ABSTRACT + 1;
  /**
   * Index 186. Identical "{0}" string to USAGES_OF at index 69.
   */
  public static final int SD_OPR_TITLE = PUDLG_ABSNODEP + 1;
  /**
   * Index 187. A single leading {0}.
   */
  public static final int SDFDLG_TITLE = SD_OPR_TITLE + 1;
  /**
   * Index 188. Identical to PGDLG_SEARCHING_FOR at index 68.
   */
  public static final int SDFDLG_TITLE2 = SDFDLG_TITLE + 1;
  /**
   * Index 189. Its entry is SDFDLG_MESSAGE_LINE1 (190) and SDFDLG_MESSAGE_LINE2 (191) joined by
   * "\n". A change to either line must be mirrored here to keep the combined and split forms in
   * agreement.
   */
  public static final int SDFDLG_MESSAGE = SDFDLG_TITLE2 + 1;
  public static final int SDFDLG_MESSAGE_LINE1 = SDFDLG_MESSAGE + 1;
  public static final int SDFDLG_MESSAGE_LINE2 = SDFDLG_MESSAGE_LINE1 + 1;
  /**
   * Index 192. An alternative second line that adds a {0} argument.
   */
  public static final int SDFDLG_MESSAGE_LINE2_0 = SDFDLG_MESSAGE_LINE2 + 1;
  /**
   * Index 193. Identical to VIEW_USAGES at index 400, including "(&V)".
   */
  public static final int SDFDLG_VIEW = SDFDLG_MESSAGE_LINE2_0 + 1;
  /**
   * Index 194. IGNORE at index 499 holds the same text without the "(&I)" marker.
   */
  public static final int SDFDLG_IGNORE = SDFDLG_VIEW + 1;
  /**
   * Index 195. ERR_CANNOT_WRITE_TITLE and ERR_CANNOT_WRITE_TEXT pair up at 195 and 196.
   */
  public static final int ERR_CANNOT_WRITE_TITLE = SDFDLG_IGNORE + 1;
  /**
   * Index 196. Ends with a colon and has no argument slot, so any file names must be shown after
   * it.
   */
  public static final int ERR_CANNOT_WRITE_TEXT = ERR_CANNOT_WRITE_TITLE + 1;
  public static final int ERR_INVALID_FIELD_NAME = ERR_CANNOT_WRITE_TEXT + 1;
  /**
   * Index 198. {0} sits after a leading word.
   */
  public static final int ERR_VARIABLE_ALREADY_EXISTS = ERR_INVALID_FIELD_NAME + 1;
  public static final int ERR_CANNOT_MOVE_INNER = ERR_VARIABLE_ALREADY_EXISTS + 1;
  public static final int ERR_NO_CLASS_AVAILABLE = ERR_CANNOT_MOVE_INNER + 1;
  /**
   * Index 201. EMDLG_ entries run from 201 to 209.
   */
  public static final int EMDLG_TITLE = ERR_NO_CLASS_AVAILABLE + 1;
  public static final int EMDLG_NAME = EMDLG_TITLE + 1;
  /**
   * Index 203. EMDLG_BUTTON_UP and EMDLG_BUTTON_DOWN at 203 and 204 use the markers "(&U)" and
   * "(&D)", like MOVE_UP and MOVE_DOWN.
   */
  public static final int EMDLG_BUTTON_UP = EMDLG_NAME + 1;
  public static final int EMDLG_BUTTON_DOWN = EMDLG_BUTTON_UP + 1;
  public static final int EMDLG_PARAMETERS = EMDLG_BUTTON_DOWN + 1;
  /**
   * Index 206. The entry is the ASCII "static(&S)", identical to STATIC at index 485.
   */
  public static final int EMDLG_STATIC_CHECKBOX = EMDLG_PARAMETERS + 1;
  /**
   * Index 207. EMDLG_ERR_DEFINED_METHOD, EMDLG_ERR_USED_IDENTIFIER and
   * EMDLG_ERR_DUPLICATE_IDENTIFIER (207 to 209) each take one {0}.
   */
  public static final int EMDLG_ERR_DEFINED_METHOD = EMDLG_STATIC_CHECKBOX + 1;
  public static final int EMDLG_ERR_USED_IDENTIFIER = EMDLG_ERR_DEFINED_METHOD + 1;
  public static final int EMDLG_ERR_DUPLICATE_IDENTIFIER = EMDLG_ERR_USED_IDENTIFIER + 1;
  public static final int EMODLG_TITLE = EMDLG_ERR_DUPLICATE_IDENTIFIER + 1;
  /**
   * Index 211. Contains the Latin "static" followed by "(&S)".
   */
  public static final int EMODLG_STATIC_CHECKBOX = EMODLG_TITLE + 1;
  /**
   * Index 212. ERR_EXTRACT_ entries 212 to 215 each open with the same clause followed by "\n" and
   * a reason. The variables entry (213) spans three lines.
   */
  public static final int ERR_EXTRACT_BAD_SELECTION = EMODLG_STATIC_CHECKBOX + 1;
  public static final int ERR_EXTRACT_TOO_MUCH_VARIABLES = ERR_EXTRACT_BAD_SELECTION + 1;
  /**
   * Index 214. Unlike its neighbours, no sentence-ending character comes before its "\n".
   */
  public static final int ERR_EXTRACT_TOO_MUCH_EXITS = ERR_EXTRACT_TOO_MUCH_VARIABLES + 1;
  public static final int ERR_EXTRACT_SYNTAX_ERROR = ERR_EXTRACT_TOO_MUCH_EXITS + 1;
  /**
   * Index 216. ECDLG_ entries run from 216 to 223, with EC_TODO_ and ECDLG_EMPTY_PKG after.
   */
  public static final int ECDLG_TITLE = ERR_EXTRACT_SYNTAX_ERROR + 1;
  /**
   * Index 217. The entry ends with "(&C): " and a trailing space, which CLASS_NAME and CLASS lack.
   */
  public static final int ECDLG_CLASS = ECDLG_TITLE + 1;
  public static final int ECDLG_INNERCLASS = ECDLG_CLASS + 1;
  public static final int ECDLG_ACCESSORS = ECDLG_INNERCLASS + 1;
  public static final int ECDLG_ICNMESSAGE = ECDLG_ACCESSORS + 1;
  public static final int ECDLG_NMSMESSAGE = ECDLG_ICNMESSAGE + 1;
  /**
   * Index 222. Fixed text, then ": {0}".
   */
  public static final int ECDLG_TITLE_0 = ECDLG_NMSMESSAGE + 1;
  /**
   * Index 223. Three sentences separated by "\n".
   */
  public static final int ECDLG_ERR_EVERYTHING_SELECTED = ECDLG_TITLE_0 + 1;
  /**
   * Index 224. EC_TODO_INFO and EC_TODO_TEXT at 224 and 225 hold full sentences with no arguments.
   */
  public static final int EC_TODO_INFO = ECDLG_ERR_EVERYTHING_SELECTED + 1;
  public static final int EC_TODO_TEXT = EC_TODO_INFO + 1;
  public static final int ECDLG_EMPTY_PKG = EC_TODO_TEXT + 1;
  /**
   * Index 227. Same text as ACT_SAFE_DELETE without "(&D)".
   */
  public static final int SAFE_DELETE = ECDLG_EMPTY_PKG + 1;
  /**
   * Index 228. Carries the marker "(&S)".
   */
  public static final int SAFE_DELETE_CHECKBOX = SAFE_DELETE + 1;
  public static final int SAFE_DELETE_CONFIRM_TITLE = SAFE_DELETE_CHECKBOX + 1;
  public static final int SAFE_DELETE_CONFIRMATION_DLG_TITLE = SAFE_DELETE_CONFIRM_TITLE + 1;
  /**
   * Index 231. ACT_CHANGE_DATA_TYPE at index 21 is this text plus "(&C)".
   */
  public static final int CHANGE_DATA_TYPE = SAFE_DELETE_CONFIRMATION_DLG_TITLE + 1;
  /**
   * Index 232. Ends in a marker with no colon.
   */
  public static final int CHANGE_DATA_TYPE_DLG_TO = CHANGE_DATA_TYPE + 1;
  public static final int CHANGE_DATA_TYPE_USAGES_FOUND_DLG = CHANGE_DATA_TYPE_DLG_TO + 1;
  /**
   * Index 234. A complete sentence with no argument.
   */
  public static final int TYPE_NOT_RESOLVED = CHANGE_DATA_TYPE_USAGES_FOUND_DLG + 1;
  public static final int FCUDLG_FIND = TYPE_NOT_RESOLVED + 1;
  /**
   * Index 236. FMUDLG_OLCTOR and FMUDLG_OLMTD follow at 237 and 238, and both end with "(&V)".
   */
  public static final int FMUDLG_CLASS = FCUDLG_FIND + 1;
  public static final int FMUDLG_OLCTOR = FMUDLG_CLASS + 1;
  public static final int FMUDLG_OLMTD = FMUDLG_OLCTOR + 1;
  /**
   * Index 239. CHANGE_METHOD and CHANGE_CONSTRUCTOR at 239 and 240 hold plain titles.
   */
  public static final int CHANGE_METHOD = FMUDLG_OLMTD + 1;
  public static final int CHANGE_CONSTRUCTOR = CHANGE_METHOD + 1;
  /**
   * Index 241. A single leading {0}.
   */
  public static final int CHANGE_METHOD_LTITLE = CHANGE_CONSTRUCTOR + 1;
  /**
   * Index 242. Same text as the ACT_PUSH_DOWN label without "(&W)...".
   */
  public static final int PUSH_MEMBERS_DOWN_TITLE = CHANGE_METHOD_LTITLE + 1;
  public static final int EXTRACT_SUPERCLASS_TITLE = PUSH_MEMBERS_DOWN_TITLE + 1;
  /**
   * Index 244. Identical to RENAME_DIALOG_TITLE at index 81. RENAME_FILE at index 251 adds one
   * trailing character.
   */
  public static final int RENAME_FILE_TITLE = EXTRACT_SUPERCLASS_TITLE + 1;
  public static final int RENAME_DIRECTORY_TITLE = RENAME_FILE_TITLE + 1;
  public static final int RENAME_PROJECT_TITLE = RENAME_DIRECTORY_TITLE + 1;
  /**
   * Index 247. RENAME_TITLE_SAVE_DLG is followed at 248 and 249 by two sentence-long choices.
   */
  public static final int RENAME_TITLE_SAVE_DLG = RENAME_PROJECT_TITLE + 1;
  /**
   * Index 248. The marker "(&F)" comes after the sentence's closing punctuation.
   */
  public static final int RENAME_THE_FILE_ONLY = RENAME_TITLE_SAVE_DLG + 1;
  public static final int RENAME_THE_FILE_AND_UPDATE_REFERENCES = RENAME_THE_FILE_ONLY + 1;
  /**
   * Index 250. Two arguments, {0} then {1}.
   */
  public static final int RENAME_0_TO_1 = RENAME_THE_FILE_AND_UPDATE_REFERENCES + 1;
  public static final int RENAME_FILE = RENAME_0_TO_1 + 1;
  /**
   * Index 252. CONVERT_ANONYMOUS_TO_INNER_CLASS through
   * REPLACE_CONSTRUCTOR_WITH_FACTORY_METHOD_MENU (252 to 258) each end in a marker. Some also end
   * in "...".
   */
  public static final int CONVERT_ANONYMOUS_TO_INNER_CLASS = RENAME_FILE + 1;
  public static final int CHANGE_METHOD_MENU = CONVERT_ANONYMOUS_TO_INNER_CLASS + 1;
  public static final int INLINE_MENU = CHANGE_METHOD_MENU + 1;
  public static final int INVERT_BOOLEAN_MENU = INLINE_MENU + 1;
  /**
   * Index 256. Contains the Latin "static". MAKE_STATIC at index 391 is this text minus "(&K)".
   */
  public static final int MAKE_STATIC_MENU = INVERT_BOOLEAN_MENU + 1;
  /**
   * Index 257. ENCAPSULATE_FIELDS at index 466 is this text without "(&E)...".
   */
  public static final int ENCAPSULATE_FIELDS_MENU = MAKE_STATIC_MENU + 1;
  public static final int REPLACE_CONSTRUCTOR_WITH_FACTORY_METHOD_MENU = ENCAPSULATE_FIELDS_MENU + 1;
  /**
   * Index 259. PREPARING_FILES and CHANGING_READ_ONLY_STATE at 259 and 260 hold short progress
   * phrases.
   */
  public static final int PREPARING_FILES = REPLACE_CONSTRUCTOR_WITH_FACTORY_METHOD_MENU + 1;
  public static final int CHANGING_READ_ONLY_STATE = PREPARING_FILES + 1;
  /**
   * Index 261. Same string as EACCES at index 56.
   */
  public static final int CANNOT_WRITE_TO_0 = CHANGING_READ_ONLY_STATE + 1;
  /**
   * Index 262. {0} is wrapped in escaped double quotes.
   */
  public static final int OCCURENCE_OF_0 = CANNOT_WRITE_TO_0 + 1;
  public static final int PARAMETER_SOURCE = OCCURENCE_OF_0 + 1;
  /**
   * Index 264. No argument. METHODS_THROWING_0 at index 265 is the variant with one.
   */
  public static final int METHODS_THROWING_THE_EXCEPTION = PARAMETER_SOURCE + 1;
  public static final int METHODS_THROWING_0 = METHODS_THROWING_THE_EXCEPTION + 1;
  /**
   * Index 266. {1} appears before {0} in the text. The slot numbers therefore follow the caller's
   * argument order, not the order the words are read in, and the caller still passes argument 0
   * then argument 1.
   */
  public static final int HIGHLIGHTS_THE_0_PART_OF_1 = METHODS_THROWING_0 + 1;
  /**
   * Index 267. CALL_TO_0, DECLARATION_OF_0 and IMPORTS_0 (267 to 269) each start with {0}.
   */
  public static final int CALL_TO_0 = HIGHLIGHTS_THE_0_PART_OF_1 + 1;
  public static final int DECLARATION_OF_0 = CALL_TO_0 + 1;
  public static final int IMPORTS_0 = DECLARATION_OF_0 + 1;
  /**
   * Index 270. A sentence with no argument.
   */
  public static final int METHOD_NAME_CANNOT_BE_EMPTY = IMPORTS_0 + 1;
  /**
   * Index 271. {0} is wrapped in square brackets just before the "(&O)" marker.
   */
  public static final int SEARCH_FROM_CURRENT_TYPE = METHOD_NAME_CANNOT_BE_EMPTY + 1;
  /**
   * Index 272. INCLUDE_CALLS, INCLUDE_DECLARATIONS and INCLUDE_CALLS_AND_DECLARATIONS take 272 to
   * 274 with markers "(&C)", "(&D)" and "(&A)".
   */
  public static final int INCLUDE_CALLS = SEARCH_FROM_CURRENT_TYPE + 1;
  public static final int INCLUDE_DECLARATIONS = INCLUDE_CALLS + 1;
  public static final int INCLUDE_CALLS_AND_DECLARATIONS = INCLUDE_DECLARATIONS + 1;
  public static final int WHERE = INCLUDE_CALLS_AND_DECLARATIONS + 1;
  public static final int SCOPE = WHERE + 1;
  /**
   * Index 277. Each CURRENT_ name at 277, 279, 281, 283 and 285 is followed by a _0 twin. The
   * twin's entry is "{0} (" plus the plain entry plus ")". Renaming one of the pair means editing
   * both.
   */
  public static final int CURRENT_APPLICATION = SCOPE + 1;
  /**
   * Index 278. Worked example: with argument "X" it reads as X followed by a space and the
   * CURRENT_APPLICATION text in parentheses.
   */
  public static final int CURRENT_APPLICATION_0 = CURRENT_APPLICATION + 1;
  public static final int CURRENT_PROJECT = CURRENT_APPLICATION_0 + 1;
  public static final int CURRENT_PROJECT_0 = CURRENT_PROJECT + 1;
  public static final int CURRENT_FILE = CURRENT_PROJECT_0 + 1;
  public static final int CURRENT_FILE_0 = CURRENT_FILE + 1;
  public static final int CURRENT_LIBRARY = CURRENT_FILE_0 + 1;
  public static final int CURRENT_LIBRARY_0 = CURRENT_LIBRARY + 1;
  /**
   * Index 285, the last plain/_0 pair, ending at CURRENT_WORKINGSET_0 = 286.
   */
  public static final int CURRENT_WORKINGSET = CURRENT_LIBRARY_0 + 1;
  public static final int CURRENT_WORKINGSET_0 = CURRENT_WORKINGSET + 1;
  /**
   * Index 287. Two sentences with no argument.
   */
  public static final int NOT_IN_WORKING_SET = CURRENT_WORKINGSET_0 + 1;
  /**
   * Index 288. Same text as USAGES_NOT_FOUND_0 without its " - {0}" tail.
   */
  public static final int NO_USAGES_FOUND = NOT_IN_WORKING_SET + 1;
  public static final int USAGES = NO_USAGES_FOUND + 1;
  public static final int NAME = USAGES + 1;
  /**
   * Index 291. CREATE_WORKINGSET at index 47 adds "(&S)..." to this text.
   */
  public static final int CREATE_WORKING_SET = NAME + 1;
  public static final int INVALID_NAME = CREATE_WORKING_SET + 1;
  /**
   * Index 293. XML_FILE, HTML_FILE, TXT_FILE and TXT_FILE_PATHS take 293 to 296. The first two
   * embed the Latin "XML" and "HTML".
   */
  public static final int XML_FILE = INVALID_NAME + 1;
  public static final int HTML_FILE = XML_FILE + 1;
  public static final int TXT_FILE = HTML_FILE + 1;
  public static final int TXT_FILE_PATHS = TXT_FILE + 1;
  public static final int SAVE_AS = TXT_FILE_PATHS + 1;
  /**
   * Index 298. HITS, COLUMN, LINE and OFFSET occupy 298 to 301 as single-word entries.
   */
  public static final int HITS = SAVE_AS + 1;
  public static final int COLUMN = HITS + 1;
  public static final int LINE = COLUMN + 1;
  public static final int OFFSET = LINE + 1;
  /**
   * Index 302. A sentence with no argument.
   */
  public static final int CANNOT_FIND_A_VALID_SUPERTYPE = OFFSET + 1;
  public static final int USE_SUPERTYPE = CANNOT_FIND_A_VALID_SUPERTYPE + 1;
  /**
   * Index 304. Ends in "(&N):". METHOD_NAME1 at index 323 holds the same words with "(&M):".
   */
  public static final int METHOD_NAME = USE_SUPERTYPE + 1;
  /**
   * Index 305. Differs from CONVERT_CONSTRUCTOR_TO_FACTORY_METHOD at index 306 by one character.
   */
  public static final int CONVERT_CONSTRUCTOR_WITH_FACTORY_METHOD = METHOD_NAME + 1;
  public static final int CONVERT_CONSTRUCTOR_TO_FACTORY_METHOD = CONVERT_CONSTRUCTOR_WITH_FACTORY_METHOD + 1;
  /**
   * Index 307. CANNOT_CONVERT_INNER_CLASS_CONSTRUCTORS ends with a sentence-closing character, and
   * CANNOT_CONVERT_THE_CONSTRUCTOR_OF_AN_ABSTRACT_CLASS at 308 does not.
   */
  public static final int CANNOT_CONVERT_INNER_CLASS_CONSTRUCTORS = CONVERT_CONSTRUCTOR_TO_FACTORY_METHOD + 1;
  public static final int CANNOT_CONVERT_THE_CONSTRUCTOR_OF_AN_ABSTRACT_CLASS = CANNOT_CONVERT_INNER_CLASS_CONSTRUCTORS + 1;
  /**
   * Index 309. A single leading {0}.
   */
  public static final int CANNOT_REFACTOR_0 = CANNOT_CONVERT_THE_CONSTRUCTOR_OF_AN_ABSTRACT_CLASS + 1;
  public static final int RENAME_PACKAGE = CANNOT_REFACTOR_0 + 1;
  public static final int RENAME_METHOD = RENAME_PACKAGE + 1;
  /**
   * Index 312. Fixed text, then ": {0}".
   */
  public static final int RENAME_METHOD_0 = RENAME_METHOD + 1;
  public static final int RENAME_FIELD = RENAME_METHOD_0 + 1;
  /**
   * Index 314. Ends with a colon and takes no argument, so any member list must be shown after it.
   */
  public static final int MEMBERS_ALREADY_PRESENT = RENAME_FIELD + 1;
  public static final int PUSH_DOWN = MEMBERS_ALREADY_PRESENT + 1;
  public static final int NO_MEMBER_TO_MOVE = PUSH_DOWN + 1;
  public static final int NO_BASE_CLASS_AVAILABLE = NO_MEMBER_TO_MOVE + 1;
  /**
   * Index 318. Same text as MOVE_MEMBER at index 328.
   */
  public static final int MOVE_MEMBERS = NO_BASE_CLASS_AVAILABLE + 1;
  /**
   * Index 319. Two sentences, the second a question, with no argument.
   */
  public static final int MOVE_MEMBERS_CLS_DOES_NOT_EXIST = MOVE_MEMBERS + 1;
  public static final int ABSTRACT = MOVE_MEMBERS_CLS_DOES_NOT_EXIST + 1;
  public static final int DEPENDENCIES = ABSTRACT + 1;
  public static final int TARGETS = DEPENDENCIES + 1;
  /**
   * Index 323. Same words as METHOD_NAME, distinguished only by the "(&M)" marker.
   */
  public static final int METHOD_NAME1 = TARGETS + 1;
  /**
   * Index 324. PARAMETER_NAME2 at index 483 holds the same words without "(&P):".
   */
  public static final int PARAMETER_NAME = METHOD_NAME1 + 1;
  public static final int USE_DELEGATE = PARAMETER_NAME + 1;
  public static final int REPLACE = USE_DELEGATE + 1;
  /**
   * Index 327. The third slot holding the same text as USAGES_LOG_TITLE and USAGES.
   */
  public static final int USAGES_2 = REPLACE + 1;
  public static final int MOVE_MEMBER = USAGES_2 + 1;
  public static final int INVALID_PARAMETER_NAME = MOVE_MEMBER + 1;
  /**
   * Index 330. A leading {0}, then the rest of the sentence.
   */
  public static final int ALREADY_CONTAINS_METHOD = INVALID_PARAMETER_NAME + 1;
  public static final int MOVE_METHOD = ALREADY_CONTAINS_METHOD + 1;
  /**
   * Index 332. Three lines joined by "\n", with the Latin "getter" embedded twice.
   */
  public static final int CANNOT_FIND_A_VALID_TARGET = MOVE_METHOD + 1;
  /**
   * Index 333. The keyword "this" appears in escaped double quotes.
   * CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_SUPER at 334 does the same with "super".
   */
  public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_THIS = CANNOT_FIND_A_VALID_TARGET + 1;
  public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_SUPER = CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_THIS + 1;
  /**
   * Index 335. {0} appears inside escaped double quotes.
   */
  public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_OVERRIDES_IMPLEMENTS_0 = CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_SUPER + 1;
  /**
   * Index 336. SEARCHING_USAGES at index 337 stores an identical entry.
   */
  public static final int SEARCHING_FOR_USAGES = CANNOT_MOVE_THE_METHOD_BECAUSE_IT_OVERRIDES_IMPLEMENTS_0 + 1;
  public static final int SEARCHING_USAGES = SEARCHING_FOR_USAGES + 1;
  /**
   * Index 338. Same word as PACKAGE at index 481, but with marker "(&K):" instead of "(&P):".
   */
  public static final int PACKAGE_NAME = SEARCHING_USAGES + 1;
  /**
   * Index 339. Identical to CLASS at index 482, and equal to ECDLG_CLASS without its trailing
   * space.
   */
  public static final int CLASS_NAME = PACKAGE_NAME + 1;
  public static final int REPLACE_USAGES = CLASS_NAME + 1;
  public static final int PREVIEW = REPLACE_USAGES + 1;
  /**
   * Index 342. Same text as ESCDLG_TITLE and EXTRACT_SUPERCLASS_TITLE.
   */
  public static final int EXTRACT_SUPERCLASS = PREVIEW + 1;
  public static final int NO_MEMBER_TO_EXTRACT = EXTRACT_SUPERCLASS + 1;
  /**
   * Index 344. Two words joined by a slash.
   */
  public static final int RENAME_MOVE_TYPES = NO_MEMBER_TO_EXTRACT + 1;
  public static final int MOVE_SECONDARY_CLASS = RENAME_MOVE_TYPES + 1;
  public static final int CLASS_NAME_2 = MOVE_SECONDARY_CLASS + 1;
  public static final int MOVE_INNER_CLASS = CLASS_NAME_2 + 1;
  /**
   * Index 348. {0} comes first and {1} later in the sentence.
   */
  public static final int CANNOT_MOVE_0_BECAUSE_IT_IS_EXTENDED_BY_1 = MOVE_INNER_CLASS + 1;
  public static final int FIELD_NAME = CANNOT_MOVE_0_BECAUSE_IT_IS_EXTENDED_BY_1 + 1;
  /**
   * Index 350. MOVE_PACKAGE, MOVE_DIRECTORY_TITLE and MOVE_FILES_TITLE take 350 to 352.
   */
  public static final int MOVE_PACKAGE = FIELD_NAME + 1;
  public static final int MOVE_DIRECTORY_TITLE = MOVE_PACKAGE + 1;
  public static final int MOVE_FILES_TITLE = MOVE_DIRECTORY_TITLE + 1;
  /**
   * Index 353. A single leading {0}.
   */
  public static final int CANNOT_MOVE_0 = MOVE_FILES_TITLE + 1;
  /**
   * Index 354. {0} is wrapped in escaped double quotes.
   */
  public static final int CANNOT_FIND_THE_SOURCE_OF_0 = CANNOT_MOVE_0 + 1;
  public static final int SOURCE_NOT_FOUND = CANNOT_FIND_THE_SOURCE_OF_0 + 1;
  public static final int VARIABLE_IS_PARAMETER = SOURCE_NOT_FOUND + 1;
  /**
   * Index 357. {0} is embedded mid-sentence, and a "\n" separates the closing question.
   */
  public static final int CLASS_0_HAS_REFERENCES = VARIABLE_IS_PARAMETER + 1;
  public static final int MOVE_CLASSES = CLASS_0_HAS_REFERENCES + 1;
  public static final int SELECTED_CLASSES = MOVE_CLASSES + 1;
  /**
   * Index 360. TYPE, NAME2 and DEFAULT_VALUE (360 to 362) carry no marker or colon, unlike
   * RETURN_TYPE and ACCESSIBILITY at 363 and 364.
   */
  public static final int TYPE = SELECTED_CLASSES + 1;
  public static final int NAME2 = TYPE + 1;
  public static final int DEFAULT_VALUE = NAME2 + 1;
  public static final int RETURN_TYPE = DEFAULT_VALUE + 1;
  public static final int ACCESSIBILITY = RETURN_TYPE + 1;
  /**
   * Index 365. MOVE_UP, MOVE_DOWN, ADD and REMOVE run from 365 to 368 with markers "(&U)", "(&D)",
   * "(&A)" and "(&R)".
   */
  public static final int MOVE_UP = ACCESSIBILITY + 1;
  public static final int MOVE_DOWN = MOVE_UP + 1;
  public static final int ADD = MOVE_DOWN + 1;
  public static final int REMOVE = ADD + 1;
  public static final int PARAMETERS = REMOVE + 1;
  /**
   * Index 370. Same words as ADD_TASKS at index 477, but with marker "(&K)" instead of "(&A)".
   */
  public static final int ADD_TASKS_TO_THE_TASK_WINDOW = PARAMETERS + 1;
  /**
   * Index 371. Ends with a colon and has no argument slot, so the duplicate name must be shown
   * after this text.
   */
  public static final int DUPLICATED_PARAMETER_NAME = ADD_TASKS_TO_THE_TASK_WINDOW + 1;
  public static final int INVALID_VARARG_POSITION = DUPLICATED_PARAMETER_NAME + 1;
  public static final int INVALID_TYPE_NAME = INVALID_VARARG_POSITION + 1;
  /**
   * Index 374. Three arguments: {0}, {1} and {2}, each in escaped double quotes, with "\n" before
   * the second sentence.
   */
  public static final int METHOD_MATCHES_DO_YOU_WANT_TO_REPLACE = INVALID_TYPE_NAME + 1;
  /**
   * Index 375. DEFAULT_VALUE_FOR_0 and INVALID_DEFAULT_VALUE_FOR_0 at 375 and 376 each place {0}
   * mid-sentence.
   */
  public static final int DEFAULT_VALUE_FOR_0 = METHOD_MATCHES_DO_YOU_WANT_TO_REPLACE + 1;
  public static final int INVALID_DEFAULT_VALUE_FOR_0 = DEFAULT_VALUE_FOR_0 + 1;
  public static final int THIS_PARAMETER_IS_USED = INVALID_DEFAULT_VALUE_FOR_0 + 1;
  public static final int METHOD_CANNOT_BE_REFACTORED = THIS_PARAMETER_IS_USED + 1;
  /**
   * Index 379. {0} and {1} appear together inside parentheses.
   */
  public static final int METHOD_DEFINED_IN_N_TYPES = METHOD_CANNOT_BE_REFACTORED + 1;
  /**
   * Index 380. Starts with "{0}\n", so the first argument stands alone on the first line. {1}
   * opens the second line.
   */
  public static final int CHANGE_SUB_CLASSES = METHOD_DEFINED_IN_N_TYPES + 1;
  /**
   * Index 381. Java identifiers cannot begin with a digit, which is why this name starts with an
   * underscore. The entry uses {0} then {1}.
   */
  public static final int _0_IS_DEFINED_IN_1 = CHANGE_SUB_CLASSES + 1;
  public static final int ONLY_CHANGE_METHOD_IN_0_AND_ITS_SUB_CLASSES = _0_IS_DEFINED_IN_1 + 1;
  public static final int CHANGE_BASE_AND_SUB = ONLY_CHANGE_METHOD_IN_0_AND_ITS_SUB_CLASSES + 1;
  /**
   * Index 384. {0} is embedded, and "\n" precedes the closing question.
   */
  public static final int WILL_ADD_NESTED_CLASS_TO_INTERFACE = CHANGE_BASE_AND_SUB + 1;
  public static final int UNEXPECTED_TYPE = WILL_ADD_NESTED_CLASS_TO_INTERFACE + 1;
  public static final int INVALID_DEFAULT_VALUE = UNEXPECTED_TYPE + 1;
  public static final int METHOD_IS_NOT_ACCESSIBLE = INVALID_DEFAULT_VALUE + 1;
  /**
   * Index 388. Fixed text, then ": {0}".
   */
  public static final int CHANGE_METHOD_0 = METHOD_IS_NOT_ACCESSIBLE + 1;
  public static final int MAKE_FIELD_STATIC = CHANGE_METHOD_0 + 1;
  /**
   * Index 390. One argument before the Latin "static".
   */
  public static final int MAKE_0_STATIC = MAKE_FIELD_STATIC + 1;
  public static final int MAKE_STATIC = MAKE_0_STATIC + 1;
  /**
   * Index 392. The Latin keyword "final" followed by "(&F)".
   */
  public static final int DECLARE_FINAL = MAKE_STATIC + 1;
  public static final int METHOD_IS_ALREADY_STATIC = DECLARE_FINAL + 1;
  public static final int ABSTRACT_METHODS_CANNOT_BE_MADE_STATIC = METHOD_IS_ALREADY_STATIC + 1;
  /**
   * Index 395. Contains "static" inside a Japanese sentence.
   */
  public static final int INNER_CLASSES_CANNOT_HAVE_STATIC_MEMBERS = ABSTRACT_METHODS_CANNOT_BE_MADE_STATIC + 1;
  public static final int CANNOT_MAKE_METHOD_STATIC_BECAUSE_IT_IS_DEFINED_IN_0 = INNER_CLASSES_CANNOT_HAVE_STATIC_MEMBERS + 1;
  /**
   * Index 397. {0} is wrapped in escaped double quotes.
   */
  public static final int CNOT_MK_STATIC_BECAUSE_OVERRIDDEN_BY_0 = CANNOT_MAKE_METHOD_STATIC_BECAUSE_IT_IS_DEFINED_IN_0 + 1;
  /**
   * Index 398. A single leading {0}.
   */
  public static final int MAKE_0_STATIC_FAILED = CNOT_MK_STATIC_BECAUSE_OVERRIDDEN_BY_0 + 1;
  public static final int USAGES_WERE_FOUND_IN_A_NON_STATIC_CONTEXT = MAKE_0_STATIC_FAILED + 1;
  public static final int VIEW_USAGES = USAGES_WERE_FOUND_IN_A_NON_STATIC_CONTEXT + 1;
  public static final int IGNORE_USAGES = VIEW_USAGES + 1;
  public static final int NOT_A_VALID_EXPRESSION = IGNORE_USAGES + 1;
  public static final int INTRODUCE_VARIABLE = NOT_A_VALID_EXPRESSION + 1;
  public static final int INTRODUCE_PARAMETER = INTRODUCE_VARIABLE + 1;
  /**
   * Index 405. {0} sits inside a two-sentence message ending in a question.
   */
  public static final int CHANGE_SUPERCLASS_USAGES = INTRODUCE_PARAMETER + 1;
  public static final int CANNOT_INTRODUCE_NO_INITIALIZER = CHANGE_SUPERCLASS_USAGES + 1;
  /**
   * Index 407. Although the name mentions only 0, the entry uses both {0} and {1}, so callers must
   * supply two arguments.
   */
  public static final int METHOD_IS_DEFINED_IN_0 = CANNOT_INTRODUCE_NO_INITIALIZER + 1;
  public static final int METHOD_INHERITED_FROM_NTYPES = METHOD_IS_DEFINED_IN_0 + 1;
  public static final int EXPR_DEPENDS_ON_VARS = METHOD_INHERITED_FROM_NTYPES + 1;
  public static final int NOT_A_VALID_TYPE = EXPR_DEPENDS_ON_VARS + 1;
  public static final int INTRODUCE_CONSTANT = NOT_A_VALID_TYPE + 1;
  public static final int INTRODUCE_FIELD = INTRODUCE_CONSTANT + 1;
  /**
   * Index 413. EXPR_CNOT_BASS_TO_CONST, CNOT_CHANGE_WITHOUT_INIT and VARIABLE_MODED_AFTER_INIT
   * (413 to 415) hold plain sentences.
   */
  public static final int EXPR_CNOT_BASS_TO_CONST = INTRODUCE_FIELD + 1;
  public static final int CNOT_CHANGE_WITHOUT_INIT = EXPR_CNOT_BASS_TO_CONST + 1;
  public static final int VARIABLE_MODED_AFTER_INIT = CNOT_CHANGE_WITHOUT_INIT + 1;
  /**
   * Index 416. Same text as IPODLG_TITLE at index 115.
   */
  public static final int INTRODUCE_PARAMETER_OBJECT = VARIABLE_MODED_AFTER_INIT + 1;
  public static final int INITIALIZATION = INTRODUCE_PARAMETER_OBJECT + 1;
  /**
   * Index 418. CURRENT_METHOD, FIELD_DECLARATION and CONSTRUCTOR_S (418 to 420) end with the
   * markers "(&E)", "(&D)" and "(&C)".
   */
  public static final int CURRENT_METHOD = INITIALIZATION + 1;
  public static final int FIELD_DECLARATION = CURRENT_METHOD + 1;
  public static final int CONSTRUCTOR_S = FIELD_DECLARATION + 1;
  public static final int SEL_TEXT_MUST_BE_EXPR_OR_VAR = CONSTRUCTOR_S + 1;
  /**
   * Index 422. INLINE_VARIABLE through INVALID_RETURN_TYPE take 422 to 427. Two of them mention
   * "return" or "abstract" in Latin.
   */
  public static final int INLINE_VARIABLE = SEL_TEXT_MUST_BE_EXPR_OR_VAR + 1;
  public static final int INLINE_METHOD = INLINE_VARIABLE + 1;
  public static final int INLINE_METHOD_ERR = INLINE_METHOD + 1;
  public static final int NOT_LAST_STMT = INLINE_METHOD_ERR + 1;
  public static final int CANNOT_INLINE_AN_ABSTRACT_METHOD = NOT_LAST_STMT + 1;
  public static final int INVALID_RETURN_TYPE = CANNOT_INLINE_AN_ABSTRACT_METHOD + 1;
  /**
   * Index 428. ONLY_CHANGE_THIS_INSTANCE and CHANGE_ALL_INSTANCES at 428 and 429 are paired
   * choices with no markers.
   */
  public static final int ONLY_CHANGE_THIS_INSTANCE = INVALID_RETURN_TYPE + 1;
  public static final int CHANGE_ALL_INSTANCES = ONLY_CHANGE_THIS_INSTANCE + 1;
  public static final int CREATE_ENUM_TITLE = CHANGE_ALL_INSTANCES + 1;
  public static final int INLINE = CREATE_ENUM_TITLE + 1;
  public static final int INLINE_CONSTANT = INLINE + 1;
  /**
   * Index 433. INVERT_BOOLEAN_MENU at index 255 is this text plus "(&L)".
   */
  public static final int INVERT_BOOLEAN = INLINE_CONSTANT + 1;
  public static final int INVERT_BOOLEAN_FIELD = INVERT_BOOLEAN + 1;
  public static final int INVERT_BOOLEAN_PARAMETER = INVERT_BOOLEAN_FIELD + 1;
  public static final int INVERT_BOOLEAN_VARIABLE = INVERT_BOOLEAN_PARAMETER + 1;
  /**
   * Index 437. Two sentences with no argument.
   */
  public static final int INVERT_BOOLEAN_NA_MSG = INVERT_BOOLEAN_VARIABLE + 1;
  /**
   * Index 438. INTERNATIONALIZE_MENU at index 439 repeats this text with "(&Z)..." appended.
   */
  public static final int INTERNATIONALIZE = INVERT_BOOLEAN_NA_MSG + 1;
  public static final int INTERNATIONALIZE_MENU = INTERNATIONALIZE + 1;
  /**
   * Index 440. The INTERNATIONALIZE_DLG_ labels at 440 to 443 end with a marker and a colon.
   */
  public static final int INTERNATIONALIZE_DLG_FILE = INTERNATIONALIZE_MENU + 1;
  public static final int INTERNATIONALIZE_DLG_NAME = INTERNATIONALIZE_DLG_FILE + 1;
  public static final int INTERNATIONALIZE_DLG_STRING = INTERNATIONALIZE_DLG_NAME + 1;
  public static final int INTERNATIONALIZE_DLG_EXPRESSION = INTERNATIONALIZE_DLG_STRING + 1;
  /**
   * Index 444. INTERNATIONALIZE_ERR_ entries follow from 445 to 452.
   */
  public static final int INTERNATIONALIZE_SEL_BUNDLE_TITLE = INTERNATIONALIZE_DLG_EXPRESSION + 1;
  /**
   * Index 445. Identical "{0}" sentence to EEXIST.
   */
  public static final int INTERNATIONALIZE_ERR_ALREADY_EXISTS = INTERNATIONALIZE_SEL_BUNDLE_TITLE + 1;
  public static final int INTERNATIONALIZE_ERR_NOT_PART_OF_PROJ = INTERNATIONALIZE_ERR_ALREADY_EXISTS + 1;
  public static final int INTERNATIONALIZE_ERR_PATH_EMPTY = INTERNATIONALIZE_ERR_NOT_PART_OF_PROJ + 1;
  public static final int INTERNATIONALIZE_ERR_NOT_A_PROPERTIES_FILE = INTERNATIONALIZE_ERR_PATH_EMPTY + 1;
  public static final int INTERNATIONALIZE_ERR_SPACES_IN_NAME = INTERNATIONALIZE_ERR_NOT_A_PROPERTIES_FILE + 1;
  /**
   * Index 450. Contains the literal "RTS" within the Japanese text.
   */
  public static final int INTERNATIONALIZE_ERR_INVALID_RTS_BUNDLE_KEY = INTERNATIONALIZE_ERR_SPACES_IN_NAME + 1;
  public static final int INTERNATIONALIZE_ERR_IN_EXPR = INTERNATIONALIZE_ERR_INVALID_RTS_BUNDLE_KEY + 1;
  /**
   * Index 452. {0} is embedded mid-sentence.
   */
  public static final int INTERNATIONALIZE_ERR_FIELD_NOT_BUNDLE = INTERNATIONALIZE_ERR_IN_EXPR + 1;
  public static final int INTERNATIONALIZE_FILE_FILTER = INTERNATIONALIZE_ERR_FIELD_NOT_BUNDLE + 1;
  /**
   * Index 454. Same text as CONFIRM_ACCESS_MEMBER_CHECKBOX_COLUMN at index 501.
   */
  public static final int INCLUDED = INTERNATIONALIZE_FILE_FILTER + 1;
  public static final int REQUIRED = INCLUDED + 1;
  /**
   * Index 456. Same text as NAME2 at index 361.
   */
  public static final int NAME_2 = REQUIRED + 1;
  /**
   * Index 457. {0} is followed directly by text with no separator, so any spacing must come with
   * the argument.
   */
  public static final int EM_TODO_ITEM = NAME_2 + 1;
  public static final int EXTRACT_INTERFACE = EM_TODO_ITEM + 1;
  /**
   * Index 459. {0} and {1} both appear in escaped double quotes. CNT_EXTRACT_0_CONTAINS_REF_TO_1
   * at 460 uses the same pair.
   */
  public static final int CONTAINS_A_REFERENCE_TO_1 = EXTRACT_INTERFACE + 1;
  public static final int CNT_EXTRACT_0_CONTAINS_REF_TO_1 = CONTAINS_A_REFERENCE_TO_1 + 1;
  public static final int NO_MEMBER_2_EXTRACT = CNT_EXTRACT_0_CONTAINS_REF_TO_1 + 1;
  public static final int CNOT_EXT_MBRS_FROM_ANON = NO_MEMBER_2_EXTRACT + 1;
  /**
   * Index 463. FIELD, GETTER and SETTER take 463 to 465. The last two hold the untranslated ASCII
   * words "getter" and "setter".
   */
  public static final int FIELD = CNOT_EXT_MBRS_FROM_ANON + 1;
  public static final int GETTER = FIELD + 1;
  public static final int SETTER = GETTER + 1;
  public static final int ENCAPSULATE_FIELDS = SETTER + 1;
  /**
   * Index 467. Two sentences with no argument.
   */
  public static final int ENCAPSULATE_TODO_TEXT = ENCAPSULATE_FIELDS + 1;
  public static final int FIELDS = ENCAPSULATE_TODO_TEXT + 1;
  /**
   * Index 469. METHOD_ACCESSIBILITY, FIELD_ACCESSIBILITY and CLASS_ACCESSIBILITY (469 to 471)
   * share a common ending and differ in their first word.
   */
  public static final int METHOD_ACCESSIBILITY = FIELDS + 1;
  public static final int FIELD_ACCESSIBILITY = METHOD_ACCESSIBILITY + 1;
  public static final int CLASS_ACCESSIBILITY = FIELD_ACCESSIBILITY + 1;
  public static final int UNCHANGED = CLASS_ACCESSIBILITY + 1;
  public static final int REPLACE_ACCESSORS = UNCHANGED + 1;
  /**
   * Index 474. EVERYWHERE, EVERYWHERE_EXCEPT_IN_CLASS_HIERARCHY and EVERYWHERE_EXCEPT_DECLCLS (474
   * to 476) share a common ending. Their markers are "(&E)", "(&Y)" and "(&S)".
   */
  public static final int EVERYWHERE = REPLACE_ACCESSORS + 1;
  public static final int EVERYWHERE_EXCEPT_IN_CLASS_HIERARCHY = EVERYWHERE + 1;
  public static final int EVERYWHERE_EXCEPT_DECLCLS = EVERYWHERE_EXCEPT_IN_CLASS_HIERARCHY + 1;
  public static final int ADD_TASKS = EVERYWHERE_EXCEPT_DECLCLS + 1;
  /**
   * Index 478. Fixed text, then ": {0}".
   */
  public static final int INVALID_METHOD_NAME_0 = ADD_TASKS + 1;
  public static final int NO_FLD_AVAIL_4_ENCAP = INVALID_METHOD_NAME_0 + 1;
  /**
   * Index 480. ACT_DUPLICATE at index 18 adds "(&P)..." to this text.
   */
  public static final int DUPLICATE = NO_FLD_AVAIL_4_ENCAP + 1;
  public static final int PACKAGE = DUPLICATE + 1;
  public static final int CLASS = PACKAGE + 1;
  public static final int PARAMETER_NAME2 = CLASS + 1;
  public static final int CONSTRUCTOR_PARAMETERS = PARAMETER_NAME2 + 1;
  /**
   * Index 485. ASCII "static(&S)", identical to EMDLG_STATIC_CHECKBOX at index 206.
   */
  public static final int STATIC = CONSTRUCTOR_PARAMETERS + 1;
  public static final int CVRT_ANON_TO_INNER = STATIC + 1;
  /**
   * Index 487. {0} is embedded mid-sentence.
   */
  public static final int OWNING_CLASS_ALREADY_CONTAINS_0 = CVRT_ANON_TO_INNER + 1;
  public static final int REFACTORING_ERROR = OWNING_CLASS_ALREADY_CONTAINS_0 + 1;
  /**
   * Index 489. The message ends with ":\n{0}", so the argument is placed alone after a line break.
   */
  public static final int GUARDED_USAGES_FOUND_0 = REFACTORING_ERROR + 1;
  public static final int SEARCHING_0 = GUARDED_USAGES_FOUND_0 + 1;
  /**
   * Index 491. One leading {0}. The wording differs slightly from METHODS_THROWING_0 at index 265.
   */
  public static final int HIGHLIGHTS_METHODS_THAT_THROW_0 = SEARCHING_0 + 1;
  public static final int USAGE_OF_0 = HIGHLIGHTS_METHODS_THAT_THROW_0 + 1;
  /**
   * Index 493. {0} first, then ": {1}".
   */
  public static final int IMPLEMENTATION_OF_0_1 = USAGE_OF_0 + 1;
  /**
   * Index 494. {1} comes before {0} in the text, so the first argument passed is shown second.
   */
  public static final int USED_AS_A_1 = IMPLEMENTATION_OF_0_1 + 1;
  /**
   * Index 495. RETURN_FROM_0, CONSTRUCTOR_OF_0, EXTENDS_0 and IMPLEMENTS_0 (495 to 498) each start
   * with {0}.
   */
  public static final int RETURN_FROM_0 = USED_AS_A_1 + 1;
  public static final int CONSTRUCTOR_OF_0 = RETURN_FROM_0 + 1;
  public static final int EXTENDS_0 = CONSTRUCTOR_OF_0 + 1;
  public static final int IMPLEMENTS_0 = EXTENDS_0 + 1;
  /**
   * Index 499. IGNORE and CONTINUE at 499 and 500 are single words without markers.
   */
  public static final int IGNORE = IMPLEMENTS_0 + 1;
  public static final int CONTINUE = IGNORE + 1;
  /**
   * Index 501. CONFIRM_ACCESS_ entries 501 to 506 comprise four short headings, a description
   * ending in a colon, and a title.
   */
  public static final int CONFIRM_ACCESS_MEMBER_CHECKBOX_COLUMN = CONTINUE + 1;
  public static final int CONFIRM_ACCESS_MEMBER_NAME_COLUMN = CONFIRM_ACCESS_MEMBER_CHECKBOX_COLUMN + 1;
  public static final int CONFIRM_ACCESS_OLD_MODIFIER_COLUMN = CONFIRM_ACCESS_MEMBER_NAME_COLUMN + 1;
  public static final int CONFIRM_ACCESS_MODIFIER_COLUMN = CONFIRM_ACCESS_OLD_MODIFIER_COLUMN + 1;
  public static final int CONFIRM_ACCESS_DIALOG_DESCRIPTION = CONFIRM_ACCESS_MODIFIER_COLUMN + 1;
  public static final int CONFIRM_ACCESS_DIALOG_TITLE = CONFIRM_ACCESS_DIALOG_DESCRIPTION + 1;
  /**
   * Index 507. RENAME_ACCESSORS and DELETE_ACCESSORS at 507 and 508 are single questions with no
   * argument.
   */
  public static final int RENAME_ACCESSORS = CONFIRM_ACCESS_DIALOG_TITLE + 1;
  public static final int DELETE_ACCESSORS = RENAME_ACCESSORS + 1;
  public static final int THIS_REF_OPERATION = DELETE_ACCESSORS + 1;
  /**
   * Index 510. REF_N0T_PERFORMED_BECAUSE at 512 is this exact text with "{1}" appended directly,
   * so the reason follows with no added space.
   */
  public static final int REF_N0T_PERFORMED = THIS_REF_OPERATION + 1;
  /**
   * Index 511. The same sentence as REF_N0T_PERFORMED, with a fixed word in place of {0}.
   */
  public static final int REF_N0T_PERFORMED_GENERIC = REF_N0T_PERFORMED + 1;
  public static final int REF_N0T_PERFORMED_BECAUSE = REF_N0T_PERFORMED_GENERIC + 1;
  /**
   * Index 513. A single sentence with no argument.
   */
  public static final int FILE_READ_ONLY = REF_N0T_PERFORMED_BECAUSE + 1;
  public static final int REF_N0T_PERFORMED_TITLE = FILE_READ_ONLY + 1;
  /**
   * Index 515. HIGHLIGHT_TRY through HIGHLIGHT_ELSE (515 to 521) each embed one Latin keyword:
   * try, finally, catch, switch, case, if or else.
   */
  public static final int HIGHLIGHT_TRY = REF_N0T_PERFORMED_TITLE + 1;
  public static final int HIGHLIGHT_FINALLY = HIGHLIGHT_TRY + 1;
  public static final int HIGHLIGHT_CATCH = HIGHLIGHT_FINALLY + 1;
  public static final int HIGHLIGHT_SWITCH = HIGHLIGHT_CATCH + 1;
  public static final int HIGHLIGHT_CASE = HIGHLIGHT_SWITCH + 1;
  public static final int HIGHLIGHT_IF = HIGHLIGHT_CASE + 1;
  public static final int HIGHLIGHT_ELSE = HIGHLIGHT_IF + 1;
  /**
   * Index 522. Shares its text with ADDIN_GROUP_INFO, REFACTOR and REFACTORING_CATEGORY.
   */
  public static final int MAKE_WRITABLE_DIALOG_TITLE = HIGHLIGHT_ELSE + 1;
  /**
   * Index 523. Ends with a colon, so the file names must follow this text.
   */
  public static final int MAKE_WRITABLE_DIALOG_MESSAGE = MAKE_WRITABLE_DIALOG_TITLE + 1;
  /**
   * Index 524. One embedded {0}. The constant's name is used exactly as spelled.
   */
  public static final int MAKE_WRITABLE_ERROR_MESSSAGE = MAKE_WRITABLE_DIALOG_MESSAGE + 1;
  public static final int MAKE_WRITABLE_PROGRESS_TITLE = MAKE_WRITABLE_ERROR_MESSSAGE + 1;
  public static final int MAKE_WRITABLE_PROGRESS_MESSAGE = MAKE_WRITABLE_PROGRESS_TITLE + 1;
  /**
   * Index 527. The version-control failure title and message occupy 527 and 528.
   */
  public static final int MAKE_WRITABLE_VERSION_CONTROL_FAILED_TITLE = MAKE_WRITABLE_PROGRESS_MESSAGE + 1;
  public static final int MAKE_WRITABLE_VERSION_CONTROL_FAILED_MESSAGE = MAKE_WRITABLE_VERSION_CONTROL_FAILED_TITLE + 1;
  /**
   * Index 529. HIGHLIGHT_GO_TO_NEXT_ACTION and HIGHLIGHT_GO_TO_PREVIOUS_ACTION at 529 and 530
   * differ in their first word.
   */
  public static final int HIGHLIGHT_GO_TO_NEXT_ACTION = MAKE_WRITABLE_VERSION_CONTROL_FAILED_MESSAGE + 1;
  public static final int HIGHLIGHT_GO_TO_PREVIOUS_ACTION = HIGHLIGHT_GO_TO_NEXT_ACTION + 1;
  /**
   * Index 531. FU_RES_BUNDLE_NOT_FOUND and FU_RES_KEY_NOT_FOUND at 531 and 532 share an opening
   * phrase.
   */
  public static final int FU_RES_BUNDLE_NOT_FOUND = HIGHLIGHT_GO_TO_PREVIOUS_ACTION + 1;
  public static final int FU_RES_KEY_NOT_FOUND = FU_RES_BUNDLE_NOT_FOUND + 1;
  public static final int USAGE_CHANGED_DLG_TITLE = FU_RES_KEY_NOT_FOUND + 1;
  /**
   * Index 534. Contains "\n\n", leaving a blank line before the closing question.
   */
  public static final int USAGE_CHANGED_DLG_MSG = USAGE_CHANGED_DLG_TITLE + 1;
  /**
   * Index 535. The text of INVALID_TYPE_NAME (373) followed by ": {0}".
   */
  public static final int INVALID_TYPE_NAME_0 = USAGE_CHANGED_DLG_MSG + 1;
  /**
   * Index 536. The text order is {1}, {0}, {2}, while callers still pass arguments in the order 0,
   * 1, 2.
   */
  public static final int CHANGE_METHOD_PARAM_USED_WITH_OTHER_TYPE = INVALID_TYPE_NAME_0 + 1;
  /**
   * Index 537. {0} comes first and {1} second.
   */
  public static final int CHANGE_METHOD_REMOVED_PARAM_USED = CHANGE_METHOD_PARAM_USED_WITH_OTHER_TYPE + 1;
  public static final int MOVE_TEXT_NODE_SELECT_DESTINATION = CHANGE_METHOD_REMOVED_PARAM_USED + 1;
  /**
   * Index 539. CANNOT_REFACTOR_READ_ONLY_FILE_TITLE and CANNOT_REFACTOR_READ_ONLY_FILE_MESSAGE at
   * 539 and 540 hold a title and its sentence.
   */
  public static final int CANNOT_REFACTOR_READ_ONLY_FILE_TITLE = MOVE_TEXT_NODE_SELECT_DESTINATION + 1;
  public static final int CANNOT_REFACTOR_READ_ONLY_FILE_MESSAGE = CANNOT_REFACTOR_READ_ONLY_FILE_TITLE + 1;
  public static final int INVALID_PACKAGE_TITLE = CANNOT_REFACTOR_READ_ONLY_FILE_MESSAGE + 1;
  /**
   * Index 542. INVALID_PACKAGE_TBL_ entries 542 to 544 are short headings with no punctuation.
   */
  public static final int INVALID_PACKAGE_TBL_SOURCE_FILE = INVALID_PACKAGE_TITLE + 1;
  public static final int INVALID_PACKAGE_TBL_CURRENT_PACKAGE = INVALID_PACKAGE_TBL_SOURCE_FILE + 1;
  public static final int INVALID_PACKAGE_TBL_SOLUTION = INVALID_PACKAGE_TBL_CURRENT_PACKAGE + 1;
  /**
   * Index 545. INVALID_PACKAGE_MOVE_TO_DIRECTORY and INVALID_PACKAGE_CHANGE_PACKAGE_TO (545, 546)
   * each take one {0}. INVALID_PACKAGE_DO_NOTHING at 547 takes none.
   */
  public static final int INVALID_PACKAGE_MOVE_TO_DIRECTORY = INVALID_PACKAGE_TBL_SOLUTION + 1;
  public static final int INVALID_PACKAGE_CHANGE_PACKAGE_TO = INVALID_PACKAGE_MOVE_TO_DIRECTORY + 1;
  public static final int INVALID_PACKAGE_DO_NOTHING = INVALID_PACKAGE_CHANGE_PACKAGE_TO + 1;
  /**
   * Index 548. {0} is wrapped in escaped double quotes, and the Latin "Java" appears in the
   * sentence.
   */
  public static final int INVALID_PACKAGE_HEADLINE = INVALID_PACKAGE_DO_NOTHING + 1;
  /**
   * Index 549. This entry is a leading clause followed by the exact text of
   * INVALID_PACKAGE_REPAIR_PACKAGE (550), and both end with a colon.
   */
  public static final int INVALID_PACKAGE_REPAIR_PACKAGE_TO_CONTINUE = INVALID_PACKAGE_HEADLINE + 1;
  public static final int INVALID_PACKAGE_REPAIR_PACKAGE = INVALID_PACKAGE_REPAIR_PACKAGE_TO_CONTINUE + 1;
  /**
   * Index 551. One embedded {0}. REPAIR_PACKAGE_TITLE at 552 has none.
   */
  public static final int REPAIR_PACKAGE_LONG_TITLE = INVALID_PACKAGE_REPAIR_PACKAGE + 1;
  public static final int REPAIR_PACKAGE_TITLE = REPAIR_PACKAGE_LONG_TITLE + 1;
  /**
   * Index 553. The ENCAPSULATE_ warnings run from 553 to 556. The first two are two-sentence
   * explanations.
   */
  public static final int ENCAPSULATE_METHOD_WEAKER_THAN_FIELD = REPAIR_PACKAGE_TITLE + 1;
  public static final int ENCAPSULATE_ACCESS_TO_FIELD_MIGHT_NOT_COMPILE = ENCAPSULATE_METHOD_WEAKER_THAN_FIELD + 1;
  public static final int ENCAPSULATE_NO_SELECTION = ENCAPSULATE_ACCESS_TO_FIELD_MIGHT_NOT_COMPILE + 1;
  /**
   * Index 556. Two sentences with no argument.
   */
  public static final int ENCAPSULATE_UNARY_OPERATOR_COMPILE_ERROR = ENCAPSULATE_NO_SELECTION + 1;
  /**
   * Index 557. MOVE_FILE_ALREADY_EXISTS_TITLE and MOVE_FILE_ALREADY_EXISTS_ASK_OVERWRITE at 557
   * and 558 pair a title with a quoted-{0} question split by "\n".
   */
  public static final int MOVE_FILE_ALREADY_EXISTS_TITLE = ENCAPSULATE_UNARY_OPERATOR_COMPILE_ERROR + 1;
  public static final int MOVE_FILE_ALREADY_EXISTS_ASK_OVERWRITE = MOVE_FILE_ALREADY_EXISTS_TITLE + 1;
  /**
   * Index 559. Wrapped in angle brackets, as is RENAME_PROJECT_WORKSPACE_DEFINITION at 562.
   */
  public static final int RENAME_PROJECT_PROJECT_DEPENDENCY = MOVE_FILE_ALREADY_EXISTS_ASK_OVERWRITE + 1;
  public static final int FIND_PROJECT_TITLE = RENAME_PROJECT_PROJECT_DEPENDENCY + 1;
  /**
   * Index 561. {0} appears in escaped double quotes inside the second clause.
   */
  public static final int RENAME_PROJECT_INVALID_PROJECT_NAME = FIND_PROJECT_TITLE + 1;
  public static final int RENAME_PROJECT_WORKSPACE_DEFINITION = RENAME_PROJECT_INVALID_PROJECT_NAME + 1;
  /**
   * Index 563. TITLE_CANT_CREATE_FILE and MSG_CANNOT_CREATE_FILE at 563 and 564 pair a title with
   * a {0} message.
   */
  public static final int TITLE_CANT_CREATE_FILE = RENAME_PROJECT_WORKSPACE_DEFINITION + 1;
  public static final int MSG_CANNOT_CREATE_FILE = TITLE_CANT_CREATE_FILE + 1;
  /**
   * Index 565. Same text as FIND_USAGES at index 78. FMD_ entries continue to the end of the
   * chain.
   */
  public static final int FMD_FIND_USAGES_ON = MSG_CANNOT_CREATE_FILE + 1;
  /**
   * Index 566. FMD_CURRENT_TYPE_RADIO through FMD_ALL_RELATED_TYPES_RADIO (566 to 569) end with
   * markers "(&Y)", "(&B)", "(&P)" and "(&R)".
   */
  public static final int FMD_CURRENT_TYPE_RADIO = FMD_FIND_USAGES_ON + 1;
  public static final int FMD_INCLUDE_SUBTYPES_CB = FMD_CURRENT_TYPE_RADIO + 1;
  public static final int FMD_INCLUDE_SUPERTYPES_CB = FMD_INCLUDE_SUBTYPES_CB + 1;
  public static final int FMD_ALL_RELATED_TYPES_RADIO = FMD_INCLUDE_SUPERTYPES_CB + 1;
  /**
   * Index 570. Same "{0}" string as USAGES_OF.
   */
  public static final int FMD_FIND_ON_TEXT_USAGES_OF = FMD_ALL_RELATED_TYPES_RADIO + 1;
  /**
   * Index 571. The entry is just "{0}", so the formatted result is the argument itself.
   */
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE = FMD_FIND_ON_TEXT_USAGES_OF + 1;
  /**
   * Index 572. Uses {0} twice, so a single argument fills both slots.
   */
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE = FMD_FIND_ON_TEXT_ON_CURRENT_TYPE + 1;
  /**
   * Index 573. Takes {0} and {1}, with {1} attached directly to a word at the end.
   */
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUPERTYPE = FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE + 1;
  /**
   * Index 574. {0} appears twice and {1} once, at the end with no separator.
   */
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE_OR_SUPERTYPE = FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUPERTYPE + 1;
  /**
   * Index 575. A single {0} followed by fixed text.
   */
  public static final int FMD_FIND_ON_TEXT_ON_ALL_RELATED_TYPES = FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE_OR_SUPERTYPE + 1;
  /**
   * Index 576, the last link in the chain, so contents must end with its entry and hold 577 values
   * in all. A new constant would be declared as ANONYMOUS_BASED_ON + 1, with its entry appended
   * after this one.
   */
  public static final int ANONYMOUS_BASED_ON = FMD_FIND_ON_TEXT_ON_ALL_RELATED_TYPES + 1;

  /**
   * Returns the static contents array itself rather than a copy. Every instance therefore shares
   * it, and a write into the returned array would change what later calls return.
   */
  @Override
  protected Object[] getContents() {
    // contents is declared after this method, but as a static field it is initialized when the
    // class is initialized. That happens before any instance exists, so it is already set here.
    return contents;
  }

  // Entries are indexed by the constants above, in declaration order.
  private static final Object[] contents = {
    /*ADDIN_GROUP_INFO*/"\u30ea\u30d5\u30a1\u30af\u30bf",
    /*REFACTORING_MENU*/"\u30ea\u30d5\u30a1\u30af\u30bf(&C)",
    /*HIGHLIGHT_CODE_HIGHLIGHT*/"\u30b3\u30fc\u30c9\u5f37\u8abf\u8868\u793a",
    /*ACT_FIND_USAGES*/"\u4f7f\u7528\u65b9\u6cd5\u306e\u691c\u7d22(&U)...",
    /*ACT_MOVE*/"\u79fb\u52d5(&M)...",
    /*ACT_RENAME*/"\u540d\u524d\u306e\u5909\u66f4(&R)...",
    /*ACT_SAFE_DELETE*/"\u524a\u9664(&D)",
    /*ACT_INTRO_VARIABLE*/"\u5909\u6570\u306e\u5c0e\u5165(&V)...",
    /*ACT_INTRO_FIELD*/"\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u5c0e\u5165(&F)...",
    /*ACT_INTRO_PARAM*/"\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u5c0e\u5165(&T)...",
    /*ACT_INTRO_CONST*/"\u5b9a\u6570\u306e\u5c0e\u5165(&C)...",
    /*ACT_INTRO_PARAM_OBJECT*/"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u5c0e\u5165(&B)...",
    /*ACT_EXTRACT_INTERFACE*/"\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u306e\u62bd\u51fa(&A)...",
    /*ACT_EXTRACT_SUPERCLASS*/"\u30b9\u30fc\u30d1\u30fc\u30af\u30e9\u30b9\u306e\u62bd\u51fa(&S)...",
    /*ACT_USE_SUPERTYPE*/"\u30b9\u30fc\u30d1\u30fc\u30bf\u30a4\u30d7\u3092\u53ef\u80fd\u3067\u3042\u308c\u3070\u4f7f\u7528(&Y)...",
    /*ACT_EXTRACT_CLASS*/"\u30af\u30e9\u30b9\u306e\u62bd\u51fa(&X)...",
    /*ACT_EXTRACT_METHOD*/"\u30e1\u30bd\u30c3\u30c9\u306e\u62bd\u51fa(&H)...",
    /*ACT_EXTRACT_METHOD_OBJECT*/"\u30e1\u30bd\u30c3\u30c9\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u62bd\u51fa(&J)...",
    /*ACT_DUPLICATE*/"\u8907\u88fd(&P)...",
    /*ACT_PULL_UP*/"\u30e1\u30f3\u30d0\u30fc\u306e\u30d7\u30eb\u30fb\u30a2\u30c3\u30d7(&U)...",
    /*ACT_PUSH_DOWN*/"\u30e1\u30f3\u30d0\u30fc\u306e\u30d7\u30c3\u30b7\u30e5\u30fb\u30c0\u30a6\u30f3(&W)...",
    /*ACT_CHANGE_DATA_TYPE*/"\u30c7\u30fc\u30bf\u578b\u306e\u5909\u66f4(&C)",
    /*ACT_NO_OPR*/"\u4f7f\u7528\u53ef\u80fd\u306a\u64cd\u4f5c\u306f\u3042\u308a\u307e\u305b\u3093",
    /*CODE_HIGHLIGHT*/"\u30b3\u30fc\u30c9\u5f37\u8abf\u8868\u793a(&H)",
    /*CODE_HIGHLIGHT_ICON*/"images/highlight.png",
    /*CODE_HIGHLIGHT_MODE*/"\u30b3\u30fc\u30c9\u5f37\u8abf\u8868\u793a\u30e2\u30fc\u30c9",
    /*AUTO_CODE_HIGHLIGHT*/"\u30b3\u30fc\u30c9\u81ea\u52d5\u5f37\u8abf\u8868\u793a(&A)",
    /*CANCEL_HIGHLIGHT_MENUITEM*/"\u3059\u3079\u3066\u306e\u5f37\u8abf\u8868\u793a\u3092\u30af\u30ea\u30a2(&C)",
    /*CANCEL_HIGHLIGHT_MENUITEM_ICON*/"/oracle/ide/icons/images/ceditor/clearhighlight.png",
    /*USAGES_LOG_TITLE*/"\u4f7f\u7528\u65b9\u6cd5",
    /*USAGES_NOT_FOUND_0*/"\u4f7f\u7528\u65b9\u6cd5\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093 - {0}",
    /*USAGES_OP_CANCELED_0*/"\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u308a\u691c\u7d22\u304c\u53d6\u308a\u6d88\u3055\u308c\u307e\u3057\u305f - {0}",
    /*USAGES_ICON*/"images/usages.png",
    /*USAGES_FILE_LEVEL*/"<\u30d5\u30a1\u30a4\u30eb\u30fb\u30ec\u30d9\u30eb\u306e\u4f7f\u7528\u65b9\u6cd5>",
    /*REFACTOR*/"\u30ea\u30d5\u30a1\u30af\u30bf",
    /*CANCEL*/"\u53d6\u6d88",
    /*REFACTORING_ICON*/"images/refactoring.png",
    /*STOP_SEARCH*/"\u691c\u7d22\u306e\u505c\u6b62",
    /*SHOW_USAGES*/"\u4f7f\u7528\u65b9\u6cd5\u306e\u8868\u793a(&S) >>",
    /*HIDE_USAGES*/"<< \u4f7f\u7528\u65b9\u6cd5\u306e\u975e\u8868\u793a(&H)",
    /*SEARCH_COMPLETE*/"\u4f7f\u7528\u65b9\u6cd5\u306e\u691c\u7d22\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002",
    /*LOCK_PAGE*/"\u30da\u30fc\u30b8\u306e\u30ed\u30c3\u30af",
    /*LOCK_PAGE_ICON*/"images/lockpage.png",
    /*DO_REFACTORING*/"\u30ea\u30d5\u30a1\u30af\u30bf\u5b9f\u884c",
    /*COLLAPSE_ALL*/"\u3059\u3079\u3066\u7e2e\u5c0f(&L)",
    /*EXPAND_ALL*/"\u3059\u3079\u3066\u5c55\u958b(&X)",
    /*DO_REFACTORING_ICON*/"images/do_ref.png",
    /*CREATE_WORKINGSET*/"\u30ef\u30fc\u30ad\u30f3\u30b0\u30fb\u30bb\u30c3\u30c8\u3068\u3057\u3066\u4fdd\u5b58(&S)...",
    /*INCLUDE*/"\u5bfe\u8c61(&C)",
    /*INCLUDE_ICON*/"images/include.gif",
    /*EXCLUDE*/"\u5bfe\u8c61\u5916(&C)",
    /*EXCLUDE_ICON*/"images/exclude.gif",
    /*MERGELINES*/"\u884c\u306e\u30de\u30fc\u30b8",
    /*MERGELINES_ICON*/"images/mergelines.gif",
    /*EEXIST*/"{0}\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002",
    /*EINVAL*/"{0}\u306e\u540d\u524d\u3092{1}\u306b\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
    /*EACCES*/"{0}\u306b\u66f8\u304d\u8fbc\u3081\u307e\u305b\u3093\u3002",
    /*ETOOLONG*/"\u540d\u524d\u304c\u9577\u3059\u304e\u307e\u3059\u3002",
    /*SHOW_METHODS*/"\u30e1\u30bd\u30c3\u30c9\u306e\u8868\u793a",
    /*SHOW_READS*/"\u5909\u6570\u306e\u8aad\u53d6\u308a\u306e\u8868\u793a",
    /*SHOW_WRITES*/"\u5909\u6570\u306e\u4ee3\u5165\u306e\u8868\u793a",
    /*POSSIBLE_PROBLEMS_FOUND_TITLE*/"\u8b66\u544a",
    /*POSSIBLE_PROBLEMS_FOUND_MESSAGE*/"\u767a\u751f\u3059\u308b\u53ef\u80fd\u6027\u304c\u3042\u308b\u554f\u984c\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002\u30d7\u30ec\u30d3\u30e5\u30fc\u306e\u8b66\u544a\u306b\u6ce8\u610f\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
    /*CONSTRUCTOR_PARAMETER_ALREADY_USED*/"{0}\u306f\u30af\u30e9\u30b9\u30fb\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u306b\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059",
    /*PARAMETER_STARTS_LOWERCASE*/"\u30d1\u30e9\u30e1\u30fc\u30bf\u540d\u306f\u901a\u5e38\u306f\u5c0f\u6587\u5b57\u3067\u59cb\u307e\u308a\u307e\u3059",
    /*REFACTORING_CATEGORY*/"\u30ea\u30d5\u30a1\u30af\u30bf",
    /*PGDLG_SEARCHING*/"\u691c\u7d22\u4e2d...",
    /*PGDLG_SEARCHING_CTORS*/"\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u306e\u4f7f\u7528\u65b9\u6cd5\u3092\u691c\u7d22\u4e2d",
    /*PGDLG_SEARCHING_FOR*/"{0}\u306e\u4f7f\u7528\u65b9\u6cd5\u3092\u691c\u7d22\u4e2d",
    /*USAGES_OF*/"{0}\u306e\u4f7f\u7528\u65b9\u6cd5",
    /*DLG_COMMENTS*/"\u30c6\u30ad\u30b9\u30c8\u4f7f\u7528\u65b9\u6cd5\u306eJavadoc\u306e\u691c\u7d22(&E)",
    /*DLG_REFERENCES*/"\u53c2\u7167\u306e\u66f4\u65b0(&U)",
    /*DLG_REFERENCES_IN*/"\u53c2\u7167\u306e\u66f4\u65b0(&U)",
    /*DLG_USAGES_IN*/"\u4f7f\u7528\u65b9\u6cd5\u306e\u691c\u7d22(&F)",
    /*DLG_NONJAVA*/"\u30c6\u30ad\u30b9\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u691c\u7d22(&T)",
    /*DLG_UPDATE_ACCESSORS*/"\u30a2\u30af\u30bb\u30c3\u30b5\u306e\u66f4\u65b0(&A)",
    /*DLG_TO*/"\u5909\u66f4\u5f8c\u306e\u540d\u524d(&R):",
    /*DLG_PREVIEW*/"\u30d7\u30ec\u30d3\u30e5\u30fc(&P)",
    /*FIND_USAGES*/"\u4f7f\u7528\u65b9\u6cd5\u306e\u691c\u7d22",
    /*RENAME_TITLE*/"{0}\u306e\u540d\u524d\u5909\u66f4",
    /*RENAME_LONG_TITLE*/"{0}\u3092{1}\u306b\u540d\u524d\u5909\u66f4\u3057\u307e\u3059",
    /*RENAME_DIALOG_TITLE*/"\u30d5\u30a1\u30a4\u30eb\u306e\u540d\u524d\u5909\u66f4",
    /*RENAME_CONTENT_SET_DIALOG_MSG*/"\u30d5\u30a1\u30a4\u30eb\"{0}\"\u306f\u5143\u306e\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\"{1}\"\u306e\u5916\u306b\u79fb\u52d5\u3055\u308c\u307e\u3059\u3002\n\u79fb\u52d5\u5148\u306e\u5834\u6240\u304b\u3089\u30d5\u30a1\u30a4\u30eb\u3092\u5143\u306e\u5834\u6240\u306b\u633f\u5165\u3057\u306a\u3044\u5834\u5408\u3001\u30d5\u30a1\u30a4\u30eb\u306f\u5143\u306e\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u3067\u4f7f\u7528\u3067\u304d\u306a\u304f\u306a\u308a\u307e\u3059\u3002\n\n\u7d9a\u884c\u3057\u307e\u3059\u304b\u3002\n",
    /*INCLUDE_DESTINATION_LOCATION*/"\u5143\u306e\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u5b9b\u5148\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240\u3092\u542b\u3081\u308b",
    /*FILE_BEING_PLACED_OUTSIDE_PROJECT_SCOPE_MSG*/"\u65b0\u898f\u30d5\u30a1\u30a4\u30eb\u304c\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u4e2d\u306b\u3042\u308a\u307e\u305b\u3093\u3002\u30d5\u30a1\u30a4\u30eb\u3092\u3053\u306e\u5834\u6240\u306b\u79fb\u52d5\u3059\u308b\u3068\u3001\u4e88\u671f\u3057\u306a\u3044\u52d5\u4f5c\u304c\u751f\u3058\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002\u30d5\u30a1\u30a4\u30eb\u3092\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306b\u8ffd\u52a0\u3057\u307e\u3059\u304b\u3002",
    /*MOVE*/"\u79fb\u52d5",
    /*MOVE_TITLE*/"{0}\u306e\u79fb\u52d5",
    /*MOVE_LONG_TITLE*/"{0}\u3092{1}\u3078\u79fb\u52d5\u3057\u307e\u3059",
    /*MOVE_DIALOG_TITLE*/"\u30d5\u30a1\u30a4\u30eb\u306e\u79fb\u52d5",
    /*MOVE_DEFAULTPACKAGE_WARNING*/"\u30af\u30e9\u30b9\u3092\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u306b\u79fb\u52d5\u3059\u308b\u3053\u3068\u306f\u304a\u85a6\u3081\u3057\u307e\u305b\u3093\u3002\u7d9a\u884c\u3057\u307e\u3059\u304b\u3002",
    /*MOVE_DEFAULTPACKAGE_WARNING_DLG_MSG*/"\u30af\u30e9\u30b9\u3092\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u306b\u79fb\u52d5\u3059\u308b\u3053\u3068\u306f\u304a\u85a6\u3081\u3057\u307e\u305b\u3093\u3002",
    /*BROWSE*/"\u53c2\u7167",
    /*CHANGE_PROJECT*/"\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u5909\u66f4(&C):",
    /*PROJECT_DOES_NOT_EXIST*/"\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u304c\u5b58\u5728\u3057\u307e\u305b\u3093",
    /*UPDATE_DEPS_MSG*/"\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u9593\u3067\u8981\u7d20\u3092\u79fb\u52d5\u3059\u308b\u306b\u306f\u3001\u65b0\u3057\u3044\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u4f9d\u5b58\u6027\u3092\u5c0e\u5165\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u3053\u308c\u3092\u81ea\u52d5\u7684\u306b\u884c\u3044\u307e\u3059\u304b\u3002",
    /*CYCLE_DETECTED*/"\u3053\u306e\u64cd\u4f5c\u306b\u3088\u3063\u3066\u6b21\u306e\u4f9d\u5b58\u6027\u30b5\u30a4\u30af\u30eb\u304c\u5c0e\u5165\u3055\u308c\u307e\u3057\u305f:\n{0}\u30b5\u30a4\u30af\u30eb\u3092\u8abf\u3079\u3066\u3001\u30b5\u30a4\u30af\u30eb\u304c\u524a\u9664\u53ef\u80fd\u304b\u3069\u3046\u304b\u3092\u5224\u5225\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3053\u306e\u64cd\u4f5c\u3092\u5143\u306b\u623b\u3057\u305f\u308a\u3001\u5909\u66f4\u3055\u308c\u305f\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u4fdd\u5b58\u305b\u305a\u306b\u5fc5\u8981\u306a\u4f9d\u5b58\u6027\u3092\u624b\u52d5\u3067\u5c0e\u5165\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002",
    /*CYCLE_SEARCHING*/"\u30b5\u30a4\u30af\u30eb\u306e\u691c\u7d22\u4e2d",
    /*FCDLG_CLASS*/"\u30af\u30e9\u30b9(&C)",
    /*FIDLG_CLASS*/"\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9(&I)",
    /*FCDLG_MEMBERS*/"\u30e1\u30f3\u30d0\u30fc(&M)",
    /*FCDLG_SEARCH_LIBRARIES*/"\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u691c\u7d22(&L)",
    /*FCDLG_NEW_TAB*/"\u65b0\u898f\u30bf\u30d6(&N)",
    /*IFDLG_TITLE*/"\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u5c0e\u5165",
    /*IFDLG_CONSTANT_TITLE*/"\u5b9a\u6570\u306e\u5c0e\u5165",
    /*IFDLG_TYPE*/"\u30bf\u30a4\u30d7(&T):",
    /*IFDLG_NAME*/"\u540d\u524d(&N):",
    /*IFDLG_REPLACE_ALL*/"\u3059\u3079\u3066\u306e\u767a\u751f\u3092\u7f6e\u63db({0})(&A)",
    /*IFDLG_LCMESSAGE*/"\u30d5\u30a3\u30fc\u30eb\u30c9\u540d\u306f\u901a\u5e38\u306f\u5c0f\u6587\u5b57\u3067\u59cb\u307e\u308a\u307e\u3059",
    /*IFDLG_UCMESSAGE*/"\u5b9a\u6570\u540d\u306f\u901a\u5e38\u306f\u3059\u3079\u3066\u5927\u6587\u5b57\u3067\u3059",
    /*IVDLG_TITLE_VARIABLE*/"\u5909\u6570\u306e\u5c0e\u5165",
    /*IVDLG_TITLE_PARAMETER*/"\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u5c0e\u5165",
    /*IVDLG_LCMESSAGE*/"\u5909\u6570\u540d\u306f\u901a\u5e38\u306f\u5c0f\u6587\u5b57\u3067\u59cb\u307e\u308a\u307e\u3059",
    /*IVDLG_INMESSAGE*/"\u7121\u52b9\u306a\u5909\u6570\u540d",
    /*IVDLG_INTMESSAGE*/"\u7121\u52b9\u306a\u30bf\u30a4\u30d7\u540d",
    /*IVDLG_EMMESSAGE*/"\u884c\u304c\u7a7a\u3067\u3059\u3002\u30d1\u30e9\u30e1\u30fc\u30bf\u60c5\u5831\u3092\u5165\u529b\u3059\u308b\u304b\u3001\u3053\u306e\u884c\u3092\u524a\u9664\u3057\u3066\u304f\u3060\u3055\u3044",
    /*IPODLG_TITLE*/"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u5c0e\u5165",
    /*IPODLG_PARAMETER_OBJECT_NAME*/"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8(&O):",
    /*IPODLG_INNER_CLASS*/"\u5185\u90e8\u30af\u30e9\u30b9(&I)",
    /*IPODLG_ADD_ACCESSORS*/"\u30a2\u30af\u30bb\u30c3\u30b5\u306e\u751f\u6210(&A)",
    /*IPODLG_USE_BUILDER*/"\u30d3\u30eb\u30c0\u30fc\u30fb\u30d1\u30bf\u30fc\u30f3\u306e\u4f7f\u7528(&B)",
    /*IPODLG_PARAMETERS_TO_EXTRACT*/"\u62bd\u51fa\u3059\u308b\u30d1\u30e9\u30e1\u30fc\u30bf(&X):",
    /*IPODLG_KEEP_EXISTING_METHOD*/"\u65e2\u5b58\u30e1\u30bd\u30c3\u30c9\u306e\u4fdd\u6301(&K)",
    /*IPODLG_MARK_DEPRECATED*/"\u975e\u63a8\u5968\u3068\u3057\u3066\u30de\u30fc\u30af(&M)",
    /*IPODLG_INCNMESSAGE*/"\u7121\u52b9\u306a\u30af\u30e9\u30b9\u540d",
    /*IPODLG_CLASS_ALREADY_EXISTS_MESSAGE*/"\u30af\u30e9\u30b9\u304c\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059",
    /*IPODLG_NO_PARAMS_SELECTED*/"\u7f6e\u63db\u3059\u308b\u30e1\u30bd\u30c3\u30c9\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u3092\u5c11\u306a\u304f\u3068\u30821\u3064\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
    /*IPODLG_INPONMESSAGE*/"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d\u304c\u7121\u52b9\u3067\u3059",
    /*IPODLG_PONAME_MATCHES_EXISTING*/"\u540c\u3058\u540d\u524d\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002",
    /*RFDLG_INMESSAGE*/"\u7121\u52b9\u306a\u540d\u524d",
    /*RFDLG_LCMESSAGE*/"\u30d5\u30a3\u30fc\u30eb\u30c9\u540d\u306f\u901a\u5e38\u306f\u5c0f\u6587\u5b57\u3067\u59cb\u307e\u308a\u307e\u3059",
    /*RMDLG_INMESSAGE*/"\u7121\u52b9\u306a\u30e1\u30bd\u30c3\u30c9\u540d",
    /*RMDLG_AEMESSAGE*/"\u30e1\u30f3\u30d0\u30fc\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059",
    /*RMDLG_LC_MESSAGE*/"\u30e1\u30bd\u30c3\u30c9\u540d\u306f\u901a\u5e38\u306f\u5c0f\u6587\u5b57\u3067\u59cb\u307e\u308a\u307e\u3059",
    /*RPDLG_INMESSAGE*/"\u7121\u52b9\u306a\u30d1\u30c3\u30b1\u30fc\u30b8\u540d",
    /*RPDLG_AEMESSAGE*/"\u30d1\u30c3\u30b1\u30fc\u30b8{0}\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059",
    /*RPDLG_LCMESSAGE*/"\u30d1\u30c3\u30b1\u30fc\u30b8\u540d\u306f\u901a\u5e38\u306f\u3059\u3079\u3066\u5c0f\u6587\u5b57\u3067\u3059",
    /*RVDLG_INMESSAGE*/"\u7121\u52b9\u306a\u5909\u6570\u540d",
    /*RVDLG_AEMESSAGE*/"{0}\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002",
    /*RVDLG_LCMESSAGE*/"\u5909\u6570\u540d\u306f\u901a\u5e38\u306f\u5c0f\u6587\u5b57\u3067\u59cb\u307e\u308a\u307e\u3059",
    /*EIDLG_TITLE*/"\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u306e\u62bd\u51fa",
    /*EIDLG_PACKAGE*/"\u30d1\u30c3\u30b1\u30fc\u30b8(&P):",
    /*EIDLG_INTERFACE*/"\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9(&I):",
    /*EIDLG_CREATE_INTERFACE*/"\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u306e\u4f5c\u6210(&F)",
    /*EIDLG_RENAME_ORIGINAL*/"\u5143\u306e\u30af\u30e9\u30b9\u306e\u540d\u524d\u5909\u66f4(&N)",
    /*EIDLG_MEMBERS*/"\u62bd\u51fa\u3059\u308b\u30e1\u30f3\u30d0\u30fc(&M):",
    /*EIDLG_USAGES*/"\u4f7f\u7528\u65b9\u6cd5\u306e\u7f6e\u63db(&R)",
    /*EIDLG_PREVIEW*/"\u30d7\u30ec\u30d3\u30e5\u30fc(&P)",
    /*EIDLG_IPNMESSAGE*/"\u7121\u52b9\u306a\u30d1\u30c3\u30b1\u30fc\u30b8\u540d",
    /*EIDLG_IINMESSAGE*/"\u7121\u52b9\u306a\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u540d",
    /*EIDLG_IAEMESSAGE*/"{0}\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002",
    /*EIDLG_PLCMESSAGE*/"\u30d1\u30c3\u30b1\u30fc\u30b8\u540d\u306f\u901a\u5e38\u306f\u3059\u3079\u3066\u5c0f\u6587\u5b57\u3067\u3059",
    /*EIDLG_ILCMESSAGE*/"\u30bf\u30a4\u30d7\u540d\u306f\u901a\u5e38\u306f\u5927\u6587\u5b57\u3067\u59cb\u307e\u308a\u307e\u3059",
    /*ESCDLG_TITLE*/"\u30b9\u30fc\u30d1\u30fc\u30af\u30e9\u30b9\u306e\u62bd\u51fa",
    /*ESCDLG_SUPERCLASS*/"\u30b9\u30fc\u30d1\u30fc\u30af\u30e9\u30b9(&S):",
    /*USDLG_TITLE*/"\u30b9\u30fc\u30d1\u30fc\u30bf\u30a4\u30d7\u306e\u4f7f\u7528",
    /*USDLG_TITLE_2*/"{0}\u306e\u4f7f\u7528\u65b9\u6cd5\u3092{1}\u306b\u7f6e\u63db",
    /*USDLG_SUPERTYPES*/"\u30b9\u30fc\u30d1\u30fc\u30bf\u30a4\u30d7(&S):",
    /*USDLG_PREVIEW*/"\u30d7\u30ec\u30d3\u30e5\u30fc(&P)",
    /*EFDLG_TYPE*/"\u30bf\u30a4\u30d7(&T):",
    /*EFDLG_NAME*/"\u540d\u524d(&N):",
    /*EFDLG_FLCMESSAGE*/"\u30d5\u30a3\u30fc\u30eb\u30c9\u540d\u306f\u901a\u5e38\u306f\u5c0f\u6587\u5b57\u3067\u59cb\u307e\u308a\u307e\u3059",
    /*EFDLG_VLCMESSAGE*/"\u5909\u6570\u540d\u306f\u901a\u5e38\u306f\u5c0f\u6587\u5b57\u3067\u59cb\u307e\u308a\u307e\u3059",
    /*EFDLG_INMESSAGE*/"\u7121\u52b9\u306a\u5909\u6570\u540d",
    /*EFDLG_VAEMESSAGE*/"\u5909\u6570{0}\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059",
    /*RCDLG_ICMESSAGE*/"\u7121\u52b9\u306a\u30bf\u30a4\u30d7\u540d",
    /*RCDLG_ICDOLLARMESSAGE*/"{0}\u306f\u7121\u52b9\u306a\u30af\u30e9\u30b9\u540d\u3067\u3059\u3002\u4f7f\u7528\u65b9\u6cd5\u306e\u691c\u7d22\u306f\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u304c\u3001\u30af\u30e9\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u540d\u524d\u3092\u76f4\u63a5\u5909\u66f4\u3067\u304d\u307e\u3059\u3002",
    /*RCDLG_LCMESSAGE*/"\u30bf\u30a4\u30d7\u540d\u306f\u901a\u5e38\u306f\u5927\u6587\u5b57\u3067\u59cb\u307e\u308a\u307e\u3059",
    /*SEARCH_IN_COMMENTS*/"\u30c6\u30ad\u30b9\u30c8\u4f7f\u7528\u65b9\u6cd5\u306e\u30b3\u30e1\u30f3\u30c8\u306e\u691c\u7d22(&O)",
    /*SEARCH_OTHER_FILES_TYPES*/"\u305d\u306e\u4ed6\u306e\u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7\u3092\u691c\u7d22(&F)",
    /*MCDLG_TITLE*/"{0}\u306e\u79fb\u52d5",
    /*MCDLG_MOVETO*/"\u79fb\u52d5\u5148(&M):",
    /*DCDLG_TITLE*/"\u30af\u30e9\u30b9{0}\u306e\u8907\u88fd",
    /*DIDLG_TITLE*/"\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9{0}\u306e\u8907\u88fd",
    /*DCDLG_CLASSNAME*/"\u30af\u30e9\u30b9\u540d(&N):",
    /*DIDLG_CLASSNAME*/"\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u540d(&N):",
    /*PUDLG_TITLE*/"\u30e1\u30f3\u30d0\u30fc\u306e\u30d7\u30eb\u30fb\u30a2\u30c3\u30d7",
    /*PUDLG_TARGET*/"\u30bf\u30fc\u30b2\u30c3\u30c8(&T):",
    /*PUDLG_MEMBERS*/"EIDLG_MEMBERS",
    /*PUDLG_NOTARGET*/"\u4f7f\u7528\u53ef\u80fd\u306a\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30af\u30e9\u30b9\u306f\u3042\u308a\u307e\u305b\u3093",
    /*PUDLG_NOMTD*/"\u79fb\u52d5\u3059\u308b\u30e1\u30f3\u30d0\u30fc\u304c\u3042\u308a\u307e\u305b\u3093\u3002",
    /*PUDLG_MAE*/"\u6b21\u306e\u30e1\u30f3\u30d0\u30fc\u306f\u3059\u3067\u306b{0}\u306b\u5b58\u5728\u3057\u307e\u3059:",
    /*PUDLG_USEDBY*/"\u4f7f\u7528\u8005{0}",
    /*PUDLG_STATIC_USEDBY*/"{0}\u304c\u4f7f\u7528\u3059\u308bstatic\u30e1\u30f3\u30d0\u30fc",
    /*PUDLG_INCLUDED_BY*/"{0}\u306e\u5bfe\u8c61",
    /*PUDLG_ALREADY_ABSTRACT*/"\u30e1\u30bd\u30c3\u30c9\u306f\u3059\u3067\u306babstract\u3067\u3059",
    /*PUDLG_ABSNODEP*/"abstract\u30e1\u30bd\u30c3\u30c9\u306b\u306f\u4f9d\u5b58\u6027\u304c\u3042\u308a\u307e\u305b\u3093",
    /*SD_OPR_TITLE*/"{0}\u306e\u4f7f\u7528\u65b9\u6cd5",
    /*SDFDLG_TITLE*/"{0}\u306e\u524a\u9664",
    /*SDFDLG_TITLE2*/"{0}\u306e\u4f7f\u7528\u65b9\u6cd5\u3092\u691c\u7d22\u4e2d",
    /*SDFDLG_MESSAGE*/"\u4f7f\u7528\u65b9\u6cd5\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002\n\u7d9a\u884c\u3057\u307e\u3059\u304b\u3002",
    /*SDFDLG_MESSAGE_LINE1*/"\u4f7f\u7528\u65b9\u6cd5\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002",
    /*SDFDLG_MESSAGE_LINE2*/"\u7d9a\u884c\u3057\u307e\u3059\u304b\u3002",
    /*SDFDLG_MESSAGE_LINE2_0*/"{0}\u3092\u524a\u9664\u3057\u307e\u3059\u304b\u3002",
    /*SDFDLG_VIEW*/"\u4f7f\u7528\u65b9\u6cd5\u306e\u8868\u793a(&V)",
    /*SDFDLG_IGNORE*/"\u7121\u8996(&I)",
    /*ERR_CANNOT_WRITE_TITLE*/"\u66f8\u8fbc\u307f\u4e0d\u53ef",
    /*ERR_CANNOT_WRITE_TEXT*/"\u6b21\u306e\u30d5\u30a1\u30a4\u30eb\u306f\u66f8\u8fbc\u307f\u4e0d\u53ef\u80fd\u3067\u3059:",
    /*ERR_INVALID_FIELD_NAME*/"\u7121\u52b9\u306a\u30d5\u30a3\u30fc\u30eb\u30c9\u540d",
    /*ERR_VARIABLE_ALREADY_EXISTS*/"\u5909\u6570{0}\u306f\u73fe\u5728\u306e\u30e1\u30bd\u30c3\u30c9\u306b\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059",
    /*ERR_CANNOT_MOVE_INNER*/"\u5185\u90e8\u30af\u30e9\u30b9\u3092\u79fb\u52d5\u3067\u304d\u307e\u305b\u3093",
    /*ERR_NO_CLASS_AVAILABLE*/"\u30ea\u30d5\u30a1\u30af\u30bf\u3059\u308b\u30af\u30e9\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f",
    /*EMDLG_TITLE*/"\u30e1\u30bd\u30c3\u30c9\u306e\u62bd\u51fa",
    /*EMDLG_NAME*/"\u540d\u524d(&N):",
    /*EMDLG_BUTTON_UP*/"\u4e0a\u3078(&U)",
    /*EMDLG_BUTTON_DOWN*/"\u4e0b\u3078(&D)",
    /*EMDLG_PARAMETERS*/"\u30d1\u30e9\u30e1\u30fc\u30bf",
    /*EMDLG_STATIC_CHECKBOX*/"static(&S)",
    /*EMDLG_ERR_DEFINED_METHOD*/"\u30e1\u30bd\u30c3\u30c9{0}\u306f\u3059\u3067\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059",
    /*EMDLG_ERR_USED_IDENTIFIER*/"{0}\u306f\u3059\u3067\u306b\u30d6\u30ed\u30c3\u30af\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059",
    /*EMDLG_ERR_DUPLICATE_IDENTIFIER*/"{0}\u306f\u3059\u3067\u306b\u30d1\u30e9\u30e1\u30fc\u30bf\u540d\u3067\u3059",
    /*EMODLG_TITLE*/"\u30e1\u30bd\u30c3\u30c9\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u62bd\u51fa",
    /*EMODLG_STATIC_CHECKBOX*/"\u30af\u30e9\u30b9\u3092static\u306b\u3059\u308b(&S)",
    /*ERR_EXTRACT_BAD_SELECTION*/"\u3053\u306e\u30d6\u30ed\u30c3\u30af\u3092\u62bd\u51fa\u3067\u304d\u307e\u305b\u3093\u3002\n\u9078\u629e\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002",
    /*ERR_EXTRACT_TOO_MUCH_VARIABLES*/"\u3053\u306e\u30d6\u30ed\u30c3\u30af\u3092\u62bd\u51fa\u3067\u304d\u307e\u305b\u3093\u3002\n2\u3064\u3092\u8d85\u3048\u308b\u5909\u6570\u3092\u623b\u3059\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n\u304b\u308f\u308a\u306b\u30e1\u30bd\u30c3\u30c9\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u62bd\u51fa\u3092\u5b9f\u884c\u3057\u307e\u3059\u304b\u3002",
    /*ERR_EXTRACT_TOO_MUCH_EXITS*/"\u3053\u306e\u30d6\u30ed\u30c3\u30af\u3092\u62bd\u51fa\u3067\u304d\u307e\u305b\u3093\n\u542b\u307e\u308c\u3066\u3044\u308b\u7d42\u4e86\u30dd\u30a4\u30f3\u30c8\u304c\u591a\u3059\u304e\u307e\u3059\u3002",
    /*ERR_EXTRACT_SYNTAX_ERROR*/"\u3053\u306e\u30d6\u30ed\u30c3\u30af\u3092\u62bd\u51fa\u3067\u304d\u307e\u305b\u3093\u3002\n\u89e3\u6c7a\u3067\u304d\u306a\u3044\u8a18\u53f7\u304c\u3042\u308a\u307e\u3059\u3002",
    /*ECDLG_TITLE*/"\u30af\u30e9\u30b9\u306e\u62bd\u51fa",
    /*ECDLG_CLASS*/"\u30af\u30e9\u30b9(&C): ",
    /*ECDLG_INNERCLASS*/"\u5185\u90e8\u30af\u30e9\u30b9(&I)",
    /*ECDLG_ACCESSORS*/"\u30a2\u30af\u30bb\u30c3\u30b5\u306e\u751f\u6210(&A)",
    /*ECDLG_ICNMESSAGE*/"\u7121\u52b9\u306a\u30af\u30e9\u30b9\u540d",
    /*ECDLG_NMSMESSAGE*/"\u62bd\u51fa\u3059\u308b\u30e1\u30f3\u30d0\u30fc\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
    /*ECDLG_TITLE_0*/"\u30af\u30e9\u30b9\u306e\u62bd\u51fa: {0}",
    /*ECDLG_ERR_EVERYTHING_SELECTED*/"\u30af\u30e9\u30b9\u306e\u3059\u3079\u3066\u306e\u30e1\u30f3\u30d0\u30fc\u3092\u62bd\u51fa\u5bfe\u8c61\u3068\u3057\u3066\u9078\u629e\u3057\u3066\u3044\u307e\u3059\u3002\n\u30af\u30e9\u30b9\u5168\u4f53\u3092\u79fb\u52d5\u3059\u308b\u306b\u306f\u3001\u79fb\u52d5\u64cd\u4f5c\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\u3053\u308c\u3092\u4eca\u3059\u3050\u5b9f\u884c\u3057\u307e\u3059\u304b\u3002",
    /*EC_TODO_INFO*/"\u4e00\u90e8\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u5ba3\u8a00\u306f\u3001\u66f4\u65b0\u3055\u308c\u305f\u30a4\u30cb\u30b7\u30e3\u30e9\u30a4\u30b6\u304c\u62bd\u51fa\u3055\u308c\u305f\u30e1\u30f3\u30d0\u30fc\u3092\u53c2\u7167\u3057\u3066\u3044\u308b\u305f\u3081\u518d\u914d\u7f6e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u8a73\u7d30\u306f\u3001\u95a2\u9023\u3059\u308b\u30bf\u30b9\u30af\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
    /*EC_TODO_TEXT*/"\u62bd\u51fa\u3055\u308c\u305f\u30af\u30e9\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3078\u306e\u524d\u65b9\u53c2\u7167\u3092\u4fee\u6b63\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
    /*ECDLG_EMPTY_PKG*/"\u30d1\u30c3\u30b1\u30fc\u30b8\u540d\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044",
    /*SAFE_DELETE*/"\u524a\u9664",
    /*SAFE_DELETE_CHECKBOX*/"\u5b89\u5168\u306b\u524a\u9664(&S)",
    /*SAFE_DELETE_CONFIRM_TITLE*/"\u30d5\u30a1\u30a4\u30eb\u306e\u524a\u9664",
    /*SAFE_DELETE_CONFIRMATION_DLG_TITLE*/"\u524a\u9664\u306e\u78ba\u8a8d",
    /*CHANGE_DATA_TYPE*/"\u30c7\u30fc\u30bf\u578b\u306e\u5909\u66f4",
    /*CHANGE_DATA_TYPE_DLG_TO*/"\u65b0\u898f\u30bf\u30a4\u30d7(&N)",
    /*CHANGE_DATA_TYPE_USAGES_FOUND_DLG*/"\u4f7f\u7528\u65b9\u6cd5\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002\u3053\u308c\u3089\u306f\u65b0\u898f\u30bf\u30a4\u30d7\u3068\u4e92\u63db\u6027\u304c\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002",
    /*TYPE_NOT_RESOLVED*/"\u30bf\u30a4\u30d7\u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
    /*FCUDLG_FIND*/"\u691c\u7d22",
    /*FMUDLG_CLASS*/"\u30d9\u30fc\u30b9\u30fb\u30af\u30e9\u30b9(&B):",
    /*FMUDLG_OLCTOR*/"\u30aa\u30fc\u30d0\u30fc\u30ed\u30fc\u30c9\u306e\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u3092\u542b\u3081\u308b(&V)",
    /*FMUDLG_OLMTD*/"\u30aa\u30fc\u30d0\u30fc\u30ed\u30fc\u30c9\u306e\u30e1\u30bd\u30c3\u30c9\u3092\u542b\u3081\u308b(&V)",
    /*CHANGE_METHOD*/"\u30e1\u30bd\u30c3\u30c9\u306e\u5909\u66f4",
    /*CHANGE_CONSTRUCTOR*/"\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u306e\u5909\u66f4",
    /*CHANGE_METHOD_LTITLE*/"{0}\u3078\u5909\u66f4\u3057\u307e\u3059",
    /*PUSH_MEMBERS_DOWN_TITLE*/"\u30e1\u30f3\u30d0\u30fc\u306e\u30d7\u30c3\u30b7\u30e5\u30fb\u30c0\u30a6\u30f3",
    /*EXTRACT_SUPERCLASS_TITLE*/"\u30b9\u30fc\u30d1\u30fc\u30af\u30e9\u30b9\u306e\u62bd\u51fa",
    /*RENAME_FILE_TITLE*/"\u30d5\u30a1\u30a4\u30eb\u306e\u540d\u524d\u5909\u66f4",
    /*RENAME_DIRECTORY_TITLE*/"\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u540d\u306e\u5909\u66f4",
    /*RENAME_PROJECT_TITLE*/"\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u540d\u3092\u5909\u66f4",
    /*RENAME_TITLE_SAVE_DLG*/"\u540d\u524d\u306e\u5909\u66f4",
    /*RENAME_THE_FILE_ONLY*/"\u30d5\u30a1\u30a4\u30eb\u306e\u540d\u524d\u5909\u66f4\u306e\u307f\u884c\u3044\u307e\u3059\u3002\u53c2\u7167\u306f\u66f4\u65b0\u3057\u307e\u305b\u3093\u3002(&F)",
    /*RENAME_THE_FILE_AND_UPDATE_REFERENCES*/"\u30d5\u30a1\u30a4\u30eb\u540d\u3092\u5909\u66f4\u3057\u3066\u53c2\u7167\u3092\u66f4\u65b0\u3057\u307e\u3059\u3002(&U)",
    /*RENAME_0_TO_1*/"{0}\u3092{1}\u306b\u540d\u524d\u5909\u66f4\u3057\u307e\u3059\u3002",
    /*RENAME_FILE*/"\u30d5\u30a1\u30a4\u30eb\u306e\u540d\u524d\u5909\u66f4\u3002",
    /*CONVERT_ANONYMOUS_TO_INNER_CLASS*/"\u7121\u540d\u3092\u5185\u90e8\u30af\u30e9\u30b9\u306b\u5909\u63db(&I)...",
    /*CHANGE_METHOD_MENU*/"\u30e1\u30bd\u30c3\u30c9\u306e\u5909\u66f4(&G)...",
    /*INLINE_MENU*/"\u30a4\u30f3\u30e9\u30a4\u30f3(&N)",
    /*INVERT_BOOLEAN_MENU*/"\u30d6\u30fc\u30eb\u306e\u53cd\u8ee2(&L)",
    /*MAKE_STATIC_MENU*/"static\u306b\u3059\u308b(&K)",
    /*ENCAPSULATE_FIELDS_MENU*/"\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u30ab\u30d7\u30bb\u30eb\u5316(&E)...",
    /*REPLACE_CONSTRUCTOR_WITH_FACTORY_METHOD_MENU*/"\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u3092\u30d5\u30a1\u30af\u30c8\u30ea\u30fb\u30e1\u30bd\u30c3\u30c9\u3068\u7f6e\u63db(&O)...",
    /*PREPARING_FILES*/"\u30d5\u30a1\u30a4\u30eb\u306e\u6e96\u5099\u4e2d",
    /*CHANGING_READ_ONLY_STATE*/"\u8aad\u53d6\u308a\u5c02\u7528\u72b6\u614b\u306e\u5909\u66f4\u4e2d",
    /*CANNOT_WRITE_TO_0*/"{0}\u306b\u66f8\u304d\u8fbc\u3081\u307e\u305b\u3093\u3002",
    /*OCCURENCE_OF_0*/"\"{0}\"\u306e\u767a\u751f",
    /*PARAMETER_SOURCE*/"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9",
    /*METHODS_THROWING_THE_EXCEPTION*/"\u5ba3\u8a00\u3055\u308c\u305f\u4f8b\u5916\u3092\u30b9\u30ed\u30fc\u3057\u3066\u3044\u308b\u30e1\u30bd\u30c3\u30c9\u3092\u5f37\u8abf\u8868\u793a\u3057\u307e\u3059",
    /*METHODS_THROWING_0*/"{0}\u3092\u30b9\u30ed\u30fc\u3057\u3066\u3044\u308b\u30e1\u30bd\u30c3\u30c9\u3092\u5f37\u8abf\u8868\u793a\u3057\u307e\u3059",
    /*HIGHLIGHTS_THE_0_PART_OF_1*/"{1}\u306e{0}\u90e8\u5206\u3092\u5f37\u8abf\u8868\u793a\u3057\u307e\u3059",
    /*CALL_TO_0*/"{0}\u3078\u306e\u30b3\u30fc\u30eb",
    /*DECLARATION_OF_0*/"{0}\u306e\u5ba3\u8a00",
    /*IMPORTS_0*/"{0}\u3092\u30a4\u30f3\u30dd\u30fc\u30c8\u3057\u307e\u3059",
    /*METHOD_NAME_CANNOT_BE_EMPTY*/"\u30e1\u30bd\u30c3\u30c9\u540d\u306f\u7a7a\u306b\u3067\u304d\u307e\u305b\u3093",
    /*SEARCH_FROM_CURRENT_TYPE*/"\u73fe\u5728\u306e\u30bf\u30a4\u30d7[{0}]\u306e\u307f(&O)",
    /*INCLUDE_CALLS*/"\u30b3\u30fc\u30eb(&C)",
    /*INCLUDE_DECLARATIONS*/"\u5ba3\u8a00(&D)",
    /*INCLUDE_CALLS_AND_DECLARATIONS*/"\u30b3\u30fc\u30eb\u304a\u3088\u3073\u5ba3\u8a00(&A)",
    /*WHERE*/"\u6761\u4ef6",
    /*SCOPE*/"\u30b9\u30b3\u30fc\u30d7(&S):",
    /*CURRENT_APPLICATION*/"\u73fe\u5728\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3",
    /*CURRENT_APPLICATION_0*/"{0} (\u73fe\u5728\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3)",
    /*CURRENT_PROJECT*/"\u73fe\u5728\u306e\u30d7\u30ed\u30b8\u30a7\u30af\u30c8",
    /*CURRENT_PROJECT_0*/"{0} (\u73fe\u5728\u306e\u30d7\u30ed\u30b8\u30a7\u30af\u30c8)",
    /*CURRENT_FILE*/"\u73fe\u5728\u306e\u30d5\u30a1\u30a4\u30eb",
    /*CURRENT_FILE_0*/"{0} (\u73fe\u5728\u306e\u30d5\u30a1\u30a4\u30eb)",
    /*CURRENT_LIBRARY*/"\u73fe\u5728\u306e\u30e9\u30a4\u30d6\u30e9\u30ea",
    /*CURRENT_LIBRARY_0*/"{0} (\u73fe\u5728\u306e\u30e9\u30a4\u30d6\u30e9\u30ea)",
    /*CURRENT_WORKINGSET*/"\u73fe\u5728\u306e\u30ef\u30fc\u30ad\u30f3\u30b0\u30fb\u30bb\u30c3\u30c8",
    /*CURRENT_WORKINGSET_0*/"{0} (\u73fe\u5728\u306e\u30ef\u30fc\u30ad\u30f3\u30b0\u30fb\u30bb\u30c3\u30c8)",
    /*NOT_IN_WORKING_SET*/"\u73fe\u5728\u306e\u30ce\u30fc\u30c9\u306f\u9078\u629e\u3057\u305f\u30ef\u30fc\u30ad\u30f3\u30b0\u30fb\u30bb\u30c3\u30c8\u5185\u306b\u3042\u308a\u307e\u305b\u3093\u3002\u30ea\u30d5\u30a1\u30af\u30bf\u306f\u7d9a\u884c\u3055\u308c\u307e\u305b\u3093\u3002",
    /*NO_USAGES_FOUND*/"\u4f7f\u7528\u65b9\u6cd5\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093",
    /*USAGES*/"\u4f7f\u7528\u65b9\u6cd5",
    /*NAME*/"\u540d\u524d(&N):",
    /*CREATE_WORKING_SET*/"\u30ef\u30fc\u30ad\u30f3\u30b0\u30fb\u30bb\u30c3\u30c8\u3068\u3057\u3066\u4fdd\u5b58",
    /*INVALID_NAME*/"\u7121\u52b9\u306a\u540d\u524d",
    /*XML_FILE*/"XML\u3068\u3057\u3066\u306e\u4f7f\u7528\u65b9\u6cd5\u30c4\u30ea\u30fc",
    /*HTML_FILE*/"HTML\u3068\u3057\u3066\u306e\u4f7f\u7528\u65b9\u6cd5\u30c4\u30ea\u30fc",
    /*TXT_FILE*/"\u30c6\u30ad\u30b9\u30c8\u3068\u3057\u3066\u306e\u4f7f\u7528\u65b9\u6cd5\u30c4\u30ea\u30fc",
    /*TXT_FILE_PATHS*/"\u30c6\u30ad\u30b9\u30c8\u3068\u3057\u3066\u306e\u30d5\u30a1\u30a4\u30eb\u30fb\u30d1\u30b9",
    /*SAVE_AS*/"\u5225\u540d\u4fdd\u5b58",
    /*HITS*/"\u30d2\u30c3\u30c8",
    /*COLUMN*/"\u5217",
    /*LINE*/"\u884c",
    /*OFFSET*/"\u30aa\u30d5\u30bb\u30c3\u30c8",
    /*CANNOT_FIND_A_VALID_SUPERTYPE*/"\u3053\u306e\u64cd\u4f5c\u3067\u6709\u52b9\u306a\u30b9\u30fc\u30d1\u30fc\u30bf\u30a4\u30d7\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093",
    /*USE_SUPERTYPE*/"\u30b9\u30fc\u30d1\u30fc\u30bf\u30a4\u30d7\u306e\u4f7f\u7528",
    /*METHOD_NAME*/"\u30e1\u30bd\u30c3\u30c9\u540d(&N):",
    /*CONVERT_CONSTRUCTOR_WITH_FACTORY_METHOD*/"\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u3092\u30d5\u30a1\u30af\u30c8\u30ea\u30fb\u30e1\u30bd\u30c3\u30c9\u3067\u5909\u63db",
    /*CONVERT_CONSTRUCTOR_TO_FACTORY_METHOD*/"\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u3092\u30d5\u30a1\u30af\u30c8\u30ea\u30fb\u30e1\u30bd\u30c3\u30c9\u306b\u5909\u63db",
    /*CANNOT_CONVERT_INNER_CLASS_CONSTRUCTORS*/"\u5185\u90e8\u30af\u30e9\u30b9\u30fb\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u3092\u5909\u63db\u3067\u304d\u307e\u305b\u3093\u3002",
    /*CANNOT_CONVERT_THE_CONSTRUCTOR_OF_AN_ABSTRACT_CLASS*/"\u62bd\u8c61\u30af\u30e9\u30b9\u306e\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u3092\u5909\u63db\u3067\u304d\u307e\u305b\u3093",
    /*CANNOT_REFACTOR_0*/"{0}\u3092\u30ea\u30d5\u30a1\u30af\u30bf\u3067\u304d\u307e\u305b\u3093",
    /*RENAME_PACKAGE*/"\u30d1\u30c3\u30b1\u30fc\u30b8\u540d\u306e\u5909\u66f4",
    /*RENAME_METHOD*/"\u30e1\u30bd\u30c3\u30c9\u306e\u540d\u524d\u5909\u66f4",
    /*RENAME_METHOD_0*/"\u540d\u524d\u306e\u5909\u66f4\u30e1\u30bd\u30c3\u30c9: {0}",
    /*RENAME_FIELD*/"\u30d5\u30a3\u30fc\u30eb\u30c9\u540d\u306e\u5909\u66f4",
    /*MEMBERS_ALREADY_PRESENT*/"\u6b21\u306e\u30e1\u30f3\u30d0\u30fc\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059:",
    /*PUSH_DOWN*/"\u30d7\u30c3\u30b7\u30e5\u30fb\u30c0\u30a6\u30f3",
    /*NO_MEMBER_TO_MOVE*/"\u79fb\u52d5\u3059\u308b\u30e1\u30f3\u30d0\u30fc\u304c\u3042\u308a\u307e\u305b\u3093",
    /*NO_BASE_CLASS_AVAILABLE*/"\u4f7f\u7528\u3067\u304d\u308b\u30d9\u30fc\u30b9\u30fb\u30af\u30e9\u30b9\u304c\u3042\u308a\u307e\u305b\u3093",
    /*MOVE_MEMBERS*/"\u30e1\u30f3\u30d0\u30fc\u306e\u79fb\u52d5",
    /*MOVE_MEMBERS_CLS_DOES_NOT_EXIST*/"\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30af\u30e9\u30b9\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002\u4f5c\u6210\u3057\u307e\u3059\u304b\u3002",
    /*ABSTRACT*/"\u62bd\u8c61",
    /*DEPENDENCIES*/"\u4f9d\u5b58\u6027",
    /*TARGETS*/"\u30bf\u30fc\u30b2\u30c3\u30c8(&T):",
    /*METHOD_NAME1*/"\u30e1\u30bd\u30c3\u30c9\u540d(&M):",
    /*PARAMETER_NAME*/"\u30d1\u30e9\u30e1\u30fc\u30bf\u540d(&P):",
    /*USE_DELEGATE*/"\u4ee3\u884c\u306e\u4f7f\u7528(&D)",
    /*REPLACE*/"\u7f6e\u63db(&R)",
    /*USAGES_2*/"\u4f7f\u7528\u65b9\u6cd5",
    /*MOVE_MEMBER*/"\u30e1\u30f3\u30d0\u30fc\u306e\u79fb\u52d5",
    /*INVALID_PARAMETER_NAME*/"\u7121\u52b9\u306a\u30d1\u30e9\u30e1\u30fc\u30bf\u540d",
    /*ALREADY_CONTAINS_METHOD*/"{0}\u306f\u305d\u306e\u30b7\u30b0\u30cd\u30c1\u30e3\u3092\u6301\u3064\u30e1\u30bd\u30c3\u30c9\u3092\u3059\u3067\u306b\u542b\u3093\u3067\u3044\u307e\u3059\u3002",
    /*MOVE_METHOD*/"\u30e1\u30bd\u30c3\u30c9\u306e\u79fb\u52d5",
    /*CANNOT_FIND_A_VALID_TARGET*/"\u9069\u5207\u306a\u4ee3\u884c\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u3001\u30d1\u30e9\u30e1\u30fc\u30bf\u307e\u305f\u306fgetter\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\u79fb\u52d5\u3055\u308c\u305f\u30e1\u30bd\u30c3\u30c9\u306e\u30b3\u30fc\u30eb\u3092\u73fe\u5728\u306e\u30bf\u30a4\u30d7\u3067\u4fdd\u6301\u3059\u308b\u306b\u306f\u3001\u4ee3\u884c\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u3001\u30d1\u30e9\u30e1\u30fc\u30bf\u307e\u305f\u306fgetter\u3092\u5c0e\u5165\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n\u4ee3\u884c\u306f\u3001\u30e1\u30bd\u30c3\u30c9\u304c\u79fb\u52d5\u3055\u308c\u308b\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30af\u30e9\u30b9\u3068\u540c\u3058\u30bf\u30a4\u30d7\u3092\u6301\u3064\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
    /*CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_THIS*/"\u30e1\u30bd\u30c3\u30c9\u306f\"this\"\u3092\u53c2\u7167\u3059\u308b\u306e\u3067\u79fb\u52d5\u3067\u304d\u307e\u305b\u3093\u3002",
    /*CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_SUPER*/"\u30e1\u30bd\u30c3\u30c9\u306f\"super\"\u3092\u53c2\u7167\u3059\u308b\u306e\u3067\u79fb\u52d5\u3067\u304d\u307e\u305b\u3093\u3002",
    /*CANNOT_MOVE_THE_METHOD_BECAUSE_IT_OVERRIDES_IMPLEMENTS_0*/"\u30e1\u30bd\u30c3\u30c9\u306f\"{0}\"\u3092\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9/\u5b9f\u88c5\u3059\u308b\u305f\u3081\u79fb\u52d5\u3067\u304d\u307e\u305b\u3093\u3002",
    /*SEARCHING_FOR_USAGES*/"\u4f7f\u7528\u65b9\u6cd5\u306e\u691c\u7d22\u4e2d",
    /*SEARCHING_USAGES*/"\u4f7f\u7528\u65b9\u6cd5\u306e\u691c\u7d22\u4e2d",
    /*PACKAGE_NAME*/"\u30d1\u30c3\u30b1\u30fc\u30b8(&K):",
    /*CLASS_NAME*/"\u30af\u30e9\u30b9(&C):",
    /*REPLACE_USAGES*/"\u4f7f\u7528\u65b9\u6cd5\u306e\u7f6e\u63db(&U)",
    /*PREVIEW*/"\u30d7\u30ec\u30d3\u30e5\u30fc(&P)",
    /*EXTRACT_SUPERCLASS*/"\u30b9\u30fc\u30d1\u30fc\u30af\u30e9\u30b9\u306e\u62bd\u51fa",
    /*NO_MEMBER_TO_EXTRACT*/"\u62bd\u51fa\u3059\u308b\u30e1\u30f3\u30d0\u30fc\u306a\u3057",
    /*RENAME_MOVE_TYPES*/"\u30bf\u30a4\u30d7\u306e\u540d\u524d\u5909\u66f4/\u79fb\u52d5",
    /*MOVE_SECONDARY_CLASS*/"\u30bb\u30ab\u30f3\u30c0\u30ea\u30fb\u30af\u30e9\u30b9\u306e\u79fb\u52d5",
    /*CLASS_NAME_2*/"\u30af\u30e9\u30b9\u540d(&C):",
    /*MOVE_INNER_CLASS*/"\u5185\u90e8\u30af\u30e9\u30b9\u306e\u79fb\u52d5",
    /*CANNOT_MOVE_0_BECAUSE_IT_IS_EXTENDED_BY_1*/"{0}\u306f\u3001{1}\u306b\u3088\u3063\u3066\u62e1\u5f35\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u79fb\u52d5\u3067\u304d\u307e\u305b\u3093",
    /*FIELD_NAME*/"\u30d5\u30a3\u30fc\u30eb\u30c9\u540d(&F):",
    /*MOVE_PACKAGE*/"\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u79fb\u52d5",
    /*MOVE_DIRECTORY_TITLE*/"\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u79fb\u52d5",
    /*MOVE_FILES_TITLE*/"\u30d5\u30a1\u30a4\u30eb\u306e\u79fb\u52d5",
    /*CANNOT_MOVE_0*/"{0}\u3092\u79fb\u52d5\u3067\u304d\u307e\u305b\u3093",
    /*CANNOT_FIND_THE_SOURCE_OF_0*/"\"{0}\"\u306e\u30bd\u30fc\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002",
    /*SOURCE_NOT_FOUND*/"\u30bd\u30fc\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
    /*VARIABLE_IS_PARAMETER*/"\u8981\u7d20\u304c\u30e1\u30bd\u30c3\u30c9\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u3067\u3059\u3002\u3053\u308c\u3092\u524a\u9664\u3059\u308b\u306b\u306f\u3001\u30e1\u30bd\u30c3\u30c9\u306e\u5909\u66f4\u30ea\u30d5\u30a1\u30af\u30bf\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
    /*CLASS_0_HAS_REFERENCES*/"\u30af\u30e9\u30b9{0}\u306e\u53c2\u7167\u5148\u306e\u30af\u30e9\u30b9\u304c\u5165\u3063\u3066\u3044\u308b\u30eb\u30fc\u30c8\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u30a4\u30f3\u30dd\u30fc\u30c8\u3067\u304d\u307e\u305b\u3093\u3002\n\u7d9a\u884c\u3057\u307e\u3059\u304b\u3002",
    /*MOVE_CLASSES*/"\u30af\u30e9\u30b9\u306e\u79fb\u52d5",
    /*SELECTED_CLASSES*/"\u9078\u629e\u3057\u305f\u30af\u30e9\u30b9",
    /*TYPE*/"\u30bf\u30a4\u30d7",
    /*NAME2*/"\u540d\u524d",
    /*DEFAULT_VALUE*/"\u30c7\u30d5\u30a9\u30eb\u30c8\u5024",
    /*RETURN_TYPE*/"\u623b\u308a\u30bf\u30a4\u30d7(&T):",
    /*ACCESSIBILITY*/"\u30a2\u30af\u30bb\u30b9\u30fb\u30ec\u30d9\u30eb(&C):",
    /*MOVE_UP*/"\u4e0a\u3078\u79fb\u52d5(&U)",
    /*MOVE_DOWN*/"\u4e0b\u3078\u79fb\u52d5(&D)",
    /*ADD*/"\u8ffd\u52a0(&A)",
    /*REMOVE*/"\u524a\u9664(&R)",
    /*PARAMETERS*/"\u30d1\u30e9\u30e1\u30fc\u30bf",
    /*ADD_TASKS_TO_THE_TASK_WINDOW*/"\u30bf\u30b9\u30af\u3092\u30bf\u30b9\u30af\u30fb\u30a6\u30a3\u30f3\u30c9\u30a6\u306b\u8ffd\u52a0(&K)",
    /*DUPLICATED_PARAMETER_NAME*/"\u91cd\u8907\u3057\u305f\u30d1\u30e9\u30e1\u30fc\u30bf\u540d:",
    /*INVALID_VARARG_POSITION*/"\u53ef\u5909\u5f15\u6570\u306b\u3067\u304d\u308b\u306e\u306f\u6700\u5f8c\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u307f\u3067\u3059\u3002",
    /*INVALID_TYPE_NAME*/"\u7121\u52b9\u306a\u30bf\u30a4\u30d7\u540d",
    /*METHOD_MATCHES_DO_YOU_WANT_TO_REPLACE*/"\u30e1\u30bd\u30c3\u30c9\"{0}\"\u306f\u305d\u306e\u540c\u4e00\u30b7\u30b0\u30cd\u30c1\u30e3\u3068\u4e00\u81f4\u3057\u307e\u3059\u3002\n\"{1}\"\u306e\u30b3\u30fc\u30eb\u5143\u3092\"{2}\"\u3078\u306e\u547c\u51fa\u3057\u3068\u7f6e\u63db\u3057\u307e\u3059\u304b\u3002",
    /*DEFAULT_VALUE_FOR_0*/"\u65b0\u898f\u5909\u6570{0}\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044",
    /*INVALID_DEFAULT_VALUE_FOR_0*/"\u65b0\u898f\u5909\u6570{0}\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u304c\u7121\u52b9\u3067\u3059",
    /*THIS_PARAMETER_IS_USED*/"\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u306f\u4f7f\u7528\u4e2d\u3067\u3059\u3002\u524a\u9664\u3057\u3066\u3082\u3088\u308d\u3057\u3044\u3067\u3059\u304b\u3002",
    /*METHOD_CANNOT_BE_REFACTORED*/"\u3053\u306e\u30e1\u30bd\u30c3\u30c9\u306f\u30ea\u30d5\u30a1\u30af\u30bf\u3067\u304d\u306a\u3044{0}\u3067\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
    /*METHOD_DEFINED_IN_N_TYPES*/"\u8907\u6570\u306e\u30b9\u30fc\u30d1\u30fc\u30bf\u30a4\u30d7({0}\u3068{1})\u3067\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u30e1\u30bd\u30c3\u30c9\u3092\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002",
    /*CHANGE_SUB_CLASSES*/"{0}\n{1}\u4e2d\u306e\u30e1\u30bd\u30c3\u30c9\u3068\u305d\u306e\u30b5\u30d6\u30af\u30e9\u30b9\u306e\u307f\u3092\u5909\u66f4\u3057\u307e\u3059\u304b\u3002",
    /*_0_IS_DEFINED_IN_1*/"{0}\u306f{1}\u3067\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
    /*ONLY_CHANGE_METHOD_IN_0_AND_ITS_SUB_CLASSES*/"{0}\u4e2d\u306e\u30e1\u30bd\u30c3\u30c9\u3068\u305d\u306e\u30b5\u30d6\u30af\u30e9\u30b9\u306e\u307f\u5909\u66f4\u3057\u307e\u3059",
    /*CHANGE_BASE_AND_SUB*/"\u30d9\u30fc\u30b9\u5b9a\u7fa9\u3068\u3059\u3079\u3066\u306e\u30b5\u30d6\u30af\u30e9\u30b9\u3092\u5909\u66f4\u3057\u307e\u3059",
    /*WILL_ADD_NESTED_CLASS_TO_INTERFACE*/"\u3053\u306e\u64cd\u4f5c\u306f\u3001\u30cd\u30b9\u30c8\u3055\u308c\u305f\u30af\u30e9\u30b9\u3092\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9{0}\u306b\u8ffd\u52a0\u3057\u307e\u3059\u3002\n\u7d9a\u884c\u3057\u307e\u3059\u304b\u3002",
    /*UNEXPECTED_TYPE*/"\u4e88\u671f\u3057\u306a\u3044\u30bf\u30a4\u30d7",
    /*INVALID_DEFAULT_VALUE*/"\u7121\u52b9\u306a\u30c7\u30d5\u30a9\u30eb\u30c8\u5024",
    /*METHOD_IS_NOT_ACCESSIBLE*/"\u30e1\u30bd\u30c3\u30c9\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093",
    /*CHANGE_METHOD_0*/"\u30e1\u30bd\u30c3\u30c9\u306e\u5909\u66f4: {0}",
    /*MAKE_FIELD_STATIC*/"\u30d5\u30a3\u30fc\u30eb\u30c9\u3092static\u306b\u3059\u308b",
    /*MAKE_0_STATIC*/"{0}\u3092static\u306b\u3057\u307e\u3059",
    /*MAKE_STATIC*/"static\u306b\u3059\u308b",
    /*DECLARE_FINAL*/"final\u306e\u5ba3\u8a00(&F)",
    /*METHOD_IS_ALREADY_STATIC*/"\u30e1\u30bd\u30c3\u30c9\u306f\u3059\u3067\u306bstatic\u3067\u3059\u3002",
    /*ABSTRACT_METHODS_CANNOT_BE_MADE_STATIC*/"abstract\u30e1\u30bd\u30c3\u30c9\u306fstatic\u306b\u3067\u304d\u307e\u305b\u3093\u3002",
    /*INNER_CLASSES_CANNOT_HAVE_STATIC_MEMBERS*/"\u5185\u90e8\u30af\u30e9\u30b9\u3067\u306f\u3001static\u306a\u30e1\u30f3\u30d0\u30fc\u3092\u6301\u3066\u307e\u305b\u3093\u3002",
    /*CANNOT_MAKE_METHOD_STATIC_BECAUSE_IT_IS_DEFINED_IN_0*/"\u30e1\u30bd\u30c3\u30c9\u306f{0}\u3067\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u305f\u3081static\u306b\u3067\u304d\u307e\u305b\u3093",
    /*CNOT_MK_STATIC_BECAUSE_OVERRIDDEN_BY_0*/"\u30e1\u30bd\u30c3\u30c9\u306f\"{0}\"\u306b\u3088\u3063\u3066\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3055\u308c\u3066\u3044\u308b\u305f\u3081static\u306b\u3067\u304d\u307e\u305b\u3093",
    /*MAKE_0_STATIC_FAILED*/"{0}\u3092static\u306b\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
    /*USAGES_WERE_FOUND_IN_A_NON_STATIC_CONTEXT*/"\u4f7f\u7528\u65b9\u6cd5\u304c\u975e\u9759\u7684\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u3067\u898b\u3064\u304b\u308a\u307e\u3057\u305f",
    /*VIEW_USAGES*/"\u4f7f\u7528\u65b9\u6cd5\u306e\u8868\u793a(&V)",
    /*IGNORE_USAGES*/"\u4f7f\u7528\u65b9\u6cd5\u306e\u7121\u8996(&I)",
    /*NOT_A_VALID_EXPRESSION*/"\u6709\u52b9\u306a\u5f0f\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
    /*INTRODUCE_VARIABLE*/"\u5909\u6570\u306e\u5c0e\u5165",
    /*INTRODUCE_PARAMETER*/"\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u5c0e\u5165",
    /*CHANGE_SUPERCLASS_USAGES*/"\u3053\u306e\u30e1\u30bd\u30c3\u30c9\u306f\u3001{0}\u306e\u30b9\u30fc\u30d1\u30fc\u30af\u30e9\u30b9\u30fb\u30e1\u30bd\u30c3\u30c9\u3092\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3057\u307e\u3059\u3002\u30b9\u30fc\u30d1\u30fc\u30af\u30e9\u30b9\u3078\u306e\u5909\u66f4\u3092\u4f1d\u64ad\u3057\u307e\u3059\u304b\u3002",
    /*CANNOT_INTRODUCE_NO_INITIALIZER*/"\u30a4\u30cb\u30b7\u30e3\u30e9\u30a4\u30b6\u3092\u6301\u305f\u306a\u3044\u5909\u6570\u306b\u5bfe\u3059\u308b\u30d1\u30e9\u30e1\u30fc\u30bf\u3092\u5c0e\u5165\u3067\u304d\u307e\u305b\u3093\u3002",
    /*METHOD_IS_DEFINED_IN_0*/"\u30e1\u30bd\u30c3\u30c9\u306f\u5909\u66f4\u3067\u304d\u306a\u3044{0}\u3067\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059\u3002{1}\u3092\u5909\u66f4\u3057\u3066\u7d99\u627f\u3092\u7834\u68c4\u3057\u307e\u3059\u304b\u3002",
    /*METHOD_INHERITED_FROM_NTYPES*/"\u8907\u6570\u306e\u30bf\u30a4\u30d7\u304b\u3089\u7d99\u627f\u3055\u308c\u3066\u3044\u308b\u30e1\u30bd\u30c3\u30c9\u3092\u5909\u66f4\u3067\u304d\u307e\u305b\u3093",
    /*EXPR_DEPENDS_ON_VARS*/"\u5f0f\u306f\u30ed\u30fc\u30ab\u30eb\u5909\u6570\u306b\u4f9d\u5b58\u3067\u304d\u307e\u305b\u3093",
    /*NOT_A_VALID_TYPE*/"\u7121\u52b9\u306a\u30bf\u30a4\u30d7\u3067\u3059\u3002",
    /*INTRODUCE_CONSTANT*/"\u5b9a\u6570\u306e\u5c0e\u5165",
    /*INTRODUCE_FIELD*/"\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u5c0e\u5165",
    /*EXPR_CNOT_BASS_TO_CONST*/"\u5f0f\u3092\u5b9a\u6570\u306b\u5272\u308a\u5f53\u3066\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002",
    /*CNOT_CHANGE_WITHOUT_INIT*/"\u30a4\u30cb\u30b7\u30e3\u30e9\u30a4\u30b6\u304c\u306a\u3051\u308c\u3070\u5909\u6570\u3092\u30d5\u30a3\u30fc\u30eb\u30c9\u3078\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002",
    /*VARIABLE_MODED_AFTER_INIT*/"\u5909\u6570\u3092\u521d\u671f\u5316\u306e\u5f8c\u306b\u5909\u66f4\u3057\u3066\u3044\u307e\u3059",
    /*INTRODUCE_PARAMETER_OBJECT*/"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u5c0e\u5165",
    /*INITIALIZATION*/"\u521d\u671f\u5316",
    /*CURRENT_METHOD*/"\u73fe\u5728\u306e\u30e1\u30bd\u30c3\u30c9(&E)",
    /*FIELD_DECLARATION*/"\u30d5\u30a3\u30fc\u30eb\u30c9\u5ba3\u8a00(&D)",
    /*CONSTRUCTOR_S*/"\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf(&C)",
    /*SEL_TEXT_MUST_BE_EXPR_OR_VAR*/"\u9078\u629e\u3057\u305f\u30c6\u30ad\u30b9\u30c8\u306f\u5f0f\u307e\u305f\u306f\u5909\u6570\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059",
    /*INLINE_VARIABLE*/"\u30a4\u30f3\u30e9\u30a4\u30f3\u5909\u6570",
    /*INLINE_METHOD*/"\u30a4\u30f3\u30e9\u30a4\u30f3\u30fb\u30e1\u30bd\u30c3\u30c9",
    /*INLINE_METHOD_ERR*/"\u30b3\u30fc\u30eb\u5143\u304c\u898b\u3064\u304b\u3089\u306a\u304b\u3063\u305f\u305f\u3081\u3001\u30e1\u30bd\u30c3\u30c9\u3092\u30a4\u30f3\u30e9\u30a4\u30f3\u5316\u3067\u304d\u307e\u305b\u3093\u3002",
    /*NOT_LAST_STMT*/"\u6700\u5f8c\u306e\u6587\u3067\u306a\u3044return\u6587\u304c\u5b58\u5728\u3057\u3066\u3044\u308b\u305f\u3081\u3001\u30e1\u30bd\u30c3\u30c9\u3092\u30a4\u30f3\u30e9\u30a4\u30f3\u5316\u3067\u304d\u307e\u305b\u3093",
    /*CANNOT_INLINE_AN_ABSTRACT_METHOD*/"abstract\u30e1\u30bd\u30c3\u30c9\u3092\u30a4\u30f3\u30e9\u30a4\u30f3\u5316\u3067\u304d\u307e\u305b\u3093",
    /*INVALID_RETURN_TYPE*/"\u7121\u52b9\u306a\u623b\u308a\u30bf\u30a4\u30d7",
    /*ONLY_CHANGE_THIS_INSTANCE*/"\u3053\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u307f\u5909\u66f4",
    /*CHANGE_ALL_INSTANCES*/"\u3059\u3079\u3066\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u5909\u66f4\u3057\u307e\u3059",
    /*CREATE_ENUM_TITLE*/"\u5217\u6319\u306e\u4f5c\u6210",
    /*INLINE*/"\u30a4\u30f3\u30e9\u30a4\u30f3",
    /*INLINE_CONSTANT*/"\u30a4\u30f3\u30e9\u30a4\u30f3\u5b9a\u6570",
    /*INVERT_BOOLEAN*/"\u30d6\u30fc\u30eb\u306e\u53cd\u8ee2",
    /*INVERT_BOOLEAN_FIELD*/"\u30d6\u30fc\u30eb\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u53cd\u8ee2",
    /*INVERT_BOOLEAN_PARAMETER*/"\u30d6\u30fc\u30eb\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u53cd\u8ee2",
    /*INVERT_BOOLEAN_VARIABLE*/"\u30d6\u30fc\u30eb\u5909\u6570\u306e\u53cd\u8ee2",
    /*INVERT_BOOLEAN_NA_MSG*/"\u30d6\u30fc\u30eb\u306e\u53cd\u8ee2\u306f\u3053\u306e\u30bd\u30fc\u30b9\u8981\u7d20\u3067\u306f\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002\u3053\u306e\u64cd\u4f5c\u306f\u3001\u30d7\u30ea\u30df\u30c6\u30a3\u30d6\u306a\u30d6\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7\u306e\u8981\u7d20\u306b\u306e\u307f\u9069\u7528\u3067\u304d\u307e\u3059\u3002",
    /*INTERNATIONALIZE*/"\u56fd\u969b\u5316",
    /*INTERNATIONALIZE_MENU*/"\u56fd\u969b\u5316(&Z)...",
    /*INTERNATIONALIZE_DLG_FILE*/"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30d5\u30a1\u30a4\u30eb(&P):",
    /*INTERNATIONALIZE_DLG_NAME*/"\u540d\u524d(&N):",
    /*INTERNATIONALIZE_DLG_STRING*/"\u6587\u5b57\u5217(&S):",
    /*INTERNATIONALIZE_DLG_EXPRESSION*/"\u30d0\u30f3\u30c9\u30eb\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9(&F):",
    /*INTERNATIONALIZE_SEL_BUNDLE_TITLE*/"\u30ea\u30bd\u30fc\u30b9\u30fb\u30d0\u30f3\u30c9\u30eb\u306e\u9078\u629e",
    /*INTERNATIONALIZE_ERR_ALREADY_EXISTS*/"{0}\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002",
    /*INTERNATIONALIZE_ERR_NOT_PART_OF_PROJ*/"{0}\u306f\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u4e00\u90e8\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
    /*INTERNATIONALIZE_ERR_PATH_EMPTY*/"\u30d5\u30a1\u30a4\u30eb\u30fb\u30d1\u30b9\u306f\u7a7a\u306b\u3067\u304d\u307e\u305b\u3093\u3002",
    /*INTERNATIONALIZE_ERR_NOT_A_PROPERTIES_FILE*/"\u5b9b\u5148\u306f\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30d5\u30a1\u30a4\u30eb\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
    /*INTERNATIONALIZE_ERR_SPACES_IN_NAME*/"\u30d7\u30ed\u30d1\u30c6\u30a3\u540d\u306b\u30b9\u30da\u30fc\u30b9\u3092\u542b\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002",
    /*INTERNATIONALIZE_ERR_INVALID_RTS_BUNDLE_KEY*/"\u7121\u52b9\u306aRTS\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30d0\u30f3\u30c9\u30eb\u30fb\u30ad\u30fc\u3002",
    /*INTERNATIONALIZE_ERR_IN_EXPR*/"\u5f0f\u304c\u7121\u52b9\u3067\u3059\u3002",
    /*INTERNATIONALIZE_ERR_FIELD_NOT_BUNDLE*/"\u65e2\u5b58\u306e\u30d5\u30a3\u30fc\u30eb\u30c9{0}\u306f\u3001\u30ea\u30bd\u30fc\u30b9\u30fb\u30d0\u30f3\u30c9\u30eb\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
    /*INTERNATIONALIZE_FILE_FILTER*/"\u30ea\u30bd\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb",
    /*INCLUDED*/"\u5bfe\u8c61",
    /*REQUIRED*/"\u5fc5\u9808",
    /*NAME_2*/"\u540d\u524d",
    /*EM_TODO_ITEM*/"{0}\u3053\u3053\u3067\u521d\u671f\u5316",
    /*EXTRACT_INTERFACE*/"\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u306e\u62bd\u51fa",
    /*CONTAINS_A_REFERENCE_TO_1*/"\"{0}\"\u306b\u306f\"{1}\"\u3078\u306e\u53c2\u7167\u304c\u542b\u307e\u308c\u307e\u3059",
    /*CNT_EXTRACT_0_CONTAINS_REF_TO_1*/"\"{0}\"\u306f\"{1}\"\u3078\u306e\u53c2\u7167\u3092\u542b\u3080\u305f\u3081\u3001\u62bd\u51fa\u3067\u304d\u307e\u305b\u3093",
    /*NO_MEMBER_2_EXTRACT*/"\u62bd\u51fa\u3059\u308b\u30e1\u30f3\u30d0\u30fc\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093",
    /*CNOT_EXT_MBRS_FROM_ANON*/"\u7121\u540d\u30af\u30e9\u30b9\u304b\u3089\u30e1\u30f3\u30d0\u30fc\u3092\u62bd\u51fa\u3067\u304d\u307e\u305b\u3093",
    /*FIELD*/"\u30d5\u30a3\u30fc\u30eb\u30c9",
    /*GETTER*/"getter",
    /*SETTER*/"setter",
    /*ENCAPSULATE_FIELDS*/"\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u30ab\u30d7\u30bb\u30eb\u5316",
    /*ENCAPSULATE_TODO_TEXT*/"\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3002\u624b\u52d5\u64cd\u4f5c\u304c\u5fc5\u8981\u3067\u3059\u3002",
    /*FIELDS*/"\u30d5\u30a3\u30fc\u30eb\u30c9(&F)",
    /*METHOD_ACCESSIBILITY*/"\u30e1\u30bd\u30c3\u30c9\u30fb\u30a2\u30af\u30bb\u30b9\u30fb\u30ec\u30d9\u30eb",
    /*FIELD_ACCESSIBILITY*/"\u30d5\u30a3\u30fc\u30eb\u30c9\u30fb\u30a2\u30af\u30bb\u30b9\u30fb\u30ec\u30d9\u30eb",
    /*CLASS_ACCESSIBILITY*/"\u30af\u30e9\u30b9\u30fb\u30a2\u30af\u30bb\u30b9\u30fb\u30ec\u30d9\u30eb",
    /*UNCHANGED*/"\u5909\u66f4\u306a\u3057(&U)",
    /*REPLACE_ACCESSORS*/"\u30a2\u30af\u30bb\u30c3\u30b5\u306e\u7f6e\u63db",
    /*EVERYWHERE*/"\u3059\u3079\u3066\u306e\u5834\u6240(&E)",
    /*EVERYWHERE_EXCEPT_IN_CLASS_HIERARCHY*/"\u30af\u30e9\u30b9\u968e\u5c64\u4ee5\u5916\u306e\u3059\u3079\u3066\u306e\u5834\u6240(&Y)",
    /*EVERYWHERE_EXCEPT_DECLCLS*/"\u5ba3\u8a00\u30af\u30e9\u30b9\u4ee5\u5916\u306e\u3059\u3079\u3066\u306e\u5834\u6240(&S)",
    /*ADD_TASKS*/"\u30bf\u30b9\u30af\u3092\u30bf\u30b9\u30af\u30fb\u30a6\u30a3\u30f3\u30c9\u30a6\u306b\u8ffd\u52a0(&A)",
    /*INVALID_METHOD_NAME_0*/"\u7121\u52b9\u306a\u30e1\u30bd\u30c3\u30c9\u540d: {0}",
    /*NO_FLD_AVAIL_4_ENCAP*/"\u30ab\u30d7\u30bb\u30eb\u5316\u3067\u304d\u308b\u30d5\u30a3\u30fc\u30eb\u30c9\u306f\u3042\u308a\u307e\u305b\u3093",
    /*DUPLICATE*/"\u8907\u88fd",
    /*PACKAGE*/"\u30d1\u30c3\u30b1\u30fc\u30b8(&P):",
    /*CLASS*/"\u30af\u30e9\u30b9(&C):",
    /*PARAMETER_NAME2*/"\u30d1\u30e9\u30e1\u30fc\u30bf\u540d",
    /*CONSTRUCTOR_PARAMETERS*/"\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf(&C)",
    /*STATIC*/"static(&S)",
    /*CVRT_ANON_TO_INNER*/"\u7121\u540d\u30af\u30e9\u30b9\u3092\u5185\u90e8\u30af\u30e9\u30b9\u306b\u5909\u63db",
    /*OWNING_CLASS_ALREADY_CONTAINS_0*/"\u6240\u6709\u30af\u30e9\u30b9\u306b\u306f\u3059\u3067\u306b{0}\u3068\u3044\u3046\u540d\u524d\u306e\u30af\u30e9\u30b9\u304c\u542b\u307e\u308c\u307e\u3059",
    /*REFACTORING_ERROR*/"\u30ea\u30d5\u30a1\u30af\u30bf\u306e\u30a8\u30e9\u30fc",
    /*GUARDED_USAGES_FOUND_0*/"\u4e00\u90e8\u306e\u4f7f\u7528\u65b9\u6cd5\u304c\u6b21\u306e\u30d5\u30a1\u30a4\u30eb\u306e\u8aad\u53d6\u308a\u5c02\u7528\u30bb\u30af\u30b7\u30e7\u30f3\u306b\u3042\u308b\u305f\u3081\u3001\u30ea\u30d5\u30a1\u30af\u30bf\u64cd\u4f5c\u3092\u7d9a\u884c\u3067\u304d\u307e\u305b\u3093:\n{0}",
    /*SEARCHING_0*/"{0}\u306e\u691c\u7d22\u4e2d",
    /*HIGHLIGHTS_METHODS_THAT_THROW_0*/"{0}\u3092\u30b9\u30ed\u30fc\u3059\u308b\u30e1\u30bd\u30c3\u30c9\u3092\u5f37\u8abf\u8868\u793a\u3057\u307e\u3059",
    /*USAGE_OF_0*/"{0}\u306e\u4f7f\u7528\u65b9\u6cd5",
    /*IMPLEMENTATION_OF_0_1*/"{0}\u306e\u5b9f\u88c5: {1}",
    /*USED_AS_A_1*/"{1}\u3068\u3057\u3066\u4f7f\u7528\u3055\u308c\u308b{0}",
    /*RETURN_FROM_0*/"{0}\u304b\u3089\u306e\u623b\u308a",
    /*CONSTRUCTOR_OF_0*/"{0}\u306e\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf",
    /*EXTENDS_0*/"{0}\u3092\u62e1\u5f35\u3057\u307e\u3059",
    /*IMPLEMENTS_0*/"{0}\u3092\u5b9f\u88c5\u3057\u307e\u3059",
    /*IGNORE*/"\u7121\u8996",
    /*CONTINUE*/"\u7d9a\u884c",
    /*CONFIRM_ACCESS_MEMBER_CHECKBOX_COLUMN*/"\u5bfe\u8c61",
    /*CONFIRM_ACCESS_MEMBER_NAME_COLUMN*/"\u30e1\u30f3\u30d0\u30fc\u540d",
    /*CONFIRM_ACCESS_OLD_MODIFIER_COLUMN*/"\u53e4\u3044\u4fee\u98fe\u5b50",
    /*CONFIRM_ACCESS_MODIFIER_COLUMN*/"\u65b0\u898f\u4fee\u98fe\u5b50",
    /*CONFIRM_ACCESS_DIALOG_DESCRIPTION*/"\u6b21\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30a2\u30af\u30bb\u30b9\u30fb\u30ec\u30d9\u30eb\u3092\u5909\u66f4\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059:",
    /*CONFIRM_ACCESS_DIALOG_TITLE*/"\u30a2\u30af\u30bb\u30b9\u30fb\u30ec\u30d9\u30eb\u5909\u66f4\u306e\u78ba\u8a8d",
    /*RENAME_ACCESSORS*/"\u30a2\u30af\u30bb\u30c3\u30b5\u306e\u540d\u524d\u3082\u5909\u66f4\u3057\u307e\u3059\u304b\u3002",
    /*DELETE_ACCESSORS*/"\u30a2\u30af\u30bb\u30c3\u30b5\u3082\u524a\u9664\u3057\u307e\u3059\u304b\u3002",
    /*THIS_REF_OPERATION*/"\u9078\u629e\u3055\u308c\u305f\u30ea\u30d5\u30a1\u30af\u30bf\u64cd\u4f5c",
    /*REF_N0T_PERFORMED*/"{0}\u306f\u3053\u306e\u30bd\u30fc\u30b9\u8981\u7d20\u3067\u306f\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002",
    /*REF_N0T_PERFORMED_GENERIC*/"\u64cd\u4f5c\u306f\u3053\u306e\u30bd\u30fc\u30b9\u8981\u7d20\u3067\u306f\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002",
    /*REF_N0T_PERFORMED_BECAUSE*/"{0}\u306f\u3053\u306e\u30bd\u30fc\u30b9\u8981\u7d20\u3067\u306f\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002{1}",
    /*FILE_READ_ONLY*/"\u3053\u306e\u30bd\u30fc\u30b9\u8981\u7d20\u306f\u3001\u5909\u66f4\u3067\u304d\u306a\u3044\u30d5\u30a1\u30a4\u30eb\u5185\u3067\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u30ea\u30d5\u30a1\u30af\u30bf\u3067\u304d\u307e\u305b\u3093\u3002",
    /*REF_N0T_PERFORMED_TITLE*/"\u9069\u7528\u306a\u3057",
    /*HIGHLIGHT_TRY*/"\u5f37\u8abf\u8868\u793a\u3055\u308c\u305ftry\u6587",
    /*HIGHLIGHT_FINALLY*/"\u5f37\u8abf\u8868\u793a\u3055\u308c\u305ftry\u6587\u306efinally\u53e5",
    /*HIGHLIGHT_CATCH*/"\u5f37\u8abf\u8868\u793a\u3055\u308c\u305ftry\u6587\u306ecatch\u53e5",
    /*HIGHLIGHT_SWITCH*/"\u5f37\u8abf\u8868\u793a\u3055\u308c\u305fswitch\u6587",
    /*HIGHLIGHT_CASE*/"\u5f37\u8abf\u8868\u793a\u3055\u308c\u305fcase\u30e9\u30d9\u30eb",
    /*HIGHLIGHT_IF*/"\u5f37\u8abf\u8868\u793a\u3055\u308c\u305fif\u6587",
    /*HIGHLIGHT_ELSE*/"\u5f37\u8abf\u8868\u793a\u3055\u308c\u305felse\u53e5",
    /*MAKE_WRITABLE_DIALOG_TITLE*/"\u30ea\u30d5\u30a1\u30af\u30bf",
    /*MAKE_WRITABLE_DIALOG_MESSAGE*/"\u6b21\u306e\u30d5\u30a1\u30a4\u30eb\u306f\u66f8\u8fbc\u307f\u53ef\u80fd\u306b\u306a\u308a\u307e\u3059:",
    /*MAKE_WRITABLE_ERROR_MESSSAGE*/"{0}\u3092\u66f8\u8fbc\u307f\u53ef\u80fd\u306b\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
    /*MAKE_WRITABLE_PROGRESS_TITLE*/"\u30d5\u30a1\u30a4\u30eb\u72b6\u614b",
    /*MAKE_WRITABLE_PROGRESS_MESSAGE*/"\u30d0\u30fc\u30b8\u30e7\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u64cd\u4f5c\u306e\u5b9f\u884c\u4e2d",
    /*MAKE_WRITABLE_VERSION_CONTROL_FAILED_TITLE*/"\u30d0\u30fc\u30b8\u30e7\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
    /*MAKE_WRITABLE_VERSION_CONTROL_FAILED_MESSAGE*/"\u30d0\u30fc\u30b8\u30e7\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u306e\u5931\u6557\u306b\u3088\u308a\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
    /*HIGHLIGHT_GO_TO_NEXT_ACTION*/"\u6b21\u306e\u5f37\u8abf\u8868\u793a\u306b\u79fb\u52d5",
    /*HIGHLIGHT_GO_TO_PREVIOUS_ACTION*/"\u524d\u306e\u5f37\u8abf\u8868\u793a\u306b\u79fb\u52d5",
    /*FU_RES_BUNDLE_NOT_FOUND*/"\u751f\u6210\u3055\u308c\u305f\u30ea\u30bd\u30fc\u30b9\u30fb\u30d0\u30f3\u30c9\u30eb\u30fb\u30af\u30e9\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002",
    /*FU_RES_KEY_NOT_FOUND*/"\u751f\u6210\u3055\u308c\u305f\u30ea\u30bd\u30fc\u30b9\u30fb\u30d0\u30f3\u30c9\u30eb\u30fb\u30af\u30e9\u30b9\u306b\u30ad\u30fc\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002",
    /*USAGE_CHANGED_DLG_TITLE*/"\u5909\u66f4\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f",
    /*USAGE_CHANGED_DLG_MSG*/"\u4f7f\u7528\u65b9\u6cd5\u306e\u30b9\u30ad\u30e3\u30f3\u4ee5\u964d\u306b1\u3064\u4ee5\u4e0a\u306e\u53c2\u7167\u30d5\u30a1\u30a4\u30eb\u304c\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002\u7d9a\u884c\u524d\u306b\u30d5\u30a1\u30a4\u30eb\u3092\u518d\u30b9\u30ad\u30e3\u30f3\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n\n\u4f7f\u7528\u65b9\u6cd5\u3092\u4eca\u3059\u3050\u518d\u30b9\u30ad\u30e3\u30f3\u3057\u307e\u3059\u304b\u3002",
    /*INVALID_TYPE_NAME_0*/"\u7121\u52b9\u306a\u30bf\u30a4\u30d7\u540d: {0}",
    /*CHANGE_METHOD_PARAM_USED_WITH_OTHER_TYPE*/"\u30bf\u30a4\u30d7\u3092{1}\u306b\u5909\u66f4\u3059\u308b\u30d1\u30e9\u30e1\u30fc\u30bf{0}\u304c\u30e1\u30bd\u30c3\u30c9{2}\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
    /*CHANGE_METHOD_REMOVED_PARAM_USED*/"\u524a\u9664\u3059\u308b\u30d1\u30e9\u30e1\u30fc\u30bf{0}\u304c\u30e1\u30bd\u30c3\u30c9{1}\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
    /*MOVE_TEXT_NODE_SELECT_DESTINATION*/"\u5b9b\u5148\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u9078\u629e",
    /*CANNOT_REFACTOR_READ_ONLY_FILE_TITLE*/"\u30ea\u30d5\u30a1\u30af\u30bf\u306f\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093",
    /*CANNOT_REFACTOR_READ_ONLY_FILE_MESSAGE*/"\u8aad\u53d6\u308a\u5c02\u7528\u30d5\u30a1\u30a4\u30eb\u306f\u30ea\u30d5\u30a1\u30af\u30bf\u3067\u304d\u307e\u305b\u3093\u3002",
    /*INVALID_PACKAGE_TITLE*/"\u7121\u52b9\u306a\u30d1\u30c3\u30b1\u30fc\u30b8",
    /*INVALID_PACKAGE_TBL_SOURCE_FILE*/"\u30bd\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb",
    /*INVALID_PACKAGE_TBL_CURRENT_PACKAGE*/"\u73fe\u5728\u306e\u30d1\u30c3\u30b1\u30fc\u30b8",
    /*INVALID_PACKAGE_TBL_SOLUTION*/"\u30bd\u30ea\u30e5\u30fc\u30b7\u30e7\u30f3",
    /*INVALID_PACKAGE_MOVE_TO_DIRECTORY*/"\u30c7\u30a3\u30ec\u30af\u30c8\u30ea{0}\u306b\u79fb\u52d5",
    /*INVALID_PACKAGE_CHANGE_PACKAGE_TO*/"{0}\u306b\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u5909\u66f4",
    /*INVALID_PACKAGE_DO_NOTHING*/"\u4f55\u3082\u3057\u306a\u3044",
    /*INVALID_PACKAGE_HEADLINE*/"\u5834\u6240\"{0}\"\u306e\u4e00\u90e8\u306eJava\u30d5\u30a1\u30a4\u30eb\u306b\u3001\u9593\u9055\u3063\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u3088\u3046\u3067\u3059\u3002",
    /*INVALID_PACKAGE_REPAIR_PACKAGE_TO_CONTINUE*/"\u30ea\u30d5\u30a1\u30af\u30bf\u30ea\u30f3\u30b0\u3092\u7d9a\u884c\u3059\u308b\u306b\u306f\u3001\u6b21\u306eJava\u30d5\u30a1\u30a4\u30eb\u306e\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u4fee\u5fa9\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059:",
    /*INVALID_PACKAGE_REPAIR_PACKAGE*/"\u6b21\u306eJava\u30d5\u30a1\u30a4\u30eb\u306e\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u4fee\u5fa9\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059:",
    /*REPAIR_PACKAGE_LONG_TITLE*/"\u30c7\u30a3\u30ec\u30af\u30c8\u30ea{0}\u306e\u30bd\u30fc\u30b9\u306e\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u4fee\u5fa9",
    /*REPAIR_PACKAGE_TITLE*/"\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u4fee\u5fa9",
    /*ENCAPSULATE_METHOD_WEAKER_THAN_FIELD*/"\u30e1\u30bd\u30c3\u30c9\u30fb\u30a2\u30af\u30bb\u30b9\u30fb\u30ec\u30d9\u30eb\u304c\u3001\u30ab\u30d7\u30bb\u30eb\u5316\u3055\u308c\u305f\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u5143\u306e\u30a2\u30af\u30bb\u30b9\u4fee\u98fe\u5b50\u3088\u308a\u5f31\u304f\u306a\u3063\u3066\u3044\u307e\u3059\u3002\u3053\u308c\u306b\u3088\u308a\u3001\u30b3\u30f3\u30d1\u30a4\u30eb\u30fb\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3059\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002",
    /*ENCAPSULATE_ACCESS_TO_FIELD_MIGHT_NOT_COMPILE*/"\u30a2\u30af\u30bb\u30c3\u30b5\u3092(\u30af\u30e9\u30b9\u968e\u5c64\u5185\u3067)\u4f7f\u7528\u3057\u306a\u3044\u5834\u5408\u3001\u5f31\u3044\u30d5\u30a3\u30fc\u30eb\u30c9\u30fb\u30a2\u30af\u30bb\u30b9\u30fb\u30ec\u30d9\u30eb\u306b\u3088\u3063\u3066\u30b3\u30f3\u30d1\u30a4\u30eb\u30fb\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3059\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002",
    /*ENCAPSULATE_NO_SELECTION*/"\u30ab\u30d7\u30bb\u30eb\u5316\u3059\u308b\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
    /*ENCAPSULATE_UNARY_OPERATOR_COMPILE_ERROR*/"\u63a5\u5c3e\u8f9e\u6f14\u7b97\u5b50\u304a\u3088\u3073\u63a5\u982d\u8f9e\u6f14\u7b97\u5b50\u306f\u30a2\u30af\u30bb\u30c3\u30b5\u3092\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002\u5f31\u3044\u30a2\u30af\u30bb\u30b9\u4fee\u98fe\u5b50\u3092\u6301\u3064\u30d5\u30a3\u30fc\u30eb\u30c9\u4f7f\u7528\u3059\u308b\u3068\u3001\u30b3\u30f3\u30d1\u30a4\u30eb\u30fb\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3059\u3002",
    /*MOVE_FILE_ALREADY_EXISTS_TITLE*/"\u4e0a\u66f8\u304d\u306e\u78ba\u8a8d",
    /*MOVE_FILE_ALREADY_EXISTS_ASK_OVERWRITE*/"\"{0}\"\u306f\u5b9b\u5148\u306b\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002\n\u4e0a\u66f8\u304d\u3057\u307e\u3059\u304b\u3002",
    /*RENAME_PROJECT_PROJECT_DEPENDENCY*/"<\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u4f9d\u5b58\u6027>",
    /*FIND_PROJECT_TITLE*/"\u30d7\u30ed\u30b8\u30a7\u30af\u30c8{0}\u306e\u4f7f\u7528\u65b9\u6cd5",
    /*RENAME_PROJECT_INVALID_PROJECT_NAME*/"\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u540d\u304c\u7121\u52b9\u3067\u3059\u3002\u6587\u5b57\"{0}\"\u3092\u542b\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093",
    /*RENAME_PROJECT_WORKSPACE_DEFINITION*/"<\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u5b9a\u7fa9>",
    /*TITLE_CANT_CREATE_FILE*/"\u30d5\u30a1\u30a4\u30eb\u4f5c\u6210\u4e0d\u53ef",
    /*MSG_CANNOT_CREATE_FILE*/"\u30d5\u30a1\u30a4\u30eb{0}\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002",
    /*FMD_FIND_USAGES_ON*/"\u4f7f\u7528\u65b9\u6cd5\u306e\u691c\u7d22",
    /*FMD_CURRENT_TYPE_RADIO*/"\u73fe\u5728\u306e\u30bf\u30a4\u30d7(&Y)",
    /*FMD_INCLUDE_SUBTYPES_CB*/"\u30b5\u30d6\u30bf\u30a4\u30d7\u3092\u542b\u3081\u308b(&B)",
    /*FMD_INCLUDE_SUPERTYPES_CB*/"\u30b9\u30fc\u30d1\u30fc\u30bf\u30a4\u30d7\u3092\u542b\u3081\u308b(&P)",
    /*FMD_ALL_RELATED_TYPES_RADIO*/"\u3059\u3079\u3066\u306e\u95a2\u9023\u30bf\u30a4\u30d7\u3092\u542b\u3081\u308b(&R)",
    /*FMD_FIND_ON_TEXT_USAGES_OF*/"{0}\u306e\u4f7f\u7528\u65b9\u6cd5",
    /*FMD_FIND_ON_TEXT_ON_CURRENT_TYPE*/"{0}",
    /*FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE*/"{0}\u3001\u307e\u305f\u306f{0}\u306e\u30b5\u30d6\u30bf\u30a4\u30d7",
    /*FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUPERTYPE*/"{0}\u3001\u307e\u305f\u306f\u30b9\u30fc\u30d1\u30fc\u30bf\u30a4\u30d7{1}",
    /*FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE_OR_SUPERTYPE*/"{0}\u3001{0}\u306e\u30b5\u30d6\u30bf\u30a4\u30d7\u307e\u305f\u306f\u30b9\u30fc\u30d1\u30fc\u30bf\u30a4\u30d7{1}",
    /*FMD_FIND_ON_TEXT_ON_ALL_RELATED_TYPES*/"{0}\u306e\u4efb\u610f\u306e\u30b5\u30d6\u30bf\u30a4\u30d7",
    /*ANONYMOUS_BASED_ON*/"\u7121\u540d{0}"
  };
}

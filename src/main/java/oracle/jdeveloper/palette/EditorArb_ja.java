/*
 * Supplies a fixed table of Japanese UI strings for the editor, insert and page directive panels
 * by extending ArrayResourceBundle, which receives the table through getContents. Each public int
 * constant is a position in the private contents array. The constants run without gaps from 0 to
 * 144, and the array holds exactly 145 entries, so constant n names the entry at index n. The
 * array is built once when the class loads and is shared by every instance. The one rule the file
 * depends on is that constant values and array order stay in step; inserting, removing or
 * reordering an entry shifts the meaning of every later constant.
 */
package oracle.jdeveloper.palette;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Japanese UI text for many editor panels.
 */
public final class EditorArb_ja extends ArrayResourceBundle
{
  /**
   * Numbering starts at zero because the values are array positions, so EDITOR_URL = 1 names the
   * second entry, the plain text "&URL:".
   */
  public static final int EDITOR_TYPE                                   = 0;
  public static final int EDITOR_URL                                    = 1;
  public static final int EDITOR_TEXT                                   = 2;
  public static final int EDITOR_ANCHOR                                 = 3;
  public static final int EDITOR_HYPERLINK                              = 4;
  public static final int EDITOR_HYPERLINK_INFORMATION                  = 5;
  public static final int EDITOR_INSERT_LINK                            = 6;
  public static final int EDITOR_INSERT_EMAIL_LINK                      = 7;
  public static final int EDITOR_EMAIL_INFORMATION                      = 8;
  public static final int EDITOR_EMAIL                                  = 9;
  public static final int EDITOR_CHECKBOX_INFORMATION                   = 10;
  public static final int EDITOR_INSERT_CHECKBOX                        = 11;
  public static final int EDITOR_NAME                                   = 12;
  public static final int EDITOR_VALUE                                  = 13;
  public static final int EDITOR_CAPTION                                = 14;
  public static final int EDITOR_CHECKED                                = 15;
  public static final int EDITOR_CODE_EDITOR_SNIPPET                    = 16;
  public static final int EDITOR_INSERT_FORM                            = 17;
  public static final int EDITOR_FORM_INFORMATION                       = 18;
  public static final int EDITOR_METHOD                                 = 19;
  public static final int EDITOR_ENCTYPE                                = 20;
  public static final int EDITOR_ACTION                                 = 21;
  public static final int EDITOR_BROWSE                                 = 22;
  public static final int EDITOR_INSERT_TEXTFIELD                       = 23;
  public static final int EDITOR_INSERT_IMAGE                           = 24;
  public static final int EDITOR_INSERT_IMAGE_BUTTON                    = 25;
  public static final int EDITOR_SELECT_IMAGE                           = 26;
  public static final int EDITOR_IMAGE_URL                              = 27;
  public static final int EDITOR_ALT_TEXT                               = 28;
  public static final int EDITOR_WIDTH                                  = 29;
  public static final int EDITOR_HEIGHT                                 = 30;
  public static final int EDITOR_INSERT_PASSWORD_FIELD                  = 31;
  public static final int EDITOR_SELECT_INFORMATION                     = 32;
  public static final int EDITOR_INSERT_SELECT_FIELD                    = 33;
  public static final int EDITOR_SIZE                                   = 34;
  public static final int EDITOR_ALLOW_MULTIPLE_SELECTIONS              = 35;
  public static final int EDITOR_SUBMIT_BUTTON                          = 36;
  public static final int EDITOR_SUBMIT_INFORMATION                     = 37;
  public static final int EDITOR_INSERT_TABLE                           = 38;
  /**
   * EDITOR_HEADER is followed by four option keys, 51 to 54, whose entries end in (&D), (&L), (&T)
   * and (&N) in that order; keep them adjacent and in this order when editing either list.
   */
  public static final int EDITOR_SIZE_LABEL                             = 39;
  public static final int EDITOR_LAYOUT_LABEL                           = 40;
  public static final int EDITOR_ROWS                                   = 41;
  public static final int EDITOR_COLUMNS                                = 42;
  public static final int EDITOR_BORDER_SIZE                            = 43;
  public static final int EDITOR_ALIGNMENT                              = 44;
  public static final int EDITOR_CELL_PADDING                           = 45;
  public static final int EDITOR_CELL_SPACING                           = 46;
  public static final int EDITOR_SPECIFY_WIDTH                          = 47;
  public static final int EDITOR_PIXELS                                 = 48;
  public static final int EDITOR_PERCENT                                = 49;
  public static final int EDITOR_HEADER                                 = 50;
  public static final int EDITOR_HEADER_LEFT_TOP                        = 51;
  public static final int EDITOR_HEADER_LEFT                            = 52;
  public static final int EDITOR_HEADER_TOP                             = 53;
  public static final int EDITOR_HEADER_NONE                            = 54;
  public static final int EDITOR_FIELD_INFORMATION                      = 55;
  public static final int EDITOR_MAX_LENGTH                             = 56;
  public static final int EDITOR_READ_ONLY                              = 57;
  public static final int EDITOR_EVENT_INFORMATION                      = 58;
  public static final int EDITOR_EVENTS                                 = 59;
  public static final int EDITOR_EVENT_COMMAND                          = 60;
  public static final int EDITOR_IMAGE_PREVIEW                          = 61;
  public static final int EDITOR_STYLE_SHEET_INFORMATION                = 62;
  public static final int EDITOR_CLASS                                  = 63;
  /**
   * The names switch to an EDIT_ prefix here, but the numbering continues from 74 without a gap;
   * only the value matters for finding the entry, not the prefix.
   */
  public static final int EDITOR_ID                                     = 64;
  public static final int EDITOR_STYLE                                  = 65;
  public static final int EDITOR_COMPONENT_VIEWER                       = 66;
  public static final int EDITOR_INSERT_TEXT_AREA                       = 67;
  public static final int EDITOR_DISABLE                                = 68;
  public static final int EDITOR_WRAP                                   = 69;
  public static final int EDITOR_SRC                                    = 70;
  public static final int EDITOR_LEGEND                                 = 71;
  public static final int EDITOR_PROPERTY                               = 72;
  public static final int EDITOR_MAX                                    = 73;
  public static final int EDITOR_MIN                                    = 74;
  /**
   * The INSERT and EDIT names alternate from 86 to 89, and their entries alternate in the same
   * order in the array, so reordering one of these keys means moving its string to the matching
   * slot too.
   */
  public static final int EDIT_CHECKBOX                                 = 75;
  public static final int EDIT_FORM                                     = 76;
  public static final int EDIT_IMAGE                                    = 77;
  public static final int EDIT_TABLE                                    = 78;
  /**
   * EDITOR_BROWSE2 at 90 and PD_BROWSE3 at 120 hold identical text, yet they are separate slots.
   * Changing one leaves the other as it was, and merging them would mean renumbering every
   * constant after the removed slot.
   */
  public static final int EDIT_TEXTFIELD                                = 79;
  public static final int EDIT_EMAIL                                    = 80;
  public static final int EDIT_LINK                                     = 81;
  public static final int EDIT_RADIOBUTTON                              = 82;
  public static final int EDIT_TEXTAREA                                 = 83;
  public static final int EDIT_IMAGE_BUTTON                             = 84;
  /**
   * Entry 96 has the same text as 98, and 97 the same as 99; the repeats keep the GET_ and SET_
   * keys independent. Deleting entry 98 as redundant would make SET_PROPERTY_PROPERTY (99) read
   * what is now entry 100, and every later key would drift by one.
   */
  public static final int EDIT_PASSWORD                                 = 85;
  public static final int EDITOR_INSERT_LISTBOX                         = 86;
  public static final int EDIT_LISTBOX                                  = 87;
  public static final int EDITOR_INSERT_DROPDOWN                        = 88;
  public static final int EDITOR_EDIT_DROPDOWN                          = 89;
  /**
   * Entries 101 and 102 end in a plain colon with no & marker, while 103 and 104 end in " *(&P):"
   * and " *(&V):", so choosing between the SET_PROPERTY_ and PARAM_ keys decides which form a
   * panel shows.
   */
  public static final int EDITOR_BROWSE2                                = 90;
  public static final int EDITOR_BEANNAME                               = 91;
  public static final int EDITOR_SCOPE                                  = 92;
  public static final int STRUTS_IMAGE_EDITOR                           = 93;
  public static final int ANCHOR_TITLE                                  = 94;
  /**
   * The PD_ block runs from 106 to 125. Several of its entries are plain ASCII, which lets the
   * alignment be checked by eye: PD_AUTO_FLUSH = 111 sits on "autoFlush(&U)", PD_ISTHREADSAFE =
   * 112 on "isThreadSafe(&A)" and PD_ISERRORPAGE = 116 on "isErrorPage(&R)".
   */
  public static final int ANCHOR_LABEL                                  = 95;
  public static final int GET_PROPERTY_NAME_LABEL                       = 96;
  public static final int GET_PROPERTY_PROPERTY_LABEL                   = 97;
  public static final int SET_PROPERTY_NAME_LABEL                       = 98;
  public static final int SET_PROPERTY_PROPERTY                         = 99;
  public static final int SET_PROPERTY_PROPERTIES                       = 100;
  public static final int SET_PROPERTY_PARAM_LABEL                      = 101;
  public static final int SET_PROPERTY_VALUE_LABEL                      = 102;
  public static final int PARAM_PARAM_LABEL                             = 103;
  public static final int PARAM_VALUE_LABEL                             = 104;
  public static final int ADD_C_OTHERWISE                               = 105;
  public static final int PD_LANGUAGE                                   = 106;
  /**
   * PD_BROWSE1 to PD_BROWSE3 (118 to 120) share the same escaped prefix and differ only in the
   * letter after &: S, O and W. Each of the three keys therefore carries its own marker letter.
   * Entry 22 repeats the prefix with &B.
   */
  public static final int PD_EXTENDS                                    = 107;
  public static final int PD_IMPORT                                     = 108;
  public static final int PD_SESSION                                    = 109;
  public static final int PD_BUFFER                                     = 110;
  public static final int PD_AUTO_FLUSH                                 = 111;
  /**
   * Entries 123 to 125 are untranslated attribute names. The & sits at different points in them:
   * in a trailing parenthesis in "isELIgnored(&G)", inside the word in
   * "deferredS&yntaxAllowedAsLiteral", and at the start of "&trimDirectiveWhitespaces".
   */
  public static final int PD_ISTHREADSAFE                               = 112;
  public static final int PD_INFO                                       = 113;
  public static final int PD_ERROR_PAGE                                 = 114;
  public static final int PD_CONTENTTYPE                                = 115;
  public static final int PD_ISERRORPAGE                                = 116;
  /**
   * Entries 128 to 131 form two pairs with shared escaped text. 128 and 129 end in "(&H)...",
   * while 130 and 131 end in a plain colon, so INSERT_HTML_TAG_COMMAND and INSERT_HTML_DESCRIPTION
   * are not interchangeable even though their leading characters match.
   */
  public static final int PD_PAGE_ENCODING                              = 117;
  public static final int PD_BROWSE1                                    = 118;
  public static final int PD_BROWSE2                                    = 119;
  public static final int PD_BROWSE3                                    = 120;
  /**
   * The three file filter entries, 132 to 134, carry no & marker and no trailing colon, unlike
   * most label entries above them; 133 and 134 begin with the literal prefixes "CSS" and "Web".
   */
  public static final int PD_CHOOSE_CLASS                               = 121;
  public static final int PD_CHOOSE_CLASS_TO_IMPORT                     = 122;
  public static final int PD_IS_EL_IGNORED                              = 123;
  public static final int PD_DEFERRED_SYNTAX_ALLOWED_AS_LITERAL         = 124;
  public static final int PD_TRIM_DIRECTIVE_WHITESPACES                 = 125;
  /**
   * The media keys fill the final slots, 137 to 144, directly after EDITOR_SOURCE_URL, with no gap
   * in numbering between the groups.
   */
  public static final int TAG_HIDE                                      = 126;
  public static final int TAG_SHOW                                      = 127;
  public static final int INSERT_HTML_TAG_COMMAND                       = 128;
  public static final int INSERT_JSP_TAG_COMMAND                        = 129;
  public static final int INSERT_HTML_DESCRIPTION                       = 130;
  /**
   * Entry 142 is the longest string in the table and is a single literal with no & marker; the
   * following two entries, 143 and 144, are short and also unmarked.
   */
  public static final int INSERT_HTML_JSP_DESCRIPTION                   = 131;
  public static final int WEB_APP_CONFIGURATION_IMAGE_FILE_FILTER_DESCRIPTION = 132;
  public static final int WEB_APP_CONFIGURATION_CSS_FILE_FILTER_DESCRIPTION = 133;
  public static final int WEB_APP_CONFIGURATION_WEB_DOCUMENTS_FILE_FILTER_DESCRIPTION = 134;
  public static final int FORWARD_PANEL_FLUSH                           = 135;
  public static final int EDITOR_SOURCE_URL                             = 136;
  public static final int AUDIO_LABEL                                   = 137;
  public static final int AUDIO_SRC                                     = 138;
  public static final int VIDEO_LABEL                                   = 139;
  public static final int VIDEO_SRC                                     = 140;
  public static final int MEDIA_LABEL                                   = 141;
  public static final int MEDIA_SRC_URI_PROPERTY_EDITOR_PROMPT_MESSAGE_DESCRIPTION = 142;
  public static final int MEDIA_SRC_URI_PROPERTY_EDITOR_PROMPT_DIALOG_TITLE_DESCRIPTION = 143;
  /**
   * 144 is the highest index and names the last array entry. A new key must take 145, and its
   * string must be appended after the current last element; otherwise every constant past the
   * insertion point names the wrong text.
   */
  public static final int MEDIA_SRC_URI_PROPERTY_EDITOR_SAVE_TITLE_DESCRIPTION = 144;

  /**
   * The only override in the class. It hands contents to ArrayResourceBundle and does no lookup of
   * its own, so adding keys never requires a change here.
   */
  @Override
  protected Object[] getContents() {
    // Returns the shared static array itself, not a copy. A caller that stores into it changes the
    // text seen by every instance, so callers must treat the result as read-only.
    return contents;
  }

  // Japanese translations
  private static final Object[] contents = 
  {
    "\u30bf\u30a4\u30d7(&T):",
    "&URL:",  
    "\u30c6\u30ad\u30b9\u30c8(&X):",
    "\u30a2\u30f3\u30ab\u30fc(&A)",
    "\u30cf\u30a4\u30d1\u30fc\u30ea\u30f3\u30af(&L):",
    "\u30cf\u30a4\u30d1\u30fc\u30ea\u30f3\u30af\u60c5\u5831",
    "\u30ea\u30f3\u30af\u306e\u633f\u5165",
    "\u96fb\u5b50\u30e1\u30fc\u30eb\u30fb\u30ea\u30f3\u30af\u306e\u633f\u5165",
    "\u96fb\u5b50\u30e1\u30fc\u30eb\u60c5\u5831",
    "\u96fb\u5b50\u30e1\u30fc\u30eb(&E):",
    "\u30c1\u30a7\u30c3\u30af\u30dc\u30c3\u30af\u30b9\u60c5\u5831",
    "\u30c1\u30a7\u30c3\u30af\u30dc\u30c3\u30af\u30b9\u306e\u633f\u5165",
    "\u540d\u524d(&N):",
    "\u5024(&V):",    
    "\u30ad\u30e3\u30d7\u30b7\u30e7\u30f3(&C):",
    "\u30c1\u30a7\u30c3\u30af\u3042\u308a(&E)",    
    "\u30b3\u30fc\u30c9\u30fb\u30b9\u30cb\u30da\u30c3\u30c8\u30fb\u30a8\u30c7\u30a3\u30bf",
    "\u30d5\u30a9\u30fc\u30e0\u306e\u633f\u5165",
    "\u30d5\u30a9\u30fc\u30e0\u60c5\u5831",
    "\u30e1\u30bd\u30c3\u30c9(&M):",
    "\u30a8\u30f3\u30b3\u30fc\u30c7\u30a3\u30f3\u30b0\u30fb\u30bf\u30a4\u30d7(&E):",
    "\u30a2\u30af\u30b7\u30e7\u30f3(&A):",
    "\u53c2\u7167(&B)...",
    "\u30c6\u30ad\u30b9\u30c8\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u633f\u5165",
    "\u30a4\u30e1\u30fc\u30b8\u306e\u633f\u5165",
    "\u30a4\u30e1\u30fc\u30b8\u30fb\u30dc\u30bf\u30f3\u306e\u633f\u5165",
    "\u30a4\u30e1\u30fc\u30b8\u306e\u9078\u629e",
    "\u30a4\u30e1\u30fc\u30b8\u306eURL(&I):",
    "\u4ee3\u66ff\u30c6\u30ad\u30b9\u30c8(&A):",
    "\u5e45(&W):",
    "\u9ad8\u3055(&G):",
    "\u30d1\u30b9\u30ef\u30fc\u30c9\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u633f\u5165",
    "\u60c5\u5831\u306e\u9078\u629e",
    "\u9078\u629e\u30e1\u30cb\u30e5\u30fc\u306e\u633f\u5165",
    "\u30b5\u30a4\u30ba(&S):",
    "\u8907\u6570\u9078\u629e\u306e\u8a31\u53ef(&M)",
    "\u9001\u4fe1\u30dc\u30bf\u30f3\u306e\u633f\u5165",
    "\u9001\u4fe1\u60c5\u5831",
    "\u8868\u306e\u633f\u5165",
    "\u30b5\u30a4\u30ba:",
    "\u30ec\u30a4\u30a2\u30a6\u30c8:",
    "\u884c(&R):",
    "\u5217(&C):",
    "\u67a0\u7dda\u306e\u30b5\u30a4\u30ba(\u30d4\u30af\u30bb\u30eb)(&B):",
    "\u4f4d\u7f6e\u5408\u305b(&A):",
    "\u30bb\u30eb\u5185\u306e\u4f59\u767d(\u30d4\u30af\u30bb\u30eb)(&P):",
    "\u30bb\u30eb\u306e\u9593\u9694(\u30d4\u30af\u30bb\u30eb)(&S):",
    "\u5e45\u306e\u6307\u5b9a(&W):",
    "\u30d4\u30af\u30bb\u30eb(&X)",
    "\u30d1\u30fc\u30bb\u30f3\u30c8(&E)",
    "\u30d8\u30c3\u30c0\u30fc(&H):",
    "\u5de6\u304a\u3088\u3073\u6700\u4e0a\u4f4d(&D)",
    "\u5de6(&L)",
    "\u4e0a(&T)",
    "\u306a\u3057(&N)",
    "\u30d5\u30a3\u30fc\u30eb\u30c9\u60c5\u5831",
    "\u6700\u5927\u9577(&M):",
    "\u8aad\u53d6\u308a\u5c02\u7528(&Y)",
    "\u30a4\u30d9\u30f3\u30c8\u60c5\u5831",
    "\u30a4\u30d9\u30f3\u30c8(&E):",
    "\u30a4\u30d9\u30f3\u30c8\u30fb\u30b3\u30de\u30f3\u30c9(&C):",
    "\u30a4\u30e1\u30fc\u30b8\u30fb\u30d7\u30ec\u30d3\u30e5\u30fc",    
    "\u30b9\u30bf\u30a4\u30eb\u30b7\u30fc\u30c8\u60c5\u5831",    
    "\u30af\u30e9\u30b9(&C):",
    "ID *(&I):",
    "\u30b9\u30bf\u30a4\u30eb(&S):",
    "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30d3\u30e5\u30fc\u30a2",
    "\u30c6\u30ad\u30b9\u30c8\u30fb\u30a8\u30ea\u30a2\u306e\u633f\u5165",
    "\u7121\u52b9\u5316(&D)",
    "\u6298\u8fd4\u3057(&W)",    
    "\u30bd\u30fc\u30b9(&S):",
    "\u51e1\u4f8b(&L):",
    "\u30d7\u30ed\u30d1\u30c6\u30a3(&P):",
    "\u6700\u5927(&M):",
    "\u6700\u5c0f(&I):",    
    "\u30c1\u30a7\u30c3\u30af\u30dc\u30c3\u30af\u30b9\u306e\u7de8\u96c6",
    "\u30d5\u30a9\u30fc\u30e0\u306e\u7de8\u96c6",
    "\u30a4\u30e1\u30fc\u30b8\u306e\u7de8\u96c6",
    "\u8868\u306e\u7de8\u96c6",
    "\u30c6\u30ad\u30b9\u30c8\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u7de8\u96c6",
    "\u96fb\u5b50\u30e1\u30fc\u30eb\u306e\u7de8\u96c6",
    "\u30ea\u30f3\u30af\u306e\u7de8\u96c6",    
    "\u30e9\u30b8\u30aa\u30fb\u30dc\u30bf\u30f3\u306e\u7de8\u96c6",
    "\u30c6\u30ad\u30b9\u30c8\u30fb\u30a8\u30ea\u30a2\u306e\u7de8\u96c6",
    "\u30a4\u30e1\u30fc\u30b8\u30fb\u30dc\u30bf\u30f3\u306e\u7de8\u96c6",
    "\u30d1\u30b9\u30ef\u30fc\u30c9\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u7de8\u96c6",
    "\u30ea\u30b9\u30c8\u30dc\u30c3\u30af\u30b9\u306e\u633f\u5165",
    "\u30ea\u30b9\u30c8\u30dc\u30c3\u30af\u30b9\u306e\u7de8\u96c6",
    "\u30b3\u30f3\u30dc\u30dc\u30c3\u30af\u30b9\u306e\u633f\u5165",    
    "\u30b3\u30f3\u30dc\u30dc\u30c3\u30af\u30b9\u306e\u7de8\u96c6",    
    "\u53c2\u7167(&W)...",
    "Bean\u540d(&E):",
    "\u30b9\u30b3\u30fc\u30d7(&S):",
    "Struts\u30a4\u30e1\u30fc\u30b8\u30fb\u30a8\u30c7\u30a3\u30bf",
    "\u540d\u524d\u4ed8\u304d\u30a2\u30f3\u30ab\u30fc",
    "\u30a2\u30f3\u30ab\u30fc\u540d(&A):",
    "\u540d\u524d *(&N):",
    "\u30d7\u30ed\u30d1\u30c6\u30a3 *(&P):",
    "\u540d\u524d *(&N):",
    "\u30d7\u30ed\u30d1\u30c6\u30a3 *(&P):",
    "\u30d7\u30ed\u30d1\u30c6\u30a3(&R)...",
    "\u30d1\u30e9\u30e1\u30fc\u30bf:",  
    "\u5024:",  
    "\u30d1\u30e9\u30e1\u30fc\u30bf *(&P):",
    "\u5024 *(&V):",
    "c:otherwise\u306e\u8ffd\u52a0(&A)",   
    "\u8a00\u8a9e(&L):",  
    "\u62e1\u5f35(&E):",  
    "\u30a4\u30f3\u30dd\u30fc\u30c8(&I):",
    "\u30bb\u30c3\u30b7\u30e7\u30f3(&N)",
    "\u30d0\u30c3\u30d5\u30a1(&B):",    
    "autoFlush(&U)",
    "isThreadSafe(&A)",  
    "\u60c5\u5831(&F):",  
    "\u30a8\u30e9\u30fc\u30fb\u30da\u30fc\u30b8(&P):",
    "\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30bf\u30a4\u30d7(&C):",
    "isErrorPage(&R)",   
    "\u30da\u30fc\u30b8\u306e\u30a8\u30f3\u30b3\u30fc\u30c7\u30a3\u30f3\u30b0(&D):",
    "\u53c2\u7167(&S)...",  
    "\u53c2\u7167(&O)...",
    "\u53c2\u7167(&W)...",
    "\u62e1\u5f35\u3059\u308b\u30af\u30e9\u30b9\u306e\u9078\u629e",
    "\u30a4\u30f3\u30dd\u30fc\u30c8\u3059\u308b\u30af\u30e9\u30b9\u306e\u9078\u629e",
    "isELIgnored(&G)",
    "deferredS&yntaxAllowedAsLiteral",
    "&trimDirectiveWhitespaces", 
    "\u30bf\u30b0\u3092\u9589\u3058\u308b(&T)",       
    "\u30bf\u30b0\u306e\u62e1\u5f35(&D)",
    "HTML\u306e\u633f\u5165(&H)...",
    "HTML/JSP\u306e\u633f\u5165(&H)...",
    "HTML\u306e\u633f\u5165:",  
    "HTML/JSP\u306e\u633f\u5165:",  
    "\u30a4\u30e1\u30fc\u30b8\u30fb\u30d5\u30a1\u30a4\u30eb",
    "CSS\u30d5\u30a1\u30a4\u30eb",
    "Web\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8",
    "\u30d5\u30e9\u30c3\u30b7\u30e5(&F)",
    "\u30bd\u30fc\u30b9URL(&S)",    
    "\u30aa\u30fc\u30c7\u30a3\u30aa",
    "\u30aa\u30fc\u30c7\u30a3\u30aa\u30fb\u30bd\u30fc\u30b9\u306e\u9078\u629e",
    "\u30d3\u30c7\u30aa",
    "\u30d3\u30c7\u30aa\u30fb\u30bd\u30fc\u30b9\u306e\u9078\u629e",
    "\u30e1\u30c7\u30a3\u30a2\u30fb\u30d5\u30a1\u30a4\u30eb",
    "\u3053\u306e\u30e1\u30c7\u30a3\u30a2\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u73fe\u5728\u306e\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u30fb\u30eb\u30fc\u30c8\u306e\u4e0b\u306b\u3042\u308a\u307e\u305b\u3093\u3002\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u30fb\u30eb\u30fc\u30c8\u306e\u4e0b\u306b\u7f6e\u304d\u307e\u3059\u304b\u3002",        
    "\u30e1\u30c7\u30a3\u30a2\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240\u306e\u554f\u984c",
    "\u30e1\u30c7\u30a3\u30a2\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u4fdd\u5b58"
  };
}

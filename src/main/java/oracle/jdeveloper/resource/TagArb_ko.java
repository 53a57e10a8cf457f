/*
 * Supplies the Korean text for JSP and Facelets tag-library screens, dialogs, warnings and
 * confirmations as one ordered array, paired with int constants that name each position. A caller
 * looks a string up by passing one of these constants as the index, and the bundle's base class
 * reaches the array through getContents. Nothing ties a constant to its string except position, so
 * the array order and the constant values must move together. Several strings carry {0} or {1}
 * placeholders that the caller fills in before display.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Being final, the class is used as-is: to add a key, append both a string and a new constant here
 * instead of subclassing.
 */
public final class TagArb_ko extends ArrayResourceBundle
{
    /**
     * Holds 86 strings at positions 0 through 85, one per constant below. Inserting or deleting an
     * entry anywhere but the end shifts every later index, so each later constant would then
     * return its neighbour's text. The // comments inside only label groups for readers; they are
     * not keys.
     */
    private static final Object [] contents =
    {
        // USE_DEFAULT_JDK
        "경고: 기본 JDK를 사용합니다.",

        // CANT_CREATE_NODE
        "경고: {0} 노드를 생성할 수 없습니다.",

        // NO_FOLDER_SUPPORT
        "경고: 프로젝트 폴더 {0}을(를) 무시합니다. 폴더 지원은 아직 제공되지 않습니다.",

        // USE_PACKAGE_VIEW
        "경고: 프로젝트에 패키지 폴더가 포함되어 있습니다. 패키지를 보려면 패키지 뷰를 사용하십시오.",

        // UNKNOWN_ELEMENT
        "경고: {0}은(는) 알 수 없는 요소입니다.",

        // URL_ELEMENT
        "경고: {0}은(는) URL 요소입니다. 아직 지원되지 않습니다.",

        // TLD_FILE
        "Taglib 파일(&T):",

        // LIB_VERSION
        "라이브러리 버전:",

        // JSP_VERSION
        "필요한 JSP 버전:",

        // URI
        "U&RI:",

        // DISPLAY_NAME
        "표시 이름(&M):",

        // PREFIX
        "접두어(&P):",

        // BROWSE
        "찾아보기(&B)...",

        // BROWSE2
        "찾아보기(&R)... ",

        // CUSTOMIZE
        "사용자정의(&C)...",

        // ADD_LIBRARY
        "추가(&A)...",

        // REMOVE_LIBRARY
        "제거(&R)",

        // ADD_TAGS
        "태그 추가(&T)",

        // JSP_LIBRARIES
        "JSP 태그 라이브러리",

        // ADD_TAGS_TOOLTIP
        "팔레트에 JSP 태그 추가",

        // ADD_TAG_LIBRARY
        "JSP 태그 라이브러리 추가",

        // REMOVE_TAG_LIBRARY
        "JSP 태그 라이브러리 제거",

        // JAR_FILE
        "JAR 파일(&J)",

        // NEW_LIBRARY
        "새로 만들기(&N)...",

        // DELETE_LIBRARY
        "삭제(&D)",

        // JSP_LIBRARY_MANAGER
        "JSP 태그 라이브러리 관리자",

        // PREFIX_IS_EMPTY
        "태그 라이브러리에 대한 접두어를 지정해야 합니다.",

        // EMPTY_URI
        "태그 라이브러리에 대한 URI를 지정해야 합니다.",

        // TLD_IS_EMPTY
        "적합한 태그 라이브러리 기술자(*.tld)를 지정해야 합니다.",

        // TLD_NOT_FOUND
        "적합한 태그 라이브러리 기술자(*.tld)를 찾을 수 없습니다.",

        // ARCHIVE_NOT_FOUND
        "적합한 아카이브 파일(*.jar 또는 *.zip)을 찾을 수 없습니다.",

        // ARCHIVE_IS_EMPTY
        "적합한 아카이브 파일(*.jar 또는 *.zip)을 지정해야 합니다.",

        // NAME_ASSIGNED_TO_DIFF_URI
        "이름을 바꿀 수 없습니다. 이름은 동일하지만 URI는 다른 라이브러리가 존재합니다.",

        // URI_ASSIGNED_TO_DIFF_NAME
        "이름을 바꿀 수 없습니다. URI가 동일한 모든 라이브러리는 동일한 이름을 사용해야 합니다.",

        // LIB_ALREADY_REGISTERED
        "{0} 라이브러리는 이미 등록되어 있습니다.",

        // LIB_ARCHIVE_ERR
        "아카이브에서 태그 라이브러리를 추가하는 중 오류가 발생했습니다.",

        // DUPLICATE_LIB_IN_ARCH
        "태그 라이브러리 {0}이(가) 선택된 아카이브에 두 번 정의되었습니다.",

        // Various text-component labels
        "아카이브(&A):",
        "태그 처리기 클래스와 함께 아카이브",
        "JSP 태그 라이브러리 기술자",

        // JDeveloper item delete confirmation
        "JDeveloper에서 {0} 태그 라이브러리를 제거하겠습니까?",
        "제거",

        // JDeveloper JSP tag library
        "JDeveloper의 태그 라이브러리",

        // NEW_TAGLIB through SELECT_ALL_BTN
        "taglibPrefix",
        "JSP 시각적 편집기에서 태그 실행(&X)",
        "팔레트에서 태그 라이브러리 표시(&S)",
        "태그 라이브러리 사용자정의",
        "JSP 시각적 편집기에서 실행해야 할 태그를 선택하십시오.",
        "사용 가능한 태그(&A):",
        "태그 실행",
        "JSP 시각적 편집기에서 태그 실행",
        "태그 이름",
        "모두 지우기(&C)",
        "모두 선택(&S)",

        "라이브러리(세미콜론으로 구분)(&L)",

        // NO_LIBRARIES_DEFINED
        "아카이브에 포함되지 않은 태그 라이브러리에 대해 태그 처리기 클래스가 있는 라이브러리를 지정해야 합니다.",

        // CHOOSE_LIBRARIES
        "태그 라이브러리 선택",

        // Add new taglib library
        "팔레트에 새로운 이 태그 라이브러리를 추가하겠습니까?",
        "팔레트에 추가하겠습니까?",
        "팔레트 페이지 이름입니까?",

        // ADDING_TAGS, INSTALL_JSP_TAGS
        "태그 추가 중",
        "JSP 태그를 설치하겠습니까?",

        // CONFIRMATION
        "확인",

        // Remove taglib library
        "{0} 라이브러리를 제거하겠습니까?",
        "제거 확인",

        // IMAGE_FILE, ADD_JSP_TAGS_TITLE
        "이미지 파일",
        "JSP 태그 구성요소 추가",

        // Invalid prefix
        "적합한 접두어 값이 아님",
        "\"{0}\" 값은 적합한 접두어가 아닙니다.",

        // Taglib Browser
        "JavaServer 페이지 태그 라이브러리 브라우저",
        "설치된 태그 라이브러리 없음",

        // DISTRIBUTED_LIBS, LOCAL_LIBS
        "분산된 라이브러리", "로컬 라이브러리",

        // TAG_FILE_LIBS
        "태그 파일 라이브러리",

        // Remove library warning string
        "{0} 라이브러리 제거 시 함께 제거되는 항목: {1}.\n계속하겠습니까?",

        // REMOVE_JAVA_LIBS
        "제거된 JSP 태그 라이브러리에서 사용한 Java 라이브러리: {0}.\n프로젝트에서 해당 라이브러리를 제거하겠습니까?",

        // REMOVE_TAG_LIB_JAVA_LIB
        "제거된 JSP 태그 라이브러리에서 사용한 Java 라이브러리: {0}.\n해당 라이브러리도 함께 제거하겠습니까?",

        // TAG_FILES_GROUP
        "태그 파일",

        // COMPOSITE_COMP_LIBS
        "조합 구성요소",

        // FACELETS_TAG_LIBRARY_DESCRIPTOR
        "Facelets 태그 라이브러리 기술자",

        // TAGLIB_CONFIRM_TITLE
        "라이브러리 작업 확인",

        // CLEAR_CACHE_LIBRARY
        "재설정(&R)",

        // FACELETS_TLD_NOT_FOUND
        "적합한 태그 라이브러리 기술자(*.taglib.xml)를 찾을 수 없습니다.",

        // FACES_FILES_GROUP
        "Faces 파일",

        // TAG_LIBRARY_DESCRIPTOR_FILES_GROUP
        "태그 라이브러리 기술자 파일",

        // COMPOSITE_COMPONENT_FILES_GROUP
        "조합 구성요소 파일"
    };

    /**
     * Returns the static array itself, not a copy, so a caller that wrote into it would change the
     * text every later lookup sees.
     */
    protected Object[] getContents() { return contents; }

    /**
     * Each value is the zero-based position of its string in contents. For example, 0 selects the
     * default-JDK warning, and 85 selects the last entry, the composite-component files group. The
     * values run 0 to 85 with no gaps or repeats.
     */
    public static final int USE_DEFAULT_JDK              = 0;
    public static final int CANT_CREATE_NODE            = 1;
    public static final int NO_FOLDER_SUPPORT           = 2;
    public static final int USE_PACKAGE_VIEW            = 3;
    public static final int UNKNOWN_ELEMENT             = 4;
    public static final int URL_ELEMENT                 = 5;
    public static final int TLD_FILE                    = 6;
    public static final int LIB_VERSION                 = 7;
    public static final int JSP_VERSION                 = 8;
    public static final int URI                         = 9;
    public static final int DISPLAY_NAME                = 10;
    public static final int PREFIX                      = 11;
    public static final int BROWSE                      = 12;
    /**
     * BROWSE2 differs from BROWSE at 12 only in its &-marked letter, R instead of B, and in a
     * trailing space. This lets two Browse buttons show the same word while carrying different &
     * letters.
     */
    public static final int BROWSE2                     = 13;
    public static final int CUSTOMIZE                   = 14;
    public static final int ADD_LIBRARY                 = 15;
    public static final int REMOVE_LIBRARY              = 16;
    public static final int ADD_TAGS                    = 17;
    public static final int JSP_LIBRARIES               = 18;
    public static final int ADD_TAGS_TOOLTIP            = 19;
    public static final int ADD_TAG_LIBRARY             = 20;
    public static final int REMOVE_TAG_LIBRARY          = 21;
    public static final int JAR_FILE                    = 22;
    public static final int NEW_LIBRARY                 = 23;
    public static final int DELETE_LIBRARY              = 24;
    public static final int JSP_LIBRARY_MANAGER         = 25;
    public static final int PREFIX_IS_EMPTY             = 26;
    public static final int EMPTY_URI                   = 27;
    public static final int TLD_IS_EMPTY                = 28;
    public static final int TLD_NOT_FOUND               = 29;
    public static final int ARCHIVE_NOT_FOUND           = 30;
    public static final int ARCHIVE_IS_EMPTY            = 31;
    public static final int NAME_ASSIGNED_TO_DIFF_URI   = 32;
    public static final int URI_ASSIGNED_TO_DIFF_NAME   = 33;
    public static final int LIB_ALREADY_REGISTERED      = 34;
    public static final int LIB_ARCHIVE_ERR             = 35;
    public static final int DUPLICATE_LIB_IN_ARCH       = 36;
    /**
     * The entries for 37 to 39 sit under one shared "text-component labels" comment in the array
     * rather than one comment per key. Their order is therefore the only thing that gives ARCHIVE
     * the archive label and TAG_LIBRARY_DESCRIPTOR the descriptor label.
     */
    public static final int ARCHIVE                     = 37;
    public static final int ARCHIVE_WITH_TAG_HANDLER    = 38;
    public static final int TAG_LIBRARY_DESCRIPTOR      = 39;
    /**
     * Index 40 is the removal question with a {0} slot for the library name. Index 41 is the
     * one-word remove label shown with it, so these two constants are meant to be used as a pair.
     */
    public static final int REMOVE_TAG_LIBRARY_FROM_JDEVELOPER = 40;
    public static final int REMOVE                      = 41;
    public static final int TAG_LIBRARY_FROM_JDEVELOPER = 42;
    /**
     * The array groups 43 to 53 under a single "NEW_TAGLIB through SELECT_ALL_BTN" comment, eleven
     * strings in a row. Counting them from 43 is how each constant here, such as CLEAR_ALL_BTN at
     * 52, finds its text.
     */
    public static final int NEW_TAGLIB                  = 43;
    public static final int RUN_IN_JSP_EDITOR           = 44;
    public static final int SHOW_IN_PALETTE             = 45;
    public static final int CUSTOMIZE_LIBRARY           = 46;
    public static final int CUSTOMIZE_LIBRARY_DESCR     = 47;
    public static final int RUN_IN_EDITOR_TABLE_LABEL   = 48;
    public static final int RUN_IN_EDITOR_COL_HEADER    = 49;
    public static final int RUN_IN_EDITOR_COL_HEADER2   = 50;
    public static final int TAG_NAME_COL_HEADER         = 51;
    public static final int CLEAR_ALL_BTN               = 52;
    public static final int SELECT_ALL_BTN              = 53;
    /**
     * Index 54 is the libraries field label that asks for names separated by semicolons. In the
     * array it has no key comment of its own, so its place right after SELECT_ALL_BTN is what
     * binds it here.
     */
    public static final int PROJECT_LIBRARIES           = 54;
    public static final int NO_LIBRARIES_DEFINED        = 55;
    public static final int CHOOSE_LIBRARIES            = 56;
    /**
     * Indexes 57 to 59 come from one "Add new taglib library" group: the prompt, the short
     * add-to-palette question and the palette page name question.
     */
    public static final int PROMPT_ADD_TO_PALETTE       = 57;
    public static final int ADD_TO_PALETTE              = 58;
    public static final int NAME_OF_PALETTE_PAGE        = 59;
    public static final int ADDING_TAGS                 = 60;
    public static final int INSTALL_JSP_TAGS            = 61;
    public static final int CONFIRMATION                = 62;
    /**
     * Index 63 carries a {0} library-name slot, and 64 is the matching dialog title. They differ
     * from the 40/41 pair, which speaks of removing from JDeveloper.
     */
    public static final int REMOVE_JSP_LIBRARY          = 63;
    public static final int REMOVE_CONFIRMATION         = 64;
    public static final int IMAGE_FILE                  = 65;
    public static final int ADD_JSP_TAGS_TITLE          = 66;
    public static final int INVALID_PREFIX_TITLE        = 67;
    public static final int INVALID_PREFIX_ERROR_MESSAGE = 68;
    public static final int TAGLIBRARYBROWSER_TITLE     = 69;
    public static final int TAGLIBRARYBROWSER_NON_INSTALLED = 70;
    /**
     * DISTRIBUTED_LIBS and LOCAL_LIBS share a single line in the array; they are still two
     * separate entries at 71 and 72.
     */
    public static final int DISTRIBUTED_LIBS = 71;
    public static final int LOCAL_LIBS = 72;
    public static final int TAG_FILE_LIBS = 73;
    /**
     * Index 74 takes two arguments. {0} is the library being removed and {1} lists what goes with
     * it, and the text has an embedded newline before the continue question.
     */
    public static final int REMOVE_TAG_LIBS = 74;
    /**
     * Indexes 75 and 76 both put the Java library names in {0}. Index 75 asks about removing them
     * from the project, while 76 asks whether to remove them too.
     */
    public static final int REMOVE_JAVA_LIBS = 75;
    public static final int REMOVE_TAG_LIB_JAVA_LIB = 76;
    public static final int TAG_FILES_GROUP = 77;
    public static final int COMPOSITE_COMP_LIBS = 78;
    public static final int FACELETS_TAG_LIBRARY_DESCRIPTOR = 79;
    public static final int TAGLIB_CONFIRM_TITLE = 80;
    public static final int CLEAR_CACHE_LIBRARY = 81;
    /**
     * Index 82 names the *.taglib.xml Facelets descriptor, while TLD_NOT_FOUND at 29 names *.tld.
     * Picking the wrong one of the pair reports the wrong file type.
     */
    public static final int FACELETS_TLD_NOT_FOUND = 82;
    public static final int FACES_FILES_GROUP = 83;
    public static final int TAG_LIBRARY_DESCRIPTOR_FILES_GROUP = 84;
    /**
     * This is the last index. A new constant should take 86 and be matched by a string appended
     * after the final array entry, with a comma added to what is now the last element.
     */
    public static final int COMPOSITE_COMPONENT_FILES_GROUP = 85;
}

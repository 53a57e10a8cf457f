/*
 * Supplies Korean display strings for the palette's editor dialogs as one fixed array of 145
 * entries, each reached through one of the int constants declared alongside it. Each constant's
 * value is the position of its text in contents, running from 0 to 144 with no gaps or repeats.
 * getContents hands that array to the ArrayResourceBundle base class. The class holds no mutable
 * state of its own, and its only shared data is the static contents array. Adding, removing or
 * reordering an entry shifts every later position, so the constants and the array have to change
 * together.
 */
package oracle.jdeveloper.palette;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Korean resource bundle for the palette's dialog editors.
 */
public final class EditorArb_ko extends ArrayResourceBundle
{
    /**
     * Each value must equal the position of its string in contents. For example, EDITOR_TYPE = 0
     * selects the first entry and EDITOR_MIN = 74 selects the seventy-fifth.
     */
    public static final int   EDITOR_TYPE       = 0;
    public static final int   EDITOR_URL        = 1;
    public static final int   EDITOR_TEXT       = 2;
    public static final int   EDITOR_ANCHOR     = 3;
    public static final int   EDITOR_HYPERLINK  = 4;
    public static final int   EDITOR_HYPERLINK_INFORMATION = 5;
    public static final int   EDITOR_INSERT_LINK = 6;
    public static final int   EDITOR_INSERT_EMAIL_LINK = 7;    
    public static final int   EDITOR_EMAIL_INFORMATION = 8;
    public static final int   EDITOR_EMAIL      = 9;  
    public static final int   EDITOR_CHECKBOX_INFORMATION = 10;
    public static final int   EDITOR_INSERT_CHECKBOX = 11;
    public static final int   EDITOR_NAME        = 12;                              
    public static final int   EDITOR_VALUE       = 13;
    public static final int   EDITOR_CAPTION     = 14;
    public static final int   EDITOR_CHECKED     = 15;
    public static final int   EDITOR_CODE_EDITOR_SNIPPET = 16;
    public static final int   EDITOR_INSERT_FORM = 17;
    public static final int   EDITOR_FORM_INFORMATION = 18;
    public static final int   EDITOR_METHOD      = 19;
    public static final int   EDITOR_ENCTYPE     = 20;
    public static final int   EDITOR_ACTION      = 21;
    public static final int   EDITOR_BROWSE      = 22;
    public static final int   EDITOR_INSERT_TEXTFIELD = 23;
    public static final int   EDITOR_INSERT_IMAGE = 24;
    public static final int   EDITOR_INSERT_IMAGE_BUTTON = 25;
    public static final int   EDITOR_SELECT_IMAGE = 26;
    public static final int   EDITOR_IMAGE_URL    = 27;
    public static final int   EDITOR_ALT_TEXT     = 28;
    public static final int   EDITOR_WIDTH        = 29;
    public static final int   EDITOR_HEIGHT       = 30;
    public static final int   EDITOR_INSERT_PASSWORD_FIELD = 31;
    public static final int   EDITOR_SELECT_INFORMATION = 32;
    public static final int   EDITOR_INSERT_SELECT_FIELD = 33;
    public static final int   EDITOR_SIZE         = 34;
    public static final int   EDITOR_ALLOW_MULTIPLE_SELECTIONS = 35;
    public static final int   EDITOR_SUBMIT_BUTTON = 36;
    public static final int   EDITOR_SUBMIT_INFORMATION = 37; 
    public static final int   EDITOR_INSERT_TABLE = 38; 
    public static final int   EDITOR_SIZE_LABEL = 39;
    public static final int   EDITOR_LAYOUT_LABEL = 40;
    public static final int   EDITOR_ROWS = 41;
    public static final int   EDITOR_COLUMNS = 42;    
    public static final int   EDITOR_BORDER_SIZE = 43;
    public static final int   EDITOR_ALIGNMENT = 44;    
    public static final int   EDITOR_CELL_PADDING = 45;
    public static final int   EDITOR_CELL_SPACING = 46;    
    public static final int   EDITOR_SPECIFY_WIDTH = 47;
    public static final int   EDITOR_PIXELS = 48;    
    public static final int   EDITOR_PERCENT = 49;
    public static final int   EDITOR_HEADER = 50;
    public static final int   EDITOR_HEADER_LEFT_TOP = 51;
    public static final int   EDITOR_HEADER_LEFT = 52;
    public static final int   EDITOR_HEADER_TOP = 53;
    public static final int   EDITOR_HEADER_NONE = 54;
    public static final int EDITOR_FIELD_INFORMATION = 55;
    public static final int EDITOR_MAX_LENGTH = 56;
    public static final int EDITOR_READ_ONLY = 57;
    public static final int EDITOR_EVENT_INFORMATION = 58;
    public static final int EDITOR_EVENTS = 59;
    public static final int EDITOR_EVENT_COMMAND = 60;
    public static final int EDITOR_IMAGE_PREVIEW = 61;
    public static final int EDITOR_STYLE_SHEET_INFORMATION = 62;
    public static final int EDITOR_CLASS = 63;
    public static final int EDITOR_ID = 64;
    public static final int EDITOR_STYLE = 65;
    public static final int EDITOR_COMPONENT_VIEWER = 66;
    public static final int EDITOR_INSERT_TEXT_AREA = 67;
    public static final int EDITOR_DISABLE = 68;
    public static final int EDITOR_WRAP = 69;
    public static final int EDITOR_SRC = 70;
    public static final int EDITOR_LEGEND = 71;       
    public static final int EDITOR_PROPERTY = 72;
    public static final int EDITOR_MAX = 73;
    public static final int EDITOR_MIN = 74;

    /**
     * Numbering continues straight on from 74 with no gap. A constant whose value fell out of step
     * with the array, but stayed within 0 to 144, would select another entry's text instead of its
     * own.
     */
    public static final int EDIT_CHECKBOX = 75;
    public static final int EDIT_FORM = 76;
    public static final int EDIT_IMAGE = 77;
    public static final int EDIT_TABLE = 78;
    public static final int EDIT_TEXTFIELD = 79;
    public static final int EDIT_EMAIL = 80;
    public static final int EDIT_LINK = 81;
    public static final int EDIT_RADIOBUTTON = 82;
    public static final int EDIT_TEXTAREA = 83;
    public static final int EDIT_IMAGE_BUTTON = 84;
    public static final int EDIT_PASSWORD = 85; 
    /**
     * EDITOR_INSERT_LISTBOX and the other EDITOR_ names here sit inside the run of EDIT_
     * constants. Only the value matters, so prefixes do not group the slots, and 86 to 90 simply
     * follow on in order.
     */
    public static final int EDITOR_INSERT_LISTBOX = 86;
    public static final int EDIT_LISTBOX = 87;
    public static final int EDITOR_INSERT_DROPDOWN = 88;
    public static final int EDITOR_EDIT_DROPDOWN = 89;
    public static final int EDITOR_BROWSE2 = 90;

    /**
     * Slots 91 to 93 carry on the same sequence, so the next block has to begin at 94.
     */
    public static final int EDITOR_BEANNAME = 91;
    public static final int EDITOR_SCOPE = 92;
    public static final int STRUTS_IMAGE_EDITOR = 93;
  
    /**
     * The two anchor labels take 94 and 95, directly after STRUTS_IMAGE_EDITOR at 93.
     */
    public static final int ANCHOR_TITLE = 94;
    public static final int ANCHOR_LABEL = 95;

    /**
     * The GET_PROPERTY labels at 96 and 97 have text identical to the SET_PROPERTY labels at 98
     * and 99. They still keep separate slots, so either pair can be retranslated without touching
     * the other.
     */
    public static final int GET_PROPERTY_NAME_LABEL = 96;
    public static final int GET_PROPERTY_PROPERTY_LABEL = 97;

    public static final int SET_PROPERTY_NAME_LABEL = 98;
    public static final int SET_PROPERTY_PROPERTY = 99;
    public static final int SET_PROPERTY_PROPERTIES = 100;
    public static final int SET_PROPERTY_PARAM_LABEL = 101;
    /**
     * The three browse labels differ only in their ampersand letter. Entry 120 holds the same text
     * as entry 90, yet each is reached through its own constant.
     */
    public static final int SET_PROPERTY_VALUE_LABEL = 102;

    public static final int PARAM_PARAM_LABEL = 103;
    public static final int PARAM_VALUE_LABEL = 104;

    public static final int ADD_C_OTHERWISE = 105;

    /**
     * The PD_ labels occupy twenty consecutive slots, 106 to 125.
     */
    public static final int PD_LANGUAGE = 106;
    public static final int PD_EXTENDS = 107;
    public static final int PD_IMPORT = 108;
    public static final int PD_SESSION = 109;
    public static final int PD_BUFFER = 110;
    public static final int PD_AUTO_FLUSH = 111;
    public static final int PD_ISTHREADSAFE = 112;
    public static final int PD_INFO = 113;
    public static final int PD_ERROR_PAGE = 114;
    public static final int PD_CONTENTTYPE = 115; 
    public static final int PD_ISERRORPAGE = 116;
    public static final int PD_PAGE_ENCODING = 117;
    public static final int PD_BROWSE1 = 118;
    public static final int PD_BROWSE2 = 119;
    public static final int PD_BROWSE3 = 120;
    public static final int PD_CHOOSE_CLASS = 121;
    public static final int PD_CHOOSE_CLASS_TO_IMPORT = 122;
    public static final int PD_IS_EL_IGNORED = 123;
    public static final int PD_DEFERRED_SYNTAX_ALLOWED_AS_LITERAL = 124;
    public static final int PD_TRIM_DIRECTIVE_WHITESPACES = 125;

    /**
     * TAG_HIDE and TAG_SHOW take 126 and 127, so a new constant inserted here would displace every
     * entry from 126 on.
     */
    public static final int TAG_HIDE = 126;
    public static final int TAG_SHOW = 127;

    /**
     * Entries 128 and 129 end with an ellipsis, while 130 and 131 end with a colon. Each pair
     * keeps its own slots even though the two pairs share their leading words.
     */
    public static final int INSERT_HTML_TAG_COMMAND = 128;
    public static final int INSERT_JSP_TAG_COMMAND = 129;
    public static final int INSERT_HTML_DESCRIPTION = 130;
    public static final int INSERT_HTML_JSP_DESCRIPTION = 131;
    
    /**
     * The file-filter descriptions at 132 to 134 are whole sentences, each ending in a full stop.
     */
    public static final int WEB_APP_CONFIGURATION_IMAGE_FILE_FILTER_DESCRIPTION = 132;
    public static final int WEB_APP_CONFIGURATION_CSS_FILE_FILTER_DESCRIPTION = 133;
    public static final int WEB_APP_CONFIGURATION_WEB_DOCUMENTS_FILE_FILTER_DESCRIPTION = 134;

    public static final int FORWARD_PANEL_FLUSH = 135;
    
    /**
     * EDITOR_SOURCE_URL stands at 136, far from the other EDITOR_ constants near the top, because
     * values follow array order and not the prefix.
     */
    public static final int EDITOR_SOURCE_URL = 136;
    
    /**
     * The audio, video and media labels run from 137 to 141. Audio and video each take a caption
     * slot followed by a source-selection slot, and 141 stands alone.
     */
    public static final int AUDIO_LABEL = 137;
    public static final int AUDIO_SRC = 138;
    public static final int VIDEO_LABEL = 139;
    public static final int VIDEO_SRC = 140;
    public static final int MEDIA_LABEL = 141;

    /**
     * These three constants, 142 to 144, hold the last positions in contents. A new constant would
     * need the value 145, with its string appended after the current last entry.
     */
    public static final int MEDIA_SRC_URI_PROPERTY_EDITOR_PROMPT_MESSAGE_DESCRIPTION = 142;
    public static final int MEDIA_SRC_URI_PROPERTY_EDITOR_PROMPT_DIALOG_TITLE_DESCRIPTION = 143;
    public static final int MEDIA_SRC_URI_PROPERTY_EDITOR_SAVE_TITLE_DESCRIPTION = 144;
    
    /**
     * Returns the static contents array itself, not a copy. Every caller therefore shares one
     * instance, and any write into it would change the text seen by all later readers.
     */
    protected Object[] getContents() { return contents; }

    /**
     * Order is the only link between a constant and its text: the string at position n, counting
     * from zero, is what constant value n selects. Each string is stored exactly as written, with
     * its parenthesised ampersand marker, trailing colon or ellipsis included.
     */
    private static final Object[] contents =
    {      
      "유형(&T):",
      "&URL:",
      "텍스트(&X):",
      "앵커(&A):",
      "하이퍼링크(&L):",
      "하이퍼링크 정보",
      "링크 삽입",      
      "전자메일 링크 삽입",      
      "전자메일 정보",      
      "전자메일(&E):",
      "체크박스 정보",
      "체크박스 삽입",      
      "이름(&N):",                              
      "값(&V):",
      "캡션(&C)",
      "선택됨(&E)",
      "코드 Snippet 편집기",
      "폼 삽입",
      "폼 정보",
      "메소드(&M):",
      "EncType(&E):",
      "작업(&A):",
      "찾아보기(&B)...",
      "텍스트 필드 삽입",
      "이미지 삽입",
      "이미지 단추 삽입",
      "이미지 선택",
      "이미지 URL(&I):",
      "대체 텍스트(&A):",
      "너비(&W):",
      "높이(&G):",
      "비밀번호 필드 삽입",
      "정보 선택",
      "선택 메뉴 삽입",      
      "크기(&S):",
      "다중 선택사항 허용(&M)",
      "제출 단추 삽입",
      "정보 제출",
      "테이블 삽입",
      "크기:",
      "레이아웃:",
      "행(&R):",
      "열(&C):",
      "테두리 크기(픽셀)(&B):",
      "맞춤(&A):",
      "셀 안쪽 여백(픽셀)(&P):",
      "셀 간격(픽셀)(&S):",
      "너비 지정(&W):",
      "픽셀(&X)",
      "퍼센트(&E)",
      "머리글(&H):",
      "왼쪽 위(&D)",
      "왼쪽(&L)",
      "위쪽(&T)",
      "없음(&N)",
      "필드 정보",
      "최대 길이(&M):",
      "읽기 전용(&Y)",
      "이벤트 정보",
      "이벤트(&E):",
      "이벤트 명령(&C):",
      "이미지 미리보기",
      "스타일 시트 정보",
      "클래스(&C):",
      "ID *(&I):",
      "스타일(&S):",
      "구성요소 뷰어",
      "텍스트 영역 삽입",
      "사용 안함(&D)",
      "줄바꿈(&W)",
      "Src(&S):",
      "범례(&L):",
      "속성(&P):",
      "최대(&M):",
      "최소(&I):",
      "체크박스 편집",
      "폼 편집",
      "이미지 편집",
      "테이블 편집",
      "텍스트 필드 편집",
      "전자메일 편집",
      "링크 편집",
      "라디오 단추 편집",
      "텍스트 영역 편집",
      "이미지 단추 편집",
      "비밀번호 필드 편집",
      "목록 상자 삽입",
      "목록 상자 편집",
      "콤보 상자 삽입",
      "콤보 상자 편집",
      "찾아보기(&W)...",
      "BeanName(&E):",
      "범위(&S):",
      "Struts 이미지 편집기",
      "이름이 지정된 앵커",
      "앵커 이름(&A):",
      "이름 *(&N):",
      "속성 *(&P):",
      "이름 *(&N):",
      "속성 *(&P):",
      "속성(&R)...",
      "매개변수:",
      "값:",
      "매개변수 *(&P):",
      "값 *(&V):",
      "c:otherwise 추가(&A)",
      "언어(&L):",
      "확장(&E):",
      "임포트(&I):",
      "세션(&N)",
      "버퍼(&B):",
      "autoFlush(&U)",
      "isThreadSafe(&A)",
      "정보(&F):",
      "오류 페이지(&P):",
      "콘텐츠 유형(&C):",
      "isErrorPage(&R)",
      "PageEncoding(&D):",
      "찾아보기(&S)...",
      "찾아보기(&O)...",
      "찾아보기(&W)...",
      "확장할 클래스 선택",
      "임포트할 클래스 선택",
      "isELIgnored(&G)",
      "deferredSyntaxAllowedAsLiteral(&Y)",
      "trimDirectiveWhitespaces(&T)",
      "태그 축소(&T)",
      "태그 확장(&D)",
      "HTML 삽입(&H)...",
      "HTML/JSP 삽입(&H)...",
      "HTML 삽입:",
      "HTML/JSP 삽입:",
      "이미지 파일입니다.",
      "CSS 파일입니다.",
      "웹 문서입니다.",
      "비우기(&F)",
      "소스 URL(&S):",
      "오디오",
      "오디오 소스 선택",
      "비디오",
      "비디오 소스 선택",
      "매체 파일",
      "이 매체 파일은 현재 문서 루트에 없습니다. 문서 루트에 저장하겠습니까?",
      "매체 파일 위치 문제",
      "매체 파일 저장"
    };
}

/*
 * Supplies the Korean text for the technology and project-feature settings screens as a fixed
 * array of 40 strings that are looked up by integer position. The public int constants give names
 * to those positions, and getContents passes the array to the ArrayResourceBundle superclass.
 * Lookups use one of the constants as the index into that array. Since the Japanese bundle defines
 * identical constants with identical values, one index yields the equivalent text in both
 * languages.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final and built only through a public no-argument constructor, so it can be instantiated by
 * class name; all instances share one static array and keep no state of their own.
 */
public final class TechArb_ko extends ArrayResourceBundle 
{
  
  /**
   * Every constant is a zero-based position in contents, running from 0 to 39 with no gaps or
   * duplicates. Lookups depend on the numeric value only, so changing a value without moving its
   * string makes that key fetch some other entry.
   */
  public final static int TECHNOLOGIES_SETTINGS_PANEL_TITLE = 0;
  public final static int SELECTED_TECHNOLOGIES_TAB = 1;
  public final static int GENERATED_COMPONENTS_TAB = 2;
  public final static int GENERATED_COMPONENTS_HEADER_LABEL = 3;
  public final static int GENERATED_COMPONENTS_FILE_NAME_COLUMN_LABEL = 4;
  public final static int GENERATED_COMPONENTS_FILE_PATH_COLUMN_LABEL = 5;
  public final static int GENERATED_COMPONENTS_FILE_TYPE_COLUMN_LABEL = 6;
  public final static int ASSOCIATED_LIBRARIES_TAB = 7;
  public final static int ASSOCIATED_LIBRARIES_HEADER_LABEL = 8;
  public final static int ASSOCIATED_LIBRARIES_LIBRARY_NAME_COLUMN_LABEL = 9;
  public final static int AVAILABLE_TECHNOLOGIES_LABEL = 10;
  public final static int SELECTED_TECHNOLOGIES_LABEL = 11;
  public final static int TECHNOLOGY_DESCRIPTION_LABEL = 12;
  /**
   * Position 13 holds a {0} placeholder that must be filled with one argument when the text is
   * formatted; the translation has to keep it or the argument disappears from the shown label.
   */
  public final static int TECHNOLOGY_DESCRIPTION_LABEL_FMT = 13;
  public final static int PROJECT_FEATURES_HINT_LABEL = 14;
  public final static int PROJECT_FEATURES_LABEL = 15;
  /**
   * Callers refer to this constant by this exact spelling, so changing the name breaks them; the
   * value 16 alone decides which string is returned.
   */
  public final static int UPDATE_PROJECT_FEATURES_BUTTION = 16;
  public final static int UPDATE_PROJECT_FEATURES_ADD_FEATURES_TITLE = 17;
  public final static int UPDATE_PROJECT_FEATURES_ADD_FEATURES_HEADER = 18;
  public final static int UPDATE_PROJECT_FEATURES_PROGRESS_TITLE = 19;
  public final static int UPDATE_PROJECT_FEATURES_PROGRESS_FEEDBACK = 20;
  public final static int UPDATE_PROJECT_FEATURES_PROGRESS_FEEDBACK_DETAIL = 21;
  public final static int UPDATE_PROJECT_FEATURES_INFO_TITLE = 22;
  public final static int UPDATE_PROJECT_FEATURES_INFO_NO_CHANGE = 23;
  public final static int UPDATE_PROJECT_FEATURES_RESTORED_DEPENDENT_FEATURES = 24;
  public final static int UPDATE_PROJECT_FEATURES_INFO_ADDED_FEATURES = 25;
  public final static int UPDATE_PROJECT_FEATURES_INFO_REMOVED_FEATURES = 26;
  /**
   * Positions 27 through 32 come in pairs, a technology name followed by its description, so for a
   * name at n the description sits at n + 1.
   */
  public final static int EJB_TECH = 27;  
  public final static int EJB_TECH_DESC = 28; 
  public final static int HTML_TECH = 29; 
  public final static int HTML_TECH_DESC = 30;
  public final static int STRUTS_TECH = 31;
  public final static int STRUTS_TECH_DESC = 32;
  /**
   * Positions 33 through 39 are the texts for the confirmation shown before unused features are
   * removed, with 38 and 39 serving as the two column headings of its table.
   */
  public final static int CONFIRM_REMOVE_TITLE = 33;
  public final static int CONFIRM_REMOVE_MSG = 34;
  public final static int CONFIRM_REMOVE_DESCRIPTION = 35;
  public final static int CONFIRM_REMOVE_UNUSED_MSG = 36;
  public final static int CONFIRM_REMOVE_UNUSED_MSG_ACC = 37;
  public final static int CONFIRM_REMOVE_TABLE_COL1 = 38;
  public final static int CONFIRM_REMOVE_TABLE_COL2 = 39;


  /**
   * Order carries the meaning here: the element at position i belongs to the constant whose value
   * is i, and each doc-comment is only a marker. Adding or deleting a string shifts every
   * following entry, so this array, the constants and the ja array have to be edited in step; 40
   * entries make 39 the highest usable index.
   */
  private static final Object[] contents = new Object[] 
  {
      /** TECHNOLOGIES_SETTINGS_PANEL_TITLE */
      "기능",
      /** SELECTED_TECHNOLOGIES_TAB */
      "프로젝트 기능",
      /** GENERATED_COMPONENTS_TAB */
      "생성된 구성요소",
      /** GENERATED_COMPONENTS_HEADER_LABEL */
      "JDeveloper는 현재 선택된 기능에 대해 다음 구성요소를 이 프로젝트에 생성합니다. ",
      /** GENERATED_COMPONENTS_FILE_NAME_COLUMN_LABEL */
      "파일 이름",
      /** GENERATED_COMPONENTS_FILE_PATH_COLUMN_LABEL */
      "경로",
      /** GENERATED_COMPONENTS_FILE_TYPE_COLUMN_LABEL */
      "유형",
      /** ASSOCIATED_LIBRARIES_TAB */
      "연관된 라이브러리",
      /** ASSOCIATED_LIBRARIES_HEADER_LABEL */
      "JDeveloper는 현재 선택된 기능에 대해 다음 라이브러리를 이 프로젝트에 추가합니다. ",
      /** ASSOCIATED_LIBRARIES_LIBRARY_NAME_COLUMN_LABEL */
      "라이브러리 이름",
      /** AVAILABLE_TECHNOLOGIES_LABEL */
      "사용 가능(&A):",
      /** SELECTED_TECHNOLOGIES_LABEL */
      "선택됨(&S):",
      /** TECHNOLOGY_DESCRIPTION_LABEL */
      "기능 설명:",
      /** TECHNOLOGY_DESCRIPTION_LABEL_FMT */
      "{0} 기능 설명:",
      /** PROJECT_FEATURES_HINT_LABEL */
      "이 프로젝트는 해당 기능을 사용하도록 구성되어 있습니다. 이 목록을 프로젝트의 콘텐츠 및 라이브러리와 동기화하려면 [조정]을 누르십시오.",
      /** PROJECT_FEATURES_LABEL */
      "프로젝트 기능(&T): ",
      /** UPDATE_PROJECT_FEATURES_BUTTION */
      "조정(&R) ",
      /** UPDATE_PROJECT_FEATURES_ADD_FEATURES_TITLE */
      "기능 추가",
      /** UPDATE_PROJECT_FEATURES_ADD_FEATURES_HEADER */
      "프로젝트에 추가할 기능을 선택하십시오.",
      /** UPDATE_PROJECT_FEATURES_PROGRESS_TITLE */
      "프로젝트 기능을 조정하는 중",
      /** UPDATE_PROJECT_FEATURES_PROGRESS_FEEDBACK */
      "JDeveloper가 프로젝트 콘텐츠 및 라이브러리를 스캔하는 동안 기다리십시오.",
      /** UPDATE_PROJECT_FEATURES_PROGRESS_FEEDBACK_DETAIL */
      "프로젝트를 스캔하는 중...",
      /** UPDATE_PROJECT_FEATURES_INFO_TITLE */
      "기능이 조정됨",
      /** UPDATE_PROJECT_FEATURES_INFO_NO_CHANGE */
      "필요한 변경이 없습니다. 기능이 동기화되었습니다.",
      /** UPDATE_PROJECT_FEATURES_RESTORED_DEPENDENT_FEATURES */
      "기능의 상호 종속성으로 인해 일부 기능을 제거할 수 없습니다.",
      /** UPDATE_PROJECT_FEATURES_INFO_ADDED_FEATURES */
      "추가됨",
      /** UPDATE_PROJECT_FEATURES_INFO_REMOVED_FEATURES */
      "제거됨",
      /** EJB_TECH */
      "EJB",
      /** EJB_TECH_DESC */
      "EJB(Enterprise JavaBeans)는 구성요소 기반 분산 업무 애플리케이션을 개발하고 배치하는 데 사용되는 구성요소 구조입니다.",
      /** HTML_TECH */
      "HTML",
      /** HTML_TECH_DESC */
      "HTML(HyperText Markup Language)은 World Wide Web에 하이퍼텍스트를 게시하는 데 사용되는 표준 구문입니다.",
      /** STRUTS_TECH */
      "Struts",
      /** STRUTS_TECH_DESC */
      "Struts는 Apache Software Foundation의 개방형 소스 프레임워크로, Model2 패턴에 따라 웹 애플리케이션을 간편하게 생성할 수 있도록 합니다. Struts의 핵심은 웹 애플리케이션 클라이언트 실행을 위해 작업 기반 페이지 흐름 제어 장치를 제공한다는 점입니다.", 
      /** CONFIRM_REMOVE_TITLE */
          "기능 제거 확인",
         /** CONFIRM_REMOVE_MSG */
           "다음 기능을 제거하겠습니까?",
          /** CONFIRM_REMOVE_DESCRIPTION */
          "해당 라이브러리 또는 파일이 없어 다음 기능이 사용되지 않는 것 같습니다. 나중에 해당 기능을 사용해야 할 경우 또는 문서 주석에만 사용하는 경우 [제거] 선택을 취소하십시오.",
          /** CONFIRM_REMOVE_UNUSED_MSG */
          "사용되지 않는 기능:",
          /** CONFIRM_REMOVE_UNUSED_MSG_ACC */
          "U",
          /** CONFIRM_REMOVE_TABLE_COL1 */
          "제거",
          /** CONFIRM_REMOVE_TABLE_COL2 */
          "기능"

  };

  /**
   * Default constructor for a resource bundle.
   * <p>
   */
  public TechArb_ko() 
  {
    // // This space intentionally left blank
  }

  //---------------------------------------------------------------------
  // ResourceBundle overrides
  //---------------------------------------------------------------------

  /**
   * Get the contents of the bundle.
   * <p>
   * Multiple invocations of this method on the same object may return
   * the same or different arrays.
   * <p>
   * @return Object array with the locale-specific contents defined for
   * this bundle.
   */
  protected Object[] getContents() 
  {
    // Hands back the single static array instead of a copy, so a caller that writes into it alters
    // the text for every instance of this bundle.
    return contents;
  }

}

/*
 * Supplies the Japanese text for the technology and project-feature settings screens as one fixed
 * array of 40 strings, each read by its integer position. The public int constants name those
 * positions, and getContents hands the array to the ArrayResourceBundle base class. A caller looks
 * up a string by passing one of the constants as the index. The korean bundle declares the same
 * constants with the same values, so the same index selects the matching text in either language.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final and given only a no-argument constructor, so it can be created reflectively by
 * name; it holds no per-instance state, since every instance shares the same static array.
 */
public final class TechArb_ja extends ArrayResourceBundle 
{
  
  /**
   * Each constant is a zero-based index into contents, numbered 0 to 39 without gaps or repeats. A
   * constant's value, not its name, picks the string, so renumbering one without reordering the
   * array makes every lookup of it return a different entry.
   */
  public final static int TECHNOLOGIES_SETTINGS_PANEL_TITLE = 0;
  public final static int SELECTED_TECHNOLOGIES_TAB = 1;
  public final static int GENERATED_COMPONENTS_TAB = 2;
  public final static int GENERATED_COMPONENTS_HEADER_LABEL = 3;
  /**
   * The string at index 13 contains a {0} placeholder, so it is meant to be formatted with one
   * argument before display; a translation that drops the placeholder loses that argument
   * silently.
   */
  public final static int GENERATED_COMPONENTS_FILE_NAME_COLUMN_LABEL = 4;
  public final static int GENERATED_COMPONENTS_FILE_PATH_COLUMN_LABEL = 5;
  public final static int GENERATED_COMPONENTS_FILE_TYPE_COLUMN_LABEL = 6;
  public final static int ASSOCIATED_LIBRARIES_TAB = 7;
  public final static int ASSOCIATED_LIBRARIES_HEADER_LABEL = 8;
  public final static int ASSOCIATED_LIBRARIES_LIBRARY_NAME_COLUMN_LABEL = 9;
  public final static int AVAILABLE_TECHNOLOGIES_LABEL = 10;
  public final static int SELECTED_TECHNOLOGIES_LABEL = 11;
  public final static int TECHNOLOGY_DESCRIPTION_LABEL = 12;
  public final static int TECHNOLOGY_DESCRIPTION_LABEL_FMT = 13;
  public final static int PROJECT_FEATURES_HINT_LABEL = 14;
  public final static int PROJECT_FEATURES_LABEL = 15;
  /**
   * The name is used as spelled by callers; renaming it here would break every reference to it,
   * while its value 16 is what actually selects the text.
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
   * Indices 27 to 32 pair a short technology name with its description at the next index, so the
   * description for the name at n is at n + 1.
   */
  public final static int EJB_TECH = 27;  
  public final static int EJB_TECH_DESC = 28; 
  public final static int HTML_TECH = 29; 
  public final static int HTML_TECH_DESC = 30;
  public final static int STRUTS_TECH = 31;
  public final static int STRUTS_TECH_DESC = 32;
  /**
   * Indices 33 to 39 hold the texts for the dialog that confirms removal of features judged
   * unused; 38 and 39 are the two table column headings.
   */
  public final static int CONFIRM_REMOVE_TITLE = 33;
  public final static int CONFIRM_REMOVE_MSG = 34;
  public final static int CONFIRM_REMOVE_DESCRIPTION = 35;
  public final static int CONFIRM_REMOVE_UNUSED_MSG = 36;
  public final static int CONFIRM_REMOVE_UNUSED_MSG_ACC = 37;
  public final static int CONFIRM_REMOVE_TABLE_COL1 = 38;
  public final static int CONFIRM_REMOVE_TABLE_COL2 = 39;


  /**
   * Positional table: entry i is the text for the constant whose value is i, and the doc-comment
   * above each string only labels it. Inserting or removing one string shifts all later entries by
   * one, so the constants and the ko array must change together; with 40 entries, index 39 is the
   * last valid one.
   */
  private static final Object[] contents = new Object[] 
  {
      /** TECHNOLOGIES_SETTINGS_PANEL_TITLE */
      "特性",
      /** SELECTED_TECHNOLOGIES_TAB */
      "プロジェクトの機能",
      /** GENERATED_COMPONENTS_TAB */
      "生成済コンポーネント",
      /** GENERATED_COMPONENTS_HEADER_LABEL */
      "JDeveloperは、現在選択されている機能についてこのプロジェクトで次のコンポーネントを生成します。 ",
      /** GENERATED_COMPONENTS_FILE_NAME_COLUMN_LABEL */
      "ファイル名",
      /** GENERATED_COMPONENTS_FILE_PATH_COLUMN_LABEL */
      "パス",
      /** GENERATED_COMPONENTS_FILE_TYPE_COLUMN_LABEL */
      "タイプ",
      /** ASSOCIATED_LIBRARIES_TAB */
      "関連ライブラリ",
      /** ASSOCIATED_LIBRARIES_HEADER_LABEL */
      "JDeveloperは、現在選択されている機能についてこのプロジェクトに次のライブラリを追加します。 ",
      /** ASSOCIATED_LIBRARIES_LIBRARY_NAME_COLUMN_LABEL */
      "ライブラリ名",
      /** AVAILABLE_TECHNOLOGIES_LABEL */
      "使用可能(&A):",
      /** SELECTED_TECHNOLOGIES_LABEL */
      "選択済(&S):",
      /** TECHNOLOGY_DESCRIPTION_LABEL */
      "機能の説明:",
      /** TECHNOLOGY_DESCRIPTION_LABEL_FMT */
      "{0}機能の説明:",
      /** PROJECT_FEATURES_HINT_LABEL */
      "このプロジェクトは、これらの機能を使用するよう構成されています。このリストをプロジェクトの内容およびライブラリと同期するには「調整」をクリックします。",
      /** PROJECT_FEATURES_LABEL */
      "プロジェクトの機能(&T): ",
      /** UPDATE_PROJECT_FEATURES_BUTTION */
      "調整(&R) ",
      /** UPDATE_PROJECT_FEATURES_ADD_FEATURES_TITLE */
      "機能の追加",
      /** UPDATE_PROJECT_FEATURES_ADD_FEATURES_HEADER */
      "プロジェクトに追加する機能をすべて選択してください。",
      /** UPDATE_PROJECT_FEATURES_PROGRESS_TITLE */
      "プロジェクトの機能を調整しています",
      /** UPDATE_PROJECT_FEATURES_PROGRESS_FEEDBACK */
      "JDeveloperがプロジェクトの内容とライブラリをスキャンするまでお待ちください。",
      /** UPDATE_PROJECT_FEATURES_PROGRESS_FEEDBACK_DETAIL */
      "プロジェクトをスキャンしています...",
      /** UPDATE_PROJECT_FEATURES_INFO_TITLE */
      "機能が調整されました",
      /** UPDATE_PROJECT_FEATURES_INFO_NO_CHANGE */
      "変更は必要ありません。機能は同期しています。",
      /** UPDATE_PROJECT_FEATURES_RESTORED_DEPENDENT_FEATURES */
      "機能間の依存性のため、一部の機能を削除できませんでした。",
      /** UPDATE_PROJECT_FEATURES_INFO_ADDED_FEATURES */
      "追加済",
      /** UPDATE_PROJECT_FEATURES_INFO_REMOVED_FEATURES */
      "削除済",
      /** EJB_TECH */
      "EJB",
      /** EJB_TECH_DESC */
      "Enterprise JavaBeans(EJB)は、コンポーネントベースの分散ビジネス・アプリケーションの開発およびデプロイ用のコンポーネント・アーキテクチャです。",
      /** HTML_TECH */
      "HTML",
      /** HTML_TECH_DESC */
      "HyperText Markup Language(HTML)は、World Wide Webにハイパーテキストを公開するための標準構文です。",
      /** STRUTS_TECH */
      "Struts",
      /** STRUTS_TECH_DESC */
      "Strutsは、モデル2設計例に基づくWebアプリケーションの作成を簡素化する、Apache Software Foundationのオープン・ソース・フレームワークです。Strutsでは、主にWebアプリケーション・クライアントの実行にアクションベースのページ・フロー・コントローラを提供します。", 
       /** CONFIRM_REMOVE_TITLE */
          "機能の削除の確認",
         /** CONFIRM_REMOVE_MSG */
           "次の機能を削除しますか。",
          /** CONFIRM_REMOVE_DESCRIPTION */
          "次の機能は、対応するライブラリやファイルがないため使用されていないようです。将来使用する必要がある場合、またはドキュメント注釈でのみ使用している場合は、「削除」のチェックを解除してください。",
          /** CONFIRM_REMOVE_UNUSED_MSG */
          "使用されていない機能:",
          /** CONFIRM_REMOVE_UNUSED_MSG_ACC */
          "U",
          /** CONFIRM_REMOVE_TABLE_COL1 */
          "削除",
          /** CONFIRM_REMOVE_TABLE_COL2 */
          "機能"

  };

  /**
   * Default constructor for a resource bundle.
   * <p>
   */
  public TechArb_ja() 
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
    // Returns the shared static array itself rather than a copy, so any change a caller makes to
    // an element would be seen by every instance of this bundle.
    return contents;
  }

}

/*
 * Supplies the Simplified Chinese text for the tag library screens, messages and dialogs as one
 * positional table. Each public int constant is the position of its string in the private contents
 * array. The chain starts at 0 and each constant adds one to the one before it, so the constants
 * and the array entries must stay in the same order. getContents hands that array to the
 * ArrayResourceBundle base class. Entries with {0} or {1} are message patterns whose arguments the
 * caller fills in.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so the entry list and its index constants cannot be changed by subclassing. Any edit has
 * to be made to both lists in this class together.
 */
public final class TagArb_zh_CN extends ArrayResourceBundle {

    /**
     * Index 0, the first entry of contents. Every later constant is derived from this one by
     * adding one at each step, so changing it shifts the whole table.
     */
    public static final int USE_DEFAULT_JDK =                   0;
    /**
     * Worked example of the chain: CANT_CREATE_NODE is 1, NO_FOLDER_SUPPORT 2, and TLD_FILE 6.
     * That picks the seventh entry, "Taglib 文件(&T):". Its placeholder {0} is left for the caller
     * to fill with the node.
     */
    public static final int CANT_CREATE_NODE =                  USE_DEFAULT_JDK + 1;
    public static final int NO_FOLDER_SUPPORT =                 CANT_CREATE_NODE + 1;
    public static final int USE_PACKAGE_VIEW =                  NO_FOLDER_SUPPORT + 1;
    public static final int UNKNOWN_ELEMENT =                   USE_PACKAGE_VIEW + 1;
    public static final int URL_ELEMENT =                       UNKNOWN_ELEMENT + 1;
    public static final int TLD_FILE =                          URL_ELEMENT + 1;
    public static final int LIB_VERSION =                       TLD_FILE + 1;
    public static final int JSP_VERSION =                       LIB_VERSION + 1;
    /**
     * Index 9, whose entry is "U&RI:". The ampersand sits inside the word rather than in a
     * trailing (&X) group. It is stored exactly as written, because this class does not interpret
     * ampersands.
     */
    public static final int URI =                               JSP_VERSION + 1;
    public static final int DISPLAY_NAME =                      URI + 1;
    public static final int PREFIX =                            DISPLAY_NAME + 1;
    public static final int BROWSE =                            PREFIX + 1;
    /**
     * BROWSE2 (13) has its own entry, distinct from BROWSE (12). That entry uses a different
     * ampersand letter and ends with a space, so the two keys cannot share one string.
     */
    public static final int BROWSE2 =                           BROWSE + 1;
    public static final int CUSTOMIZE =                         BROWSE2 + 1;
    public static final int ADD_LIBRARY =                       CUSTOMIZE + 1;
    public static final int REMOVE_LIBRARY =                    ADD_LIBRARY + 1;
    public static final int ADD_TAGS =                          REMOVE_LIBRARY + 1;
    public static final int JSP_LIBRARIES =                     ADD_TAGS + 1;
    public static final int ADD_TAGS_TOOLTIP =                  JSP_LIBRARIES + 1;
    public static final int ADD_TAG_LIBRARY =                   ADD_TAGS_TOOLTIP + 1;
    public static final int REMOVE_TAG_LIBRARY =                ADD_TAG_LIBRARY + 1;
    public static final int JAR_FILE =                          REMOVE_TAG_LIBRARY + 1;
    public static final int NEW_LIBRARY =                       JAR_FILE + 1;
    public static final int DELETE_LIBRARY =                    NEW_LIBRARY + 1;
    public static final int JSP_LIBRARY_MANAGER =               DELETE_LIBRARY + 1;
    public static final int PREFIX_IS_EMPTY =                   JSP_LIBRARY_MANAGER + 1;
    public static final int EMPTY_URI =                         PREFIX_IS_EMPTY + 1;
    public static final int TLD_IS_EMPTY =                      EMPTY_URI + 1;
    public static final int TLD_NOT_FOUND =                     TLD_IS_EMPTY + 1;
    public static final int ARCHIVE_NOT_FOUND =                 TLD_NOT_FOUND + 1;
    public static final int ARCHIVE_IS_EMPTY =                  ARCHIVE_NOT_FOUND + 1;
    public static final int NAME_ASSIGNED_TO_DIFF_URI =         ARCHIVE_IS_EMPTY + 1;
    public static final int URI_ASSIGNED_TO_DIFF_NAME =         NAME_ASSIGNED_TO_DIFF_URI + 1;
    public static final int LIB_ALREADY_REGISTERED =            URI_ASSIGNED_TO_DIFF_NAME + 1;
    public static final int LIB_ARCHIVE_ERR =                   LIB_ALREADY_REGISTERED + 1;
    public static final int DUPLICATE_LIB_IN_ARCH =             LIB_ARCHIVE_ERR + 1;
    public static final int ARCHIVE =                           DUPLICATE_LIB_IN_ARCH + 1;
    public static final int ARCHIVE_WITH_TAG_HANDLER =          ARCHIVE + 1;
    public static final int TAG_LIBRARY_DESCRIPTOR =            ARCHIVE_WITH_TAG_HANDLER + 1;
    /**
     * The longest name in the table, so its padding no longer lines up. Its value is still
     * TAG_LIBRARY_DESCRIPTOR + 1, which is 40, and its entry takes {0} as the library name.
     */
    public static final int REMOVE_TAG_LIBRARY_FROM_JDEVELOPER = TAG_LIBRARY_DESCRIPTOR + 1;
    public static final int REMOVE =                            REMOVE_TAG_LIBRARY_FROM_JDEVELOPER + 1;
    public static final int TAG_LIBRARY_FROM_JDEVELOPER =       REMOVE + 1;
    /**
     * Index 43. Unlike its neighbours, its entry is the untranslated ASCII text "taglibPrefix".
     */
    public static final int NEW_TAGLIB =                        TAG_LIBRARY_FROM_JDEVELOPER + 1;
    public static final int RUN_IN_JSP_EDITOR =                 NEW_TAGLIB + 1;
    public static final int SHOW_IN_PALETTE =                   RUN_IN_JSP_EDITOR + 1;
    public static final int CUSTOMIZE_LIBRARY =                 SHOW_IN_PALETTE + 1;
    public static final int CUSTOMIZE_LIBRARY_DESCR =           CUSTOMIZE_LIBRARY + 1;
    public static final int RUN_IN_EDITOR_TABLE_LABEL =         CUSTOMIZE_LIBRARY_DESCR + 1;
    public static final int RUN_IN_EDITOR_COL_HEADER =          RUN_IN_EDITOR_TABLE_LABEL + 1;
    public static final int RUN_IN_EDITOR_COL_HEADER2 =         RUN_IN_EDITOR_COL_HEADER + 1;
    public static final int TAG_NAME_COL_HEADER =               RUN_IN_EDITOR_COL_HEADER2 + 1;
    public static final int CLEAR_ALL_BTN =                     TAG_NAME_COL_HEADER + 1;
    public static final int SELECT_ALL_BTN =                    CLEAR_ALL_BTN + 1;
    public static final int PROJECT_LIBRARIES =                 SELECT_ALL_BTN + 1;
    public static final int NO_LIBRARIES_DEFINED =              PROJECT_LIBRARIES + 1;
    public static final int CHOOSE_LIBRARIES =                  NO_LIBRARIES_DEFINED + 1;
    public static final int PROMPT_ADD_TO_PALETTE =             CHOOSE_LIBRARIES + 1;
    public static final int ADD_TO_PALETTE =                    PROMPT_ADD_TO_PALETTE + 1;
    public static final int NAME_OF_PALETTE_PAGE =              ADD_TO_PALETTE + 1;
    public static final int ADDING_TAGS =                       NAME_OF_PALETTE_PAGE + 1;
    /**
     * INSTALL_JSP_TAGS is 61, the last index before the first blank-line group. The chain
     * continues across every blank line, so the groups below are numbered straight on from here.
     */
    public static final int INSTALL_JSP_TAGS =                  ADDING_TAGS + 1;

    /**
     * CONFIRMATION is 62, continuing from INSTALL_JSP_TAGS. Grouping by blank lines only affects
     * layout and does not restart the count.
     */
    public static final int CONFIRMATION =                     INSTALL_JSP_TAGS + 1;
    public static final int REMOVE_JSP_LIBRARY =               CONFIRMATION + 1;
    public static final int REMOVE_CONFIRMATION =              REMOVE_JSP_LIBRARY + 1;
    public static final int IMAGE_FILE =                       REMOVE_CONFIRMATION + 1;

    /**
     * These three indices, 66 to 68, belong to the add-tags title and the invalid-prefix messages.
     * The error message at 68 wraps {0} in escaped double quotes, which become literal quote marks
     * in the text.
     */
    public static final int ADD_JSP_TAGS_TITLE =               IMAGE_FILE + 1;
    public static final int INVALID_PREFIX_TITLE =             ADD_JSP_TAGS_TITLE + 1;
    public static final int INVALID_PREFIX_ERROR_MESSAGE =     INVALID_PREFIX_TITLE + 1;

    /**
     * Indices 69 to 73 hold the browser title and the names of the library categories.
     */
    public static final int TAGLIBRARYBROWSER_TITLE =          INVALID_PREFIX_ERROR_MESSAGE + 1;
    public static final int TAGLIBRARYBROWSER_NON_INSTALLED =  TAGLIBRARYBROWSER_TITLE + 1;
    public static final int DISTRIBUTED_LIBS =                 TAGLIBRARYBROWSER_NON_INSTALLED + 1;
    public static final int LOCAL_LIBS =                       DISTRIBUTED_LIBS + 1;
    public static final int TAG_FILE_LIBS =                    LOCAL_LIBS + 1;

    /**
     * REMOVE_TAG_LIBS is 74 and its entry takes two arguments, {0} and {1}. It and the two entries
     * after it contain \n, which splits the message into a statement line and a question line.
     */
    public static final int REMOVE_TAG_LIBS =                   TAG_FILE_LIBS + 1;
    public static final int REMOVE_JAVA_LIBS =                  REMOVE_TAG_LIBS + 1;
    public static final int REMOVE_TAG_LIB_JAVA_LIB =           REMOVE_JAVA_LIBS + 1;
    public static final int TAG_FILES_GROUP =                   REMOVE_TAG_LIB_JAVA_LIB + 1;
    public static final int COMPOSITE_COMP_LIBS =               TAG_FILES_GROUP + 1;
    public static final int FACELETS_TAG_LIBRARY_DESCRIPTOR =   COMPOSITE_COMP_LIBS + 1;
    public static final int TAGLIB_CONFIRM_TITLE =              FACELETS_TAG_LIBRARY_DESCRIPTOR + 1;
    public static final int CLEAR_CACHE_LIBRARY =               TAGLIB_CONFIRM_TITLE + 1;
    public static final int FACELETS_TLD_NOT_FOUND =            CLEAR_CACHE_LIBRARY + 1;
    public static final int FACES_FILES_GROUP =                 FACELETS_TLD_NOT_FOUND + 1;
    /**
     * Has no space before the equals sign, but the value is still FACES_FILES_GROUP + 1, which is
     * 84.
     */
    public static final int TAG_LIBRARY_DESCRIPTOR_FILES_GROUP= FACES_FILES_GROUP + 1;
    /**
     * The last index, 85, so contents must hold at least 86 entries. New keys are safest appended
     * after this one, with a matching string at the end of contents. Inserting in the middle
     * renumbers every later constant. Because static final int fields set from constant
     * expressions are compile-time constants, code compiled against the old numbers keeps them and
     * then reads the wrong string.
     */
    public static final int COMPOSITE_COMPONENT_FILES_GROUP =   TAG_LIBRARY_DESCRIPTOR_FILES_GROUP + 1;

    /**
     * Returns the one static array instance on every call, without building or copying anything.
     * Which string a key gets therefore depends only on where it sits in contents.
     */
    protected Object[] getContents() {
        return contents;
    }
    
    /**
     * Entries are in the same order as the constants, and the trailing comment on each entry names
     * its key, for example "库版本:" for LIB_VERSION at index 7. To move or delete an entry, update
     * the constant chain in the same way. Any entry dropped or added on only one side shifts every
     * key after that point by one. The comma after the last string is legal Java and does not add
     * an element.
     */
    private static final Object[] contents = {
        "警告: 使用默认的 JDK。", // USE_DEFAULT_JDK
        "警告: 无法创建节点 {0}。", // CANT_CREATE_NODE
        "警告: 忽略项目文件夹 {0}。尚未提供文件夹支持。", // NO_FOLDER_SUPPORT
        "警告: 项目包含程序包文件夹。使用程序包视图可查看程序包。", // USE_PACKAGE_VIEW
        "警告: 未知元素 {0}。", // UNKNOWN_ELEMENT
        "警告: URL 元素 {0}。尚不支持。", // URL_ELEMENT
        "Taglib 文件(&T):", // TLD_FILE
        "库版本:", // LIB_VERSION
        "所需的 JSP 版本:", // JSP_VERSION
        "U&RI:", // URI
        "显示名称(&M):", // DISPLAY_NAME
        "前缀(&P):", // PREFIX
        "浏览(&B)...", // BROWSE
        "浏览(&R)... ", // BROWSE2
        "定制(&C)...", // CUSTOMIZE
        "添加(&A)...", // ADD_LIBRARY
        "删除(&R)", // REMOVE_LIBRARY
        "添加标记(&T)", // ADD_TAGS
        "JSP 标记库", // JSP_LIBRARIES
        "将 JSP 标记添加到调色板", // ADD_TAGS_TOOLTIP
        "添加 JSP 标记库", // ADD_TAG_LIBRARY
        "删除 JSP 标记库", // REMOVE_TAG_LIBRARY
        "JAR 文件(&J)", // JAR_FILE
        "新建(&N)...", // NEW_LIBRARY
        "删除(&D)", // DELETE_LIBRARY
        "JSP 标记库管理器", // JSP_LIBRARY_MANAGER
        "必须为标记库指定前缀。", //PREFIX_IS_EMPTY
        "必须为标记库指定 URI。",   // EMPTY_URI
        "必须指定有效的标记库描述符 (*.tld)。", // TLD_IS_EMPTY
        "找不到有效的标记库描述符 (*.tld)。", // TLD_NOT_FOUND
        "找不到有效的档案文件 (*.jar 或 *.zip)。", // ARCHIVE_NOT_FOUND
        "必须指定有效的档案文件 (*.jar 或 *.zip)。", // ARCHIVE_IS_EMPTY
        "无法重命名。已存在具有相同名称但具有不同 URI 的库。", // NAME_ASSIGNED_TO_DIFF_URI
        "无法重命名。所有具有相同 URI 的库必须使用相同的名称。", // URI_ASSIGNED_TO_DIFF_NAME
        "库 {0} 已注册。", // LIB_ALREADY_REGISTERED
        "从档案中添加标记库时出错。", // LIB_ARCHIVE_ERR
        "在所选档案中定义了两次标记库 {0}。", // DUPLICATE_LIB_IN_ARCH
        "档案(&A):", // ARCHIVE
        "带有标记处理程序类的档案", // ARCHIVE_WITH_TAG_HANDLER
        "JSP 标记库描述符", // TAG_LIBRARY_DESCRIPTOR
        "是否从 JDeveloper 中删除 {0} 标记库?", // REMOVE_TAG_LIBRARY_FROM_JDEVELOPER
        "删除",  // REMOVE
        "JDeveloper 中的标记库", // TAG_LIBRARY_FROM_JDEVELOPER
        "taglibPrefix", // NEW_TAGLIB
        "在 JSP Visual 编辑器中执行标记(&X)", // RUN_IN_JSP_EDITOR
        "在调色板中显示标记库(&S)", // SHOW_IN_PALETTE
        "定制标记库", // CUSTOMIZE_LIBRARY
        "选择应在 JSP Visual 编辑器中执行的标记。", // CUSTOMIZE_LIBRARY_DESCR
        "可用标记(&A):", // RUN_IN_EDITOR_TABLE_LABEL
        "执行标记", // RUN_IN_EDITOR_COL_HEADER
        "在 JSP Visual 编辑器中执行标记", // RUN_IN_EDITOR_COL_HEADER2
        "标记名称", // TAG_NAME_COL_HEADER
        "全部清除(&C)", // CLEAR_ALL_BTN
        "全选(&S)", // SELECT_ALL_BTN
        "库 (用分号分隔)(&L)", // PROJECT_LIBRARIES
        "必须为档案外部的标记库指定带有标记处理程序类的库。", //NO_LIBRARIES_DEFINED
        "选择标记库", // CHOOSE_LIBRARIES
        "是否要将此新标记库添加到调色板?", // PROMPT_ADD_TO_PALETTE
        "是否添加到调色板?", // ADD_TO_PALETTE
        "调色板页的名称是什么?", // NAME_OF_PALETTE_PAGE
        "添加标记", // ADDING_TAGS
        "是否安装 JSP 标记?", // INSTALL_JSP_TAGS
        "确认", // CONFIRMATION
        "是否删除 {0} 库?", // REMOVE_JSP_LIBRARY
        "删除确认", // REMOVE_CONFIRMATION
        "图像文件", // IMAGE_FILE
        "添加 JSP 标记组件", // ADD_JSP_TAGS_TITLE
        "不是有效的前缀值", // INVALID_PREFIX_TITLE
        "值 \"{0}\" 不是有效的前缀", // INVALID_PREFIX_ERROR_MESSAGE
        "JavaServer Page 标记库浏览器", // TAGLIBRARYBROWSER_TITLE
        "未安装标记库", // TAGLIBRARYBROWSER_NON_INSTALLED
        "分发的库", // DISTRIBUTED_LIBS
        "本地库", // LOCAL_LIBS
        "标记文件库", //TAG_FILE_LIBS
        "删除 {0} 库的同时还将删除 {1}。\n是否继续?", //REMOVE_TAG_LIBS     
        "删除的 JSP 标记库使用了以下 Java 库: {0}。\n是否要从项目中删除它们?", // REMOVE_JAVA_LIBS
        "删除的 JSP 标记库使用了以下 Java 库: {0}。\n是否同时删除它们?", //REMOVE_TAG_LIB_JAVA_LIB
        "标记文件", // TAG_FILES_GROUP
        "组合组件", // COMPOSITE_COMP_LIBS
        "Facelet 标记库描述符", // FACELETS_TAG_LIBRARY_DESCRIPTOR
        "确认库操作", //TAGLIB_CONFIRM_TITLE
        "重置(&R)", // CLEAR_CACHE_LIBRARY
        "找不到有效的标记库描述符 ( *.taglib.xml)。", // FACELETS_TLD_NOT_FOUND
        "Faces 文件", // FACES_FILES_GROUP
        "标记库描述符文件", // TAG_LIBRARY_DESCRIPTOR_FILES_GROUP
        "组合组件文件", // COMPOSITE_COMPONENT_FILES_GROUP
    };
}

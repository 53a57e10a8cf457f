/*
 * Holds the Simplified Chinese display strings for the XDK tooling: JAXB schema compilation,
 * registering and unregistering XML schemas with XDB over a database connection, and the XPath
 * search page with its history dialog and result tree. Each public int constant is a position in
 * the private contents array, and getContents hands that array to the ArrayResourceBundle base
 * class. The constants are chained so that each is one more than the one before it, so the array
 * order must match the declaration order exactly. There are 95 constants, numbered 0 to 94, and 95
 * array entries.
 */
package oracle.jdevimpl.xml.xdk;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can add keys or change the array; it only supplies values to the
 * base class.
 */
public final class XdkExtensionsArb_zh_CN extends ArrayResourceBundle {

	/**
	 * Every other index is built up from this 0, so if this changes, every key shifts with it.
	 */
	public static final int XDK_PALETTE_PAGE_NAME                   = 0;
	/**
	 * Each key is defined as the previous key plus one rather than as a literal, so a key added in
	 * the middle renumbers everything after it. The matching string must then be added at the same
	 * spot in contents. JAXB_COMPILATION is 1, and JAXB_HELP_TEXT works out to 13, which selects
	 * the entry that contains the {0} placeholder.
	 */
	public static final int JAXB_COMPILATION                        = XDK_PALETTE_PAGE_NAME+1;
	public static final int JAXB_COMPILATION_TITLE                  = JAXB_COMPILATION+1;
	public static final int JAXB_COMPILATION_ERROR                  = JAXB_COMPILATION_TITLE+1;
	public static final int JAXB_COMPILE_SCHEMA_IN_PACKAGE          = JAXB_COMPILATION_ERROR+1;
	public static final int JAXB_GENERATE_MAIN                      = JAXB_COMPILE_SCHEMA_IN_PACKAGE+1;
	public static final int JAXB_MAIN_CLASS                         = JAXB_GENERATE_MAIN+1;
	public static final int JAXB_MAIN_PACKAGE                       = JAXB_MAIN_CLASS+1;
	public static final int JAXB_COMPILING                          = JAXB_MAIN_PACKAGE+1;
	public static final int JAXB_COMPILING_PLEASE_WAIT              = JAXB_COMPILING+1;
	public static final int JAXB_CANNOT_CREATE_URL                  = JAXB_COMPILING_PLEASE_WAIT+1;
	public static final int JAXB_ERROR                              = JAXB_CANNOT_CREATE_URL+1;
	public static final int JAXB_CANNOT_CREATE_CONTENT              = JAXB_ERROR+1;
	public static final int JAXB_HELP_TEXT                          = JAXB_CANNOT_CREATE_CONTENT+1;
	public static final int JAXB_PROVIDE_SCHEMA_PACKAGE             = JAXB_HELP_TEXT+1;
	public static final int JAXB_PROVIDE_MAIN_CLASS_NAME            = JAXB_PROVIDE_SCHEMA_PACKAGE+1;
	public static final int JAXB_GENERATED                          = JAXB_PROVIDE_MAIN_CLASS_NAME+1;
	public static final int JAXB_SUCCESS                            = JAXB_GENERATED+1;
	public static final int JAXB_COMPILATION_EXCEPTION              = JAXB_SUCCESS+1;

	/**
	 * The XDB group starts at 19, right after JAXB_COMPILATION_EXCEPTION (18), and runs through
	 * XDB_DELETE_CASCADE_FORCE at 47. JAXB_ERROR and XDB_ERROR are separate keys that map to
	 * identical text, so either one can be reworded without affecting the other.
	 */
	public static final int XDB_NO_CONNECTION_DEFINED               = JAXB_COMPILATION_EXCEPTION+1;
	public static final int XDB_DB_CONNECTION                       = XDB_NO_CONNECTION_DEFINED+1;
	public static final int XDB_CHOOSE_DB_CONNECTION                = XDB_DB_CONNECTION+1;
	public static final int XDB_REGISTERING_SCHEMA                  = XDB_CHOOSE_DB_CONNECTION+1;
	public static final int XDB_REGISTERING_SCHEMA_PLEASE_WAIT      = XDB_REGISTERING_SCHEMA+1;
	public static final int XDB_REGISTERING_COMPLETED               = XDB_REGISTERING_SCHEMA_PLEASE_WAIT+1;
	public static final int XDB_REGISTERING_SCHEMA_TITLE            = XDB_REGISTERING_COMPLETED+1;
	public static final int XDB_ERROR                               = XDB_REGISTERING_SCHEMA_TITLE+1;
	public static final int XDB_REGISTERING_SCHEMA_WITH             = XDB_ERROR+1;
	public static final int XDB_REGISTERED_SCHEMA_FOR               = XDB_REGISTERING_SCHEMA_WITH+1;
	public static final int XDB_REGISTRATION_ERROR                  = XDB_REGISTERED_SCHEMA_FOR+1;
	public static final int XDB_UNREGISTER_CHOOSE_SCHEMA            = XDB_REGISTRATION_ERROR+1;
	public static final int XDB_UNREGISTERING_SCHEMA                = XDB_UNREGISTER_CHOOSE_SCHEMA+1;
	public static final int XDB_UNREGISTERING_SCHEMA_PLEASE_WAIT    = XDB_UNREGISTERING_SCHEMA+1;
	public static final int XDB_UNREGISTERING_COMPLETED             = XDB_UNREGISTERING_SCHEMA_PLEASE_WAIT+1;
	public static final int XDB_UNREGISTER_SCHEMA_FROM              = XDB_UNREGISTERING_COMPLETED+1;
	public static final int XDB_UNREGISTER_NO_SCHEMA                = XDB_UNREGISTER_SCHEMA_FROM+1;
	public static final int XDB_AVBAILABLE_CONNECTIONS              = XDB_UNREGISTER_NO_SCHEMA+1;
	public static final int XDB_SCHEMA_URL                          = XDB_AVBAILABLE_CONNECTIONS+1;
	public static final int XDB_LOCAL                               = XDB_SCHEMA_URL+1;
	public static final int XDB_GENERATE_TYPES                      = XDB_LOCAL+1;
	public static final int XDB_GENERATE_TABLES                     = XDB_GENERATE_TYPES+1;
	public static final int XDB_USE_SCHEMA_CONTENT                  = XDB_GENERATE_TABLES+1;
	public static final int XDB_USE_SCHEMA_URL                      = XDB_USE_SCHEMA_CONTENT+1;
	public static final int XDB_DELETE_OPTION                       = XDB_USE_SCHEMA_URL+1;
	public static final int XDB_DELETE_RESTRICT                     = XDB_DELETE_OPTION+1;
	public static final int XDB_DELETE_INVALIDATE                   = XDB_DELETE_RESTRICT+1;
	public static final int XDB_DELETE_CASCADE                      = XDB_DELETE_INVALIDATE+1;
	public static final int XDB_DELETE_CASCADE_FORCE                = XDB_DELETE_CASCADE+1;

	/**
	 * The four tip keys, 48 to 51, follow the same order as the four delete-option keys above:
	 * restrict, invalidate, cascade, then cascade force. Each tip entry in contents explains the
	 * option at the same relative position, so the two groups must be reordered together.
	 */
	public static final int XDB_TIP_ONE                             = XDB_DELETE_CASCADE_FORCE+1;
	public static final int XDB_TIP_TWO                             = XDB_TIP_ONE+1;
	public static final int XDB_TIP_THREE                           = XDB_TIP_TWO+1;
	public static final int XDB_TIP_FOUR                            = XDB_TIP_THREE+1;

	/**
	 * The menu key and the title key (52 and 53) map to the same text, but they stay separate
	 * indices so that one can change independently.
	 */
	public static final int XPATH_SEARCH_MENU                       = XDB_TIP_FOUR+1;
	public static final int XPATH_SEARCH_TITLE                      = XPATH_SEARCH_MENU+1;

	/**
	 * These XPath page labels take indices 54 to 65. XPATH_NO_OF_NODES_LABEL (63) and
	 * XPATH_SEARCH_FOR (64) each hold a {0} placeholder, so callers must supply one argument when
	 * they build the message.
	 */
	public static final int XPATH_COPY_XPATH_FROM_SOURCE            = XPATH_SEARCH_TITLE+1;
	public static final int XPATH_SHOW_HISTORY                      = XPATH_COPY_XPATH_FROM_SOURCE+1;
	public static final int XPATH_FREEZE_PAGE                       = XPATH_SHOW_HISTORY+1;
	public static final int XPATH_NEW_PAGE                          = XPATH_FREEZE_PAGE+1;
	public static final int XPATH_BROWSE                            = XPATH_NEW_PAGE+1;
	public static final int XPATH_VERSION                           = XPATH_BROWSE+1;
	public static final int XPATH_FILE_PATH                         = XPATH_VERSION+1;
	public static final int XPATH_REFRESH                           = XPATH_FILE_PATH+1;
	public static final int XPATH_RESULTS_LABEL                     = XPATH_REFRESH+1;
	public static final int XPATH_NO_OF_NODES_LABEL                 = XPATH_RESULTS_LABEL+1;
	public static final int XPATH_SEARCH_FOR                        = XPATH_NO_OF_NODES_LABEL+1;
	public static final int XPATH_SEARCH_NO_RESULTS                 = XPATH_SEARCH_FOR+1;

	/**
	 * These validation messages for a search run take indices 66 to 71, in the order: missing
	 * expression, nonexistent file, missing file path, non-XML file, no matching nodes, invalid
	 * expression.
	 */
	public static final int XPATH_SEARCH_NO_EXPRESSION              = XPATH_SEARCH_NO_RESULTS+1;
	public static final int XPATH_SEARCH_INVALID_FILE_PATH          = XPATH_SEARCH_NO_EXPRESSION+1;
	public static final int XPATH_SEARCH_NO_FILE_PATH               = XPATH_SEARCH_INVALID_FILE_PATH+1;
	public static final int XPATH_SEARCH_NOT_XML_FILE               = XPATH_SEARCH_NO_FILE_PATH+1;
	public static final int XPATH_SEARCH_NO_RESULTS_FOR_XPATH       = XPATH_SEARCH_NOT_XML_FILE+1;
	public static final int XPATH_SEARCH_INVALID_XPATH              = XPATH_SEARCH_NO_RESULTS_FOR_XPATH+1;

	/**
	 * These messages for the copy-XPath action take indices 72 to 76 and cover: no node selected,
	 * several nodes selected, no open editor, a non-XML active file, and a failure to read the
	 * selected node's XPath.
	 */
	public static final int XPATH_COPY_NO_NODE_SELECTED             = XPATH_SEARCH_INVALID_XPATH+1;
	public static final int XPATH_COPY_MULIPLE_NODES_SELECTED       = XPATH_COPY_NO_NODE_SELECTED+1;
	public static final int XPATH_COPY_NO_ACTIVE_EDITOR             = XPATH_COPY_MULIPLE_NODES_SELECTED+1;
	public static final int XPATH_COPY_NOT_XML_FILE                 = XPATH_COPY_NO_ACTIVE_EDITOR+1;
	public static final int XPATH_COPY_FAILED_TO_GET                = XPATH_COPY_NOT_XML_FILE+1;

	/**
	 * The two search-mode labels are 77 (automatic) and 78 (manual).
	 */
	public static final int XPATH_AUTO_SEARCH                       = XPATH_COPY_FAILED_TO_GET+1;
	public static final int XPATH_MANUAL_SEARCH                     = XPATH_AUTO_SEARCH+1;

	/**
	 * The options tooltip is 79, and the search-history dialog strings follow at 80 to 86. Several
	 * of these values embed an ampersand before a letter in parentheses, and that marker is part
	 * of the stored text.
	 */
	public static final int XPATH_SEARCH_OPTIONS_TOOLTIP           = XPATH_MANUAL_SEARCH+1;
	public static final int SEARCH_HISTORY_DLG_TITLE                = XPATH_SEARCH_OPTIONS_TOOLTIP+1;
	public static final int SEARCH_HISTORY_DLG_DESCRIPTION          = SEARCH_HISTORY_DLG_TITLE+1;
	public static final int SEARCH_HISTORY_DLG_RECENT_SEARCHES      = SEARCH_HISTORY_DLG_DESCRIPTION+1;
	public static final int SEARCH_HISTORY_DLG_SEARCH_DESCRIPTION   = SEARCH_HISTORY_DLG_RECENT_SEARCHES+1;
	public static final int SEARCH_HISTORY_DLG_DELETE               = SEARCH_HISTORY_DLG_SEARCH_DESCRIPTION+1;
	public static final int SEARCH_HISTORY_DLG_NUM_SEARCHES         = SEARCH_HISTORY_DLG_DELETE+1;
	public static final int SEARCH_HISTORY_POP_MENU                 = SEARCH_HISTORY_DLG_NUM_SEARCHES+1;


	/**
	 * The result-tree keys run from 87 to 92 and name the node kinds and the two column headings
	 * shown in the tree.
	 */
	public static final int XPATH_TREE_DOCUMENT_NODE                = SEARCH_HISTORY_POP_MENU+1;
	public static final int XPATH_TREE_TEXT_NODE                    = XPATH_TREE_DOCUMENT_NODE+1;
	public static final int XPATH_TREE_COLUMN1_TITLE                = XPATH_TREE_TEXT_NODE+1;
	public static final int XPATH_TREE_COLUMN2_TITLE                = XPATH_TREE_COLUMN1_TITLE+1;
	public static final int XPATH_TREE_COMMENT                      = XPATH_TREE_COLUMN2_TITLE+1;
	public static final int XPATH_TREE_PROCESSING_INSTRUCTION       = XPATH_TREE_COMMENT+1;
	/**
	 * The last two keys, 93 and 94, map to a resource path rather than display text. Both resolve
	 * to the same image path, and XPATH_SMALL_ICON at 94 is the final index, so the array must
	 * have 95 entries.
	 */
	public static final int XPATH_SEARCH_ICON                       = XPATH_TREE_PROCESSING_INSTRUCTION+1;
	public static final int XPATH_SMALL_ICON                        = XPATH_SEARCH_ICON+1;

    /**
     * Returns the shared static array itself. Any key is an index into it, so a key at or above 95
     * falls outside the array.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * The values are listed in the same order as the constant chain, without gaps, starting at
     * index 0. Removing, inserting or swapping an entry here without the same change to the
     * constants shifts every later key to the wrong text. The trailing comma after the final entry
     * is legal Java and adds no element.
     */
    private static final Object [] contents =
    {         
		"Java 的 XDK Bean",
		"JAXB 编译...",
		"JAXB 编译",
		"方案编译错误",
		"在程序包中编译方案:",
		"生成主程序",
		"主类:",
		"主程序包:",
		"编译 XML 方案",
		"正在编译, 请稍候...",
		"无法为以下对象创建 URL:",
		"错误",
		"无法创建节点内容",
		"选择下面的选项以在 {0} 上执行 JAXB 编译。如果成功, 则生成的类将添加到您的项目中。",
		"必须指定要将方案编译到的程序包。",
		"主类名称不能为空",
		"生成的类:\n",
		"JAXB 编译成功: 0 个错误, 0 个警告。",
		"JAXB 编译异常错误: ",
		"尚未定义任何数据库连接",
		"数据库连接",
		"选择数据库连接",
		"注册 XML 方案",
		"正在注册, 请稍侯...",
		"注册完成",
		"XML 方案",
		"错误",
		"将方案注册到 XDB",
		"已为以下项注册方案:",
		"注册错误",
		"选择要注销的方案",
		"注销 XML 方案",
		"正在注销, 请稍候...",
		"已完成注销",
		"从 XDB 注销方案",
		"没有要注销的方案",
		"可用的数据库连接:",
		"方案 URL",
		"本地",
		"生成类型",
		"生成表",
		"使用方案内容",
		"使用方案 URL",
		"删除选项:",
		"删除限制",
		"删除失效",
		"级联删除",
		"强制级联删除",
		"如果存在任何依赖于此方案的表或方案, 则无法删除此方案。",
		"如果存在从属对象, 方案删除不会失败。相反, 它只是使所有从属对象无效。",
		"删除方案时还会删除所有默认的 SQL 类型和默认表。但是, 如果存在符合此方案的任何存储实例, 则无法执行删除操作。",
		"除了不检查符合此方案的存储实例外, 其他与 CASCADE 类似。另外, 它还会忽略任何错误",
		"XPath 搜索",
		"XPath 搜索",
		"复制当前选定内容的 XPath",
		"显示历史记录",
		"冻结页",
		"新建 XPath 搜索页",
		"浏览",
		"XPath 版本:",
		"文件:",
		"刷新",
		"结果:",
		"{0} 个节点",
		"搜索 {0}",
		"无结果。",
		"未指定 XPath 表达式。请指定一个有效的表达式。",
		"指定的文件不存在。请指定一个有效的 XML 文件位置。",
		"未指定文件位置。请指定一个有效的 XML 文件位置。",
		"指定的文件不是有效的 XML 文件。请指定一个有效的 XML 文件位置。",
		"未找到指定 XPath 表达式的匹配节点。",
		"指定的 XPath 表达式无效。请指定一个有效的表达式。",
		"当前未选择 XML 节点。",
		"当前选择了多个 XML 节点。",
		"当前未打开文件。",
		"当前活动文件不是有效的 XML 文件。",
		"无法检索当前所选节点的 XPath。",
		"自动搜索",
		"手动搜索",
		"选项 (Alt-Down)",
		"近期搜索",
		"要返回到近期搜索, 请选择下面的搜索。",
		"近期搜索(&R):",
		"搜索说明(&S):",
		"删除(&D)",
		"历史记录中要保留的搜索数(&N):",
		"历史记录...",
		"XML 文档",
		"文本",
		"节点",
		"详细资料",
		"注释",
		"处理指令",
		 "icons/xpathsearch.png",
        "icons/xpathsearch.png",
                
    };
}

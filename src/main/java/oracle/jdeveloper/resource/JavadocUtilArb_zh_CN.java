/*
 * Holds the Simplified Chinese texts for the javadoc lookup messages, as the _zh_CN variant of
 * JavadocUtilArb. Index 0 stays the title and index 1 stays the not-found message with its {0}
 * slot.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class JavadocUtilArb_zh_CN extends ArrayResourceBundle {
    public static final int SEARCHING_JAVADOC_TITLE = 0;
    public static final int SYMBOL_NOT_FOUND = 1;
    // Overridden
    protected Object[] getContents() {
        return contents;
    }

    private static final Object[] contents = {
        // LOCALIZE THIS                                        
        "搜索 javadoc",
        
        // LOCALIZE THIS                                        
        "找不到 \"{0}\" 的 javadoc\n\n" + 
        "请查看项目库的文档路径以确保 javadoc 文件位于该路径中。\n\n" +
        "如果通过 HTTP 连接查找 javadoc, 则可能由于连接超时而失败。" +
        "此时, 请通过选择菜单项“工具”|“首选项”并选择 ''Web 浏览器和代理'' 节点, 在“首选项”对话框中查看代理设置。"
    };
}

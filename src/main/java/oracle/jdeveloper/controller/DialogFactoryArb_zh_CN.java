/*
 * Supplies five dialog button labels, written as Unicode escapes, through an array resource bundle
 * whose int constants index the contents array.
 */
package oracle.jdeveloper.controller;

import oracle.ide.util.ArrayResourceBundle;

public final class DialogFactoryArb_zh_CN extends ArrayResourceBundle
{
	static public final int APPLY_LABEL = 0;
	static public final int CANCEL_LABEL = 1;
	static public final int CLOSE_LABEL = 2;
	static public final int HELP_LABEL = 3;
	static public final int OK_LABEL = 4;
	/**
	 * Returns the static array as is; keep entry order in step with APPLY_LABEL through OK_LABEL
	 * and leave the & markers in place.
	 */
	protected Object[] getContents()
	{
		return contents;
	}

    /* labels, indexed by the constants above */
    private static final Object[] contents = 
    {
		"\u5e94\u7528(&A)",
		"\u53d6\u6d88",
		"\u5173\u95ed",
		"\u5e2e\u52a9(&H)",
		"\u786e\u5b9a",
    };
}

/*
 * Forwards every call, with its arguments unchanged, to the same-named static method of
 * oracle.ide.util.MakeWritableHelper and returns that method's boolean. It adds no checks and
 * holds no state, so null, empty or failing input behaves exactly as in that helper.
 */
package oracle.jdeveloper.refactoring.util;

import java.net.URL;
import java.util.Collection;

/**
 * A helper class containing functions to make files writable or read-only.
 * Delegates to {@code oracle.ide.util.MakeWritableHelper}.
 */
public final class MakeWritableHelper {
    /**
     * The returned boolean comes only from the ide helper, so callers must test it rather than
     * assume every file became writable.
     */
    public static boolean makeWritable( Collection<URL> fileUrls)
    {
        return oracle.ide.util.MakeWritableHelper.makeWritable(fileUrls);
    }

    public static boolean makeWritable( Collection<URL> fileUrls,
                                        String requestor)
    {
        return oracle.ide.util.MakeWritableHelper.makeWritable(fileUrls,
                                                               requestor);
    }

    public static boolean makeWritable( URL[] fileUrls)
    {
        return oracle.ide.util.MakeWritableHelper.makeWritable(fileUrls);
    }

    /**
     * Array counterpart of the collection overload with a requestor. The requestor string is
     * passed through as given.
     */
    public static boolean makeWritable( URL[] fileUrls,
                                        String requestor)
    {
        return oracle.ide.util.MakeWritableHelper.makeWritable(fileUrls,
                                                               requestor);
    }


    /**
     * Passes the url and the flag through untouched and returns the ide helper's result.
     */
    public static boolean setReadOnly( URL url,
                                       boolean readOnly)
    {
        return oracle.ide.util.MakeWritableHelper.setReadOnly(url, readOnly);
    }
}

package oracle.jdeveloper.cm.dt;

import java.net.URL;

/**
 * Helpers for recognising cm connection URLs and extracting the connection name from them.
 */
public final class CmJavaUtil
{
    public static final String CM_PROTOCOL = "jdev.cm";

    /**
     * Return true if and only if URL is a cm connection url.
     */
    public static final boolean isCMUrl(URL url)
    {
        try
        {
            if (url==null) return false;
            // Exact, case-sensitive match on the protocol; any exception from the URL is also
            // reported as not a cm url.
            return url.getProtocol().equals(CM_PROTOCOL);
        }
        catch (Exception e)
        {
            return false;
        }
    }
    
    /**
     * Return the connName part of the URL: the text after the first '@'
     * up to the first ':'. Returns null if the url is null or cannot be parsed.
     */
    public static final String getConnName(URL url)
    {
        try
        {
            if (url==null) return null;
            String file = url.getFile();
            int first = file.indexOf('@');
            // The ':' is searched from the start of the whole file part, not after the '@'. If it
            // comes before the '@', substring throws and null is returned.
            int last = file.indexOf(':');
            
            String connName;
            // With no '@', first is -1 and the name starts at index 0. For example, "u@db:x" gives
            // "db" and "db" gives "db".
            if (last==-1) connName = file.substring(first+1);
            else connName = file.substring(first+1, last);
            
            return connName;
        }
        catch (Exception e)
        {
            return null;
        }
    }
}

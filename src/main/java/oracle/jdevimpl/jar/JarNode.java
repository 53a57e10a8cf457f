package oracle.jdevimpl.jar;

import java.io.File;
import java.net.URL;

import oracle.ide.model.Node;
import oracle.ide.net.JarUtil;
import oracle.ide.net.URLFileSystem;

/**
 * A read-only node for an archive file.
 */
public class JarNode extends Node
{
    public JarNode(URL url)
    {
        super(url);
    }

    /**
     * The archive file on disk: the node's file, or the archive of a jar: URL.
     */
    public File getFile()
    {
        URL url = getURL();
        return URLFileSystem.toFile(JarUtil.isJarURL(url) ? JarUtil.getArchiveURL(url) : url);
    }
}

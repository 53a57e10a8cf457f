package oracle.jdeveloper.xml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import oracle.ide.net.URLFileSystem;
import oracle.ide.xml.XMLUtil;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;

/**
 * URL based DOM I/O strategy. Loads and saves XML contents from/to a URL.
 */
public class URLDomIO extends DomIO {

    private final URL _url;

    /**
     * Accepts a URL from which to load and save XML contents.
     *
     * @param url
     */
    public URLDomIO(URL url) {
        this._url = url;
    }

    @Override
    public Document load() throws IOException {
        InputStream is = null;
        try {
            is = URLFileSystem.openInputStream(_url);
            return loadImpl(is, null, _url);
        } finally {
            // Closes in finally whether loadImpl returns or throws; the null check covers a
            // failure in openInputStream.
            if ( is != null ) is.close();
        }
    }

    @Override
    public void save(Document doc) throws IOException {
        // The cast requires an XMLDocument; any other DOM implementation throws
        // ClassCastException.
        XMLUtil.writeXML((XMLDocument)doc, this._url);
    }
}

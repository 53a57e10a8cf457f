package oracle.jdeveloper.xml;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import oracle.javatools.util.SwingClosure;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Where an XML document is read from and written to.
 */
public abstract class DomIO {

    public abstract Document load() throws IOException;

    public abstract void save(Document doc) throws IOException;

    /**
     * A new, empty document.
     */
    public Document create() throws IOException {
        return new XMLDocument();
    }

    /**
     * Parses from whichever of in and reader is not null, keeping each
     * element's line and column. A document that is not well-formed gives the
     * parser's error.
     */
    protected Document loadImpl(InputStream in, Reader reader, URL systemId) throws IOException {
        InputSource source = (in != null) ? new InputSource(in) : new InputSource(reader);
        if (systemId != null) source.setSystemId(systemId.toString());
        DOMParser parser = new DOMParser();
        parser.setBaseURL(systemId);
        try {
            parser.parse(source);
        } catch (SAXException e) {
            throw new IOException(e.getMessage(), e);
        }
        return parser.getDocument();
    }

    /**
     * The document as text, with its XML declaration and doctype.
     */
    protected CharArrayWriter getCharArrayWriter(Document doc) throws IOException {
        CharArrayWriter writer = new CharArrayWriter();
        ((XMLDocument)doc).print(writer);
        return writer;
    }

    /**
     * Runs the closure on the event thread, inline when already there, and
     * rethrows its IOException.
     */
    public static void runSwingClosure(SwingClosure closure) throws IOException {
        try {
            closure.run();
        } catch (IOException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e.getMessage(), e);
        }
    }
}

/*
 * Parses the document from the input stream and prints it to the output stream in the document's
 * own encoding.
 */
package oracle.jdeveloper.xml;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;

/**
 * Reads an XML document from a stream and writes it to another. The streams
 * are left open.
 */
public class StreamDomIO extends DomIO {

    private final InputStream _in;
    private final OutputStream _out;

    public StreamDomIO(InputStream in, OutputStream out) {
        this._in = in;
        this._out = out;
    }

    @Override
    public Document load() throws IOException {
        return loadImpl(_in, null, null);
    }

    @Override
    public void save(Document doc) throws IOException {
        String encoding = ((XMLDocument)doc).getEncoding();
        // With no declared encoding, UTF-8 is used.
        Writer writer = new OutputStreamWriter(_out, encoding != null ? encoding : "UTF-8");
        ((XMLDocument)doc).print(writer);
        // The writer is never closed, so this flush pushes its buffered characters into _out.
        writer.flush();
    }
}

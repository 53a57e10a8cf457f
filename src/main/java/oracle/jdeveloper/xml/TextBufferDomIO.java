package oracle.jdeveloper.xml;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import oracle.bali.xml.dom.DomModel;
import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferFactory;
import oracle.javatools.util.SwingClosure;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;

/**
 * XML TextBuffer-based DOM I/O strategy. Loads and saves XML contents from/to a TextBuffer.
 */
public class TextBufferDomIO extends DomIO {

    private final TextBuffer _buffer;
    private final URL _bufferURL;

    public TextBufferDomIO(TextBuffer buffer, URL bufferURL) {
        this._buffer = buffer;
        this._bufferURL = bufferURL;
    }

    @Override
    public Document load() throws IOException {
        // Reads straight from the buffer; the URL is handed to loadImpl with the reader, and no
        // stream is opened.
        Reader reader = TextBufferFactory.createReader(this._buffer);
        return loadImpl(null, reader, this._bufferURL);
    }

    // The passed in document should have a "text-buffer-copy" with identical
    // content to the actual _buffer. GOTCHA: Be sure to test when repeatedly
    // loading and saving a TextBuffer.
    // This method takes into account the fact that when possible,
    // the DOM hasn't changed. When changes to the DOM are discovered,
    // the entire buffer is overwritten with the current DOM.
    // We won't support the case where changes to the buffer need to
    // reflected in the DOM.
    @Override
    public void save(final Document doc) throws IOException {
        // Execute Swing closure to ensure that the associated text edits are done on the Swing thread
        SwingClosure closure =
        new SwingClosure(false) {
            @Override
            protected void runImpl() throws Exception {
                // The fast path copies the text of a shadow buffer; without one, the whole DOM is
                // serialized into the buffer.
                if ( ! TextBufferDomIO.this.tryDumpBufferDomModel(doc, _buffer ) )
                {
                    TextBufferDomIO.this.dumpToTextBuffer(doc, _buffer);
                }
            }
        };
        TextBufferDomIO.runSwingClosure(closure);
    }

    private boolean tryDumpBufferDomModel(Document doc, TextBuffer targetBuffer)
    throws IOException {
        if ( doc instanceof XMLDocument )
        {
            XMLDocument xmlDoc = (XMLDocument)doc;
            Object textBufferCopyObj = xmlDoc.getUserData("text-buffer-copy"); // NOI18N
            Object domModelCopyObj = xmlDoc.getUserData("dom-model-copy"); // NOI18N
            // Both user data entries must be present; if either is missing, the full serialization
            // runs instead.
            if ( textBufferCopyObj != null && domModelCopyObj != null )
            {
                TextBuffer textBufferCopy = (TextBuffer)textBufferCopyObj;
                DomModel domModelCopy = (DomModel)domModelCopyObj;

                // Commit the DOM model first!
                domModelCopy.commitTransaction();

                // Reopens a transaction right after the commit, so the copied model stays in an
                // open transaction for later edits.
                domModelCopy.startTransaction("internal");
                // Copies from the shadow buffer, not from doc, so doc itself is not serialized on
                // this path.
                dumpToTextBuffer(textBufferCopy, targetBuffer);
                return true;
            }
        }
        return false;
    }

    private void dumpToTextBuffer(Document doc, TextBuffer buffer) throws IOException {
        CharArrayWriter writer = getCharArrayWriter(doc);
        dumpToTextBuffer(writer.toCharArray(), _buffer);
    }

    private static void dumpToTextBuffer(TextBuffer srcBuffer, TextBuffer dstBuffer) {
        dumpToTextBuffer(srcBuffer.getChars(0, srcBuffer.getLength()), dstBuffer);
    }

    private static void dumpToTextBuffer(char[] chars, TextBuffer buffer) {
        try {
            // endEdit runs in finally, so the edit bracket is closed even if the removal or insert
            // throws.
            buffer.beginEdit();
            // Clears the whole buffer before inserting at 0, so the result holds exactly the given
            // chars.
            buffer.removeToEnd(0);
            buffer.insert(0, chars);
        } finally {
            buffer.endEdit();
        }
    }
}

package oracle.jdeveloper.xml;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import oracle.ide.util.Assert;
import oracle.ide.util.IdeUtil;
import oracle.javatools.util.SwingClosure;
import oracle.javatools.xml.bind.DOMBindingRuntime;
import oracle.javatools.xml.bind.XMLBinding;
import oracle.jdevimpl.xml.ElementDescriptor;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventListener;

/**
 * Base class to supporting loading and saving XML files bound to Java objects using the Workbench
 * Bindings framework. Subclass provide document descriptor information such as namespace, doctype
 * and binding metadata.
 *
 * @see oracle.javatools.xml.bind.DOMBindingRuntime
 */
public abstract class BindingIO
{
    public static final String XMLNS_URI = "http://www.w3.org/2000/xmlns/"; // NOI18N
    public static final String XSI_URI = "http://www.w3.org/2001/XMLSchema-instance"; // NOI18N

    public static final String XMLNS_XSI = "xmlns:xsi"; // NOI18N
    public static final String XSI_SLOC = "xsi:schemaLocation"; // NOI18N

    private XMLDocument _document;
    private Object _rootProxy;
    private EventListener _eventListener;
    private boolean _dirty;

    /**
     * Loads an XML document from a storage unit on the file system.
     *
     * @param url
     * @throws IOException
     */
    public void load(URL url) throws IOException
    {
        load(new URLDomIO(url));
    }

    /**
     * Loads an XML document from an input stream
     *
     * @param in
     * @throws IOException
     */
    public void load(InputStream in) throws IOException
    {
        load(new StreamDomIO(in, null));
    }

    /**
     * Loads an XML document with the given {@link DomIO} strategy.
     *
     * @param io the desired I/O strategy
     * @throws IOException
     */
    public void load(DomIO io) throws IOException
    {
        // Clears the document, root proxy, listener and dirty flag first, so a failed load cannot
        // leave a proxy bound to the previous document.
        checkLoad();
        this._document = (XMLDocument)io.load();
        if ( this._document != null ) {
            // Registers the change listener on the loaded document and clears the dirty flag, so
            // only later edits mark it dirty.
            enableDirtyDetection();

            // Subclasses that return true from isStandalone get standalone="yes", even when the
            // file said "no" or left it out.
            if ( isStandalone() ) {
                String standalone = this._document.getStandalone();
                if ( ! "yes".equals(standalone) ) {
                    this._document.setStandalone("yes");
                }
            }
        }
    }

    /**
     * Saves this XML document to a storage unit on the file system. This overwrite saving method
     * is a no-op if no changes have been made since the document was loaded or created.
     *
     * @param url
     * @throws IOException
     */
    public void save(URL url) throws IOException
    {
        save(new URLDomIO(url), false);
    }

    /**
     * Writes this XML document to a storage unit on the file system. This writing method
     * always generates content for the storage regardless of whether changes have been made
     * to the document since it was loaded or created.
     *
     * @param url
     * @throws IOException
     */
    public void write(URL url) throws IOException
    {
        save(new URLDomIO(url), true);
    }


    /**
     * Saves this XML document to an output stream. This overwrite saving method
     * is a no-op if no changes have been made since the document was loaded or created.
     *
     * @param out
     * @throws IOException
     */
    public void save(OutputStream out) throws IOException
    {
        save(new StreamDomIO(null, out), false);
    }

    /**
     * Writes this XML document to an output stream. This writing method
     * always generates content for the storage regardless of whether changes have been made
     * to the document since it was loaded or created.
     *
     * @param out
     * @throws IOException
     */
    public void write(OutputStream out) throws IOException
    {
        save(new StreamDomIO(null, out), true);
    }

    /**
     * Returns whether this XML document has been loaded, modified, etc. since its last save.
     *
     * @return true if so otherwise false
     */
    public boolean isDirty() {
        return this._dirty;
    }

    /**
     * Saves an XML document with the given {@link DomIO} strategy.
     * <p>
     * <b>Note:</b> This saving method
     * is a no-op if no changes have been made since the document was loaded or created.
     *
     * @param io
     * @throws IOException
     */
    public void save(DomIO io) throws IOException
    {
        save(io, false);
    }

    /**
     * Saves an XML document with the given {@link DomIO} strategy. If forced, then
     * saving is performed regardless of whether changes have been made in the document since it
     * was loaded or created. If not forced, then saving is a no-op if it detects no changes.
     *
     * @param io
     * @param isPreview
     * @throws IOException
     */
    public void save(DomIO io, boolean isPreview) throws IOException
    {
        // A plain save writes only when the DOM changed since load, create or the last save; a
        // preview always writes.
        if ( this._dirty || isPreview ) {
            // Throws IllegalStateException when nothing has been loaded or created, and may add or
            // upgrade the doctype before writing.
            checkSave();
            io.save(this._document);
            // A preview write leaves the dirty flag set, so a later ordinary save still writes the
            // changes.
            if ( ! isPreview ) resetDirty();
        }
    }

    /**
     * Saves an XML document with the given {@link DomIO} strategy on the Swing dispatch
      * thread and returns.
     *
     * @param io the desired I/O strategy
     * @param isPreview whether or not to save
     * @throws IOException
     * @see #saveAsynchronously
     * @see #save
     */
    public void saveAsynchronously(final DomIO io, final boolean isPreview) throws IOException  {
        // Wraps the ordinary save, so the dirty check and preview rules apply unchanged when
        // DomIO.runSwingClosure runs it.
        SwingClosure closure =
        new SwingClosure(true) {
            @Override
            protected void runImpl() throws IOException {
                BindingIO.this.save(io, isPreview);
            }
        };
        DomIO.runSwingClosure(closure);
    }

    /**
     * Gets source information for the document element represented by the given proxy object.
     *
     * @param proxyObj proxy object representing the document element
     * @return the descriptor
     */
    public ElementDescriptor getElementDescriptor(Object proxyObj) {
        Element element = DOMBindingRuntime.getBoundElement(proxyObj);
        // Only an XMLElement carries the parser's line and column; any other element, or a null
        // result, falls through to (0, 0).
        if ( element instanceof XMLElement ) {
            XMLElement xmlElem = (XMLElement)element;
            return new ElementDescriptor(xmlElem.getLineNumber(), xmlElem.getColumnNumber());
        }

        // nothing to describe
        return new ElementDescriptor(0, 0);
    }

    /**
     * Returns the root proxy object.
     *
     * @return the proxy
     */
    public Object getRootProxy() {
        // Built once per document and cached; checkLoad clears it so the next load builds a fresh
        // proxy.
        if ( this._rootProxy == null )
        {
            XMLBinding binding = getXMLBinding(this._document);
            DOMBindingRuntime rt = new DOMBindingRuntime(this._document, binding);
            // Whitespace handling is turned off only when this user data is Boolean.TRUE; any
            // other value or none keeps the runtime default.
            Object disableWSHandling = this._document.getUserData("disable-whitespace-handling"); // NOI18N
            if (Boolean.TRUE.equals(disableWSHandling))
                rt.setEnableWhitespace(false);
            this._rootProxy = rt.getProxy();
        }
        return this._rootProxy;
    }

    /**
     * Creates a new document in the generic DTD form used by JDeveloper.
     *
     * @return the proxy
     */
    public Object create() {
        return create(null);
    }

    /**
     * Creates a new document of the specified version
     *
     * @param descriptorVersion
     * @return the proxy
     */
    public Object create(String descriptorVersion) {
        return create(descriptorVersion, new XMLDocument(), false);
    }

    public Object create(String descriptorVersion, DomIO domIO) throws IOException {
        return create(descriptorVersion, (XMLDocument)domIO.create(), false);
    }

    public Object create(String descriptorVersion,
                         DomIO domIO,
                         boolean utf8Only) throws IOException {
        return create(descriptorVersion, (XMLDocument)domIO.create(), utf8Only);
    }

    /**
     * The order matters: listener, XML declaration, doctype, then the root element built from the
     * doctype info, then the subclass hook, then the proxy.
     */
    private Object create(String descriptorVersion, XMLDocument document, boolean utf8Only) {
        _document = document;

        // Must follow the assignment above, since it registers on _document and resets the dirty
        // flag.
        enableDirtyDetection();
        _document.setVersion("1.0"); // NOI18N
        // utf8Only pins UTF-8; otherwise the IDE's IANA encoding name is written into the
        // declaration.
        if (utf8Only) {
            _document.setEncoding("UTF-8"); // NOI18N
        } else {
            _document.setEncoding(getEncoding());
        }
        if ( isStandalone() ) {
            _document.setStandalone("yes");
        }
        // A null version is passed through, leaving the default doctype to the subclass's
        // getDoctypeInfo.
        DoctypeInfo info = ensureDoctype(descriptorVersion);

        Element rootElem = _document.createElementNS(info.uri, info.qname);
        _document.appendChild(rootElem);

        // Runs after the root element is attached, so subclasses can fill it in before the proxy
        // is built.
        initDocument(this._document, descriptorVersion);
        return getRootProxy();
    }

    /**
     * Optional callback for subclasses to initialize the newly created document.
     *
     * @param document the new document
     * @param descriptorVersion version of the document may be <code>null</code>
     */
    protected void initDocument(Document document, String descriptorVersion) {}
    protected boolean isStandalone() { return false; }

    // Holds the doctype info construction pieces
    protected static final class DoctypeInfo
    {
        public final String uri;
        public final String qname;
        public final String systemID;
        public final String publicID;
        /**
         * Leaves uri null, so create() makes the root element with no namespace.
         */
        public DoctypeInfo(String rootName, String systemID, String publicID) {
            this(null, rootName, systemID, publicID);
        }
        public DoctypeInfo(String uri, String qname, String systemID, String publicID) {
            this.uri = uri;
            this.qname = qname;
            this.systemID = systemID;
            this.publicID = publicID;
        }
    }

    /**
     * Helper for subclasses to print a warning that a version isn't understood.
     *
     * @param descriptorVersion
     * @param descriptorName
     */
    protected final void warnVersionNotRecognized(String descriptorVersion,
                                                  String descriptorName) {
        // Only reports the problem and prints a stack trace; picking the fallback version is left
        // to the caller.
        Assert.println("**** WARNING: Descriptor version '" + descriptorVersion +
                       "' in " + descriptorName + " was not recognized.  " +
                       "Defaulting to the latest version.");
        Assert.printStackTrace();
    }

    // Subclasses return the XMLBinding
    protected abstract XMLBinding getXMLBinding(Document document);
    // Subclasses return the DoctypeInfo
    protected abstract DoctypeInfo getDoctypeInfo(String descriptorVersion);

    // Subclasses swap this out for more complicated registries, e.g.,
    // with multiple <version, DoctypeInfo> pairs
    protected String getMinimumRequiredVersion() { return null; }

    // These methods can be overridden to support more complicated
    // version comparison schemes.
    protected int mapVersionToInt(String versionStr) {
        // By default every version maps to 0, so compareVersions returns 0 and maybeUpdateDoctype
        // never rewrites the doctype.
        return 0;
    }

    /**
     * Compare two versions of the document
     *
     * @param versionStr1
     * @param versionStr2
     * @return an int &lt; 0 if versionStr1 is less than versionStr2; 0, if versionStr1
     * is equal to versionStr2; and an int > 0 if versionStr1 is greater than versionStr2
     */
    protected int compareVersions(String versionStr1, String versionStr2) {
        int id1 = mapVersionToInt(versionStr1);
        int id2 = mapVersionToInt(versionStr2);
        // Relies on mapped values being small enough that the difference cannot overflow; for
        // example 3 and 1 give 2, and 1 and 3 give -2.
        return (id1 - id2);
    }

    private void enableDirtyDetection()
    {
        // The listener only raises the flag, so any subtree change after registration makes the
        // next plain save write.
        this._eventListener =
        new EventListener()
        {
            @Override
            public void handleEvent(Event evt) {
                _dirty = true;
            }
        };
        // DOMSubtreeModified is the DOM Level 2 mutation event; false registers for the bubbling
        // phase rather than capture.
        this._document.addEventListener("DOMSubtreeModified", this._eventListener, false);
        // Reset after registering, so loading or creating itself starts out clean.
        resetDirty();
    }

    private void checkLoad() {
        if ( this._document != null && this._eventListener != null ) {
            this._document.removeEventListener("DOMSubtreeModified", this._eventListener, false);
        }
        this._document = null;
        this._rootProxy = null;
        this._eventListener = null;
        resetDirty();
    }

    private void checkSave()
    {
        if ( this._document == null ) throw new IllegalStateException("No document loaded.");
        // A null version asks the subclass for its default doctype, which is added only if the
        // document has none.
        ensureDoctype(null);
    }

    private void resetDirty() {
        this._dirty = false;
    }

    // Ensures that the document is set with a doctype
    private DoctypeInfo ensureDoctype(String defaultDescriptorVersion) {
        DoctypeInfo info = getDoctypeInfo(defaultDescriptorVersion);
        DocumentType doctype = this._document.getDoctype();
        if ( doctype == null )
        {
            // Document can have an empty doctype, so only create if we
            // have something useful.
            if ( info.publicID != null || info.systemID != null )
            {
                this._document.setDoctype(info.qname, info.systemID, info.publicID);
            }
        }
        else
        {
            // An existing doctype is never replaced with the default; it is only checked against
            // the minimum version.
            maybeUpdateDoctype(doctype.getSystemId());
        }
        return info;
    }

    // Upgrades the document's doctype to the minimum required version
    private void maybeUpdateDoctype(String curSystemId) {
        // If the current version doesn't satisfy the minimum requirements,
        // upgrade to the new recommended version.
        String minReqVer = getMinimumRequiredVersion();
        // The current system id is compared as a version string, so mapVersionToInt must accept
        // both forms; a null minimum is passed through unchanged.
        if ( compareVersions(minReqVer, curSystemId) > 0 ) {
            DoctypeInfo info = getDoctypeInfo(minReqVer);
            this._document.setDoctype(info.qname, info.systemID, info.publicID);
        }
    }

    private static String getEncoding() {
        return IdeUtil.getIdeIanaEncoding();
    }
}

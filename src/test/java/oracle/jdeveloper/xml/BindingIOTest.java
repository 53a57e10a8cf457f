/*
 * Checks BindingIO load, save and write of an XML descriptor bound through XMLBinding to the Shop
 * and Item interfaces, from a file, a stream or an editor text buffer. Save writes only when the
 * bound document is dirty, while write always writes; a reload replaces the document, and proxies
 * taken before it no longer mark it dirty. Element descriptors give source positions, a parse
 * error surfaces as an IOException, and the editor's indent size overrides the default indent.
 */
package oracle.jdeveloper.xml;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferFactory;
import oracle.javatools.editor.EditorProperties;
import oracle.javatools.xml.bind.XMLBinding;
import oracle.jdevimpl.xml.ElementDescriptor;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

public class BindingIOTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Bound by XMLBinding: the name and item accessors map to child elements of shop.
   */
  public interface Shop
  {
    String getName();

    void setName(String name);

    Item getItem();
  }

  public interface Item
  {
    String getPrice();
  }

  /** A shop descriptor, as another extension would bind one. */
  static class ShopIO extends BindingIO
  {
    /**
     * The same binding is used for every document.
     */
    protected XMLBinding getXMLBinding(Document document)
    {
      return new XMLBinding(Shop.class);
    }

    /**
     * Every descriptor version gets the same doctype, which save writes after the XML declaration.
     */
    protected DoctypeInfo getDoctypeInfo(String descriptorVersion)
    {
      return new DoctypeInfo("shop", "http://example.org/shop-1.0.dtd", "-//Example//DTD Shop 1.0//EN");
    }
  }

  private static final String SHOP = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<shop>\n  <name>Corner</name>\n"
                                     + "  <item>\n    <price>3</price>\n  </item>\n</shop>\n";

  private static String text(ByteArrayOutputStream out) throws Exception
  {
    return out.toString("UTF-8");
  }

  @Test
  public void aNewDocumentIsSavedWithItsDeclarationAndDoctypeAndLoadsBack() throws Exception
  {
    ShopIO io = new ShopIO();
    ((Shop) io.create()).setName("Corner");
    File file = folder.newFile("shop.xml");
    io.save(file.toURI().toURL());
    String saved = new String(Files.readAllBytes(file.toPath()), "UTF-8");
    assertTrue(saved, saved.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"));
    // Whitespace is collapsed because the doctype may be split over lines.
    assertTrue(saved, saved.replaceAll("\\s+", " ").contains(
      "<!DOCTYPE shop PUBLIC \"-//Example//DTD Shop 1.0//EN\" \"http://example.org/shop-1.0.dtd\">"));
    ShopIO loaded = new ShopIO();
    loaded.load(file.toURI().toURL());
    assertEquals("Corner", ((Shop) loaded.getRootProxy()).getName());

    Files.write(file.toPath(), SHOP.getBytes("UTF-8"));
    // Reloading the same instance replaces its document; positions come from the new text.
    loaded.load(file.toURI().toURL());
    ElementDescriptor item = loaded.getElementDescriptor(((Shop) loaded.getRootProxy()).getItem());
    assertEquals(4, item.getLineNumber());
    assertEquals(9, item.getColumnNumber());
  }

  @Test
  public void onlyAChangedDocumentIsSavedWhileWriteAlwaysWrites() throws Exception
  {
    ShopIO io = new ShopIO();
    io.load(new ByteArrayInputStream(SHOP.getBytes("UTF-8")));
    ByteArrayOutputStream unchanged = new ByteArrayOutputStream();
    // Nothing has changed since the load, so save writes no bytes.
    io.save(unchanged);
    assertEquals("", text(unchanged));
    ByteArrayOutputStream written = new ByteArrayOutputStream();
    io.write(written);
    assertTrue(text(written).contains("<name>Corner</name>"));

    ((Shop) io.getRootProxy()).setName("Market");
    assertTrue(io.isDirty());
    ByteArrayOutputStream changed = new ByteArrayOutputStream();
    io.save(changed);
    assertTrue(text(changed).contains("<name>Market</name>"));
    assertFalse(io.isDirty());

    Shop previous = (Shop) io.getRootProxy();
    io.load(new ByteArrayInputStream(SHOP.getBytes("UTF-8")));
    // The proxy from before the reload no longer dirties the new document.
    previous.setName("Stale");
    assertFalse(io.isDirty());
  }

  @Test
  public void anOpenTextBufferIsReadAndWrittenLikeAFile() throws Exception
  {
    TextBuffer buffer = TextBufferFactory.createTextBuffer(SHOP);
    // The folder URL is passed along with the buffer; the buffer holds the text that is read and
    // rewritten.
    TextBufferDomIO bufferIO = new TextBufferDomIO(buffer, folder.getRoot().toURI().toURL());
    ShopIO io = new ShopIO();
    io.load(bufferIO);
    ((Shop) io.getRootProxy()).setName("Market");
    io.save(bufferIO);
    assertTrue(buffer.getString(), buffer.getString().contains("<name>Market</name>"));
    assertFalse(buffer.getString().contains("Corner"));
  }

  @Test
  public void aFileThatIsNotWellFormedGivesTheParsersError() throws Exception
  {
    File file = folder.newFile("broken.xml");
    // The end tag does not match name, so the parser's message names that element.
    Files.write(file.toPath(), "<shop><name>Corner</shop>".getBytes("UTF-8"));
    ShopIO io = new ShopIO();
    try
    {
      io.load(file.toURI().toURL());
      fail();
    }
    catch (IOException e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("name"));
    }
    try
    {
      // After a failed load there is no document, so write throws IllegalStateException.
      io.write(new ByteArrayOutputStream());
      fail();
    }
    catch (IllegalStateException expected)
    {
    }
  }

  @Test
  public void theEditorsIndentSizeOverridesTheDefault()
  {
    EditorTextSyncOptions options = new EditorTextSyncOptions();
    // -1 means the editor sets no indent size.
    assertEquals(-1, options.getIndentOverride());
    EditorProperties.getProperties().setProperty("indent-size", 4);
    try
    {
      assertEquals(4, options.getIndentOverride());
    }
    finally
    {
      // Editor properties are shared by the whole JVM, so the setting is removed even when the
      // assertion fails.
      EditorProperties.getProperties().setProperty("indent-size", null);
    }
  }
}

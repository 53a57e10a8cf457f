// Stand-in for the IDE framework class oracle.ide.xml.XMLUtil.
package oracle.ide.xml;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.URL;

import oracle.ide.net.URLFileSystem;
import oracle.xml.parser.v2.XMLDocument;

public final class XMLUtil
{
  private XMLUtil()
  {
  }

  /** Writes the document to the file at url, in the document's encoding. */
  public static void writeXML(XMLDocument doc, URL url) throws IOException
  {
    File file = URLFileSystem.toFile(url);
    if (file == null)
      throw new IOException("Cannot write " + url);
    file.getAbsoluteFile().getParentFile().mkdirs();
    try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), doc.getEncoding()))
    {
      doc.print(writer);
    }
  }
}

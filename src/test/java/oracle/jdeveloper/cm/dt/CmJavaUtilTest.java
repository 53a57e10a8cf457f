/*
 * Checks that CmJavaUtil recognises a connection URL and takes hrdb as the connection name of
 * jdev.cm:scott@hrdb:/tables. A file URL containing @ and a null URL are both treated as no
 * connection.
 */
package oracle.jdeveloper.cm.dt;

import static org.junit.Assert.*;

import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import org.junit.Test;

public class CmJavaUtilTest
{
  /**
   * Supplying this handler lets the jdev.cm URL be built here; the tests only parse it and never
   * connect.
   */
  private static final URLStreamHandler NO_CONNECTION = new URLStreamHandler()
  {
    protected URLConnection openConnection(URL url)
    {
      throw new UnsupportedOperationException();
    }
  };

  @Test
  public void tellsAConnectionUrlAndItsConnectionName() throws Exception
  {
    URL connection = new URL(null, "jdev.cm:scott@hrdb:/tables", NO_CONNECTION);
    assertTrue(CmJavaUtil.isCMUrl(connection));
    assertEquals("hrdb", CmJavaUtil.getConnName(connection));
    assertFalse(CmJavaUtil.isCMUrl(new URL("file:/tmp/a@b")));
  }

  @Test
  public void aNullUrlIsNoConnection()
  {
    assertFalse(CmJavaUtil.isCMUrl(null));
    assertNull(CmJavaUtil.getConnName(null));
  }
}

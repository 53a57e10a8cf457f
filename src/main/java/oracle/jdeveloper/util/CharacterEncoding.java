package oracle.jdeveloper.util;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

/**
 * Resolves encoding aliases to the JDK's own encoding names.
 */
final class CharacterEncoding {
  private CharacterEncoding() { }

  /**
   * The JDK's name for an IANA name or alias ("UTF-8" gives "UTF8", "ISO-8859-1" gives
   * "ISO8859_1"); null for null or an unknown name.
   */
  static String aliasName(String name) {
    try {
      if (name == null) return null;
      return new InputStreamReader(InputStream.nullInputStream(), Charset.forName(name)).getEncoding();
    } catch (IllegalArgumentException e) {
      return null;
    }
  }
}

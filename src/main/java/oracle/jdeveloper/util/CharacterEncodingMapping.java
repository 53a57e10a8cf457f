package oracle.jdeveloper.util;

import oracle.ide.util.Encodings;

/**
 * CharacterEncodingMapping allows a user to map between the IANA character encoding
 * to the JDK character encoding. The JDK encoding is used everywhere internally.
 */
public class CharacterEncodingMapping {
  /**
   * Holds only static helpers, so it is never instantiated.
   */
  private CharacterEncodingMapping() { }

  public static String convertIanaToJdk(String ianaName) {
    // The alias lookup result is returned unchanged, including a null.
    String jdkName = CharacterEncoding.aliasName(ianaName);
    return jdkName;
  }

  public static String convertJdkToIana(String jdkName) {
    return Encodings.convertJdk2IanaEncoding(jdkName);
  }
}

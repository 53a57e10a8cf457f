/*
 * Checks the two-way mapping between IANA charset names and JDK charset names, including the alias
 * "latin1", and that an unknown name or null yields null rather than an exception.
 */
package oracle.jdeveloper.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class CharacterEncodingMappingTest
{
  @Test
  public void mapsIanaNamesToTheJdkNamesAndBack()
  {
    assertEquals("UTF8", CharacterEncodingMapping.convertIanaToJdk("UTF-8"));
    assertEquals("ISO8859_1", CharacterEncodingMapping.convertIanaToJdk("latin1"));
    assertEquals("UTF-8", CharacterEncodingMapping.convertJdkToIana("UTF8"));
    assertEquals("ISO-8859-1", CharacterEncodingMapping.convertJdkToIana("ISO8859_1"));
  }

  @Test
  public void anUnknownOrMissingNameGivesNull()
  {
    assertNull(CharacterEncodingMapping.convertIanaToJdk("no-such-encoding"));
    // A null name returns null instead of throwing.
    assertNull(CharacterEncodingMapping.convertIanaToJdk(null));
    assertNull(CharacterEncodingMapping.convertJdkToIana("no-such-encoding"));
  }
}

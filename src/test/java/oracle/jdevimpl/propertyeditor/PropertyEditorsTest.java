package oracle.jdevimpl.propertyeditor;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PropertyEditorsTest
{
  @Test
  public void theCharEditorShowsEscapesReadsThemAndWritesACharLiteral()
  {
    C_Editor editor = new C_Editor();
    List<Object> heard = new ArrayList<Object>();
    editor.addPropertyChangeListener(e -> heard.add(e.getNewValue()));
    editor.setValue('\t');
    assertEquals("\\t", editor.getAsText());
    editor.setAsText("\\n");
    assertEquals('\n', editor.getValue());
    editor.setAsText("x");
    assertEquals("'x'", editor.getJavaInitializationString());
    editor.setValue('\\');
    assertEquals("'\\\\'", editor.getJavaInitializationString());
    editor.setAsText(null);
    assertNull(editor.getValue());
    assertNull(editor.getAsText());
    assertEquals(Arrays.asList('\t', '\n', 'x', '\\', null), heard);
  }

  @Test
  public void theMnemonicEditorShowsAKeyCodeAsItsLetter()
  {
    MnemonicEditor editor = new MnemonicEditor();
    editor.setValue(65);
    assertEquals("A", editor.getAsText());
    editor.setAsText("S");
    assertEquals(83, editor.getValue());
    editor.setAsText("  ");
    assertEquals(0, editor.getValue());
    try
    {
      editor.setValue("S");
      fail();
    }
    catch (IllegalArgumentException expected)
    {
    }
  }

  @Test
  public void escapesRoundTripAndTheSourceFormIsAJavaLiteral()
  {
    String raw = "a\tb\n\\c\"\u0001";
    String display = StringEditor.rawTextToDisplay(raw);
    assertEquals("a\\tb\\n\\\\c\"\\u0001", display);
    assertEquals(raw, StringEditor.displayTextToRaw(display));
    assertEquals("A", StringEditor.displayTextToRaw("\\u0041"));
    assertEquals("\"a\\tb\\n\\\\c\\\"\\u0001\"", StringEditor.textToSource(raw));
  }
}

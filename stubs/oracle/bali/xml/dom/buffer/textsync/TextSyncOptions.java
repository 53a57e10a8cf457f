// Stand-in for the IDE framework's options of writing a DOM back into text.
package oracle.bali.xml.dom.buffer.textsync;

public interface TextSyncOptions
{
  /** The indent to write with; -1 keeps the text's own indentation. */
  int getIndentOverride();
}

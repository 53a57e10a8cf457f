package oracle.jdeveloper.xml;

import oracle.bali.xml.dom.buffer.textsync.TextSyncOptionsDecorator;
import oracle.javatools.editor.EditorProperties;

/**
 * Specific implementation of TextSyncOptions for an IDE Wrapper.
 */
public class EditorTextSyncOptions extends TextSyncOptionsDecorator {
    /**
     * If the indentation is already specified at a higher layer, skip it, otherwise use this
     * value.
     */
    @Override
    public int getIndentOverride() {
        Object value =
            EditorProperties.getProperties().getProperty("indent-size");
        // Only an Integer indent-size overrides; a missing or differently typed value defers to
        // the wrapped options.
        if (value instanceof Integer) {
            return (Integer)value;
        } else {
            return getBaseTextSyncOptions().getIndentOverride();
        }
    }
}

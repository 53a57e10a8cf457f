/*
 * Registers JarViewer as the default editor for JarFolder nodes and lazily builds the menu entry
 * used to open it.
 */
package oracle.jdevimpl.jar;

import java.awt.event.KeyEvent;

import oracle.bali.share.nls.StringUtils;
import oracle.ide.editor.EditorAddin;
import oracle.ide.editor.EditorManager;
import oracle.ide.util.MenuSpec;
import oracle.jdeveloper.resource.ViewersArb;

public final class JarAddin extends EditorAddin
{
    public Class getEditorClass()
    {
        return JarViewer.class;
    }

    public boolean isDefault()
    {
        return true;
    }

    /**
     * Synchronized so that concurrent callers share one MenuSpec, which is built on the first call
     * and cached in _menuSpec.
     */
    public synchronized MenuSpec getMenuSpecification()
    {
        if (_menuSpec == null)
        {
            String labelString = ViewersArb.getString(0);
            String label = StringUtils.stripMnemonic(labelString);
            // The label's mnemonic marker becomes a key code. VK_UNDEFINED means the label has
            // none, and null is then passed so that no mnemonic is set.
            int mnemonic = StringUtils.getMnemonicKeyCode(labelString);
            Integer mnemonicInt = (mnemonic != KeyEvent.VK_UNDEFINED) ?
                                  Integer.valueOf(mnemonic) : (Integer)null;
            
            _menuSpec = new MenuSpec(label, mnemonicInt, ViewersArb.getInstance(),
              1);
        }
        return _menuSpec;
    }

    public void initialize()
    {
        EditorManager manager = EditorManager.getEditorManager();
        manager.register(this, new Class[] { JarFolder.class });
    }

    private MenuSpec _menuSpec = null;
}

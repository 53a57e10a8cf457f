/*
 * Shows a jar node in an editor. setContext accepts only JarNode elements, opens the node and
 * hands it to a fresh JarViewerContentPanel that loads the entry table; getGUI exposes that panel
 * and open focuses it.
 */
package oracle.jdevimpl.jar;

import java.awt.Component;
import java.io.IOException;
import java.net.URL;

import oracle.ide.Context;
import oracle.ide.editor.Editor;
import oracle.ide.help.HelpInfo;
import oracle.ide.model.Element;
import oracle.ide.model.UpdateMessage;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.AccessibleUtils;
import oracle.ide.util.Assert;
import oracle.jdeveloper.resource.ViewersArb;

/**
 * This is the view that displays the contents of a JAR.
 */
public class JarViewer extends Editor
{
    public JarViewer()
    {
        super();
    }

    public void open()
    {
        // view stays null until setContext has received a JarNode, so open does nothing before
        // then.
        if (view != null)
        {
            view.requestFocus();
        }
    }

    public synchronized void setContext(Context context)
    {
        if (context != null)
        {
            Element element = context.getElement();
            if (element instanceof JarNode)
            {
                super.setContext(context);

                JarNode jarNode = (JarNode)element;
                try
                {
                    // An open failure is only printed, and the panel is still built for the node.
                    jarNode.open();
                }
                catch (IOException e)
                {
                    Assert.printStackTrace(e);
                }

                // A new panel replaces any earlier one each time a context is accepted.
                view = new JarViewerContentPanel();
                URL text = context.getNode().getURL();
                URL parent = URLFileSystem.getParent(text);
                String filename = URLFileSystem.getFileName(text);
                String path = URLFileSystem.getPlatformPathName(parent);
                // The accessible name is formatted from the file name and the platform path of its
                // parent folder.
                String accName = ViewersArb.format(9,
                                                   filename, path);

                AccessibleUtils.updateAccessibleName(view, accName, true);
                view.setNode(jarNode);
            }
        }
    }

    /**
     * Keys are compared by reference, so only the identical interned "old_editor" string returns
     * TRUE; every other key goes to the superclass.
     */
    public Object getEditorAttribute(String key)
    {
        // mark this editor as an "old" style editor one that has a single, specific
        // gui component rather than a hierarchical tree.
        if (key == "old_editor")
        {
            return Boolean.TRUE;
        }
        return super.getEditorAttribute(key);
    }

    public HelpInfo getHelpInfo()
    {
        return new HelpInfo("f1_idearchiveviewer_html");
    }

    public void deactivate()
    {
    }

    public Component getGUI()
    {
        if (view == null)
        {
            // A null view is logged and still returned; this happens when no JarNode context has
            // been set.
            Assert.println("JarViewer.getGUI() view is (null)");
        }
        return view;
    }

    public void update(Object source, UpdateMessage updateMsg)
    {
    }

    private JarViewerContentPanel view;
}

/*
 * Rewrites action labels only when the current event in the IDE context comes from one chosen
 * menu, and leaves labels from anywhere else unchanged. Both public label methods read the event
 * from the Context and test its source with matchMenu. On a match they hand off to the subclass's
 * enabled or disabled hook; otherwise they return the original label. A menu matches when it is
 * the JMenu that MenuManager returns for the stored id, or when its component name equals that id.
 */
package oracle.jdeveloper.controller;

import java.util.EventObject;

import javax.swing.JMenu;

import oracle.ide.Context;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.LabelUpdater;
import oracle.ide.controller.MenuManager;

/**
 * MenuAwareLabelUpdater is a LabelUpdater which only operates on actions coming from
 * a certain menu.
 */
public abstract class MenuAwareLabelUpdater implements LabelUpdater
{
    /**
     * Menu id compared against the event source; when null, no event matches and every label
     * passes through unchanged.
     */
    private String _menuId;

    public MenuAwareLabelUpdater(String menuId)
    {
        _menuId = menuId;
    }

    protected abstract String disabledMenuSpecificLabel(IdeAction action,
                                                        String origLabel);
    protected abstract String enabledMenuSpecificLabel(IdeAction action,
                                                       String origLabel);
    /**
     * Both format setters are final and do nothing, so labels are shaped only by the two abstract
     * hooks.
     */
    public final void setDisabledFormat(String disFormat){};
    public final void setEnabledFormat(String enFormat){};

    public final String labelWhenDisabled(Context ctx, 
                                          IdeAction action,
                                          String origLabel)
    {
        return disabledLabelImpl(ctx, action, origLabel); 
    }

    public final String labelWhenEnabled(Context ctx, IdeAction action,
                                         String origLabel)
    {
        return enabledLabelImpl(ctx, action, origLabel);
    }


    private String disabledLabelImpl(Context ctx, IdeAction action,
                                     String origLabel)
    {
        EventObject eo = ctx.getEvent();
        if (matchMenu(eo))
            return disabledMenuSpecificLabel(action, origLabel);
        else
            return origLabel;

    }

    private String enabledLabelImpl(Context ctx, IdeAction action,
                                    String origLabel)
    {
        EventObject eo = ctx.getEvent();
        if (matchMenu(eo))
            return enabledMenuSpecificLabel(action, origLabel);
        else
            return origLabel;
    }

    // check to see if this EventObject comes from a menu that we have interest in,
    // either the menu itself or a menu whose name is the menu id.
    protected boolean matchMenu(EventObject eo)
    {
        // A null event or a null menu id means no match, and only events whose source is a JMenu
        // are considered.
        if ((eo != null) && (_menuId != null))
        {
            Object obj = eo.getSource();
            if (obj instanceof JMenu)
            {
                JMenu menu = (JMenu)obj;
                if (menu == MenuManager.getJMenu(_menuId))
                {
                    return true;
                }
                else
                {
                    // also accept a menu named after the menu id.
                    String name = menu.getName();
                    if (_menuId.equals(name))
                        return true;
                }    
            }
        }
        return false;
    }
}

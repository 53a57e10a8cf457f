/*
 * Builds and shows a JDialog from settings collected beforehand: content, title, description
 * header and the apply, cancel, help, OK, close and custom buttons. show() wires each standard
 * button to a TerminatingAction or HelpAction and binds Escape and F1 in the button bar's input
 * map. It lays the parts out in three grid rows and sizes and places the window within the screen,
 * capped at 800x600. The dialog is modal by default, so show() blocks and then returns
 * terminatingButton: the button whose action ended the dialog, or null when the window was closed
 * from its frame. hide() unhooks and disposes the window, and the object can then be shown again.
 */
package oracle.jdeveloper.controller;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.ide.util.MissingIconException;
import javax.swing.AbstractAction;
import javax.swing.ActionMap;
import javax.swing.ComponentInputMap;
import javax.swing.ImageIcon;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import oracle.bali.ewt.button.DialogButtonBar;
import oracle.bali.ewt.dialog.DialogHeader;
import oracle.bali.ewt.util.WindowUtils;
import oracle.ide.Ide;
import oracle.ide.ProductInformation;
import oracle.ide.help.HelpInfo;
import oracle.ide.help.HelpSystem;
import oracle.ide.util.ResourceUtils;

class DialogFactory implements ComponentListener, WindowListener
{
  

    
    /**
     * Uses the given button or a localized Cancel button when null. It is refused once a close
     * button exists, because close and cancel share the CONSTRAINT_CANCEL slot and the Escape
     * binding.
     */
    JButton addCancelButton(JButton button)
    {
        if (closeButton != null)
        {
            throw new IllegalStateException("close button added");
        }
        if (button == null)
        {
            button = createDefaultButton(DialogFactoryArb.CANCEL_LABEL);
        }
        cancelButton = button;
        return button;
    }
    
    /**
     * Keeps any existing cancel button and only sets its listener. That listener then runs in
     * place of hide(), so it must close the dialog itself.
     */
    JButton addCancelAction(ActionListener action)
    {
        if (closeButton != null)
        {
            throw new IllegalStateException("close button added");
        }
        if (cancelButton == null)
        {
            cancelButton = createDefaultButton(DialogFactoryArb.CANCEL_LABEL);
        }
        cancelAction = action;
        return cancelButton;
    }
    
    /**
     * A null argument gets a localized OK button; unlike cancel, no check against the close button
     * is made.
     */
    JButton addOkButton(JButton button)
    {
        if (button == null)
        {
            button = createDefaultButton(DialogFactoryArb.OK_LABEL);
        }
        okButton = button;
        return button;
    }

    /**
     * Detaches this object's listeners before disposing, so later window events do not reach it; a
     * second call only resets the field.
     */
    void hide()
    {
        if (dialog != null)
        {
            dialog.removeWindowListener(this);
            dialog.removeComponentListener(this);
            WindowUtils.unregisterWindow(dialog);
            dialog.dispose();
        }
        dialog = null;
    }

    void setContent(Component content)
    {
        this.content = content;
    }
    
    /**
     * When true, the frame's close control does nothing at all, because the window is built with
     * DO_NOTHING_ON_CLOSE and windowClosing is its only handler.
     */
    void setDefaultCloseButtonIgnored(boolean ignored)
    {
        this.defaultCloseButtonIgnored = ignored;
    }
    
    void setInitialFocus(Component component)
    {
        this.initialComponent = component;
    }
    
    public void setTitle(String title)
    {
        this.title = title;
    }
    
    /**
     * Always passes null, so the dialog is owned by the IDE main window.
     */
    JButton show()
    {
        return show(null);
    }
    
    private JButton show(Component parent)
    {
        if (parent != null)
        {
            Window window = SwingUtilities.getWindowAncestor(parent);
            if (window instanceof Frame)
            {
                dialog = new JDialog((Frame) window, title, modal);
            }
            else
            {
                dialog = new JDialog((Dialog) window, title, modal);
            }
        }
        else
        {
            dialog = new JDialog(Ide.getMainWindow(), title, modal);
        }
        
        WindowUtils.registerWindow(dialog);

        // Routes closing through windowClosing instead of letting Swing hide the window, so
        // terminatingButton can be cleared first.
        dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        dialog.setResizable(resizable);
        
        DialogButtonBar buttons = new DialogButtonBar();
        // A ComponentInputMap bound to the button bar; after replaceUIInputMap below its keys fire
        // anywhere in the focused dialog window.
        InputMap inputMap = new ComponentInputMap(buttons);
        ActionMap actionMap = new ActionMap();
        
        if (applyButton != null)
        {
            buttons.add(applyButton, DialogButtonBar.CONSTRAINT_APPLY);
            
            if (applyAction != null)
            {
                applyButton.addActionListener(applyAction);
            }
            // Only the button equal to defaultButton stays default-capable, so Enter cannot pick
            // another button.
            applyButton.setDefaultCapable(defaultButton == applyButton);
        }
        
        if (cancelButton != null)
        {
            buttons.add(cancelButton, DialogButtonBar.CONSTRAINT_CANCEL);
            TerminatingAction action = new TerminatingAction(cancelButton,
                cancelAction);
            // Removes the TerminatingAction or HelpAction left by an earlier show(), so a reused
            // button does not run its action twice.
            removeOwnListeners(cancelButton);
            cancelButton.addActionListener(action);
            inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
                "cancel");
            actionMap.put("cancel", action);
            
            cancelButton.setDefaultCapable(defaultButton == cancelButton);
        }
        
        if (helpButton != null)
        {
            buttons.add(helpButton, DialogButtonBar.CONSTRAINT_HELP);
            // Both F1 and the Help key map to the same action, which opens helpTopic.
            HelpAction action = new HelpAction();
            removeOwnListeners(helpButton);
            helpButton.addActionListener(action);
            inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0),
                "help");
            inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_HELP, 0),
                "help");
            actionMap.put("help", action);
            helpButton.setDefaultCapable(false);
        }
        
        if (okButton != null)
        {
            buttons.add(okButton, DialogButtonBar.CONSTRAINT_YES);
            TerminatingAction action = new TerminatingAction(okButton, okAction);
            removeOwnListeners(okButton);
            okButton.addActionListener(action);
            // With no cancel button, Escape ends the dialog through OK instead.
            if (cancelButton == null)
            {
                inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
                    "ok");
                actionMap.put("ok", action);
            }
            okButton.setDefaultCapable(defaultButton == okButton);
        }
        
        
        // Custom buttons get no terminating action and no key binding; their own listeners must
        // end the dialog if needed.
        for (Iterator i = customButtons.iterator(); i.hasNext();)
        {
            JButton button = (JButton) i.next();
            buttons.add(button);
            button.setDefaultCapable(defaultButton == button);
        }
        
        // Without any buttons besides help, offer a close button
        if (buttons.getComponentCount() <= (helpTopic == null ? 0 : 1))
        {
            // Example: a dialog with only a help button and a help topic counts 1 component, 1 <=
            // 1, so a Close button is added; with no buttons and no topic, 0 <= 0 does the same.
            closeButton = createDefaultButton(DialogFactoryArb.CLOSE_LABEL);
        }
        
        // A close button replaces any Escape binding made above. The close button stays in place
        // after hide(), which later makes addCancelButton and addCancelAction throw.
        if (closeButton != null)
        {
            buttons.add(closeButton, DialogButtonBar.CONSTRAINT_CANCEL);
            TerminatingAction action = new TerminatingAction(
                closeButton, closeAction);
            removeOwnListeners(closeButton);
            closeButton.addActionListener(action);
            inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
                "close");
            actionMap.put("close", action);
            closeButton.setDefaultCapable(defaultButton == closeButton);
        }
        
        if (defaultButton != null)
        {
            dialog.getRootPane().setDefaultButton(defaultButton);
        }
        
        // Installing the maps on the button bar with WHEN_IN_FOCUSED_WINDOW makes Escape and F1
        // work whichever child holds focus.
        SwingUtilities.replaceUIInputMap(buttons, JComponent.WHEN_IN_FOCUSED_WINDOW, inputMap);
        SwingUtilities.replaceUIActionMap(buttons, actionMap);
        
        DialogHeader descriptionPanel = null;
        if (description != null)
        {
            Image image;
            try
            {
                // The header uses the product icon; a MissingIconException leaves the header
                // without an image and does not stop the dialog.
                URL url = ProductInformation.getProductInformation().getIcon().getURL();
                image = new ImageIcon(url).getImage();
            }
            catch (MissingIconException iconEx)
            {
                image = null;
            }
            descriptionPanel = new DialogHeader(description, image);
        }
        
        // Three rows: description header (0), content (1, the only row with weighty, so it takes
        // extra height) and the button bar (2, anchored to the bottom right).
        JPanel panel = new JPanel(new GridBagLayout());
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.fill = GridBagConstraints.BOTH;
        constraints.anchor = GridBagConstraints.NORTHWEST;
        constraints.gridy = 0;
        constraints.gridx = 0;
        constraints.weightx = 1.0;
        // This bottom inset of 16 is never reset, so all three rows keep it; the content and
        // button rows also get 16 on top, left and right.
        constraints.insets.bottom = 16;
        if (descriptionPanel != null)
        {
            panel.add(descriptionPanel, constraints);
        }
        constraints.gridy++;
        constraints.weighty = 1.0;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.insets.top = constraints.insets.right =
            constraints.insets.left = 16;
        panel.add (content, constraints);
        constraints.gridy++;
        constraints.weighty = 0.0;
        constraints.anchor = GridBagConstraints.SOUTHEAST;
        panel.add(buttons, constraints);
        dialog.getContentPane().add(panel);
        dialog.pack();
        // Keep the dialog within the usable screen area, at most 800x600
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        // Usable screen size is the full size minus the screen insets, capped at 800x600. Example:
        // a 1920x1080 screen with a 40-pixel bottom inset gives min(1920,800) x min(1040,600) =
        // 800x600.
        Dimension screenSize = toolkit.getScreenSize();
        Insets screenInsets = toolkit.getScreenInsets(dialog.getGraphicsConfiguration());
        screenSize.width = Math.min(screenSize.width - screenInsets.left -
            screenInsets.right, 800);
        screenSize.height = Math.min(screenSize.height - screenInsets.top -
            screenInsets.bottom, 600);
        // Shrinks the packed size to fit the usable area; e.g. a packed 900x500 becomes 800x500.
        Dimension size = new Dimension(Math.min(dialog.getWidth(),
            screenSize.width),
            Math.min(dialog.getHeight(), screenSize.height));
        // Height scaled by expansionFactor but kept within the usable height. With a factor of
        // 1.5, 500 becomes min(750,600) = 600.
        Dimension expandedSize = new Dimension(size.width, Math.min((int)
            (size.height *  expansionFactor), screenSize.height));
        // Positions the window as if it had the expanded height and then restores the real size,
        // so it keeps room to grow by that amount. With a factor of 1.0 both sizes match.
        dialog.setSize(expandedSize);
        dialog.setLocationRelativeTo(parent);
        dialog.setSize(size);
        dialog.addWindowListener(this);
        dialog.addComponentListener(this);
        dialog.setVisible(true);
        // With a modal dialog setVisible blocks until hide() runs, so this returns the button set
        // by TerminatingAction, or null after a frame close.
        return terminatingButton;
    }
    
    /**
     * The index selects a label from DialogFactoryArb, e.g. CANCEL_LABEL picks the entry at 1 in
     * the bundle for the current locale.
     */
    private JButton createDefaultButton(int index)
    {
        JButton button = new JButton();
        ResourceUtils.resButton(button, DialogFactoryArb.getString(index));
        return button;
    }
    
    private static void removeOwnListeners(JButton button)
    {
        for (ActionListener l : button.getActionListeners())
        {
            if (l instanceof TerminatingAction || l instanceof HelpAction)
            {
                button.removeActionListener(l);
            }
        }
    }
    
    public void componentHidden(ComponentEvent e)
    {
    }
    
    public void componentMoved(ComponentEvent e)
    {
    }
    
    /**
     * Grows the window back to its minimum size whenever a resize goes below it on either axis;
     * the other axis keeps its current value.
     */
    public void componentResized(ComponentEvent e)
    {
        Dimension min = dialog.getMinimumSize();
        if ((dialog.getWidth() < min.width) ||
            (dialog.getHeight() < min.height))
        {
            dialog.setSize(Math.max(min.width, dialog.getWidth()),
                Math.max(min.height, dialog.getHeight()));
        }
    }
    
    public void componentShown(ComponentEvent e)
    {
    }
    
    public void windowActivated(WindowEvent e)
    {
    }
    
    public void windowClosed(WindowEvent e)
    {
    }
    
    /**
     * Clears terminatingButton before hiding, so the show() caller can tell a frame close from a
     * button press.
     */
    public void windowClosing(WindowEvent e)
    {
        if (!defaultCloseButtonIgnored)
        {
            terminatingButton = null;
            hide();
        }
    }
    
    public void windowDeactivated(WindowEvent e)
    {
    }
    
    public void windowDeiconified(WindowEvent e)
    {
    }
    
    public void windowIconified(WindowEvent e)
    {
    }
    
    /**
     * Focus is requested only once the window is open, since a component in a window that is not
     * yet shown cannot take it.
     */
    public void windowOpened(WindowEvent e)
    {
        if (initialComponent != null)
        {
            initialComponent.requestFocus();
        }
    }
    
    /**
     * Shows the topic in helpTopic as it is when pressed, not as it was when show() ran.
     */
    private class HelpAction extends AbstractAction
    {
        public void actionPerformed(ActionEvent e)
        {
            HelpSystem.getHelpSystem().showHelp(new HelpInfo(helpTopic));
        }
    }
    
    private class TerminatingAction extends AbstractAction
    {
        private TerminatingAction(JButton button, ActionListener action)
        {
            super();
            this.button = button;
            this.action = action;
        }
        
        /**
         * Records the button before running the action, so the action can read terminatingButton.
         * When an action is given the dialog is not hidden here and the action must call hide().
         */
        public void actionPerformed(ActionEvent e)
        {
            terminatingButton = button;
            if (action != null)
            {
                action.actionPerformed(e);
            }
            else
            {
                hide();
            }
        }
        
        private JButton       button;
        private ActionListener action;
    }
    
    /**
     * No setter for modal is present, so dialogs stay modal and show() blocks.
     */
    private boolean modal                       = true;
    private String title;
    private boolean defaultCloseButtonIgnored;
    private String description;
    private boolean resizable = true;
    /**
     * Multiplies the fitted height only when the window is placed on screen; the final size is
     * unchanged.
     */
    private float expansionFactor =  1.0f;
    private Component content;
    
    private JButton applyButton;
    private ActionListener applyAction;
    
    private JButton cancelButton;
    private ActionListener cancelAction;
    
    private JButton closeButton;
    private ActionListener closeAction;
    
    private JButton helpButton;
    private String helpTopic;
    
    private JButton okButton;
    private ActionListener okAction;
    
    /**
     * Buttons added to the bar after the standard ones, in list order.
     */
    private List<JButton> customButtons        = new ArrayList<JButton>();
    /**
     * Only this button becomes the root pane's default button; null leaves no default.
     */
    private JButton defaultButton;
    private Component initialComponent;
    private JDialog dialog;
    /**
     * Written by event handlers during the dialog's life and read by show() once setVisible
     * returns; volatile makes the last write visible to that read.
     */
    private volatile JButton terminatingButton = null;
    
}

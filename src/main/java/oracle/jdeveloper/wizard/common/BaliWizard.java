package oracle.jdeveloper.wizard.common;

import java.awt.Frame;
import java.awt.Image;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

import javax.swing.Icon;
import javax.swing.JPanel;

import oracle.bali.ewt.dialog.DialogHeader;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.share.nls.StringUtils;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.model.Project;
import oracle.ide.util.Assert;
import oracle.ide.util.IdeUtil;
import oracle.ide.wizard.Wizard;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.icons.OracleIcons;

// ----------------------------------------------------------------------------
// ---    File:        BaliWizard.java
// ---    Description: BaliWizard is the superclass of all wizards which use a
//                     single panel.
// ----------------------------------------------------------------------------
public abstract class BaliWizard extends Wizard {

  /**
   * Set only while invoke is running the dialog, and cleared by dispose. commitAndFinish expects
   * it to be non-null.
   */
  protected JEWTDialog _dlg;

  @Deprecated
  protected Icon largeIcon;

  protected BaliWizardState state;

  protected String wizName = "Unnamed Wizard";

  public BaliWizard() {
  }

  /**
   * A pure factory method to construct and initialize a
   * BaliWizardState.
  **/
  protected BaliWizardState buildState(Context context) {
    // Returning null makes invoke log a message and show no dialog, so subclasses must override
    // this.
    return null;
  }

  /**
   * A pure factory method to construct a JEWTDialog instance that is
   * suitable for use with this wizard.
  **/
  protected JEWTDialog buildDialog(Context    context,
                                  BaliWizardState wizardState) {
    // The panel must be a JPanel subclass; invoke and commitAndFinish cast the dialog content back
    // to BaliWizardPanel.
    JPanel content = (JPanel)buildPanel(context, wizardState);
    Frame f = Ide.getMainWindow();
    int btnMask = 7;

    JEWTDialog dlg = new JEWTDialog(f, wizName, btnMask);
    dlg.setContent(content);
    dlg.setTitle(getDialogTitle());

    DialogHeader header = new DialogHeader();
    header.setHeaderImage(getHeaderImage());
    header.setHeaderDescription(getHeaderDescription());
    dlg.setDialogHeader(header);
    
    return dlg;
  }

  /**
   * A pure factory method, sub-classes implement.
   * Builds the main panel of the wizard
   */
  protected abstract BaliWizardPanel buildPanel(Context context,
                                              BaliWizardState wizardState);

  /**
   * Runs the wizard.  The work is done in the finish() method.
  **/
  public boolean invoke(Context context) {
    Project project = context.getProject();
    boolean OKed = false;

    // Without a project the wizard is not run.
    if (project != null) {
      // Fetch the relevant wizard state
      state = buildState(context);
      if (state != null) {
        try {
          final JEWTDialog dlg      = buildDialog(context, state);
          final BaliWizardPanel panel = (BaliWizardPanel)dlg.getContent();

          // When the dialog closes with a true value, a panel that fails validation vetoes the
          // close so the dialog stays open. Otherwise finish queues the commit.
          dlg.addVetoableChangeListener(new VetoableChangeListener() {
            public void vetoableChange(PropertyChangeEvent evt)
                                throws PropertyVetoException
            {
              String propName = evt.getPropertyName();
              Object newValue = evt.getNewValue();

              if (propName.equals("closed") &&
                  Boolean.TRUE.equals(newValue)) {
                if (!panel.validateAndWriteToState(state)) {
                  throw new PropertyVetoException("panel", evt);
                }

                finish();
              }
            }
          });

          _dlg = dlg;
          if (_dlg != null) {
            // The panel is loaded from state before the dialog is shown.
            panel.initializeFromState(state);
            OKed = WizardLauncher.runDialog(dlg);
          }
        } catch (Exception e) {
          Assert.printStackTrace(e);
        } finally {
          // The dialog is always disposed. cancel runs whenever the dialog was not OKed, including
          // after a caught exception.
          dispose();
          if (!OKed) {
            cancel();
          }
        }
      } else {
        Assert.println("Failed to create a valid BaliWizardState for wizard " + this);
      }
    }

    // Cleared on every path, including when there is no project. The deferred commit keeps its own
    // reference to the state.
    state = null;
    return OKed;
  }

  public Icon getIcon() {
    return largeIcon;
  }

  public String getShortLabel() {
    return wizName;
  }

  public boolean isAvailable(Context ctx) {
    // Matches invoke, which does nothing without a project.
    return ctx != null &&
           ctx.getProject() != null;
  }

  /**
   * Commits contents of the dialog's contents back to the state,
   * and disposes the dialog.
   */
  public void commitAndFinish() {
    // Precondition: _dlg is non-null. The state is committed and the dialog disposed only if
    // validation succeeds.
    BaliWizardPanel pnl = (BaliWizardPanel)_dlg.getContent();
    if ((pnl != null) && (pnl.validateAndWriteToState(state))) {
      finish();
      dispose();
    }
  }

  private void dispose() {
    if (_dlg != null) {
      // Dispose of dialog
      _dlg.dispose();
      _dlg = null;
    }
  }

  /**
   * Saves the contents of the state
   */
  protected void finish() {
    if (state != null) {
      // Commit contents of state after the next repaint, once
      // the UI has settled down.
      final BaliWizardState wizardState = state;
        IdeUtil.invokeAfterRepaint(new Runnable() {
            public void run() {
                wizardState.commitWizardState();
        }});
    }
  }

  /**
   * Cleans up any residual state should the wizard be cancelled.
   */
  protected void cancel() {
  }

  protected Image getHeaderImage() {
    return OracleIcons.toImage(OracleIcons.getIcon("header/simpleFile.png"));
  }
  
  protected String getHeaderTitle() {
    return getShortLabel();
  }
  
  protected String getHeaderDescription() {
    return null;
  }
  
  protected String getDialogTitle() {
    // The mnemonic marker is stripped from the name so it does not appear in the title bar.
    return StringUtils.stripMnemonic(wizName);
  }
  
  protected final void displayErrorMessage(String title, String msg, String helpID) {
    MessageDialog.error(Ide.getMainWindow(), msg, title, helpID);
  }
}

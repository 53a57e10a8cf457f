package oracle.jdeveloper.wizard.common;

/**
 * The page of a {@link BaliWizard}; implementations are JPanels.
 */
public interface BaliWizardPanel {
  /**
   * Loads the page from the state before the dialog shows.
   */
  void initializeFromState(BaliWizardState state);

  /**
   * Checks the page, showing its own error, and writes it to the state;
   * false keeps the dialog open.
   */
  boolean validateAndWriteToState(BaliWizardState state);
}

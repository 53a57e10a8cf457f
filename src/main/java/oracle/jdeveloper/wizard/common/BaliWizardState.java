package oracle.jdeveloper.wizard.common;

/**
 * The choices a {@link BaliWizard} collects, applied to the model when the
 * wizard finishes.
 */
public interface BaliWizardState {
  void commitWizardState();
}

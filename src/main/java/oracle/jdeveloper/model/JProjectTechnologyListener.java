package oracle.jdeveloper.model;

import java.util.EventListener;

/**
 * Hears one technology enter or leave a project's technology scope.
 */
public interface JProjectTechnologyListener extends EventListener {
  void technologyAdded(JProjectTechnologyEvent e);

  void technologyRemoved(JProjectTechnologyEvent e);
}

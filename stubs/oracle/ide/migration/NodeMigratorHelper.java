// Stand-in for the IDE framework class oracle.ide.migration.NodeMigratorHelper: one step of a node's migration.
package oracle.ide.migration;

import oracle.ide.panels.TraversableContext;

public abstract class NodeMigratorHelper
{
  public NodeMigratorHelper()
  {
  }

  public abstract void migrate(MigrationInfo[] info, TraversableContext context);
}

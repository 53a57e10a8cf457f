// Stand-in for the IDE framework class oracle.ide.migration.NodeMigrator: brings an older project file up to the current version through the registered helpers.
package oracle.ide.migration;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.panels.TraversableContext;
import oracle.ide.util.Namespace;

public class NodeMigrator
{
  private static final NodeMigrator projectMigrator = new NodeMigrator();

  private final List<NodeMigratorHelper> _helpers = new ArrayList<NodeMigratorHelper>();

  /** The migrator for the node class lookupKey; projects have one, other nodes none. */
  public static NodeMigrator getNodeMigrator(Object lookupKey)
  {
    return lookupKey instanceof Class && Project.class.isAssignableFrom((Class) lookupKey) ? projectMigrator : null;
  }

  public static Object getLookupKey(Node node)
  {
    return node.getClass();
  }

  /** Adds a migration step, as an extension manifest does. */
  public void addHelper(NodeMigratorHelper helper)
  {
    _helpers.add(helper);
  }

  public MigrationInfo getMigrationInfo(Node node)
  {
    node.ensureOpen();
    String version = ((Project) node).getVersion();
    int status = version.compareTo(Project.CURRENT_VERSION);
    return new MigrationInfo(node, status < 0 ? MigrationInfo.VERSION_OLDER
                                   : status > 0 ? MigrationInfo.VERSION_NEWER : MigrationInfo.VERSION_CURRENT);
  }

  /** Runs every helper on the node, marks it current and saves it. */
  public MigrationInfo migrate(MigrationInfo info)
  {
    if (info.getMigrationStatus() != MigrationInfo.MIGRATION_PENDING)
      return info;
    TraversableContext context = new TraversableContext(new Namespace());
    for (NodeMigratorHelper helper : _helpers)
      helper.migrate(new MigrationInfo[] { info }, context);
    Project project = (Project) info.getNode();
    project.setVersion(Project.CURRENT_VERSION);
    try
    {
      project.save();
      info.setMigrationStatus(MigrationInfo.MIGRATION_DONE);
    }
    catch (IOException e)
    {
      oracle.ide.util.Assert.printStackTrace(e);
      info.setMigrationStatus(MigrationInfo.MIGRATION_PARTIAL);
    }
    return info;
  }
}

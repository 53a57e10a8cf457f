// Stand-in for the IDE framework class oracle.ide.migration.MigrationInfo: a node's version against the IDE's, and how its migration went.
package oracle.ide.migration;

import oracle.ide.model.Node;

public class MigrationInfo
{
  public enum MigrationStatus { PENDING, DONE, PARTIAL, CANCELED }

  public static final int VERSION_OLDER = -1;
  public static final int VERSION_CURRENT = 0;
  public static final int VERSION_NEWER = 1;

  public static final MigrationStatus MIGRATION_PENDING = MigrationStatus.PENDING;
  public static final MigrationStatus MIGRATION_DONE = MigrationStatus.DONE;
  public static final MigrationStatus MIGRATION_PARTIAL = MigrationStatus.PARTIAL;
  public static final MigrationStatus MIGRATION_CANCELED = MigrationStatus.CANCELED;

  private final Node _node;
  private final int _versionStatus;
  private MigrationStatus _migrationStatus;

  public MigrationInfo(Node node, int versionStatus)
  {
    _node = node;
    _versionStatus = versionStatus;
    _migrationStatus = versionStatus == VERSION_OLDER ? MIGRATION_PENDING : MIGRATION_DONE;
  }

  public Node getNode()
  {
    return _node;
  }

  public int getVersionStatus()
  {
    return _versionStatus;
  }

  public MigrationStatus getMigrationStatus()
  {
    return _migrationStatus;
  }

  public void setMigrationStatus(MigrationStatus status)
  {
    _migrationStatus = status;
  }
}

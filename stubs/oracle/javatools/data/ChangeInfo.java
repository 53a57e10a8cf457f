// Stand-in for the IDE framework interface oracle.javatools.data.ChangeInfo: one changed setting.
package oracle.javatools.data;

/** Change types: 1 added, 2 changed, 3 removed. */
public interface ChangeInfo
{
  int ADDED = 1;
  int CHANGED = 2;
  int REMOVED = 3;

  String getPropertyName();

  int getChangeType();

  String getNewValueAsString();

  String getOldValueAsString();
}

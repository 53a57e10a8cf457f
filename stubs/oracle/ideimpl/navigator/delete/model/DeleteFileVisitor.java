// Stand-in for the IDE framework class oracle.ideimpl.navigator.delete.model.DeleteFileVisitor: collects what a delete could not remove.
package oracle.ideimpl.navigator.delete.model;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DeleteFileVisitor
{
  private final List<File> _undeleted = new ArrayList<File>();

  public DeleteFileVisitor()
  {
  }

  /** Deletes the file; remembers it when it could not. */
  void visit(File file)
  {
    if (file.exists() && !file.delete())
      _undeleted.add(file);
  }

  public Collection getUndeleted()
  {
    return _undeleted;
  }
}

/*
 * Removes libraries whose names are on a fixed obsolete list from each project being migrated.
 * migrate walks the migration entries and passes each pending entry whose node is a Project to
 * cleanProjectLibraries. That method filters the project's library array through inObsoleteList
 * and writes back the libraries that remain.
 */
package oracle.jdeveloper.library;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.migration.MigrationInfo;
import oracle.ide.migration.NodeMigratorHelper;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.panels.TraversableContext;
import oracle.jdeveloper.model.JProjectLibraries;

public class ProjectLibraryMigrator extends NodeMigratorHelper
{
  public ProjectLibraryMigrator()
  {
    super();
  }

  @Override
  public void migrate(MigrationInfo[] info, TraversableContext context)
  {
    for (int i = 0; i < info.length; i++)
    {
      // Only pending entries are processed; canceled entries, and entries with any other status,
      // leave the project as it is.
      if (info[i].getMigrationStatus() == MigrationInfo.MIGRATION_PENDING)
      {
        Node node = info[i].getNode();

        if (node instanceof Project)
        {
          this.cleanProjectLibraries((Project)node);
        }
      }
      else if (info[i].getMigrationStatus() == MigrationInfo.MIGRATION_CANCELED)
      {
        // Migration canceled
      }
    }
  }

  private void cleanProjectLibraries(Project project)
  {
    JProjectLibraries projectLibs = JProjectLibraries.getInstance(project);

    JLibrary[] libs = projectLibs.getLibraries();
    boolean replaceLibraries = false;

    // drop any libraries named in the obsolete list
    if (libs != null)
    {
      List<JLibrary> newLibList = new ArrayList<JLibrary>();

      for (JLibrary lib: libs)
      {

        if (this.inObsoleteList(lib))
        {
          replaceLibraries = true;
        }
        else
        {
          newLibList.add(lib);
        }
      }

      // The library list is written back only when at least one library was dropped, so a project
      // with no obsolete entries is not touched.
      if (replaceLibraries)
      {
        JLibrary[] correctedLibs = null;

        // If every library was obsolete, null rather than an empty array is passed to
        // setLibraries.
        if (newLibList.size() > 0)
        {
          correctedLibs = new JLibrary[newLibList.size()];
          correctedLibs = newLibList.toArray(correctedLibs);
        }

        projectLibs.setLibraries(correctedLibs);
      }
    }
  }

  private boolean inObsoleteList(JLibrary jlib)
  {
    boolean found = false;

    // Names must match exactly and case matters: a library named "VisiBroker4" is dropped, but
    // "visibroker4" is kept.
    for (String removeName : removeLibraries)
    {
      if (removeName.equals(jlib.getName()))
      {
        found = true;
        break;
      }

    }
    return found;

  }

  private static String[] removeLibraries = {
    // add all here
    "VisiBroker4"
    };
}

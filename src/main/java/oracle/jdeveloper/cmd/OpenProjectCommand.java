/*
 * Lets the user pick one or more project files in a URL chooser and adds each to the active
 * workspace. doit() uses the context's project only to preselect it in the chooser and limits the
 * chooser to .jpr files. It then skips any selection whose canonical URL matches a project already
 * in the workspace. A project that is not at the current version is migrated while
 * NodeMigrationTracker tracks its URL. openProject() then adds, announces, activates, opens and
 * records the project in a fixed order.
 */
package oracle.jdeveloper.cmd;

import java.net.URL;
import java.util.Collection;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.cmd.FileOpenHistory;
import oracle.ide.controller.Command;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.migration.MigrationInfo;
import oracle.ide.migration.NodeMigrator;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.NodeMigrationTracker;
import oracle.ide.model.Project;
import oracle.ide.model.UpdateMessage;
import oracle.ide.net.DefaultURLFilter;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.ide.panels.Traversable;
import oracle.ide.util.Assert;
import oracle.jdeveloper.resource.ExtensionManifest;

/**
 * Command that lets the user choose existing projects and opens
 * them in the active workspace.
 */
public class OpenProjectCommand extends Command 
{
    /**
     * Command ID as a string
     */
    public static final String OPEN_PROJECT_CMD =
        OpenProjectCommand.class.getName();

    /**
     * Command ID as an int
     */
    public static final int OPEN_PROJECT_CMD_ID =
        Ide.findOrCreateCmdID(OPEN_PROJECT_CMD);

    /**
     * Project preselected in the chooser; it is reassigned on every doit() call and is not read
     * anywhere else.
     */
    private Project project;
    private static final String JAVA_PROJECT_TYPE_NAME = "Java Project";
    /**
     * Help id handed to the chooser so its help action opens this topic.
     */
    private static final String HELP_TOPIC_OPEN       = "f1_idedopenorcreatefile_html";
    
    /**
     * constructor
     */
    public OpenProjectCommand()
    {
        super(OPEN_PROJECT_CMD_ID);
    }

    /**
     * Show the open project dialog and open the selected projects,
     * migrating them first if needed.
     * @return int
     * @throws Exception
     */
    public final int doit()
         throws Exception
    {
        Context context = getContext();
        project = context.getProject();    
        // Falls back to the IDE's active project, so the chooser can still preselect a file when
        // the command's context carries no project.
        if (project == null) 
        {
            project = Ide.getActiveProject();
        }

        final String dialogTitle = ExtensionManifest.get("OPEN_PROJECT_TITLE");
        URLChooser projectURLChooser = new URLChooser();
        projectURLChooser.setHelpID(HELP_TOPIC_OPEN);

        // use DialogUtil to set up this dialog so that it picks
        // up the remembered last folder
        DialogUtil.initURLChooser(projectURLChooser,
                                  context);
        projectURLChooser.setSelectionScope(0);
        if (project != null) 
        { // open dialog with the current project selected
            projectURLChooser.setSelectedURL(project.getURL());
        }
        
        // Drops whatever filters initURLChooser installed, so the single .jpr filter is the only
        // choice offered.
        projectURLChooser.clearChooseableURLFilters();
        URLFilter javaProjectFilter = new JavaProjectURLFilter();  
        projectURLChooser.addChooseableURLFilter(javaProjectFilter);

        Traversable content = projectURLChooser;

        int returnVal = projectURLChooser.showOpenDialog(Ide.getMainWindow(),
                                                         content,
                                                         dialogTitle);

        // On 0 every selected URL is processed and the method returns 0, even if none of them ends
        // up opened; any other value returns 1 and changes nothing.
        if (returnVal == 0) 
        {
            URL[] selectedURLs = projectURLChooser.getSelectedURLs();
            for (URL selectedProject: selectedURLs) 
            {
                // canonicalize the selected URL
                URL projectURLInCanonicalForm =
                    URLFileSystem.canonicalize(selectedProject);

                // Don't re-open an already open project
                Collection<Project> allOpenProjects =
                    Ide.getActiveWorkspace().projects();
                // The canonical URL is compared here and is also the key passed to NodeFactory
                // below, so the duplicate check and the node lookup use the same URL.
                boolean projectAlreadyOpen = false;
                for (Project nextOpenProject: allOpenProjects) 
                {
                    if (nextOpenProject.getURL().equals(projectURLInCanonicalForm)) 
                    {
                        projectAlreadyOpen = true;
                        break;
                    }
                }
                if (!projectAlreadyOpen) 
                {                    
                    // findOrCreate can return a node that is not a Project; such a selection is
                    // passed over without a message.
                    Node projectNode = NodeFactory.findOrCreate(projectURLInCanonicalForm);
                    if (projectNode instanceof Project)
                    {
                        Project projectToBeOpened = (Project)projectNode; 
                        NodeMigrator migrator = 
                            NodeMigrator.getNodeMigrator(NodeMigrator.getLookupKey(projectToBeOpened));
                        if (migrator != null) 
                        {
                            MigrationInfo migInfo = 
                                migrator.getMigrationInfo(projectToBeOpened);
                            // Only an exact VERSION_CURRENT status skips migration; every other
                            // status goes through migrate() first.
                            if (migInfo.getVersionStatus() == 
                                MigrationInfo.VERSION_CURRENT) 
                            {
                                /* The project is already the current version,
                                   so we simply open it. */
                                openProject(projectToBeOpened);
                            }
                            else
                            {
                                // Track the project while it is being migrated
                                NodeMigrationTracker.getInstance().startTracking(projectToBeOpened.getURL());
                                try
                                {
                                    // Migrate project files
                                    MigrationInfo.MigrationStatus migrationStatus =
                                        migrator.migrate(migInfo).getMigrationStatus();
                                
                                    // An incomplete migration is only reported through
                                    // Assert.print and does not by itself stop the open below.
                                    if (migrationStatus != MigrationInfo.MIGRATION_DONE) 
                                    {
                                        Assert.print(projectToBeOpened.getShortLabel() + 
                                                     " did not migrate fully. Status was " + 
                                                     migrationStatus);
                                    }
                                    // Only a cancel keeps the project closed; a partial status
                                    // such as one that failed part way still reaches openProject.
                                    if (migrationStatus != 
                                        MigrationInfo.MIGRATION_CANCELED) 
                                    {
                                        openProject(projectToBeOpened);
                                    }
                                }
                                finally
                                {
                                    // Runs in finally, so tracking stops even when migrate or
                                    // openProject throws.
                                    NodeMigrationTracker.getInstance().stopTracking(projectToBeOpened.getURL());			
                                }
                            }
                        }
                    }
                } /* projectAlreadyOpen */
            }
            return 0;
        }

        return 1;    
    }

     /**
      * Adds the project to the workspace and fires the child-added event, then makes it active,
      * opens it, fires the opened event and updates the file-open history. Both callers reach it
      * only after the project is current or was migrated without a cancel.
      */
     private static void openProject(Project projectToBeOpened) throws Exception
    {
        // Add the project to the active workspace and open it
        Ide.getActiveWorkspace().add(projectToBeOpened);
        UpdateMessage.fireChildAdded(Ide.getActiveWorkspace(),
                                     projectToBeOpened);
        Ide.setActiveProject(projectToBeOpened);
        projectToBeOpened.open();
        UpdateMessage.fireObjectOpened(projectToBeOpened);
        FileOpenHistory.getInstance().updateHistory(projectToBeOpened);
    }

    /**
     * Inner filter that limits the chooser to names ending in .jpr, listed under the Java Project
     * description.
     */
    private class JavaProjectURLFilter  extends DefaultURLFilter {
  
            JavaProjectURLFilter()
            {
                super(JAVA_PROJECT_TYPE_NAME, ".jpr");
            }
    }
    
    }

package oracle.jdeveloper.cmd;

import oracle.ide.Context;
import oracle.ide.controller.Command;
import oracle.ide.gallery.GalleryManager;
import oracle.ide.gallery.ObjectGallery;

/**
 * This command is the file->new functionality of project
 * Clicking on new opens up gallery
 */
public class NewProjectCommand extends Command
{
    /**
     * Constructor
     */
    public NewProjectCommand()
    {
        // Unlike the other commands, this ID is a literal rather than one obtained from
        // Ide.findOrCreateCmdID.
        super(2);
    }

    /**
     * start the Gallery to
     * create a new Project
     * @return int
     * @throws Exception
     */
    @Override
    public int doit() throws Exception
    {
        // 1 means no gallery was available. It becomes 0 once the Projects dialog has run.
        int result = 1;
        GalleryManager gMan = GalleryManager.getGalleryManager();
        if (gMan != null) {
            ObjectGallery gallery = gMan.getGallery();
            if (gallery != null) {                
                //Need to clear project context 
                //so that while creating new project,
                //the project folder does not create
                //project as part of current project.
                Context context = new Context(getContext());
                // Unlike NewApplicationCommand, the workspace is kept in the copied context; only
                // the project is cleared.
                context.setProject(null);
                gallery.runDialog(context, "Projects", null);
                result = 0;
            }
        }

        return (result);
    }
}

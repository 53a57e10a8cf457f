package oracle.jdeveloper.cmd;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.gallery.GalleryManager;
import oracle.ide.gallery.ObjectGallery;

/**
 * This command is the file->new functionality for new application
 * Clicking on new opens up gallery
 */
public class NewApplicationCommand extends Command
{
    /**
     * Command ID as a string
     */
    public static final String NEW_APPLICATION_CMD =
        NewApplicationCommand.class.getName();

    /**
     * Command ID as an int
     */
    public static final int NEW_APPLICATION_CMD_ID =
        Ide.findOrCreateCmdID(NEW_APPLICATION_CMD);

    /**
     * Default constructor
     */
    public NewApplicationCommand()
    {
        super(NEW_APPLICATION_CMD_ID);
    }

    /**
     * Start the Gallery
     * to create a new Application
     * @return int
     * @throws Exception
     */
    @Override
    public int doit() throws Exception
    {
        // 1 means no gallery was available. It becomes 0 once the dialog has run, whether or not
        // anything was created in it.
        int result = 1;

        GalleryManager galleryMgr = GalleryManager.getGalleryManager();

        if (galleryMgr != null) {
            ObjectGallery gallery = galleryMgr.getGallery();
            if (gallery != null) {

                //Need to clear workspace and project 
                //context so that while creating new 
                // application the project folder 
                // does not create project as part of
                //current application
                
                Context context = new Context(getContext());
                // Only the copy is changed, so the command's own context keeps its workspace and
                // project. Both are cleared here because a new application sits above either.
                context.setWorkspace(null);
                context.setProject(null);
                // The dialog opens on the Applications category.
                gallery.runDialog(context, "Applications", null);
                result = 0;
            }
        }

        return (result);
    }
}

/*
 * Runs the delete dialog for directory folders. Before the dialog opens, it shows a busy status
 * and starts a background task that resolves each selected folder under all its root directories
 * and builds a tree of their contents. When the task ends, a callback on the event thread puts
 * either the contents tree or an error tree into the details pane, sets the status, and enables OK
 * only on success. The delete step resolves the same directory URLs, deletes each one recursively
 * and records any files left behind. If the tree build failed, it deletes nothing and returns
 * false.
 */
package oracle.jdevimpl.action;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.net.URL;
import java.text.MessageFormat;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import oracle.ide.Context;
import oracle.ide.model.RelativeDirectoryContextFolder;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLPath;
import oracle.ide.refactoring.DeleteElementActionHandler;
import oracle.ide.refactoring.SimpleDeleteActionHandler;
import oracle.ide.resource.DeleteDialogArb;
import oracle.ide.util.Assert;
import oracle.ideimpl.navigator.ConcurrencySupport;
import oracle.ideimpl.navigator.delete.model.DeleteFileVisitor;
import oracle.ideimpl.navigator.delete.model.FileSystemModelUtils;
import oracle.ideimpl.navigator.delete.ui.IdeModelTree;
import oracle.ideimpl.navigator.delete.ui.IdeModelTreeBuilder;
import oracle.ideimpl.navigator.delete.ui.UIUtils;
import oracle.javatools.icons.OracleIcons;
import oracle.jdeveloper.resource.DialogsArb;

/**
 * This class is responsible for rendering and managing the dialog that handles the delete action.
 */
public class DirectoryDeleteActionHandler
        extends DeleteElementActionHandler<RelativeDirectoryContextFolder>
{
    /**
     * Volatile as updated by the worker thread and read off the EDT. This is the only
     * synchronisation needed.
     **/
    private volatile IdeModelTree m_ideModel = null;
    /**
     * The tree taken from the built model. It stays null if the build throws.
     */
    private volatile JTree m_contentsTree = null;

    /**
     * Volatile as updated by the worker thread and read off the EDT.
     **/
    private volatile JTree      m_errorTree = null;


    // only ever used on the EDT
    private boolean hasError() {
        // A non-null error tree means the background build threw. No shown code resets it, and
        // delete uses it to skip all deletion.
        return m_errorTree != null;
    }

    // only ever used on the EDT
    private JPanel      m_detailsPanel      = null;
    /**
     * Scroll pane whose viewport receives either the contents tree or the error tree.
     * createDeleteDetailsComponent must create it before the worker's callback uses it.
     */
    private JScrollPane m_detailsContents   = null;
    /**
     * Hint label that is filled in only when the built model reports optional items.
     */
    private JLabel      m_detailsHint       = null;


    /**
     * @param context see {@link oracle.ide.refactoring.DeleteActionHandler#DeleteActionHandler(oracle.ide.Context)}
     */
    public DirectoryDeleteActionHandler( final Context context )
    {
        super(context);
    }

    /**
     * Builds the model on a pooled worker thread and then hands every Swing update back to the
     * event thread. The worker writes m_ideModel, m_contentsTree and m_errorTree.
     */
    private void buildWorkspaceContentsTree()
    {
        Runnable buildAppTreeRunnable =
                new Runnable()
                {
                    public void run()
                    {
                        IdeModelTreeBuilder treeBuilder = new IdeModelTreeBuilder();
                        try
                        {
                            for ( RelativeDirectoryContextFolder f : getNodes() )
                            {
                                // Turns the dotted relative path into a file path, so "a.b.c"
                                // becomes "a/b/c" where the separator is '/'. delete repeats the
                                // same resolution, so the tree shows exactly the directories that
                                // would be removed.
                                String relativePath = f.getRelativePath().replace('.', File.separatorChar);
                                URLPath urlPath = f.getRootDirectories();
                                for ( URL url : urlPath.asList() )
                                {
                                    URL directoryUrl = URLFactory.newDirURL(url, relativePath);
                                    treeBuilder.folder(FileSystemModelUtils.urlToFile(directoryUrl));
                                }
                            }
                            // These 2 lines can take a long time; a throbber spins on the EDT because
                            // this happens after the main dialog is displayed.
                            m_ideModel = treeBuilder.build();
                            m_contentsTree = m_ideModel.getTree();
                        }
                        catch ( Throwable t )
                        {
                            // Catching Throwable sends any failure, errors included, to the error
                            // tree. The return still runs the finally block, so the event-thread
                            // callback is posted on both paths.
                            m_errorTree = UIUtils.createErrorTree(t);
                            return;
                        }
                        finally
                        {
                            // Swing components may only be touched on the event thread, so the
                            // outcome is applied through invokeLater rather than from the worker.
                            SwingUtilities.invokeLater(new Runnable()
                            {
                                public void run()
                                {
                                    // The branch depends only on whether the worker recorded a
                                    // failure.
                                    if (m_errorTree == null)
                                    {
                                        m_detailsContents.setViewportView(m_contentsTree);
                                        // Checks m_ideModel for null before asking whether it has
                                        // optional items.
                                        if (m_ideModel != null && m_ideModel.hasOptionalItems())
                                        {
                                            m_detailsHint.setText(DeleteDialogArb.getString(32));
                                        }
                                        deleteDetailsAvailable(true);
                                        clearStatus();

                                        // if the tree has a single folder (as happens when deleting a folder, they
                                        // are presented as folder1.folder2.folder3) then expand the parents to show
                                        // the leaf folder that we actually want to delete.
                                        if (m_contentsTree.getRowCount() == 1)
                                        {
                                            TreePath treePath = m_contentsTree.getPathForRow(0);
                                            expandAllSingleChildren(m_contentsTree, treePath);
                                        }

                                        // OK is enabled on this success branch and disabled on the
                                        // error branch below.
                                        setOKButtonEnabled(true);
                                    }
                                    else
                                    {
                                        m_detailsContents.setViewportView(m_errorTree);
                                        deleteDetailsAvailable(true);
                                        clearStatus();
                                        setStatus(DeleteDialogArb.getString(34),
                                                  OracleIcons.getIcon("error.png"));
                                        setOKButtonEnabled(false);
                                    }
                                }
                            });
                        }
                    }
                };
        // Hands the build to the shared executor and returns at once, so the dialog stays
        // responsive while the throbber spins.
        ConcurrencySupport.getSharedExecutor().execute(buildAppTreeRunnable);
    }


    /**
     * Walks down while the current node has exactly one child and that child is not a leaf, then
     * expands the deepest path reached. For example, with root→a→b→{x,y}, it passes root and a
     * because each has one non-leaf child. It stops at b, which has two children, and expands
     * root/a/b. If the single child is a leaf, it expands the current path so that leaf is
     * visible.
     */
    private static void expandAllSingleChildren(JTree tree, TreePath treePath)
    {
        TreeNode tNode = (TreeNode)treePath.getLastPathComponent();
        if (!tNode.isLeaf() && tNode.getChildCount() == 1)
        {
            TreeNode childNode = tNode.getChildAt(0);
            if (!childNode.isLeaf())
            {
                // expand the child next
                treePath = treePath.pathByAddingChild(childNode);
                expandAllSingleChildren(tree, treePath);
            }
            else tree.expandPath(treePath);
        }
        else tree.expandPath(treePath);
    }


    @Override
    protected SimpleDeleteActionHandler.DialogTextConfig createDialogTextConfig()
    {
        // The header is formatted with the first node from getNodes(), so at least one node must
        // be present.
        return new SimpleDeleteActionHandler.DialogTextConfig()
                .title(DialogsArb.getString(21))
                .header(MessageFormat.format(DialogsArb.getString(22),
                                             getNodes().get(0))) // First node passed is the directory to delete
                .description(DialogsArb.getString(23))
                .showDetails(DialogsArb.getString(24))
                .hideDetails(DialogsArb.getString(25))
                .confirmTitle(DialogsArb.getString(27))
                .confirmMessage(DialogsArb.getString(28))
                .helpTopicId("f1_ideconfirmfolderdelete_html");
    }


    @Override
    protected Component createDeleteDetailsComponent()
    {
        // Row 0 holds the scroll pane, which takes all spare space (weights 1,1, fill BOTH). Row 1
        // holds the hint, anchored bottom-left with no weight, 4 pixels below the list and 8 above
        // the edge.
        m_detailsPanel = new JPanel( new GridBagLayout() );

        m_detailsHint = new JLabel();
        m_detailsContents = new JScrollPane();

        m_detailsPanel.add( m_detailsContents, new GridBagConstraints(0, 0, 1, 1, 1, 1, GridBagConstraints.CENTER,
                                                                      GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), // insets
                                                                      0, 0)); // padx..pady
        m_detailsPanel.add( m_detailsHint, new GridBagConstraints(0, 1, 1, 1, 0, 0, GridBagConstraints.SOUTHWEST,
                                                                  GridBagConstraints.NONE, new Insets(4, 0, 8, 0), // insets
                                                                  0, 0)); // padx..pady
        return m_detailsPanel;
    }


    @Override
    protected void preLaunchDialog()
    {
        super.preLaunchDialog();

        deleteDetailsAvailable(false);
        // The throbber status stays up until the callback calls clearStatus.
        setStatus(DialogsArb.getString(29), OracleIcons.getIcon("throbber.gif"));

        // The build starts last, after the details are hidden and the busy status is set. Its
        // callback then reveals the pane and replaces that status.
        buildWorkspaceContentsTree();
    }

    @Override
    protected boolean delete(RelativeDirectoryContextFolder element)
    {
        // If the tree build failed, nothing is deleted for any element.
        if ( !hasError() )
        {
            String relativePath = element.getRelativePath().replace('.', File.separatorChar);
            URLPath urlPath = element.getRootDirectories();
            DeleteFileVisitor deleteFileVisitor = new DeleteFileVisitor();
            for ( URL url : urlPath.asList() ) {
                URL directoryUrl = URLFactory.newDirURL(url, relativePath);
                // Each directory gets its own single-element array, but all of them share one
                // visitor, so undeleted entries accumulate across every root.
                FileSystemModelUtils.deleteRecursively(new URL[]{directoryUrl}, deleteFileVisitor);
            }
            // Returns true even if some files survived; those are passed on through getNondeleted
            // instead.
            getNondeleted().addAll(deleteFileVisitor.getUndeleted());
            return true;
        }
        else
        {
            // Logs the failure using the user object at the root of the error tree.
            Assert.println("Failed to delete folder " + element.getRelativePath() + " due to " +
                           ( (DefaultMutableTreeNode)m_errorTree.getModel().getRoot() ).getUserObject());
        }
        return false;
    }
}

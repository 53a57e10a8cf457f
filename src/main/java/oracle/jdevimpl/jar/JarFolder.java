/*
 * Represents a jar, or a plain file treated as one, as an explorer folder whose children are
 * rebuilt on every getChildren call. getChildrenList turns the node's URL into a jar: URL,
 * prepares an IDE context and picks pattern filters from the current working set. It then either
 * adds one show-dirs folder per root URL or lets a hide-dirs ContentLevel flatten the contents.
 * The static FlatLevel is shared by all instances: FilterHelper.initChildren writes it and
 * getChildrenList reads it, so the flat level only takes effect once initChildren has run.
 */
package oracle.jdevimpl.jar;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.Context;
import oracle.ide.explorer.ChildFilterHelper;
import oracle.ide.model.ContentLevel;
import oracle.ide.model.ContentSet;
import oracle.ide.model.NonAutoSelectable;
import oracle.ide.model.Project;
import oracle.ide.model.WorkingSet;
import oracle.ide.model.WorkingSets;
import oracle.ide.model.Workspace;
import oracle.ide.net.JarUtil;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.ide.util.IntersectedFilters;
import oracle.ide.util.PatternFilters;
import oracle.javatools.data.HashStructure;

public final class JarFolder extends JarNode implements NonAutoSelectable
{
    public JarFolder()
    {
        this(null);
    }

    public JarFolder(URL theURL)
    {
        super(theURL);
    }

    /**
     * Called while the node is being closed
     * @throws java.io.IOException
     */
    protected void closeImpl() throws IOException
    {
        super.closeImpl();
    }

    public boolean mayHaveChildren()
    {
        return true;
    }

    public Iterator getChildren()
    {
        // Nothing is cached; each call rebuilds the list from the jar.
        ArrayList children = getChildrenList();
        return children.iterator();
    }

    ArrayList getChildrenList()
    {
        ArrayList jars = new ArrayList();
        URL url = getJarURL(getURL());

        Context icontext = Context.newIdeContext(this);

        // Optionally enable the flat level
        if (FlatLevel != null)
        {
            // FlatLevel is assigned only by FilterHelper, so it stays null, and flat mode stays
            // off, until that helper has run once.
            icontext.setBoolean("flat-level-enabled", true);
            icontext.setInt("flat-level", FlatLevel);
        }

        // Filtered content based on the working set
        PatternFilters filters = getPatternFilters(icontext);

        // With root directories shown, the jar root becomes a single child folder that keeps its
        // directory tree.
        if (icontext.getBoolean("show-root-dirs"))
        {
            IntersectedFilters intersectedFilters = new IntersectedFilters(filters);
            addURLPath(icontext, jars, new URLPath(url), intersectedFilters);
        }
        else
        {
            // Flatten the content
            ContentSet libContents = new ContentSet(HashStructure.newInstance());
            // The ContentSet's path holds only the jar root, and newInstanceForHideDirs with those
            // filters lists its contents directly into jars.
            URLPath libURLPath = libContents.getURLPath();
            libURLPath.add(new URLPath(url));
            ContentLevel contentLevel = ContentLevel.newInstanceForHideDirs(libContents,
                                                                            filters,
                                                                            true);
            contentLevel.addFlatDirs(icontext, jars);
        }

        return jars;
    }

    private static WorkingSet getWorkingSet(Context context)
    {
        // A working set applies only when the context enables it and has both a workspace and a
        // project; otherwise null means no working-set filtering.
        if (context.getBoolean("enable-working-sets"))
        {
            Workspace workspace = context.getWorkspace();
            Project project = context.getProject();
            if (workspace != null && project != null)
            {
                return WorkingSets.getInstance(workspace).getCurrentWorkingSet();
            }
        }

        return null;
    }

    private static void addURLPath(Context context, ArrayList jars, URLPath urlPath,
                                   IntersectedFilters filters)
    {
        // A null path adds nothing; otherwise each URL in it becomes one folder child built with
        // the shared filters.
        if (urlPath != null)
        {
            Iterator iter = urlPath.iterator();
            while (iter.hasNext())
            {
                URL url = (URL)iter.next();
                ContentLevel contentLevel = ContentLevel.newInstanceForShowDirs(url,
                                                                                filters,
                                                                                true);
                jars.add(contentLevel.newFolder(context));
            }
        }
    }

    private static URL getJarURL(URL url)
    {
        // If the file is a regular file and not already a jar file, then
        // make us think it is a jar file
        if (!JarUtil.isJarURL(url) && URLFileSystem.isRegularFile(url))
        {
            try
            {
                // For example, file:/lib/x.jar becomes jar:file:/lib/x.jar!/, which addresses the
                // archive's root.
                return new URL(String.format("jar:%s!/", url.toExternalForm()));
            }
            catch (MalformedURLException ex)
            {
                // A malformed result is logged, and the original URL is then returned unchanged.
                Logger.getLogger(JarFolder.class.getName()).log(Level.SEVERE, null, ex);
            }
        }

        return url;
    }

    private static PatternFilters getPatternFilters(Context context)
    {
        PatternFilters patternFilters;
        WorkingSet workingSet = getWorkingSet(context);
        if (workingSet == null)
        {
            // Without a working set, the filters come from a new, empty HashStructure.
            patternFilters = PatternFilters.getInstance(HashStructure.newInstance());
        }
        else
        {
            Project project = context.getProject();
            if (project != null)
            {
                patternFilters = workingSet.getPatternFilters(project);
            }
            else
            {
                // no project means no working set content
                patternFilters = null;
            }
        }
        return patternFilters;
    }

    /**
     * Used for filtering out or changing the children of a node.
     */
    public static class FilterHelper extends ChildFilterHelper
    {
        public void initChildren(Context context,
                                 List childrenSoFar)
        {
            // Each call overwrites the static level for every JarFolder, and nothing resets it to
            // null afterwards.
            FlatLevel = (Integer)context.getInt("flat-level");
        }
    }

    /**
     * Level for the jar folders.
     */
    private static Integer FlatLevel;
}

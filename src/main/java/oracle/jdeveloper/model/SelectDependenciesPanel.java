/*
 * Lets the user pick a project's dependencies from a tree of what the workspace can supply,
 * editing a shared list of Dependable objects. onEntry reads the project URL, workspace,
 * dependency list and insertion point from the TraversableContext and builds the top level of the
 * tree. Deeper levels load lazily when a node is expanded. Checking a cell inserts its Dependable
 * after the insertion point and unchecking removes it, while a priority node excludes checked
 * nodes around it. onExit writes the list and insertion point back. The search field shows a
 * filtered clone of the tree, and _expanded keeps expansion state across rebuilds and filtering.
 */
package oracle.jdeveloper.model;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controls.JWrappedLabel;
import oracle.ide.controls.WaitCursor;
import oracle.ide.controls.tree.CustomJTree;
import oracle.ide.controls.tree.JMutableTreeNode;
import oracle.ide.controls.tree.JTreeCellData;
import oracle.ide.controls.tree.TreeCellCheckedEvent;
import oracle.ide.controls.tree.TreeCellCheckedListener;
import oracle.ide.model.Dependable;
import oracle.ide.model.DependableFactory;
import oracle.ide.model.DiscoveredDependable;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.Assert;
import oracle.ide.util.ResourceUtils;
import oracle.ide.util.TriStateBoolean;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.ui.Colors;
import oracle.javatools.ui.ComponentWithTitlebar;
import oracle.javatools.ui.search.SearchEvent;
import oracle.javatools.ui.search.SearchField;
import oracle.javatools.ui.search.SearchListener;
import oracle.javatools.ui.search.SearchMatcher;
import oracle.jdeveloper.resource.JProjectArb;

class SelectDependenciesPanel extends DefaultTraversablePanel
{
  /**
   * Context key for the List<Dependable> being edited; it is required on entry and written back on
   * exit.
   */
  static final String DEPENDENCIES_KEY =
    SelectDependenciesPanel.class.getName()+".dependencies.key";
    
  /**
   * Context key for the Integer index of the last inserted dependency; a newly checked dependency
   * goes one past it.
   */
  static final String DEPENDENCIES_INSERTION_POINT =
    SelectDependenciesPanel.class.getName()+".dependencies.insertion.point";
  
  /**
   * Context key for the active project's URL; it is required, and the project node is looked up
   * from it to serve as the discovery origin.
   */
  static final String PROJECT_URL_KEY =
    SelectDependenciesPanel.class.getName()+".project.url";
  
  /**
   * Optional context key; its value is read into _dependableUnderEdit only when present.
   */
  static final String DEPENDABLE_UNDER_EDIT_KEY =
    SelectDependenciesPanel.class.getName()+".active.dependable";
  
  /**
   * Context key for the Workspace that becomes the user object of the invisible tree root.
   */
  static final String WORKSPACE_KEY = "Application";
  private static final String HELP_TOPIC_ID =
    "f1_idededitdependencies_html";
  
  
  private final JWrappedLabel _headerText = new JWrappedLabel();
  /**
   * Invisible root, reused by every initTree call; its user object is the Workspace, not a
   * DependableCellData.
   */
  private final JMutableTreeNode _rootNode = new JMutableTreeNode();
  private final DefaultTreeModel _treeModel = new DefaultTreeModel(_rootNode);
  private final CustomJTree _depsTree = new CustomJTree(_treeModel);
  private final JLabel _treeLabel = new JLabel();
  private final SearchField _searchField = new SearchField();
  /**
   * One adapter serves search, checkbox and expansion events, so every handler sees the same panel
   * state.
   */
  private final EventAdapter _eventAdapter = new EventAdapter();
  /**
   * Cell data of the nodes the user has expanded, found through equals, so rebuilt or cloned nodes
   * with equal cell data still match.
   */
  private final List<DependableCellData> _expanded =
    new ArrayList<DependableCellData>();
  
  private transient Workspace _curWorkspace;
  private transient URL _curProjectURL;
  private transient Node _curProject;
  private transient List<Dependable> _deps;
  /**
   * Index of the last inserted dependency. With three dependencies and no stored value it starts
   * at 2, so the next check lands at index 3, the end.
   */
  private transient int _depsInsertionPoint;
  private transient Dependable _dependableUnderEdit;
  
  /**
   * May stay null, in which case OK-button updates are skipped.
   */
  private JEWTDialog _dialog;

  /**
   * Layout errors are printed and not rethrown, so a half-built panel can still be returned.
   */
  public SelectDependenciesPanel() 
  {
    try 
    {
      jbInit();
      setHelpID(HELP_TOPIC_ID);
    }
    catch (Exception e) 
    {
      e.printStackTrace();
    }
  }

  void setInstructionText(String text) 
  {
    _headerText.setText(text);
  }

  void setDialog(JEWTDialog dialog) 
  {
    _dialog = dialog;
  }

  /**
   * Lays out a single column of header text, filter field and titled tree, with labels taken from
   * the JProjectArb resources.
   */
  private void jbInit() throws Exception 
  {
    setDefaultTitle(JProjectArb.getString(178));
    _headerText.setForeground(Colors.HINT_TEXT);
    _headerText.setText(JProjectArb.getString(188));
    
    ResourceUtils.resLabel(_treeLabel, _depsTree, 
                           JProjectArb.getString(189));

    _searchField.setStyle(SearchField.Style.FILTER);
    _searchField.setPrompt(JProjectArb.getString(190));
    _searchField.addSearchListener(_eventAdapter);

    _depsTree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
    // Hiding the root makes the workspace's children the visible top level, and root handles let
    // them be expanded.
    _depsTree.setRootVisible(false);
    _depsTree.setShowsRootHandles(true);
    _depsTree.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
    _depsTree.setScrollsOnExpand(true);
    // Check state is kept per node rather than spread to parents or children, since each checkbox
    // stands for its own Dependable.
    _depsTree.setPropagateCheckState(false);
    _depsTree.addTreeExpansionListener(_eventAdapter);
    _depsTree.addTreeCellCheckedListener(_eventAdapter);

    JScrollPane treeScroller = new JScrollPane(_depsTree);
    ComponentWithTitlebar titledTree =
      new ComponentWithTitlebar(treeScroller, _treeLabel, null);

    setLayout(new GridBagLayout());
    // The header spans two columns with a 10-pixel gap below it.
    add(_headerText,
        new GridBagConstraints(0, GridBagConstraints.RELATIVE, 2, 1, 0, 0,
                               GridBagConstraints.CENTER,
                               GridBagConstraints.BOTH,
                               new Insets(0, 0, 10, 0), 0, 0));
    // The filter field gets 150 pixels of extra internal width so it stays usable.
    add(_searchField,
        new GridBagConstraints(0, GridBagConstraints.RELATIVE, 1, 1, 0, 0,
                               GridBagConstraints.CENTER,
                               GridBagConstraints.HORIZONTAL,
                               new Insets(0, 0, 5, 0), 150, 0));
    // Only the tree has nonzero weights, so it takes all the spare space.
    add(titledTree,
        new GridBagConstraints(0, GridBagConstraints.RELATIVE, 2, 1, 1, 1,
                               GridBagConstraints.CENTER,
                               GridBagConstraints.BOTH,
                               new Insets(0, 0, 5, 0), 0, 0));

  }

  /**
   * Requires the project URL, workspace and dependency list to be in the context, and fails the
   * Assert checks otherwise. Without a stored insertion point it uses size - 1, so an empty list
   * gives -1 and the first check moves it to 0 and appends.
   */
  public void onEntry(TraversableContext dataContext) 
  {
    // initialize the URL of the active project
    _curProjectURL = (URL)dataContext.get(PROJECT_URL_KEY);
    Assert.check(_curProjectURL != null,
                 "The URL of the active project must be stored in the namespace");
    _curProject = NodeFactory.find(_curProjectURL);
    
    // initialize the active workspace
    _curWorkspace = (Workspace)dataContext.get(WORKSPACE_KEY);
    Assert.check(_curWorkspace != null,
                 "The active workspace" +
                 "must be stored in the namespace");
    
    // get the List of existing dependencies
    _deps = (List<Dependable>)dataContext.get(DEPENDENCIES_KEY);
    Assert.check(_deps != null,
                 "The List of Dependable objects must be stored in the namespace");
    
    // get the current insertion point
    if (dataContext.contains(DEPENDENCIES_INSERTION_POINT))
      _depsInsertionPoint = (Integer)dataContext.get(DEPENDENCIES_INSERTION_POINT);
    else
      _depsInsertionPoint = _deps.size() - 1;
    
    // get the dependable under edit
    if (dataContext.contains(DEPENDABLE_UNDER_EDIT_KEY))
      _dependableUnderEdit = (Dependable)dataContext.get(DEPENDABLE_UNDER_EDIT_KEY);
    
    // Rebuilding on every entry shows the current dependency list in the check states.
    initTree(_curWorkspace);
  }

  /**
   * The insertion point is a primitive copy, so it must be stored again for later pages.
   */
  public void onExit(TraversableContext dataContext) throws TraversalException 
  {
    dataContext.put(DEPENDENCIES_KEY, _deps);
    dataContext.put(DEPENDENCIES_INSERTION_POINT, _depsInsertionPoint);
  }

  /**
   * Expansion state is captured before the children are cleared. If anything was expanded it is
   * restored, and otherwise nodes leading to existing dependencies are expanded.
   */
  private void initTree(Workspace workspace) 
  {
    Enumeration descendents = getExpandedProjects();
    _rootNode.removeAllChildren();
    _rootNode.setUserObject(workspace);
    addChildren(workspace, _rootNode);
    // Setting the root again tells the model that the reused root's structure changed.
    _treeModel.setRoot(_rootNode);
    // Clearing the filter makes sure the rebuilt full model is the one shown.
    _searchField.clear();
    restoreOrInitExpandedTreeNodes(_rootNode, descendents != null, _expanded);
  }
  
  /**
   * Adds the cell data of each expanded non-root node to _expanded without duplicates. The
   * returned enumeration has been used up and serves only as a null test, which means nothing was
   * expanded.
   */
  private Enumeration getExpandedProjects()
  {
    Enumeration descendents =
      _depsTree.getExpandedDescendants(new TreePath(_rootNode));
    if (descendents != null)
    {
      while (descendents.hasMoreElements())
      {
        TreePath tp = (TreePath)descendents.nextElement();
        // A path of length one is the root, whose user object is the Workspace and would fail the
        // cast below.
        if (tp.getPathCount() == 1)
          continue;
        JMutableTreeNode node = 
          (JMutableTreeNode)tp.getLastPathComponent();
        DependableCellData cellData =
          (DependableCellData)node.getUserObject();
        if (!_expanded.contains(cellData))
          _expanded.add(cellData);
      }
    }
    return descendents;
  }
  
  /**
   * Walks the loaded nodes depth first. In restore mode it expands the nodes listed in
   * expandedElems. Otherwise it expands and records each node whose element is the source or owner
   * of a current dependency. Children added later by lazy loading are not visited in this pass.
   */
  private void restoreOrInitExpandedTreeNodes(JMutableTreeNode parent,
                                              boolean restore,
                                              List<DependableCellData> expandedElems)
  {
    Enumeration iter = parent.children();
    while (iter.hasMoreElements())
    {
      JMutableTreeNode node = (JMutableTreeNode)iter.nextElement();
      DependableCellData cellData = (DependableCellData)node.getUserObject();
      Element elem = cellData.getElement();
      // Nodes without an element are never expanded here, but their children are still walked.
      if (elem != null)
      {
        boolean shouldExpand = false;
        if (restore && expandedElems.contains(cellData))
          shouldExpand = true;
        else if (!restore && maybeSelected(elem))
        {
          shouldExpand = true;
          if (!expandedElems.contains(cellData))
          {
            expandedElems.add(cellData);
          }
        }
        if (shouldExpand)
        {
          TreePath path = new TreePath(node.getPath());
          _depsTree.expandPath(path);
        }
      }
      // Nodes holding a Dependable report themselves as leaves, so only container entries are
      // searched further.
      if (!node.isLeaf())
      {
        restoreOrInitExpandedTreeNodes(node, restore, expandedElems);
      }
    }
  }
  
  private boolean depsListContains(Dependable dependable)
  {
    return listContainsDependable(dependable, _deps);
  }
  
  /**
   * Linear scan using Dependable.equals; a null or empty list gives false.
   */
  private static boolean 
  listContainsDependable(Dependable dependable, List<Dependable> list)
  {
    if ((list != null) && (list.size() > 0))
      for (Dependable d : list)
        if (d.equals(dependable))
          return true;
    return false;
  }
  
  /**
   * Matches by identity (==) against each dependency's source and source owner, skipping null
   * entries. A dependency whose owner is project P therefore expands P's node on first display.
   */
  private boolean maybeSelected(Element elem)
  {
    if ((_deps != null) && (!_deps.isEmpty()))
    {
      Iterator iter = _deps.iterator();
      while (iter.hasNext())
      {
        Dependable next = (Dependable)iter.next();
        if (next != null)
        {
          if ((elem == next.getSource()) ||
            (elem == next.getSourceOwner()))
            return true;
        }
      }
    }
    return false;
  }

  /**
   * Discovers the dependables under parentElement within the current workspace, with the active
   * project as origin. Each one becomes a node that starts checked if it is already in _deps. Also
   * called when a node is expanded, to load its children.
   */
  protected void addChildren(Element parentElement,
                             JMutableTreeNode parentTreeNode) 
  {
    
    DependableFactory.Params params =
      new DependableFactory.Params(Context.newIdeContext());
    params.setElement(parentElement);
    params.getContext().setWorkspace(_curWorkspace);
    params.setOrigin(_curProject);
    
    Iterable<DiscoveredDependable> dds =
      DependableFactory.getInstance().discover(params.getContext());

    // we are keeping a set of DCDs b/c the DiscoveredDependables
    // may not be unique and are harder to filter out than the DCDs
    // which will have proper equals && hashCode
    DependableCellData first = null;
    Set<DependableCellData> dcds =
      new HashSet<DependableCellData>();
    for (DiscoveredDependable dd : dds)
    {
      boolean isDep = depsListContains(dd.getDependable());
      DependableCellData dcd = DependableCellData.create(dd, isDep);
      // Under a Project only the first discovered entry is marked priority. Discovered [A, C, B,
      // C] becomes A pinned first, then B and C after deduplication and sorting.
      if ((first == null) &&
          (parentElement instanceof Project))
      {
        dcd.setPriority(true);
        first = dcd;
      }
      else
        dcds.add(dcd);
    }
    // The HashSet's order does not matter because the list is sorted right after.
    List<DependableCellData> ldcds =
      new ArrayList<DependableCellData>(dcds);
    Collections.sort(ldcds, DependableCellData.SORT_COMPARTOR);
    if (first != null)
      ldcds.add(0, first);
    
    for (DependableCellData dcd : ldcds)
    {
      JMutableTreeNode depNode = createNode(dcd);
      parentTreeNode.add(depNode);
    }
  }
  
  /**
   * Makes a DepNode that counts as a leaf when it disallows children or carries a Dependable.
   * Checkable dependency nodes therefore never expand, and container entries show a handle before
   * their children are loaded.
   */
  private JMutableTreeNode createNode(DependableCellData dcd)
  {
    return new DepNode(dcd)
      {
        @Override
        public boolean isLeaf()
        {
          if (!allowsChildren)
            return true;
          return (SelectDependenciesPanel.getDependableForNode(this) != null);
        }
      };
  }
  
  /**
   * Any change to a check state enables OK, if a dialog was set.
   */
  private void setDialogOkButtonEnabled(boolean enabled)
  {
    if (_dialog != null) 
      _dialog.setOKButtonEnabled(enabled);
  }
  
  /**
   * The node's user object must be a DependableCellData, so this must not be called with the
   * workspace root.
   */
  private static Dependable getDependableForNode(JMutableTreeNode node)
  {
    return ((DependableCellData)node.getUserObject()).dd.getDependable();
  }
  
  private class EventAdapter
    implements SearchListener, TreeCellCheckedListener, TreeExpansionListener
  {
    public void searchPerformed(SearchEvent se) 
    {
      // A clear event counts as empty text, which restores the full tree.
      String text = se.isFromClear() ? "" : se.getSearchText();
      applyTreeFilter(text);
    }

    public void searchCategoryChanged(SearchEvent se) 
    {
    }
    
    /**
     * Empty text puts back the original model and its recorded expansion. Other text clones the
     * loaded tree, drops the root's direct children whose text does not match, shows the clone,
     * and selects the first visible row whose string form matches, or else row 0. Cloned nodes
     * share their cell data with the originals, so check states changed while filtering are shared
     * with the full tree.
     */
    private void applyTreeFilter(String filterText) 
    {
      if (((filterText == null) || (filterText.length() == 0))
          && (_treeModel != null)) 
      {
        _depsTree.setModel(_treeModel);
        restoreOrInitExpandedTreeNodes(_rootNode, true, _expanded);
      } 
      else 
      {
        // Filtering a clone leaves the original tree whole, ready for when the filter is cleared.
        JMutableTreeNode newRoot = cloneTree(_rootNode);
        SearchMatcher matcher =
          SearchMatcher.getSubstringMatcher(filterText, true);
        filter(newRoot, matcher);
        _depsTree.setModel(new DefaultTreeModel(newRoot));
        restoreOrInitExpandedTreeNodes(newRoot, true, _expanded);
        for (int i = 0; i < _depsTree.getRowCount(); ++i) 
        {
          TreePath path = _depsTree.getPathForRow(i);
          DefaultMutableTreeNode last =
            (DefaultMutableTreeNode)path.getLastPathComponent();
          if (matcher.matches(String.valueOf(last))) 
          {
            _depsTree.setSelectionRow(i);
            _depsTree.scrollPathToVisible(path);
            return;
          }
        }
        if (_depsTree.getRowCount() > 0)
        {
          _depsTree.setSelectionRow(0);
        }
      }
    }

    /**
     * Copies the node structure recursively. A Workspace root becomes a DepNode with the same cell
     * model, and cell data goes through createNode so the isLeaf rule carries over. Nodes with any
     * other user object are dropped together with their subtrees.
     */
    private JMutableTreeNode cloneTree(JMutableTreeNode root) 
    {
      if (root == null)
        return null;
      Object userObject = root.getUserObject();
      JMutableTreeNode newRoot = null;
      if (userObject instanceof Workspace)
      {
        newRoot = new DepNode(root.getModel(),
                              root.getAllowsChildren());
        newRoot.setUserObject(root.getUserObject());
      }
      else if (userObject instanceof DependableCellData)
      {
        newRoot = createNode((DependableCellData)root.getUserObject());
      }
      else
        return null;
      for (int i = 0; i < root.getChildCount(); ++i) 
      {
        JMutableTreeNode child = (JMutableTreeNode)root.getChildAt(i);
        JMutableTreeNode newChild = cloneTree(child);
        if (newChild != null)
          newRoot.add(newChild);
      }
      // The loaded flag is copied so expanding a clone does not discover children it already has.
      if (root instanceof DepNode)
        ((DepNode)newRoot).setChildrenLoaded(((DepNode)root).isChildrenLoaded());
      return newRoot;
    }

    /**
     * Only the root's direct children are tested, and deeper nodes are kept under any surviving
     * parent. Indexes are collected first and shifted on removal: removing [1, 3] from five
     * children removes index 1 and then index 2.
     */
    private void filter(JMutableTreeNode root, SearchMatcher matcher) 
    {
      ArrayList<Integer> nodesToRemove = new ArrayList<Integer>();
      for (int i = 0; i < root.getChildCount(); ++i) 
      {
        JMutableTreeNode child = (JMutableTreeNode)root.getChildAt(i);
        if (!matcher.matches(String.valueOf(child.getModel().getText())))
          nodesToRemove.add(i);
      }
      int removedCount = 0;
      for (int i : nodesToRemove) 
      {
        root.remove(i - removedCount++);
      }
    }
    
    /**
     * Failures are logged and not passed on to the tree, and OK is enabled only when handling
     * succeeds.
     */
    public void cellChecked(TreeCellCheckedEvent e)
    {
      JMutableTreeNode node = (JMutableTreeNode)e.getSource();
      try
      {
        Dependable dep = getDependableForNode(node);
        handleCellChecked(node, dep);
        setDialogOkButtonEnabled(true);
      }
      catch (Exception ex)
      {
        Assert.printStackTrace(ex);
      }
    }
    
    public void cellUnchecked(TreeCellCheckedEvent e)
    {
      if (_deps != null)
      {
        JMutableTreeNode node = (JMutableTreeNode)e.getSource();
        removeDependency(node);
        setDialogOkButtonEnabled(true);
      }
    }
    
    /**
     * Removes the first equal entry, if there is one. If it was at or before the insertion point,
     * the point moves back to keep marking the same element. For example, [a, b, c] with point 2
     * becomes [a, c] with point 1 after removing b.
     */
    private void removeDependency(JMutableTreeNode node)
    {
      Dependable d = getDependableForNode(node);
      int i=0;
      while (i<_deps.size())
      {
        Dependable dep = _deps.get(i);
        if (dep.equals(d))
        {
          _deps.remove(i);
          if (i <= _depsInsertionPoint)
            --_depsInsertionPoint;
          break;
        }
        else
          ++i;
      }
    }
    
    /**
     * A dependency already in the list is left where it is. Otherwise exclusive selections are
     * cleared first, since that can lower the insertion point, and then the dependency goes one
     * past the point. [a, b] with point 1 appends the new entry, while point 0 gives [a, new, b].
     */
    private void handleCellChecked(JMutableTreeNode node,
                                   Dependable dep)
    {
      if (_deps == null)
      {
        _deps = new ArrayList<Dependable>();
        _deps.add(dep);
        _depsInsertionPoint = 0;
      }
      else
      {
        if (!depsListContains(dep))
        {
          boolean removed = false;
          // Checking a priority node unchecks every checked non-priority node under its parent.
          // Checking any other node unchecks the nearest priority node if that one is checked.
          if (isPriorityNode(node))
            removed = unselectOthers((JMutableTreeNode)node.getParent());
          else
          {
            JMutableTreeNode pn = findPriorityNode(node);
            if ((pn != null) &&
                (pn.getModel().getCheckBoxState().booleanValue()))
            {
              pn.getModel().setCheckBoxState(false);
              removeDependency(pn);
              removed = true;
            }
          }
          
          // The notice appears only when something was actually unchecked.
          if (removed)
            maybeConfirm();
          
          _depsInsertionPoint++;
          if (_depsInsertionPoint == _deps.size())
            _deps.add(dep);
          else
            _deps.add(_depsInsertionPoint, dep);
        }
      }
    }
    
    private boolean isPriorityNode(JMutableTreeNode node)
    {
      return ((DependableCellData)node.getUserObject()).isPriority();
    }
    
    /**
     * Recursively unchecks and removes every checked node in the subtree and reports whether any
     * was changed. Priority nodes and their subtrees are skipped entirely.
     */
    private boolean unselectOthers(JMutableTreeNode node)
    {
      boolean ret = false;
      Enumeration e = node.children();
      while (e.hasMoreElements())
      {
        JMutableTreeNode c = (JMutableTreeNode)e.nextElement();
        if (isPriorityNode(c))
          continue;
        if (c.getModel().getCheckBoxState().booleanValue())
        {
          c.getModel().setCheckBoxState(false);
          removeDependency(c);
          ret = true;
        }
        if (unselectOthers(c))
          ret = true;
      }
      
      return ret;
    }
    
    /**
     * Searches the node's siblings and then each ancestor level upward for a priority node,
     * returning null at the root.
     */
    private JMutableTreeNode findPriorityNode(JMutableTreeNode node)
    {
      if (node == null)
        return null;
      JMutableTreeNode parent = (JMutableTreeNode)node.getParent();
      if (parent == null)
        return null;
      Enumeration e = parent.children();
      while (e.hasMoreElements())
      {
        JMutableTreeNode c =
          (JMutableTreeNode)e.nextElement();
        if (isPriorityNode(c))
          return c;
      }
      
      return findPriorityNode(parent);
    }
    
    private void maybeConfirm()
    {
      MessageDialog.optionalInformation("confirm-mutually-exclusive-dependencies",
                    SelectDependenciesPanel.this,
                    JProjectArb.getString(193),
                    JProjectArb.getString(192),
                    null);
    }
    
    /**
     * Records the expansion and defers loading to a later event so the wait cursor can appear
     * first. Loading uses whichever model is showing, so children loaded while a filter is active
     * go into the cloned node, and the original loads its own on a later expansion.
     */
    public void treeExpanded(TreeExpansionEvent event)
    {
      final TreePath path = event.getPath();
      final JMutableTreeNode node = (JMutableTreeNode)path.getLastPathComponent();
  
      // A path count above one excludes the root, so the node can be cast to DepNode and its user
      // object is a DependableCellData.
      if (path.getPathCount() > 1 && !node.isLeaf()) 
      {
        if (!SelectDependenciesPanel.this._expanded.contains(node.getUserObject())) {
          SelectDependenciesPanel.this._expanded.add((DependableCellData)node.getUserObject());
        }
  
        final WaitCursor waitCursor =
          new WaitCursor(Ide.getMainWindow());
        waitCursor.show();
        SwingUtilities.invokeLater(new Runnable() 
          {
          public void run() 
          {
            // If we have a 0 or 1 children this node probably needs loading
            if (node.getChildCount() <= 1) 
            {
              DepNode dn = (DepNode)node;
              // The flag prevents a second discovery when a loaded node has only zero or one
              // children.
              if (!dn.isChildrenLoaded())
              {
                Element element =
                  ((DependableCellData)node.getUserObject()).getElement();
                addChildren(element, node);
                dn.setChildrenLoaded(true);
                DefaultTreeModel dtm =
                  ((DefaultTreeModel)_depsTree.getModel());
                // Reloading fires the structure change so the new children are shown.
                dtm.reload(node);
              }
            }
            waitCursor.hide();
          }
        });
      }
    }
    
    public void treeCollapsed(TreeExpansionEvent event) 
    {
      TreePath path = event.getPath();
      JMutableTreeNode node = (JMutableTreeNode)path.getLastPathComponent();

      // Forgetting the node keeps a later restore from expanding it again.
      if (_expanded.contains(node.getUserObject())) 
      {
        _expanded.remove(node.getUserObject());
      }
    }
  }
      
  /**
   * Tree cell wrapping a DiscoveredDependable, with a checkbox only when a Dependable is present
   * and a flag for the mutually exclusive priority entry. Its equality decides deduplication in
   * addChildren and lookups in _expanded.
   */
  private static class DependableCellData extends JTreeCellData
  {
    /**
     * Uses the default locale, so sort order follows locale rules rather than raw character codes.
     */
    private static final Collator COLLATOR = Collator.getInstance();
    
    public static final Comparator<DependableCellData> SORT_COMPARTOR =
      new Comparator<DependableCellData>()
    {
      public int compare(DependableCellData o1, DependableCellData o2)
      {
        return COLLATOR.compare(o1.getText(),
                                o2.getText());
      }
    };

    private final DiscoveredDependable dd;
    private boolean priority = false;
    
    DependableCellData(DiscoveredDependable dd,
                           Icon icon,
                           String text, 
                           boolean hasCheckBox)
    {
      super(icon, text, hasCheckBox);
      this.dd = dd;
    }
    
    DependableCellData(DiscoveredDependable dd,
                           Icon icon, 
                           String text, 
                           boolean hasCheckBox, 
                           TriStateBoolean checkBoxState)
    {
      super(icon, text, hasCheckBox, checkBoxState);
      this.dd = dd;
    }
    
    void setPriority(boolean priority)
    {
      this.priority = priority;
    }
    
    boolean isPriority()
    {
      return priority;
    }
    
    /**
     * Falls back to the dependable's source when the discovered element is null.
     */
    Element getElement()
    {
      return getNotNull(dd.getElement(),
                        dd.getDependable() != null ? dd.getDependable().getSource() : null);
    }
    
    /**
     * Element and source each fill in for the other, so both are null or both are set before the
     * text and icon are computed. An entry without a Dependable gets no checkbox.
     */
    static DependableCellData create(final DiscoveredDependable dd,
                                     boolean isSelected)
    {
      Element e = dd.getElement();
      Element ed = dd.getDependable() != null ? dd.getDependable().getSource() : null;
      
      e = getNotNull(e, ed);
      ed = getNotNull(ed, e);
      
      Dependable d = dd.getDependable();
      if (d == null)
        return new DependableCellData(dd, 
                                      computeIcon(e, ed),
                                      computeText(e, ed),
                                      false);
      
      TriStateBoolean state = TriStateBoolean.getState(isSelected);
      return new DependableCellData(dd, 
                                    computeIcon(e, ed),
                                    computeText(e, ed),
                                    true, 
                                    state);
    }
    
    /**
     * Expects both arguments null or both set, giving "Invalid" in the first case and otherwise
     * the first non-null short label.
     */
    private static String computeText(Element e1, Element e2)
    {
      return getNotNull(e1, e2) == null ? "Invalid" : 
        getNotNull(e1.getShortLabel(),
                   e2.getShortLabel());
    }
    
    private static Icon computeIcon(Element e1, Element e2)
    {
      return getNotNull(e1, e2) == null ? null : 
        getNotNull(e1.getIcon(),
                   e2.getIcon());
    }
    
    private static <T>T getNotNull(T o1, T o2)
    {
      return o1 == null ? o2 : o1;
    }
    
    /**
     * Requires the exact same class, then equal Dependables and equal elements, with a null
     * matching only null.
     */
    public boolean equals(Object obj)
    {
      if (obj == null)
        return false;
      if (getClass() != obj.getClass())
        return false;
      final DependableCellData other = (DependableCellData)obj;
      Dependable tDep = dd.getDependable();
      Dependable oDep = other.dd.getDependable();
      if (tDep == null ? oDep != null : !tDep.equals(oDep))
        return false;
      Element tEl = getElement();
      Element oEl = other.getElement();
      if (tEl == null ? oEl != null : !tEl.equals(oEl))
        return false;
      return true;
    }

    /**
     * Combines the same fields as equals. With both null the result is 19 * (19 * 7) = 2527.
     */
    public int hashCode()
    {
      Dependable d = dd.getDependable();
      Element e = getElement();
      int hash = 7;
      hash = 19 * hash + (d != null ? d.hashCode() : 0);
      hash = 19 * hash + (e != null ? e.hashCode() : 0);
      return hash;
    }
  }
  
  /**
   * Tree node that records whether its children have been discovered, so lazy loading runs once
   * per node.
   */
  private static class DepNode extends JMutableTreeNode
  {
    private boolean _childrenLoaded =false;
    
    DepNode(JTreeCellData treeCellData, boolean allowsChildren)
    {
      super(treeCellData, allowsChildren);
    }

    DepNode(JTreeCellData treeCellData)
    {
      super(treeCellData);
    }
    
    void setChildrenLoaded(boolean loaded)
    {
      _childrenLoaded = loaded;
    }
    
    boolean isChildrenLoaded()
    {
     return _childrenLoaded;
    }
  }
}

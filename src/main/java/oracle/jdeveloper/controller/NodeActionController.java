package oracle.jdeveloper.controller;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.StyleSheet;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.ceditor.OffsetNavigationPoint;
import oracle.ide.controller.Command;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;
import oracle.ide.log.LogManager;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.ProjectContent;
import oracle.ide.model.RelativeDirectoryContextFolder;
import oracle.ide.model.TextBufferTracker;
import oracle.ide.model.TextNode;
import oracle.ide.model.WorkingSet;
import oracle.ide.model.WorkingSets;
import oracle.ide.model.Workspace;
import oracle.ide.model.Workspaces;
import oracle.ide.navigation.NavigationManager;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLKey;
import oracle.ide.util.Assert;
import oracle.ide.util.IntersectedFilters;
import oracle.ide.util.MakeWritableHelper;
import oracle.ide.vcs.VCSManager;
import oracle.ideimpl.controller.CommandExecutionTracker;
import oracle.javatools.util.CanceledException;
import oracle.javatools.util.ChangeSupport;
import oracle.javatools.util.FormatBundle;
import oracle.javatools.util.Log;
import oracle.javatools.util.Pair;
import oracle.javatools.util.TypeMap;
import oracle.javatools.util.UnexpectedExceptionError;

/**
 * Controller for actions implemented by NodeActionDelegates.
 * <p> 
 * The controller updates and performs an action by delegating to a
 * NodeActionDelegate associated with the class of the node. Delegates are
 * associated with a Node class using the addDelegate() method.
 * <p>
 * Supports multiple selections and containers (workspaces, projects and
 * folders), and undo of the changes. Nodes which were not dirty before the
 * action are saved after it.
 * <p>
 * Update support:
 * <dl>
 * <dt>{@value #MULTIPLE_SELECTION_TEXT}</dt>
 * <dd>
 * If more than one element is selected and this key is set, its value
 * replaces the action name.
 * </dd>
 * <dt>{@value #SINGLE_SELECTION_TEMPLATE_TEXT}</dt>
 * <dd>
 * Within an editor, with a single selected element, or with no selection
 * but with a node, if this key is set the action name is the template
 * formatted by MessageFormat with the short label of the node or the
 * selected element as parameter {0}.
 * </dd>
 * </dl>
 * @see NodeActionDelegate
 */
public class NodeActionController implements Controller
{
  /**
   * Key of a MessageFormat template for the action name when a single
   * element or node is the target; parameter {0} is its short label.
   */
  public static final String SINGLE_SELECTION_TEMPLATE_TEXT =
    "single-selection-template-text";
  /**
   * Key of the action name to use when multiple elements are selected.
   */
  public static final String MULTIPLE_SELECTION_TEXT =
    "multiple-selection-text";

  /**
   * Map of Node classes to delegate classes.
   */
  private TypeMap delegates = new TypeMap();

  private static final Log LOG = new Log( "controller" );

  private static final FormatBundle bundle = new FormatBundle( NodeActionControllerBundle.class );
  
  /**
   * Construct empty.
   */
  public NodeActionController()
  {
  }

  /**
   * Add the delegate to use for the given node type of node.
   * @param nodeClass type of node
   * @param delegateClass type of delegate
   * @throws IllegalArgumentException if nodeClass is not instanceof Node,
   *                                  delegateClass is not instanceof NodeActionDelegate
   *                                  or a delegate was already added for nodeClass
   */
  public void addDelegate( Class nodeClass, final Class delegateClass )
  {
    // Every check runs before the map is changed, so a rejected call leaves the registered
    // delegates as they were.
    if( !Node.class.isAssignableFrom( nodeClass ))
      throw new IllegalArgumentException( nodeClass + " not instanceof Node" );
    if( !NodeActionDelegate.class.isAssignableFrom( delegateClass ))
      throw new IllegalArgumentException( delegateClass + " not instanceof NodeActionDelegate" );
    // Each node class can be registered only once. A second registration throws instead of
    // replacing the first.
    if( delegates.get( nodeClass ) != null )
      throw new IllegalArgumentException( "delegate for " +
                                          nodeClass +
                                          " already added" );
    delegates.put( nodeClass, delegateClass );
  }
  
  /**
   * Update the action for the given context.
   * The action name is derived from the selection text keys, and the action
   * is enabled if the delegates of the affected nodes enable it.
   *
   * @return true if the context is handled by a delegate
   * @see NodeActionDelegate#isEnabled
   * @see IdeAction#setEnabled
   */
  public boolean update(final IdeAction action, final Context context)
  {
    LOG.trace( "updating {0} for {1}",
               this,
               context );
    String name = null;
    try
    {
      // NoCtxName keeps the name as it was before any context-based label was applied. This stops
      // a label formatted for one context from staying on the action for the next.
      name = ( String )action.getValue( "NoCtxName" );
    }
    catch( NullPointerException npe )
    {
      // A null action throws here, and the context is reported as not handled.
      LOG.error( "null action!",
                 npe );
      return false;
    }
    // On the first update, the current name is recorded as the context-free name.
    if( name == null )
    {
      name = ( String )action.getValue( "Name" );
      action.putValue( "NoCtxName",
                       name );
    }
    final Node node = context.getNode();
    final Element[] selection = context.getSelection();
    // initialize
    boolean handled = true;
    // initialize
    boolean enabled = true;
    // Inside a code editor, the editor's start and end offsets are passed to the delegate instead
    // of an element selection.
    if( context.getView() instanceof CodeEditor )
    {
      final String text =
        ( String )action.getValue( SINGLE_SELECTION_TEMPLATE_TEXT );
      if( text != null )
      {
        name =
            MessageFormat.format( text,
                                  new Object[] { node.getShortLabel() } );
      }
      final CodeEditor editor = ( CodeEditor )context.getView();
      final int[] textSelection =
        editor == null ? null : new int[] { editor.getSelectionStart(),
                                            editor.getSelectionEnd() };
      handled = isHandled( context );
      enabled = isEnabled( context,
                           null,
                           textSelection,
                           action );
    }
    else
    {
      // expand template text to the selection label if useful and 
      // use it
      if( selection.length >= 1 )
      {
        // multiple or single selection?
        if( selection.length > 1 )
        {
          String text =
            ( String )action.getValue( MULTIPLE_SELECTION_TEXT );
          if( text != null )
            name = text;
        }
        else
        {
          final String text =
            ( String )action.getValue( SINGLE_SELECTION_TEMPLATE_TEXT );
          if( text != null )
          {
            name =
                MessageFormat.format( text,
                                      new Object[] { selection[ 0 ].getShortLabel() } );
          }
        }
        // container or node selected?
        if( isContainer( selection[ 0 ] ) ||
            selection[ 0 ] instanceof Node )
        {
          // assume handled
          handled = true;
          // assume enabled
          enabled = true;
          // Each selected node is checked in a copy of the context with that node as the context
          // node. The original context is left unchanged.
          final Context childContext = new Context( context );
          for( int i = 0; i < selection.length; i++ )
          {
            // Containers are not checked here, so a selection made only of containers is reported
            // handled and enabled. They are expanded and checked in handleEvent().
            if( !isContainer( selection[ i ] ))
            {
              if( selection[ i ] instanceof Node )
              {
                childContext.setNode( ( Node )selection[ i ] );
                handled = isHandled( childContext );
                enabled = enabled && isEnabled( childContext,
                                                null,
                                                null,
                                                action );
              }
              else
              {
                LOG.trace( "element {0} not a container or node",
                           i );
                handled = false;
                enabled = false;
              }
            }
            // The loop stops at the first node with no delegate. Enabled requires every checked
            // node to be enabled.
            if( !handled )
              break;
          }
        }
        else
        // elements within the context node
        {
          // Plain elements need a context node to act on. Any container or node mixed into the
          // selection disables the action.
          handled = node != null;
          for( int i = 0; handled && i < selection.length; i++ )
          {
            if( isContainer( selection[ i ] ) ||
                selection[ i ] instanceof Node )
            {
              handled = false;
              LOG.trace( "element {0} is a container or node",
                         i );
            }
          }
          // handled?
          if( handled )
          {
            handled = isHandled( context );
            enabled = isEnabled( context,
                                 selection,
                                 null,
                                 action );
          }
          else
          {
            // disable
            enabled = false;
          }
        }
      }
      else
      // no selection?
      if( node != null )
      {
        // expand template text to the node label if useful and 
        // use it as a single selection
        final String text =
          ( String )action.getValue( SINGLE_SELECTION_TEMPLATE_TEXT );
        if( text != null )
        {
          name =
              MessageFormat.format( text,
                                    new Object[] { node.getShortLabel() } );
        }
        // handled?
        handled = isHandled( context );
        enabled = isEnabled( context,
                             null,
                             null,
                             action );
      }
      else
      {
        // nothing to handle
        handled = false;
        // With neither a selection nor a node, the action is disabled and the event is not
        // handled.
        enabled = false;
      }
    }
    LOG.trace( "action enabled {0}, label {1}",
               enabled,
               name );
    // The name is written back on every update. When no key applies, this restores the NoCtxName
    // value.
    action.setEnabled( enabled );
    action.putValue( "Name",
                     name );
    return handled;
  }


  /**
   * Perform the action on the nodes of the context by invoking an undoable
   * command.
   * @param action action
   * @param context context
   * @return false if the context is not handled, true otherwise
   */
  public boolean handleEvent( final IdeAction action, final Context context )
  {
    // update() runs first, so the label and the enabled state match this context, and an event
    // with no delegate returns false.
    if( !update( action, context ))
      return false;
    LOG.trace( "handling event for {0} on {1}",
               action,
               context );
    // map of url to handler, in insertion order.
    final Map<URLKey, NodeHandler> handlers = new LinkedHashMap<URLKey, NodeHandler>();
    // locate elements to handle
    final Workspace workspace = context.getWorkspace();
    final Project project = context.getProject();
    final Element[] selection = context.getSelection();
    if( context.getView() instanceof CodeEditor )
    {
      final CodeEditor editor = ( CodeEditor )context.getView();
      final int[] textSelection =
        new int[] { editor.getSelectionStart(), editor.getSelectionEnd() };
      queueNode( context,
                 null,
                 textSelection,
                 action,
                 handlers );
    }
    else
    {
      if( selection.length >= 1 )
      {
        // containers or nodes selected?
        if( isContainer( selection[ 0 ] ) || selection[ 0 ] instanceof Node )
        {
          // yes, process all top level containers looking for nodes
          for( int i = 0; i < selection.length; i++ )
          {
            // Containers are expanded recursively into their nodes. A node is queued only if its
            // delegate enables the action.
            if( isContainer( selection[ i ] ))
            {
              queueContainer( selection[ i ],
                              project,
                              workspace,
                              action,
                              handlers );
            }
            else
            {
              if( selection[ i ] instanceof Node )
              {
                final Context childContext = new Context( context );
                childContext.setNode( ( Node )selection[ i ] );
                queueNode( childContext,
                           null,
                           null,
                           action,
                           handlers );
              }
            }
          }
        }
        else
        {
          // no, process the context node with the selected elements
          queueNode( context,
                     selection,
                     null,
                     action,
                     handlers );
        }
      }
      else if( context.getNode() != null )
      {
        // no selection, process the context node
        queueNode( context,
                   selection,
                   null,
                   action,
                   handlers );
      }
    }
    // nothing to handle?
    if( handlers.isEmpty() )
    {
      // When no node qualified, a message is shown. The event still counts as handled.
      showMessageDialog( "no-files",
                         null,
                         false );
      return true;
    }
    // categorize handlers by state.
    Set<URLKey> readOnlyUnversioned = new LinkedHashSet<URLKey>();
    Set<URLKey> readOnlyVersioned = new LinkedHashSet<URLKey>();
    // Read-only files under version control stay queued and are made writable below. Other
    // read-only files are removed and only listed. The dirty state is captured before anything
    // runs, so Do saves only nodes that were clean.
    for( Iterator i = handlers.entrySet().iterator(); i.hasNext(); )
    {
      final Map.Entry<URLKey, NodeHandler> entry =
        ( Map.Entry<URLKey, NodeHandler> )i.next();
      URLKey key = entry.getKey();
      final NodeHandler handler = ( NodeHandler )entry.getValue();
      final URL url = handler.url;
      // read only?
      if( URLFileSystem.isReadOnly( url ))
      {
        // yes, check for versioned
        final VCSManager vcs = VCSManager.getVCSManager();
        if( vcs != null && vcs.isVersioned( url ) )
        {
          // yes, keep it to be made writable, and add to read only versioned
          readOnlyVersioned.add( key );
        }
        else
        {
          // no, add to read only unversioned
          readOnlyUnversioned.add( key );
          // remove; we won't handle it
          i.remove();
        }
      }
      // compute dirty state
      handler.dirty = handler.context.getNode().isDirty();
    }
    LOG.trace( "{0} read-only unversioned, {1} read-only versioned, {2} writable",
               readOnlyUnversioned.size(),
               readOnlyVersioned.size(),
               handlers.size() );
    // all files immutable?
    if( readOnlyVersioned.isEmpty() && handlers.isEmpty() )
    {
      // yes, inform users what's going on and exit.
      showFileListDialog( readOnlyUnversioned,
                          "no-mutable",
                          false );
      // Nothing can be changed, so the files are only listed.
      return true;
    }
    // any read-only unversioned files?
    if( !readOnlyUnversioned.isEmpty() )
    {
      // yes, ask user what to do and return if not allowed to continue
      if( !showFileListDialog( readOnlyUnversioned,
                               "skip-immutable",
                               true ) )
        // no, cancel
        return true;
    }
    // any read-only versioned files?
    if( !readOnlyVersioned.isEmpty() )
    {
      // make them writable
      Collection<URL> urls = URLKey.asURLs( readOnlyVersioned );
      // If the files cannot be made writable, the whole action stops, including the writable
      // files.
      if( !MakeWritableHelper.makeWritable( urls ) )
      {
        //  no, return
        return true;
      }
    }
    // record which nodes are open in code editors and their selection.
    // Do not actually call ensureOpen as it is better to defer this
    // as rest of file may never be handled
    final EditorManager editorManager = EditorManager.getEditorManager();
    // Open editors are recorded without opening any node. Nodes are opened only when their handler
    // runs.
    if( editorManager != null )
    {
      final java.util.List editors = editorManager.getAllEditors();
      for( int editorIndex = 0; editorIndex < editors.size(); editorIndex++ )
      {
        Editor editor = ( Editor )editors.get( editorIndex );
        if( editor instanceof CodeEditor )
        {
          CodeEditor codeEditor = ( CodeEditor )editor;
          final Context editorContext = codeEditor.getContext();
          final URL url = editorContext.getNode().getURL();
          final NodeHandler handler = ( NodeHandler )handlers.get(URLKey.getInstance(url));
          if( handler != null )
          {
            // set as open
            handler.open = true;
            // This is the editor selection before any delegate has run.
            handler.initialSelection =
                new int[] { codeEditor.getSelectionStart(),
                            codeEditor.getSelectionEnd() };
          }
        }
      }
    }
    // invoke command to handle transaction
    final NodeActionCommand command =
      new NodeActionCommand( ( String )action.getValue( "NoCtxName" ),
                             ( String )action.getValue( "Name" ),
                             context,
                             handlers );
    try
    {
      // Any failure of the command, checked or not, is rethrown as an error.
      CommandProcessor.getInstance().invoke( command );
      return true;
    }
    catch( Throwable e )
    {
      throw new UnexpectedExceptionError( e );
    }
  }

  /**
   * Undoable command for NodeActionDelegate.
   * @see NodeActionDelegate#doAction
   * @see NodeActionDelegate#undoAction
   */
  private static class NodeActionCommand extends Command
  {
    /**
     * Label of the action, used as progress title and in log messages. 
     */
    private String label;
    // url to handler; ordering used to match multiple selection order
    private Map<URLKey, NodeHandler> handlersToDo;
    private Map<URLKey, NodeHandler> handlersToUndo =
      new LinkedHashMap<URLKey, NodeHandler>();
    // urls the user chose to skip after a failure
    private Set<URLKey> handlersSkipped = new LinkedHashSet<URLKey>();
    // affected nodes, cached
    private Node[] nodes;
    // monitor
    private ProgressMonitor progress;
    /**
     * Progress model. Initialized 0 - 100.
     */
    private ProgressModel model;
    // true if reverting?
    private boolean reverting;
    // true if logging to messsages log window?
    private boolean msgLogWindowLogging;
    // true if the context view is not an editor
    private boolean global = false;

    /**
     * Construct a new command for handling the given URLs. The command is
     * global unless the view of the context is an editor.
     * @param commandName internal name
     * @param label external name
     * @param context context
     * @param handlers map of URLs to handlers
     */
    public NodeActionCommand( final String commandName,
                              final String label,
                              final Context context,
                              final Map<URLKey, NodeHandler> handlers )
    {
      // The command id is taken from commandName (the NoCtxName value). It therefore does not
      // change with the label that update() derived from the selection.
      super( Ide.findOrCreateCmdID(commandName),
             ( ( handlers.size() > 1 ) ? 3 : 0 ),
             commandName );
      this.setContext( context );
      this.label = label;
      this.handlersToDo = handlers;
      final Node node = context.getNode();
      // The start and completion of the command are written to the message log only when the
      // context node is a Project or a Workspace.
      msgLogWindowLogging = ( ( node instanceof Project ) ||
                              ( node instanceof Workspace ) );
      // The command is global unless the context view is an Editor. A CodeEditor counts as an
      // Editor.
      global = !( context.getView() instanceof Editor );
    }

    /**
     * {@inheritDoc}
     * @see #global
     */
    @Override
    public boolean isGlobal()
    {
      return global;
    }


    /**
     * Get and cache the nodes. Null for a single selection.
     * @return nodes to operate on; may be null
     */
    public Node[] getAffectedNodes()
    {
      // A single handler yields null rather than a one-element array.
      if( handlersToDo.size() == 1 )
        return null;
      // The array is filled when doit() starts, while handlersToDo still holds every queued
      // handler. Do empties that map, so without this cache the affected nodes would be lost.
      if( nodes == null )
      {
        nodes = new Node[ handlersToDo.size() ];
        int index = 0;
        for( final Iterator<NodeHandler> i =
                handlersToDo.values().iterator(); i.hasNext();  )
        {
          final NodeHandler handler = i.next();
          nodes[ index++ ] = handler.context.getNode();
        }
      }
      return nodes;
    }

    /**
     * Move to the next step. Throws CanceledException if canceled.
     * @param major major step label, can be null
     * @param minor minor step label, can be null 
     */
    private void advance( String major,
                          String minor )
    {
      // canceled?
      if( model.isCanceled() )
      {
        // yes, abort so model continues to look canceled
        reverting = true;
        throw new CanceledException();
      }
      // The cancel flag is checked before each node is started. That node is then still at the
      // head of handlersToDo or handlersToUndo when the cancel dialog appears. reverting is set
      // before throwing, and doit() or undo() clears it again once the exception has been
      // received.
      model.set( major,
                 model.getProgress() + 1,
                 minor );
    }

    /**
     * Revert the previous step.
     * @param major major step label, can be null
     * @param minor minor step label, can be null 
     */
    private void revert( String major,
                         String minor )
    {
      // Used while reverting, so the bar runs backwards. For example, after 2 of 3 nodes were
      // done, an Undo run moves progress from 2 to 1 to 0. This works because the model is not
      // reset between loop passes.
      model.set( major,
                 model.getProgress() - 1,
                 minor );
    }


    /**
     * Append message to msg log when creating UI. No message logging when no UI.
     * @param message message to log, newline is post pended
     */
    private void log( String message )
    {
      // message log enabled?
      if( Ide.getIdeArgs().getCreateUI() )
      {
        // yes, append to message log
        LogManager.getLogManager().getMsgPage().log( message+"\n" );
      }
    }

    /**
     * Do the command.
     * @throws Exception if an error occurs
     * @return 0, or 1 if the changes were reverted
     */
    public int doit() throws Exception
    {
      // cache the affected nodes
      getAffectedNodes();
      // log
      if( msgLogWindowLogging )
      {
        log( bundle.get( "status.doing",
                         new Object[] { label } ) );
      }
      // init our state
      // assume not reverting, but if cancelled the progress dialog
      // switches to reverting. This is required because we can be
      // aborted as part of reverting.      
      reverting = false;
      // clear the urls skipped by the user
      handlersSkipped.clear();
      // build model and monitor; display progress only for more than one
      model = new ProgressModel();
      progress = new ProgressMonitor( label );
      // One node, or none left, runs on the calling thread with no progress dialog. Several nodes
      // run through the dialog path.
      progress.setSynchronous( handlersToDo.size() <= 1 );
      // build task, assumed do action
      Task runnable = new Do();
      // track execution of this command
      CommandExecutionTracker.commandExecutionTracker().start( label );
      int status = 0;
      // loop on processing result
      try
      {
        loop:
        while( true )
        {
          // The cancel flag is cleared before each pass, otherwise a cancel from the previous pass
          // would stop the new task at its first step. The maximum follows the number of handlers
          // left.
          LOG.trace( "starting execution using {0}",
                     runnable );
          // go doit(); could have been cancelled again!
          model.setCanceled( false );
          model.setMaximum( handlersToDo.size() );
          // Task.run() catches everything itself, so execute() usually returns null. The task's
          // own stored exception is the one that counts.
          Throwable exception = progress.execute( runnable,
                                                  0,
                                                  model );
          // exception thrown within the task?
          if( exception == null )
            exception = runnable.getException();
          LOG.trace( "completed execution, exception {0}",
                     exception );
          // Status 1 means the pass that finished was a revert.
          if( exception == null )
          {
            // no exception; complete.
            status = reverting ? 1 : 0;
            break;
          }
          // assume reverting complete, stop
          reverting = false;
          if( exception instanceof CanceledException )
          {
            // cancel message can be
            // aborted completely - cancel | stop
            // keep going- continue
            List<Pair<String, ShowAbortDialogResult>> choices =
              new ArrayList<Pair<String, ShowAbortDialogResult>>( 3 );
            choices.add( new Pair<String, ShowAbortDialogResult>( "cancel.cancel.button.label",
                                                                  ShowAbortDialogResult.CANCEL ) );
            choices.add( new Pair<String, ShowAbortDialogResult>( "cancel.stop.button.label",
                                                                  ShowAbortDialogResult.STOP ) );
            choices.add( new Pair<String, ShowAbortDialogResult>( "cancel.continue.button.label",
                                                                  ShowAbortDialogResult.CONTINUE ) );
            // Cancelling during Do offers three choices. CANCEL, or closing the dialog without a
            // choice, switches to an Undo task with reverting set. STOP ends with status 0 and
            // keeps the nodes done so far. CONTINUE re-runs the same Do task over what is left.
            switch( showAbortDialog( "cancel",
                                     null,
                                     null,
                                     choices ) )
            {
            case CANCEL :
            case NO_CHOICE_MADE :
            {
              // cancel, or closed; revert
              reverting = true;
              runnable = new Undo();
              break;
            }
            case STOP :
            {
              // stop; terminate looping
              status = 0;
              break loop;
            }
            case CONTINUE :
            {
              // continue; do the queue task
              break;
            }
            }
          }
          else
          {
            // error message can be
            // aborted completely - cancel | stop
            // keep going- retry | skip
            // the failed url is the first left in handlersToDo
            Iterator<URLKey> iterator = handlersToDo.keySet().iterator();
            // A handler leaves handlersToDo only after its doAction() returns. The first key left
            // is therefore the one whose action threw. Skipped keys are removed below, so they can
            // never be first.
            URLKey key = iterator.next();
            URL url = ( URL )key.toURL();
            List<Pair<String, ShowAbortDialogResult>> choices =
              new ArrayList<Pair<String, ShowAbortDialogResult>>( 4 );
            choices.add( new Pair<String, ShowAbortDialogResult>( "modification-failed.cancel.button.label",
                                                                  ShowAbortDialogResult.CANCEL ) );
            choices.add( new Pair<String, ShowAbortDialogResult>( "modification-failed.stop.button.label",
                                                                  ShowAbortDialogResult.STOP ) );
            choices.add( new Pair<String, ShowAbortDialogResult>( "modification-failed.retry.button.label",
                                                                  ShowAbortDialogResult.RETRY ) );
            choices.add( new Pair<String, ShowAbortDialogResult>( "modification-failed.skip.button.label",
                                                                  ShowAbortDialogResult.SKIP ) );
            switch( showAbortDialog( "modification-failed",
                                     url,
                                     exception,
                                     choices ) )
            {
            case CANCEL :
            case NO_CHOICE_MADE :
            {
              // cancel, or closed; revert
              reverting = true;
              runnable = new Undo();
              break;
            }
            case STOP :
            {
              // stop; terminate looping
              status = 0;
              break loop;
            }
            case RETRY :
            {
              // retry; repeat the task
              break;
            }
            case SKIP :
            {
              // skip; repeat and this url will be skipped
              iterator.remove();
              // The skipped key is removed from the map and also remembered. It is therefore
              // neither done nor undone when this command reverts. doit() clears the set, so a
              // later redo includes it again.
              handlersSkipped.add( key );
              break;
            }
            }
          }
          if( runnable instanceof Do )
            log( bundle.get( "status.continuing",
                             new Object[] { label } ) );
          else
            log( bundle.get( "status.cancelling",
                             new Object[] { label } ) );
        }
      }
      // execution now complete
      finally
      {
        // end() is in finally so that every start() is paired, even when a dialog or the monitor
        // throws.
        CommandExecutionTracker.commandExecutionTracker().end();
      }
      // The type of the last task tells whether the command finished forwards or was reverted. The
      // cancelled message is logged for every node type, but the completed message only for
      // projects and workspaces.
      if( runnable instanceof Do )
      {
        // Do completed OK
        if( msgLogWindowLogging )
          log( bundle.get( "status.completed",
                           new Object[] { label } ) );
      }
      else
      {
        log( bundle.get( "status.cancelled",
                         new Object[] { label } ) );
      }
      return status;
    }

    /**
     * Abstract task for running Do and Undo.
     */
    private abstract class Task implements Runnable
    {
      // if not null the reason for failure
      private Throwable exception;

      public Task()
      {
        super();
      }

      public final void run()
      {
        // Cleared on every run, so a retry does not report the previous failure.
        exception = null;
        try
        {
          execute();
        }
        catch( Throwable e )
        {
          // Failures are stored instead of thrown, so they never reach ProgressMonitor. doit() and
          // undo() read them through getException().
          exception = e;
        }
      }

      /**
       * Get the exception that was thrown when executing.
       * @return null if no exception or no execution
       */
      public Throwable getException()
      {
        return exception;
      }

      /**
       * Execute. Throw any exception for level up handling.
       */
      protected abstract void execute() throws Exception;
    }

    /**
     * Do the action to all queued nodes.
     * <p>
     * Nodes which were not dirty before the action are saved, unless a
     * single node is handled and it is the node of the current editor.
     */
    private class Do extends Task
    {
      @Override
      public void execute() throws Exception
      {
        URL url = null;
        final Collection<NodeHandler> nodeHandlers =
          handlersToDo.values();
        // This counts the handlers left when this run starts, not all queued handlers. A retry
        // with one node left therefore also gets the current-editor check below.
        final int nodeHandlersSize = nodeHandlers.size();
        // for each handler not yet done...
        for( Iterator<NodeHandler> i = nodeHandlers.iterator(); i.hasNext();  )
        {
          NodeHandler handler = i.next();
          url = handler.url;
          // skipped by the user after a failure?
          if( handlersSkipped.contains( URLKey.getInstance(url)) )
          {
            // skip
            continue;
          }
          // move progress forward
          if( !reverting )
          {
            advance( bundle.get( "do.process.major.label" ),
                     bundle.get("do.process.minor.label",
                     new Object[] { URLFileSystem.getPlatformPathName( url)}) );
          }
          else
          {
            revert( bundle.get( "do.process.major.reverting.label" ),
                    bundle.get("do.process.minor.reverting.label",
                    new Object[] { URLFileSystem.getPlatformPathName( url)}) );
          }
          // handle the action
          handler.saved = false;
          // If this throws, the handler stays in handlersToDo and nothing is saved. Progress has
          // already advanced for it, though.
          handler.doAction();
          // remove immediately
          i.remove();
          // The handler moves to handlersToUndo before saving is tried. A failed save therefore
          // never repeats the action, and Undo still reverts it.
          handlersToUndo.put(URLKey.getInstance( url),
                             handler);
          // decide if should to save.
          boolean saveNodeDataObj = !handler.dirty;
          // need to save node?
          if( saveNodeDataObj &&
              nodeHandlersSize == 1 )
          {
            // single node only; if it is the node of the
            // current editor leave saving to the user.
            Editor currentEditor =
              EditorManager.getEditorManager().getCurrentEditor();
            final Context context =
              currentEditor == null ? null : currentEditor.getContext();
            final Node activeNode =
              context == null ? null : context.getNode();
            // The nodes are compared by identity. Only the very node shown in the current editor
            // is left unsaved.
            if( activeNode == handler.context.getNode() )
            {
              // yes, leave to user.
              saveNodeDataObj = false;
            }
          }
          if( saveNodeDataObj )
          {
            try
            {
              // save; can throw IOException
              LOG.trace( "saving {0}",
                         url );
              handler.context.getNode().save();
              handler.saved = true;
              log( bundle.get( "status.saved",
                               new Object[] { URLFileSystem.getPlatformPathName( url) } ) );
            }
            catch( IOException e )
            {
              // A failed save is only logged and does not stop the loop. Such a handler stays
              // marked as not saved, so Undo will not save it again either.
              LOG.trace( "exception saving {0}: {1}",
                         url,
                         e );
              log( bundle.get( "status.save-failed",
                               new Object[] { URLFileSystem.getPlatformPathName( url),
                                              e } ) );
            }
          }
          // handled
        }
      }
    }


    /**
     * Undo the action to all selected nodes.
     * @see #doit
     */
    public int undo() throws Exception
    {
      // log
      if( msgLogWindowLogging )
      {
        log( bundle.get( "status.undoing",
                         new Object[] { label } ) );
      }
      // init our state
      // assume not reverting, but if cancelled the progress dialog
      // switches to reverting. This is required because we can be
      // aborted as part of reverting.      
      reverting = false;
      // clear the urls skipped by the user
      handlersSkipped.clear();
      // build model and monitor; display progress only for more than one
      model = new ProgressModel();
      progress = new ProgressMonitor( label );
      // Mirrors doit() with the roles of the two maps swapped.
      progress.setSynchronous( handlersToUndo.size() <= 1 );
      // build task, assume undo action
      Task runnable = new Undo();
      // track execution of this command
      CommandExecutionTracker.commandExecutionTracker().start( label );
      int status = 0;
      // loop on processing result
      try
      {
        loop:
        while( true )
        {
          LOG.trace( "starting execution using {0}",
                     runnable );
          // go undo(); could have been cancelled again!
          model.setCanceled( false );
          model.setMaximum( handlersToUndo.size() );
          Throwable exception = progress.execute( runnable,
                                                  0,
                                                  model );
          // exception thrown within the task?
          if( exception == null )
            exception = runnable.getException();
          LOG.trace( "completed execution, exception {0}",
                     exception );
          if( exception == null )
          {
            // no exception; complete.
            status = reverting ? 1 : 0;
            break;
          }
          // assume reverting complete, stop
          reverting = false;
          if( exception instanceof CanceledException )
          {
            // cancel message can be
            // aborted completely - cancel | stop
            // keep going- continue
            List<Pair<String, ShowAbortDialogResult>> choices =
              new ArrayList<Pair<String, ShowAbortDialogResult>>( 3 );
            choices.add( new Pair<String, ShowAbortDialogResult>( "cancel-undo.cancel.button.label",
                                                                  ShowAbortDialogResult.CANCEL ) );
            choices.add( new Pair<String, ShowAbortDialogResult>( "cancel-undo.stop.button.label",
                                                                  ShowAbortDialogResult.STOP ) );
            choices.add( new Pair<String, ShowAbortDialogResult>( "cancel-undo.continue.button.label",
                                                                  ShowAbortDialogResult.CONTINUE ) );
            switch( showAbortDialog( "cancel-undo",
                                     null,
                                     null,
                                     choices ) )
            {
            case CANCEL :
            case NO_CHOICE_MADE :
            {
              // cancel, or closed; revert
              reverting = true;
              // Cancelling an undo redoes the nodes already undone, with reverting set, so the
              // command returns 1.
              runnable = new Do();
              break;
            }
            case STOP :
            {
              // stop; terminate looping
              status = 0;
              break loop;
            }
            case CONTINUE :
            {
              // continue; do the queue task
              break;
            }
            }
          }
          else
          {
            // error message can be
            // aborted completely - cancel | stop
            // keep going- retry | skip
            // the failed url is the first left in handlersToUndo
            Iterator<URLKey> iterator = handlersToUndo.keySet().iterator();
            // Undo moves a handler to handlersToDo only after its undoAction() returns. The first
            // key left is therefore the one that failed.
            URLKey key = iterator.next();
            URL url = ( URL )key.toURL();
            List<Pair<String, ShowAbortDialogResult>> choices =
              new ArrayList<Pair<String, ShowAbortDialogResult>>( 4 );
            choices.add( new Pair<String, ShowAbortDialogResult>( "unmodification-failed.cancel.button.label",
                                                                  ShowAbortDialogResult.CANCEL ) );
            choices.add( new Pair<String, ShowAbortDialogResult>( "unmodification-failed.stop.button.label",
                                                                  ShowAbortDialogResult.STOP ) );
            choices.add( new Pair<String, ShowAbortDialogResult>( "unmodification-failed.retry.button.label",
                                                                  ShowAbortDialogResult.RETRY ) );
            choices.add( new Pair<String, ShowAbortDialogResult>( "unmodification-failed.skip.button.label",
                                                                  ShowAbortDialogResult.SKIP ) );
            switch( showAbortDialog( "unmodification-failed",
                                     url,
                                     exception,
                                     choices ) )
            {
            case CANCEL :
            case NO_CHOICE_MADE :
            {
              // cancel, or closed; revert
              reverting = true;
              runnable = new Do();
              break;
            }
            case STOP :
            {
              // stop; terminate looping
              status = 0;
              break loop;
            }
            case RETRY :
            {
              // retry; repeat the task
              break;
            }
            case SKIP :
            {
              // skip; repeat and this url will be skipped
              iterator.remove();
              handlersSkipped.add( key );
              break;
            }
            }
          }
          if( runnable instanceof Undo )
            log( bundle.get( "status.continuing-undo",
                             new Object[] { label } ) );
          else
            log( bundle.get( "status.cancelling-undo",
                             new Object[] { label } ) );
        }
      }
      // execution now complete
      finally
      {
        CommandExecutionTracker.commandExecutionTracker().end();
      }
      if( runnable instanceof Undo )
      {
        // Undo completed OK
        if( msgLogWindowLogging )
          log( bundle.get( "status.completed-undo",
                           new Object[] { label } ) );
      }
      else
      {
        log( bundle.get( "status.cancelled-undo",
                         new Object[] { label } ) );
      }
      return status;
    }

    /**
     * Undo the action to all done nodes, saving again those saved by Do.
     */
    private class Undo extends Task
    {
      @Override
      public void execute() throws Exception
      {
        // for each handler not yet undone...
        URL url = null;
        for( Iterator<NodeHandler> i =
                handlersToUndo.values().iterator(); i.hasNext();  )
        {
          final NodeHandler handler = i.next();
          url = handler.url;
          // skipped by the user after a failure?
          if( handlersSkipped.contains( URLKey.getInstance(url)) )
          {
            // skip
            continue;
          }
          // move progress forward
          if( !reverting )
          {
            advance( bundle.get( "undo.process.major.label" ),
                     bundle.get("undo.process.minor.label",
                     new Object[] { URLFileSystem.getPlatformPathName( url)}) );
          }
          else
          {
            revert( bundle.get( "undo.process.major.reverting.label" ),
                    bundle.get("undo.process.minor.reverting.label",
                    new Object[] { URLFileSystem.getPlatformPathName( url)}) );
          }
          // undo the action
          handler.undoAction();
          // remove immediately
          i.remove();
          // Putting the handler back into handlersToDo makes a later doit() (redo) process it
          // again, in the order in which it was undone.
          handlersToDo.put(URLKey.getInstance( url),
                           handler );
          // saved?
          if( handler.saved )
          {
            // yes, save immediately
            try
            {
              // Only nodes that Do saved are saved again, so that the restored content also
              // reaches the file. Nodes that were dirty before the action are left for the user.
              handler.context.getNode().save();
              log( bundle.get( "status.saved",
                               new Object[] { URLFileSystem.getPlatformPathName( url) } ) );
            }
            catch( IOException e )
            {
              log( bundle.get( "status.save-failed",
                               new Object[] { URLFileSystem.getPlatformPathName( url),
                                              e } ) );
            }
            handler.saved = false;
          }
        }
      }
    }
  }

  /**
   * Container for NodeActionDelegate and action and context state.
   */
  private static class NodeHandler
  {
    // the initiating action
    private IdeAction action;
    // view and node
    private Context context;
    // the URL of the node
    private URL url;
    // original element selection
    private Element[] elementSelection;
    // original text selection, offsets
    private int[] textSelection;
    // if associated with a TextNode the buffer version number
    private int version = -1;
    // delegate we are invoking
    private NodeActionDelegate delegate;
    // true if the file is open in a code editor
    private boolean open = false;
    // editor selection before any action occurred
    private int[] initialSelection = null;
    /**
     * true if the node was dirty before the action; such nodes are not saved.
     */
    private boolean dirty = false;
    /**
     * set by Do when the node was saved, so that Undo saves it again.
     */
    private boolean saved = false;

    /**
     * Do the action described by this handler and navigate to the
     * resulting selection.
     */
    public void doAction() throws Exception
    {
      LOG.trace( "invoking delegate {0} doAction for {1}",
                 delegate,
                 url );
      // now ensure really open
      context.getNode().ensureOpen();
      // handle
      final int[] newSelection =
        delegate.doAction( context,
                           elementSelection,
                           textSelection,
                           action );
      // vetoed?
      if( context.getBoolean( "NavigationManager.VETO_NAVIGATION" ) )
        // yes, do not navigate
        return;
      // map to new offsets from original using edit offsets
      int selS = 0, selE = 0;
      // The original selection is used only when it holds both a start and an end offset.
      // Otherwise both stay 0.
      if( textSelection != null && textSelection.length > 1 )
      {
        selS = textSelection[ 0 ];
        selE = textSelection[ 1 ];
      }
      if( context.getNode() instanceof TextNode )
      {
        // version is above -1 only when a TextNode was queued, so the offsets can be moved from
        // that buffer version to the current one.
        if( version > -1 )
        {
          // use TextBufferTracker to make adjustment
          int[] adj = new int[ 2 ];
          // adj receives the new offset and length. For example, an original selection {10, 20} is
          // passed as offset 10 and length 10. A result of {15, 10} gives 15..25.
          TextBufferTracker.getTracker( ( TextNode )context.getNode() ).adjustOffsetLength( selS,
                                                                                            selE -
                                                                                            selS,
                                                                                            version,
                                                                                            adj );
          selS = adj[ 0 ];
          selE = adj[ 0 ] + adj[ 1 ];
        }
      }
      // default to navigating to delegate returned offsets if valid
      if( newSelection != null && newSelection.length == 2 )
      {
        // Delegate offsets win when exactly {start, end} is returned. For example, {40, 52}
        // navigates to offset 40 with length 12.
        changeSelection( context.getWorkspace(),
                         context.getProject(),
                         url,
                         newSelection[ 0 ],
                         newSelection[ 1 ] - newSelection[ 0 ] );
      }
      else 
      if( textSelection != null && textSelection.length == 2 )
      {
        // navigate to the adjusted original selection
        changeSelection( context.getWorkspace(),
                         context.getProject(),
                         url,
                         selS,
                         selE - selS );
      }
    }

    /**
     * Undo the action described by this handler and navigate to the
     * original selection.
     */
    public void undoAction()
    {
      LOG.trace( "invoking delegate {0} undoAction for {1}",
                 delegate,
                 url );
      // now ensure really open
      context.getNode().ensureOpen();
      // now undo
      delegate.undoAction( context,
                           elementSelection,
                           textSelection,
                           action );
      // navigate
      if( textSelection != null && textSelection.length == 2 )
      {
        // Undo navigates to the original, unadjusted offsets.
        changeSelection( context.getWorkspace(),
                         context.getProject(),
                         url,
                         textSelection[ 0 ],
                         textSelection[ 1 ] - textSelection[ 0 ] );
      }

    }
    
    /**
     * {@inheritDoc}
     * Includes display name of handler URL.
     */
    public String toString()
    {
      return "NodeHandler " + URLFileSystem.getFileName( url );
    }

    /**
     * Navigate to workspace, project and node at specified offset and length.
     * @param workspace workspace
     * @param project project
     * @param url URL of node; navigates to this file not the one in the node
     * @param offset editor offset
     * @param length selection length
     */
    private void changeSelection( Workspace workspace, Project project,
                                  URL url,
                                  int offset, int length )
    {
      // The workspace and project are made active before navigating, so the opened node appears
      // under them.
      Ide.setActiveWorkspace( workspace );
      Ide.setActiveProject( project );
      // The node is looked up again from the URL. The navigation target is whatever node is
      // registered for that URL.
      Node node = NodeFactory.find( url );
      Context context = new Context( null, workspace, project, node );
      OffsetNavigationPoint point =
        new OffsetNavigationPoint( context, offset, length );
      try
      {
        NavigationManager navigator =
          oracle.ide.navigation.NavigationManager.getNavigationManager();
        if( navigator != null )
          navigator.navigateTo( point );
      }
      catch( Exception e )
      {
        // Navigation failures are only logged, so they never fail the do or undo of the node.
        Log.error( "opening {0} failed: {1}",
                   context,
                   e );
      }
    }
  }


  /**
   * Show a message box listing the given files. A single file is shown
   * with the simple message dialog, {0} being the file name and {1} the
   * containing folder.
   * @param files files to list
   * @param prefix label prefix
   * @param cancelable true to ask Ok or cancel, false to ask Ok.
   * @return true if Ok was chosen or there is no UI
   */
  private boolean showFileListDialog( final Set<URLKey> files,
                                      final String prefix, final boolean cancelable )
  {
    if( !Ide.getIdeArgs().getCreateUI() )
      // no UI
      return true;
    // A single file uses prefix.dialog.message with {0} as the file name and {1} as the folder.
    // Several files use prefix.dialog.n.message with {0} as the count. A prefix used here
    // therefore needs both keys.
    if( files.size() == 1 )
    {
      URLKey key = ( URLKey )files.iterator().next();
      URL url = key.toURL();
      final String fileName = URLFileSystem.getFileName( url );
      final String directoryName =
        URLFileSystem.getPlatformPathName( URLFileSystem.getParent( url ) );
      // can we just reuse simple dialog method?
      return showMessageDialog( prefix,
                                new Object[] { fileName, directoryName },
                                cancelable );
    }
    else
    {
      // Preset to true. It stays true if the EDT never runs the dialog.
      final boolean[] result = new boolean[] { true };
      Runnable runnable = new Runnable()
        {
          public void run()
          {
            result[ 0 ] =
                showFileListDialogOnEdt( files, prefix, cancelable );
          }
        };
      invokeOnEdtWithPossibleWait( runnable );
      return result[ 0 ];
    }
  }

  /**
   * Show a message box listing the given files. Must only be called from EDT.
   * Uses prefix.dialog.title and prefix.dialog.n.message, {0} being the
   * number of files.
   * @param files files to list
   * @param prefix label prefix
   * @param cancelable true to ask Ok or cancel, false to ask Ok.
   * @return true if Ok was chosen
   */
  private boolean showFileListDialogOnEdt( final Set<URLKey> files,
                                         final String prefix,
                                         final boolean cancelable )
  {
    assert SwingUtilities.isEventDispatchThread() :
      "NodeActionController.showFileListDialogOnEdt needs to run on EDT";
    // build dialog
    DialogFactory dialog = new DialogFactory();
    final JButton okButton = dialog.addOkButton( null );
    if( cancelable )
      dialog.addCancelButton( null );
    JPanel content = new JPanel( new GridBagLayout() );
    dialog.setContent( content );
    // build title and contents
    dialog.setTitle( bundle.get( prefix + ".dialog.title" ) );
    content.setAlignmentX( Component.LEFT_ALIGNMENT );
    content.setAlignmentY( Component.TOP_ALIGNMENT );
    GridBagConstraints constraints = new GridBagConstraints();
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.anchor = GridBagConstraints.WEST;
    constraints.fill = GridBagConstraints.BOTH;
    String message =
      bundle.get( prefix + ".dialog.n.message",
                  new Object[] { files.size() } );
    final JComponent top = createTextArea( message );
    content.add( top,
                 constraints );
    constraints.weightx = 1.0d;
    constraints.weighty = 1.0d;
    constraints.insets.top = 5;
    Object[] fileNames = files.toArray();
    for( int i = 0; i < fileNames.length; i++ )
    {
      fileNames[ i ] =
          URLFileSystem.getPlatformPathName( ( URL )( ( URLKey )fileNames[ i ] ).toURL() );
    }
    final JList fileList = new JList( fileNames );
    fileList.setVisibleRowCount( 8 );
    final JScrollPane fileScrollPane = new JScrollPane( fileList );
    // A gridheight of 0 is GridBagConstraints.REMAINDER. Together with the weights of 1.0, this
    // gives the file list the extra space.
    constraints.gridheight = 0;
    constraints.gridy++;
    content.add( fileScrollPane,
                 constraints );
    constraints.gridy++;
    content.add( Box.createVerticalGlue(),
                 constraints );
    // display
    return okButton == dialog.show();
  }

  /**
   * Show a message box. Uses prefix.dialog.title and prefix.dialog.message
   * as the string keys in the standard bundle.
   * @param prefix label prefix
   * @param parameters parameters for the message, can be null.
   * @param cancelable true to ask Ok or cancel, false to ask Ok.
   * @return true if Ok was chosen or there is no UI
   */
  private boolean showMessageDialog( final String prefix, final Object[] parameters,
                                     final boolean cancelable )
  {
    if( !Ide.getIdeArgs().getCreateUI() )
      // no UI
      return true;
    final boolean[] result = new boolean[] { true };
    Runnable runnable = new Runnable()
      {
        public void run()
        {
          result[ 0 ] =
              showMessageDialogOnEdt( prefix, parameters, cancelable );
        }
      };
    invokeOnEdtWithPossibleWait( runnable );
    return result[ 0 ];
  }

  /**
   * Show a message box. Can only be called from the EDT.
   * Uses prefix.dialog.title and prefix.dialog.message as the string keys
   * in the standard bundle.
   * @param prefix label prefix
   * @param parameters parameters for the message, can be null.
   * @param cancelable true to ask Ok or cancel, false to ask Ok.
   * @return true if Ok was chosen
   */
  private boolean showMessageDialogOnEdt( String prefix, Object[] parameters,
                                          boolean cancelable )
  {
    assert SwingUtilities.isEventDispatchThread() :
      "NodeActionController.showMessageDialogOnEdt needs to run on EDT";
    // build dialog
    DialogFactory dialog = new DialogFactory();
    final JButton okButton = dialog.addOkButton( null );
    if( cancelable )
      dialog.addCancelButton( null );
    // build title and contents
    dialog.setTitle( bundle.get( prefix + ".dialog.title" ) );
    // parameters may be null when the message has no placeholders.
    String message = bundle.get( prefix + ".dialog.message", parameters );
    JComponent content = createTextArea( message );
    content.setAlignmentX( Component.LEFT_ALIGNMENT );
    content.setAlignmentY( Component.TOP_ALIGNMENT );
    dialog.setContent( content );
    dialog.setInitialFocus( okButton );
    // display
    return okButton == dialog.show();
  }





  private enum ShowAbortDialogResult
  {
    NO_CHOICE_MADE,
    CANCEL,
    STOP,
    CONTINUE,
    RETRY,
    SKIP
  }


  /**
   * Show a dialog offering the given choices after a cancel or failure.
   * @param prefix prefix for the string keys in the standard bundle
   * @param url URL of handler for which exception occurred, or null
   * @param throwable exception, or null
   * @param choices list of pairs of label key and choice
   * @return selected choice, NO_CHOICE_MADE if none, or CANCEL if there is no UI.
   */
  private static ShowAbortDialogResult showAbortDialog( final String prefix,
                                                        final URL url,
                                                        final Throwable throwable,
                                                        final List<Pair<String, ShowAbortDialogResult>> choices )
  {
    // Preset to CANCEL, and returned as-is when there is no UI or when the EDT never ran the
    // dialog. In that case a failure in doit() or undo() always leads to reverting.
    final ShowAbortDialogResult[] result =
      new NodeActionController.ShowAbortDialogResult[] { ShowAbortDialogResult.CANCEL };
    if( !Ide.getIdeArgs().getCreateUI() )
      // no UI
      return result[ 0 ];
    Runnable runnable = new Runnable()
      {
        public void run()
        {
          result[ 0 ] =
              showAbortDialogOnEdt( prefix, url, throwable, choices );
        }
      };
    invokeOnEdtWithPossibleWait( runnable );
    return result[ 0 ];
  }

  /**
   * Show a dialog offering the given choices as radio buttons.
   * Uses prefix.dialog.title and prefix.dialog.message as the keys
   * in the standard bundle. This method can only be called from the EDT.
   * @param prefix prefix for message
   * @param url URL of handler for which exception occurred, or null
   * @param throwable exception, or null
   * @param choices list of pairs of label and choice
   * @return selected choice, or NO_CHOICE_MADE if none
   */
  private static ShowAbortDialogResult showAbortDialogOnEdt( String prefix,
                                                             final URL url,
                                                             Throwable throwable,
                                                             final List<Pair<String, ShowAbortDialogResult>> choices )
  {
    assert SwingUtilities.isEventDispatchThread() :
      "NodeActionController.showAbortDialogOnEdt needs to run on EDT";
    final String fileName; 
    final String directoryName;
    if( url != null )
    {
      fileName = URLFileSystem.getFileName( url );
      directoryName =
          URLFileSystem.getPlatformPathName( URLFileSystem.getParent( url ) );
    }
    else
    {
      fileName = null;
      directoryName = null;
    }
    // build dialog
    DialogFactory dialog = new DialogFactory();
    // ignore the default close button until a choice is made
    dialog.setDefaultCloseButtonIgnored( true );
    // OK stays disabled, and the default close stays ignored, until a radio button is selected.
    // This is what prevents closing the dialog without a choice.
    final JButton okButton = dialog.addOkButton( null );
    okButton.setEnabled( false );
    JPanel content = new JPanel( new GridBagLayout() );
    dialog.setContent( content );
    // build title and contents
    dialog.setTitle( bundle.get( prefix + ".dialog.title" ) );
    content.setAlignmentX( Component.LEFT_ALIGNMENT );
    content.setAlignmentY( Component.TOP_ALIGNMENT );
    GridBagConstraints constraints = new GridBagConstraints();
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.anchor = GridBagConstraints.WEST;
    JComponent top =
      createTextArea( bundle.get( prefix + ".dialog.message",
                                  new Object[] { fileName,
                                                 directoryName,
                                                 throwable }
                                ));
    content.add( top,
                 constraints );
    constraints.gridx++;
    content.add( Box.createHorizontalGlue(),
                 constraints );
    constraints.gridx = 0;
    constraints.insets.top = 5;
    constraints.fill = GridBagConstraints.HORIZONTAL;
    JRadioButton[] buttons = new JRadioButton[ choices.size() ];
    ButtonGroup group = new ButtonGroup(); 
    ActionListener listener = new ActionListener()
    {
      public void actionPerformed( ActionEvent e )
      {
        boolean enabled = false;
        for( int i = 0; i < buttons.length; i++ )
          enabled |= buttons[i].isSelected();
        okButton.setEnabled( enabled );
        dialog.setDefaultCloseButtonIgnored( !enabled );
      }
    };
    for( int i = 0; i < buttons.length; i++ )
    {
      buttons[i] =
          new JRadioButton( bundle.get( ( String )choices.get( i ).getFirst(),
                                        new Object[] { fileName } ) );
      constraints.gridy ++;
      content.add( buttons[ i ],
                   constraints );
      group.add( buttons[ i ] );
      buttons[ i ].addActionListener( listener );
    }
    constraints.gridy++;
    content.add( Box.createVerticalGlue(),
                 constraints );
    // display
    dialog.show(); 
    // return selection
    for( int i = 0; i < buttons.length; i++ )
    {
      if( buttons[ i ].isSelected() )
      {
        // The index of the selected button matches the index of its pair in choices.
        return ( ( Pair<String, ShowAbortDialogResult> )choices.get( i ) ).getSecond();
      }
    }
    // Reached if the dialog closes with no radio button selected. Callers treat this like CANCEL.
    return ShowAbortDialogResult.NO_CHOICE_MADE; 
  }

  /**
   * Invoke this Runnable on EDT.
   * 
   * <p>Runnable will be executed EDT and this method can be called from any thread.</p>
   */
  private static void invokeOnEdtWithPossibleWait( final Runnable runnable )
  {
    // Already on the EDT, so run directly. Posting and then waiting here would block the very
    // thread that has to run the task.
    if( SwingUtilities.isEventDispatchThread() )
    {
      runnable.run();
      return;
    }
    // Runs on another thread and waits for the EDT. The three flags are read and written only
    // while holding lock. The EDT side checks isCanceled and runs the task inside that lock, so
    // the decision to give up and the start of the task can never both happen.
    final Object lock = new Object();
    final boolean[] edtIsExecuting = new boolean[]{ false };
    final boolean[] isCanceled = new boolean[]{ false };
    final boolean[] taskDone = new boolean[]{ false };
    SwingUtilities.invokeLater( new Runnable()
    {
      public void run()
      {
        // The waiting thread releases lock inside wait(), so the EDT can take it here. Once the
        // task has started, the waiter cannot get the lock back until the task has finished and
        // notify() has been sent.
        synchronized( lock )
        {
          // task given but executing ?
          if( !isCanceled[ 0 ] )
          {
            // no, signal
            edtIsExecuting[ 0 ] = true;
            // execute
            runnable.run();
            taskDone[ 0 ] = true;
            // signal done
            lock.notify();
          }
        }
      }
    } );
    // now every so often timeout and check on it.
    // in this way when the EDT has an exception we
    // can at least continue, although we can't fix
    // the EDT!
    final long time = System.currentTimeMillis();
    // Waits in 10 second slices. If the EDT has not started the task 10 seconds after posting,
    // this gives up and sets isCanceled so that a late start does nothing. The caller then keeps
    // its preset default result. Once the task has started, this waits for as long as the task
    // takes. An interrupt is swallowed and the loop simply waits again.
    while( true )
    {
      synchronized( lock )
      {
        try
        {
          // wait
          lock.wait( 10000 );
        }
        catch( InterruptedException e )
        {
        }
        // done?
        if( taskDone[ 0 ] )
          // yes, so cool
          break;
        // not executing and timed out?
        if( !edtIsExecuting[ 0 ] &&
            System.currentTimeMillis() - time >= 10000 )
        {
          // not executing; give up; cancel before
          // EDT does anything rash
          isCanceled[ 0 ] = true;
          // report
          Assert.printStackTrace( "EDT did not execute Runnable." );
          break;
        }
        // still executing or waiting; ignore.
      }
    }
  }

  /**
   * Create a multi-line html text area to display text message.
   * @param message text
   * @return display component 
   */
  private static JComponent createTextArea( String message )
  {
    JEditorPane textArea = new JEditorPane( "text/html",
                                            "<html><body>" +
                                            message + "</body></html>" );
    // readonly
    textArea.setEditable( false );
    // use label look
    textArea.setOpaque( false );
    textArea.setForeground( UIManager.getColor( "Label.foreground" ) );
    textArea.setBackground( UIManager.getColor( "Label.background" ) );
    // use the label font and wrap to half width of screen
    Font font = textArea.getFont();
    // Text wraps at half the screen width. For example, a 1920 pixel screen gives 960px.
    int width = Toolkit.getDefaultToolkit().getScreenSize().width / 2;
    StyleSheet styleSheet = ( ( HTMLDocument )textArea.getDocument() ).getStyleSheet();
    // The HTML body is given the label's font and colour. getRGB() carries alpha in its top byte,
    // and the mask keeps only red, green and blue. For example, 0xFF336699 becomes "336699".
    styleSheet.addRule( "body {font-size: " +
                        font.getSize() +
                        "pt;" +
                        "font-family: " +
                        font.getFamily() +
                        ";" +
                        "font-weight: " +
                        ( font.isBold() ? "bold" : "normal" ) +
                        ";" +
                        "font-style: " +
                        ( font.isItalic() ? "italic" : "normal" ) +
                        ";" +
                        "color: #" +
                        Integer.toHexString( textArea.getForeground().getRGB() &
                                             0xffffff ) +
                        ";" +
                        "width: " +
                        width +
                        "px;" +
                        "max-width: " +
                        width +
                        "px;" +
                        "}" );
    textArea.setBorder( null );
    textArea.setMaximumSize( new Dimension( 200,
                                            Integer.MAX_VALUE ) );
    return textArea;
  }

  /**
   * Only these four types are expanded into their children. Every other element is either a node
   * or ignored.
   */
  private boolean isContainer( Element element )
  {
    if( element instanceof Workspaces )
      return true;
    if( element instanceof Workspace )
      return true;
    if( element instanceof Project )
      return true;
    if( element instanceof RelativeDirectoryContextFolder )
      return true;
    return false;
  }

  /**
   * Obtain the delegate to use for the given node.
   * @param node the node to obtain the delegate for
   * @return an new instance of the delegate, or null.
   */
  protected NodeActionDelegate getDelegate( Node node )
  {
    // The delegate is looked up by the node's runtime class. Each call creates a new instance,
    // which requires a public no-argument constructor. If it cannot be created,
    // UnexpectedExceptionError is thrown.
    final Class nodeClass = node.getClass();
    final Class delegateClass = ( Class )delegates.get( nodeClass );
    if( delegateClass == null )
    {
      LOG.trace( "getting no delegate for {0}",
                 nodeClass );
      return null;
    }
    try
    {
      LOG.trace( "getting delegate {0} for {1}",
                 delegateClass,
                 nodeClass );
      return ( NodeActionDelegate )delegateClass.newInstance();
    }
    catch( InstantiationException e )
    {
      throw new UnexpectedExceptionError( e );
    }
    catch( IllegalAccessException e )
    {
      throw new UnexpectedExceptionError( e );
    }
  }

  /**
   * Determine if an event would be handled for the supplied context.
   * @param context context
   */
  private boolean isHandled( Context context )
  {
    // Only checks that a delegate is registered. It does not create one.
    return delegates.get( context.getNode().getClass() ) != null;
  }

  /**
   * Determine if the action is enabled by the delegate of the context node.
   * @param context context
   * @param elements selected elements or null
   * @param text text offsets, start and end, or null
   * @param action action 
   */
  private boolean isEnabled( Context context, Element[] elements, int[] text,
                             IdeAction action )
  {
    // Nodes without a delegate are never enabled.
    boolean enabled = false;
    final Node node = context.getNode();
    final NodeActionDelegate delegate = getDelegate( node );
    if( delegate != null )
    {
      enabled = delegate.isEnabled( action,
                                    context,
                                    elements,
                                    text );
    }
    return enabled;
  }

  /**
   * Queue the nodes within a container.
   * @param element containing element
   * @param project current project
   * @param workspace current workspace, if any
   * @param action action to handle nodes with
   * @param handlers Map of URL to NodeHandler
   */
  protected void queueContainer( Element element, Project project,
                                 Workspace workspace, IdeAction action,
                                 Map<URLKey, NodeHandler> handlers )
  {
    // Each workspace is expanded with no project and no workspace passed down. The Workspace
    // branch then supplies itself.
    if( element instanceof Workspaces )
    {
      // process the list of workspaces
      for( Iterator<Element> i = element.getChildren(); i.hasNext();  )
        queueContainer( i.next(),
                        null,
                        null,
                        action,
                        handlers );
    }
    else if( element instanceof Workspace )
    {
      for( Iterator<Element> i = element.getChildren(); i.hasNext();  )
        queueContainer( i.next(),
                        null,
                        ( Workspace )element,
                        action,
                        handlers );
    }
    else if( element instanceof Project )
    {
      project = ( Project )element;
      WorkingSet set = null;
      if( workspace != null )
      {
        // The current working set is used only when it is not the all-files set. The two are
        // compared by identity.
        final WorkingSets sets = WorkingSets.getInstance( workspace );
        final WorkingSet ws = sets.getCurrentWorkingSet();
        if( ws != sets.getWorkingSet( WorkingSets.ALL_FILES_WORKING_SET_LABEL ) )
        {
          set = ws;
        }
      }
      // With such a working set and pattern filters for this project, only the filtered project
      // content is visited. Otherwise every child of the project is visited. Elements that are
      // neither containers nor nodes are ignored.
      final Iterator iterator =
        set != null && set.getPatternFilters( project ) != null ? ProjectContent.getInstance( project ).getAllContents().nodeIterator( "",
                                                                                                                                      new IntersectedFilters( set.getPatternFilters( project ) ) ) :
        project.getChildren();
      while( iterator.hasNext() )
      {
        queueContainer( ( Element )iterator.next(),
                        project,
                        workspace,
                        action,
                        handlers );
      }
    }
    else if( element instanceof RelativeDirectoryContextFolder )
    {
      // process the folder contents
      for( final Iterator<Element> i = element.getChildren(); i.hasNext();  )
      {
        final Element child = i.next();
        queueContainer( child,
                        project,
                        workspace,
                        action,
                        handlers );
      }
    }
    else if( element instanceof Node )
    {
      // a node, process
      final Node node = ( Node )element;
      // Queued nodes get a context with no view, so isEnabled() receives no editor.
      final Context context = new Context( null, workspace, project, node );
      queueNode( context,
                 null,
                 null,
                 action,
                 handlers );
    }
  }

  /**
   * Queue a handler for the context node if it is not queued yet and its
   * delegate enables the action.
   * @param context context to handle
   * @param elements selected elements. Can be null
   * @param text text offsets, start and end, or null
   * @param action action to handle nodes with
   * @param handlers Map of URL to NodeHandler
   */
  private void queueNode (Context context, Element[] elements,
                          int[] text,
                          IdeAction action,
                          Map<URLKey, NodeHandler> handlers)
  {
    final Node node = context.getNode();
    final URL url = node.getURL();
    final URLKey key = URLKey.getInstance(url);
    // One handler per URL. A node reached twice, for example through both its project and a
    // folder, is handled once, with the context from its first visit.
    if (!handlers.containsKey(key))
    {
      // Each queued node gets a new delegate instance, and the handler keeps it for both doAction
      // and undoAction.
      final NodeActionDelegate delegate = getDelegate(node);
      if ((delegate != null) && delegate.isEnabled(action, context,
                                                   elements, text))
      {
        // yes, queue and return
        LOG.trace("queueing {0} delegating to {1}", url, delegate);
        final NodeHandler handler = new NodeHandler();
        handler.action = action;
        handler.elementSelection = elements;
        handler.textSelection = text;
        handler.context = context;
        handler.url = url;
        handler.delegate = delegate;
        if (context.getNode() instanceof TextNode)
        {
          // The buffer version is recorded now, before any handler edits the buffer, so that
          // doAction() can map the original selection forward.
          handler.version = TextBufferTracker.getTracker((TextNode)
                  context.getNode()).getVersion();
        }
        handlers.put(key, handler);
      }
    }
  }

  /**
   * Progress model for a progress task.
   */
  private static class ProgressModel
  {
    // the minimum progress value
    private int minimum;
    // the maximum progress value
    private int maximum = 100;
    // the current progress value
    private int progress;
    // the label for the major step
    private String majorStep;
    // the label for the minor step
    private String minorStep;
    // support firing changes
    private ChangeSupport support = new ChangeSupport( this );
    // true if the model is canceled
    private boolean canceled;

    /**
     * Construct with progress 0 to 100.
     */
    public ProgressModel()
    {
    }

    /**
     * Construct with the given minimum and maximum; progress starts at minimum.
     * 
     * @param minimum minimum progress value
     * @param maximum the maximum progress value
     */
    public ProgressModel( int minimum, int maximum )
    {
      // Progress starts at the minimum. The no-argument form uses 0 to 100.
      this.minimum = minimum;
      this.maximum = maximum;
      this.progress = minimum;
    }

    /**
     * Add a change listener to be notified when values are changed.
     * The listener is invoked on the current thread immediately when
     * values are changed.
     * @param listener listener
     */
    public void addChangeListener( ChangeListener listener )
    {
      support.addChangeListener( listener );
    }

    /**
     * Remove a listener as added with addChangeListener().
     * @param listener listener
     */
    public void removeChangeListener( ChangeListener listener )
    {
      support.removeChangeListener( listener );
    }

    /**
     * Indicate if the execution is canceled.
     * @param canceled true to cancel, false if not
     */
    public void setCanceled( boolean canceled )
    {
      this.canceled = canceled;
    }

    /**
     * Determine if the execution is canceled.
     * @return true if canceled, false otherwise
     */
    public boolean isCanceled()
    {
      return canceled;
    }

    /**
     * Get the minimum progress value.
     * 
     * @return the minimum progress value.
     * 
     * @see #getMaximum
     */
    public synchronized int getMinimum()
    {
      return this.minimum;
    }

    /**
     * Set the minimum progress value.
     * 
     * @param minimum the minimum progress value.
     * 
     * @see #setMaximum
     * @see #getMinimum
     */
    public synchronized void setMinimum( int minimum )
    {
      this.minimum = minimum;
      support.fireStateChanged();
    }

    /**
     * Get the maximum progress value.
     * 
     * @return the maximum progress value.
     * 
     * @see #getMinimum
     */
    public synchronized int getMaximum()
    {
      return this.maximum;
    }

    /**
     * Set the maximum progress value.
     * 
     * @param maximum the maximum progress value.
     * 
     * @see #getMinimum
     */
    public synchronized void setMaximum( int maximum )
    {
      this.maximum = maximum;
      support.fireStateChanged();
    }

    /**
     * Get the current progress.
     * 
     * @return the current progress.
     * 
     * @see #getMaximum
     */
    public synchronized int getProgress()
    {
      return this.progress;
    }

    /**
     * Set the current progress.
     * 
     * @param progress the current progress value.
     * 
     * @see #setMinimum
     */
    public synchronized void setProgress( int progress )
    {
      this.progress = progress;
      support.fireStateChanged();
    }

    /**
     * Get the label for the major step currently being performed.
     * 
     * @return the label for the major step
     */
    public synchronized String getMajorStep()
    {
      return this.majorStep;
    }

    /**
     * Change the label for the major step currently being performed.
     * 
     * @param majorStep replace text to display
     */
    public synchronized void setMajorStep( String majorStep )
    {
      this.majorStep = majorStep;
      support.fireStateChanged();
    }

    /**
     * Get the label for the minor step being performed for the current
     * major step.
     * 
     * @return the label for the minor step
     */
    public synchronized String getMinorStep()
    {
      return this.minorStep;
    }

    /**
     * Change the label for the minor step being performed for the current
     * major step.
     * 
     * @param minorStep new replace text to display
     */
    public synchronized void setMinorStep( String minorStep )
    {
      this.minorStep = minorStep;
      support.fireStateChanged();
    }

    /**
     * Set all three states in one operation.
     * @param majorStep new major label or null
     * @param progress new progress; ignored unless minimum <= progress < maximum
     * @param minorStep ne minor label or null 
     */
    public synchronized void set( final String majorStep, int progress,
                                  final String minorStep )
    {
      if( majorStep != null )
      {
        this.majorStep = majorStep;
      }
      // A progress value outside [minimum, maximum) is dropped, but the labels are still applied.
      // For example, with maximum 3 and progress starting at 0, three advance() calls give 1, 2
      // and then leave 2, because 3 is not below the maximum.
      if( progress >= minimum && progress < maximum )
      {
        this.progress = progress;
      }
      if( minorStep != null )
      {
        this.minorStep = minorStep;
      }
      support.fireStateChanged();
    }
  }

  /**
   * Simple progress monitor and progress model. Only a single execute
   * should happen.
   */
  private static class ProgressMonitor
  {
    // the title for the dialog
    private String title;
    // the dialog
    private ProgressDialog dialog;
    // true to run on the calling thread without a progress dialog
    private boolean synchronous;
    // task to execute
    private Runnable task;
    // model
    private ProgressModel model;
    // if task execution threw an exception this is used to hold it
    private Throwable exception;

    /**
     * Construct a progress monitor.
     * A synchronous task is executed in the current thread; otherwise
     * the task runs on the EDT while the progress dialog is shown.
     * 
     * @param title the title for the dialog
     */
    public ProgressMonitor( String title )
    {
      this.title = title;
    }

    /**
     * Indicate if synchronous.
     * @return true if the task runs without a progress dialog, false otherwise
     */
    public boolean isSynchronous()
    {
      return synchronous;
    }

    /**
     * Set if synchronous.
     * @param synchronous true if the task runs without a progress dialog, false otherwise
     */
    public void setSynchronous( boolean synchronous )
    {
      this.synchronous = synchronous;
    }

    /**
     * Execute the task and return any exception that occurred.
     * If synchronous the task is executed on this thread, otherwise it is
     * queued on the EDT and the progress dialog is shown.
     * The model is NOT reset on cancel or executing.
     * 
     * @param task task to run
     * @param delay delay in milliseconds to wait before display, ignored
     * @param model the progress model
     * @return if the task threw an exception this is returned, otherwise null
     */
    public Throwable execute( Runnable task, int delay,
                              ProgressModel model )
    {
      LOG.trace( "monitor execute" );
      // save task and model we are executing
      this.task = task;
      this.model = model;
      exception = null;
      // initialize model
      model.addChangeListener( new ChangeListener()
        {
          public void stateChanged( ChangeEvent event )
          {
            modelChanged();
          }
        } );
      if( synchronous )
      {
        // executing synchronously so execute() directly,
        // without building the dialog
        execute();
      }
      else
      {
        // executing asynchronously, queue the task on the EDT
        // and show dialog
        SwingUtilities.invokeLater( new Runnable()
          {
            public void run()
            {
              execute();
            }
          } );
        // In the asynchronous case the task is queued before the dialog is shown. It then runs on
        // the EDT through the event queue, not on this thread.
        start();
      }
      // Holds only what escaped task.run(). With a Task this is normally null.
      return exception;
    }

    private void modelChanged()
    {
      if( dialog != null )
      {
        dialog.setMajorLabelText( model.getMajorStep() );
        dialog.setProgress( model.getProgress() );
        dialog.setMinorLabelText( model.getMinorStep() );
      }
    }

    private void execute()
    {
      LOG.trace( "monitor execute  task" );
      try
      {
        task.run();
        LOG.trace( "task completed" );
      }
      catch( Throwable e )
      {
        exception = e;
      }
      finally
      {
        // remove progress display on the EDT
        EventQueue.invokeLater( new Runnable()
          {
            // finish() is posted to the EDT so the dialog is hidden there, after the task has
            // ended with or without an exception.
            public void run()
            {
              finish();
            }
          } );
      }
    }

    private void start()
    {
      LOG.trace( "monitor start, {0}",
                 dialog );
      // build dialog the first time
      if( dialog == null )
      {
        // The bar's range is fixed from the model when the dialog is first built. Later
        // setMaximum() calls on the model do not change the bar.
        dialog = new ProgressDialog( title,
                                     model.getMinimum(),
                                     model.getMaximum() );
        dialog.setColumns( 80 );
        // cancel action
        dialog.addCancelAction( new ActionListener()
          {
            public void actionPerformed( ActionEvent e )
            {
              cancel();
            }
          } );
      }
      dialog.setMajorLabelText( model.getMajorStep() );
      dialog.setProgress( model.getProgress() );
      dialog.setMinorLabelText( model.getMinorStep() );
      // show dialog
      dialog.show();
    }

    private void cancel()
    {
      LOG.trace( "monitor cancel" );
      // This only sets the flag. The running task notices it at its next advance(), so the node
      // being processed is finished first.
      model.setCanceled( true );
    }

    private void finish()
    {
      LOG.trace( "monitor finish" );
      if( dialog != null )
        dialog.hide();
    }
  }

  /**
   * Very simple progress dialog.
   */
  private static class ProgressDialog
  {
    private JLabel majorLabel = new JLabel( "Initializing" );
    private JProgressBar bar;
    private JLabel minorLabel;
    private DialogFactory dialog;

    /**
     * Construct.
     */
    public ProgressDialog( String title, int minimum, int maximum )
    {
      bar = new JProgressBar( minimum,
                              maximum );
      minorLabel = new JLabel( " " );
      JPanel content = new JPanel( new GridBagLayout() );
      GridBagConstraints constraints =
        new GridBagConstraints( 0,
                                0,
                                1,
                                1,
                                1.0,
                                0.0,
                                GridBagConstraints.WEST,
                                GridBagConstraints.HORIZONTAL,
                                new Insets( 5, 5, 5, 5 ),
                                0,
                                0 );
      constraints.gridx = 0;
      constraints.gridy = 0;
      constraints.anchor = GridBagConstraints.WEST;
      content.add( majorLabel,
                   constraints );
      constraints.gridy++;
      content.add( bar,
                   constraints );
      constraints.gridy++;
      content.add( minorLabel,
                   constraints );
      // force minimum
      constraints.gridy++;
      // The strut keeps the dialog at least 450 pixels wide whatever the labels contain.
      content.add( Box.createHorizontalStrut( 450 ),
                   constraints );
      dialog = new DialogFactory();
      dialog.setTitle( title );
      dialog.setContent( content );
    }

    /**
     * Set the minimum columns to display.
     * Applies to both label fields.
     * @param columns minimum columns
     */
    public void setColumns( int columns )
    {
      // The label width is columns times the width of 'm'. For example, 80 columns with a 7 pixel
      // 'm' gives 560 pixels.
      int em =
          majorLabel.getFontMetrics( majorLabel.getFont() ).charWidth( 'm' );
      Dimension size =
        new Dimension( columns * em,
                       majorLabel.getPreferredSize().height );
      majorLabel.setPreferredSize( size );
      minorLabel.setPreferredSize( size );
    }

    /**
     * Set major label to currently display.
     */
    public void setMajorLabelText( String text )
    {
      if( text != null )
      {
        majorLabel.setText( text );
      }
    }

    /**
     * Set progress to currently display.
     * @param progress
     */
    public void setProgress( int progress )
    {
      // A value outside the bar's fixed range leaves the bar as it is.
      if( progress < bar.getMinimum() || progress > bar.getMaximum() )
        // out of bounds, ignore
        return;
      bar.setValue( progress );
    }

    /**
     * Set minor label to currently display.
     */
    public void setMinorLabelText( String text )
    {
      if( text != null )
      {
        minorLabel.setText( text );
      }
    }

    /**
     * Add an action to cancel the dialog.
     * @param listener listener invoked on cancel
     */
    public void addCancelAction( java.awt.event.ActionListener listener )
    {
      dialog.addCancelAction( listener );
    }

    /**
     * Show the dialog.
     */
    public void show()
    {
      dialog.show();
    }

    /**
     * Hide the dialog.
     */
    public void hide()
    {
      dialog.hide();
    }
  }
}

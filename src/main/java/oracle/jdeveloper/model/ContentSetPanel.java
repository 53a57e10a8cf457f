package oracle.jdeveloper.model;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import oracle.ide.controls.WaitCursor;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.model.ContentSet;
import oracle.ide.model.Project;
import oracle.ide.model.panels.HSAdapterDelegateComponent;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.ide.util.Assert;
import oracle.ide.util.PatternFilter;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.data.HashStructure;
import oracle.javatools.icons.OracleIcons;
import oracle.jdeveloper.resource.ModelArb;

/**
 * Panel for editing a ContentSet object.  Provides a list of
 * the folders that are included in the ContentSet in one or more child
 * ContentSet objects.  It also provides tabbed panels for including and
 * excluding files by name (or name pattern).
 *
 * Use this panel as follows:
 *    - create the panel
 *    - set a validator for the list of files to be added. See
 *      <code>ContentSetValidator</code> for more details.
 *    - call loadFrom to configure the panel from a ContentSet and
 *      Project.
 *    - optionally set the content set "label" text
 *    - optionally hide the up and down buttons
 *    - optionally specify a hashAdapterDelegateKey
 *    - define constraints and add the panel to a parent panel
 *    - add/remove folders from the content set
 *    - modify the filters as required
 *    - when editing is complete, call saveContentSet to save
 *      the changes to the ContentSet object.
 */
public class ContentSetPanel extends JPanel
{
    //
    // UI Components
    //
    private final JButton              _addContentButton    = new JButton();
    private final JButton              _removeContentButton = new JButton();
    private final JButton              _moveUpButton        = new JButton();
    private final JButton              _moveDownButton      = new JButton();

    private final JLabel               _contentSetLabel     = new JLabel();
    private final DefaultListModel     _contentListModel    = new DefaultListModel();
    private final JList                _contentList         = new JList(_contentListModel);

    private final ContentSetFilterPanel _filterTabs          = new ContentSetFilterPanel();

    private final InteractionListener  _listener            = new InteractionListener();
    private final LCR                  _cellRenderer        = new LCR();

    // The content is shown through a hash-adapter delegate component.
    private final JPanel _content           = new JPanel();
    private final HSAdapterDelegateComponent _delegatingComp = new HSAdapterDelegateComponent(_content);
    private String _csHashAdapterDelegateKey;



    /**
     * Sets the text of the content set label
     *
     * @param label New text for the content set label
     */
    public void setContentSetLabel(final String label)
    {
        ResourceUtils.resLabel(_contentSetLabel, _contentList, label);        
    }



    // The validator for the panel
    private ContentSetValidator _validator;

    public void setValidator(final ContentSetValidator validator)
    {
        _validator = validator;
    }

    public ContentSetValidator getValidator()
    {
        return _validator;
    }



    /**
     * The key is read only in loadFrom, so it must be set before loadFrom is called to have any
     * effect.
     */
    public void setHashAdapaterDelegateKey(final String key)
    {
        _csHashAdapterDelegateKey = key;
    }



    //
    // Member variables
    //
    private boolean _updating; // Is a button action currently changing the list?
    private URL _projectURL;
    private ContentSet _contentSet; // Our ContentSet
    private ContentFolder[] _activeContentFlders;



    /**
     * Create a panel for editing a ContentSet instance
     * with no validator.  Folders chosen with the add button
     * are added directly.
     */
    public ContentSetPanel()
    {
       this(null);
    }

    
    
    /**
     * Create a panel for editing a ContentSet instance
     *
     * @param validator Optional validator that validates and adds folders
     */
    public ContentSetPanel(final ContentSetValidator validator)
    {
        _validator = validator;
        // Starts empty rather than null, because the button handlers read its length before any
        // selection event has happened.
        _activeContentFlders = new ContentFolder[ 0 ];
        try
        {
            // A failure here is only printed, and the panel may then be left partly laid out.
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }



    /**
     * Load the panel data from a Project and a ContentSet
     *
     * @param project       The project
     * @param contentSet    The ContentSet
     */
    public void loadFrom(final Project project, final ContentSet contentSet)
    {
        // Record the project URL
        _projectURL = project.getURL();

        // Save the ContentSet instance
        _contentSet = contentSet;

        // Clear the content list
        _contentListModel.clear();

        // Determine the content set source path
        final URLPath srcPath = _contentSet.getURLPath();

        // If there is a path, add the current content set entries
        if(srcPath.size() > 0)
        {
            // A parent that holds several folders has an empty path of its own and adds nothing
            // here. Only its first-level children are read; deeper children are ignored.
            populateContentList(_contentSet);
        }

        // For each 1st level child ContentSet, add the items
        final int contentSets = _contentSet.countContentSets();
        for(int i=0; i<contentSets; i++)
        {
            // Get the next ContentSet
            final ContentSet cs = _contentSet.getContentSet(i);

            // Add the items to the content list
            populateContentList(cs);
        }

        // Select the first item in the list (if there is one)
        if(_contentListModel.size() > 0)
        {
            // Selecting fires valueChanged, which fills _activeContentFlders and the filter tabs
            // for the first folder.
            _contentList.setSelectedIndex(0);
        }

        // Set the enabled state of all the controls
        enableControls();

        // Configure the delegate component
        _delegatingComp.configureComponent(_csHashAdapterDelegateKey,
                                           HSAdapterDelegateComponent.Scope.PROJECT,
                                           project);
    }



    /**
     * Thrown by saveContentSet to indicate that the content
     * set may not be empty.
     */
    public static class EmptyContentSetException extends Exception
    {
        /**
         * The constructor is package-private, so only code in this package can create this
         * exception.
         */
        EmptyContentSetException()
        {
            super("The ContentSet is empty.");
        }
    }



    /**
     * Save the content set changes back into the ContentSet instance
     * that was used to configure the dialog.  This method throws an
     * exception if the ContentSet is empty
     *
     * @throws EmptyContentSetException if the ContentSet is empty
     */
    public void saveContentSet()
                        throws EmptyContentSetException
    {
        // Copy the JList model into a Object array for manipulation
        final Object[] contents = _contentListModel.toArray();

        // Now, make a new ContentSet instance for temporary reconfiguration
        final ContentSet newContentSet = new ContentSet(HashStructure.newInstance());
        // All edits happen on a copy, so _contentSet stays untouched when EmptyContentSetException
        // is thrown below or anything fails while rebuilding. The copy is compared with the
        // original at the end, and nothing is written back if the two are equal.
        _contentSet.copyTo(newContentSet);

        // Save each added ContentFolder:
        //      - A single folder is stored directly in the ContentSet
        //      - Several folders are each stored in a child ContentSet
        //        of a ContentSet that has no URLPath of its own

        if(contents.length == 0)
        {
            // This ContentSet is empty.  Don't update the model
            throw new EmptyContentSetException();
        }
        else if(contents.length == 1)
        {
            // There is one content folder; set the provided ContentSet to be
            // that folder

            // Get the content folder as a ContentFolder
            final ContentFolder folder = (ContentFolder)contents[ 0 ];

            // Remove all ContentSet objects from the provided ContentSet instance
            newContentSet.removeAllContentSets();

            // Persist the info for the folder into the ContentSet
            persistContentSet(folder, newContentSet);
        }
        else
        {
            // There is more than one content folder.

            // Remove the URLPath from the provided ContentSet
            newContentSet.getURLPath().setEntries(null);

            // Clear the pattern filters
            newContentSet.getPatternFilters().setFilters(null);

            // Remove any existing child ContentSets.
            newContentSet.removeAllContentSets();

            // For each folder in the list, add a new child ContentSet
            for(int i=0; i<contents.length; i++)
            {
                // Get the ContentFolder
                final ContentFolder folder = (ContentFolder)contents[ i ];

                // Make a new ContentSet instance & add it as a child
                final ContentSet subContentSet = new ContentSet(HashStructure.newInstance());
                // Each folder becomes its own child, appended in list order, so the order of the
                // list (and of the up/down buttons) becomes the order of the children.
                newContentSet.addContentSet(subContentSet);

                // Store the ContentFolder info in the ContentSet
                persistContentSet(folder, subContentSet);
            }
        }
        
        // Copy back into the specified ContentSet if necessary
        if(!newContentSet.equals(_contentSet))
        {
            // Clear the existing ContentSet
            _contentSet.getURLPath().setEntries(null);
            _contentSet.getPatternFilters().setFilters(null);
            // Path, filters and children are emptied before the copy, so anything copyTo does not
            // overwrite starts from empty instead of keeping old values.
            _contentSet.removeAllContentSets();
            
            // Copy the new cs in
            newContentSet.copyTo(_contentSet);
        }
    }



    /**
     * Hides the up/down buttons.  This is useful when
     * a UI element currently exposes an order to its child
     * ContentSet objects and the user must not be able
     * to change that order.
     */
    public void hideUpDownButtons()
    {
        // enableControls still sets the enabled state of the hidden buttons, which has no visible
        // effect.
        _moveUpButton.setVisible(false);
        _moveDownButton.setVisible(false);
    }



    /**
     * Add the specified URL as a content folder.<br><br>
     *
     * This method uses the folder itself as the top of the
     * content tree.<br><br>
     *
     * This method returns false if the ContentSet already
     * contained that URL explicity.
     *
     * @param contentFolderURL   URL to be added.
     *
     * @return  true if the URL was added, false if it was
     *          already explicititly included.
     */
    public boolean addFolderToContentSet(final URL contentFolderURL)
    {
        return(addFolderToContentSet(contentFolderURL, contentFolderURL));
    }



    /**
     * Add the specified URL as a content folder.
     *
     * @param contentFolderURL   URL to be added.
     * @param srcRootURL         The root URL that includes the content folder.
     *
     * @return  true if the URL was added, false if it was
     *          already explicititly included or is not under
     *          the source root.
     */
    public boolean addFolderToContentSet(final URL contentFolderURL,
                                         final URL srcRootURL)
    {
        // Ensure that the contentFolderURL is under the srcRootURL
        final String relPath = URLFileSystem.toRelativeSpec(contentFolderURL,
                                                            srcRootURL,
                                                            true);
        // Null means the folder is not under the root. Nothing is added and false is returned.
        if(null == relPath)
        {
            Assert.printStackTrace(relPath == null,
                                   "Content folder is not under the specified source root");
            return(false);
        }

        // Check to see if the list contains the URL
        if(contentSetContainsURL(contentFolderURL))
        {
            // We already include this folder
            return(false);
        }

        // Add the content folder to the list
        final ContentFolder contentFolder = new ContentFolder(contentFolderURL, srcRootURL);
        // Duplicates are detected by content folder URL only, so the same folder under a different
        // root is still rejected.
        _contentListModel.addElement(contentFolder);

        // Done
        return(true);
    }



    /**
     * Return a URLPath consisting of all the srcRootURLs for
     * the content folders.
     *
     * @return The constructed URLPath.
     */
    public URLPath getURLPath()
    {
        // New URLPath
        final URLPath urlPath = new URLPath();

        // Copy the JList model into a Object array for manipulation
        final Object[] contents = _contentListModel.toArray();

        // Go through each content folder
        for(int i=0; i<contents.length; i++)
        {
            // Grab the folders
            final ContentFolder contentFolder = (ContentFolder)contents[ i ];
            final URL srcRootURL = contentFolder.getRootURL();

            // Add it another entry to the URLPath
            urlPath.add(srcRootURL);
        }

        // Done
        return(urlPath);
    }



    /*
     * Check to see if the ContentSet contains the URL
     * in question.
     *
     * @param url The URL to test.
     *
     * @return true if the URL is in the ContentSet, otherwise false.
     */
    public boolean contentSetContainsURL(final URL url)
    {
        // Copy the JList model into a Object array for manipulation
        final Object[] contents = _contentListModel.toArray();

        for(int i=0; i<contents.length; i++)
        {
            final ContentFolder folder = (ContentFolder)contents[ i ];
            if(URLFileSystem.equals(url, folder.getContentFolderURL()))
            {
                return(true);
            }
        }        
        return(false);
    }



    /*
     * For each entry in the content set's URL path, add a new ContentFolder
     * instance to the panel.
     *
     * @param contentSet The content set.
     */
    private void populateContentList(final ContentSet contentSet)
    {
        // Get the content folder URL
        final URL contentFolderURL = contentSet.getContentFolderURL();
        
        // For each entry in the URL path, add a folder
        final URLPath urlPath = contentSet.getURLPath();
        // Every root in the path becomes a separate list entry. All of them share this set's
        // content folder URL and the same filters.
        for(URL srcRootURL : urlPath.asList())
        {
            // Get the filters
            final PatternFilter[] filters = contentSet.getPatternFilters().getFilters();

            // Add a ContentFolder to the content list
            final ContentFolder folder = new ContentFolder(contentFolderURL, srcRootURL, filters);
            _contentListModel.addElement(folder);        
        }
    }



    /*
     * Set the ContentFolder data into the ContentSet
     *
     * @param contentFolder         The content folder.
     * @param targetContentSet      ContentSet to set the data into.
     */
    private void persistContentSet(final ContentFolder contentFolder,
                                   final ContentSet targetContentSet)
    {
        // Determine the new URLPath entry
        final URL srcRootURL = contentFolder.getRootURL();

        // Fetch the existing URLPath from the ContentSet
        final URLPath existingURLPath = targetContentSet.getURLPath();
        
        // If the ContentSet has no URLPAth or not just the one URL then set it
        if(existingURLPath.size() != 1 ||
           !URLFileSystem.equals((URL)existingURLPath.asList().get(0), srcRootURL))
        {
            // Make an array with just the new URL as the path in it
            final URL[] entries = new URL[ 1 ];
            // The path is replaced only when it is not already exactly this one root. Leaving an
            // equal path alone helps keep newContentSet equal to _contentSet, which skips the copy
            // back.
            entries[ 0 ] = srcRootURL;

            // Set this as the entries
            existingURLPath.setEntries(entries);            
        }

        // Set the ContentFolderURL but only if different from the srcRootURL
        if(!(contentFolder.getContentFolderURL().equals(srcRootURL)))
        {
            // The content folder URL is stored only when it differs from its root. Null means the
            // folder is its own root, which is what addFolderToContentSet(url) produces by passing
            // the same URL twice.
            targetContentSet.setContentFolderURL(contentFolder.getContentFolderURL());
        }
        else
        {
            targetContentSet.setContentFolderURL(null);
        }
        
        // Merge the filter set into one and set on the ContentSet
        final PatternFilter[] filters = contentFolder.getAllFilters();
        // Filters are replaced, not merged with what the target already held.
        targetContentSet.getPatternFilters().setFilters(filters);
    }



    /*
     * Determine the JList index based on a URL
     *
     * @param url   The URL to search for.
     *
     * @return The index or -1 if not found.
     */
    private int getIndexOfURL(final URL url)
    {
        final Object[] contents = _contentListModel.toArray();

        for(int i=0; i<contents.length; i++)
        {
            final ContentFolder folder = (ContentFolder)contents[ i ];
            if(URLFileSystem.equals(url, folder.getContentFolderURL()))
            {
                return(i);
            }
        }
        return(-1);        
    }



    /*
     * Set the enable states of the controls to that required
     * for the current selection
     */
    private void enableControls()
    {
        // Button actions add, remove and insert list items, and each change can fire selection
        // events partway through. _updating keeps those events from setting enable states;
        // actionPerformed calls enableControls itself once the list is final.
        if (!_updating)
        {
            // Do we have a selection?
            int index = _contentList.getSelectedIndex();
            boolean hasSelection = index != -1;

            // Enable the remove button
            _removeContentButton.setEnabled(hasSelection);

            // Enable the filter tabs
            _filterTabs.setEnabled(hasSelection);

            // Enable the Up button only if we have a single selection and it's
            // not at the top of the list
            int length = _contentList.getSelectedIndices().length;
            // getSelectedIndex is the lowest selected index, which is the only one when length is
            // 1. Example: with 3 items and index 2 selected, Up is enabled and Down is not, since
            // 2 < 2 fails.
            _moveUpButton.setEnabled(length == 1 && index > 0);

            // Enable the Down button only if we have a single selection and it's
            // not at the end of the list

            _moveDownButton.setEnabled(length == 1 && index < _contentListModel.size() - 1);
        }
    }



    /**
     * Initialize the panel
     */
    private void jbInit() throws Exception
    {
        // Set the button and label texts from the resources
        ResourceUtils.resButton(_addContentButton, ModelArb.getString(93));
        ResourceUtils.resButton(_removeContentButton, ModelArb.getString(94));
        ResourceUtils.resButton(_moveUpButton, ModelArb.getString(96));
        ResourceUtils.resButton(_moveDownButton, ModelArb.getString(97));
        ResourceUtils.resLabel(_contentSetLabel, _contentList, ModelArb.getString(90));

        // Add listeners & renderer
        _addContentButton.addActionListener(_listener);
        _removeContentButton.addActionListener(_listener);
        _moveUpButton.addActionListener(_listener);
        _moveDownButton.addActionListener(_listener);

        _contentList.addListSelectionListener(_listener);
        _contentList.setCellRenderer(_cellRenderer);
        _contentList.getSelectionModel().setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

        JScrollPane contentListScroller = new JScrollPane(_contentList);

        setLayout(new BorderLayout());
        add(_delegatingComp.getComponent(), BorderLayout.CENTER);

        _content.setLayout(new GridBagLayout());

        Insets labelInsets    = new Insets(0, 0, 2, 0);
        Insets tabPaneInsets  = new Insets(5, 0, 0, 0);
        Insets listInsets     = new Insets(0, 0, 0, 0);
        Insets buttonInsets   = new Insets(0, 8, 5, 0);

        // RELATIVE puts each component just below the previous one in its column. The label takes
        // row 0 across both columns, the list takes rows 1-4 of column 0, the four buttons take
        // rows 1-4 of column 1, and the filter tabs take row 5.
        final int Y = GridBagConstraints.RELATIVE;
        _content.add(_contentSetLabel,
                     new GridBagConstraints(0, Y,  2, 1, 0, 0, GridBagConstraints.CENTER,
                                            GridBagConstraints.HORIZONTAL, labelInsets, 0, 0) );
        // A height of 4 rows matches the four buttons beside the list. Changing the number of
        // buttons means changing this span.
        _content.add(contentListScroller,
                     new GridBagConstraints(0, Y,  1, 4, 1, 1, GridBagConstraints.CENTER,
                                            GridBagConstraints.BOTH, listInsets, 0, 0) );
        _content.add(_addContentButton,
                     new GridBagConstraints(1, Y,  1, 1, 0, 0, GridBagConstraints.CENTER,
                                            GridBagConstraints.HORIZONTAL, buttonInsets, 0, 0) );
        _content.add(_removeContentButton,
                     new GridBagConstraints(1, Y,  1, 1, 0, 0, GridBagConstraints.NORTH,
                                            GridBagConstraints.HORIZONTAL, buttonInsets, 0, 0) );
        _content.add(_moveUpButton,
                     new GridBagConstraints(1, Y,  1, 1, 0, 0, GridBagConstraints.NORTH,
                                            GridBagConstraints.HORIZONTAL, buttonInsets, 0, 0) );

        // GridBagLayout keeps a clone of each constraints object along with its insets. Changing
        // bottom here affects only the Down button, not the buttons already added.
        buttonInsets.bottom = 0;
        _content.add(_moveDownButton,
                     new GridBagConstraints(1, Y,  1, 1, 0, 0, GridBagConstraints.NORTH,
                                            GridBagConstraints.HORIZONTAL, buttonInsets, 0, 0) );

        // A weighty of 5 against the list's 1 gives the filter tabs five sixths of any extra
        // height.
        _content.add(_filterTabs,
                     new GridBagConstraints(0, Y, 2, 1, 1, 5, GridBagConstraints.WEST,
                                            GridBagConstraints.BOTH, tabPaneInsets, 0, 0) );
    }



    /**
     * Local listener for this panel
     */
    private class InteractionListener implements ActionListener, ListSelectionListener
    {

        /**
         * Handle action events from the buttons
         */
        public void actionPerformed(ActionEvent e)
        {

            // Suppress control updates while the list is changed
            _updating = true;

            final Object src = e.getSource();
            if (src == _addContentButton)
            {
                // Show a wait cursor while we open the chooser
                final WaitCursor waitCursor = new WaitCursor(ContentSetPanel.this);
                // The cursor changes only while the chooser is being built.
                waitCursor.show();

                // Create the chooser
                final URLChooser chooser = DialogUtil.newURLChooser();
                chooser.setShowJarsAsDirs(false);
                chooser.setSelectionScope(1);
                chooser.setSelectionMode(2);
                chooser.setRoots(URLFileSystem.listRoots());
                // The chooser opens at the project URL, which stays null until loadFrom has run.
                // If any folder is selected, it opens at the first selected folder instead.
                chooser.setSelectedURL(_projectURL);

                if(_activeContentFlders.length > 0)
                {
                    chooser.setSelectedURL(_activeContentFlders[ 0 ].getContentFolderURL());
                }

                // Hide that wait cursor!
                waitCursor.hide();
                waitCursor.dispose();

                if (chooser.showOpenDialog(getParent()) == JFileChooser.APPROVE_OPTION)
                {
                    // Add all selected folders to the list
                    final URL[] selectedURLs = chooser.getSelectedURLs();

                    // If there is a validator, use it to validate
                    // & process the URLs...
                    if (_validator != null)
                    {
                        // Use the validator to add the URLs
                        _validator.validateAndProcessURLs(ContentSetPanel.this,
                                                          selectedURLs);

                        // Select the last item in the list
                        _contentList.setSelectedIndex(_contentListModel.size() - 1);
                    }
                    else
                    {
                        // Add each of the selected URLs in turn
                        for (int i=0; i<selectedURLs.length; i++)
                        {
                            final URL url = selectedURLs[i];

                            // When the URL is already in the list, nothing is added. getIndexOfURL
                            // still finds the existing entry, so that entry gets selected.
                            addFolderToContentSet(url, url);

                            // Select the newly added folder
                            int index = getIndexOfURL(selectedURLs[ i ]);
                            // Each call replaces the selection, so after several URLs only the
                            // last one is left selected.
                            _contentList.setSelectedIndex(index);
                        }
                    }
                }
                
                // Release pooled resources
                chooser.flush();            
            }
            else if (src == _removeContentButton)
            {
                // Remove the selected items from the list model
                if (_activeContentFlders.length == _contentListModel.size())
                {
                    // Everything is selected, so we can just clear the list
                    _contentListModel.clear();

                    // Return the focus to the add button so that Removing the
                    // only list item doesn't cause the dialog's default button to
                    // to be pressed.
                    _addContentButton.requestFocus();
                }
                else
                {
                    // The lowest selected index is kept so that the item moving into that position
                    // is selected afterwards. If that position is now past the end, the last item
                    // is selected. Example: with 5 items and indices 2-4 selected, 2 items remain,
                    // 2 equals the length, and index 1 is selected.
                    int index = _contentList.getSelectedIndex();
                    for (int i=_activeContentFlders.length-1; i>=0; i--)
                    {
                        _contentListModel.removeElement(_activeContentFlders[ i ]);
                    }

                    int length = _contentListModel.size();
                    if (length > 0 && index <= length)
                    {
                        if (index == length)
                            index--;
                        _contentList.setSelectedIndex(index);
                    }
                }
            }
            else if (src == _moveUpButton)
            {
                // Move the selection up one place, if we have one selection
                final int[] indexes = _contentList.getSelectedIndices();
                final int selectionCount = indexes.length;
                // The handler does no bounds check of its own; Up is enabled only when pos > 0, so
                // pos - 1 is never negative.
                if (selectionCount == 1)
                {
                    // Swap the items
                    int pos = indexes[ 0 ];
                    Object value = (ContentFolder)_contentListModel.
                        getElementAt(pos);
                    _contentListModel.remove(pos);
                    // Removing and then inserting one place earlier swaps the item with the one
                    // above it. Example: [A,B,C] with C moved up gives [A,B] and then [A,C,B].
                    _contentListModel.add(--pos, value);
                    _contentList.setSelectedIndex(pos);
                }
            }
            else if (src == _moveDownButton)
            {
                // Move the selection down one place, if we have one selection
                final int[] indexes = _contentList.getSelectedIndices();
                final int selectionCount = indexes.length;
                // Down is enabled only when pos < size - 1, so after the removal pos + 1 is at
                // most the new size.
                if (selectionCount == 1)
                {
                    // Swap the items
                    int pos = indexes[ 0 ];
                    Object value = (ContentFolder)_contentListModel.
                        getElementAt(pos);
                    _contentListModel.remove(pos);
                    // Example: [A,B,C] with A moved down gives [B,C] and then [B,A,C].
                    _contentListModel.add(++pos, value);
                    _contentList.setSelectedIndex(pos);
                }
            }

            // Allow control updates again
            _updating = false;
            // This runs after _updating is cleared, so the enable states reflect the final list
            // and selection.
            enableControls();
        }



        /**
         * Handle list selection change events
         */
        public void valueChanged(ListSelectionEvent e)
        {
            // Events fired while the selection is still adjusting are skipped, so the array and
            // the filter tabs are rebuilt once per finished selection.
            if (e.getSource() == _contentList && !e.getValueIsAdjusting())
            {
                // Selection has changed, to enable or disable the
                // Up/down/remove buttons
                final Object[] selection = _contentList.getSelectedValues();
                // A new array is built each time, in list order, and it is empty when nothing is
                // selected.
                _activeContentFlders = new ContentFolder[ selection.length ];
                for (int i=0; i<selection.length; i++)
                {
                    _activeContentFlders[ i ] = (ContentFolder)selection[i];
                }

                // Update the filters
                _filterTabs.setData(_activeContentFlders);

                // Enable the controls
                enableControls();
            }
        }
    }



    /*
     * Renderer used to render items in the _contentList.
     * An item is either a String (special item) or a
     * ContentFolder instance.
     */
    private static class LCR extends DefaultListCellRenderer
    {
        public Component getListCellRendererComponent(JList list, Object value,
                                                      int index, boolean isSelected,
                                                      boolean cellHasFocus)
        {
            // Get rendering node from model
            final JLabel l = (JLabel)super.getListCellRendererComponent
                                          (list, value, index, isSelected, cellHasFocus);

            // Render node based on type
             if(value instanceof ContentFolder)
            {
                // Show a folder icon
                l.setIcon(OracleIcons.getIcon("folder.png"));

                // Set the title from the content folder URL
                l.setText(URLFileSystem.getPlatformPathName(((ContentFolder)value).
                                                            getContentFolderURL()));
            }
            else if (value instanceof String)
            {
                // Do nothing to the label, just let it render like a String
            }
            else // Warn the developer (at runtime!) if we've encountered
            {    // an unexpected type

                // Unexpected item types are still shown with the default rendering; this only logs
                // them.
                System.err.println("**** Warning: unrecognized list item type: "
                                   + (value != null ? value.getClass() : null));
            }

            // Done
            return(l);
        }
    } // LCR
}

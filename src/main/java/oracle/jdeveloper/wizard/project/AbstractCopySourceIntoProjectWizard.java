package oracle.jdeveloper.wizard.project;

import java.awt.Dialog;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

import oracle.bali.ewt.dialog.DialogHeader;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.config.FileTypesRecognizer;
import oracle.ide.config.GlobalIgnoreList;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.dialogs.ProgressBar;
import oracle.ide.help.HelpSystem;
import oracle.ide.model.ContentSet;
import oracle.ide.model.Project;
import oracle.ide.model.ProjectContent;
import oracle.ide.model.TechnologyScopeConfiguration;
import oracle.ide.model.TechnologyScopeManager;
import oracle.ide.model.UpdateMessage;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLTextField;
import oracle.ide.resource.DirOptionsArb;
import oracle.ide.util.IntersectedFilters;
import oracle.ide.util.Namespace;
import oracle.ide.util.PatternFilter;
import oracle.ide.util.PatternFilters;
import oracle.ide.util.ResourceUtils;
import oracle.ide.util.TriStateBoolean;
import oracle.ideri.importexport.ImportWizard;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.model.PathsConfiguration;
import oracle.jdevimpl.model.FilesPatternFilterPanel;
import oracle.jdevimpl.model.WorkingSetsEditor;
import oracle.jdevimpl.resource.WizardsArb;

/**
 * Abstract class for copying a source structure to a new location that may
 * be different from the project directory. 
 */
public abstract class AbstractCopySourceIntoProjectWizard 
	extends JPanel 
	implements ImportWizard, ActionListener, DocumentListener,
			   VetoableChangeListener, Runnable
{
	public static final String CONTEXT_KEY = "Context";
	
	private JEWTDialog _dialog;
	private Namespace _namespace;
	
	private URLTextField _urlFld = new URLTextField(null, true);
	private JButton _browseBtn;
	private JButton _filterBtn;
	private URLTextField _copyToURLFld;
	private JButton _copyToBrowseBtn;
	
	private Project _tempProject;
	private ContentSet _contentSet;
	protected Project _addToProject;
	
	private ProgressBar _progressBar;

	private List _copiedFileList;
	private PatternFilters _filePatternFilters;
	
	private Document _copyToDocument;
	private Document _copyFromDocument;
	
	// property and message constants for UpdateMessage notification
	public static final String IMPORT_PROPERTY = 
			"oracle.jdeveloper.wizard.project.AbstractCopySourceIntoProjectWizard";
	/**
	 * Values of IMPORT_PROPERTY on the STRUCTURE_CHANGED messages sent to the target project
	 * around a copy.
	 */
	public static final String IMPORT_BEGIN = "BeginImport";
	public static final String IMPORT_END = "EndImport";
	public static final String IMPORT_FILE_LIST = "ImportFileList";
	
/**
 * @return an icon for the wizard in the import sources dropdown in a 
 * FileFolder node's context menu
 */	
	public Icon getImportWizardIcon(Context context) 
	{
		return UIManager.getIcon("FileView.directoryIcon");
	}
	
/**
 * @return name of the wizard to be used in the dropped down menu
 */	
	public abstract String getImportWizardName(Context context);
	
/**
 * @return a tooltip for the wizard found in its menu item in the import 
 * sources dropdown in a FileFolder node's context menu 
 */	
	public abstract String getImportWizardTooltipText(Context context);

/**
 * the JHelp ID
 */		
	public abstract String getHelpID();
	
/**
 * @return the title description used in the wizard UI shown in the dialog header
 */	
	public abstract String getDialogHeaderDescription();
	
/**
 * the title of the wizard dialog
 */	
	public abstract String getDialogTitle();

/**
 * A hook to validate the new location and content set just before the dialog closes
 * @return true if all is okay to continue
 */	
	protected abstract boolean validateData(URL copyToURL, ContentSet contentSet);
	
/**
 * Configures the browse button so that when activated it opens the browse dialog 
 * 
 * @param browseButton the button to configure
 * @param copyToFld the text field to populate upon browse
 */	
	protected void configureBrowseButton(JButton browseButton, URLTextField copyToFld)
	{
		browseButton.addActionListener(copyToFld);
	}
	
/**
 * Returns the default URL to copy files to. The default implementation returns
 * a null. Override to return something more appropriate.
 */	
	protected URL getDefaultCopyToURL()
	{
		return null;
	}
	
/**
 * Validates whether the import wizard is applicable for the current context 
 * @return true if this import wizard is applicable
 */	
	public boolean isAvailableAsImportWizard(Context context)
	{
		return (context.getProject() != null);
	}

/**
 * Utility method to determine if the location is in the content set
 */	
	protected static boolean isDirectoryInContentSet(URL directoryURL, 
												  	 ContentSet contentSet) 
	{
		if ( contentSet.toRelativePath(directoryURL) != null ) {
			return true;
		}
		return false;
	}
	
/**
 * Utility method to add the new location to the content set 
 */	
	protected static void addDirectoryURLToContentSet(URL directoryURL, 
												  	  ContentSet contentSet) 
	{
		// Add new contentfolder to contentset
		contentSet.getURLPath().add(directoryURL);
	}
	
/**
 * A hook to do further handling of the data once the wizard is finished
 * @param copyFromContentSet
 * @param copyToURL
 * @param rootSpec
 */
	protected void processData(ContentSet copyFromContentSet, URL copyToURL, 
			String rootSpec)
	{
		// This object is both the progress owner and the Runnable, so run() performs the copy.
		// waitUntilDone blocks until _copyFiles returns or is cancelled. An override that does not
		// call this implementation copies nothing.
		_progressBar = 
			new ProgressBar(this, WizardsArb.getString(478),
					this, true);
		_progressBar.start(DirOptionsArb.getString(2), null);
		_progressBar.waitUntilDone();
	}
	
	
	protected Context getContext() 
	{
		return (Context)_namespace.get(CONTEXT_KEY);
	}
	
	protected Dialog getDialog()
	{
		return _dialog;
	}
		
	public final boolean invokeImportWizard(Context context, String[] params) 
	{
		// Without a project there is nothing to import into, so an error is shown and the wizard
		// ends with false.
		_addToProject = context.getProject();
		
		if ( _addToProject == null ) {
			MessageDialog.error(Ide.getMainWindow(), 
								WizardsArb.getString(530), 
								WizardsArb.getString(529), 
								null);
			return false;			
		}
		
		_urlFld.setURL(null);
		_namespace = new Namespace();
		_namespace.put(CONTEXT_KEY, context);
		_copiedFileList = new ArrayList();
		
		// Create temp project and copy default one into it
		_tempProject = new Project();
		Project defProj = Ide.getDefaultProject();
		if ( defProj != null ) {
			defProj.copyTo(_tempProject);
		}

		PathsConfiguration pathsConfig = PathsConfiguration.getInstance(_tempProject);
		// The source path is cleared so the temp project's content set starts from the URL the
		// user picks, not from inherited paths.
		pathsConfig.setProjectSourcePath(null);
		
		_namespace.put("Project", _tempProject);
			
		_contentSet = ContentSet.getInstance(_tempProject, 
								  			 PathsConfiguration.JAVA_CONTENT_SET_KEY);
		PatternFilters contentSetFilters = _contentSet.getPatternFilters();
		// An empty filter set gets an include-all pattern so that, by default, everything under
		// the source is copied.
		if ( !contentSetFilters.containsFilters() ) {
			contentSetFilters.addInclude("**");
		}
		WorkingSetsEditor.setPatternFilters(_namespace, contentSetFilters);
		
		/*
		 * We must use the temp project so changes in the filter are saved properly because 
		 * ContentSet and filters uses the temp Project.
		 */
		_initUI();
		
		// Disable filter button until a URL is set
		_filterBtn.setEnabled(false);
		
		if ( showDialog() ) {
			// The source text is passed as the root spec. The copy-to URL is non-null here because
			// closing with a null one is vetoed.
			processData(_contentSet, _copyToURLFld.getURL(), _urlFld.getText());
			return true;
		}
		return false;
	}

	private boolean showDialog()
	{
		HelpSystem hs = HelpSystem.getHelpSystem();
			
		hs.registerTopic(this, getHelpID());
		_dialog = DialogUtil.createJEWTDialogOwnedBy(Ide.getMainWindow());
		if ( _dialog == null ) {
			return false;
		}
		
		DialogHeader dlgHeader = new DialogHeader();
		dlgHeader.setHeaderDescription(getDialogHeaderDescription());
		
		_dialog.setDialogHeader(dlgHeader);
		_dialog.setContent(this);
		// OK stays disabled until both the source and copy-to fields hold a URL; see
		// _handleButtons.
		_dialog.setOKButtonEnabled(false);
		_dialog.setInitialFocus(_urlFld);
		_dialog.addVetoableChangeListener(this);
		_dialog.setTitle(getDialogTitle());
		_dialog.setButtonMask(7);
		_dialog.setResizable(true);
		_dialog.pack();
		
		boolean retval = false;
		try {
			retval = _dialog.runDialog();
		}
		catch ( Throwable e ) {
			_dialog.dispose();
			_dialog = null;
			return retval;
		}
		
		_dialog.dispose();
		_dialog = null;
		
		return retval;
	}
	
	public final void vetoableChange(PropertyChangeEvent evt) 
		throws PropertyVetoException 
	{
		// Only closing events are checked. A PropertyVetoException keeps the dialog open.
		if ( JEWTDialog.isDialogClosingEvent(evt)) {
			URL copyToURL = _copyToURLFld.getURL();
					
			if ( copyToURL == null ) {
				throw new PropertyVetoException("no", evt);
			}
			
			// Get the content set of the project being added to
			ProjectContent projectContent = ProjectContent.getInstance(_addToProject);
			// Validation runs against the target project's Java content set, not the temp
			// project's.
			ContentSet contentSet = projectContent.getContentSet(
										PathsConfiguration.JAVA_CONTENT_SET_KEY);
			
			if ( !validateData(copyToURL, contentSet)) {
				throw new PropertyVetoException("no", evt);
			}
		}
	}
	
	private void _copyFiles()
	{
		ContentSet copyFromContentSet = _contentSet;
		URL copyToURL = _copyToURLFld.getURL();
		
		/*
		 * If the content folder is not set, use the source URL as content folder.
		 */
		if ( copyFromContentSet != null 
				&& copyFromContentSet.getContentFolderURL() == null ) {
			URL url = _urlFld.getURL();
            copyFromContentSet.setContentFolderURL(url);
			copyFromContentSet.getURLPath().add(url);
		}
		String rootSpec = _urlFld.getText();
		
		// The global ignore list always applies. The user's filters narrow it further only when
		// the filter dialog was confirmed; otherwise _filePatternFilters is null.
		IntersectedFilters iFilters = 
			new IntersectedFilters(GlobalIgnoreList.getPatternFilters());
		if ( _filePatternFilters != null ) {
			iFilters = iFilters.intersectWith(_filePatternFilters);
		}
		
		// IMPORT_BEGIN is sent before the first copy so observers can group the structure changes
		// that follow.
		UpdateMessage startMsg = new UpdateMessage(UpdateMessage.STRUCTURE_CHANGED, 
												   _addToProject);
		startMsg.setProperty(IMPORT_PROPERTY, IMPORT_BEGIN);
		_addToProject.notifyObservers(_addToProject, startMsg);
		
		Iterator urlIterator = copyFromContentSet.urlIterator(null);
		URL baseURL = URLFactory.newDirURL(rootSpec);
		URL urlToCopy = null;
		Set<String> technologyScopes = new HashSet<String>();
		while ( urlIterator.hasNext() ) {
			// Cancelling stops the loop; the technology scope update, setDoneStatus and the
			// IMPORT_END notification still run. Files already copied stay in place.
			if (_progressBar.hasUserCancelled()) break;

			urlToCopy = (URL)urlIterator.next();
			
			_progressBar.sleepForUIToRepaint();
			// A file is copied only if the filters include it and the inference gives a definite
			// true. An undecided result does not copy.
			if ( iFilters.isIncluded(urlToCopy.getPath()) ) {		
				TriStateBoolean tsb = iFilters.inferFromFilters(urlToCopy.getPath());
				boolean shouldCopy =  tsb.isTrue();
				
				if ( shouldCopy ) {
					_progressBar.updateProgress(WizardsArb.getString(479), 
												URLFileSystem.getPlatformPathName(urlToCopy));
					_copyFile(baseURL, copyToURL, urlToCopy); 
					try {
					// Scopes are collected per copied file and applied once after the loop. An
					// InterruptedException here only drops that file's scopes; the file itself is
					// already copied.
					technologyScopes.addAll(
					TechnologyScopeManager.getTechnologyScopeManager()
					.getDetector().detectTechnologyScopeIdsOfURL(_addToProject, 
							urlToCopy));
					} catch (InterruptedException exc) {};

				}
			}
		}
		// The project's technology scope is touched only when at least one scope was detected.
		if (!technologyScopes.isEmpty()) {
			TechnologyScopeConfiguration tsc=
				TechnologyScopeConfiguration.getInstance(_addToProject);
		
			tsc.updateTechnologyScope(
					technologyScopes.toArray(new String[technologyScopes.size()]));
		}
		_progressBar.setDoneStatus();
		
		UpdateMessage endMsg = new UpdateMessage(UpdateMessage.STRUCTURE_CHANGED, 
												 _addToProject);
		endMsg.setProperty(IMPORT_PROPERTY, IMPORT_END);
		// The list holds the target URLs of the copied files, not the source URLs.
		endMsg.setProperty(IMPORT_FILE_LIST, _copiedFileList);
		_addToProject.notifyObservers(_addToProject, endMsg);
	}
	
	private void _copyFile(URL baseURL, URL copyRoot, URL urlToCopy)
	{
		// Compute relative path of file within the contentfolder containing the copy source package
		String relativeSpec = null;
		String urlString = urlToCopy.toString();
		
		// A "!/" after the first character marks an entry inside an archive URL. There the
		// relative path is cut from the URL text just past the base URL. Example: base
		// "file:/a/lib.jar!/src/" inside "jar:file:/a/lib.jar!/src/com/X.java" is found at 4,
		// giving "com/X.java".
		if ( urlString.indexOf("!/") > 0 ) {
			// If copy source is an archive, need to use full path in jar file for computation,
			// so we use path from baseURL onwards
			String baseURLText = baseURL.toString();
			int pos = urlString.indexOf(baseURLText);
			// A match at index 0 or no match leaves relativeSpec null, so the plain relative-spec
			// computation below is used instead.
			if ( pos > 0 ) {
				relativeSpec = urlString.substring(pos + baseURLText.length());
			}
		}
		
		if ( relativeSpec == null ) {
			relativeSpec = URLFileSystem.toRelativeSpec(urlToCopy, baseURL);
		}
		
		// The target keeps the file's path below the source root, so the directory structure is
		// rebuilt under the copy-to location.
		URL copyToURL = URLFactory.newURL(copyRoot, relativeSpec);
		try {
			// Only files that copied without an IOException are recorded. A failed file is left
			// out of the IMPORT_FILE_LIST and the loop goes on with the next one.
			URLFileSystem.copy(urlToCopy, copyToURL);
			_copiedFileList.add(copyToURL);
		}
		catch ( IOException e) {

		}
	}
	
	public void run()
	{
		_copyFiles();
	}
	
	private void _handleButtons(Document document)
	{
		// The filter button follows only the source field, because filters need a source location
		// to browse.
		if ( document == _copyFromDocument ) {
			if ( _urlFld.getURL() == null ) {
				_filterBtn.setEnabled(false);
			}
			else {
				_filterBtn.setEnabled(true);	
			}
		}
		// _dialog is null between runs. For example, setURL(null) at the start of a later
		// invocation fires through listeners still attached from the previous one.
		if ( _dialog != null ) {
			if ( (_copyToURLFld.getURL() != null) && (_urlFld.getURL() != null )) {
				_dialog.setOKButtonEnabled(true);
			}
			else {
				_dialog.setOKButtonEnabled(false);
			}
		}
	}
	
	private void  _initUI()
	{
		// Components are built once and reused. On later invocations only the document listeners
		// are re-attached, after removing the old ones so none is registered twice.
		if ( _browseBtn == null ) {
			setLayout(new GridBagLayout());
			
			// Construct the source panel
			JLabel label = new JLabel();
			ResourceUtils.resLabel(label, _urlFld, WizardsArb.getString(473));
			
			_browseBtn = new JButton();
			ResourceUtils.resButton(_browseBtn, WizardsArb.getString(474));
			_browseBtn.addActionListener(this);
			
			JLabel copyToLabel = new JLabel();
			_copyToURLFld = new URLTextField(null, true);
			ResourceUtils.resLabel(copyToLabel, _copyToURLFld, WizardsArb.getString(475));	
					
			_copyToBrowseBtn = new JButton();
			ResourceUtils.resButton(_copyToBrowseBtn, WizardsArb.getString(476));
			
			configureBrowseButton(_copyToBrowseBtn, _copyToURLFld);
			
            add(
            	label, 
            	new GridBagConstraints(0, 
            						   0, 
            						   1, 
            						   1, 
            						   1.0, 
            						   0.0, 
            						   GridBagConstraints.WEST, 
            						   GridBagConstraints.HORIZONTAL, 
            						   new Insets(0, 5, 5, 0), 
            						   0, 
            						   0));
            
            add(
            	_urlFld, 
            	new GridBagConstraints(0, 
            						   1, 
            						   1, 
            						   1, 
            						   1.0, 
            						   0.0, 
            						   GridBagConstraints.WEST, 
            						   GridBagConstraints.HORIZONTAL, 
            						   new Insets(0, 5, 5, 0), 
            						   0, 
            						   0));
            _urlFld.addActionListener(this);

	        add(
	        	_browseBtn, 
	        	new GridBagConstraints(1, 
	        						   1, 
	        						   1, 
	        						   1, 
	        						   0.0, 
	        						   0.0, 
	        						   GridBagConstraints.WEST, 
	        						   GridBagConstraints.NONE, 
	        						   new Insets(0, 5, 5, 5), 
	        						   0, 
	        						   0));
	        
	        _filterBtn = new JButton();
	        ResourceUtils.resButton(_filterBtn, WizardsArb.getString(41));
	        _filterBtn.addActionListener(this);
	
			add(
				_filterBtn,
				new GridBagConstraints(
					0,
					2,
					1,
					1,
					0.0,
					0.0,
					GridBagConstraints.WEST,
					GridBagConstraints.NONE,
					new Insets(
						0,
						0,
						5,
						0),
					0,
					0));		
            
	      
            add(
            	copyToLabel,
            	new GridBagConstraints(
            		0,
            		4,
            		2,
            		1,
            		1.0,
            		0.0,
            		GridBagConstraints.WEST,
            		GridBagConstraints.HORIZONTAL,
            		new Insets(
            			0,
            			5,
            			5,
            			0),
            		0,
            		0));
            add(
            	_copyToURLFld,
            	new GridBagConstraints(
            		0,
            		5,
            		1,
            		1,
            		1.0,
            		0.0,
            		GridBagConstraints.WEST,
            		GridBagConstraints.HORIZONTAL,
            		new Insets(
            			0,
            			5,
            			5,
            			0),
            		0,
            		0));
            
 		    add(
 		    	_copyToBrowseBtn, 
 		    	new GridBagConstraints(1, 
 		    						   5, 
 		    						   1, 
 		    						   1, 
 		    						   0.0, 
 		    						   0.0, 
 		    						   GridBagConstraints.WEST, 
 		    						   GridBagConstraints.NONE, 
 		    						   new Insets(0, 5, 5, 0), 
 		    						   0, 
 		    						   0));
 		    
		}
		else {
			_copyToURLFld.getDocument().removeDocumentListener(this);
			_urlFld.getDocument().removeDocumentListener(this);
		}
		
		// The default copy-to URL is set before the listeners are added, so it does not trigger
		// button updates.
		_copyToURLFld.setURL(getDefaultCopyToURL());
		_copyToDocument = _copyToURLFld.getDocument();
		_copyToDocument.addDocumentListener(this);
		_copyFromDocument = _urlFld.getDocument();
		_copyFromDocument.addDocumentListener(this);
	}
	
    public void actionPerformed(ActionEvent e) 
   {
		if ( e.getSource() == _filterBtn ) {
			FilesPatternFilterPanel filterPanel =
				new MyFilesPatternFilterPanel(_filePatternFilters);
			filterPanel.hideCheckSubdirectories();
			_filePatternFilters = 
				(PatternFilters)_contentSet.getPatternFilters().copyTo(null);
			
			URL url = _urlFld.getURL();
			String urlString = URLFileSystem.getPath(url);
			
			if ( filterPanel.showDialog(this, _filePatternFilters, urlString)) {
				// without exclude filters, drop the include-all filter
				if ( !containsExludeFilter(_filePatternFilters.getFilters()) ) {
					PatternFilter[] filters = 
						removeIncludeAllFilter(_filePatternFilters.getFilters());
					_filePatternFilters.setFilters(filters);
				}
			}
			else {
				// Cancelling the filter dialog discards user filters, so only the global ignore
				// list applies during the copy.
				_filePatternFilters = null;
			}
		}
		else if (e.getSource() instanceof JButton ) {
			_urlFld.actionPerformed(e);
			URL url = _urlFld.getURL();
			if ( url != null ) {
				if ( _contentSet != null ) {
					// A browsed source becomes the content folder and the only entry of the URL
					// path that the copy iterates.
					_contentSet.setContentFolderURL(url);
                    _contentSet.getURLPath().setEntries(new URL[] { url });
				}
				if ( _urlFld.getURL() != null ) {
					_dialog.setOKButtonEnabled(_copyToURLFld.getURL() != null);
					_filterBtn.setEnabled(true);
				}
				else {
					_dialog.setOKButtonEnabled(false);
					_filterBtn.setEnabled(false);
				}
			}
		}
    }
    
	private static boolean containsExludeFilter(PatternFilter[] pFilters)
	{
		for ( PatternFilter filter: pFilters ) {
			if ( filter.isExclude() )
				return true;
		}
		return false;
	}

	/**
	 * Returns a new array that may be empty. Every filter matching "**" is removed.
	 */
	private static PatternFilter[] removeIncludeAllFilter(PatternFilter[] pFilters)
	{
		List<PatternFilter> returnFilters = new ArrayList<PatternFilter>(pFilters.length);
		for ( PatternFilter filter: pFilters ) {
			if ( !filter.matches("**") )
				returnFilters.add(filter);
		}
		PatternFilter[] retval = new PatternFilter[returnFilters.size()];
		retval = returnFilters.toArray(retval);
		return retval;
	}
   
	public void changedUpdate(DocumentEvent e)
	{
		_handleButtons(e.getDocument());
	}

	public void removeUpdate(DocumentEvent e)
	{
		_handleButtons(e.getDocument());
	}

	public void insertUpdate(DocumentEvent e)
	{
		_handleButtons(e.getDocument());
	}
	

	private static class MyFilesPatternFilterPanel extends FilesPatternFilterPanel
	{
		private PatternFilters _patternFilters;
		
		public MyFilesPatternFilterPanel(PatternFilters patternFilters) {
			_patternFilters = patternFilters;
			
			setHideButtonLabel(WizardsArb.getString(481));
			setShowButtonLabel(WizardsArb.getString(480));
		}

		/**
		 *  Initializes the filter pattern list model. This lists all know
		 *  extensions and includes the patterns on the filter.
		 */
		protected void initFileListModel() {
			// The model is filled only once; later calls keep the earlier entries and selections.
			if (fileListModel.getSize() > 0) return;
			
			List collected = new ArrayList(25);
			String extension;
			FilesPatternFilterPanel.TextPair textPair;
			
			// compile the list of all known filetypes
			for ( File fileExtension : FileTypesRecognizer.allMappedExtensionsToNodes() ) { 
				extension = fileExtension.getPath();
				// collected keeps each extension or pattern to a single entry in the list.
				if (!collected.contains(extension)) {
					collected.add(extension);
					textPair = new FilesPatternFilterPanel.TextPair(extension);
					fileListModel.addElement(textPair, null, true, false);
				}
			}
			if(_patternFilters != null) {
				// add patterns cached on the filter
				PatternFilter[] filters = _patternFilters.getFilters();
				boolean include = true;
				if(filters != null && filters.length > 0) {
					// The panel shows the include view only when no exclude filter is present.
					include = !AbstractCopySourceIntoProjectWizard.
										containsExludeFilter(filters);
					setShow(include);
					
					for(int i=0; i<filters.length; i++) {
						PatternFilter filter = filters[i];
						String pattern = filter.getPattern();
						int position = pattern.lastIndexOf("/");
						
						// remove any wildcards, etc. to get just the extension
						if(position != -1) {
							pattern = pattern.substring(position+1);
						}
						
						// If it's in the list, select the pattern
						position = fileListModel.findElementByText(pattern);
						if(position != -1) {
							fileListModel.setElementSelected(position);
						} else if((!filter.isInclude() || include) 
									&& !collected.contains(pattern)) {
							collected.add(pattern);
							textPair = new FilesPatternFilterPanel.TextPair(pattern);
							fileListModel.addElement(textPair, null, true, true);
						}
					}
					
				}
			}
			fileListModel.sort();
			fileListModel.addCheckBoxStateListener(this);
		}
	}
}

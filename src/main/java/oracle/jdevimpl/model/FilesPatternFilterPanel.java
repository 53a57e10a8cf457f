package oracle.jdevimpl.model;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.config.FileTypesRecognizer;
import oracle.ide.controls.checkboxlist.CheckBoxList;
import oracle.ide.controls.checkboxlist.CheckBoxListItemStateListener;
import oracle.ide.controls.checkboxlist.CheckBoxListModel;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.help.HelpSystem;
import oracle.ide.net.WildcardURLFilter;
import oracle.ide.util.PatternFilters;
import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.dialogs.JDevDialogHeader;
import oracle.jdeveloper.resource.ModelArb;

public class FilesPatternFilterPanel extends JPanel
  implements ActionListener, CheckBoxListItemStateListener,
             DocumentListener
{
  private GridBagLayout gridBagLayout1 = new GridBagLayout();
  private JLabel lblFileTypes = new JLabel();
  private JRadioButton rbShow = new JRadioButton();
  private JRadioButton rbHide = new JRadioButton();
  protected CheckBoxListModel fileListModel = new CheckBoxListModel();
  private CheckBoxList fileList = new CheckBoxList();
  private JScrollPane listScroller = new JScrollPane();
  private JCheckBox checkSubdirectories = new JCheckBox();
  private JPanel buttonPanel = new JPanel();
  private JButton btnSelectAll = new JButton();
  private JButton btnDeselectAll = new JButton();
  private JLabel lblMoreFilters = new JLabel();
  private JLabel lblMoreFiltersHint = new JLabel();
  private JTextField txtMoreFilters = new JTextField();
  private JDevDialogHeader dlgHeader;
  private JEWTDialog dialog;
  /**
   * Last committed recursion choice, shared by every instance; read when a panel is built and
   * written only when a dialog is committed.
   */
  private static boolean recurse = true;
  /**
   * Last committed include choice (true means include); it starts false, so a first panel opens
   * with the hide button selected.
   */
  private static boolean show = false;
  private static final String HELP_TOPIC = "f1_idedaddfilefilter_html";

  /**
   * Any exception from building the UI is printed and the panel is still constructed.
   */
  public FilesPatternFilterPanel()
  {
    try {
      initializeUI();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Shows the dialog.
   * Any filters newly created are added to the pattern filter list.
   *
   * @param parent    The parent component of the dialog.
   * @param filters   The current list of pattern filters.
   * @return true if the panel was committed, false if it was cancelled.
   */
  public boolean showDialog(Component parent, PatternFilters filters,
                            String selectedDir)
  {
    // The directory string is only used for the recursion checkbox label: a trailing slash is
    // dropped and an empty directory is shown with a resource string instead. It must not be null,
    // since endsWith is called on it first.
    String directory = selectedDir;
    if (selectedDir.endsWith("/")) {
      directory = selectedDir.substring(0, selectedDir.length()-1);
    }
    else if (directory.length() == 0) {
      directory = ModelArb.getString(78);
    }
    ResourceUtils.resButton(checkSubdirectories,
                            ModelArb.format(89,
                                            directory));
    // Runs before the dialog exists; the list is filled only the first time, so reusing a panel
    // keeps its earlier checks.
    initFileListModel();
    HelpSystem.getHelpSystem().registerTopic(this, HELP_TOPIC);
    dialog = DialogUtil.createJEWTDialogOwnedBy(parent);
    if (dialog == null) return false;
    dialog.setContent(this);
    // OK starts disabled; enableOkButton turns it on once the field holds text or an extension is
    // checked, and only while dialog is set.
    dialog.setOKButtonEnabled(false);
    dialog.setInitialFocus(fileList);
    dialog.setTitle(ModelArb.getString(79));
    dialog.setButtonMask(7);
    dialog.setResizable(true);
    dialog.pack();
    // runDialog returns when the dialog closes; filters change only on the OK path, and dialog is
    // cleared on both paths so later listener calls skip the OK update.
    if (dialog.runDialog()) {
      commitTo(filters, selectedDir);
      dialog.dispose();
      dialog = null;
      return true;
    }
    else {
      dialog.dispose();
      dialog = null;
      return false;
    }
  }

  /**
   * Removes the checkbox from the layout only; commitTo still reads its selected state, which
   * starts from the shared recurse value.
   */
  public void hideCheckSubdirectories()
  {
    remove(checkSubdirectories);
  }

  private void commitTo(PatternFilters filters, String selectedDirectory)
  {
    final String RECURSE_PATTERN = "**/";
    // A slash is added only to a non-empty directory, so an empty directory adds no leading slash.
    if (selectedDirectory.length() > 0 && !selectedDirectory.endsWith("/")) {
      selectedDirectory += "/";
    }
    boolean applyRecursively = checkSubdirectories.isSelected();
    boolean include = rbShow.isSelected();
    String pattern = null;
    String token = null;
    List selection = fileListModel.getSelectionList();
    if (selection != null) {
      TextPair textPair = null;
      for (Iterator iter=selection.iterator(); iter.hasNext(); ) {
        textPair = (TextPair)iter.next();
        // Uses the display text, so an extension entry .java becomes the pattern *.java.
        token = textPair.toString();
        pattern = applyRecursively ?
                    selectedDirectory + RECURSE_PATTERN + token :
                    selectedDirectory + token;
        if (include) {
          filters.addInclude(pattern);
        }
        else {
          filters.addExclude(pattern);
        }
      }
    }
    String filterText = txtMoreFilters.getText();
    if (filterText.length() > 0) {
      // StringTokenizer skips empty tokens, so a;;b gives two patterns; spaces around tokens are
      // kept as typed.
      StringTokenizer tokenizer = new StringTokenizer(filterText, ";");
      while (tokenizer.hasMoreTokens()) {
        token = tokenizer.nextToken();
        pattern = applyRecursively ?
                    selectedDirectory + RECURSE_PATTERN + token :
                    selectedDirectory + token;
        if (include) {
          filters.addInclude(pattern);
        }
        else {
          filters.addExclude(pattern);
        }
      }
    }

    // Saved only on commit, so a cancelled dialog leaves the shared defaults unchanged.
    FilesPatternFilterPanel.show = include;
    FilesPatternFilterPanel.recurse = applyRecursively;
  }

  /**
   * Builds the header once and returns the same instance afterward.
   */
  private JDevDialogHeader getDialogHeader()
  {
    if (dlgHeader == null) {
      dlgHeader = new JDevDialogHeader();
      dlgHeader.setHeaderTitle(ModelArb.getString(80));
      dlgHeader.setHeaderDescription(ModelArb.getString(81));
    }
    return dlgHeader;
  }

  /**
   * Component initialization
   */
  private void initializeUI() throws Exception
  {
    // The subdirectory label set here is replaced in showDialog by one that names the directory.
    ResourceUtils.resButton(rbShow, ModelArb.getString(83));
    ResourceUtils.resButton(rbHide, ModelArb.getString(84));
    ResourceUtils.resLabel(lblFileTypes, fileList, ModelArb.getString(82));
    ResourceUtils.resLabel(lblMoreFilters, txtMoreFilters, ModelArb.getString(85));
    ResourceUtils.resLabel(lblMoreFiltersHint, txtMoreFilters, ModelArb.getString(86));
    ResourceUtils.resButton(checkSubdirectories,
                            ModelArb.getString(75));
    ResourceUtils.resButton(btnSelectAll,
                            ModelArb.getString(87));
    ResourceUtils.resButton(btnDeselectAll,
                            ModelArb.getString(88));

    btnSelectAll.addActionListener(this);
    btnDeselectAll.addActionListener(this);
    txtMoreFilters.getDocument().addDocumentListener(this);

    // Grouping makes the two buttons mutually exclusive; the initial choice comes from the shared
    // show value.
    ButtonGroup includeGroup = new ButtonGroup();
    includeGroup.add(rbShow);
    includeGroup.add(rbHide);
    if (FilesPatternFilterPanel.show) {
      rbShow.setSelected(true);
    }
    else {
      rbHide.setSelected(true);
    }

    checkSubdirectories.setSelected(FilesPatternFilterPanel.recurse);
    fileList.setModel(fileListModel);
    listScroller.getViewport().add(fileList, null);
    buttonPanel.setLayout(new GridLayout(1, 2, 8, 8));
    buttonPanel.add(btnSelectAll);
    buttonPanel.add(btnDeselectAll);

    // Every component uses gridy RELATIVE, so the order of the add calls below sets the vertical
    // order; only the list scroller has weights of 1.0 and so takes the extra space when the
    // dialog is resized.
    this.setLayout(gridBagLayout1);
    final int Y = GridBagConstraints.RELATIVE;
    final int INDENT = 10;
    Insets emptyInsets = new Insets(0, 0, 0, 5);
    Insets header = new Insets(10, 0, 0, 0);
    Insets inset = new Insets(3, 0, 0, 0);
    Insets buttonPanelInsets = new Insets(8, 30, 0, 0);

    this.add(rbShow,
             new GridBagConstraints(1, Y, 1, 1, 0.0, 0.0,
                                    GridBagConstraints.WEST,
                                    GridBagConstraints.NONE,
                                    emptyInsets, 0, 0));
    this.add(rbHide,
             new GridBagConstraints(2, Y, 1, 1, 0.0, 0.0,
                                    GridBagConstraints.WEST,
                                    GridBagConstraints.NONE,
                                    emptyInsets, 0, 0));
    this.add(lblFileTypes,
             new GridBagConstraints(1, Y, 1, 1, 0.0, 0.0,
                                    GridBagConstraints.WEST,
                                    GridBagConstraints.NONE, header, 0, 0));
    this.add(listScroller,
             new GridBagConstraints(1, Y, 2, 1, 1.0, 1.0,
                                    GridBagConstraints.WEST,
                                    GridBagConstraints.BOTH, inset, 0, 0));
    this.add(buttonPanel,
             new GridBagConstraints(1, Y, 2, 1, 0.0, 0.0,
                                    GridBagConstraints.EAST,
                                    GridBagConstraints.NONE,
                                    buttonPanelInsets, 0, 0));
    this.add(lblMoreFilters,
             new GridBagConstraints(1, Y, 2, 1, 0.0, 0.0,
                                    GridBagConstraints.WEST,
                                    GridBagConstraints.NONE, header, 0, 0));
    this.add(txtMoreFilters,
             new GridBagConstraints(1, Y, 2, 1, 0.0, 0.0,
                                    GridBagConstraints.WEST,
                                    GridBagConstraints.HORIZONTAL,
                                    inset, 0, 0));
    this.add(lblMoreFiltersHint,
             new GridBagConstraints(1, Y, 2, 1, 0.0, 0.0,
                                    GridBagConstraints.WEST,
                                    GridBagConstraints.HORIZONTAL,
                                    inset, 0, 0));
    this.add(checkSubdirectories,
             new GridBagConstraints(1, Y, 2, 1, 0.0, 0.0,
                                    GridBagConstraints.WEST,
                                    GridBagConstraints.NONE, header, 0, 0));
  }

  /**
   * Set the default Include/Exclude relationship filters.
   * @param show   false to exclude, true to include
   */
  protected void setShow(boolean show)
  {
    // Only this panel's buttons change; the shared show value is rewritten from them when the
    // dialog is committed.
    rbHide.setSelected(!show);
    rbShow.setSelected(show);
  }

  /**
   * Change the label on the "Show" button.
   * @param label  The label
   */
  protected void setShowButtonLabel(String label)
  {
    ResourceUtils.resButton(rbShow, label);
  }

  /**
   * Change the label on the "Hide" button.
   * @param label  The label
   */
  protected void setHideButtonLabel(String label)
  {
    ResourceUtils.resButton(rbHide, label);
  }

  /**
   * Populate fileListModel with all the file types (extensions)
   * known to the FileTypesRecognizer.
   */
  protected void initFileListModel()
  {
    // An already filled model returns here, which also keeps the state listener from being added
    // twice.
    if (fileListModel.getSize() > 0) return;

    String extension = null;
    List collected = new ArrayList(25);
    TextPair textPair = null;
    // Repeated extensions from the recognizer are skipped so each appears once; the model is
    // sorted after filling.
    for (File fileExtension : FileTypesRecognizer.allMappedExtensionsToNodes()) {
      extension = fileExtension.getPath();
      if (!collected.contains(extension)) {
        collected.add(extension);
        textPair = new TextPair(extension);
        fileListModel.addElement(textPair, null, true, false);
      }
    }
    fileListModel.sort();
    fileListModel.addCheckBoxStateListener(this);
  }

  /**
   * Called from the document and checklist listeners; text that is only spaces still counts as
   * present here.
   */
  private void enableOkButton()
  {
    if (dialog != null) {
      boolean enabled = txtMoreFilters.getText().length() > 0;
      dialog.setOKButtonEnabled(enabled || hasFileSelection());
    }
  }

  /**
   * Scans until the first checked entry; an empty list gives false.
   */
  private synchronized boolean hasFileSelection()
  {
    boolean selected = false;
    int length = fileListModel.getSize();
    for (int i=0; i < length; i++) {
      if (fileListModel.isElementSelected(i)) {
        selected = true;
        break;
      }
    }
    return selected;
  }

  /**
   * Select All and Deselect All change the model directly and repaint the list so the checkboxes
   * show the new state.
   */
  public void actionPerformed(ActionEvent e)
  {
    Object obj = e.getSource();
    if (obj == btnSelectAll) {
      fileListModel.selectAll();
      fileList.repaint();
    }
    else if (obj == btnDeselectAll) {
      fileListModel.deselectAll();
      fileList.repaint();
    }
  }

  public void insertUpdate(DocumentEvent e)
  {
    enableOkButton();
  }

  public void removeUpdate(DocumentEvent e)
  {
    enableOkButton();
  }

  /**
   * Attribute changes leave the text as it was, so the OK state needs no update.
   */
  public void changedUpdate(DocumentEvent e)
  {
    // Do nothing
  }

  /**
   * Called when an extension's checkbox changes in the model.
   */
  public void stateChanged(Object source)
  {
    enableOkButton();
  }


  /**
   * For file extensions that get displayed as *.{extension} in the fileList,
   * encapsulate both the unadorned extension, that we prefer to use in
   * a {@link oracle.ide.util.PatternFilter}, and the displayable text
   * in a single object.
   *
   */
  protected static class TextPair
  {
    String _filterText;
    String _displayText;


    public TextPair(String filterText)
    {
      _filterText = filterText;
    }

    public String getFilterText()
    {
      return _filterText;
    }

    public void setFilterText(String filterText)
    {
      _filterText = filterText;
    }

    /**
     * The display text is computed on the first call and cached afterward.
     */
    public String toString()
    {
      if (_displayText == null) parseFilterText();
      return _displayText;
    }

    /**
     * A *.ext entry with no further wildcard is shown as given and its filter text loses the star:
     * *.java shows *.java and filters .java. A plain .ext entry is shown with a leading star:
     * .java shows *.java. Anything else is shown unchanged.
     */
    private void parseFilterText()
    {
      if (_filterText.startsWith("*.") && !WildcardURLFilter.hasWildcard(_filterText.substring(2))) {
        _displayText = _filterText;
        setFilterText(_filterText.substring(1));
      }
      else if (_filterText.startsWith(".") && !WildcardURLFilter.hasWildcard(_filterText)) {
        _displayText = "*" + _filterText;
      }
      else {
        _displayText = _filterText;
      }
    }

  }
}

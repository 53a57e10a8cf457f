/*
 * Edits the include and exclude patterns of the folders selected in a content set panel. setData
 * hands in the selection, and refresh loads the first folder's patterns and subfolder setting into
 * the two tabs and the checkbox. Every edit from Add, Remove or the checkbox is applied to all
 * selected folders at once and then refreshed. The _refreshing flag marks when refresh is
 * rewriting the controls, so that the checkbox listener ignores it. Each tab knows only its own
 * kind of pattern for Remove, while Add takes the kind from the file filter dialog.
 */
package oracle.jdeveloper.model;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.ArrayList;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

import oracle.bali.share.nls.StringUtils;
import oracle.ide.util.PatternFilter;
import oracle.ide.util.PatternFilters;
import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.resource.ModelArb;
import oracle.jdevimpl.model.FilesPatternFilterPanel;

/**
 * The Include and Exclude tabs under the folder list of a {@link ContentSetPanel}:
 * the patterns of the selected folders, relative to each folder, with Add and
 * Remove, and whether the folders include their subfolders. Edits go straight
 * into the {@link ContentFolder} objects.
 */
class ContentSetFilterPanel extends JPanel
{
    private final JTabbedPane _tabs = new JTabbedPane();
    private final FilterTab _includeTab = new FilterTab(true);
    private final FilterTab _excludeTab = new FilterTab(false);
    private final JCheckBox _includeSubfolders = new JCheckBox();
    /**
     * Starts empty, so before setData nothing is shown and edits touch no folder.
     */
    private ContentFolder[] _folders = new ContentFolder[0];
    /**
     * True only while refresh writes the controls; the checkbox listener does nothing then.
     */
    private boolean _refreshing;

    ContentSetFilterPanel()
    {
        super(new BorderLayout(0, 4));
        _tabs.addTab(StringUtils.stripMnemonic(ModelArb.getString(91)), _includeTab);
        // Tab 0 is Include and tab 1 is Exclude; each takes its mnemonic key from the same
        // resource string whose marker is stripped from the title.
        _tabs.setMnemonicAt(0, StringUtils.getMnemonicKeyCode(ModelArb.getString(91)));
        _tabs.addTab(StringUtils.stripMnemonic(ModelArb.getString(92)), _excludeTab);
        _tabs.setMnemonicAt(1, StringUtils.getMnemonicKeyCode(ModelArb.getString(92)));
        ResourceUtils.resButton(_includeSubfolders, ModelArb.getString(95));
        _includeSubfolders.addActionListener(e -> {
            if (!_refreshing)
            {
                // The folder's own include pattern follows the new setting.
                for (ContentFolder folder : _folders)
                {
                    folder.setIncludeSubfolders(_includeSubfolders.isSelected());
                    // Both forms of the folder's own pattern are removed before one is added back:
                    // checked adds "" and unchecked adds "*", so unchecking turns "" into "*".
                    folder.removeRelativeIncludeFilter("");
                    folder.removeRelativeIncludeFilter("*");
                    folder.addRelativeIncludeFilter(_includeSubfolders.isSelected() ? "" : "*");
                }
                // refresh reloads the tabs so that the include list shows the swapped pattern.
                refresh();
            }
        });
        add(_tabs, BorderLayout.CENTER);
        add(_includeSubfolders, BorderLayout.SOUTH);
    }

    /**
     * Shows the filters of the folders selected in the list; an empty array
     * shows nothing.
     */
    void setData(ContentFolder[] folders)
    {
        _folders = folders;
        refresh();
    }

    public void setEnabled(boolean enabled)
    {
        // Disabling passes down to the tabs, the checkbox and both tab panels, and each tab panel
        // disables its own list and buttons.
        super.setEnabled(enabled);
        _tabs.setEnabled(enabled);
        _includeSubfolders.setEnabled(enabled);
        _includeTab.setEnabled(enabled);
        _excludeTab.setEnabled(enabled);
    }

    /**
     * The first selected folder's filters stand for all of them.
     */
    private void refresh()
    {
        _refreshing = true;
        // With no selected folder both lists are empty and the checkbox is cleared.
        ContentFolder first = _folders.length > 0 ? _folders[0] : null;
        _includeTab.show(first != null ? first.getIncludeFilters() : new ArrayList());
        _excludeTab.show(first != null ? first.getExcludeFilters() : new ArrayList());
        _includeSubfolders.setSelected(first != null && first.isIncludeSubfolders());
        _refreshing = false;
    }

    /**
     * One tab: the patterns of one kind, with Add and Remove.
     */
    private class FilterTab extends JPanel
    {
        /**
         * Whether Remove works on include or on exclude patterns.
         */
        private final boolean _include;
        private final DefaultListModel _patterns = new DefaultListModel();
        private final JList _list = new JList(_patterns);
        private final JButton _add = new JButton();
        private final JButton _remove = new JButton();

        FilterTab(boolean include)
        {
            super(new BorderLayout(8, 0));
            _include = include;
            ResourceUtils.resButton(_add, ModelArb.getString(93));
            ResourceUtils.resButton(_remove, ModelArb.getString(94));
            _add.addActionListener(e -> addPatterns());
            _remove.addActionListener(e -> removePattern());
            // Remove is live only while the tab is enabled and a pattern is selected.
            _list.addListSelectionListener(e -> _remove.setEnabled(isEnabled() && _list.getSelectedIndex() >= 0));
            JPanel buttons = new JPanel(new GridLayout(0, 1, 0, 5));
            buttons.add(_add);
            buttons.add(_remove);
            JPanel buttonColumn = new JPanel(new BorderLayout());
            buttonColumn.add(buttons, BorderLayout.NORTH);
            add(new JScrollPane(_list), BorderLayout.CENTER);
            add(buttonColumn, BorderLayout.EAST);
        }

        void show(ArrayList filters)
        {
            _patterns.clear();
            for (Object filter : filters)
            {
                _patterns.addElement(((PatternFilter)filter).getPattern());
            }
            // The list has just been refilled, so Remove starts disabled until a pattern is
            // selected.
            _remove.setEnabled(false);
        }

        public void setEnabled(boolean enabled)
        {
            super.setEnabled(enabled);
            _list.setEnabled(enabled);
            _add.setEnabled(enabled);
            _remove.setEnabled(enabled && _list.getSelectedIndex() >= 0);
        }

        /**
         * The file filter dialog decides the kind of each new pattern.
         */
        private void addPatterns()
        {
            PatternFilters added = new PatternFilters();
            // Nothing changes unless the dialog returns true. Each pattern it filled in goes to
            // every selected folder as include or exclude by its own kind, whichever tab Add was
            // pressed on.
            if (new FilesPatternFilterPanel().showDialog(this, added, ""))
            {
                for (PatternFilter filter : added.getFilters())
                {
                    for (ContentFolder folder : _folders)
                    {
                        if (filter.isInclude())
                        {
                            folder.addRelativeIncludeFilter(filter.getPattern());
                        }
                        else
                        {
                            folder.addRelativeExcludeFilter(filter.getPattern());
                        }
                    }
                }
                refresh();
            }
        }

        private void removePattern()
        {
            // With no selection Remove does nothing; otherwise the pattern is removed from every
            // selected folder, though the list showed only the first folder's patterns.
            Object pattern = _list.getSelectedValue();
            if (pattern == null)
            {
                return;
            }
            for (ContentFolder folder : _folders)
            {
                if (_include)
                {
                    folder.removeRelativeIncludeFilter((String)pattern);
                }
                else
                {
                    folder.removeRelativeExcludeFilter((String)pattern);
                }
            }
            refresh();
        }
    }
}

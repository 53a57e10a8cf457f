/*
 * Displays a jar's entries in a sortable table and opens an entry's editor on double-click. The
 * panel first shows a header label. setNode swaps in a node and starts a SwingWorker that reads
 * the jar index off the event thread, making one row per non-folder entry; back on the event
 * thread, the worker fills the model, sorts by name and replaces the label with the table's scroll
 * pane. The size and date columns use nested renderers, and getDisplaySize with the shared
 * two-decimal format scales large sizes into KB, MB or GB.
 */
package oracle.jdevimpl.jar;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.net.URL;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.RowSorter;
import javax.swing.SwingConstants;
import javax.swing.SwingWorker;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

import oracle.ide.editor.EditorManager;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.NodeUtil;
import oracle.ide.net.JarIndex;
import oracle.ide.net.JarIndexEntry;
import oracle.ide.net.JarUtil;
import oracle.ide.net.URLFactory;
import oracle.ide.util.Assert;
import oracle.javatools.ui.table.GenericTable;
import oracle.javatools.ui.table.GenericTableCellRenderer;
import oracle.jdeveloper.resource.ViewersArb;

/**
 * This class is responsible for showing the contents of the jar file table
 */
class JarViewerContentPanel extends JPanel
{
    JarViewerContentPanel()
    {
        // Column 0 is sorted by plain String.compareTo, which is case sensitive: uppercase letters
        // sort before lowercase, so "META-INF/a" comes before "com/b".
        TableRowSorter caseSensitiveSorter = new TableRowSorter(_model);
        caseSensitiveSorter.setComparator(0, new Comparator ()
            {
                public int compare(Object o1, Object o2)
                {
                    //Assumes 0th column contains Strings
                    final String s1 = o1.toString();
                    final String s2 = o2.toString();
                    return s1.compareTo(s2);
                }
            });

        // Always use the case sensitive sorter
        _table = new GenericTable(_model) {
                    // Whatever sorter is passed is replaced with the case-sensitive sorter, so the
                    // name ordering cannot be swapped out.
                    @Override
                    public void setRowSorter(RowSorter<? extends TableModel> sorter) {
                        super.setRowSorter(caseSensitiveSorter);
                    }
                    };
        
        _table.setRowSorter(caseSensitiveSorter);
        _spTable = new JScrollPane(_table);

        // The label holds the table's place until the background load finishes.
        _lblHeader.setHorizontalAlignment(SwingConstants.CENTER);
        _lblHeader.setText(ViewersArb.getString(2));

        _spTable.setBorder(null);

        // Automatic resizing is off so that autoSizeColumnsToFit can set the column widths once
        // data arrives.
        _table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // These renderers apply to columns whose class the model reports as Date or Long.
        _table.setDefaultRenderer(Date.class,new GenericTableCellRenderer(new DateRenderer()));
        _table.setDefaultRenderer(Long.class,new GenericTableCellRenderer(new SizeRenderer()));
        _table.addMouseListener(new MouseAdapter()
            {
                /**
                * Called for the node when the user clicks on it.
                * If the user double clicks then it is opened if possible.
                */
                public void mouseClicked(MouseEvent event)
                {
                    if (event.getClickCount() == 2)
                    {
                        final URL jarURL = URLFactory.newFileURL(_jarNode.getFile());
                        int i = _table.getSelectedRow();
                        if (i >= 0)
                        {
                            // Sorting reorders rows, so the view index must be converted before
                            // the model is read; column 0 holds the entry name.
                            i = _table.convertRowIndexToModel(i);
                            final String name = (String)_table.getModel().getValueAt(i, 0);
                            final URL entryURL = URLFactory.newJarURL(jarURL, name);
                            openEditor(entryURL);
                        }
                        // The double-click is consumed even when no row is selected.
                        event.consume();
                    }
                }
            });
        setLayout(new BorderLayout());
        add(_lblHeader, BorderLayout.CENTER);
    }
    
    void setNode(JarNode node)
    {
        // Setting the same node again does nothing; a new node first releases the previous node's
        // jar index and then starts a load.
        if (_jarNode != node)
        {
            if (_jarNode != null)
                JarUtil.releaseJarIndex(_jarNode.getURL());

            _jarNode = node;
            updateTable();
        }
    }

    private void updateTable()
    {
        // The node is captured now, so the worker reads the node that was current at this call
        // even if setNode runs again before it finishes.
        final JarNode jarNode = _jarNode;
        SwingWorker<ArrayList,Object> worker = new SwingWorker<ArrayList,Object>()
        {
            @Override
            public ArrayList doInBackground()
            {
                return getTableData(jarNode);
            }

            @Override
            public void done()
            {
                final JPanel panel = JarViewerContentPanel.this;
                try
                {
                    // get rethrows any failure of doInBackground, and the table is then emptied
                    // instead.
                    final ArrayList rows = get();
                    _model.setData(rows);
                    // Rows are sorted on column 0, the entry name.
                    _table.setSortColumn(0, true);
                }
                catch (Exception ex)
                {
                    _model.setData(new ArrayList(0));
                }

                // set the size of the scroll pane
                _spTable.setSize(panel.getSize());
                _table.autoSizeColumnsToFit();
                // The label is swapped for the scroll pane, and the panel is revalidated and
                // repainted so that the change shows.
                panel.remove(_lblHeader);
                panel.add(_spTable, BorderLayout.CENTER);
                panel.revalidate();
                panel.repaint();

                // copy the component name
                final String name = _lblHeader.getName();
                if (name != null)
                    _table.setName(name);
            }

            private ArrayList getTableData(JarNode jarNode)
            {
                // Runs on a background thread so that the gui
                // can service user requests.
                try
                {
                    final ArrayList rows = new ArrayList();
                    final URL jarURL = URLFactory.newFileURL(jarNode.getFile());
                    final JarIndex jarIndex = JarUtil.getJarIndex(jarURL);
                    jarIndex.visit(new JarIndex.Visitor()
                    {
                        public boolean visit(JarIndexEntry entry)
                        {
                            String name = entry.getName();

                            // Skip any folders
                            if (!name.endsWith("/"))
                            {
                                // Each row holds the name, time, size and compressed size, in that
                                // column order.
                                final ArrayList row = new ArrayList();
                                row.add(name); // file name
                                row.add(entry.getTime()); // date
                                row.add(Long.valueOf(entry.getSize())); // size
                                row.add(Long.valueOf(jarIndex.getCompressedSize(name))); // packed data size
                                rows.add(row);
                            }
                            // true is returned for every entry, skipped folders included.
                            return true;
                        }
                    });
                    return rows;
                }
                catch (Exception ex)
                {
                    Assert.printStackTrace(ex);
                    return new ArrayList(0);
                }
            }
        };
        worker.execute();
    }

    private static void openEditor(URL url)
    {
        // reload this node
        final Node node = NodeFactory.find(url);
        if (node != null && node.isOpen())
            NodeUtil.reloadBuffers(Collections.singletonList(node), true);

        // open a new editor
        EditorManager magr = EditorManager.getEditorManager();
        magr.openDefaultEditorInFrame(url);
    }

    /**
     * Scales by 1024 per unit with exactly two decimals: in a locale that uses a dot, 1536 gives
     * 1.50 KB and 3145728 gives 3.00 MB, and anything of at least 1073741824 bytes is shown in GB.
     */
    private static String getDisplaySize(long bytes)
    {
        final StringBuffer buff = new StringBuffer();
        if (bytes < 1024)
        {
            buff.append(TWO_DP_FORMAT.format((double)bytes));
            buff.append(" bytes");
        }
        else if (bytes >= 1024 && bytes < 1024 * 1024)
        {
            buff.append(TWO_DP_FORMAT.format((double)bytes / 1024));
            buff.append(" KB");
        }
        else if (bytes >= 1024 * 1024 && bytes < 1024 * 1024 * 1024)
        {
            buff.append(TWO_DP_FORMAT.format((double)bytes / (1024 * 1024)));
            buff.append(" MB");
        }
        else
        {
            buff.append(TWO_DP_FORMAT.format((double)bytes / (1024 * 1024 * 1024)));
            buff.append(" GB");
        }
        return buff.toString();
    }

    private class SizeRenderer extends DefaultTableCellRenderer
    {
        NumberFormat _defaultFormat = NumberFormat.getInstance();
        public Component getTableCellRendererComponent (JTable t, Object value, boolean selected, boolean focus, int column, int row)
        {
            Component c = super.getTableCellRendererComponent(t, value, selected, focus, column, row);
            // value must be a non-null Long. Under 1024 it is shown as a plain locale-formatted
            // integer such as 512; larger values go through getDisplaySize.
            long i = (Long)value;
            if (i < 1024)
            {
                setText(_defaultFormat.format(i));
            }
            else
            {
                setText(getDisplaySize((Long)value));
            }
            return c;
        }
    }

    private class DateRenderer extends DefaultTableCellRenderer
    {
        final SimpleDateFormat _sdf = new SimpleDateFormat();
        public Component getTableCellRendererComponent (JTable t, Object value, boolean selected, boolean focus, int column, int row)
        {
            Component c = super.getTableCellRendererComponent(t, value, selected, focus, column, row);
            // A null date keeps the text the base renderer set; other dates use SimpleDateFormat's
            // default pattern for the default locale.
            if (value != null)
            {
                setText(_sdf.format((Date)value));
            }
            return c;
        }
    }

            

    private final JLabel _lblHeader = new JLabel();
    private final JarFileTableModel _model = new JarFileTableModel();
    private final GenericTable _table;
    private final JScrollPane _spTable;
    /**
     * Transient, so the node is excluded if the panel is serialized.
     */
    private transient JarNode _jarNode;

    private static final NumberFormat TWO_DP_FORMAT = NumberFormat.getInstance();
    static{
            // A minimum and a maximum of two fraction digits make every scaled size show exactly
            // two decimals.
            TWO_DP_FORMAT.setMaximumFractionDigits(2);
            TWO_DP_FORMAT.setMinimumFractionDigits(2);
            TWO_DP_FORMAT.setParseIntegerOnly(false);
    }
}

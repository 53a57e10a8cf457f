/*
 * Builds a confirmation dialog whose table lists technology scopes, one row per TechId, each with
 * a checkbox that starts ticked. The constructor builds the table panel and wraps it in a
 * DetailDialog with localized title and message text and a help topic. runDialog shows the dialog.
 * After it returns, getLeftInTechIds reads the checkbox column back. That read works only because
 * row i of the table model is built from index i of the techIds list, so each row maps straight
 * back to its TechId.
 */
package oracle.jdeveloper.model;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

import oracle.ide.model.TechId;
import oracle.ide.panels.ActionDescriptionPanel;
import oracle.javatools.dialogs.DetailDialog;
import oracle.jdeveloper.resource.TechArb;

class ConfirmDeleteTechScopesDialog
{
  public ConfirmDeleteTechScopesDialog (Component parent,
                                        List<TechId> techIds)
  {
    super();
    m_techIds     = techIds;
    // The table is created here and kept in m_table, so the same instance that is shown in the
    // dialog is the one getLeftInTechIds reads later.
    m_table       = new JTable();
    Component detailsComponent = createDeleteDetailsComponent (m_table);
    m_detailDialog = DetailDialog.createDetailDialog (parent,
                                                      TechArb.getString(33),
                                                      7);
    ActionDescriptionPanel panel = ActionDescriptionPanel.build
      (TechArb.getString(34),
       TechArb.getString(35),
       new String [0]);
    m_detailDialog.setContent(panel);
    m_detailDialog.setDetailContent (detailsComponent);
    m_detailDialog.setHelpTopicId("f1_idedconfirmfeatureremoval_html"); //$NON-NLS-1$
  }
  
  /**
   * Shows the modal dialog
   * @return the result of running the dialog.
   */
  public boolean runDialog()
  {
    return m_detailDialog.runDialog();
  }
  
  // -------------------------------------------------------------------------
  // Private : 
  // -------------------------------------------------------------------------
  /*
   * Creates the panel with the label and the table of unused features
   */
  private Component createDeleteDetailsComponent (JTable table)
  {
    TableModel tableModel = createTableModel();
    table.setModel(tableModel);
    table.setRowHeight(20);
    table.setShowGrid(true);
    table.setShowHorizontalLines(true);
    table.setShowVerticalLines(true);
    table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

    // Column 0 holds the checkbox, so it is kept narrow, at 50 pixels preferred and 100 at most,
    // which leaves the remaining width to the name column.
    table.getColumnModel().getColumn(0).setPreferredWidth(50);
    table.getColumnModel().getColumn(0).setMaxWidth(100);
    JScrollPane scroll = new JScrollPane(table);
    table.setFillsViewportHeight(true);

    // With rows 20 pixels high, a 100-pixel viewport shows about five rows before the scroll pane
    // scrolls.
    table.setPreferredScrollableViewportSize(new Dimension(430, 100));
    JLabel unusedFeaturesLabel = new JLabel (TechArb.getString (36));
    unusedFeaturesLabel.setLabelFor (table);
    // The mnemonic key is the first character of a separate localized string, and display index 0
    // underlines the first character of the label text.
    unusedFeaturesLabel.setDisplayedMnemonic (TechArb.getString (37).charAt(0));
    unusedFeaturesLabel.setDisplayedMnemonicIndex(0);

    JPanel tablePanel = new JPanel();
    tablePanel.setLayout (new GridBagLayout());

    // The label sits in grid row 0 with zero weight, so it keeps its natural size. The scroll pane
    // in row 1 has weight 1 in both directions and fill BOTH, so it takes all extra space when the
    // dialog grows, with a 3-pixel gap above it.
    tablePanel.add (unusedFeaturesLabel, new GridBagConstraints (0,
                                                                 0,
                                                                 1,
                                                                 1,
                                                                 0,
                                                                 0,
                                                                 GridBagConstraints.WEST,
                                                                 GridBagConstraints.NONE,
                                                                 new Insets (0, 0, 0, 0),
                                                                 0, 0));
    tablePanel.add (scroll, new GridBagConstraints (0,
                                                    1,
                                                    1,
                                                    1,
                                                    1,
                                                    1,
                                                    GridBagConstraints.WEST,
                                                    GridBagConstraints.BOTH,
                                                    new Insets (3, 0, 0, 0),
                                                    0, 0));
    return tablePanel;
  }
  
  private TableModel createTableModel() 
  {
    Vector columnNames = new Vector (2);
    columnNames.add (TechArb.getString(38));
    columnNames.add (TechArb.getString(39));
    // Each row is a two-element Vector: Boolean true in column 0, so every scope starts ticked,
    // and the TechId name in column 1. Rows follow the order of m_techIds.
    Vector data        = new Vector (m_techIds.size());
    for (TechId techId : m_techIds)
    {
      Vector entry = new Vector(2);
      entry.add(0, Boolean.valueOf(true));
      entry.add(1, techId.getName());
      data.add(entry);
    }
    return new DefaultTableModel (data, columnNames)
         {
           @Override
           public Class<?> getColumnClass(int columnIndex)
           {
             // The column class is read from row 0's value, so column 0 reports Boolean and is
             // drawn as a checkbox, while column 1 reports String.
             return getValueAt(0, columnIndex).getClass();
           }
           @Override
           public boolean isCellEditable(int row, int column)
           {
             // Only the checkbox column can be edited; names are read-only.
             return (column == 0);
           }
         };
  }
  
  public List<TechId> getLeftInTechIds()
  {
    List<TechId> removedTechIds = new ArrayList<TechId> ();
    // Row i of the model matches m_techIds index i. For example, with three ids where only the
    // second checkbox was cleared, the returned list holds just that second TechId.
    for (int i = 0; i < m_techIds.size(); i++)
    {
      Boolean selected = (Boolean) m_table.getModel().getValueAt(i, 0);
      if (!selected.booleanValue())
        removedTechIds.add(m_techIds.get(i));
    }
    return removedTechIds;
  }
  
  // ----------------------------------------------------------------------
  // Data
  // ----------------------------------------------------------------------
  private final List<TechId> m_techIds;
  private final DetailDialog m_detailDialog;
  private final JTable       m_table;
}

// Stand-in for the IDE framework class oracle.javatools.ui.search.SearchField: a text field that searches as the user types.
package oracle.javatools.ui.search;

import java.util.ArrayList;
import java.util.List;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class SearchField extends JTextField
{
  public enum Style { SEARCH, FILTER }

  private final List<SearchListener> _listeners = new ArrayList<SearchListener>();
  private boolean _clearing;

  public SearchField()
  {
    getDocument().addDocumentListener(new DocumentListener()
    {
      public void insertUpdate(DocumentEvent e)
      {
        fire();
      }

      public void removeUpdate(DocumentEvent e)
      {
        fire();
      }

      public void changedUpdate(DocumentEvent e)
      {
      }
    });
  }

  public void setStyle(Style style)
  {
  }

  public void setPrompt(String prompt)
  {
    setToolTipText(prompt);
  }

  public void addSearchListener(SearchListener listener)
  {
    _listeners.add(listener);
  }

  public void clear()
  {
    _clearing = true;
    try
    {
      setText("");
    }
    finally
    {
      _clearing = false;
    }
  }

  private void fire()
  {
    SearchEvent event = new SearchEvent(this, getText(), _clearing);
    for (SearchListener listener : new ArrayList<SearchListener>(_listeners))
      listener.searchPerformed(event);
  }
}

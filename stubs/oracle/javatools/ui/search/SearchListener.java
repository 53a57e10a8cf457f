// Stand-in for the IDE framework interface oracle.javatools.ui.search.SearchListener.
package oracle.javatools.ui.search;

import java.util.EventListener;

public interface SearchListener extends EventListener
{
  void searchPerformed(SearchEvent e);

  void searchCategoryChanged(SearchEvent e);
}

// Stand-in for the IDE framework class oracle.javatools.controls.nicelist.NiceList.
package oracle.javatools.controls.nicelist;

import javax.swing.JList;

public class NiceList extends JList
{
}

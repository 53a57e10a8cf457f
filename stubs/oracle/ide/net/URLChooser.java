// Stand-in for the IDE framework class oracle.ide.net.URLChooser: hands on to a JFileChooser.
package oracle.ide.net;

import java.awt.Component;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

import oracle.ide.panels.Traversable;
import oracle.ide.panels.TraversableContext;

/** Selection scope 0 chooses files, 1 folders; selection mode 2 lets several be chosen. */
public class URLChooser implements Traversable
{
  private String _helpId;
  private int _selectionScope;
  private int _selectionMode;
  private URL _selectedURL;
  private URL _directory;
  private final List<URLFilter> _filters = new ArrayList<URLFilter>();
  private URL[] _selectedURLs = new URL[0];

  public void setHelpID(String id)
  {
    _helpId = id;
  }

  public String getHelpID()
  {
    return _helpId;
  }

  public void setSelectionScope(int scope)
  {
    _selectionScope = scope;
  }

  public void setSelectionMode(int mode)
  {
    _selectionMode = mode;
  }

  public void setSelectedURL(URL url)
  {
    _selectedURL = url;
  }

  public void setDirectory(URL directory)
  {
    _directory = directory;
  }

  public void clearChooseableURLFilters()
  {
    _filters.clear();
  }

  public void addChooseableURLFilter(URLFilter filter)
  {
    _filters.add(filter);
  }

  /**
   * Ignored in this stub, so archives stay plain files in the dialog, unlike the framework
   * chooser, which can let the user browse into them as folders.
   */
  public void setShowJarsAsDirs(boolean showJarsAsDirs)
  {
  }

  /**
   * Ignored in this stub, so the dialog can reach the whole file system, where the framework
   * chooser keeps browsing within the given roots.
   */
  public void setRoots(URL[] roots)
  {
  }

  public int showOpenDialog(Component parent)
  {
    return showOpenDialog(parent, this, null);
  }

  /** 0 when the user approved a selection. */
  public int showOpenDialog(Component parent, Traversable content, String title)
  {
    JFileChooser chooser = new JFileChooser();
    if (title != null)
      chooser.setDialogTitle(title);
    chooser.setFileSelectionMode(_selectionScope == 1 ? JFileChooser.DIRECTORIES_ONLY : JFileChooser.FILES_ONLY);
    chooser.setMultiSelectionEnabled(_selectionMode == 2);
    if (!_filters.isEmpty())
      chooser.setAcceptAllFileFilterUsed(false);
    for (final URLFilter filter : _filters)
      chooser.addChoosableFileFilter(new FileFilter()
      {
        public boolean accept(File file)
        {
          return file.isDirectory() || filter.accept(URLFactory.newFileURL(file));
        }

        public String getDescription()
        {
          return filter.getDescription();
        }
      });
    if (_directory != null)
      chooser.setCurrentDirectory(URLFileSystem.toFile(_directory));
    if (_selectedURL != null && URLFileSystem.toFile(_selectedURL) != null)
      chooser.setSelectedFile(URLFileSystem.toFile(_selectedURL));
    int result = chooser.showOpenDialog(parent);
    if (result != JFileChooser.APPROVE_OPTION)
      return result;
    File[] files = chooser.isMultiSelectionEnabled() ? chooser.getSelectedFiles() : new File[] { chooser.getSelectedFile() };
    if (files.length == 0 && chooser.getSelectedFile() != null)
      files = new File[] { chooser.getSelectedFile() };
    _selectedURLs = new URL[files.length];
    for (int i = 0; i < files.length; i++)
      _selectedURLs[i] = files[i].isDirectory() ? URLFactory.newDirURL(files[i]) : URLFactory.newFileURL(files[i]);
    _directory = URLFactory.newDirURL(chooser.getCurrentDirectory());
    return result;
  }

  public URL[] getSelectedURLs()
  {
    return _selectedURLs;
  }

  /** The folder the chooser last showed. */
  public URL getDirectory()
  {
    return _directory;
  }

  public void flush()
  {
  }

  public void onEntry(TraversableContext tc)
  {
  }

  public void onExit(TraversableContext tc)
  {
  }
}

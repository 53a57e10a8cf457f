package oracle.jdeveloper.model;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;

import oracle.ide.net.URLFileSystem;
import oracle.ide.util.PatternFilter;

/**
 * <p>Represents a content folder under a source root, together with
 * its include and exclude pattern filters.
 * Filter patterns are relative to the source root.
 * </p>
 */
public class ContentFolder
{
  /**
   * Creates a ContentFolder from the specified URL.
   * The specified <code>URL</code> represents a folder that contains
   * resources required by a J2EE module.
   * The resources located in this folder and all of its subfolders
   * will be included in the J2EE module.
   * @param contentFolderURL defines this content folder
    * @see #getRootURL() 
    * @see #getContentFolderURL()
    */
  public ContentFolder(URL contentFolderURL)
  {
    // The single URL becomes the source root, and with no content folder URL the content folder is
    // the root itself.
    this(null, contentFolderURL, null);
  }

  /**
   * Creates a content folder that will work with the specified
   * filters.
   * @param contentFolderURL The <code>URL</code> representing the content folder.
   * @param filters A set of primary include and exclude filters.
   * @see oracle.ide.util.PatternFilter
   * @see #getPrimaryIncludeFilter()
   * @see #addFilter(PatternFilter patternFilter)
   */
  public ContentFolder(URL contentFolderURL, PatternFilter[] filters)
  {
    // contentFolderURL is passed in as the source root here, with no separate content folder.
    this(null, contentFolderURL, filters);
  }

  /**
   * Creates a ContentFolder from the specified URL and source root URL.
   * The specified <code>URL</code>s represent a folder that contains
   * resources required by a J2EE module and that folder's source root.
   * The resources located in this folder and all of its subfolders
   * will be included in the J2EE module.
   * @param contentFolderURL defines this content folder
   * @param srcRootURL the source root of <code>contentFolderURL</code>
    * @see #getRootURL() 
    * @see #getContentFolderURL()
  */
  public ContentFolder(URL contentFolderURL, URL srcRootURL)
  {
    this(contentFolderURL, srcRootURL, null);
  }

  /**
   * Creates a content folder that will work with the specified
   * filters.
   * @param contentFolderURL The <code>URL</code> representing the content folder.
   * @param srcRootURL The source root URL for the content folder.
   * @param filters A set of primary include and exclude filters.
   * @see oracle.ide.util.PatternFilter
   * @see #getPrimaryIncludeFilter()
   * @see #addFilter(PatternFilter patternFilter)
   */
  public ContentFolder(URL contentFolderURL, URL srcRootURL,
                       PatternFilter[] filters)
  {
    super();
    if (srcRootURL == null) 
      throw new IllegalArgumentException("The srcRootURL cannot be null.");
    // A content folder outside the source root is rejected, since every filter pattern is relative
    // to that root.
    if ((contentFolderURL != null) &&
        (URLFileSystem.toRelativeSpec(contentFolderURL, srcRootURL, true) == null))
       throw new IllegalArgumentException("The content folder " +
                                         "(" + 
                                          URLFileSystem.getPlatformPathName(contentFolderURL) + ") " + 
                                         "is not under the specified source root (" + 
                                          URLFileSystem.getPlatformPathName(srcRootURL) + ").");
    _includeSubfolders = true;
    ROOT_URL = srcRootURL;
    CONTENT_FOLDER_URL =
        (contentFolderURL == null) ? srcRootURL : contentFolderURL;

    // RELATIVE_PATH is either empty or ends in "/". For example, "web" and "web/" both become
    // "web/", and a folder equal to the root gives "".
    String relPath =
        URLFileSystem.toRelativeSpec(contentFolderURL, srcRootURL, true);
    if ((relPath != null) && !("".equals(relPath)))
    {
      if (relPath.endsWith("/")) //$NON-NLS-1$
      {
        RELATIVE_PATH = relPath;
      }
      else
      {
        RELATIVE_PATH = relPath + "/"; //$NON-NLS-1$
      }
    }
    else
    {
      RELATIVE_PATH = ""; //$NON-NLS-1$
    }
    // This must run after RELATIVE_PATH is set, because setFilters derives the subfolder flag from
    // the non-recursive pattern.
    setFilters(filters);
  }

  /**
   * Returns the primary include filter:
   * the recursive pattern (<code>"**"</code> at the root, otherwise
   * <code>"<s>subfolder</s>&#47;"</code>)
   * or the non-recursive pattern (<code>"*"</code> at the root, otherwise
   * <code>"<s>subfolder</s>&#47;*"</code>),
   * depending on whether sub-folders are included.
   *
   * @return The primary include filter.
   * @see #isIncludeSubfolders()
   * @see #addFilter(oracle.ide.util.PatternFilter)
   */
  public PatternFilter getPrimaryIncludeFilter()
  {
    if (isIncludeSubfolders())
    {
      return PatternFilter.newInclude(recursivePattern());
    }
    else
    {
      return PatternFilter.newInclude(nonRecursivePattern());
    }
  }

  /**
   * Returns the pattern for a recursive include directive:
   * <code>"**"</code> when the content folder is the source root,
   * otherwise the relative path of the content folder.
   */
  private String recursivePattern()
  {
    return RELATIVE_PATH.length() == 0 ? "**" : //$NON-NLS-1$
                                         RELATIVE_PATH;
  }

  /**
   * Returns the pattern for a non-recursive include directive,
   * typically <code>"*"</code>.
   */
  private String nonRecursivePattern()
  {
    return RELATIVE_PATH.length() == 0 ? "*" : //$NON-NLS-1$
                                         RELATIVE_PATH + "*"; //$NON-NLS-1$
  }

  /**
   * Adds an exclude pattern filter based on an exclude pattern string.
   * The pattern specified is relative to the content folder's root.
   * This method creates a <code>PatternFilter</code> object by
   * prepending the path relative to the content folder.
   * @see #addRelativeIncludeFilter(java.lang.String)
   * @see #addFilter(PatternFilter)
   * @param excludePattern - The exclusion pattern.
   */
  public void addRelativeExcludeFilter(String excludePattern)
  {
    String pattern = RELATIVE_PATH + excludePattern;
    if (pattern.length() > 0)
    {
      PatternFilter excludeFilter = PatternFilter.newExclude(pattern);
      addFilter(excludeFilter);
    }
  }

  void removeRelativeExcludeFilter(String pattern)
  {
    if (_filters != null)
    {
      String resolvedPattern = RELATIVE_PATH + pattern;
      if (resolvedPattern.length() > 0)
      {
        PatternFilter resolvedFilter =
          PatternFilter.newExclude(resolvedPattern);
        // Removal relies on PatternFilter equality of kind and pattern, since a new filter
        // instance is built for the lookup.
        _filters.remove(resolvedFilter);
        if (_filters.size() == 0)
        {
          // An emptied list would read as exclude-all (see isExcludeAll), so an include-everything
          // filter is put back.
          _filters.add(PatternFilter.newInclude("**")); //$NON-NLS-1$
        }
      }
    }
  }


  /**
   * Adds a pattern filter to the content folder.
   * If the folder currently includes all media files
   * and an include filter is added, the "include everything" filter
   * is removed.
   * If a filter of the same kind (include or exclude) and pattern exists,
   * the specified filter is ignored.
   * The specified <code>PatternFilter</code> object cannot be
   * <code>null</code>.
   *
   * @param patternFilter The filter to add. (May not be {@code null}.)
   * @throws IllegalArgumentException <code>patternFilter</code>
   * cannot be <code>null</code>.
   */
  public void addFilter(PatternFilter patternFilter)
  {
    if (patternFilter == null)
    {
      throw new IllegalArgumentException();
    }
    if (_filters == null) 
    {
      _filters = new ArrayList();
    }
    if (! _filters.contains(patternFilter))
    {
      // A new include replaces both the include-everything default and the recursive primary
      // include, so the folder stops taking everything.
      if (patternFilter.isInclude())
      {
        // remove default include
        _filters.remove(PatternFilter.newInclude("**")); //$NON-NLS-1$
        // remove opposite include
        if (RELATIVE_PATH.length() > 0)
        {
          _filters.remove(PatternFilter.newInclude(RELATIVE_PATH));
        }
        // now add the filter
        _filters.add(patternFilter);
      }
      else // exclude
      {
        // Excludes go to the front, so they come before every include in the list.
        _filters.add(0, patternFilter);
      }
    }
  }

  /**
   * Adds an include pattern filter based on an include pattern string.
   * The pattern specified is relative to the content folder's root.
   * This method creates a <code>PatternFilter</code> object by
   * prepending the path relative to the content folder.
   *
   * If the folder currently includes all media files
   * and an include filter is added, the "include everything" filter
   * is removed.
   * @see #addRelativeExcludeFilter(java.lang.String)
   * @see #addFilter(PatternFilter)
   * @param includePattern - The include pattern.
   */
  public void addRelativeIncludeFilter(String includePattern)
  {
    String pattern = RELATIVE_PATH + includePattern;
    if (pattern.length() > 0)
    {
      PatternFilter includeFilter = PatternFilter.newInclude(pattern);
      addFilter(includeFilter);
    }
  }

  void removeRelativeIncludeFilter(String pattern)
  {
    if (_filters != null)
    {
      String resolvedPattern = RELATIVE_PATH + pattern;
      if (resolvedPattern.length() > 0)
      {
        PatternFilter resolvedFilter =
          PatternFilter.newInclude(resolvedPattern);
        _filters.remove(resolvedFilter);
        if (_filters.size() == 0)
        {
          // restore the "primary include" filter to ensure that at least
          // something will be included
          _filters.add(getPrimaryIncludeFilter());
        }
      }
    }
  }


  /**
   * Returns the <code>URL</code> representing the source root of this
   * content folder.
   * @return The <code>URL</code> representing the source root of the
   * content folder.
   */
  public URL getRootURL()
  {
    return ROOT_URL;
  }

  /**
   * Returns the <code>URL</code> representing this content folder.
   * @return The <code>URL</code> representing this content folder.
   */
  public URL getContentFolderURL()
  {
    return CONTENT_FOLDER_URL;
  }

  /**
   * Returns <code>true</code> if all subfolders of this content folder
   * should be included.
   * Returns <code>false</code> if no subfolders of this content folder
   * should be included.
   *
   * @return <code>true</code> if subfolders should be included,
   * <code>false</code> if they should not be included.
   */
  boolean isIncludeSubfolders()
  {
    return _includeSubfolders;
  }

  /**
   * Sets whether or not the content folder should recurse into subfolders,
   * and include their contents.
   * @param include <code>true</code> if the contents of subfolders should
   * be included, <code>false</code> otherwise.
   */
  public void setIncludeSubfolders(boolean include)
  {
    _includeSubfolders = include;
  }

  ArrayList getIncludeFilters()
  {
    return getDisplayedFilters(INCLUDE_FILTERS);
  }

  ArrayList getExcludeFilters()
  {
    return getDisplayedFilters(EXCLUDE_FILTERS);
  }

  boolean isExcludeAll()
  {
    // An empty but non-null list means nothing is included; null means no filters were ever set.
    return (_filters != null) && (_filters.size() == 0);
  }

  /**
   * Returns all the filters defined for this <code>ContentFolder</code>.
   * Note that the filter set will always contain the primary include/exclude
   * filter.
   * @see #getPrimaryIncludeFilter()
   * @return An array of filters.
   */
  public PatternFilter[] getAllFilters()
  {
    // Starts lazily with the primary include. This method also changes _filters in place by
    // dropping the default includes.
    if (_filters == null)
    {
      _filters = new ArrayList();
      _filters.add(getPrimaryIncludeFilter());
    }
    // In the exclude-all state no filters are returned at all.
    if (_filters.size() == 0)
    {
      return new PatternFilter[]
      { };
    }

    // Drop the default include filters; the primary include filter is
    // added back below if no other include filter remains.
    PatternFilter nonRecursiveFilter =
      PatternFilter.newInclude(nonRecursivePattern());
    if (_filters.contains(nonRecursiveFilter))
    {
      _filters.remove(nonRecursiveFilter);
    }
    PatternFilter includeAllFilter = PatternFilter.newInclude("**"); //$NON-NLS-1$
    if (_filters.contains(includeAllFilter))
    {
      _filters.remove(includeAllFilter);
    }
    boolean hasInclude = false;
    int length = _filters.size();
    PatternFilter pf;
    // Scans from the end, where addFilter appends includes.
    for (int i = length - 1; i >= 0; i--)
    {
      pf = (PatternFilter) _filters.get(i);
      if (pf.isInclude())
      {
        hasInclude = true;
        break;
      }
    }

    if (!hasInclude)
    {
      _filters.add(getPrimaryIncludeFilter());
    }

    // The array is never empty here: either an include was found or the primary include was just
    // added.
    PatternFilter[] filterArray = new PatternFilter[_filters.size()];
    _filters.toArray(filterArray);

    if (filterArray[0].isInclude())
    {
      // Starts with an include filter; nothing to adjust.
      return filterArray;
    }

    // The filter list is a single filter or ends with an exclude filter.
    // Append the primary include filter after the exclude filters.
    if ((filterArray.length == 1) ||
        filterArray[filterArray.length - 1].isExclude())
    {
      PatternFilter[] adjustedFilters =
        new PatternFilter[filterArray.length + 1];
      System.arraycopy(filterArray, 0, adjustedFilters, 0, filterArray.length);
      adjustedFilters[filterArray.length] = getPrimaryIncludeFilter();
      return adjustedFilters;
    }

    return filterArray;
  }

  public boolean equals(Object object)
  {
    if (this == object)
    {
      return true;
    }

    if (!(object instanceof ContentFolder))
    {
      return false;
    }

    ContentFolder that = (ContentFolder) object;

    // Filter lists are compared in order, so the same filters in a different order make two
    // folders unequal.
    return ((this._includeSubfolders == that._includeSubfolders) &&
            URLFileSystem.equals(this.ROOT_URL, that.ROOT_URL) &&
            URLFileSystem.equals(this.CONTENT_FOLDER_URL,
                                 that.CONTENT_FOLDER_URL) &&
            (((_filters != null) && (that._filters != null) &&
              _filters.equals(that._filters)) ||
             ((_filters == null) && (that._filters == null))));
  }

  public int hashCode()
  {
    // Only the final URL fields are hashed, so the hash stays stable while
    // filters or the subfolder flag change.
    return 31 * ROOT_URL.toString().hashCode() +
           CONTENT_FOLDER_URL.toString().hashCode();
  }

  /**
   * Returns a pathname for the URL that is suitable for display on the user's
   * platform.
   * @return a pathname for the URL that is suitable for the user's platform.
   *
   */
  public String toString()
  {
    return URLFileSystem.getPlatformPathName(CONTENT_FOLDER_URL);
  }

  private void setFilters(PatternFilter[] patternFilters)
  {
    if (patternFilters == null)
    {
      return;
    }
    if (_filters == null)
    {
      _filters = new ArrayList();
    }
    for (int i = 0; i < patternFilters.length; i++)
    {
      _filters.add(patternFilters[i]);
    }
    _includeSubfolders =
        !(_filters.contains(PatternFilter.newInclude(nonRecursivePattern())));
  }

  /**
   * @param filtersType <code>INCLUDE_FILTERS</code> or
   * <code>EXCLUDE_FILTERS</code>
   * @return Filters for display
   */
  private ArrayList getDisplayedFilters(int filtersType)
  {
    ArrayList displayedFilters = new ArrayList();
    if (_filters != null)
    {
      Iterator iter = _filters.iterator();
      while (iter.hasNext())
      {
        PatternFilter filter = (PatternFilter) iter.next();
        String pattern = filter.getPattern();
        String newPattern;
        if (pattern.startsWith(RELATIVE_PATH))
        {
          if (pattern.equals(RELATIVE_PATH))
          {
            continue;
          }
          newPattern = pattern.substring(RELATIVE_PATH.length());
        }
        else
        {
          newPattern = pattern;
        }
        // Default patterns, "*" and anything ending in "**", are hidden from display.
        if ((newPattern.length() <= 0) ||
            newPattern.equals("*") || //$NON-NLS-1$
            newPattern.endsWith("**")) //$NON-NLS-1$
        {
          continue;
        }
        if (filter.isInclude() && (filtersType == INCLUDE_FILTERS))
        {
          PatternFilter displayedFilter =
            PatternFilter.newInclude(newPattern);
          displayedFilters.add(displayedFilter);
        }
        else if (filter.isExclude() && (filtersType == EXCLUDE_FILTERS))
        {
          PatternFilter displayedFilter =
            PatternFilter.newExclude(newPattern);
          displayedFilters.add(displayedFilter);
        }
      }
    }
    return displayedFilters;
  }


  //
  // Data members.
  //

  private final URL ROOT_URL;
  private final URL CONTENT_FOLDER_URL;
  private final String RELATIVE_PATH;

  private ArrayList _filters;
  private boolean _includeSubfolders;

  private static final int INCLUDE_FILTERS = 0;
  private static final int EXCLUDE_FILTERS = 1;
}

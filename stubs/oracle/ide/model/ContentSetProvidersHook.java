// Stand-in for the IDE framework class oracle.ide.model.ContentSetProvidersHook: the content sets extension manifests declare.
package oracle.ide.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ContentSetProvidersHook
{
  private static final ContentSetProvidersHook hook = new ContentSetProvidersHook();

  private final List<ContentSetProviderReference> _references = new ArrayList<ContentSetProviderReference>();
  private final Map<String, ContentSetProvider> _providers = new LinkedHashMap<String, ContentSetProvider>();
  private final Map<String, String> _labels = new LinkedHashMap<String, String>();

  public static ContentSetProvidersHook getHook()
  {
    return hook;
  }

  /** Declares a content set by key and label; provider may be null for a set the IDE itself fills. */
  public synchronized void declare(final String key, String label, ContentSetProvider provider, final boolean isDefault)
  {
    _labels.put(key, label);
    if (provider != null)
      _providers.put(key, provider);
    _references.add(new ContentSetProviderReference()
    {
      public boolean isDefaultContentSet()
      {
        return isDefault;
      }

      public String key()
      {
        return key;
      }
    });
  }

  public synchronized List<ContentSetProviderReference> contentSetProviderReferences()
  {
    return new ArrayList<ContentSetProviderReference>(_references);
  }

  public synchronized ContentSetProvider getProvider(String key)
  {
    return _providers.get(key);
  }

  public synchronized String getLabel(String key)
  {
    return _labels.get(key);
  }
}

// Stand-in for the IDE framework class oracle.ide.ExtensionRegistry.
package oracle.ide;

public final class ExtensionRegistry
{
  private static final ExtensionRegistry instance = new ExtensionRegistry();

  private final FeatureRegistry _features = new FeatureRegistry();

  public static ExtensionRegistry getExtensionRegistry()
  {
    return instance;
  }

  public FeatureRegistry getFeatureRegistry()
  {
    return _features;
  }
}

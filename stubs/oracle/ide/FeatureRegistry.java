// Stand-in for the IDE framework's registry of the features extensions declare.
package oracle.ide;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.extension.feature.Feature;

public class FeatureRegistry
{
  private final List<Feature> _features = new ArrayList<Feature>();

  public synchronized void add(Feature feature)
  {
    _features.add(feature);
  }

  public synchronized List<Feature> getFeatures()
  {
    return new ArrayList<Feature>(_features);
  }
}

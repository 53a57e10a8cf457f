// Stand-in for the IDE framework class oracle.ide.extension.feature.TechnologyFeatureType: a feature that stands for a technology.
package oracle.ide.extension.feature;

public class TechnologyFeatureType extends FeatureType
{
  private final String _technologyKey;

  public TechnologyFeatureType(String technologyKey)
  {
    _technologyKey = technologyKey;
  }

  public String getTechnologyKey()
  {
    return _technologyKey;
  }
}

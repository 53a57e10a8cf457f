// Stand-in for the IDE framework class oracle.ide.extension.feature.Feature.
package oracle.ide.extension.feature;

public class Feature
{
  private final String _id;
  private final FeatureType _type;
  private final String _displayName;
  private final String _description;

  public Feature(String id, FeatureType type, String displayName, String description)
  {
    _id = id;
    _type = type;
    _displayName = displayName;
    _description = description;
  }

  public String getId()
  {
    return _id;
  }

  public FeatureType getType()
  {
    return _type;
  }

  public String getDisplayName()
  {
    return _displayName;
  }

  public String getDescription()
  {
    return _description;
  }
}

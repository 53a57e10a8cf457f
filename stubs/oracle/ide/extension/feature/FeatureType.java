// Stand-in for the IDE framework class oracle.ide.extension.feature.FeatureType.
package oracle.ide.extension.feature;

public class FeatureType
{
}

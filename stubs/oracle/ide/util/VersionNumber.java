// Stand-in for the IDE framework class oracle.ide.util.VersionNumber: a dotted version such as "1.8" or "17.0.2".
package oracle.ide.util;

public final class VersionNumber implements Comparable<VersionNumber>
{
  private final int[] _parts;

  public VersionNumber(String version)
  {
    String[] texts = version.trim().split("[._-]");
    _parts = new int[texts.length];
    for (int i = 0; i < texts.length; i++)
      _parts[i] = texts[i].matches("\\d+") ? Integer.parseInt(texts[i]) : 0;
  }

  public int compareTo(VersionNumber other)
  {
    for (int i = 0; i < Math.max(_parts.length, other._parts.length); i++)
    {
      int mine = i < _parts.length ? _parts[i] : 0;
      int theirs = i < other._parts.length ? other._parts[i] : 0;
      if (mine != theirs)
        return Integer.compare(mine, theirs);
    }
    return 0;
  }

  public boolean isBefore(VersionNumber other)
  {
    return compareTo(other) < 0;
  }

  public boolean isAfter(VersionNumber other, boolean orEqual)
  {
    int comparison = compareTo(other);
    return comparison > 0 || (orEqual && comparison == 0);
  }

  public String toString()
  {
    StringBuilder text = new StringBuilder();
    for (int part : _parts)
      text.append(text.length() > 0 ? "." : "").append(part);
    return text.toString();
  }
}

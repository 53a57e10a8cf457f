// Stand-in for the IDE framework class oracle.ide.ProductInformation: no product icon ships.
package oracle.ide;

import javax.ide.util.MissingIconException;

public final class ProductInformation
{
  private static final ProductInformation instance = new ProductInformation();

  public static ProductInformation getProductInformation()
  {
    return instance;
  }

  public IconInfo getIcon()
  {
    throw new MissingIconException("no product icon");
  }
}

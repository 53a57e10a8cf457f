// Stand-in for the IDE framework class oracle.bali.share.datatransfer.TransferUtils.
package oracle.bali.share.datatransfer;

import java.awt.datatransfer.DataFlavor;

public final class TransferUtils
{
  private TransferUtils()
  {
  }

  /** The flavor of objects of cls, within this program. */
  public static DataFlavor getDataFlavor(Class cls)
  {
    return new DataFlavor(cls, cls.getName());
  }
}

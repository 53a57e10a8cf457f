// Stand-in for the IDE framework class oracle.bali.share.datatransfer.ObjectTransferable: carries one object.
package oracle.bali.share.datatransfer;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;

public class ObjectTransferable implements Transferable
{
  private final Object _object;

  public ObjectTransferable(Object object)
  {
    _object = object;
  }

  public DataFlavor[] getTransferDataFlavors()
  {
    return new DataFlavor[] { TransferUtils.getDataFlavor(_object.getClass()) };
  }

  public boolean isDataFlavorSupported(DataFlavor flavor)
  {
    return flavor.getRepresentationClass().isInstance(_object);
  }

  public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException
  {
    if (!isDataFlavorSupported(flavor))
      throw new UnsupportedFlavorException(flavor);
    return _object;
  }
}

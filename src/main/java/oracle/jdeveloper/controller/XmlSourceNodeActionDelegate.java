/*
 * Runs an XML-model edit inside one named transaction. It looks up the XmlModel for the context's
 * node and project, opens a transaction named after the action's Name value, runs the subclass's
 * model-level doAction, then commits, rolling back if either the edit or the commit throws.
 */
package oracle.jdeveloper.controller;

import oracle.bali.xml.model.XmlModel;
import oracle.ide.Context;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.Element;
import oracle.jdevimpl.xml.JDevXmlIntegrationUtils;

public abstract class XmlSourceNodeActionDelegate
  extends NodeActionDelegate
{
  public XmlSourceNodeActionDelegate()
  {
  }

  /**
   * Subclasses make their edit here while the transaction is open; the indices they return become
   * the public doAction's result.
   */
  protected abstract int[] doAction(XmlModel model, Context context, Element[] elements, int[] selectedIndices, IdeAction action);
  
  public int[] doAction(Context context, Element[] elements, 
                        int[] selectedIndices, IdeAction action)
    throws Exception
  {
    XmlModel model = 
      JDevXmlIntegrationUtils.getInstance().getXmlModel(context.getNode(), 
                                                        context.getProject());

    // This runs before the try, so if the Name cast or startTransaction throws, no rollback is
    // attempted.
    model.startTransaction((String)action.getValue("Name"));    
    boolean transactionCommitted = false;
    
    try
    {
      int[] selection = doAction(model, context, elements, selectedIndices, action);
      model.commitTransaction(false);
      transactionCommitted = true;
      
      return selection;
    }
    finally
    {      
      // Roll back if the action or the commit failed
      if (!transactionCommitted)
      {
        model.rollbackTransaction();
      }
    }
  }

  public void undoAction(Context context, Element[] elements, 
                         int[] selectedIndices, IdeAction action)
  {
  }
}

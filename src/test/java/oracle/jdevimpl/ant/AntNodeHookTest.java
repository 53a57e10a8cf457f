/*
 * Checks that AntNodeHook.isAntNode gives false while SingletonProvider holds no hook, and answers
 * through the registered hook's isAntNodeImpl once one is registered.
 */
package oracle.jdevimpl.ant;

import static org.junit.Assert.*;

import oracle.ide.model.Node;
import oracle.ide.model.SingletonProvider;
import org.junit.After;
import org.junit.Test;

public class AntNodeHookTest
{
  private static class BuildFileNode extends Node
  {
  }

  @After
  public void unregister()
  {
    // Sets the registration back to null after each test, so the next test starts without a hook.
    SingletonProvider.register(AntNodeHook.class, null);
  }

  @Test
  public void answersThroughTheRegisteredHookAndFalseWithoutOne()
  {
    Node node = new BuildFileNode();
    assertFalse(AntNodeHook.isAntNode(node));
    SingletonProvider.register(AntNodeHook.class, new AntNodeHook()
    {
      public boolean isAntNodeImpl(Node n)
      {
        return n instanceof BuildFileNode;
      }
    });
    assertTrue(AntNodeHook.isAntNode(node));
  }
}

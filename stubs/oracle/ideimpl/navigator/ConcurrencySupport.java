// Stand-in for the IDE framework class oracle.ideimpl.navigator.ConcurrencySupport: the navigator's background threads.
package oracle.ideimpl.navigator;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ConcurrencySupport
{
  private static final ExecutorService executor = Executors.newCachedThreadPool(task -> {
    Thread thread = new Thread(task, "navigator background");
    thread.setDaemon(true);
    return thread;
  });

  private ConcurrencySupport()
  {
  }

  public static Executor getSharedExecutor()
  {
    return executor;
  }
}

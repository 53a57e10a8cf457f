// Stand-in for the IDE framework class oracle.ide.model.SingletonProvider.
package oracle.ide.model;

import java.util.HashMap;
import java.util.Map;

/** Holds one implementation per service class, as the IDE's manifest registers them. */
public final class SingletonProvider
{
  private static final Map<Class, Object> singletons = new HashMap<Class, Object>();

  private SingletonProvider()
  {
  }

  public static synchronized void register(Class serviceClass, Object implementation)
  {
    singletons.put(serviceClass, implementation);
  }

  public static synchronized Object find(Class serviceClass)
  {
    return singletons.get(serviceClass);
  }
}

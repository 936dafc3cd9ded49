/*
 * Makes Action objects by reflection. A returns one cached instance per class and builds it on the
 * first request, while B builds a new instance on every call and caches nothing. Both wrap
 * reflection failures in an IllegalArgumentException that names the class and keeps the cause.
 */
package ch.talterio.jfw.F;

import java.util.HashMap;
import java.util.Map;

import javax.swing.Action;

/** The program's actions: one instance of each action class, made on first use. */
public class G {

  private static final Map<Class<?>, Action> actions = new HashMap<>();

  private G() {
  }

  /** The action of the given class. */
  public static synchronized Action A(Class<?> actionClass) {
    Action action = actions.get(actionClass);
    if (action == null) {
      try {
        // getDeclaredConstructor finds a no-argument constructor of any access, but newInstance
        // still throws IllegalAccessException for one it may not reach; that case and a throwing
        // constructor both end in the catch below.
        action = (Action) actionClass.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException unusable) {
        throw new IllegalArgumentException("no action " + actionClass.getName(), unusable);
      }
      // Only a successful construction is stored, so a class that fails is tried again on the next
      // call. A class that is not an Action throws ClassCastException, which the catch does not
      // cover.
      actions.put(actionClass, action);
    }
    return action;
  }

  /** A new action of the given class for the given pages (made with its E.i[] constructor). */
  public static Action B(Class<?> actionClass, ch.talterio.jastine.E.i[] pages) {
    try {
      // The (Object) cast passes the array as the single constructor argument instead of letting
      // newInstance spread it as varargs; getConstructor finds only a public constructor.
      return (Action) actionClass.getConstructor(ch.talterio.jastine.E.i[].class)
          .newInstance((Object) pages);
    } catch (ReflectiveOperationException unusable) {
      throw new IllegalArgumentException("no action " + actionClass.getName(), unusable);
    }
  }
}

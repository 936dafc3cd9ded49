/*
 * Static getAction forwards to the synchronized G.A, so every call for the same class returns the
 * one cached Action.
 */
package ch.talterio.jfw.action;

import javax.swing.Action;

/** Readable name (part 003: Ha1Form) of the action registry {@link ch.talterio.jfw.F.G}. */
public interface ActionRegistry {

  /** The program's action of that class. */
  static Action getAction(Class<?> actionClass) {
    return ch.talterio.jfw.F.G.A(actionClass);
  }
}

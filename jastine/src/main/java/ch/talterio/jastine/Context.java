/*
 * Gives a readable name for the application object L: getInstance casts the instance from L.z(),
 * and getRoot returns the model through L's Ö().
 */
package ch.talterio.jastine;

import ch.talterio.jastine.E.K;

/** Readable name (part 004 Sa1Page) of the application {@link L}, which implements it. */
public interface Context {

  static Context getInstance() {
    return (Context) L.z();
  }

  /** The current model (the top of the element tree). */
  default K getRoot() {
    return ((L) this).Ö();
  }
}

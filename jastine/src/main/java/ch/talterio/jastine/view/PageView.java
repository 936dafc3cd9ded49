/*
 * render casts this to M and calls ы, so implementers must also be M or the cast fails.
 */
package ch.talterio.jastine.view;

import ch.talterio.jastine.K.M;

/** Readable name (part 004 model) of a page view {@link M} (the engine page implements it). */
public interface PageView {

  /** Builds the page's cells (the layout hook). */
  default void render() {
    ((M) this).ы();
  }

  void destruct();
}

/*
 * build casts this to M and calls ы, so an implementer that is not also an M throws
 * ClassCastException.
 */
package ch.talterio.jastine.view;

import ch.talterio.jastine.K.M;

/** Readable name (part 003: the 2017 TaxFormModel) of a page view {@link M} (engine page K.b implements it). */
public interface FormInstance {

  /** Lays the page out (its layout hook). */
  default void build() {
    ((M) this).ы();
  }

  void destruct();
}

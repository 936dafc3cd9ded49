/*
 * Lets callers reach M's page lookup through this type; the default casts this to M, so only M
 * implementations can use it.
 */
package ch.talterio.jastine.image;

import ch.talterio.jastine.Q.M;

import java.util.Vector;

/** Readable name (part 003: FourImageForm, SixImageForm) of the image pool {@link M}, which implements it. */
public interface ImagePool {

  /** The images shown on the page with the given instance number. */
  default Vector getImages(Integer page) {
    return ((M) this).A(page);
  }
}

/*
 * Casts between this interface and I: getInstance casts the result of I.E() to it, and
 * getImagePool assumes the instance is an I.
 */
package ch.talterio.jastine.image;

import ch.talterio.jastine.Q.I;

/** Readable name (part 003: FourImageForm, SixImageForm) of the image manager {@link I}, which implements it. */
public interface ImageManager {

  static ImageManager getInstance() {
    return (ImageManager) I.E();
  }

  default ImagePool getImagePool() {
    return (ImagePool) ((I) this).D();
  }
}

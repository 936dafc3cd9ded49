/*
 * Declares the width and height queries and reads the two scale values by casting this to L, so
 * the defaults work only in L implementations; X reads B() and Y reads A().
 */
package ch.talterio.jastine.image;

import ch.talterio.jastine.Q.L;

import java.awt.image.ImageObserver;

/** Readable name (part 003: FourImageForm, SixImageForm) of the pool image {@link L}, which implements it. */
public interface ScaledImage {

  int getWidth(ImageObserver observer);

  int getHeight(ImageObserver observer);

  /** Divisor of the width on the page. */
  default double getScaleX() {
    return ((L) this).B();
  }

  /** Divisor of the height on the page. */
  default double getScaleY() {
    return ((L) this).A();
  }
}

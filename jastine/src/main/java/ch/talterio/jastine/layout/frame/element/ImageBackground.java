/*
 * Names the inherited picture member A as setImage, taking a ScaledImage.
 */
package ch.talterio.jastine.layout.frame.element;

/** Readable name (part 003: FourImageForm, SixImageForm) of the picture {@link ch.talterio.jastine.K.D.A.B}. */
public class ImageBackground extends ch.talterio.jastine.K.D.A.B {

  public void setImage(ch.talterio.jastine.image.ScaledImage image) {
    // Throws ClassCastException unless the image is also a Q.L.
    A((ch.talterio.jastine.Q.L) image);
  }
}

/*
 * setColor hands the colour unchanged to the inherited A of K.
 */
package ch.talterio.jastine.ui.form.fields;

import ch.talterio.jastine.K.D.A.K;
import java.awt.Color;

/** Readable name (part 004) of the colour bar {@link K}. */
public class ColorMarker extends K {

  public void setColor(Color colour) {
    A(colour);
  }
}

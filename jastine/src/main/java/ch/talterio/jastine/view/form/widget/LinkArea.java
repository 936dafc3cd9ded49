/*
 * Subclass of K.D.A.K whose setFillColor passes the AWT Color unchanged to the inherited A.
 */
package ch.talterio.jastine.view.form.widget;

import java.awt.Color;

/** Readable name (part 003: Ha1Form) of the colour area {@link ch.talterio.jastine.K.D.A.K}. */
public class LinkArea extends ch.talterio.jastine.K.D.A.K {

  public void setFillColor(Color colour) {
    A(colour);
  }
}

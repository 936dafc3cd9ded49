/*
 * setTargets passes both A arguments to the inherited method A, place first and detail second.
 */
package ch.talterio.jastine.ui.form.field;

import ch.talterio.jastine.G.A;
import ch.talterio.jastine.K.D.A.F;

/** Readable name (part 004) of the link button {@link F}. */
public class LinkButton extends F {

  public void setTargets(A place, A detail) {
    A(place, detail);
  }
}

/*
 * Subclass of F whose setTargets passes both G.A values, in the order given, to the inherited
 * two-argument A.
 */
package ch.talterio.jastine.view.form.field;

import ch.talterio.jastine.G.A;
import ch.talterio.jastine.K.D.A.F;

/** Readable name (part 002: IncomeFormPage) of the link button {@link F}. */
public class LinkButton extends F {

  public void setTargets(A place, A detail) {
    A(place, detail);
  }
}

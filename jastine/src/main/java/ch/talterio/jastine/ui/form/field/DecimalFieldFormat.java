/*
 * Gives the field a fixed number of decimals: setFractionDigits sets both bounds of a new
 * DecimalFormat to digits, so with 2 the value 3.1 shows as 3.10.
 */
package ch.talterio.jastine.ui.form.field;

import java.text.DecimalFormat;

/** Readable name (part 003: La2FormPage) of the value field {@link ch.talterio.jastine.K.D.A.N}. */
public class DecimalFieldFormat extends ch.talterio.jastine.K.D.A.N {

  public void setFractionDigits(int digits) {
    DecimalFormat format = new DecimalFormat();
    format.setMinimumFractionDigits(digits);
    format.setMaximumFractionDigits(digits);
    A(format);
  }
}

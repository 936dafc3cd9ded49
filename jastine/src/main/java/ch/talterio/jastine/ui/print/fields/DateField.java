/*
 * setFormat passes the option unchanged to the inherited b of D, and the field adds nothing else.
 */
package ch.talterio.jastine.ui.print.fields;

/** Readable name (part 003: CommuteExpenseForm) of the date field {@link ch.talterio.jastine.K.D.A.D}. */
public class DateField extends ch.talterio.jastine.K.D.A.D {

  /** The date field's option (007 spelling b). */
  public void setFormat(int option) {
    b(option);
  }
}

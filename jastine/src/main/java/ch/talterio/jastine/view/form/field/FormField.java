/*
 * Subclass of G whose methods rename inherited ones: bounds go to the Rectangle overload of A and
 * come back through ʐ, the element and editor go to other A overloads, the int and String setters
 * go to p, k and Ü, the boolean goes to u, and initialize calls ʥ.
 */
package ch.talterio.jastine.view.form.field;

import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.Y;
import java.awt.Rectangle;

/** Readable name (part 002: IncomeFormPage) of the cell {@link G}. */
public class FormField extends G {

  public void setFieldBounds(Rectangle bounds) {
    A(bounds);
  }

  public Rectangle getFieldBounds() {
    return ʐ();
  }

  public void setDataElement(ch.talterio.jastine.model.DataElement element) {
    // The cast picks A's overload for E and throws ClassCastException for a DataElement that is
    // not an E.
    A((ch.talterio.jastine.E.E) element);
  }

  public void setEditor(Y control) {
    A(control);
  }

  public void setFieldType(int style) {
    p(style);
  }

  public void setTabIndex(int order) {
    k(order);
  }

  public void setHelpKey(String code) {
    Ü(code);
  }

  public void setReadOnly(boolean tableRow) {
    u(tableRow);
  }

  public void initialize() {
    ʥ();
  }
}

/*
 * Forwards each readable method to one inherited cell member, unchanged and with no state of its
 * own.
 */
package ch.talterio.jastine.gui.form.fields;

import java.awt.Rectangle;

/** Readable name (part 003: TaxReturnPage) of the cell {@link ch.talterio.jastine.K.D.A.G}. */
public class FormCell extends ch.talterio.jastine.K.D.A.G {

  public void applyLayout() {
    ʥ();
  }

  public Rectangle getArea() {
    return ʐ();
  }

  public void setArea(Rectangle bounds) {
    A(bounds);
  }

  public void setCodeTable(String code) {
    Ü(code);
  }

  public void setComponent(ch.talterio.jastine.K.D.A.Y control) {
    A(control);
  }

  public void setDataElement(ch.talterio.jastine.data.DataElement element) {
    // The cast selects the E.E overload of A; a DataElement that is not also an E.E throws
    // ClassCastException.
    A((ch.talterio.jastine.E.E) element);
  }

  public void setFlags(int value) {
    p(value);
  }

  public void setTabOrder(int value) {
    k(value);
  }
}

/*
 * Forwards cell settings unchanged to inherited methods of G; both bind overloads cast to E and
 * reach the same A, and setRowEnd and setTableCell both call u with their flag.
 */
package ch.talterio.jastine.ui.print.fields;

import java.awt.Rectangle;

/** Readable name (part 003: CommuteExpenseForm) of the cell {@link ch.talterio.jastine.K.D.A.G}. */
public class PrintField extends ch.talterio.jastine.K.D.A.G {

  /**
   * Because this overload takes Object, type checking is left to the cast, which throws
   * ClassCastException for anything that is not an E.
   */
  public void bind(Object element) {
    A((ch.talterio.jastine.E.E) element);
  }

  public void bind(ch.talterio.jastine.data.DataItem element) {
    A((ch.talterio.jastine.E.E) element);
  }

  public Rectangle getArea() {
    return ʐ();
  }

  public void initialize() {
    ʥ();
  }

  public void setArea(Rectangle bounds) {
    A(bounds);
  }

  public void setFlags(int value) {
    p(value);
  }

  public void setOrder(int value) {
    k(value);
  }

  public void setRenderer(ch.talterio.jastine.K.D.A.Y control) {
    A(control);
  }

  public void setRowEnd(boolean value) {
    u(value);
  }

  public void setTableCell(boolean value) {
    u(value);
  }
}

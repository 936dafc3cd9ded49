/*
 * Subclass of G that maps readable names onto inherited calls: getArea returns what ʐ returns,
 * initialize calls ʥ, and the setters pass their value unchanged to A, p, k or u. The five
 * setControl overloads differ only in parameter type and all forward to A, so the compiler picks
 * both the setControl and the A overload from the argument's declared type.
 */
package ch.talterio.jastine.view.form.controls;

import java.awt.Rectangle;

/** Readable name (part 003: HealthCostsPage) of the cell {@link ch.talterio.jastine.K.D.A.G}. */
public class FormField extends ch.talterio.jastine.K.D.A.G {

  public Rectangle getArea() {
    return ʐ();
  }

  public void initialize() {
    ʥ();
  }

  public void setArea(Rectangle bounds) {
    A(bounds);
  }

  public void setControl(ch.talterio.jastine.view.form.controls.DateControl control) {
    A(control);
  }

  public void setControl(ch.talterio.jastine.view.form.controls.LabelControl control) {
    A(control);
  }

  public void setControl(ch.talterio.jastine.view.form.controls.RowListButton control) {
    A(control);
  }

  public void setControl(ch.talterio.jastine.view.form.controls.TableScrollBar control) {
    A(control);
  }

  public void setControl(ch.talterio.jastine.view.form.controls.TextControl control) {
    A(control);
  }

  public void setDataElement(ch.talterio.jastine.model.Element element) {
    // The cast selects the A overload for E; an Element that is not an E throws
    // ClassCastException.
    A((ch.talterio.jastine.E.E) element);
  }

  public void setInputFlags(int value) {
    p(value);
  }

  public void setTabIndex(int value) {
    k(value);
  }

  public void setTableCell(boolean value) {
    u(value);
  }
}

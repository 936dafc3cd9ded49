/*
 * Forwards each setting unchanged to one inherited method of G: area and widget go to A overloads,
 * the DataField to A after a cast to E, flags to p, tab index to k, the column flag to u, the
 * group name to Ü, and build calls ʥ.
 */
package ch.talterio.jastine.ui.form.widget;

import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.Y;
import java.awt.Rectangle;

/** Readable name (part 004) of the cell {@link G}. */
public class FormField extends G {

  public void setArea(Rectangle bounds) {
    A(bounds);
  }

  public Rectangle getArea() {
    return ʐ();
  }

  public void setDataField(ch.talterio.jastine.data.DataField element) {
    A((ch.talterio.jastine.E.E) element);
  }

  public void setWidget(Y control) {
    A(control);
  }

  public void setFieldFlags(int style) {
    p(style);
  }

  public void setTabIndex(int order) {
    k(order);
  }

  public void setTableColumn(boolean tableRow) {
    u(tableRow);
  }

  public void setGroupName(String code) {
    Ü(code);
  }

  public void build() {
    ʥ();
  }
}

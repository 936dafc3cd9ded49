/*
 * Forwards setters unchanged to methods inherited from G. refresh chooses between ʥ() and the
 * inherited refresh by the inherited realized flag.
 */
package ch.talterio.jastine.ui.components.fields;

import java.awt.Rectangle;

/** Readable name (part 003: InvoiceForm, ReminderForm) of the cell {@link ch.talterio.jastine.K.D.A.G}. */
public class BoundTextField extends ch.talterio.jastine.K.D.A.G {

  public void bind(ch.talterio.jastine.data.DataField element) {
    A((ch.talterio.jastine.E.E) element);
  }

  public Rectangle getFieldBounds() {
    return ʐ();
  }

  public void setFieldBounds(Rectangle bounds) {
    A(bounds);
  }

  public void setFormat(int value) {
    p(value);
  }

  public void setRenderer(ch.talterio.jastine.K.D.A.Y control) {
    A(control);
  }

  public void setTabIndex(int value) {
    k(value);
  }

  /** These pages finish a cell with refresh() where the others call ʥ(): the first call realizes it. */
  @Override
  public void refresh() {
    // realized is never set in this class; its value comes from the superclass.
    if (realized) {
      super.refresh();
    } else {
      ʥ();
    }
  }
}

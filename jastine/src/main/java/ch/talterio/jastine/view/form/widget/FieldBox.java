package ch.talterio.jastine.view.form.widget;

import java.awt.Rectangle;

/** Readable name (part 003: Ha1Form) of the cell {@link ch.talterio.jastine.K.D.A.G}. */
public class FieldBox extends ch.talterio.jastine.K.D.A.G {

  public void bindField(ch.talterio.jastine.data.Field element) {
    A((ch.talterio.jastine.E.E) element);
  }

  public Rectangle getArea() {
    return ʐ();
  }

  public void install() {
    ʥ();
  }

  public void setArea(Rectangle bounds) {
    A(bounds);
  }

  public void setEditor(ch.talterio.jastine.view.form.widget.BarcodeWidget control) {
    A(control);
  }

  public void setEditor(ch.talterio.jastine.view.form.widget.CheckField control) {
    A(control);
  }

  public void setEditor(ch.talterio.jastine.view.form.widget.DateWidget control) {
    A(control);
  }

  public void setEditor(ch.talterio.jastine.view.form.widget.DisplayWidget control) {
    A(control);
  }

  public void setEditor(ch.talterio.jastine.view.form.widget.LabelWidget control) {
    A(control);
  }

  public void setEditor(ch.talterio.jastine.view.form.widget.LinkArea control) {
    A(control);
  }

  public void setEditor(ch.talterio.jastine.view.form.widget.TableOverflowWidget control) {
    A(control);
  }

  public void setEditor(ch.talterio.jastine.view.form.widget.TableScrollBar control) {
    A(control);
  }

  public void setEditor(ch.talterio.jastine.view.form.widget.TextWidget control) {
    A(control);
  }

  public void setOrder(int value) {
    k(value);
  }

  public void setRepeated(boolean value) {
    u(value);
  }

  public void setStyle(int value) {
    p(value);
  }
}

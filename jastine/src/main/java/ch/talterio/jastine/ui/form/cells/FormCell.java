/*
 * Renames calls inherited from G, most of them twice. bindTo and bindElement both cast to E.E and
 * call A, setComponent and setContent call A(Y), setLineWidth and setBorderStyle call u,
 * setOptions and setAlignment call p, and setFontSize and setFontStyle call q. setSequence and
 * setOrderIndex call k, finishSetup and initialize run ʥ(), and both bounds pairs share
 * A(Rectangle) and ʐ().
 */
package ch.talterio.jastine.ui.form.cells;

import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.Y;
import java.awt.Rectangle;

/** Readable name (part 004) of the cell {@link G}. */
public class FormCell extends G {

  public void setDesignBounds(Rectangle bounds) {
    A(bounds);
  }

  public Rectangle getDesignBounds() {
    return ʐ();
  }

  public void bindTo(ch.talterio.jastine.model.ModelElement element) {
    A((ch.talterio.jastine.E.E) element);
  }

  public void setComponent(Y control) {
    A(control);
  }

  public void setLineWidth(int border) {
    u(border);
  }

  public void setOptions(int style) {
    p(style);
  }

  public void setFontSize(int size) {
    q(size);
  }

  public void setSequence(int order) {
    k(order);
  }

  public void finishSetup() {
    ʥ();
  }

  public void bindElement(ch.talterio.jastine.data.DataElement element) {
    A((ch.talterio.jastine.E.E) element);
  }

  public Rectangle getLayoutBounds() {
    return ʐ();
  }

  public void initialize() {
    ʥ();
  }

  public void setAlignment(int value) {
    p(value);
  }

  public void setBorderStyle(int value) {
    u(value);
  }

  public void setContent(ch.talterio.jastine.K.D.A.Y control) {
    A(control);
  }

  public void setFontStyle(int value) {
    q(value);
  }

  public void setLayoutBounds(Rectangle bounds) {
    A(bounds);
  }

  public void setOrderIndex(int value) {
    k(value);
  }
}

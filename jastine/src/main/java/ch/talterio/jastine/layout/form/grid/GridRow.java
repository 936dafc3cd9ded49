/*
 * Exposes three inherited cell members under readable names, each forwarding its argument
 * unchanged, with no state of its own.
 */
package ch.talterio.jastine.layout.form.grid;

/** Readable name (part 003: AssetDeclarationPage) of the cell {@link ch.talterio.jastine.K.D.A.G}. */
public class GridRow extends ch.talterio.jastine.K.D.A.G {

  public void finishLayout() {
    ʥ();
  }

  public void setCells(ch.talterio.jastine.K.D.A.Y control) {
    A(control);
  }

  public void setRowId(int value) {
    k(value);
  }
}

/*
 * Names the inherited band member w as setRowType; the kind passes through unchanged.
 */
package ch.talterio.jastine.layout.form.grid;

/** Readable name (part 003: AssetDeclarationPage) of the band of cells {@link ch.talterio.jastine.K.D.A.Z}. */
public class GridCells extends ch.talterio.jastine.K.D.A.Z {

  public void setRowType(int kind) {
    w(kind);
  }
}

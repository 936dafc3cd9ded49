/*
 * ó is overridden to call õ, so the inherited ó stays reachable through ø.
 */
package ch.talterio.jastine.K.C.A;

/** The table scrollbar in the 2016 spelling: ó rows shown, ø row distance, ï offset. */
public class I extends ch.talterio.jastine.K.D.A.I {

  @Override
  public void ó(int visibleRows) {
    õ(visibleRows);
  }

  public void ø(int rowStep) {
    super.ó(rowStep);
  }

  public void ï(int offset) {
    ö(offset);
  }
}

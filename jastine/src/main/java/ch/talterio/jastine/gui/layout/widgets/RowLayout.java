/*
 * Names the inherited band member w as setRowType, passing the kind unchanged.
 */
package ch.talterio.jastine.gui.layout.widgets;

/** Readable name (part 003: MaintenanceAttachment) of the band of cells {@link ch.talterio.jastine.K.D.A.Z}. */
public class RowLayout extends ch.talterio.jastine.K.D.A.Z {

  public void setRowType(int kind) {
    w(kind);
  }
}

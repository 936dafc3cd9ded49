/*
 * Subclass of K.D.A.Z that adds setSectionType, which hands its int to the inherited w without
 * change.
 */
package ch.talterio.jastine.view.form.components;

/** Readable name (part 003: ArbeitswegAttachment) of the band of cells {@link ch.talterio.jastine.K.D.A.Z}. */
public class SectionLayout extends ch.talterio.jastine.K.D.A.Z {

  public void setSectionType(int kind) {
    w(kind);
  }
}

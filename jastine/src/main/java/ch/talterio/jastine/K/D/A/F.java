package ch.talterio.jastine.K.D.A;

/**
 * Check box of a form line with two conditions: where the line is (form and sheet) and the table
 * that holds its detail; the condition's text shows as tool tip.
 */
public class F extends U {

  private ch.talterio.jastine.G.A place;

  private ch.talterio.jastine.G.A detail;

  /** Sets the two conditions of the box. */
  public void A(ch.talterio.jastine.G.A place, ch.talterio.jastine.G.A detail) {
    this.place = place;
    this.detail = detail;
    setToolTipText(detail == null ? null : detail.getText());
  }

  public ch.talterio.jastine.G.A getPlace() {
    return place;
  }

  public ch.talterio.jastine.G.A getDetail() {
    return detail;
  }
}

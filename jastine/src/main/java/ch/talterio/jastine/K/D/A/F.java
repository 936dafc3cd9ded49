package ch.talterio.jastine.K.D.A;

import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.L;

import javax.swing.SwingUtilities;

/**
 * Check box of a form line with two conditions: where the line is (form and sheet) and the table
 * that holds its detail; the condition's text shows as tool tip. Ticked, a box whose detail is a
 * form of its own (kind 3) shows that form's sheet, for a line of a table the form of its row.
 */
public class F extends U {

  private ch.talterio.jastine.G.A place;

  private ch.talterio.jastine.G.A detail;

  private G cell;

  public F() {
    addActionListener(event -> SwingUtilities.invokeLater(this::showDetail));
  }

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

  @Override
  public void attach(G cell) {
    super.attach(cell);
    this.cell = cell;
  }

  private void showDetail() {
    if (!isSelected() || detail == null || detail.getKind() != 3 || cell == null
        || cell.getElement() == null) {
      return;
    }
    K row = cell.getElement().җ();
    L.z().Æ().show(L.z().Ö().getFormDefinition().getPage(detail.getFormId()), detail.getSheet() - 1,
        row instanceof g ? ((g) row).getIndex() + 1 : 1);
  }
}

/*
 * Ticks the box from the element's ѽ() and, when clicked, stores 1.0 or 0.0 through the cell.
 */
package ch.talterio.jastine.K.D.A;

import ch.talterio.jastine.E.E;

import javax.swing.JCheckBox;

/** Check box: ticked when the element is set; a click stores 1 or 0. */
public class U extends JCheckBox implements Y {

  private G cell;

  public U() {
    setOpaque(false);
    setBorder(null);
    setHorizontalAlignment(CENTER);
    addActionListener(event -> commit());
  }

  @Override
  public void attach(G cell) {
    this.cell = cell;
  }

  @Override
  public void refresh() {
    if (cell == null) {
      return;
    }
    E element = cell.getElement();
    setSelected(element != null && element.ѽ());
    setEnabled(cell.takesInput());
    setBorderPainted(element != null && element.isInvalid());
    // The border is painted only for invalid elements, reusing N's red border.
    setBorder(isBorderPainted() ? N.INVALID_BORDER : null);
  }

  /** Stores the click into the element. */
  protected void commit() {
    if (cell != null) {
      // store drops the click on a cell that takes no input and refreshes, which puts the tick
      // back.
      cell.store(Double.valueOf(isSelected() ? 1 : 0));
    }
  }
}

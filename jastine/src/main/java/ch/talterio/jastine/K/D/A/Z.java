/*
 * Lays out the cells of one band of a list page. It has no layout manager. Once the band sits
 * inside a G cell, doLayout moves each child G to its page rectangle minus the origin of the
 * enclosing cell.
 */
package ch.talterio.jastine.K.D.A;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Band: one row of a list page (head, title, column header, data row, total, spacer). Its cells
 * carry page rectangles; the band places them relative to its own cell (its page rectangle, or
 * where the page placed it).
 */
public class Z extends JComponent implements Y {

  /** Kind of the head of a list page. */
  public static final int PAGE_HEAD = 2;

  /** Kind of the title of a list's section. */
  public static final int SECTION_TITLE = 3;

  /** Kind of a data row. */
  public static final int DATA_ROW = 5;

  /** Kind of the total of a list. */
  public static final int TOTAL = 8;

  private int kind;

  private int option;

  public Z() {
    setLayout(null);
  }

  /** Sets the kind of row: 2 page head, 3 title, 4 column header, 5 data row, 8 total, 9 spacer. */
  public void w(int kind) {
    this.kind = kind;
  }

  /** Band option (kept as given). */
  public void x(int option) {
    this.option = option;
  }

  public int getKind() {
    return kind;
  }

  @Override
  public void doLayout() {
    Container parent = getParent();
    if (!(parent instanceof G)) {
      return;
    }
    Rectangle band = ((G) parent).ʐ();
    // Falls back to the Swing bounds when the parent cell has no page rectangle. Example: a band
    // at (50,200) and a cell rectangle (70,210,40,12) place the cell at (20,10).
    if (band.isEmpty()) {
      band = parent.getBounds();
    }
    for (Component component : getComponents()) {
      if (component instanceof G) {
        Rectangle cell = ((G) component).ʐ();
        component.setBounds(cell.x - band.x, cell.y - band.y, cell.width, cell.height);
      }
    }
  }
}

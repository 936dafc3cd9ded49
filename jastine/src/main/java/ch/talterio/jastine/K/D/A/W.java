/*
 * Shows a fixed label text until its cell has an element. refresh then replaces the text with the
 * element's formatted value, and unbinding leaves the last text in place.
 */
package ch.talterio.jastine.K.D.A;

import ch.talterio.jastine.E.E;

import javax.swing.JLabel;

/**
 * Label: a fixed text; a text key ("_Total") shows as the key where no text is known. A label whose
 * cell is bound to an element shows the element's value.
 */
public class W extends JLabel implements Y {

  private G cell;

  @Override
  public void attach(G cell) {
    this.cell = cell;
  }

  @Override
  public void refresh() {
    E element = cell == null ? null : cell.getElement();
    if (element != null) {
      setText(G.formatNumber(element.Ѵ(), element.getFormat()));
    }
  }
}

/*
 * Paints its whole area in one colour, or nothing while the colour is null. As a Y it keeps the
 * default attach and refresh, so the bound element never changes it.
 */
package ch.talterio.jastine.K.D.A;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JComponent;

/** Area: a filled rectangle or rule; with a mouse listener the page makes it a click area. */
public class K extends JComponent implements Y {

  private Color colour;

  /** Sets the fill colour (null: nothing drawn). */
  public void A(Color colour) {
    this.colour = colour;
    repaint();
  }

  @Override
  protected void paintComponent(Graphics graphics) {
    if (colour != null) {
      graphics.setColor(colour);
      graphics.fillRect(0, 0, getWidth(), getHeight());
    }
  }
}

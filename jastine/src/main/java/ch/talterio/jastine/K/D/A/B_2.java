/*
 * refresh encodes the attached cell's element text into a module array and repaints.
 * paintComponent then stretches the modules across the component's width and draws black wherever
 * a module is set.
 */
package ch.talterio.jastine.K.D.A;

import ch.talterio.jastine.E.E;

import com.google.zxing.oned.Code128Writer;

import java.awt.Color;
import java.awt.Graphics;

/**
 * Barcode: the bound element's text drawn as a Code 128 barcode filling the cell (nothing for a
 * text Code 128 cannot hold).
 */
public class B_2 extends B {

  private G cell;

  private boolean[] bars;

  @Override
  public void attach(G cell) {
    this.cell = cell;
  }

  @Override
  public void refresh() {
    E element = cell == null ? null : cell.getElement();
    String text = element == null ? "" : element.getText();
    try {
      // Empty text, and text that Code128Writer rejects with IllegalArgumentException, both leave
      // no bars, so nothing is painted.
      bars = text.isEmpty() ? null : new Code128Writer().encode(text);
    } catch (IllegalArgumentException notEncodable) {
      bars = null;
    }
    repaint();
  }

  @Override
  protected void paintComponent(Graphics graphics) {
    if (bars == null) {
      return;
    }
    graphics.setColor(Color.BLACK);
    int modules = bars.length;
    for (int module = 0; module < modules; module++) {
      if (bars[module]) {
        // For example, a width of 200 px with 100 modules gives 2 px per module; when there is
        // less than one pixel per module, the max keeps each bar 1 px wide.
        int left = module * getWidth() / modules;
        int right = (module + 1) * getWidth() / modules;
        graphics.fillRect(left, 0, Math.max(1, right - left), getHeight());
      }
    }
  }
}

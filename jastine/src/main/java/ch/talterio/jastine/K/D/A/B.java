package ch.talterio.jastine.K.D.A;

import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JComponent;

/** Picture: an image (a barcode) drawn to fill the cell. */
public class B extends JComponent implements Y {

  private Image image;

  /** Sets the image. */
  public void A(ch.talterio.jastine.Q.L image) {
    this.image = image;
    repaint();
  }

  @Override
  protected void paintComponent(Graphics graphics) {
    if (image != null) {
      graphics.drawImage(image, 0, 0, getWidth(), getHeight(), null);
    }
  }
}

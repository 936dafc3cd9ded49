/*
 * Stores an RGB image with two fixed scale divisors and a page number, which only the pool in this
 * package assigns.
 */
package ch.talterio.jastine.Q;

import java.awt.image.BufferedImage;

/** Image of the pool (a barcode): the divisors that scale it to the page and the page it is on. */
public class L extends BufferedImage implements ch.talterio.jastine.image.ScaledImage,
    ch.talterio.jastine.print.BarcodePage, ch.talterio.jastine.paging.PageEntry {

  private final double widthDivisor;

  private final double heightDivisor;

  /**
   * Stays 0 until the pool's A(int, int) spreads the images, so an image that has not been spread
   * matches no page numbered from 1.
   */
  private int page;

  public L(int width, int height, double widthDivisor, double heightDivisor) {
    super(width, height, TYPE_INT_RGB);
    this.widthDivisor = widthDivisor;
    this.heightDivisor = heightDivisor;
  }

  /** Divisor of the height on the page. */
  public double A() {
    return heightDivisor;
  }

  /** Divisor of the width on the page. */
  public double B() {
    return widthDivisor;
  }

  /** The page (instance number) the image is shown on. */
  public int C() {
    return page;
  }

  /**
   * This method is package-private, so only classes in this package, such as the pool, can set the
   * page.
   */
  void setPage(int page) {
    this.page = page;
  }
}

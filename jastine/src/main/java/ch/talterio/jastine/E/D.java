package ch.talterio.jastine.E;

import java.util.ArrayList;

/** Page header and footer: lines of cells ({@link X}); the first line is the header. */
public class D extends ArrayList<ArrayList> {

  private int headerHeight;

  private int footerHeight;

  /** Sets the height of the header. */
  public void A(int height) {
    headerHeight = height;
  }

  /** Sets the height of the footer. */
  public void B(int height) {
    footerHeight = height;
  }

  public int getHeaderHeight() {
    return headerHeight;
  }

  public int getFooterHeight() {
    return footerHeight;
  }
}

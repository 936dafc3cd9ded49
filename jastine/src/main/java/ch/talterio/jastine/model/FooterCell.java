/*
 * Each constructor hands the column plus one kind of content (fixed text, an element, an element
 * with a width, or an int) to the matching superclass constructor; setFormat forwards the pattern
 * to A.
 */
package ch.talterio.jastine.model;

import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.X;

/** Readable name (part 004) of a header/footer cell {@link X}. */
public class FooterCell extends X {

  public FooterCell(int column, String text) {
    super(column, text);
  }

  public FooterCell(int column, K element) {
    super(column, element);
  }

  public FooterCell(int column, K element, int width) {
    super(column, element, width);
  }

  public FooterCell(int column, int value) {
    super(column, value);
  }

  public void setFormat(String pattern) {
    A(pattern);
  }
}

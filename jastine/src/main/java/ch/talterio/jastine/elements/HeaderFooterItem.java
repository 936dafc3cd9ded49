/*
 * Subclass of X whose constructors pass a column and its content on to X: a text, a K, a K with a
 * width, or an int. setFormat forwards the pattern to A.
 */
package ch.talterio.jastine.elements;

import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.X;

/** Readable name (part 003: the 2017 TaxFormModel) of a header or footer cell {@link X}. */
public class HeaderFooterItem extends X {

  public HeaderFooterItem(int column, String text) {
    super(column, text);
  }

  public HeaderFooterItem(int column, K element) {
    super(column, element);
  }

  public HeaderFooterItem(int column, K element, int width) {
    super(column, element, width);
  }

  /** An element found by the model (a field of the root group). */
  public HeaderFooterItem(int column, Component element) {
    // The Component must be a K, or the cast fails. This lets callers use elements obtained as
    // Component without casting them themselves.
    super(column, (K) element);
  }

  public HeaderFooterItem(int column, Component element, int width) {
    super(column, (K) element, width);
  }

  public HeaderFooterItem(int column, int value) {
    super(column, value);
  }

  public void setFormat(String pattern) {
    A(pattern);
  }
}

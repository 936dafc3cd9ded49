/*
 * Header or footer cell that is immutable except for its date pattern. Each of the four public
 * constructors fills exactly one of text, element or value and leaves the others null or 0; a
 * width is set only together with an element.
 */
package ch.talterio.jastine.E;

/**
 * Cell of a page header or footer line, in one of three columns (0 left, 1 middle, 2 right): a
 * text, the value of an element, or a value the printer fills in (by its number: 1 date and time,
 * 3 page number, 4 page count, 5 further program information).
 */
public class X {

  private final int column;

  private final String text;

  private final K element;

  private final int value;

  private final int width;

  private String datePattern;

  public X(int column, String text) {
    this(column, text, null, 0, 0);
  }

  public X(int column, K element) {
    this(column, null, element, 0, 0);
  }

  public X(int column, K element, int width) {
    this(column, null, element, 0, width);
  }

  public X(int column, int value) {
    this(column, null, null, value, 0);
  }

  /**
   * Every public constructor goes through here; a text cell or an element cell gets value 0, and
   * only the element-with-width constructor gives a width other than 0.
   */
  private X(int column, String text, K element, int value, int width) {
    this.column = column;
    this.text = text;
    this.element = element;
    this.value = value;
    this.width = width;
  }

  /** Sets the pattern a date value is shown with ("d. MMMM yyyy HH:mm"). */
  public void A(String pattern) {
    datePattern = pattern;
  }

  public int getColumn() {
    return column;
  }

  public String getText() {
    return text;
  }

  public K getElement() {
    return element;
  }

  public int getValue() {
    return value;
  }

  public int getWidth() {
    return width;
  }

  public String getDatePattern() {
    return datePattern;
  }
}

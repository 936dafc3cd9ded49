/*
 * round adds 0.5 and floors, so 2.5 gives 3.0 and -2.5 gives -2.0; the result stays a double.
 */
package ch.talterio.jfw.tools;

/** Number helpers of the part 002 calculations (readable name beside {@link C}). */
public final class NumberTools {

  private NumberTools() {
  }

  /** The number rounded to a whole number, halves up: 109.5 gives 110. */
  public static double round(double number) {
    return Math.floor(number + 0.5);
  }
}

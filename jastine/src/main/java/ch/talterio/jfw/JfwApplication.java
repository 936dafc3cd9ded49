/*
 * Holds one shared instance in thisApp; H returns what ch.talterio.jfw.D.O.H returns and
 * getVersion returns H, so both give the same string.
 */
package ch.talterio.jfw;

/** The running program under the name 006 and 004 use: its version. */
public class JfwApplication {

  /** The running program. */
  public static final JfwApplication thisApp = new JfwApplication();

  /** The program version. */
  public String H() {
    return ch.talterio.jfw.D.O.H();
  }

  public String getVersion() {
    return H();
  }
}

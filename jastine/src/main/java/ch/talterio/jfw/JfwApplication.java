package ch.talterio.jfw;

/** The program under the name 006 uses: its version. */
public class JfwApplication {

  /** The running program. */
  public static final JfwApplication thisApp = new JfwApplication();

  /** The program version. */
  public String H() {
    return ch.talterio.jfw.D.O.H();
  }
}

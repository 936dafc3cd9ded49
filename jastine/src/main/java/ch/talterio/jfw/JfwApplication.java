package ch.talterio.jfw;

/** The running program: its version (006 reads it as H(), the 2020 model's footer as getVersion()). */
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

package ch.talterio.jfw;

import ch.talterio.jfw.D.O;

/** The running program, as the 2020 model's footer reads it. */
public class JfwApplication {

  public static final JfwApplication thisApp = new JfwApplication();

  /** The program version. */
  public String getVersion() {
    return O.H();
  }
}

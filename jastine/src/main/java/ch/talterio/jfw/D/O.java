package ch.talterio.jfw.D;

/** Program information. */
public final class O {

  private O() {
  }

  /** The program version: the implementation version of the engine's jar, else "1.0". */
  public static String H() {
    String version = O.class.getPackage().getImplementationVersion();
    return version == null ? "1.0" : version;
  }
}

package ch.talterio.jfw.U;

/** Number helpers under the name 006 and 007 use. */
public final class H {

  private H() {
  }

  public static double A(double dividend, double divisor) {
    return ch.talterio.jfw.tools.C.A(dividend, divisor);
  }
}

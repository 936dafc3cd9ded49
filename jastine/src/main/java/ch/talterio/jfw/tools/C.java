package ch.talterio.jfw.tools;

/** Number helpers of the calculations. */
public final class C {

  private C() {
  }

  /** The quotient of the two numbers, 0 when the divisor is 0. */
  public static double A(double dividend, double divisor) {
    return divisor == 0 ? 0 : dividend / divisor;
  }
}

package ch.talterio.jfw.U;

/** Text helpers. */
public final class C {

  private C() {
  }

  /** True when the text is null or empty. */
  public static boolean N(String text) {
    return text == null || text.isEmpty();
  }
}

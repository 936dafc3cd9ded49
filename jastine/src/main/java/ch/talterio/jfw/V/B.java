package ch.talterio.jfw.V;

/** Entry of a value list: its code, its text and a further value (e.g. a number). */
public class B {

  private final String code;

  private final String text;

  private final String extra;

  public B(String code, String text, String extra) {
    this.code = code;
    this.text = text;
    this.extra = extra;
  }

  public String getCode() {
    return code;
  }

  /** The text shown for the code. */
  public String E() {
    return text;
  }

  public String getExtra() {
    return extra;
  }

  @Override
  public String toString() {
    return text;
  }
}

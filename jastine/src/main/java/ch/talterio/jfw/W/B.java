package ch.talterio.jfw.W;

/** Value-list entry under the name 006 uses ({@link ch.talterio.jfw.V.B}). */
public class B extends ch.talterio.jfw.V.B {

  public B(Object code, Object text, String extra) {
    super(String.valueOf(code), String.valueOf(text), extra);
  }
}

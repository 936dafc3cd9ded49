package ch.talterio.jfw;

import java.net.URL;

/** The engine's own resources (images such as the next button). */
public class A {

  private static final A INSTANCE = new A();

  /** The engine resources. */
  public static A Ⅼ() {
    return INSTANCE;
  }

  public static A ม() {
    return Ⅼ();
  }

  /** Program information under its 2016 name ({@link ch.talterio.jfw.D.O}). */
  public static class O {

    public static String H() {
      return ch.talterio.jfw.D.O.H();
    }
  }

  /** The resource of the name beside this class (ch/talterio/jfw/), or null. */
  public URL ē(String name) {
    return A.class.getResource(name);
  }

  public URL Ė(String name) {
    return ē(name);
  }
}

package ch.talterio.jastine.pub.fl.jur;

/** Rules of the juridical-person forms, by number (rule 3: the line's detail table). */
public class D {

  private static final D INSTANCE = new D();

  public static D F() {
    return INSTANCE;
  }

  /** The rule with the given number. */
  public Integer A(int number) {
    return Integer.valueOf(number);
  }
}

package ch.talterio.A.J.A;

/** A municipality: its code, name and official number. */
public class A {

  private final String code;

  private final String name;

  private final int number;

  public A(String code, String name, int number) {
    this.code = code;
    this.name = name;
    this.number = number;
  }

  /** The code. */
  public String C() {
    return code;
  }

  /** The name. */
  public String D() {
    return name;
  }

  /** The official number. */
  public int B() {
    return number;
  }

  @Override
  public String toString() {
    return name;
  }
}

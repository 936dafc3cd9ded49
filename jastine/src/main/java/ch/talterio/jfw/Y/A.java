package ch.talterio.jfw.Y;

/** Registry of data sources under the name 006 uses ({@link ch.talterio.jfw.X.A}). */
public final class A {

  private A() {
  }

  public static void A(String name, Class<? extends ch.talterio.jfw.X.A.Source> sourceClass) {
    ch.talterio.jfw.X.A.A(name, sourceClass);
  }

  public static ch.talterio.jfw.X.A.Source A(String name) throws ReflectiveOperationException {
    return ch.talterio.jfw.X.A.A(name);
  }
}

package ch.talterio.jfw.W;

/** List of value-list entries under the name 006 uses ({@link ch.talterio.jfw.V.C}). */
public class C extends ch.talterio.jfw.V.C {

  public C(int initialCapacity) {
    super(initialCapacity);
  }
}

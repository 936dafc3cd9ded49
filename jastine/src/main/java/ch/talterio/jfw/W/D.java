package ch.talterio.jfw.W;

/** Data-list item under the name 006 uses ({@link ch.talterio.jfw.V.D}). */
public class D extends ch.talterio.jfw.V.D {

  public D(Object record) {
    super(record);
  }
}

package ch.talterio.jfw.W;

/** Data list under the name 006 uses ({@link ch.talterio.jfw.V.H}). */
public class H extends ch.talterio.jfw.V.H {

  public H(int initialCapacity) {
    super(initialCapacity);
  }

  /** Adds an item of this list kind ({@link D}) carrying the record. */
  @Override
  public void addRecord(Object record) {
    addElement(new D(record));
  }
}

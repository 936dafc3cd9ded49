package ch.talterio.jfw.V;

/** Item of a data list ({@link H}): it carries one record. */
public class D implements
    ch.talterio.jfw.list.ListEntry {

  private final Object record;

  public D(Object record) {
    this.record = record;
  }

  /** The record. */
  public Object G() {
    return record;
  }

  @Override
  public String toString() {
    return String.valueOf(record);
  }
}

package ch.talterio.jfw.V;

import javax.swing.DefaultListModel;

/** Data list filled by a data source; its items ({@link D}) carry the records. */
public class H extends DefaultListModel<D> {

  public H(int initialCapacity) {
    ensureCapacity(initialCapacity);
  }

  /** Adds an item carrying the record. */
  public void addRecord(Object record) {
    addElement(new D(record));
  }
}

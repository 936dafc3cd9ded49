/*
 * Subclass of ch.talterio.jfw.V.H whose one constructor passes the initial capacity to H.
 */
package ch.talterio.jfw.list;

/** Readable name (part 003: the 2017 TaxFormModel) of the data list {@link ch.talterio.jfw.V.H}. */
public class EntryListModel extends ch.talterio.jfw.V.H {

  public EntryListModel(int initialCapacity) {
    super(initialCapacity);
  }
}

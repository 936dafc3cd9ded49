/*
 * Subclass of ch.talterio.jfw.V.C whose one constructor passes the initial capacity to C.
 */
package ch.talterio.jfw.list;

/** Readable name (part 003: the 2017 TaxFormModel) of the item list {@link ch.talterio.jfw.V.C}. */
public class ItemList extends ch.talterio.jfw.V.C {

  public ItemList(int initialCapacity) {
    super(initialCapacity);
  }
}

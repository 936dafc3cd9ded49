/*
 * Subclass of D that passes its record to D's constructor; getData returns what G() returns.
 */
package ch.talterio.jfw.list;

import ch.talterio.jfw.V.D;

/** Readable name (part 004) of an item {@link D} of a data list: it carries one record. */
public class DataListItem extends D {

  public DataListItem(Object record) {
    super(record);
  }

  public Object getData() {
    return G();
  }
}

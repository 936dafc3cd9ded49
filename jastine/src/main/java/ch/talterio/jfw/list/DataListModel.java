/*
 * Subclass of H whose only constructor passes the initial capacity through.
 */
package ch.talterio.jfw.list;

import ch.talterio.jfw.V.H;

/** Readable name (part 004 model) of the data list {@link H}. */
public class DataListModel extends H {

  public DataListModel(int initialCapacity) {
    super(initialCapacity);
  }
}

/*
 * Subclass of C whose only constructor passes the initial capacity through.
 */
package ch.talterio.jfw.list;

import ch.talterio.jfw.V.C;

/** Readable name (part 004 model) of the choice list {@link C}. */
public class ComboListModel extends C {

  public ComboListModel(int initialCapacity) {
    super(initialCapacity);
  }
}

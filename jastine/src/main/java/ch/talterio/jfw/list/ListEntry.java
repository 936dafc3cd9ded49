/*
 * getValue casts this to V.D and returns its G(), so an implementer that is not a V.D throws
 * ClassCastException.
 */
package ch.talterio.jfw.list;

/** Readable name (part 003: the 2017 TaxFormModel) of a data list record {@link ch.talterio.jfw.V.D}, which implements it. */
public interface ListEntry {

  default Object getValue() {
    return ((ch.talterio.jfw.V.D) this).G();
  }
}

/*
 * Adds field behaviour on top of Component, again by casting this to K, g or E. Its one piece of
 * real logic is getKey, which builds a path by walking the parent chain.
 */
package ch.talterio.jastine.elements;

import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.g;

/**
 * Readable name (part 004) of the field {@link ch.talterio.jastine.E.E}, which implements it, as
 * does a table inside a table row (a row's cells, part 003).
 */
public interface Element extends Component {

  String getName();

  /** Unique path of the field: the names from the top down, rows by their index. */
  default String getKey() {
    StringBuilder key = new StringBuilder();
    // Walks up through җ() until it reaches an element without a parent; that top element itself
    // never becomes part of the key.
    for (K element = (K) this; element.җ() != null; element = element.җ()) {
      String part = element instanceof g ? String.valueOf(((g) element).getIndex()) : element.getName();
      // Each part goes in front, joined by '|'. Example: field Alter in the g of index 1 in table
      // Kinder below the top group gives Alter, then 1|Alter, then Kinder|1|Alter.
      key.insert(0, key.length() == 0 ? part : part + "|");
    }
    return key.toString();
  }

  /** Marks the field as faulty (true) or clears the mark; a table inside a row has none. */
  default void setInvalid(boolean invalid) {
  }

  default boolean isInvalid() {
    return false;
  }

  /** The value stays but counts as computed again, not as the user's (002 CommuteDays). */
  default void reset() {
    ((ch.talterio.jastine.E.E) this).storeValue(((K) this).Ѵ(), false);
  }

  default void resetDate() {
    reset();
  }

  default double getNumberValue() {
    return ((K) this).Ѽ();
  }
}

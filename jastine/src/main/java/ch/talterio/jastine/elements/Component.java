/*
 * The default methods treat the implementer as a K: they cast this and forward to K's methods, so
 * an implementer that is not a K gets a ClassCastException from each of them. Only
 * getChild(String) is left to the implementer.
 */
package ch.talterio.jastine.elements;

import ch.talterio.jastine.E.K;

/**
 * Readable name (part 004 validator) of the element {@link K}, which implements it: a group, a
 * row or a field, read by the validator.
 */
public interface Component {

  Component getChild(String name);

  default Component getChild(Object name) {
    // The name must be a String; any other object fails the cast.
    return getChild((String) name);
  }

  /** The element of that name: a child of this one (a row's cell), else any element of the tree (part 003). */
  default Component findChild(String name) {
    K child = ((K) this).S(name);
    // S is tried first, so a direct child hides an element of the same name elsewhere in the tree.
    // A result that is not a Component fails the cast.
    return (Component) (child != null ? child : ((K) this).___3(name));
  }

  /** The element holds a value (it is not empty; 0 counts as a value). */
  default boolean hasValue() {
    Object value = ((K) this).Ѵ();
    // Only null and the empty string count as no value; a blank " " or false counts as a value.
    return value != null && !"".equals(value);
  }

  /** The element is set: a ticked check box, a non-zero number, a non-empty text. */
  default boolean isChecked() {
    return ((K) this).ѽ();
  }

  default boolean isFilled() {
    // Same call as isChecked; both read ѽ().
    return ((K) this).ѽ();
  }

  default double getDoubleValue() {
    return ((K) this).Ѽ();
  }

  /** Registers a dependent: it is told whenever this element changes (002 calculations). */
  default void addDependent(K dependent) {
    ((K) this).B(dependent);
  }

  default void removeDependent(K dependent) {
    ((K) this).C(dependent);
  }

  /** Shows the element's current state; the cells repaint on the element's change event. */
  default void refresh() {
  }
}

/*
 * The defaults cast this to i and forward sheet handling to it, so the implementer must be an i.
 */
package ch.talterio.jastine.elements;

import ch.talterio.jastine.E.i;
import ch.talterio.jastine.E.j;

/** Readable name (part 003: the 2017 TaxFormModel) of a page's sheets {@link i}, which implements it. */
public interface Form {

  default void addChild(FormPartReference component) {
    ((i) this).C(component);
  }

  default int getChildCount() {
    return ((i) this).Ы();
  }

  /** The sheet at the position, counted from 1. */
  default FormPart getChildAt(int position) {
    // Whatever Á returns is cast to FormPart.
    return (FormPart) ((i) this).Á(position);
  }

  /**
   * The part must also be a j, or the cast fails.
   */
  default void removeChild(FormPart part) {
    ((i) this).B((j) part);
  }
}

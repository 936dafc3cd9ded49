/*
 * Passes both column bindings, place first, to the inherited A(ColumnBinding, ColumnBinding).
 */
package ch.talterio.jastine.ui.controls.form;

import ch.talterio.jastine.K.D.A.F;
import ch.talterio.jastine.binding.ColumnBinding;

/** Readable name (part 002) of the condition box {@link F}. */
public class TableCheckBox extends F {

  public void setBindings(ColumnBinding place, ColumnBinding detail) {
    A(place, detail);
  }
}

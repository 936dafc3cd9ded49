/*
 * Subclass of H that passes both constructors through; B returns what Ѵ gives for a K source.
 */
package ch.talterio.jfw.U;

import ch.talterio.jastine.E.K;
import ch.talterio.jfw.tools.H;

/** The change notification under the name 006 and 007 use; the engine sends these. */
public class F extends H {

  public F(Object source) {
    super(source);
  }

  public F(Object source, String column) {
    super(source, column);
  }

  /** The new value of the source element (a Double for numbers), null when empty. */
  public Object B() {
    // instanceof is false for null and for any source that is not a K, so both give null without
    // calling Ѵ.
    return getSource() instanceof K ? ((K) getSource()).Ѵ() : null;
  }
}

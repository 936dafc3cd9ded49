/*
 * Subclass of B whose constructor takes text before code but passes code first, turning (text,
 * code, extra) into B's (code, text, extra).
 */
package ch.talterio.jfw.list;

import ch.talterio.jfw.V.B;

/** Readable name (part 004 model) of a choice {@link B}: its text, code and further text. */
public class ComboItem extends B {

  public ComboItem(String text, String code, String extra) {
    super(code, text, extra);
  }
}

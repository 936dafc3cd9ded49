/*
 * Subclass of V.B whose constructor swaps the first two arguments, giving B (code, text, extra)
 * from (text, code, extra).
 */
package ch.talterio.jfw.list;

/** Readable name (part 003: the 2017 TaxFormModel) of a list item {@link ch.talterio.jfw.V.B}: its text, code and extra. */
public class ListItem extends ch.talterio.jfw.V.B {

  public ListItem(String text, String code, String extra) {
    super(code, text, extra);
  }
}

/*
 * Formatting and parsing follow the same rule: every whitespace character is removed and the rest
 * is upper-cased, so "deut de ff" becomes "DEUTDEFF".
 */
package ch.talterio.jastine.pub.fl.nat.format;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

/** SWIFT (BIC) code format: shown and stored without spaces, in capitals. */
public class SwiftFormat extends Format {

  @Override
  public StringBuffer format(Object value, StringBuffer target, FieldPosition position) {
    return target.append(plain(String.valueOf(value)));
  }

  @Override
  public Object parseObject(String text, ParsePosition position) {
    // Parsing never fails, because the whole text is consumed whatever it holds.
    position.setIndex(text.length());
    return plain(text);
  }

  private static String plain(String text) {
    return text.replaceAll("\\s", "").toUpperCase();
  }
}

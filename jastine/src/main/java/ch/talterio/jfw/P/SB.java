/*
 * Format that strips all whitespace and upper-cases the text; on format it writes the result back
 * in blocks of four separated by single spaces, and parseObject returns the stripped text.
 */
package ch.talterio.jfw.P;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

/** IBAN format: shown in groups of four characters, stored without spaces in capitals. */
public class SB extends Format {

  @Override
  public StringBuffer format(Object value, StringBuffer target, FieldPosition position) {
    // String.valueOf turns a null value into "null", so format writes NULL for it.
    String plain = plain(String.valueOf(value));
    // For "ab cd12345", plain is ABCD12345: index 0 appends ABCD, index 4 appends a space and
    // 1234, index 8 a space and 5, giving ABCD 1234 5.
    for (int index = 0; index < plain.length(); index += 4) {
      if (index > 0) {
        target.append(' ');
      }
      target.append(plain, index, Math.min(index + 4, plain.length()));
    }
    return target;
  }

  @Override
  public Object parseObject(String text, ParsePosition position) {
    // The whole text counts as consumed and the error index is never set, so parsing a non-null
    // string does not fail.
    position.setIndex(text.length());
    return plain(text);
  }

  private static String plain(String text) {
    return text.replaceAll("\\s", "").toUpperCase();
  }
}

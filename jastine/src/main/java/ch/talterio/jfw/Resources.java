/*
 * Interface over R whose default methods cast this to R: getString calls E with the locale,
 * getText and getLabel both call Ģ, and format calls D. getInstance casts R.ⅻ() to Resources, so
 * that R must implement it.
 */
package ch.talterio.jfw;

import java.util.Locale;

/** Readable name (part 004 model) of the program's texts {@link R}, which implements it. */
public interface Resources {

  static Resources getInstance() {
    return (Resources) R.ⅻ();
  }

  default String getString(String key, Locale locale) {
    return ((R) this).E(key, locale);
  }

  default String getText(String key) {
    return ((R) this).Ģ(key);
  }

  default String getLabel(String key) {
    return ((R) this).Ģ(key);
  }

  default String format(String key, String[] arguments) {
    return ((R) this).D(key, arguments);
  }
}

/*
 * Singleton reached through ἶ whose methods forward to the R from R.ⅻ() with arguments unchanged:
 * D to E, C to D, Ē to Ģ and ė to ħ. R.ⅻ() is called anew on each use.
 */
package ch.talterio.jfw;

import java.util.Locale;

/** The program's texts under the names 005 uses ({@link R}). */
public class K {

  private static final K INSTANCE = new K();

  public static K ἶ() {
    return INSTANCE;
  }

  public String D(String key, Locale locale) {
    return R.ⅻ().E(key, locale);
  }

  public String C(String key, String[] arguments) {
    return R.ⅻ().D(key, arguments);
  }

  public String Ē(String key) {
    return R.ⅻ().Ģ(key);
  }

  public String ė(String key) {
    return R.ⅻ().ħ(key);
  }
}

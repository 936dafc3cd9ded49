/*
 * Singleton reached through 〱 whose methods forward to the R from R.ⅻ(): E to E, D to D and ģ to
 * Ģ.
 */
package ch.talterio.jfw;

import java.util.Locale;

/** The program's texts under the names 006 uses ({@link R}). */
public class Q {

  private static final Q INSTANCE = new Q();

  public static Q 〱() {
    return INSTANCE;
  }

  public String E(String key, Locale locale) {
    return R.ⅻ().E(key, locale);
  }

  public String D(String key, Object[] arguments) {
    // Arrays.copyOf into String[] throws ArrayStoreException if any argument is not a String; null
    // entries pass, and a null array throws NullPointerException.
    return R.ⅻ().D(key, java.util.Arrays.copyOf(arguments, arguments.length, String[].class));
  }

  public String ģ(String key) {
    return R.ⅻ().Ģ(key);
  }
}

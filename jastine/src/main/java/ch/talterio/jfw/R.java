package ch.talterio.jfw;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The program's texts. Keys start with "_"; a key with no text shows as the key itself. Text
 * bundles are added by name ({@link #addBundle(String)}).
 */
public class R implements
    ch.talterio.jfw.Messages {

  private static final R INSTANCE = new R();

  private final List<String> bundleNames = new ArrayList<>();

  /** The texts. */
  public static R ⅻ() {
    return INSTANCE;
  }

  /** Adds a resource bundle (base name) whose entries are texts. */
  public void addBundle(String baseName) {
    bundleNames.add(baseName);
  }

  /** The text of the key in the locale, or the key when there is none. */
  public String E(String key, Locale locale) {
    for (String baseName : bundleNames) {
      try {
        return ResourceBundle.getBundle(baseName, locale).getString(key);
      } catch (MissingResourceException notThere) {
        // next bundle
      }
    }
    return key;
  }

  /** The text of the key in the default locale. */
  public String Ģ(String key) {
    return E(key, Locale.getDefault());
  }

  public String ħ(String key) {
    return Ģ(key);
  }

  /** The text of the key with {0}, {1} ... replaced by the arguments. */
  public String D(String key, String[] arguments) {
    return MessageFormat.format(Ģ(key), (Object[]) arguments);
  }
}

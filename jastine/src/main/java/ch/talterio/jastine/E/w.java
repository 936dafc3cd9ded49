/*
 * Loads code and text pairs once through the static A. It reads every key of a ResourceBundle,
 * sorts the keys, and stores one B entry per key with that key's string, and the entry list is not
 * changed afterwards. Lookups scan the entries in order and match a code either as the same string
 * or as the same number. The list's name starts as the bundle name until A renames it.
 */
package ch.talterio.jastine.E;

import ch.talterio.jfw.V.B;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Value list (code list): codes and their texts, read from a resource bundle whose keys are the
 * codes. Fields name the list they take their value from ({@link E#getValueListName()}).
 */
public class w implements
    ch.talterio.jastine.model.ValueList,
    ch.talterio.jastine.elements.LookupTable {

  private final String bundleName;

  private final int kind;

  private final List<B> entries;

  private String name;

  private w(String bundleName, int kind, List<B> entries) {
    this.bundleName = bundleName;
    this.kind = kind;
    this.entries = entries;
    this.name = bundleName;
  }

  /**
   * Reads the list from the bundle (e.g. a ListResourceBundle class "ch.talterio.A.E.F"). Numeric
   * codes are ordered by number, others by text.
   */
  public static w A(String bundleName, Locale locale, ClassLoader loader, int kind) {
    // ResourceBundle.getBundle throws MissingResourceException when no bundle of that name is
    // found for the locale and loader.
    ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale, loader);
    List<String> codes = new ArrayList<>(bundle.keySet());
    Collections.sort(codes, w::compareCodes);
    List<B> entries = new ArrayList<>();
    for (String code : codes) {
      entries.add(new B(code, bundle.getString(code), null));
    }
    return new w(bundleName, kind, entries);
  }

  private static int compareCodes(String first, String second) {
    try {
      // When both codes parse as numbers, "9" sorts before "10"; when either does not, plain
      // string order on the codes is used, so "A" sorts before "B".
      return Double.compare(Double.parseDouble(first), Double.parseDouble(second));
    } catch (NumberFormatException notNumbers) {
      return first.compareTo(second);
    }
  }

  /** Names the list (the name fields refer to, e.g. "Abschreibungsart"). */
  public void A(String listName) {
    name = listName;
  }

  public String getName() {
    return name;
  }

  public String getBundleName() {
    return bundleName;
  }

  /** The number the model gives with the list (1 or 3). */
  public int getKind() {
    return kind;
  }

  /** The entries in order. */
  public List<B> getEntries() {
    return entries;
  }

  /** The entry of the code ("2" and 2.0 both find code 2), or null. */
  public B getEntry(String code) {
    for (B entry : entries) {
      // The numeric test lets "2.0" find an entry stored as "2", because both parse to 2.0.
      if (entry.getCode().equals(code) || compareCodes(entry.getCode(), code) == 0) {
        return entry;
      }
    }
    return null;
  }

  public B B(int code) {
    return getEntry(String.valueOf(code));
  }

  /** The text of the code, or null. */
  public String getText(String code) {
    B entry = getEntry(code);
    return entry == null ? null : entry.E();
  }
}

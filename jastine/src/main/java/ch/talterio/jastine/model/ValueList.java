/*
 * Loads a list through w's static A and names it through w's instance A; both casts require the
 * loaded object and every implementor to be a w.
 */
package ch.talterio.jastine.model;

import ch.talterio.jastine.E.w;

import java.util.Locale;

/** Readable name (part 004) of the value list {@link w}, which implements it. */
public interface ValueList {

  static ValueList load(String bundleName, Locale locale, ClassLoader loader, int kind) {
    return (ValueList) w.A(bundleName, locale, loader, kind);
  }

  default void setName(String listName) {
    ((w) this).A(listName);
  }
}

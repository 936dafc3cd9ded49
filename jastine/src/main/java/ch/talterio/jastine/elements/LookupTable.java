/*
 * One factory that loads a list through w.A and returns it under this type.
 */
package ch.talterio.jastine.elements;

import ch.talterio.jastine.E.w;

import java.util.Locale;

/**
 * Readable name (part 003: the 2017 TaxFormModel) of the value list {@link w}, which implements it
 * (its setName is 004's model.ValueList's).
 */
public interface LookupTable extends ch.talterio.jastine.model.ValueList {

  static LookupTable load(String bundleName, Locale locale, ClassLoader loader, int kind) {
    // The list that w.A returns must implement LookupTable, or the cast fails.
    return (LookupTable) w.A(bundleName, locale, loader, kind);
  }
}

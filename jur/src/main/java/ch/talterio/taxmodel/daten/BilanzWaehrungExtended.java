/*
 * Resource bundle that maps ten currency codes to their German display names, using the key/value
 * pairs from getContents.
 */
package ch.talterio.taxmodel.daten;

import java.util.ListResourceBundle;

/** Value list "BilanzWaehrungExtended": codes and their texts. */
public class BilanzWaehrungExtended extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    // Each inner pair is code then text; getString for a code not listed here, such as "CZK",
    // throws MissingResourceException.
    return new Object[][] {
      {"CHF", "Schweizer Franken"},
      {"EUR", "Euro"},
      {"USD", "US-Dollar"},
      {"GBP", "Britisches Pfund"},
      {"JPY", "Japanischer Yen"},
      {"CAD", "Kanadischer Dollar"},
      {"AUD", "Australischer Dollar"},
      {"SEK", "Schwedische Krone"},
      {"NOK", "Norwegische Krone"},
      {"DKK", "Dänische Krone"},
    };
  }
}

package ch.talterio.A.E;

import java.util.ListResourceBundle;

/** Value list "BilanzWaehrung": codes and their texts. */
public class C extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    return new Object[][] {
      {"CHF", "Schweizer Franken"},
      {"EUR", "Euro"},
      {"USD", "US-Dollar"},
    };
  }
}

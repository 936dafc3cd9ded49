package ch.talterio.A.E;

import java.util.ListResourceBundle;

/** Value list "InvestitionsTyp": codes and their texts. */
public class B extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    return new Object[][] {
      {"1", "Beteiligungen"},
      {"2", "Immobilien"},
      {"3", "Übrige"},
    };
  }
}

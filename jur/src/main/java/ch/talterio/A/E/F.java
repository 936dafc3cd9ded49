/*
 * ListResourceBundle serves these pairs by string key, so getString("2") returns "degressiv".
 */
package ch.talterio.A.E;

import java.util.ListResourceBundle;

/** Value list "Abschreibungsart": codes and their texts. */
public class F extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    return new Object[][] {
      {"1", "linear"},
      {"2", "degressiv"},
    };
  }
}

package ch.talterio.A.E;

import java.util.ListResourceBundle;

/** Value list "VorNach": codes and their texts. */
public class D extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    return new Object[][] {
      {"1", "vor"},
      {"2", "nach"},
    };
  }
}

package ch.talterio.A.J.A;

import ch.talterio.jfw.V.H;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ResourceBundle;

/**
 * Data source "GemeindeListe": the municipalities of Liechtenstein, read from the value list
 * "FLGemeinden" (ch.talterio.A.E.A, official number → name).
 */
public class B implements ch.talterio.jfw.X.A.Source {

  @Override
  public void L(H list) {
    ResourceBundle municipalities = ResourceBundle.getBundle("ch.talterio.A.E.A");
    List<String> numbers = new ArrayList<>(municipalities.keySet());
    Collections.sort(numbers);
    for (String number : numbers) {
      list.addRecord(new A(number, municipalities.getString(number), Integer.parseInt(number)));
    }
  }
}

package ch.talterio.jfw.V;

import java.util.ArrayList;

/** List of value-list entries, e.g. the municipalities for a combo box. */
public class C extends ArrayList<B> {

  public C(int initialCapacity) {
    super(initialCapacity);
  }

  /** The entry with the code, or null. */
  public B find(String code) {
    for (B entry : this) {
      if (entry.getCode().equals(code)) {
        return entry;
      }
    }
    return null;
  }
}

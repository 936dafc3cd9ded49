/*
 * Keeps one shared instance, made when the class loads; get forwards the line number to the
 * inherited A(int) and returns its result.
 */
package ch.talterio.jastine.pub.fl.nat;

import ch.talterio.jastine.pub.fl.jur.D;

/** Rules of the form lines by number (rule 3: the line's detail table), under part 004's name. */
public class LookupTable extends D {

  private static final LookupTable INSTANCE = new LookupTable();

  public static LookupTable getInstance() {
    return INSTANCE;
  }

  public Integer get(int number) {
    return A(number);
  }
}

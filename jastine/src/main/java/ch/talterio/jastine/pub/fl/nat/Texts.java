/*
 * Holds one eagerly made shared instance; getText forwards the number to the inherited A(int) and
 * returns its result.
 */
package ch.talterio.jastine.pub.fl.nat;

import ch.talterio.jastine.pub.fl.jur.D;

/** Rules of the form lines by number (rule 3: the line's detail table), under part 004's name. */
public class Texts extends D {

  private static final Texts INSTANCE = new Texts();

  public static Texts getInstance() {
    return INSTANCE;
  }

  public Integer getText(int number) {
    return A(number);
  }
}

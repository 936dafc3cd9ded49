/*
 * A single instance is created at class load and shared; getValue hands the number to the
 * inherited A(int) and returns its result.
 */
package ch.talterio.jastine.pub.fl.nat;

import ch.talterio.jastine.pub.fl.jur.D;

/** Rules of the form lines by number (rule 3: the line's detail table), under part 002's name. */
public class Settings extends D {

  private static final Settings INSTANCE = new Settings();

  public static Settings getInstance() {
    return INSTANCE;
  }

  public Integer getValue(int number) {
    return A(number);
  }
}

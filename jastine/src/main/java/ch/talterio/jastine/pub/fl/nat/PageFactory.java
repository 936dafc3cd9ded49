/*
 * One instance is shared and made at class load; getPage passes the number to the inherited A(int)
 * and returns what it gives.
 */
package ch.talterio.jastine.pub.fl.nat;

import ch.talterio.jastine.pub.fl.jur.D;

/** Rules of the form lines by number (rule 3: the line's detail table), under part 002's name. */
public class PageFactory extends D {

  private static final PageFactory INSTANCE = new PageFactory();

  public static PageFactory getInstance() {
    return INSTANCE;
  }

  public Integer getPage(int number) {
    return A(number);
  }
}

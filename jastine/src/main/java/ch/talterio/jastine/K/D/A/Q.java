/*
 * Forces N's text path, so number-styled cells show and store text.
 */
package ch.talterio.jastine.K.D.A;

/** Text field: shows and takes the element's value as text, whatever the cell's style. */
public class Q extends N {

  @Override
  protected boolean isNumeric() {
    return false;
  }
}

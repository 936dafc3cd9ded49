/*
 * Abstract ActionListener whose actionPerformed hands each event straight to the abstract A, so
 * subclasses write A instead of actionPerformed.
 */
package ch.talterio.jfw.P;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Action listener whose reaction is {@link #A(ActionEvent)}. */
public abstract class KA implements ActionListener {

  public abstract void A(ActionEvent event);

  @Override
  public void actionPerformed(ActionEvent event) {
    A(event);
  }
}

/*
 * Swing action that, when fired, calls next() on the navigator reached through L.z().Æ().
 */
package ch.talterio.B;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/** Next page: shows the page after the current one in the navigation sequence. */
public class j extends AbstractAction {

  @Override
  public void actionPerformed(ActionEvent event) {
    ch.talterio.jastine.L.z().Æ().next();
  }
}

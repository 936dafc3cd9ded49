/*
 * handleAction is empty, so a subclass that overrides neither method reacts to nothing, and one
 * that overrides handle without calling super never reaches handleAction.
 */
package ch.talterio.jfw.event;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Action listener of the 004 pages: a click runs handle, which runs handleAction, so an override
 * under either name runs.
 */
public abstract class ActionHandler implements ActionListener {

  @Override
  public void actionPerformed(ActionEvent event) {
    handle(event);
  }

  public void handle(ActionEvent event) {
    handleAction(event);
  }

  public void handleAction(ActionEvent event) {
  }
}

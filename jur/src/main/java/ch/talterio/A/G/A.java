package ch.talterio.A.G;

import java.awt.Component;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * Page listener of the form pages: the cell that gets the focus is scrolled into view.
 */
public class A extends FocusAdapter {

  @Override
  public void focusGained(FocusEvent event) {
    Component field = event.getComponent();
    Component page = SwingUtilities.getAncestorOfClass(ch.talterio.jastine.K.b.class, field);
    if (page instanceof JComponent) {
      ((JComponent) page).scrollRectToVisible(
          SwingUtilities.convertRectangle(field.getParent(), field.getBounds(), page));
    }
  }
}

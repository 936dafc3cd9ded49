/*
 * Each box listens to its own clicks. Once ticked, it walks the cells of the enclosing b and
 * unticks every other ticked box that has the same group name.
 */
package ch.talterio.jastine.K.C.A;

import ch.talterio.jastine.K.b;

import java.awt.Component;

import javax.swing.SwingUtilities;

/** The check box in the 2016 spelling; ticking a box clears the other boxes of its group. */
public class U extends ch.talterio.jastine.K.D.A.U {

  private String group;

  public U() {
    addActionListener(event -> clearOthers());
  }

  /** Sets the group of the box. */
  public void Â(String group) {
    this.group = group;
  }

  private void clearOthers() {
    Component page = SwingUtilities.getAncestorOfClass(b.class, this);
    if (group == null || !isSelected() || page == null) {
      return;
    }
    for (ch.talterio.jastine.K.D.A.G cell : ((b) page).getCells()) {
      // doClick unticks the other box and fires that box's listener, which returns at once because
      // the box is no longer selected.
      if (cell.ʦ() instanceof U && cell.ʦ() != this && group.equals(((U) cell.ʦ()).group)
          && ((U) cell.ʦ()).isSelected()) {
        ((U) cell.ʦ()).doClick();
      }
    }
  }
}

/*
 * Keeps a caption's text when its cell has no element, by remembering the cell on attach and
 * checking it on every refresh.
 */
package ch.talterio.jastine.ui.form.field;

import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.N;

/**
 * Readable name of the value field {@link N}: part 003 (MaintenanceForm) binds it to the names and
 * places of the maintenance lines; part 004 (Sa1Page) puts it in an unbound cell as a caption, which
 * keeps the text it was given.
 */
public class TextRenderer extends N {

  /**
   * Null until attach runs, and while null, refresh always defers to super.
   */
  private G cell;

  @Override
  public void attach(G cell) {
    super.attach(cell);
    this.cell = cell;
  }

  @Override
  public void refresh() {
    // Returning before super.refresh keeps the given text, and editing and focus are switched off
    // on every such refresh.
    if (cell != null && cell.getElement() == null) {
      setEditable(false);
      setFocusable(false);
      return;
    }
    super.refresh();
  }
}

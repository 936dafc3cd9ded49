/*
 * Edits the multi-line text of a cell's element. refresh writes the value's toString and sets
 * editability, focus and N's input background from the cell. Leaving the field stores the text
 * through G.store.
 */
package ch.talterio.jastine.K.D.A;

import ch.talterio.jastine.E.E;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JTextArea;

/** Multi-line text: shows the element's text and stores it when the focus leaves. */
public class S extends JTextArea implements Y {

  private G cell;

  public S() {
    setLineWrap(true);
    setWrapStyleWord(true);
    setOpaque(false);
    addFocusListener(new FocusAdapter() {
      @Override
      public void focusLost(FocusEvent event) {
        commit();
      }
    });
  }

  @Override
  public void attach(G cell) {
    this.cell = cell;
  }

  @Override
  public void refresh() {
    if (cell == null) {
      return;
    }
    E element = cell.getElement();
    Object value = element == null ? null : element.Ѵ();
    setText(value == null ? "" : value.toString());
    boolean input = cell.takesInput();
    setEditable(input);
    setFocusable(input);
    setOpaque(input);
    setBackground(input ? N.INPUT_BACKGROUND : null);
  }

  /** Stores the text in the element (empty text: no value). */
  public void commit() {
    if (cell != null && cell.takesInput()) {
      // Every focus loss stores, even unchanged text; empty text is stored as null.
      cell.store(getText().isEmpty() ? null : getText());
    }
  }
}

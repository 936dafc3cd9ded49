package ch.talterio.jastine.K.D.A;

import ch.talterio.jastine.E.E;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;

/**
 * Coded value: a choice of the codes of the element's value list; the code can also be typed. A
 * number code is stored as number, another code as text.
 */
public class X extends JComboBox<Object> implements Y {

  private G cell;

  private boolean refreshing;

  public X() {
    setOpaque(false);
    setEditable(true);
    addActionListener(event -> commit());
  }

  @Override
  public void attach(G cell) {
    this.cell = cell;
  }

  /** The codes offered for the element: those of its value list. */
  protected List<Object> codes(E element) {
    return new ArrayList<>();
  }

  @Override
  public void refresh() {
    if (cell == null) {
      return;
    }
    refreshing = true;
    try {
      E element = cell.getElement();
      removeAllItems();
      addItem("");
      for (Object code : codes(element)) {
        addItem(code);
      }
      Object value = element == null ? null : element.Ѵ();
      setSelectedItem(value == null ? "" : G.formatNumber(value, "0.##"));
      setEnabled(cell.takesInput());
    } finally {
      refreshing = false;
    }
  }

  private void commit() {
    if (refreshing || cell == null || !cell.takesInput()) {
      return;
    }
    Object code = getSelectedItem();
    String text = code == null ? "" : code.toString().trim();
    Object value;
    try {
      value = G.parseNumber(text, null);
    } catch (java.text.ParseException notANumber) {
      value = text;
    }
    cell.store(value);
  }
}

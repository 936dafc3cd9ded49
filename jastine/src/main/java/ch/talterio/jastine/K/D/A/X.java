/*
 * Lets the user choose a code for a cell's element. refresh rebuilds the items, an empty choice
 * plus the entries of the element's value list. It selects the entry whose code matches the value,
 * or shows the code itself in an editable box when there is no list. Every action event runs
 * commit, which reads the chosen entry's code or the typed text and stores it as a number when it
 * parses, else as text.
 */
package ch.talterio.jastine.K.D.A;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.F;
import ch.talterio.jastine.E.P;
import ch.talterio.jastine.E.w;
import ch.talterio.jastine.L;
import ch.talterio.jfw.V.B;

import java.text.ParseException;

import javax.swing.JComboBox;

/**
 * Coded value: offers the entries of the element's value list (their texts) and stores the chosen
 * entry's code; for an element that names no list, a code can be typed. A number code is stored as
 * number, another as text.
 */
public class X extends JComboBox<Object> implements Y {

  private G cell;

  /**
   * Set during refresh because removing, adding and selecting items fire action events. commit
   * ignores those events, so a refresh never stores.
   */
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

  /** The value list of the element, or null. */
  private static w valueList(E element) {
    P model = L.z().Ö();
    F form = model == null ? null : model.getFormDefinition();
    return element == null || form == null || element.getValueListName() == null ? null
        : form.getValueList(element.getValueListName());
  }

  @Override
  public void refresh() {
    if (cell == null) {
      return;
    }
    refreshing = true;
    try {
      E element = cell.getElement();
      w list = valueList(element);
      removeAllItems();
      addItem("");
      if (list != null) {
        for (B entry : list.getEntries()) {
          addItem(entry);
        }
      }
      Object value = element == null ? null : element.Ѵ();
      // Codes are looked up as text. Example: the value 3.0 becomes "3" to match an entry's code.
      String code = value == null ? "" : G.formatNumber(value, "0.##");
      B entry = list == null || value == null ? null : list.getEntry(code);
      setEditable(list == null);
      setSelectedItem(entry != null ? entry : code);
      setEnabled(cell.takesInput());
    } finally {
      refreshing = false;
    }
  }

  private void commit() {
    if (refreshing || cell == null || !cell.takesInput()) {
      return;
    }
    Object selected = getSelectedItem();
    String code = selected instanceof B ? ((B) selected).getCode()
        : selected == null ? "" : selected.toString().trim();
    Object value;
    try {
      value = G.parseNumber(code, null);
    } catch (ParseException notANumber) {
      value = code;
    }
    cell.store(value);
  }
}

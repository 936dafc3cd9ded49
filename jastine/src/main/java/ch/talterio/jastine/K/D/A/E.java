package ch.talterio.jastine.K.D.A;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/** Row editor of a table: a small button whose menu adds a row or deletes the last one. */
public class E extends JButton implements Y {

  private ch.talterio.jastine.E.G table;

  public E() {
    super("\u00b1");
    setMargin(new java.awt.Insets(0, 0, 0, 0));
    addActionListener(event -> menu().show(this, 0, getHeight()));
  }

  /** Sets the table whose rows the button edits. */
  public void A(ch.talterio.jastine.E.G table) {
    this.table = table;
  }

  public ch.talterio.jastine.E.G getTable() {
    return table;
  }

  private JPopupMenu menu() {
    JPopupMenu menu = new JPopupMenu();
    JMenuItem add = new JMenuItem("_ZeileEinfuegen");
    add.addActionListener(event -> addRow());
    JMenuItem delete = new JMenuItem("_ZeileLoeschen");
    delete.addActionListener(event -> deleteRow());
    menu.add(add);
    menu.add(delete);
    return menu;
  }

  /** Adds a row at the end of the table. */
  public void addRow() {
    if (table != null) {
      table.addRow();
    }
  }

  /** Deletes the last row of the table; the rows its form has room for stay (the pages bind them). */
  public void deleteRow() {
    if (table != null && table.getRowCount() > Math.max(table.Ҟ(), 1)) {
      table.removeRow(table.getRowCount() - 1);
    }
  }
}

/*
 * Check box cell whose clicks trigger showDetail through invokeLater. For kinds 1 and 3 it passes
 * a page, a zero-based sheet and an instance to L.z().Æ().show. For kind 0 it builds a panel of
 * the detail's table onto the condition's page and keeps it in tableForm, and rowsListener
 * rebuilds the panel when the row count changes. Boxes for which keepsValue holds stay enabled but
 * never store a click: commit only refreshes them, and showDetail toggles rather than following
 * the tick. showTable calls hideTable first, so panels and listeners do not pile up.
 */
package ch.talterio.jastine.K.D.A;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.M;
import ch.talterio.jastine.E.d;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.L;
import ch.talterio.jastine.K.b;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeListener;

/**
 * Check box of a form line with two conditions: where the line is (form and sheet) and its detail;
 * the condition's text shows as tool tip. Ticked, a box whose detail is a place (kind 1) or a form
 * of its own (kind 3) shows that form's sheet (for a form id "PAGE|group|TABLE|n" instance n of the
 * page; for a kind 3 box of a table's line the form of its row); a box whose detail is the line's
 * table (kind 0) shows that table on the condition's page.
 * A box that keeps its flag's value (a rule computes it, or the cell is read-only: flagged as a
 * row's cell and bound to no row, 002 setReadOnly) stores no click: each click opens its place or
 * form, or shows and hides its table.
 */
public class F extends U {

  private ch.talterio.jastine.G.A place;

  private ch.talterio.jastine.G.A detail;

  private G cell;

  /** The line's table shown on the page, or null. */
  private JPanel tableForm;

  /**
   * The panel holds a title line, one line per row and the editor line, hence the minus 2: three
   * rows mean five components, and any other count rebuilds the panel.
   */
  private final ChangeListener rowsListener = event -> {
    if (tableForm != null && tableForm.getComponentCount() - 2 != detail.getTable().getRowCount()) {
      showTable();
    }
  };

  public F() {
    // Deferred with invokeLater, so showDetail runs only after the click's own event handling has
    // finished.
    addActionListener(event -> SwingUtilities.invokeLater(this::showDetail));
  }

  /** Sets the two conditions of the box. */
  public void A(ch.talterio.jastine.G.A place, ch.talterio.jastine.G.A detail) {
    this.place = place;
    this.detail = detail;
    setToolTipText(detail == null ? null : detail.getText());
  }

  public ch.talterio.jastine.G.A getPlace() {
    return place;
  }

  public ch.talterio.jastine.G.A getDetail() {
    return detail;
  }

  @Override
  public void attach(G cell) {
    super.attach(cell);
    this.cell = cell;
  }

  /** A box bound to no flag (a DE1 line the model gives none) only shows and hides the table. */
  @Override
  public void refresh() {
    // When a cell is attached but has no element, the inherited refresh is skipped entirely and
    // the box keeps whatever state it had.
    if (cell == null || cell.getElement() != null) {
      super.refresh();
      // Boxes that keep their value stay enabled even if the inherited refresh disabled them, so
      // their clicks still fire the action listener.
      setEnabled(isEnabled() || keepsValue());
    }
  }

  /** A box that keeps its flag's value shows the flag again instead of storing the click. */
  @Override
  protected void commit() {
    if (keepsValue()) {
      refresh();
    } else {
      super.commit();
    }
  }

  private boolean keepsValue() {
    // True only when an element is bound and it is either CALCULATED or a table-row cell whose
    // getTable is null.
    return cell != null && cell.getElement() != null && (cell.getElement().hasType(K.CALCULATED)
        || cell.isTableRow() && cell.getTable() == null);
  }

  /** Ticked, shows the detail; unticked, a box of the line's table takes the table away. */
  private void showDetail() {
    if (detail == null) {
      return;
    }
    // For such boxes the tick is ignored: kinds 1 and 3 always open, while kind 0 opens when no
    // panel is shown and closes otherwise, so each click toggles it.
    boolean open = keepsValue() ? detail.getKind() != 0 || tableForm == null : isSelected();
    // A kind 0 detail that lacks a table or a page fails this test and the next one as well, so
    // the click does nothing.
    if (detail.getKind() == 0 && detail.getTable() != null && detail.getPage() != null) {
      if (open) {
        showTable();
      } else {
        hideTable();
      }
    } else if (open && (detail.getKind() == 1 || detail.getKind() == 3)) {
      String[] path = detail.getFormId().split("\\|");
      M form = L.z().Ö().getFormDefinition().getPage(path[0]); // 2016 has no JJ
      K row = cell == null || cell.getElement() == null ? null : cell.getElement().җ();
      // For example, a kind 3 box whose element's җ is the row at index 2 opens instance 3; every
      // other case starts at instance 1.
      int instance = detail.getKind() == 3 && row instanceof g ? ((g) row).getIndex() + 1 : 1;
      if (path.length > 3) {
        // A fourth segment takes precedence: "PAGE|group|TABLE|4:x" gives instance 4, and a
        // non-numeric part before the colon throws NumberFormatException.
        instance = Integer.parseInt(path[3].split(":")[0]);
      }
      if (form != null) {
        // Turns the detail's sheet into a zero-based index, with sheets 0 and 1 both giving 0.
        L.z().Æ().show(form, Math.max(0, detail.getSheet() - 1), instance);
      }
    }
  }

  /**
   * Shows the line's table under the box on the condition's page: its title, the column titles of
   * the table's definition, a row of cells for each row of the table (each column's cell styled as
   * the page's cell of its row 0) and the row editor that adds and deletes rows.
   */
  private void showTable() {
    b page = detail.getPage();
    ch.talterio.jastine.E.G table = detail.getTable();
    d definition = L.z().Ö().getFormDefinition().getTableDefinition(table.getCode());
    // Without a table definition, the table's own column names serve as the titles and every
    // column is 100 px wide.
    List<String> columns = definition == null ? table.getColumnNames()
        : definition.getColumnNames();
    hideTable();
    tableForm = new JPanel();
    tableForm.setLayout(new BoxLayout(tableForm, BoxLayout.Y_AXIS));
    tableForm.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(
        Color.GRAY), BorderFactory.createTitledBorder(detail.getText())));
    JPanel titles = new JPanel(new FlowLayout(FlowLayout.LEFT, 2, 1));
    for (int column = 0; column < columns.size(); column++) {
      W title = new W();
      title.setText(definition == null ? columns.get(column) : definition.getColumnTitles()[column]);
      title.setPreferredSize(new Dimension(width(definition, column), 19));
      titles.add(title);
    }
    tableForm.add(titles);
    for (int row = 0; row < table.getRowCount(); row++) {
      JPanel line = new JPanel(new FlowLayout(FlowLayout.LEFT, 2, 1));
      for (int column = 0; column < columns.size(); column++) {
        G field = new G();
        // Each column's style, and the choice between a box and a text field, come from row 0's
        // element, so all rows look alike. This loop only runs when at least one row exists, so
        // row 0 is always present here.
        field.p(styleOf(page, table.getRowAt(0).S(columns.get(column))));
        field.k(cell == null ? 0 : cell.getOrder());
        N text = new N();
        text.setHorizontalAlignment(field.isNumber() ? RIGHT : LEFT);
        field.A(isBox(page, table.getRowAt(0).S(columns.get(column))) ? new U() : text);
        K element = table.getRowAt(row).S(columns.get(column));
        field.A(element instanceof E ? (E) element : null);
        field.ʥ();
        field.setPreferredSize(new Dimension(width(definition, column), 19));
        line.add(field);
      }
      tableForm.add(line);
    }
    ch.talterio.jastine.K.D.A.E rows = new ch.talterio.jastine.K.D.A.E();
    rows.A(table);
    G rowsCell = new G();
    rowsCell.A(rows);
    rowsCell.A((E) null);
    rowsCell.ʥ();
    rowsCell.setPreferredSize(new Dimension(24, 24));
    JPanel editor = new JPanel(new FlowLayout(FlowLayout.LEFT, 2, 1));
    editor.add(rowsCell);
    tableForm.add(editor);
    Dimension size = tableForm.getPreferredSize();
    // For example, a cell at x 500 on a 600 px page with a 200 px panel gives x 400, which keeps
    // the panel inside the page; y lies directly below the cell.
    int x = cell == null ? 0 : Math.max(0, Math.min(cell.getX(), page.getWidth() - size.width));
    int y = cell == null ? 0 : cell.getY() + cell.getHeight();
    tableForm.setBounds(x, y, size.width, size.height);
    // Index 0 puts the panel first in the page's component order, and Swing paints that component
    // on top of the other cells.
    page.add(tableForm, 0);
    table.addChangeListener(rowsListener);
    page.revalidate();
    page.repaint();
  }

  /** Takes the line's table off the page. */
  private void hideTable() {
    if (tableForm != null) {
      detail.getTable().removeChangeListener(rowsListener);
      detail.getPage().remove(tableForm);
      detail.getPage().repaint();
      tableForm = null;
    }
  }

  /** The style of the page's cell of an element (a number's cell reads numbers), else text. */
  private static int styleOf(b page, K element) {
    for (G other : page.getCells()) {
      // Matches by identity and returns the style of the first cell found.
      if (other.getElement() == element) {
        return other.getStyle();
      }
    }
    return 256;
  }

  /** True when the page shows the element in a check box (a line's SK flags): so does its table. */
  private static boolean isBox(b page, K element) {
    return page.getCells().stream().anyMatch(other -> other.getElement() == element
        && other.ʦ() instanceof U);
  }

  private static int width(d definition, int column) {
    return definition == null ? 100 : definition.getWidths()[column];
  }
}

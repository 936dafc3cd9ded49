/*
 * Holds one cell of a page: a page rectangle, a Y widget that fills a BorderLayout, and a bound
 * element whose change listener refreshes the widget. The page configures it through the setters,
 * may bind an element with A(E), then calls ʥ() to size it, add the widget and attach it. After
 * that, binds and stores refresh the widget at once. A table-row cell records its table, row index
 * and column on its first bind, so showRowsFrom can rebind it when a scrollbar moves. The static
 * helpers format and read numbers with an apostrophe grouping and a dot decimal.
 */
package ch.talterio.jastine.K.D.A;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.g;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;
import java.awt.Rectangle;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;

import javax.swing.event.ChangeListener;

/**
 * Cell: a rectangle of the page (page pixels), one widget in it and the element it is bound to.
 * Pages set the rectangle, style, order and widget, bind the element ({@code (E) null}: none) and
 * realize the cell with {@link #ʥ()} before they add it.
 */
public class G extends __ {

  /** Style flag: the cell shows a number. */
  public static final int NUMBER = 1;

  /** Default font size of the form (points, drawn as pixels). */
  private static final int DEFAULT_FONT_SIZE = 11;

  /**
   * Kept apart from the Swing bounds, because ʐ() and Z.doLayout read it. It stays empty until
   * A(Rectangle) or the first setBounds of an empty cell fills it.
   */
  private final Rectangle pageBounds = new Rectangle();

  /**
   * Set by setBounds; when true, ʥ() keeps the bounds the band gave instead of applying
   * pageBounds.
   */
  private boolean placedByBand;

  private G cellUnder;

  private int style;

  private int order;

  private int fontStyle = Font.PLAIN;

  private int fontSize = DEFAULT_FONT_SIZE;

  private boolean tableRow;

  private int rowFlag;

  private String lineCode;

  private boolean womanColumn;

  private Y widget;

  private E element;

  /** For a table-row cell: the table, the row index the page bound and the column. */
  private ch.talterio.jastine.E.G table;

  /**
   * Stays -1 until the first bind of a table-row cell records the row. Later binds from
   * showRowsFrom keep it, so it stays the base that the scroll offset is added to.
   */
  private int boundRow = -1;

  private String column;

  protected boolean realized;

  /**
   * A single listener instance is kept so A(E) can remove exactly the listener it added.
   */
  private final ChangeListener elementListener = event -> refresh();

  public G() {
    // BorderLayout lets the one widget added in ʥ() fill the whole cell.
    setLayout(new BorderLayout());
  }

  // ---------------------------------------------------------------- set-up by the page

  /** Sets the rectangle on the page. */
  public void A(Rectangle bounds) {
    // The values are copied, so a later change to the caller's rectangle does not move the cell.
    pageBounds.setBounds(bounds);
  }

  /** A copy of the rectangle on the page. */
  public Rectangle ʐ() {
    // Returns a fresh copy so callers such as Z.doLayout cannot shift the stored rectangle.
    return new Rectangle(pageBounds);
  }

  public Rectangle ʑ() {
    return ʐ();
  }

  public Rectangle ʗ() {
    return ʐ();
  }

  /**
   * Bounds inside a band: the cell keeps them when it is realized; a cell given no area (a row of
   * a grid) takes them as its area too, where it prints.
   */
  @Override
  public void setBounds(Rectangle bounds) {
    placedByBand = true;
    // Only an empty page rectangle is overwritten. A cell with its own area keeps it for
    // Z.doLayout, while a grid row given no area takes the band's bounds.
    if (pageBounds.isEmpty()) {
      pageBounds.setBounds(bounds);
    }
    super.setBounds(bounds);
  }

  /** Sets the style flags ({@link #NUMBER}, 256 text, 128 frame ...). */
  public void p(int style) {
    this.style = style;
  }

  public int getStyle() {
    return style;
  }

  public boolean isNumber() {
    // Tests bit 0 only: style 257 (256 | 1) is a number, 256 alone is not.
    return (style & NUMBER) != 0;
  }

  /** Sets the order key: the focus order of the page. */
  public void k(int order) {
    this.order = order;
  }

  public int getOrder() {
    return order;
  }

  /** Font style (Font.BOLD ...). */
  public void l(int fontStyle) {
    this.fontStyle = fontStyle;
  }

  /** Font size. */
  public void q(int fontSize) {
    this.fontSize = fontSize;
  }

  /** Marks a cell bound to a table row; it follows the table's scrollbar. */
  public void u(boolean tableRow) {
    this.tableRow = tableRow;
  }

  public void v(boolean tableRow) {
    u(tableRow);
  }

  public boolean isTableRow() {
    return tableRow;
  }

  /** Second row flag of the cell (kept as given). */
  public void u(int flag) {
    rowFlag = flag;
  }

  /** The line code of the paper form ("Z205") that the cell belongs to. */
  public void Ü(String code) {
    lineCode = code;
  }

  public void Ý(String code) {
    Ü(code);
  }

  public String getLineCode() {
    return lineCode;
  }

  /** Marks a cell of a "woman" column (kept as given). */
  public void w(boolean womanColumn) {
    this.womanColumn = womanColumn;
  }

  /** Sets the widget. */
  public void A(Y widget) {
    this.widget = widget;
  }

  @Override
  public Y ʦ() {
    return widget;
  }

  // ---------------------------------------------------------------- binding

  /** Binds the element ({@code null}: unbound). */
  public void A(E element) {
    // The old element's listener comes off first, so a rebound cell is no longer refreshed by its
    // previous element.
    if (this.element != null) {
      this.element.removeChangeListener(elementListener);
    }
    this.element = element;
    if (element != null) {
      element.addChangeListener(elementListener);
      // Captures the table position only once (boundRow < 0), so a later bind from showRowsFrom to
      // another row does not move the base row.
      if (tableRow && boundRow < 0 && element.җ() instanceof g
          && element.җ().җ() instanceof ch.talterio.jastine.E.G) {
        g row = (g) element.җ();
        table = (ch.talterio.jastine.E.G) row.җ();
        boundRow = table.indexOf(row);
        column = element.getName();
      }
    }
    // Before ʥ() no widget is attached yet, so the refresh is left to realization.
    if (realized) {
      refresh();
    }
  }

  public E getElement() {
    return element;
  }

  public E ʶ() {
    return getElement();
  }

  /** The table this row cell belongs to, or null. */
  public ch.talterio.jastine.E.G getTable() {
    return table;
  }

  /** Shows the rows of the table from {@code firstRow} on: binds the cell to its row + offset. */
  public void showRowsFrom(int firstRow) {
    if (table == null) {
      return;
    }
    // Example: a cell first bound to row 2, with firstRow 3, shows row 5. Past the last row it
    // binds null and the widget shows empty.
    int index = boundRow + firstRow;
    K cell = index < table.getRowCount() ? table.getRowAt(index).S(column) : null;
    // Anything returned that is not an E unbinds the cell.
    A(cell instanceof E ? (E) cell : null);
  }

  /** The cell that lies under this one on the page (the page sets it). */
  public void setCellUnder(G cell) {
    cellUnder = cell;
  }

  /** The mouse goes through to the cell under this one when only that one takes input. */
  @Override
  public boolean contains(int x, int y) {
    // Example: a read-only cell over an input cell returns false, so the mouse reaches the input
    // cell beneath. An input cell, or a cell over another read-only cell, keeps the usual hit
    // test.
    return (cellUnder == null || takesInput() || !cellUnder.takesInput()) && super.contains(x, y);
  }

  /** True when the element takes input: bound, enabled and editable (not calculated). */
  public boolean takesInput() {
    return element != null && element.isEnabled() && element.isEditable();
  }

  /** Stores a value the user entered (number, text or null for empty). */
  public void store(Object value) {
    // A value for an element that takes no input is dropped, but the refresh still runs, so the
    // widget discards the entry and shows the element's value again.
    if (takesInput()) {
      element.setValue(value);
    }
    refresh();
  }

  /** Realizes the cell: places it, puts the widget in and shows the element's value. */
  public void ʥ() {
    // Cells a band placed keep those bounds; all others go to their page rectangle.
    if (!placedByBand) {
      super.setBounds(pageBounds);
    }
    // A widget that is not a Component is neither added nor attached, yet the cell still counts as
    // realized.
    if (widget instanceof Component) {
      Component component = (Component) widget;
      // The font is built from fontStyle and fontSize at realization, so l and q must run before
      // ʥ().
      component.setFont(new Font(Font.SANS_SERIF, fontStyle, fontSize));
      add(component, BorderLayout.CENTER);
      widget.attach(this);
    }
    // Set before the refresh so that every later bind refreshes too.
    realized = true;
    refresh();
  }

  public void ʳ() {
    ʥ();
  }

  /** The widget shows the element's current value. */
  public void refresh() {
    if (widget != null) {
      widget.refresh();
    }
  }

  // ---------------------------------------------------------------- number format

  /** Formats a value for display: Swiss grouping, empty for no value. */
  public static String formatNumber(Object value, String pattern) {
    // An empty string also gives empty text; values that are not numbers return their toString
    // unchanged.
    if (value == null || "".equals(value)) {
      return "";
    }
    if (!(value instanceof Number)) {
      return value.toString();
    }
    // Always goes through double. Example: 1234.5 with no pattern gives 1'234.5.
    return numberFormat(pattern).format(((Number) value).doubleValue());
  }

  /** Reads an entered number ("1'234.50", "-12"); null for an empty entry. */
  public static Double parseNumber(String text, String pattern) throws ParseException {
    // Strips apostrophes and spaces, so "1'234.50" becomes "1234.50" and is read as 1234.5.
    String plain = text.replace("'", "").replace(" ", "").trim();
    if (plain.isEmpty()) {
      return null;
    }
    try {
      // BigDecimal accepts exponents such as "1E3" and rejects grouping commas. A rejected entry
      // becomes a ParseException at offset 0.
      return new BigDecimal(plain).doubleValue();
    } catch (NumberFormatException notANumber) {
      throw new ParseException(text, 0);
    }
  }

  private static DecimalFormat numberFormat(String pattern) {
    // The separators are set explicitly so the output does not follow the default locale.
    DecimalFormatSymbols symbols = new DecimalFormatSymbols();
    symbols.setGroupingSeparator('\'');
    symbols.setDecimalSeparator('.');
    symbols.setMinusSign('-');
    // A null pattern falls back to grouping with up to two decimals.
    return new DecimalFormat(pattern == null ? "#,##0.##" : pattern, symbols);
  }
}

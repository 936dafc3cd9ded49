/*
 * Writes a PDF of a model's print sequence. getRelevantPages picks the pages that print.
 * print(Collection, File) builds each sheet's view through Navigator, copies the sheet's PDF page
 * and draws the widgets' text, ticks and pictures over it, and printFooter then adds the footer
 * lines to every page. A row-group page repeats once per filled row, and a list page goes through
 * ListFlow, which repeats data bands per listed row and opens new sheets as they fill. The fields
 * output, sources and listedTables hold the state of one print call, while masterData is computed
 * once and kept.
 */
package ch.talterio.jastine.print;

import ch.talterio.jastine.E.D;
import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.F;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.M;
import ch.talterio.jastine.E.P;
import ch.talterio.jastine.E.X;
import ch.talterio.jastine.E.e;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.i;
import ch.talterio.jastine.E.j;
import ch.talterio.jastine.E.m;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.Z;
import ch.talterio.jastine.K.Navigator;
import ch.talterio.jastine.K.b;

import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.text.JTextComponent;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

/**
 * The printer (a stand-in that writes a PDF file): prints the pages of a print sequence of the
 * model ("Druckfolge", "DruckfolgeDialog"), each sheet as its page's PDF with the values of its
 * cells drawn where they stand, and the model's footer lines on every printed page.
 * A list page (a Beiblatt of bands) repeats its data row once for each row of its table that the
 * main page leaves to it and flows onto further sheets.
 */
public class PdfPrinter {

  /** The print sequence of the whole declaration. */
  public static final String PRINT_ORDER = "Druckfolge";

  /** The print sequence the print dialog offers. */
  public static final String DIALOG_ORDER = "DruckfolgeDialog";

  /** Print mode of a supplement (Beiblatt). */
  private static final int SUPPLEMENT = 2;

  /** PDF points per page pixel (96 dpi). */
  private static final float POINTS = 72f / b.DPI;

  /** Page pixels kept free at the foot of a list sheet without a footer. */
  private static final int FOOT_SPACE = 40;

  /**
   * Page pixels between the page edge and the footer's outer columns. It is also the lowest point
   * where a continued list may start when no page head lies below it.
   */
  private static final int SIDE_MARGIN = 40;

  private final P model;

  /**
   * Standard 14 fonts are used without embedding; characters they cannot encode are replaced in
   * printable.
   */
  private final PDFont plainFont = new PDType1Font(Standard14Fonts.FontName.HELVETICA);

  private final PDFont boldFont = new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD);

  /**
   * The document of the print in progress. It is created at the start of each print and closed in
   * that call's finally, and Sheet and printFooter write into it.
   */
  private PDDocument output;

  /**
   * Source PDFs keyed by URL text, loaded once per print. They stay open until after output is
   * saved, because they are closed only in print's finally.
   */
  private final Map<String, PDDocument> sources = new HashMap<>();

  /** The customer's number and address and the footer's fields: on many pages, they fill none. */
  private List<K> masterData;

  /** The tables whose rows the Beiblätter of the page in print list. */
  private final List<ch.talterio.jastine.E.G> listedTables = new ArrayList<>();

  public PdfPrinter(P model) {
    this.model = model;
  }

  // ---------------------------------------------------------------- what prints

  /** The pages of a sequence in print order: each page followed by its supplements. */
  public List<M> getPages(String sequence) {
    List<M> pages = new ArrayList<>();
    i entries = model.getFormDefinition().getSequence(sequence);
    // A sequence the definition does not know gives an empty list, not null.
    if (entries != null) {
      for (j entry : entries.getPages()) {
        pages.add(entry.getPage());
      }
    }
    return pages;
  }

  /**
   * The pages of a sequence that print: a main page its handler finds filled in, or, without a
   * handler, one that shows a value; a supplement when its main page prints and it lists a row (or
   * shows a value) of its own.
   */
  public List<M> getRelevantPages(String sequence) {
    List<M> relevant = new ArrayList<>();
    try {
      for (M page : getPages(sequence)) {
        // Supplements follow their main page, so a supplement whose parent was not kept is skipped
        // without being checked.
        if (page.getParent() != null && !relevant.contains(page.getParent())) {
          continue;
        }
        if (isRelevant(page)) {
          relevant.add(page);
        }
      }
    } finally {
      // isRelevant switches the Beiblatt state for each page; the finally leaves it shown whatever
      // happens, the same state print ends with.
      model.showBeiblatt();
    }
    return relevant;
  }

  /** Asks the page's handler whether it prints, after marking its form filled in or not. */
  private boolean isRelevant(M page) {
    // The state is set before isFilled builds any view of this page, so those views are built
    // under this page's state.
    setSupplementState(page);
    e handler = model.getFormDefinition().getHandler(page.getId());
    boolean filled = isFilled(page, handler);
    s form = formOf(page);
    // The form's A receives the fill result before the handler's B judges the form. Without a
    // handler, the fill result alone decides.
    form.A(filled);
    return handler == null ? filled : handler.B(form);
  }

  /**
   * True when a sheet of the page shows a value that counts (as the handler says); the barcode
   * page when a value is entered; a page without a sheet of its own (NUH, DU) when a page under it
   * is filled.
   */
  public boolean isFilled(M page, e handler) {
    // Only the barcode page starts from Barcodes.hasData. The || stops building views once any
    // instance or supplement has been found filled.
    boolean filled = page.getId().equals(Barcodes.PAGE) && Barcodes.hasData(model);
    for (int instance : instances(page)) {
      filled = filled || isFilled(page, handler, instance);
    }
    // Only a page with no sheets of its own looks at its supplements, and each supplement is
    // judged with its own handler.
    for (M sub : page.getComponents().isEmpty() ? model.getFormDefinition().getSupplements(page)
        : List.<M>of()) {
      filled = filled || isFilled(sub, model.getFormDefinition().getHandler(sub.getId()));
    }
    return filled;
  }

  /** True when a sheet of the instance of the page shows a value that counts. */
  private boolean isFilled(M page, e handler, int instance) {
    boolean filled = false;
    // Stops at the first filled sheet, and each view is destroyed right after it is checked.
    for (int sheet = 0; sheet < page.getComponents().size() && !filled; sheet++) {
      b view = build(page, sheet, instance);
      if (view != null) {
        filled = isFilled(view, handler);
        view.destruct();
      }
    }
    return filled;
  }

  /**
   * True when a cell of the view that counts (as the handler says) shows a value: entered, or
   * computed from what is entered (a default the user may overwrite counts once overwritten), the
   * customer's data and the master data (MDT_...) aside; on a list page only the rows it lists
   * count.
   */
  public boolean isFilled(b view, e handler) {
    boolean listPage = false;
    // A data-row band bound to a table makes this a list page, judged only by its listed rows. The
    // first such band with a row returns true; if none lists a row, the page is empty even when
    // other cells show values.
    for (Component component : view.getComponents()) {
      if (component instanceof G && ((G) component).ʦ() instanceof Z
          && ((Z) ((G) component).ʦ()).getKind() == Z.DATA_ROW && tableOf((G) component) != null) {
        listPage = true;
        if (!listedRows((G) component).isEmpty()) {
          return true;
        }
      }
    }
    if (listPage) {
      return false;
    }
    for (G cell : view.getCells()) {
      E element = cell.getElement();
      // A cell counts when its element passes ѽ(), is neither master data nor named MDT_..., is
      // not an editable CALCULATED element left without isManual, and the handler, if there is
      // one, accepts the cell.
      if (element != null && element.ѽ() && !masterData().contains(element)
          && !element.getName().startsWith("MDT_")
          && !(element.isEditable() && element.hasType(K.CALCULATED) && !element.isManual())
          && (handler == null || handler.A(cell))) {
        return true;
      }
    }
    return false;
  }

  private List<K> masterData() {
    // Built on first use and kept for the printer's life: the address fields, followed by the
    // element of every cell of every footer line.
    if (masterData == null) {
      masterData = new ArrayList<>(Barcodes.address(model));
      D lines = footerLines();
      for (int line = 0; lines != null && line < lines.size(); line++) {
        for (Object cell : lines.get(line)) {
          masterData.add(((X) cell).getElement());
        }
      }
    }
    return masterData;
  }

  private s formOf(M page) {
    // The key joins the page id and its group with "|" and turns each "#" into 1. Page P with
    // group "StaticElements|T|#" gives "P|StaticElements|T|1".
    return model.ӈ().D(page.getId() + "|" + groupOf(page).replace("#", "1"));
  }

  private static String groupOf(M page) {
    List<m> groups = page.getGroups();
    // A page without groups belongs to StaticElements; only its first group is used.
    return groups.isEmpty() ? "StaticElements" : groups.get(0).getGroupName();
  }

  /**
   * The instances of a page that print: for a page of a row group ("StaticElements|TABLE|#") the
   * number (from 1) of each row of the table that holds a value; else one, 0 (then its n-th sheet
   * is instance n).
   */
  private List<Integer> instances(M page) {
    String[] path = groupOf(page).split("\\|");
    // Only a group ending in "#" repeats; any other page has the single instance 0.
    if (!path[path.length - 1].equals("#")) {
      return List.of(0);
    }
    // Walks the path: the first part is read from the model, and each further part except the
    // final "#" from the element before it. A missing part stops the walk with null.
    K table = model.S(path[0]);
    for (int index = 1; index < path.length - 1 && table != null; index++) {
      table = table.S(path[index]);
    }
    List<Integer> rows = new ArrayList<>();
    // Rows whose ӧ() is true are left out, and numbers start at 1, so filled rows 0 and 2 give [1,
    // 3]. A path that does not end at an E.G gives an empty list, so such a page prints no
    // instance.
    for (int row = 0; table instanceof ch.talterio.jastine.E.G
        && row < ((ch.talterio.jastine.E.G) table).getRowCount(); row++) {
      if (!((ch.talterio.jastine.E.G) table).getRowAt(row).ӧ()) {
        rows.add(row + 1);
      }
    }
    return rows;
  }

  /**
   * A supplement, like the form of a table's row, prints the rows of overflowing tables; its main
   * page their label and total.
   */
  private void setSupplementState(M page) {
    // Supplements and row-group pages show the Beiblatt, and every other page hides it, so the
    // state follows the page now being checked or printed.
    if (page.getPrintMode() == SUPPLEMENT || groupOf(page).endsWith("#")) {
      model.showBeiblatt();
    } else {
      model.hideBeiblatt();
    }
  }

  // ---------------------------------------------------------------- printing

  /** Prints every page of the sequence that is relevant; returns the number of printed pages. */
  public int print(String sequence, File target) throws IOException {
    // The barcodes are rebuilt first, so the barcode page's relevance and its print both use
    // current data.
    Barcodes.refresh(model);
    return print(getRelevantPages(sequence), target);
  }

  /**
   * Prints the chosen pages (in the order given) into the PDF file, of a page per table row the rows
   * whose sheet is filled; returns the number of printed pages.
   */
  public int print(Collection<M> pages, File target) throws IOException {
    // Each call gets a fresh output; the finally closes it and every source even when a sheet
    // fails.
    output = new PDDocument();
    try {
      for (M page : pages) {
        setSupplementState(page);
        for (int instance : instances(page)) {
          // Instance 0, a page not repeated per row, always prints; a row instance is checked
          // again with the page's handler.
          if (instance != 0 && !isFilled(page, model.getFormDefinition().getHandler(page.getId()),
              instance)) {
            continue; // a row whose own sheet is blank prints none
          }
          // Records the tables that this instance's supplements list before any sheet is drawn, so
          // leavesRow can leave those rows off the main sheets.
          listTables(page, instance);
          for (int sheet = 0; sheet < page.getComponents().size(); sheet++) {
            b view = build(page, sheet, instance);
            if (view != null) {
              printSheet(view);
              view.destruct();
            }
          }
        }
      }
      printFooter();
      // Counted before save, so it includes every continuation sheet a list added.
      int count = output.getNumberOfPages();
      output.save(target);
      return count;
    } finally {
      // Always leaves the Beiblatt shown, the same state getRelevantPages leaves.
      model.showBeiblatt();
      output.close();
      for (PDDocument source : sources.values()) {
        source.close();
      }
      sources.clear();
    }
  }

  /**
   * The view of a sheet of an instance (0: the n-th sheet is instance n), or null when no class
   * draws it.
   */
  private static b build(M page, int sheet, int instance) {
    // Instance 0 numbers the view by sheet, so sheet index 2 is built as instance 3. A row
    // instance builds every sheet with that row's number.
    b view = Navigator.createPage(page, sheet, instance == 0 ? sheet + 1 : instance);
    // A view with neither a PDF nor cells is dropped, and callers skip the null.
    return view.getDocumentUrl() == null && view.getCells().isEmpty() ? null : view;
  }

  /** Prints a sheet: one page per page of its PDF, or a list flowing over as many as it needs. */
  private void printSheet(b view) throws IOException {
    // Null when the view has no PDF; each Sheet is then a blank A4.
    PDDocument source = source(view.getDocumentUrl());
    List<G> items = new ArrayList<>();
    boolean listPage = false;
    for (Component component : view.getComponents()) {
      if (component instanceof G) {
        items.add((G) component);
        listPage |= ((G) component).ʦ() instanceof Z
            && ((Z) ((G) component).ʦ()).getKind() == Z.DATA_ROW;
      }
    }
    // Sorting by top lets ListFlow place bands in reading order, which its running offset depends
    // on.
    items.sort((first, second) -> Integer.compare(first.ʐ().y, second.ʐ().y));
    if (listPage) {
      new ListFlow(source, items).print();
      return;
    }
    // An item that turns up in this list is itself a row's cell with another item under it.
    List<G> rowCellsOver = new ArrayList<>();
    for (G item : items) {
      rowCellsOver.add(view.getRowCellOver(item));
    }
    // Without a PDF one sheet prints; otherwise one per page of the source.
    int sheets = source == null ? 1 : source.getNumberOfPages();
    int top = 0;
    for (int index = 0; index < sheets; index++) {
      Sheet sheet = new Sheet(source, index);
      int height = sheet.pixelHeight();
      for (G item : items) {
        Rectangle bounds = item.ʐ();
        G rowCell = view.getRowCellOver(item);
        // There are three cases. An item under a row cell prints only when that row is not shown.
        // A row cell with items under it prints only when its row is shown. Any other item prints
        // unless leavesRow hands its row to the Beiblatt.
        if (rowCell != null ? showsRow(rowCell)
            : rowCellsOver.contains(item) ? !showsRow(item) : leavesRow(item)) {
          continue; // a row the page shows hides the label or total under it, else they show;
                    // a row its Beiblatt lists prints there
        }
        // Each source page covers height pixels starting at top, and items below the last page's
        // bottom still go on the last page. With pages 1100 pixels high, an item at y 1200 prints
        // on the second page at 100.
        if (bounds.y >= top && (bounds.y < top + height || index == sheets - 1)) {
          drawCell(sheet, item, bounds.y - top);
        }
      }
      sheet.close();
      top += height;
    }
  }

  /**
   * True when the page shows the row of a row's cell: the cell is on and its table's filled rows
   * fit the form (else they go to the Beiblatt, and the page prints the label or total under it).
   */
  private static boolean showsRow(G rowCell) {
    E element = rowCell.getElement();
    // A null or disabled element hides the row; otherwise fitsForm of element.җ().җ(), cast to
    // E.G, decides.
    return element != null && element.isEnabled()
        && ((ch.talterio.jastine.E.G) element.җ().җ()).fitsForm();
  }

  /**
   * Notes the tables whose rows the Beiblätter of the page's instance list (their data bands'
   * tables).
   */
  private void listTables(M page, int instance) {
    // Cleared first, so tables listed for the previous instance no longer count.
    listedTables.clear();
    for (M supplement : model.getFormDefinition().getSupplements(page)) {
      for (int sheet = 0; sheet < supplement.getComponents().size(); sheet++) {
        b view = build(supplement, sheet, instance);
        // A supplement sheet without a view contributes no table.
        for (Component component : view == null ? new Component[0] : view.getComponents()) {
          if (component instanceof G && ((G) component).ʦ() instanceof Z
              && ((Z) ((G) component).ʦ()).getKind() == Z.DATA_ROW) {
            listedTables.add(tableOf((G) component));
          }
        }
        if (view != null) {
          view.destruct();
        }
      }
    }
  }

  /**
   * True when a row's cell is of a table that the page's Beiblatt lists from its first row (its
   * filled rows do not fit the form), so the page leaves the row to it.
   */
  private boolean leavesRow(G cell) {
    E element = cell.getElement();
    // All three conditions must hold: element.җ() is a g, the table two steps up is in
    // listedTables, and that table's rows do not fit the form. A table that fits keeps its rows on
    // the page even when a Beiblatt lists it.
    return element != null && element.җ() instanceof g && listedTables.contains(element.җ().җ())
        && !((ch.talterio.jastine.E.G) element.җ().җ()).fitsForm();
  }

  /** The rows of a data band's table that its list prints, from the first the main page leaves. */
  private static List<g> listedRows(G band) {
    ch.talterio.jastine.E.G table = tableOf(band);
    List<g> rows = new ArrayList<>();
    if (table == null) {
      return rows;
    }
    // A table that fits the form keeps its first Ҟ() rows on the main page, so the list starts
    // after them; otherwise it starts at row 0. With Ҟ() of 5 and fitsForm true, rows from index 5
    // on are listed unless their ӧ() is true.
    int first = table.fitsForm() ? table.Ҟ() : 0;
    for (int row = first; row < table.getRowCount(); row++) {
      if (!table.getRowAt(row).ӧ()) {
        rows.add(table.getRowAt(row));
      }
    }
    return rows;
  }

  /** The table whose row the cells of a band are bound to, or null. */
  private static ch.talterio.jastine.E.G tableOf(G band) {
    // The first cell whose element's җ() is a g with an E.G above it decides; a band without such
    // a cell gives null.
    for (Component component : ((Z) band.ʦ()).getComponents()) {
      E element = component instanceof G ? ((G) component).getElement() : null;
      if (element != null && element.җ() instanceof g
          && element.җ().җ() instanceof ch.talterio.jastine.E.G) {
        return (ch.talterio.jastine.E.G) element.җ().җ();
      }
    }
    return null;
  }

  /** A list page printed band by band, each data band once per listed row. */
  private final class ListFlow {

    private final PDDocument source;

    private final List<G> bands;

    /**
     * The sheet being drawn; place replaces it with a fresh copy of the source's first page when a
     * band does not fit.
     */
    private Sheet sheet;

    /** Added to the page position of a band: rows printed before it, minus sheets begun. */
    private int offset;

    /** Where the bands go on. */
    private int continueAt = SIDE_MARGIN;

    ListFlow(PDDocument source, List<G> bands) {
      this.source = source;
      this.bands = bands;
    }

    void print() throws IOException {
      // Every list sheet, the first and each continuation, is a copy of the source's first page.
      sheet = new Sheet(source, 0);
      // Empty sections are found before drawing, so their bands are skipped and the bands after
      // them move up.
      List<G> empty = emptySections();
      for (G band : bands) {
        Rectangle bounds = band.ʐ();
        if (band.ʦ() instanceof ch.talterio.jastine.K.D.A.A) {
          continue; // a button (the page's "next") prints nothing and needs no room
        }
        if (empty.contains(band)) {
          // Pulling the offset back by the band's height closes the gap the band leaves: skipping
          // a 30-pixel title moves every later band up 30.
          offset -= bounds.height;
          continue;
        }
        if (band.ʦ() instanceof Z && ((Z) band.ʦ()).getKind() == Z.PAGE_HEAD) {
          // A continued sheet starts below the lowest page head seen so far and never above
          // SIDE_MARGIN; the head band itself is still placed below.
          continueAt = Math.max(continueAt, bounds.y + bounds.height);
        }
        if (band.ʦ() instanceof Z && ((Z) band.ʦ()).getKind() == Z.DATA_ROW
            && tableOf(band) != null) {
          printRows(band, bounds);
        } else if (band.ʦ() instanceof Z && ((Z) band.ʦ()).getKind() == Z.TOTAL
            && tableOf(band) != null) {
          printTotal(band, bounds);
        } else {
          // Any other band, including a data or total band without a table, is drawn once at its
          // own place.
          place(band, bounds);
        }
      }
      sheet.close();
    }

    /**
     * Prints a total band: its cells of a table's column show the column's sum over the listed rows
     * (a zero as its field shows it: blank unless the element shows zeros).
     */
    private void printTotal(G band, Rectangle bounds) throws IOException {
      List<G> cells = new ArrayList<>();
      for (Component component : ((Z) band.ʦ()).getComponents()) {
        E element = component instanceof G ? ((G) component).getElement() : null;
        // Only text widgets bound to a row element get a sum, which adds the Ѽ() of the same-named
        // cell in each listed row.
        if (element != null && element.җ() instanceof g
            && ((G) component).ʦ() instanceof JTextComponent) {
          double sum = 0;
          for (g row : listedRows(band)) {
            sum += row.S(element.getName()).Ѽ();
          }
          ((JTextComponent) ((G) component).ʦ()).setText(sum == 0 && !element.isShowZero() ? ""
              : G.formatNumber(sum, element.getFormat()));
          cells.add((G) component);
        }
      }
      // Each changed cell is refreshed only after the band is drawn, so the drawn text is the sum.
      place(band, bounds);
      for (G cell : cells) {
        cell.refresh();
      }
    }

    /**
     * The bands of the sections (from a title or head band to the next) whose tables (of a data or
     * total band) list no row: they print nothing, not even their title and total.
     */
    private List<G> emptySections() {
      List<G> empty = new ArrayList<>();
      List<G> section = new ArrayList<>();
      boolean listsRows = false;
      boolean hasTable = false;
      // The loop runs one step past the end with a null band, so the last section is judged too.
      for (int index = 0; index <= bands.size(); index++) {
        G band = index < bands.size() ? bands.get(index) : null;
        int kind = band != null && band.ʦ() instanceof Z ? ((Z) band.ʦ()).getKind() : 0;
        if (band == null || kind == Z.PAGE_HEAD || kind == Z.SECTION_TITLE) {
          // A section is dropped only when it has a table band and none of its table bands lists a
          // row. A section without a table band always prints.
          if (hasTable && !listsRows) {
            empty.addAll(section);
          }
          section.clear();
          hasTable = false;
          listsRows = false;
        }
        if (band != null) {
          section.add(band);
          if ((kind == Z.DATA_ROW || kind == Z.TOTAL) && tableOf(band) != null) {
            hasTable = true;
            // Stays true once any table band of the section lists a row.
            listsRows |= !listedRows(band).isEmpty();
          }
        }
      }
      return empty;
    }

    private void printRows(G band, Rectangle bounds) throws IOException {
      List<G> cells = new ArrayList<>();
      List<E> bound = new ArrayList<>();
      for (Component component : ((Z) band.ʦ()).getComponents()) {
        if (component instanceof G) {
          cells.add((G) component);
          // Keeps each cell's own element so it can be bound back after the rows are drawn.
          bound.add(((G) component).getElement());
        }
      }
      for (g row : listedRows(band)) {
        for (int index = 0; index < cells.size(); index++) {
          E element = bound.get(index);
          // Only cells bound to a row element are rebound, each to the same-named cell of the
          // listed row, or to null when that cell is not an E.
          if (element != null && element.җ() instanceof g) {
            K cell = row.S(element.getName());
            cells.get(index).A(cell instanceof E ? (E) cell : null);
          }
        }
        // Each copy of the band lands one band height below the one before: with height 20 and
        // three rows, the copies get offsets raised by 0, 20 and 40.
        place(band, bounds);
        offset += bounds.height;
      }
      // Later bands move by one band height less than the rows took. Three rows move them down two
      // heights, and no row moves them up one, giving back the band's own room.
      offset -= bounds.height;
      for (int index = 0; index < cells.size(); index++) {
        // Binds every cell back to its original element, so the view ends bound as it began.
        cells.get(index).A(bound.get(index));
      }
    }

    /** Draws a band at its place, on a new sheet when it does not fit on this one. */
    private void place(G band, Rectangle bounds) throws IOException {
      int y = bounds.y + offset;
      // A band moves to a new sheet when its bottom passes the sheet height less footSpace. It
      // does not move when it already starts at or above continueAt, where a new sheet would give
      // it no more room.
      if (y + bounds.height > sheet.pixelHeight() - footSpace() && y > continueAt) {
        sheet.close();
        sheet = new Sheet(source, 0);
        // Rebases the offset so this band lands at continueAt and later bands keep their distance
        // from it: a band at 900 with continueAt 120 gives an offset of −780.
        offset = continueAt - bounds.y;
        y = continueAt;
      }
      drawCell(sheet, band, y);
    }
  }

  // ---------------------------------------------------------------- drawing

  /** A printed page: a page of the sheet's PDF (or blank A4) and the content drawn over it. */
  private final class Sheet {

    private final PDPage page;

    private final PDPageContentStream content;

    Sheet(PDDocument source, int index) throws IOException {
      // importPage adds the imported page to output itself, so only the blank A4 is added
      // explicitly.
      page = source == null ? new PDPage(PDRectangle.A4)
          : output.importPage(source.getPage(index));
      if (source == null) {
        output.addPage(page);
      }
      // Appends with compression and a reset graphics state, so the drawing goes over the page's
      // existing content.
      content = new PDPageContentStream(output, page, PDPageContentStream.AppendMode.APPEND, true,
          true);
    }

    int pixelHeight() {
      // Converts the page height in points into the page pixels that the views' bounds use.
      return Math.round(page.getMediaBox().getHeight() / POINTS);
    }

    float pointHeight() {
      return page.getMediaBox().getHeight();
    }

    float pointWidth() {
      return page.getMediaBox().getWidth();
    }

    /** Writes a line of text; x and the baseline in page pixels. */
    void text(String text, float x, float baseline, PDFont font, float size) throws IOException {
      String printable = printable(text, font);
      if (printable.isEmpty()) {
        return;
      }
      content.beginText();
      content.setFont(font, size);
      // PDF y runs up from the bottom, so the pixel baseline is flipped: baseline 100 lands 100 ×
      // POINTS points below the top edge.
      content.newLineAtOffset(x * POINTS, pointHeight() - baseline * POINTS);
      content.showText(printable);
      content.endText();
    }

    void image(BufferedImage image, Rectangle at) throws IOException {
      PDImageXObject picture = LosslessFactory.createFromImage(output, image);
      // The image's anchor is its lower-left corner, flipped the same way as the text baseline.
      content.drawImage(picture, at.x * POINTS, pointHeight() - (at.y + at.height) * POINTS,
          at.width * POINTS, at.height * POINTS);
    }

    void close() throws IOException {
      // Every Sheet is closed by the code that opened it before output is saved.
      content.close();
    }
  }

  /**
   * Draws a cell (a band with its cells) with its top at y: the text its widget shows, a tick, or
   * the widget's picture. A cell whose element is disabled prints nothing.
   */
  private void drawCell(Sheet sheet, G cell, int y) throws IOException {
    Rectangle bounds = cell.ʐ();
    Object widget = cell.ʦ();
    E element = cell.getElement();
    // A disabled element suppresses the cell, and for a band every cell inside it.
    if (element != null && !element.isEnabled()) {
      return;
    }
    if (widget instanceof Z) {
      for (Component component : ((Z) widget).getComponents()) {
        if (component instanceof G) {
          // Children keep their distance from the band's top: a child 12 pixels below it is drawn
          // at y + 12.
          drawCell(sheet, (G) component, y + ((G) component).ʐ().y - bounds.y);
        }
      }
      return;
    }
    Rectangle at = new Rectangle(bounds.x, y, bounds.width, bounds.height);
    if (widget instanceof JTextComponent) {
      // Only a JTextField carries an alignment; other text components print left aligned.
      drawText(sheet, ((JTextComponent) widget).getText(), at, (Component) widget,
          widget instanceof javax.swing.JTextField
              ? ((javax.swing.JTextField) widget).getHorizontalAlignment() : SwingConstants.LEFT);
    } else if (widget instanceof JLabel) {
      drawText(sheet, ((JLabel) widget).getText(), at, (Component) widget,
          ((JLabel) widget).getHorizontalAlignment());
    } else if (widget instanceof JCheckBox) {
      if (((JCheckBox) widget).isSelected()) {
        // A ticked box prints a centred X, and an unticked one prints nothing.
        drawText(sheet, "X", at, (Component) widget, SwingConstants.CENTER);
      }
    } else if (widget instanceof JComboBox) {
      Object chosen = ((JComboBox<?>) widget).getSelectedItem();
      drawText(sheet, chosen == null ? "" : chosen.toString(), at, (Component) widget,
          SwingConstants.LEFT);
    } else if (widget instanceof ch.talterio.jastine.K.D.A.B) {
      // B widgets are painted into an image and embedded in the cell's rectangle.
      sheet.image(picture((Component) widget, at), at);
    }
  }

  /** The widget painted at four times the page's resolution. */
  private static BufferedImage picture(Component widget, Rectangle at) {
    // Painted at four times the size, at least one pixel each way, and then scaled back into the
    // cell's rectangle when embedded.
    int scale = 4;
    BufferedImage image = new BufferedImage(Math.max(1, at.width * scale),
        Math.max(1, at.height * scale), BufferedImage.TYPE_INT_RGB);
    Graphics2D graphics = image.createGraphics();
    graphics.setColor(java.awt.Color.WHITE);
    graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
    graphics.scale(scale, scale);
    // The widget is resized to the cell before it paints, so it lays out at the cell's size.
    widget.setSize(at.width, at.height);
    widget.paint(graphics);
    graphics.dispose();
    return image;
  }

  /** Draws the lines of a text in the cell's rectangle, aligned as the widget aligns it. */
  private void drawText(Sheet sheet, String text, Rectangle at, Component widget, int alignment)
      throws IOException {
    if (text == null || text.trim().isEmpty()) {
      return;
    }
    Font font = widget.getFont();
    // The font size in page pixels, 11 when the widget has no font, becomes points through POINTS.
    float pixels = font == null ? 11 : font.getSize2D();
    PDFont pdfFont = font != null && font.isBold() ? boldFont : plainFont;
    float size = pixels * POINTS;
    String[] lines = text.split("\n");
    float lineHeight = pixels * 1.15f;
    // A single line is centred vertically: a 20-pixel cell at y 100 with an 11-pixel font gets its
    // baseline at 100 + (20 + 7.7) / 2 = 113.85. Several lines start one font size below the top
    // and step 1.15 font sizes.
    float baseline = lines.length == 1 ? at.y + (at.height + pixels * 0.7f) / 2
        : at.y + pixels;
    for (String line : lines) {
      // The glyph width per 1000 units is scaled to points and back to page pixels, measured on
      // the printable text so it matches what is drawn.
      float width = pdfFont.getStringWidth(printable(line, pdfFont)) / 1000 * size / POINTS;
      float x = at.x + 2;
      if (alignment == SwingConstants.RIGHT || alignment == SwingConstants.TRAILING) {
        // Right or trailing alignment keeps 2 pixels from the right edge, and the default keeps 2
        // from the left; centring uses no padding.
        x = at.x + at.width - 2 - width;
      } else if (alignment == SwingConstants.CENTER) {
        x = at.x + (at.width - width) / 2;
      }
      sheet.text(line, x, baseline, pdfFont, size);
      baseline += lineHeight;
    }
  }

  /** The text with each character the font cannot show replaced by "?". */
  private static String printable(String text, PDFont font) {
    StringBuilder printable = new StringBuilder();
    // Tabs become spaces and carriage returns are dropped, and then each character is tried alone
    // with the font's encode.
    for (char character : text.replace('\t', ' ').replace("\r", "").toCharArray()) {
      try {
        font.encode(String.valueOf(character));
        printable.append(character);
      } catch (IOException | IllegalArgumentException notInFont) {
        // A character the font cannot encode becomes "?", so showText is never handed one.
        printable.append('?');
      }
    }
    return printable.toString();
  }

  /** The PDF of a page (read once per print), or null. */
  private PDDocument source(URL document) throws IOException {
    if (document == null) {
      return null;
    }
    // Keyed by the URL's text, so each PDF is read once per print however many sheets use it.
    PDDocument source = sources.get(document.toString());
    if (source == null) {
      try (InputStream in = document.openStream()) {
        // The whole stream is read into memory before parsing, and the try closes it right away.
        source = Loader.loadPDF(in.readAllBytes());
      }
      sources.put(document.toString(), source);
    }
    return source;
  }

  // ---------------------------------------------------------------- header and footer

  /**
   * Writes the model's print footer on every printed page: its lines at the foot of the page (the
   * last one the bottom margin above the edge, each other one line height above the next; the
   * part 004 names of the two values), each with its left, middle and right column.
   */
  private void printFooter() throws IOException {
    D lines = footerLines();
    // Without footer lines, or with an empty set of them, the pages stay untouched.
    if (lines == null || lines.isEmpty()) {
      return;
    }
    int count = output.getNumberOfPages();
    // A small font size of zero or less falls back to 8.
    float size = model.getSmallFontSize() > 0 ? model.getSmallFontSize() : 8;
    for (int number = 1; number <= count; number++) {
      PDPage page = output.getPage(number - 1);
      try (PDPageContentStream content = new PDPageContentStream(output, page,
          PDPageContentStream.AppendMode.APPEND, true, true)) {
        float width = page.getMediaBox().getWidth();
        for (int line = 0; line < lines.size(); line++) {
          float baseline = (lines.getFooterHeight()
              + (lines.size() - 1 - line) * lines.getHeaderHeight()) * POINTS;
          for (int column = 0; column < 3; column++) {
            String text = printable(columnText(lines.get(line), column, number, count),
                plainFont);
            float textWidth = plainFont.getStringWidth(text) / 1000 * size;
            // The left column starts SIDE_MARGIN pixels in, the middle column is centred, and the
            // right column ends SIDE_MARGIN pixels from the right edge; x is already in points
            // here.
            float x = column == 0 ? SIDE_MARGIN * POINTS
                : column == 1 ? (width - textWidth) / 2 : width - SIDE_MARGIN * POINTS - textWidth;
            if (!text.isEmpty()) {
              content.beginText();
              content.setFont(plainFont, size);
              content.newLineAtOffset(x, baseline);
              content.showText(text);
              content.endText();
            }
          }
        }
      }
    }
  }

  /** Page pixels the footer takes at the foot of a page. */
  private int footSpace() {
    D lines = footerLines();
    // The room the footer lines take, so list bands stop above them: with 30, 12 and two lines, 30
    // + 2 × 12 = 54 pixels, or FOOT_SPACE without lines.
    return lines == null ? FOOT_SPACE
        : lines.getFooterHeight() + lines.size() * lines.getHeaderHeight();
  }

  private D footerLines() {
    F form = model.getFormDefinition();
    // The header definition wins over the footer one; printFooter, footSpace and masterData all
    // use these same lines.
    return form.getHeader() != null ? form.getHeader() : form.getFooter();
  }

  /** The text of one column of a header or footer line on the page with the number. */
  private String columnText(List<?> line, int column, int number, int count) {
    StringBuilder text = new StringBuilder();
    for (Object entry : line) {
      X cell = (X) entry;
      // Only the entries of the requested column are joined, in line order and with no separator.
      if (cell.getColumn() != column) {
        continue;
      }
      // Fixed text comes first, then the element's text, and otherwise the value code: 1 gives the
      // current date and time, 3 this page's number, 4 the page count and 5 the model's version.
      // Any other code adds nothing.
      if (cell.getText() != null) {
        text.append(cell.getText());
      } else if (cell.getElement() instanceof E) {
        text.append(((E) cell.getElement()).getText());
      } else if (cell.getValue() == 1) {
        // Without a pattern, the date prints as day, month name, year and time, with the month
        // named in the definition's locale or else the default locale.
        String pattern = cell.getDatePattern() == null ? "d. MMMM yyyy HH:mm"
            : cell.getDatePattern();
        Locale locale = model.getFormDefinition().getLocale();
        text.append(new SimpleDateFormat(pattern, locale == null ? Locale.getDefault() : locale)
            .format(new Date()));
      } else if (cell.getValue() == 3) {
        text.append(number);
      } else if (cell.getValue() == 4) {
        text.append(count);
      } else if (cell.getValue() == 5) {
        text.append(model.getVersion());
      }
    }
    return text.toString();
  }
}

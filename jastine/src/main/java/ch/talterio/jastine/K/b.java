package ch.talterio.jastine.K;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.B;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.I;
import ch.talterio.jastine.K.D.A.K;
import ch.talterio.jastine.K.D.A.W;
import ch.talterio.jastine.K.D.A.Z;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.FocusListener;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.SortingFocusTraversalPolicy;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeListener;
import javax.swing.text.JTextComponent;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

/**
 * Engine page: the form's PDF drawn under cells placed at page pixels (A4 at 96 dpi, 794 x 1123,
 * or 1123 x 794 landscape).
 *
 * <p>The engine calls the template hook {@link #т()} and then the layout hook {@link #џ()}. Each
 * hook runs through a chain of its spellings, so a page overriding any of them takes part:
 * template т - ѕ - ќ - ϯ - loadTemplate - initialize - prepare - open; layout џ - Ѕ - ы - Ѧ -
 * layoutElements - layoutFields - buildElements - buildContent, whose end completes the page;
 * refresh ч - Ѣ. A model that calls its own spelling of the layout (ы, Ѕ, џ) enters the chain
 * there.
 */
public abstract class b extends JComponent
    implements M, ch.talterio.jastine.view.PageView, ch.talterio.jastine.view.FormInstance {

  /** Pixels per inch of the page coordinates. */
  public static final int DPI = 96;

  private static final Dimension A4_PORTRAIT = new Dimension(794, 1123);

  /** Rendered PDF sheets by document, shared by every page that shows the same PDF. */
  private static final Map<String, List<BufferedImage>> renderedDocuments = new HashMap<>();

  private final s form;

  private final Integer instance;

  private URL documentUrl;

  /** The page's components in the order added (the z-order puts cells of style 128 on top). */
  private final List<Component> added = new ArrayList<>();

  /** The cells of fields that lie under a table row's cell, with that row's cell. */
  private final Map<G, G> covered = new HashMap<>();

  /** The listeners of the tables whose row's cell lies on a computed total. */
  private final Map<ChangeListener, ch.talterio.jastine.E.G> tableListeners = new HashMap<>();

  private URL targetUrl;

  private List<BufferedImage> sheets = new ArrayList<>();

  private final List<FocusListener> pageListeners = new ArrayList<>();

  public b(s form, Integer instance) {
    this.form = form;
    this.instance = instance;
    setLayout(null);
    setOpaque(true);
    setBackground(Color.WHITE);
    setFocusCycleRoot(true);
    setFocusTraversalPolicy(new SortingFocusTraversalPolicy(
        Comparator.comparingInt((Component component) -> orderOf(bandOf(component)))
            .thenComparingInt(component -> bandOf(component) == null ? 0 : bandOf(component).ʐ().y)
            .thenComparingInt(b::orderOf).thenComparing(b::placeOf, Arrays::compare)) {
      /**
       * Tab goes past the page, cells, labels, areas, pictures and bands: they take no input; and
       * past a field's cell that lies under a table row's cell that takes input.
       */
      @Override
      protected boolean accept(Component component) {
        return super.accept(component) && !(component instanceof G || component instanceof W
            || component instanceof K || component instanceof B || component instanceof Z
            || component instanceof b)
            && !takesInput(covered.get(SwingUtilities.getAncestorOfClass(G.class, component)));
      }
    });
  }

  /** The form instance that owns this page. */
  @Override
  public s ь() {
    return form;
  }

  // ---------------------------------------------------------------- documents

  /** Sets the PDF drawn under the cells; false when it cannot be read. */
  public boolean C(URL document) {
    documentUrl = document;
    sheets = document == null ? new ArrayList<>() : render(document);
    revalidate();
    repaint();
    return !sheets.isEmpty();
  }

  public boolean setSource(URL document) {
    return C(document);
  }

  /** The PDF drawn under the cells, or null. */
  public URL getDocumentUrl() {
    return documentUrl;
  }

  /** Sets where the filled-in form goes (null: nowhere set). */
  public void A(URL target) {
    targetUrl = target;
  }

  public void setTarget(URL target) {
    A(target);
  }

  public void setResource(URL target) {
    A(target);
  }

  public URL getTarget() {
    return targetUrl;
  }

  private static List<BufferedImage> render(URL document) {
    synchronized (renderedDocuments) {
      List<BufferedImage> rendered = renderedDocuments.get(document.toString());
      if (rendered != null) {
        return rendered;
      }
      rendered = new ArrayList<>();
      try (InputStream in = document.openStream();
          PDDocument pdf = Loader.loadPDF(in.readAllBytes())) {
        PDFRenderer renderer = new PDFRenderer(pdf);
        for (int sheet = 0; sheet < pdf.getNumberOfPages(); sheet++) {
          rendered.add(renderer.renderImageWithDPI(sheet, DPI));
        }
      } catch (IOException unreadable) {
        return new ArrayList<>();
      }
      renderedDocuments.put(document.toString(), rendered);
      return rendered;
    }
  }

  /** The page format of a sheet: A4, landscape when the PDF sheet is wider than high. */
  public PageFormat Æ(int sheet) {
    PageFormat format = new PageFormat();
    Paper paper = new Paper();
    paper.setSize(595.276, 841.89);
    paper.setImageableArea(0, 0, 595.276, 841.89);
    format.setPaper(paper);
    BufferedImage image = sheets.isEmpty() ? null : sheets.get(Math.min(sheet, sheets.size() - 1));
    format.setOrientation(image != null && image.getWidth() > image.getHeight()
        ? PageFormat.LANDSCAPE : PageFormat.PORTRAIT);
    return format;
  }

  @Override
  protected void paintComponent(Graphics graphics) {
    graphics.setColor(getBackground());
    graphics.fillRect(0, 0, getWidth(), getHeight());
    int top = 0;
    for (BufferedImage sheet : sheets) {
      graphics.drawImage(sheet, 0, top, null);
      top += sheet.getHeight();
    }
  }

  /** The sheets' size, grown to hold every cell. */
  @Override
  public Dimension getPreferredSize() {
    Dimension size = new Dimension(0, 0);
    for (BufferedImage sheet : sheets) {
      size.width = Math.max(size.width, sheet.getWidth());
      size.height += sheet.getHeight();
    }
    if (sheets.isEmpty()) {
      size.setSize(A4_PORTRAIT);
    }
    for (Component component : getComponents()) {
      size.width = Math.max(size.width, component.getX() + component.getWidth());
      size.height = Math.max(size.height, component.getY() + component.getHeight());
    }
    return size;
  }

  // ---------------------------------------------------------------- template hook chain

  @Override
  public void т() {
    ѕ();
  }

  public void ѕ() {
    ќ();
  }

  public void ќ() {
    ϯ();
  }

  public void ϯ() {
    loadTemplate();
  }

  public void loadTemplate() {
    initialize();
  }

  public void initialize() {
    prepare();
  }

  public void prepare() {
    open();
  }

  public void open() {
  }

  // ---------------------------------------------------------------- layout hook chain

  /** Start of the layout chain: the engine calls it. */
  @Override
  public void џ() {
    Ѕ();
  }

  @Override
  public void Ѕ() {
    ы();
  }

  @Override
  public void ы() {
    Ѧ();
  }

  public void Ѧ() {
    layoutElements();
  }

  public void layoutElements() {
    layoutFields();
  }

  public void layoutFields() {
    buildElements();
  }

  public void buildElements() {
    buildContent();
  }

  /** Last link of the layout chain: the page is complete once the cells are added. */
  public void buildContent() {
    for (FocusListener listener : pageListeners) {
      listenForFocus(this, listener);
    }
    revalidate();
  }

  private static void listenForFocus(Container container, FocusListener listener) {
    for (Component component : container.getComponents()) {
      if (component.isFocusable() && !(component instanceof G)) {
        component.addFocusListener(listener);
      }
      if (component instanceof Container) {
        listenForFocus((Container) component, listener);
      }
    }
  }

  /**
   * A cell of style 128 (a click area, or a box inside a larger cell) lies above the cells added
   * before it, so it takes the mouse; a table row's cell and a field's cell within it are placed as
   * {@link #rowCellPlace} says; the others keep Swing's order (the first added on top).
   */
  @Override
  protected void addImpl(Component component, Object constraints, int index) {
    added.add(component);
    boolean front = index < 0 && component instanceof G && (((G) component).getStyle() & 128) != 0;
    super.addImpl(component, constraints, front ? 0 : index < 0 ? rowCellPlace(component) : index);
  }

  /**
   * The place of the added cell, -1 for the last: a row's cell goes above an input field's cell
   * that lies within it (give or take two points: a print label or total, or the line's amount
   * that a rule enables in place of its table), and the field's cell leaves the Tab order while the
   * row's takes input; a computed total there stays as Swing puts it (the first added on top),
   * and the mouse goes through it to the row's cell while only that one takes input; the row's
   * cell shows while its table fits the form's rows, else the total shows alone.
   */
  private int rowCellPlace(Component component) {
    if (component instanceof G) {
      for (Component other : super.getComponents()) {
        if (other instanceof G && isRowCell((G) other) != isRowCell((G) component)) {
          G row = isRowCell((G) other) ? (G) other : (G) component;
          G field = row == other ? (G) component : (G) other;
          Rectangle around = row.ʐ();
          around.grow(2, 2);
          if (around.contains(field.ʐ()) && field.getElement() != null) {
            if (!field.getElement().hasType(ch.talterio.jastine.E.K.CALCULATED)) {
              covered.put(field, row);
              row.setCellUnder(field);
              return row == other ? -1 : getComponentZOrder(other);
            }
            covered.put(field, row);
            ((G) other).setCellUnder((G) component);
            ChangeListener rows = event -> showRowOrTotal(row);
            ((ch.talterio.jastine.E.G) row.getElement().җ().җ()).addChangeListener(rows);
            tableListeners.put(rows, (ch.talterio.jastine.E.G) row.getElement().җ().җ());
            showRowOrTotal(row);
            return -1;
          }
        }
      }
    }
    return -1;
  }

  /**
   * Cells overlap (a row's cell over a field's cell): a cell that repaints has the page repaint
   * the cells over it, else it would paint over them.
   */
  @Override
  public boolean isOptimizedDrawingEnabled() {
    return false;
  }

  /**
   * The page paints each cell that repaints (Swing would look for the cells over it by the index
   * in {@link #getComponents()}, which is not their z-order).
   */
  @Override
  protected boolean isPaintingOrigin() {
    return true;
  }

  /** The table row's cell that lies over a field's cell (a print label or total), or null. */
  public G getRowCellOver(G cell) {
    return covered.get(cell);
  }

  /**
   * A row's cell on a computed total shows while its table's filled rows fit the form's rows; else
   * the total shows in its place (the rows go to the Beiblatt, where they are entered).
   */
  private static void showRowOrTotal(G row) {
    row.setVisible(((ch.talterio.jastine.E.G) row.getElement().җ().җ()).fitsForm());
  }

  private static boolean takesInput(G cell) {
    return cell != null && cell.takesInput();
  }

  private static boolean isRowCell(G cell) {
    return cell.getElement() != null && cell.getElement().җ() instanceof ch.talterio.jastine.E.g;
  }

  /** The page's components in the order added. */
  @Override
  public Component[] getComponents() {
    List<Component> components = new ArrayList<>(Arrays.asList(super.getComponents()));
    added.retainAll(components);
    components.sort(Comparator.comparingInt(added::indexOf));
    return components.toArray(new Component[0]);
  }

  /** The order key of the cell that holds a component: the focus order of the page. */
  private static int orderOf(Component component) {
    G cell = component instanceof G ? (G) component
        : (G) SwingUtilities.getAncestorOfClass(G.class, component);
    return cell == null ? 0 : cell.getOrder();
  }

  /**
   * The band (a row of a list page) that holds a component's cell, or null: its order and place
   * come before the cell's, so Tab goes through a row's cells before the next row's.
   */
  private static G bandOf(Component component) {
    G cell = component instanceof G ? (G) component
        : (G) SwingUtilities.getAncestorOfClass(G.class, component);
    return cell != null && cell.getParent() instanceof Z ? (G) cell.getParent().getParent() : null;
  }

  /**
   * The place of a component in the page, which makes the focus order total where cells or a
   * widget and its editor share a key: its index in each container from the page down, the page's
   * cells counted in the order added.
   */
  private static int[] placeOf(Component component) {
    Deque<Integer> place = new ArrayDeque<>();
    for (Component inner = component; inner.getParent() != null && !(inner instanceof b);
        inner = inner.getParent()) {
      Container parent = inner.getParent();
      place.push(parent instanceof b ? ((b) parent).added.indexOf(inner) : parent.getComponentZOrder(inner));
    }
    return place.stream().mapToInt(Integer::intValue).toArray();
  }

  // ---------------------------------------------------------------- list pages

  /**
   * A list page on screen shows its data row once for each row of its table, as the print
   * repeats it: a copy of the band for each row after the first, bound to that row, below it, and
   * the bands under it moved down to make room.
   */
  public void listAllRows() {
    for (Component component : getComponents()) {
      ch.talterio.jastine.E.G table = component instanceof G ? listedTable((G) component) : null;
      if (table == null) {
        continue;
      }
      G band = (G) component;
      Rectangle bounds = band.ʐ();
      for (Component other : getComponents()) {
        if (other instanceof G && ((G) other).ʐ().y >= bounds.y + bounds.height) {
          move((G) other, (table.getRowCount() - 1) * bounds.height);
        }
      }
      for (int row = 1; row < table.getRowCount(); row++) {
        add(copy(band, table.getRowAt(row), row * bounds.height));
      }
      for (Component other : getComponents()) {
        if (other instanceof G && ((G) other).ʦ() instanceof Z
            && ((Z) ((G) other).ʦ()).getKind() == Z.TOTAL) {
          showTotals((Z) ((G) other).ʦ(), table);
        }
      }
    }
    revalidate();
  }

  /**
   * A total band (kind 8) under the rows shows its columns' sums over them, as the print does, in
   * place of row 0 (the element its cells are bound to).
   */
  private static void showTotals(Z band, ch.talterio.jastine.E.G table) {
    for (G cell : cells(band, new ArrayList<>())) {
      E element = cell.getElement();
      if (isRowCell(cell) && element.җ().җ() == table && cell.ʦ() instanceof JTextComponent) {
        double sum = table.Ā(element.getName());
        cell.A((E) null);
        ((JTextComponent) cell.ʦ()).setEditable(false);
        ((JTextComponent) cell.ʦ()).setText(sum == 0 && !element.isShowZero() ? ""
            : G.formatNumber(sum, element.getFormat()));
      }
    }
  }

  /**
   * The table of a data band (kind 5) whose cells show its row 0 where no cell of the page shows
   * another row of it, or null.
   */
  private ch.talterio.jastine.E.G listedTable(G band) {
    if (!(band.ʦ() instanceof Z) || ((Z) band.ʦ()).getKind() != Z.DATA_ROW) {
      return null;
    }
    ch.talterio.jastine.E.G table = null;
    for (G cell : cells((Z) band.ʦ(), new ArrayList<>())) {
      if (isRowCell(cell) && cell.getElement().җ().җ() instanceof ch.talterio.jastine.E.G) {
        table = (ch.talterio.jastine.E.G) cell.getElement().җ().җ();
        if (table.indexOf((ch.talterio.jastine.E.g) cell.getElement().җ()) != 0) {
          return null;
        }
      }
    }
    for (G cell : getCells()) {
      if (table != null && isRowCell(cell) && cell.getElement().җ().җ() == table
          && table.indexOf((ch.talterio.jastine.E.g) cell.getElement().җ()) != 0) {
        return null;
      }
    }
    return table;
  }

  /** Moves a cell down, the cells of a band with it (the band places them by their rectangle). */
  private static void move(G cell, int down) {
    Rectangle bounds = cell.ʐ();
    bounds.translate(0, down);
    cell.A(bounds);
    cell.setBounds(bounds);
    if (cell.ʦ() instanceof Z) {
      for (G inner : cells((Z) cell.ʦ(), new ArrayList<>())) {
        Rectangle place = inner.ʐ();
        place.translate(0, down);
        inner.A(place);
      }
    }
  }

  /** A copy of a band, its cells bound to the row's elements of their columns, lower by down. */
  private static G copy(G band, ch.talterio.jastine.E.g row, int down) {
    G copy = new G();
    Rectangle bounds = band.ʐ();
    bounds.translate(0, down);
    copy.A(bounds);
    copy.k(band.getOrder());
    Z rows = new Z();
    rows.w(5);
    copy.A(rows);
    for (Component component : ((Z) band.ʦ()).getComponents()) {
      if (component instanceof G) {
        rows.add(copyCell((G) component, row, down));
      }
    }
    copy.ʥ();
    return copy;
  }

  private static G copyCell(G cell, ch.talterio.jastine.E.g row, int down) {
    G copy = new G();
    Rectangle bounds = cell.ʐ();
    bounds.translate(0, down);
    copy.A(bounds);
    copy.p(cell.getStyle());
    copy.k(cell.getOrder());
    copy.u(cell.isTableRow());
    Component widget = (Component) cell.ʦ();
    if (widget != null) {
      copy.l(widget.getFont().getStyle());
      copy.q(widget.getFont().getSize());
      try {
        copy.A((ch.talterio.jastine.K.D.A.Y) widget.getClass().getDeclaredConstructor()
            .newInstance());
      } catch (ReflectiveOperationException noCopy) {
        throw new IllegalStateException(widget.getClass().getName(), noCopy);
      }
      if (widget instanceof javax.swing.JTextField) {
        ((javax.swing.JTextField) copy.ʦ()).setHorizontalAlignment(
            ((javax.swing.JTextField) widget).getHorizontalAlignment());
      } else if (widget instanceof javax.swing.JLabel) {
        ((javax.swing.JLabel) copy.ʦ()).setText(((javax.swing.JLabel) widget).getText());
      }
    }
    E element = cell.getElement();
    copy.A(isRowCell(cell) ? (E) row.S(element.getName()) : element);
    copy.ʥ();
    return copy;
  }

  // ---------------------------------------------------------------- context, listeners, pool

  /** The data context of the layout: the element group of the form instance (StaticElements). */
  public ch.talterio.jastine.E.K Ѡ() {
    return form == null ? null : form.getElements();
  }

  public ch.talterio.jastine.E.K initLayout() {
    return Ѡ();
  }

  public ch.talterio.jastine.E.K Ѳ() {
    return Ѡ();
  }

  public ch.talterio.jastine.E.K ѹ() {
    return Ѡ();
  }

  public ch.talterio.jastine.E.K Й() {
    return Ѡ();
  }

  /** Registers a page listener; it hears the focus of every cell once the page is complete. */
  public void A(FocusListener listener) {
    pageListeners.add(listener);
  }

  /** Key of this page's images in the image pool: its instance number. */
  public Integer п() {
    return instance;
  }

  // ---------------------------------------------------------------- refresh, dispose

  @Override
  public void ч() {
    Ѣ();
  }

  public void Ѣ() {
    for (G cell : cells(this, new ArrayList<>())) {
      cell.refresh();
    }
  }

  @Override
  public void destruct() {
    tableListeners.forEach((listener, table) -> table.removeChangeListener(listener));
    for (G cell : cells(this, new ArrayList<>())) {
      cell.A((E) null);
      if (cell.ʦ() instanceof I) {
        ((I) cell.ʦ()).G(null);
      }
    }
  }

  /** Every cell of the page, the cells inside bands included. */
  public List<G> getCells() {
    return cells(this, new ArrayList<>());
  }

  private static List<G> cells(Container container, List<G> found) {
    for (Component component : container.getComponents()) {
      if (component instanceof G) {
        found.add((G) component);
      }
      if (component instanceof Container) {
        cells((Container) component, found);
      }
    }
    return found;
  }
}

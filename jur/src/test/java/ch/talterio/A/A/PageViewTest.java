/*
 * Loads the form model once and shares it across all tests. Helpers build pages with
 * Navigator.createPage and find cells by element name, by table and column, or by widget class.
 * The tests cover layout bounds and orientation, typing into number, date, text, code and
 * check-box widgets, computed totals across sheets, table rows, focus order, hit testing and
 * navigator stepping. Because the model is static, a value one test writes stays for later tests
 * unless that test resets it, as the currency and disabled-element tests do in finally blocks.
 */
package ch.talterio.A.A;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.P;
import ch.talterio.jastine.K.Navigator;
import ch.talterio.jastine.K.b;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.I;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.S;
import ch.talterio.jastine.K.D.A.U;
import ch.talterio.jastine.K.D.A.X;
import ch.talterio.jastine.L;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.print.PageFormat;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The pages of the 2019 jur model, built as the navigator builds them for the main window. */
class PageViewTest {

  /**
   * Static and loaded once, so every test edits the same elements; test order can matter for
   * values that are not reset.
   */
  private static P model;

  @BeforeAll
  static void loadModel() throws Exception {
    model = L.z().load("ch.talterio.A.TaxModelForm");
  }

  /**
   * The sheet index is zero-based, so open("HA", 2) is sheet three and open("HA", 5) is sheet six;
   * the last argument is always 1 here.
   */
  private static b open(String pageId, int sheet) {
    return Navigator.createPage(model.getFormDefinition().getPage(pageId), sheet, 1);
  }

  /**
   * A linear search where the first cell with that element name wins; cells without an element are
   * skipped, and a missing name fails the test.
   */
  private static G cellOf(b page, String elementName) {
    for (G cell : page.getCells()) {
      if (cell.getElement() != null && elementName.equals(cell.getElement().getName())) {
        return cell;
      }
    }
    throw new AssertionError("no cell for " + elementName);
  }

  /**
   * Matches the column name and also the name reached through two җ() calls on the element, so the
   * same column in different tables can be told apart.
   */
  private static G rowCellOf(b page, String table, String column) {
    return page.getCells().stream().filter(cell -> cell.getElement() != null
        && cell.getElement().getName().equals(column)
        && cell.getElement().җ().җ().getName().equals(table)).findFirst().orElseThrow();
  }

  /**
   * Commit after setText is the step these tests rely on to store the typed text in the element.
   */
  private static void type(G cell, String text) {
    N field = (N) cell.ʦ();
    field.setText(text);
    field.commit();
  }

  @Test
  void everySheetOfTheNavigationSequenceOpensWithItsCellsBound() {
    // Pages with no cells are skipped rather than failed, but at least 30 sheets must have cells,
    // and each of them must bind at least one element.
    int pagesWithCells = 0;
    for (Navigator.Stop stop : L.z().Æ().getStops()) {
      b page = Navigator.createPage(stop.getPage(), stop.getSheet(), 1);
      if (!page.getCells().isEmpty()) {
        pagesWithCells++;
        assertTrue(page.getCells().stream().anyMatch(cell -> cell.getElement() != null),
            stop.getPage().getId() + " " + stop.getSheet());
      }
    }
    assertTrue(pagesWithCells >= 30, "pages with cells: " + pagesWithCells);

    b hi1 = open("HI", 0);
    G first = cellOf(hi1, "HI1_ColCName");
    // Exact pixel bounds of HI1's first column cell, so any change in layout position or scale
    // shows up here.
    assertEquals(new Rectangle(38, 268, 180, 15), first.getBounds());
    // HI must be landscape both in its first page format and in a preferred width larger than its
    // height.
    assertEquals(PageFormat.LANDSCAPE, hi1.Æ(0).getOrientation());
    assertTrue(hi1.getPreferredSize().width > hi1.getPreferredSize().height);

    b owners = open("HA4_Print", 0);
    // Nothing lays out a page that is never shown, so layOut runs doLayout down the whole tree
    // before the band cell's bounds are converted to page coordinates.
    layOut(owners);
    G inBand = cellOf(owners, "HA6_Col_CNameVornameWohnort");
    assertEquals(new Rectangle(8, 208, 414, 19),
        SwingUtilities.convertRectangle(inBand.getParent(), inBand.getBounds(), owners));
  }

  @Test
  void anAmountTypedIntoAnInputCellReachesTheTotalsThatDependOnIt() {
    b aa1 = open("AA", 0);
    G begin = cellOf(aa1, "AA1_NImmaAnsBegin");
    G total = cellOf(aa1, "AA1_NImmaAnsAnSchafEnd");
    // "1'200" with Swiss grouping parses to 1200.0, and the dependent total must already show
    // "1'200" once commit returns.
    type(begin, "1'200");
    assertEquals(1200.0, begin.getElement().Ѽ());
    assertEquals("1'200", ((N) total.ʦ()).getText());
    assertFalse(total.takesInput());
    // A computed cell takes no input, so typing "5" into it leaves its value at 1200.0.
    type(total, "5");
    assertEquals(1200.0, total.getElement().Ѽ());
  }

  @Test
  void checkBoxesCodesDatesTextsAndTableRowsShowAndStoreTheirValues() {
    U box = (U) cellOf(open("AA", 0), "AA1_BHandelsrecht").ʦ();
    box.doClick();
    // A new page is opened to read the flag, which shows the value lives in the shared element
    // rather than in the old widget.
    assertTrue(cellOf(open("AA", 0), "AA1_BHandelsrecht").getElement().ѽ());

    b ha1 = open("HA", 0);
    G date = cellOf(ha1, "MDT_DGeschaeftsjahrVon");
    // A date with a two-digit year, "1.1.19", is stored as "01.01.2019".
    type(date, "1.1.19");
    assertEquals("01.01.2019", date.getElement().Ѵ());

    S text = (S) cellOf(ha1, "HA1_CNebensteuerDomizil").ʦ();
    text.setText("Vaduz\nSchaan");
    text.commit();
    assertEquals("Vaduz\nSchaan", cellOf(ha1, "HA1_CNebensteuerDomizil").getElement().Ѵ());

    // Whichever code widget comes first on HA1 is used; selecting item 1 must store that item's
    // code, compared after formatting the stored value with "0.##".
    X code = (X) ha1.getCells().stream().filter(cell -> cell.ʦ() instanceof X).findFirst()
        .orElseThrow().ʦ();
    code.setSelectedIndex(1);
    G codeCell = ha1.getCells().stream().filter(cell -> cell.ʦ() == code).findFirst().orElseThrow();
    assertEquals(((ch.talterio.jfw.V.B) code.getItemAt(1)).getCode(),
        G.formatNumber(codeCell.getElement().Ѵ(), "0.##"));

    b ha6 = open("HA", 5);
    G owner = cellOf(ha6, "HA6_Col_CNameVornameWohnort");
    ch.talterio.jastine.E.G owners = owner.getTable();
    int rows = owners.getRowCount();
    widget(ha6, ch.talterio.jastine.K.D.A.E.class).addRow();
    assertEquals(rows + 1, owners.getRowCount());
    widget(ha6, I.class).setValue(1);
    assertEquals(owners.getRowAt(1), owner.getElement().җ());
    widget(ha6, ch.talterio.jastine.K.D.A.E.class).deleteRow();
    widget(ha6, ch.talterio.jastine.K.D.A.E.class).deleteRow();
    // Two deletions after one addition must not take the count below the larger of the starting
    // count and owners.Ҟ().
    assertEquals(Math.max(rows, owners.Ҟ()), owners.getRowCount(), "the form's rows stay");
  }

  /**
   * Returns the widget of the first cell whose widget is an instance of type, and fails if there
   * is none.
   */
  private static <T> T widget(b page, Class<T> type) {
    return type.cast(page.getCells().stream().filter(cell -> type.isInstance(cell.ʦ()))
        .findFirst().orElseThrow().ʦ());
  }

  private static void layOut(Container container) {
    container.doLayout();
    for (Component component : container.getComponents()) {
      if (component instanceof Container) {
        layOut((Container) component);
      }
    }
  }

  @Test
  void tabGoesFromAFieldToTheNextFieldWhereACodeBoxAndItsEditorShareAKey() {
    b aa1 = open("AA", 0);
    // Focus traversal policies skip components that are not displayable, so addNotify is called
    // before asking for the next component.
    aa1.addNotify();
    Component field = (Component) cellOf(aa1, "AA1_NFahrAnsBegin").ʦ();
    Component next = aa1.getFocusTraversalPolicy().getComponentAfter(aa1, field);
    assertNotEquals(field, next);
    // Stepping back from the next component must return the field, so tab order is the same in
    // both directions.
    assertEquals(field, aa1.getFocusTraversalPolicy().getComponentBefore(aa1, next));
  }

  @Test
  void aClickAreaOrBoxOfStyle128LiesAboveTheCellsItLiesIn() {
    b ha1 = open("HA", 0);
    // A page that is never shown has zero size, so getComponentAt would find nothing until the
    // page is given its preferred size.
    ha1.setSize(ha1.getPreferredSize());
    G municipality = ha1.getCells().stream().filter(cell -> cell.ʦ() instanceof X).findFirst()
        .orElseThrow();
    Rectangle inside = municipality.getBounds();
    // The centre of the code box's cell must hit that cell itself, not a cell below it.
    assertEquals(municipality,
        ha1.getComponentAt((int) inside.getCenterX(), (int) inside.getCenterY()));
    b ha4 = open("HA", 3);
    ha4.setSize(ha4.getPreferredSize());
    Rectangle days = cellOf(ha4, "HA1_TotalTage").getBounds();
    // On sheet four, the component hit at the centre of HA1_TotalTage must be a cell of style 128
    // lying above it.
    assertEquals(128, ((G) ha4.getComponentAt((int) days.getCenterX(), (int) days.getCenterY()))
        .getStyle());
  }

  @Test
  void aLinesAmountTakesClickAndTabWhereItsTableShowsNoRow() {
    b ha2 = open("HA", 1);
    ha2.setSize(ha2.getPreferredSize());
    // Both size and addNotify are needed here, because this test checks hit testing and tab order
    // together.
    ha2.addNotify();
    G amount = cellOf(ha2, "DE2_Total_218");
    assertTrue(amount.takesInput());
    Rectangle at = amount.getBounds();
    assertEquals(amount, ha2.getComponentAt((int) at.getCenterX(), (int) at.getCenterY()));
    Component box = (Component) cellOf(ha2, "DE2_B218").ʦ();
    assertEquals(amount.ʦ(), ha2.getFocusTraversalPolicy().getComponentAfter(ha2, box));
    Rectangle line211 = cellOf(ha2, "DE2_Total_211").getBounds();
    assertTrue(((G) ha2.getComponentAt((int) line211.getCenterX(), (int) line211.getCenterY()))
        .takesInput(), "the row under line 211's computed total takes the click");
  }

  @Test
  void theDe1LinesAndFlagsOfSheetThreeReachTheTaxCorrectionsOfHa4() {
    b ha3 = open("HA", 2);
    assertTrue(ha3 instanceof i);
    type(rowCellOf(ha3, "DE1_Tbl_100", "DE1_ColNBetragSK"), "1'000");
    ((U) rowCellOf(ha3, "DE1_Tbl_100", "DE1_ColB_SK3").ʦ()).doClick();
    type(cellOf(ha3, "DE1_NSK_Total_166"), "300");
    ((U) cellOf(ha3, "DE1_BSK_CB166_3").ʦ()).doClick();
    assertEquals(300.0, cellOf(ha3, "DE1_NSK_Total_166_3").getElement().Ѽ());
    assertEquals("1'300", ((N) cellOf(open("HA", 3), "HA4_TotalSteKorr_406").ʦ()).getText());
  }

  @Test
  void theBoxOfADe1LineWithNoFlagOpensItsTableWhoseFlagsAreBoxes() throws Exception {
    b ha3 = open("HA", 2);
    // Finds the cell whose widget is a ch.talterio.jastine.K.D.A.F and whose detail table is
    // DE1_Tbl_100.
    ch.talterio.jastine.K.D.A.F box = ha3.getCells().stream()
        .filter(cell -> cell.ʦ() instanceof ch.talterio.jastine.K.D.A.F
            && ((ch.talterio.jastine.K.D.A.F) cell.ʦ()).getDetail().getTable().getName()
            .equals("DE1_Tbl_100"))
        .map(cell -> (ch.talterio.jastine.K.D.A.F) cell.ʦ()).findFirst().orElseThrow();
    assertTrue(box.isEnabled());
    SwingUtilities.invokeAndWait(box::doClick);
    // An empty task waits until anything the click queued on the event thread has run before the
    // checks.
    SwingUtilities.invokeAndWait(() -> { });
    assertTrue(box.isSelected());
    assertTrue(ha3.getCells().stream().anyMatch(cell -> cell.ʦ()
        instanceof ch.talterio.jastine.K.D.A.E && ((ch.talterio.jastine.K.D.A.E) cell.ʦ())
        .getTable().getName().equals("DE1_Tbl_100")), "the line's table with its row editor");
    E flag = (E) ((ch.talterio.jastine.E.G) model.S("StaticElements").S("DE1_Tbl_100"))
        .getRowAt(0).S("DE1_ColB_SK1");
    // The matching box is found among cells that are not directly on the page and whose element is
    // row 0's DE1_ColB_SK1 flag.
    G box2 = ha3.getCells().stream().filter(cell -> cell.getParent() != ha3
        && cell.getElement() == flag).findFirst().orElseThrow();
    SwingUtilities.invokeAndWait(((U) box2.ʦ())::doClick);
    // A ticked flag reads 1.0.
    assertEquals(1.0, flag.Ѽ(), "the table's flag column ticks as the page's box does");
  }

  @Test
  void theNextButtonAndTheNavigatorGoToTheNextSheetOfTheSequence() {
    Navigator navigator = L.z().Æ();
    Navigator.Stop first = navigator.getStops().get(0);
    b page = navigator.show(first.getPage(), first.getSheet());
    ((A) page).nextButton.doClick();
    assertEquals(navigator.getStops().get(1), navigator.getCurrent());
    assertNotEquals(page, navigator.getCurrentPage());
    assertTrue(navigator.next());
    assertEquals(navigator.getStops().get(2), navigator.getCurrent());
  }

  @Test
  void numbersShowWithSwissGroupingAndEmptyValuesShowEmpty() throws Exception {
    // With a null pattern, numbers use apostrophe grouping and whole values show no decimals; null
    // formats as "", spaces and apostrophes are accepted by parsing, and empty text parses to
    // null.
    assertEquals("1'234'567.5", G.formatNumber(1234567.5, null));
    assertEquals("-12", G.formatNumber(-12.0, null));
    assertEquals("", G.formatNumber(null, null));
    assertEquals(1000.0, G.parseNumber(" 1'000 ", null));
    assertNull(G.parseNumber("", null));

    G begin = cellOf(open("AA", 0), "AA1_NImmaAnsZugang");
    type(begin, "250");
    // Clearing the field must store null and show empty text; the unparsable "12x" must leave the
    // element null too.
    type(begin, "");
    assertNull(begin.getElement().Ѵ());
    assertEquals("", ((N) begin.ʦ()).getText());
    type(begin, "12x");
    assertNull(begin.getElement().Ѵ());
  }

  @Test
  void aWholeNumberInATextCellShowsWithoutDecimals() {
    G currency = cellOf(open("HA", 0), "MDT_CBilanzWaehrung");
    // Resets the value to null in finally, because the element belongs to the shared model.
    currency.getElement().setValue(1234.0);
    try {
      assertEquals("1'234", ((N) currency.ʦ()).getText());
    } finally {
      currency.getElement().setValue(null);
    }
  }

  @Test
  void aDisabledElementTakesNoInput() {
    G cell = cellOf(open("AA", 0), "AA1_NImmaAnsAbgang");
    E element = cell.getElement();
    // A disabled element makes its field non-editable and drops typed text; it is re-enabled in
    // finally so later tests find it editable.
    element.setDisabled(true);
    try {
      assertFalse(((N) cell.ʦ()).isEditable());
      type(cell, "99");
      assertNull(element.Ѵ());
    } finally {
      element.setEnabled(true);
    }
    assertTrue(((N) cell.ʦ()).isEditable());
    assertNotNull(element);
  }
}

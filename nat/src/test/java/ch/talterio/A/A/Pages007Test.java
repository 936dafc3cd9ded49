/*
 * Checks that pages of a loaded form model open as the expected page classes, that their cells are
 * bound to the right elements and take input, and that tab order, stacking order and links behave
 * as tested. One static model is loaded before any test, and every test reads or writes it. Test
 * methods build pages from its form definition and use cellOf to find a cell by its element's
 * name. typeInto adds typing to that lookup, while topAt and assertTabGoesRoundPastPrintCells
 * check stacking and focus order on the cell's parent.
 */
package ch.talterio.A.A;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.E.P;
import ch.talterio.jastine.K.Navigator;
import ch.talterio.jastine.K.b;
import ch.talterio.jastine.K.D.A.F;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.X;
import ch.talterio.jastine.K.D.A.Z;
import ch.talterio.jastine.L;

import java.awt.Component;
import java.awt.Container;
import java.awt.FocusTraversalPolicy;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The VE, BE, KA and LA forms of the nat program (2020 model) open the pages of part 007. */
class Pages007Test {

  /**
   * Nothing resets this model between tests, so typed text, the name "Muster" and the chosen code
   * stay in it for later tests.
   */
  private static P model;

  @BeforeAll
  static void loadModel() throws Exception {
    model = L.z().load("ch.talterio.taxform.TaxFormModel");
  }

  /** The cell of the page's first sheet that is bound to the element. */
  private static G cellOf(String pageId, String pageClass, String element) {
    b page = Navigator.createPage(model.getFormDefinition().getPage(pageId), 0, 1);
    assertEquals(pageClass, page.getClass().getName());
    // The first cell in getCells order whose element has the name wins, and cells with no element
    // are skipped so getName is never called on null.
    for (G cell : page.getCells()) {
      if (cell.getElement() != null && element.equals(cell.getElement().getName())) {
        return cell;
      }
    }
    // A missing cell fails the test with the page id in the message rather than returning null.
    throw new AssertionError(pageId + ": no cell for " + element);
  }

  /** Opens the first sheet of the page, types the text into the cell bound to the element. */
  private static G typeInto(String pageId, String pageClass, String element, String text) {
    G cell = cellOf(pageId, pageClass, element);
    // If the cell's component is not an N, the test fails here with a ClassCastException.
    N field = (N) cell.ʦ();
    field.setText(text);
    // The tests read the value back from the element, not from the field, after this commit.
    field.commit();
    return cell;
  }

  @Test
  void veBeKaAndLaOpenTheir007PagesBoundAndTakingInput() {
    // Text elements are compared as strings through Ѵ() and numeric ones as doubles through Ѽ(),
    // so "1500" must read back as 1500.0 and "2" as 2.0.
    assertEquals("+423 230 00 00",
        typeInto("VE", "ch.talterio.A.A.A", "VE1_CTelefon", "+423 230 00 00").getElement().Ѵ());
    assertEquals(1500.0,
        typeInto("BE", "ch.talterio.A.A.P", "BG1_Col_NKrankheitskosten", "1500").getElement().Ѽ());
    assertEquals("Anna",
        typeInto("KA_Print", "ch.talterio.A.A.R", "HA1_Col_CName", "Anna").getElement().Ѵ());
    assertEquals(2.0,
        typeInto("LA", "ch.talterio.A.A.W", "LA1_Col_NStueck", "2").getElement().Ѽ());
  }

  @Test
  void theNameHeaderOfASheetShowsTheMasterDataName() {
    ((ch.talterio.jastine.E.E) model.S("StaticElements").S("MDT_CName")).setValue("Muster");
    G name = cellOf("WA", "ch.talterio.A.A.M", "MDT_CName");
    assertEquals("Muster", ((javax.swing.JLabel) name.ʦ()).getText());
  }

  @Test
  void aCodedFieldOffersTheEntriesOfItsValueListAndStoresTheChosenCode() {
    G status = cellOf("CC", "ch.talterio.taxform.TaxReturnPage", "CC1_CMBZivilstand");
    X choice = (X) status.ʦ();
    // Index 2 shows "verheiratet", and selecting it must store 2.0 in the element.
    assertEquals("verheiratet", choice.getItemAt(2).toString());
    choice.setSelectedIndex(2);
    assertEquals(2.0, status.getElement().Ѽ());
  }

  /** The page's cell that lies on top at the cell's place. */
  private static Component topAt(G cell) {
    // The probe point lies in the parent's coordinates, 5 px inside the cell's top-left corner, so
    // a cell at (100, 40) is probed at (105, 45).
    Container page = cell.getParent();
    Component top = null;
    for (Component other : page.getComponents()) {
      // In Swing a lower z-order index is painted later and lies on top, so the lowest index among
      // the components covering the point wins.
      if (other.getBounds().contains(cell.getX() + 5, cell.getY() + 5)
          && (top == null || page.getComponentZOrder(other) < page.getComponentZOrder(top))) {
        top = other;
      }
    }
    return top;
  }

  /** Tab from the cell goes round the page's fields, past the print labels and totals. */
  private static void assertTabGoesRoundPastPrintCells(G start) {
    b view = (b) start.getParent();
    // Focus traversal policies in Swing accept only displayable components, and addNotify makes
    // the view displayable without showing it in a window.
    view.addNotify();
    FocusTraversalPolicy tab = view.getFocusTraversalPolicy();
    Component first = (Component) start.ʦ();
    Component at = first;
    // The walk stops when it comes back to the first field, when the policy returns null, or after
    // 500 steps. The step == 0 test lets the first pass start while at still equals first.
    for (int step = 0; step < 500 && at != null && (step == 0 || at != first); step++) {
      G cell = (G) SwingUtilities.getAncestorOfClass(G.class, at);
      // Any element whose name contains "Druck" counts as a print cell.
      assertFalse(cell != null && cell.getElement() != null
          && cell.getElement().getName().contains("Druck"), "Tab goes to a print cell");
      at = tab.getComponentAfter(view, at);
    }
    // If the walk ended on null or at the step cap, at differs from first and this fails.
    assertEquals(first, at, "after the last field Tab goes round to the first");
  }

  @Test
  void theFirstRowOfATableTakesClickAndTabWhereItsPrintLabelAndTotalStand() {
    G amount = cellOf("WA", "ch.talterio.A.A.M", "WA1_NBetrag");
    assertEquals(amount, topAt(amount), "the first row on top of the print total");
    assertTabGoesRoundPastPrintCells(amount);
    assertTabGoesRoundPastPrintCells(cellOf("BA", "ch.talterio.A.A.ArbeitswegForm", "BA1_NVon"));
    G total = cellOf("BE", "ch.talterio.A.A.P", "BG1_TotalKrankKosten");
    assertEquals(total, topAt(total), "a computed total stays on top of the first row");
  }

  @Test
  void theDetailBoxOfAChildsLineOpensTheHealthCostsOfThatChild() throws Exception {
    b be = L.z().Æ().show(model.getFormDefinition().getPage("BE"), 0);
    ch.talterio.jastine.E.G children = (ch.talterio.jastine.E.G) model.S("StaticElements")
        .S("BE1_Tbl_KrankheitskostenKinder");
    for (G cell : be.getCells()) {
      if (cell.getElement() == children.getRowAt(1).S("BE1_Col_CBDetailForm")) {
        ((F) cell.ʦ()).doClick();
      }
    }
    // An empty task run with invokeAndWait returns only after the events queued before it, such as
    // any queued by the click, have run.
    SwingUtilities.invokeAndWait(() -> { });
    assertEquals("BI", L.z().Æ().getCurrent().getPage().getId());
    G cost = null;
    for (G cell : L.z().Æ().getCurrentPage().getCells()) {
      // The last matching cell is kept, and if none matches, cost stays null and the check below
      // throws a NullPointerException.
      if (cell.getElement() != null && cell.getElement().getName().equals("BI1_Col_NKrankheitskosten")) {
        cost = cell;
      }
    }
    // Three steps up through җ() from the cost element must reach the row at index 1, the second
    // child.
    assertEquals(children.getRowAt(1), cost.getElement().җ().җ().җ(), "a cost of the second child");
  }

  @Test
  void theHealthCostsBeiblattListsTheSecondChildWithItsDeduction() {
    ch.talterio.jastine.E.G children = (ch.talterio.jastine.E.G) model.S("StaticElements")
        .S("BE1_Tbl_KrankheitskostenKinder");
    b page = Navigator.createPage(model.getFormDefinition().getPage("BE1_Print"), 0, 1);
    page.listAllRows();
    boolean listed = false;
    for (G cell : page.getCells()) {
      // The comparison is by identity, and |= keeps listed true once any cell matches.
      listed |= cell.getElement() == children.getRowAt(1).S("BE1_Col_TotalAbzugberechtigtKinder");
    }
    assertTrue(listed, "the second child's deduction on its own line");
  }

  @Test
  void everyCellOfTheHealthCostsBeiblattLiesInItsBand() {
    b page = Navigator.createPage(model.getFormDefinition().getPage("BE1_Print"), 0, 1);
    for (G cell : page.getCells()) {
      // Only cells whose parent is a Z are checked, and their band is the grandparent cell.
      if (cell.getParent() instanceof Z) {
        G band = (G) cell.getParent().getParent();
        assertTrue(band.ʐ().contains(cell.ʐ()), cell.ʐ() + " outside its band " + band.ʐ());
      }
    }
  }
}

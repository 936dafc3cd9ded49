/*
 * Opens 003 pages in the running program and checks their classes, cell placement, input and
 * layout. open() shows a page of the loaded form definition through L.z().Æ() and checks the page
 * class, and cellOf() finds the cell bound to a named element or fails with the element and page
 * named. The tests load the model first, then open pages, store values through cells and read them
 * back from the bound elements. Layout checks call doLayout on parents before reading bounds,
 * because the bounds are current only after layout.
 */
package ch.talterio.taxform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.Z;
import ch.talterio.jastine.K.b;
import ch.talterio.jastine.L;

import java.awt.Component;
import java.awt.Rectangle;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/** Each 003 page opens from its form in the nat program, bound and taking input. */
class Pages003Test {

  /**
   * Sheets are counted from 1 here and from 0 by show, so sheet 1 opens index 0; the page class is
   * checked relative to the ch.talterio.taxform package.
   */
  private static b open(String pageId, int sheet, String pageClass) {
    b page = L.z().Æ().show(L.z().Ö().getFormDefinition().getPage(pageId), sheet - 1);
    assertEquals("ch.talterio.taxform." + pageClass, page.getClass().getName());
    return page;
  }

  /**
   * Returns the first cell whose bound element has the given name; unbound cells are skipped, and
   * a missing element fails the test with the element and the page class named.
   */
  private static G cellOf(b page, String element) {
    for (G cell : page.getCells()) {
      if (cell.getElement() != null && element.equals(cell.getElement().getName())) {
        return cell;
      }
    }
    throw new AssertionError(element + " has no cell on " + page.getClass().getName());
  }

  @Test
  void pagesOpenBoundAndTakeInput() throws Exception {
    L.z().load("ch.talterio.forms.TaxFormModel");
    // Each entry is page id, sheet from 1, page class relative to ch.talterio.taxform, and an
    // element that must have a placed cell on that page; "pages.La2FormPage" lies in a subpackage.
    String[][] pages = {{"UH", "1", "MaintenanceForm", "UH1_Col_TotalEhegatten"},
        {"UH_Print", "1", "MaintenanceAttachment", "UH1_Col_NTotalBeitraege"},
        {"BG", "1", "HealthCostsForm", "BG1_Col_NKrankheitskosten"},
        {"BH", "1", "HealthCostsPage", "BH1_Col_NKrankheitskosten"},
        {"BI", "1", "ChildCostForm", "BI1_Col_NKrankheitskosten"},
        {"WA", "2", "Wa2Page", "WA2_NBetrag"},
        {"CC", "1", "TaxReturnPage", "CC1_NSteuerbarInland"},
        {"DE", "2", "PdfFormPage", "DE_NTotal"},
        {"DE", "3", "ReminderForm", "DE_NReingewinn_1_1"},
        {"DE", "4", "InvoiceForm", "BB_N2_25"},
        {"WA_Print_1", "1", "AssetDeclarationPage", "WA2_NBetrag"},
        {"LA", "2", "pages.La2FormPage", "LA2_Col_NStueck"},
        {"BA_Print", "1", "ArbeitswegAttachment", "BA1_NTotalManWeit"}};
    for (String[] page : pages) {
      G cell = cellOf(open(page[0], Integer.parseInt(page[1]), page[2]), page[3]);
      // A width above zero shows the cell was laid out on the page and not only created.
      assertTrue(cell.getWidth() > 0, page[3] + " is placed on " + page[2]);
    }

    b uh1 = open("UH", 1, "MaintenanceForm");
    assertNotNull(uh1.getDocumentUrl(), "UH1.pdf under the cells");
    G amount = cellOf(uh1, "UH1_Col_NBeitraege");
    // store on the cell must write through to the bound element, so the amount read back is
    // 1200.0.
    amount.store(1200.0);
    assertEquals(1200.0, amount.getElement().Ѽ(), "UH1 amount entered");
    assertNotNull(cellOf(uh1, "UH1_Col_TotalKinder").getElement());
    G name = cellOf(uh1, "UU1_Col_CNameErhalten");
    name.store("Muster");
    assertEquals("Muster", name.getElement().Ѵ(), "UH1 name of the recipient entered");

    for (String[] health : new String[][] {{"BG", "HealthCostsForm", "BG1_Col_NKrankheitskosten"},
        {"BI", "ChildCostForm", "BI1_Col_NKrankheitskosten"}}) {
      G cost = cellOf(open(health[0], 1, health[1]), health[2]);
      // The cost cells must accept input before the stored 350.0 is checked on their elements.
      assertTrue(cost.takesInput(), health[2] + " takes input");
      cost.store(350.0);
      assertEquals(350.0, cost.getElement().Ѽ());
    }
    G vehicle = cellOf(open("WA", 2, "Wa2Page"), "WA2_NBetrag");
    vehicle.store(9000.0);
    assertEquals(9000.0, vehicle.getElement().Ѽ(), "WA2 amount entered");

    // These two calls fail by throwing if the page class or the bound cell is missing.
    cellOf(open("HA", 1, "Ha1Form"), "HA1_Col_NBruttoErwerb");
    cellOf(open("BA", 1, "CommuteExpenseForm"), "BA1_NMan_D1");
  }

  @Test
  void aRowCellOfTheSupplementLiesWhereThePageDrawsIt() throws Exception {
    L.z().load("ch.talterio.forms.TaxFormModel");
    b supplement = open("WA_Print_1", 1, "AssetDeclarationPage");
    G amount = cellOf(supplement, "WA1_NBetrag");
    // The parent is laid out first so getBounds holds the cell's position after layout; converted
    // into page coordinates, it must equal ʐ().
    amount.getParent().doLayout();
    assertEquals(amount.ʐ(), SwingUtilities.convertRectangle(amount.getParent(), amount.getBounds(),
        supplement));
    // addNotify makes the page displayable, which the focus traversal policy needs before it will
    // return the component after the amount field.
    supplement.addNotify();
    Component next = supplement.getFocusTraversalPolicy().getComponentAfter(supplement,
        (Component) amount.ʦ());
    // The component that follows the field's ʦ() component must be an N, not a band of the layout,
    // so that Tab reaches the next input.
    assertTrue(next instanceof N, "Tab goes to the next field, not to a band: " + next);
  }

  @Test
  void theSectionTitlesAndColumnHeadsOfTheSupplementShowInTheirRows() throws Exception {
    L.z().load("ch.talterio.forms.TaxFormModel");
    // Only labels with these six texts are checked, and each one must be found at least once, as
    // the final assertEquals requires.
    Set<String> heads = Set.of("_WA_3_82_Fahrzeuge_Autos_Motoraeder_Wohnmobil_usw", "_WA_Art_Marke",
        "_WA_Name_der_Stiftung", "_WA_Sitz", "_WA_Akt_Nr", "_WA_Anteil_in_proz");
    Set<String> shown = new HashSet<>();
    for (G cell : open("WA_Print_1", 1, "AssetDeclarationPage").getCells()) {
      if (cell.getParent() instanceof Z && cell.ʦ() instanceof JLabel
          && heads.contains(((JLabel) cell.ʦ()).getText())) {
        Z row = (Z) cell.getParent();
        // Lays out the row's parent before the row, so the row has its final size before its own
        // children are placed.
        row.getParent().doLayout();
        row.doLayout();
        Rectangle label = cell.getBounds();
        // The label bounds are relative to the row, so its centre must lie inside a rectangle at
        // 0,0 the size of the row; a label outside that is clipped by the row.
        assertTrue(new Rectangle(row.getSize()).contains(label.getCenterX(), label.getCenterY()),
            ((JLabel) cell.ʦ()).getText() + " lies in its row, not cut off by it: " + label);
        shown.add(((JLabel) cell.ʦ()).getText());
      }
    }
    assertEquals(heads, shown);
  }
}

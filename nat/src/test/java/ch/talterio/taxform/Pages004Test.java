/*
 * Opens the 2020 model's 004 pages and checks that their cells are bound and that input stored on
 * them drives the model's calculations. open() shows a page by id and sheet and compares its full
 * class name, and cellOf() finds the cell bound to an element. The tests either load the model or
 * fetch its elements through Model2020 before opening pages, so the pages are shown for that
 * loaded model. Computed results are read either from bound cells or straight from the element
 * tree.
 */
package ch.talterio.taxform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.b;
import ch.talterio.jastine.L;

import org.junit.jupiter.api.Test;

/** 004's pages open with their cells bound, take input, and their calculations compute. */
class Pages004Test {

  /** Shows sheet n (from 1) of the form, as selecting it in the tree does. */
  private static b open(String pageId, int sheet, String pageClass) {
    // Converts the sheet counted from 1 into the index from 0 that show takes; unlike the 003
    // tests, the page class is compared by its full name.
    b page = L.z().Æ().show(L.z().Ö().getFormDefinition().getPage(pageId), sheet - 1);
    assertEquals(pageClass, page.getClass().getName());
    return page;
  }

  private static G cellOf(b page, String element) {
    for (G cell : page.getCells()) {
      if (cell.getElement() != null && element.equals(cell.getElement().getName())) {
        return cell;
      }
    }
    throw new AssertionError(element + " has no cell on " + page.getClass().getName());
  }

  @Test
  void pagesOpenWithBoundCells() throws Exception {
    Model2020.load();
    String[][] pages = {{"HA", "2", "ch.talterio.form.WealthFormPage", "HA2_N3_8_1"},
        {"HA", "3", "ch.talterio.form.Ha3Form", "HA3_PBHauptErwerbMan"},
        {"HA", "4", "ch.talterio.form.Ha4FormPage", "HA4_CIban"},
        {"HA_Print", "1", "ch.talterio.form.ActivesFormPanel", "HA1_Col_CName"},
        {"SA", "1", "ch.talterio.form.Sa1Page", "SA1_TSteuerfreiBetr"},
        {"DE_Print", "1", "ch.talterio.form.BeiblattPage", "DE_ColCBemerkungen"}};
    for (String[] page : pages) {
      b view = open(page[0], Integer.parseInt(page[1]), page[2]);
      // More than one cell and a document URL show that the page was built with its PDF and cells,
      // not as an empty page.
      assertTrue(view.getCells().size() > 1);
      assertTrue(view.getDocumentUrl() != null, page[2] + " shows its form's PDF");
      // Throws if the element has no bound cell, which is the real check of this loop.
      cellOf(view, page[3]);
    }
  }

  @Test
  void inputOnThePagesComputes() throws Exception {
    K elements = Model2020.elements();
    b wealth = open("HA", 2, "ch.talterio.form.WealthFormPage");
    cellOf(wealth, "HA2_N3_8_1").store(1200.0);
    Model2020.field(elements, "WA2_382_TotalFahrzeug").setValue(800.0);
    // The 1200 stored through the page and the 800 set on the element add up to the 2000 vehicle
    // total, so page input and element input reach the same calculation.
    assertEquals(2000.0, Model2020.field(elements, "HA2_N3_8_3").Ѽ(), "vehicle assets total");

    Model2020.field(elements, "MDT_NZivilstand").setValue(2.0);
    // Marital status 2.0 sets the limit to 50000, read here through the cell on the already open
    // page.
    assertEquals(50000.0, cellOf(wealth, "HA2_N3_8_4").getElement().Ѽ(), "marriage deduction limit");

    b sa1 = open("SA", 1, "ch.talterio.form.Sa1Page");
    cellOf(sa1, "SA1_TSteuerfreiBetr").store(5000.0);
    cellOf(sa1, "SA1_NPAufzutErwInland").store(40.0);
    E domestic = cellOf(sa1, "SA1_NSteuerfreiBetrInland").getElement();
    // Of the 5000 tax-free amount, 40 percent gives the domestic 2000 and the remaining 3000 is
    // the foreign share.
    assertEquals(2000.0, domestic.Ѽ(), "SA1 tax-free domestic share");
    assertEquals(3000.0, cellOf(sa1, "SA1_NSteuerfreiBetrAusland").getElement().Ѽ(), "SA1 tax-free foreign share");
  }

  @Test
  void theBeiblattShowsTheTotalOfItsRowsUnderThem() throws Exception {
    K elements = Model2020.elements();
    Model2020.enter(elements, "WA1_Tbl_31_BankPostGuthaben", 0, "WA1_NBetrag", 25000.0);
    Model2020.enter(elements, "WA1_Tbl_31_BankPostGuthaben", 1, "WA1_NBetrag", 8000.0);
    b beiblatt = open("WA_Print_1", 1, "ch.talterio.taxform.AssetDeclarationPage");
    java.util.List<String> amounts = new java.util.ArrayList<>();
    for (G cell : beiblatt.getCells()) {
      // Text components that are unbound or bound to WA1_NBetrag are collected, because the total
      // shown under the rows may have no element of its own.
      if (cell.ʦ() instanceof javax.swing.text.JTextComponent && (cell.getElement() == null
          || cell.getElement().getName().equals("WA1_NBetrag"))) {
        amounts.add(((javax.swing.text.JTextComponent) cell.ʦ()).getText());
      }
    }
    // 25000 and 8000 add up to 33000, which appears formatted with an apostrophe as the thousands
    // separator.
    assertTrue(amounts.contains("33'000"), "the total of the bank accounts: " + amounts);
  }
}

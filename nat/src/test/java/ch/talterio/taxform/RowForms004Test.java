/*
 * Builds each row form of the 2020 model for its second sheet with Navigator.createPage, finds the
 * cell bound to a named element, and walks up from that element to the row of the table it belongs
 * to. The test passes when that row has index 1. It ends by checking that a row added to the
 * children table holds its own nested table of other costs.
 */
package ch.talterio.taxform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.P;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.K.Navigator;
import ch.talterio.jastine.K.b;

import org.junit.jupiter.api.Test;

/**
 * The forms shown one table row at a time (BI, DE, KB_Print, UH of the 2020 model) bind the cells
 * of their row, and the tables inside it: input on the second sheet lands in the second row.
 */
class RowForms004Test {

  @Test
  void rowFormsBindTheirRowAndItsTables() throws Exception {
    P model = Model2020.load();
    // Each entry is page id, the second argument passed to createPage, an element that must be
    // bound, and the table whose row it must lie in; BI and KB_Print also check an element placed
    // directly in the row next to one in a nested table.
    String[][] forms = {{"BI", "0", "BI1_Col_NKrankheitskosten", "BE1_Tbl_KrankheitskostenKinder"},
        {"BI", "0", "BE1_Col_NTotalAbzugVersKinder", "BE1_Tbl_KrankheitskostenKinder"},
        {"DE", "1", "DE_N100", "DE_Tbl_Datenerfassung"},
        {"DE", "3", "BB1_N41_1", "DE_Tbl_Datenerfassung"},
        {"KB_Print", "0", "HA1_Col_C_KindUber18SonstigeBetrag", "HA1_Tbl_KindUber18"},
        {"KB_Print", "0", "HA1_Col_C_KindTitel", "HA1_Tbl_KindUber18"},
        {"UH", "0", "UH1_Col_NBeitraege_1", "UU1_Tbl_Unterhalt"},
        {"UH_Print", "0", "UH1_Col_NBeitraege_1", "UU1_Tbl_Unterhalt"}};
    for (String[] form : forms) {
      b page = Navigator.createPage(model.getFormDefinition().getPage(form[0]),
          Integer.parseInt(form[1]), 2);
      K element = null;
      for (ch.talterio.jastine.K.D.A.G cell : page.getCells()) {
        // The loop does not break, so if several cells are bound to the name, the last one on the
        // page is used.
        if (cell.getElement() != null && form[2].equals(cell.getElement().getName())) {
          element = cell.getElement();
        }
      }
      assertNotNull(element, form[0] + " binds " + form[2]);
      K row = element;
      // Climbs through җ() until it reaches a g whose own җ() has the table's name, which skips
      // rows of any tables nested inside that row.
      while (!(row instanceof g && form[3].equals(row.җ().getName()))) {
        row = row.җ();
      }
      // Index 1 is the second row, the one the second sheet must bind.
      assertEquals(1, ((g) row).getIndex(), form[0] + ": " + form[2] + " of the second row");
    }
    K added = ((G) model.S("StaticElements").S("HA1_Tbl_KindUber18")).addRow();
    // A row added after loading must also get the nested table that the rows present at load have.
    assertNotNull(added.S("HA1_TblKindUber18Sonstige"), "a child's row added later holds its other costs");
  }
}

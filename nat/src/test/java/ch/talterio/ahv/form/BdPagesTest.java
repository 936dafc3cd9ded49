/*
 * Loads the model once and builds the BD and BD_Print pages through Navigator.createPage at sheet
 * 0, checking each page's view class and that text typed into a cell reaches its element. cellOf
 * matches a cell by identity with the element object, not by name, so the element has to come from
 * the same shared model the page was built from. type commits the N field after setting its text.
 */
package ch.talterio.ahv.form;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.P;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.Navigator;
import ch.talterio.jastine.K.b;
import ch.talterio.jastine.L;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The BD form of the 2020 nat program: its BD1 page and Beiblatt, built as the navigator builds them. */
class BdPagesTest {

  /**
   * Shared by both the helpers and the test, and loaded once.
   */
  private static P model;

  @BeforeAll
  static void loadModel() throws Exception {
    model = L.z().load("ch.talterio.taxform.TaxFormModel");
  }

  private static b open(String pageId) {
    return Navigator.createPage(model.getFormDefinition().getPage(pageId), 0, 1);
  }

  private static G cellOf(b page, K element) {
    // Finds the first cell bound to exactly this element object; if there is none, the test fails
    // with the element in the message.
    return page.getCells().stream().filter(cell -> cell.getElement() == element).findFirst()
        .orElseThrow(() -> new AssertionError("no cell for " + element));
  }

  private static void type(G cell, String text) {
    N field = (N) cell.ʦ();
    field.setText(text);
    field.commit();
  }

  @Test
  void bdOpensItsBd1PageAndBeiblattBoundAndTakingInput() {
    K group = model.S("StaticElements");
    b bd1 = open("BD");
    assertEquals("ch.talterio.ahv.form.Ha3Form", bd1.getClass().getName());
    type(cellOf(bd1, group.S("BD1_N1_1Man")), "1200");
    // The committed text "1200" reads back as 1200.
    assertEquals(1200, group.S("BD1_N1_1Man").Ѽ());

    b sheet = open("BD_Print");
    assertEquals("ch.talterio.ahv.form.AhvIvFormLayout", sheet.getClass().getName());
    // The Beiblatt cell is bound to a cell in row 0 of an HA3 table, not to a BD element.
    K amount = ((ch.talterio.jastine.E.G) group.S("HA3_Tbl_HauptErwerbMan")).getRowAt(0)
        .S("HA3_Col_Betrag_AHVIV");
    type(cellOf(sheet, amount), "5000");
    assertEquals(5000, amount.Ѽ());
  }
}

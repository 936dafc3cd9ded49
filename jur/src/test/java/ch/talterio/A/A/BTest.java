/*
 * Loads the tax form definition and builds its CB_Print page the way the navigator does. It checks
 * that the first-row cell of every tax-law column (name ending in _SR) in four participation
 * tables is bound on that page. The page class name is asserted first, so a different page builder
 * fails before any cell is looked at.
 */
package ch.talterio.A.A;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.P;
import ch.talterio.jastine.K.Navigator;
import ch.talterio.jastine.K.b;
import ch.talterio.jastine.L;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** The CB_Print Beiblatt of the 2020 jur model (page B), built as the navigator builds it. */
class BTest {

  @Test
  void showsTheTaxLawColumnsOfTheFourParticipationTables() throws Exception {
    P model = L.z().load("ch.talterio.A.TaxFormDefinition");
    b page = Navigator.createPage(model.getFormDefinition().getPage("CB_Print"), 0, 1);
    assertEquals("ch.talterio.A.A.B", page.getClass().getName());
    // Gathers the elements behind the page's cells into a set, so each column check is a lookup;
    // cells without an element add null.
    Set<Object> bound = page.getCells().stream().map(cell -> cell.getElement())
        .collect(Collectors.toSet());
    K elements = model.S("StaticElements");
    for (String name : List.of("CA1_Tbl_QualifizierteBeteiligung", "CA1_Tbl_QualifizierteBeteiligungEK",
        "CA1_Tbl_BoersenKotBeteiligungen", "CA1_Tbl_NichtBoersenKotBeteiligungen")) {
      G table = (G) elements.S(name);
      List<String> taxLaw = table.getColumnNames().stream().filter(column -> column.endsWith("_SR"))
          .collect(Collectors.toList());
      // The two tables whose names contain "Qualifiziert" must have 20 tax-law columns and the
      // other two 17; the table name is the failure message.
      assertEquals(name.contains("Qualifiziert") ? 20 : 17, taxLaw.size(), name);
      for (String column : taxLaw) {
        // Only row 0 is checked, so an unbound later row would go unnoticed.
        assertTrue(bound.contains(table.getRowAt(0).S(column)), column);
      }
    }
  }
}

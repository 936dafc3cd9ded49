/*
 * Sets a value in a table nested inside row 0 of another table and checks that Barcodes.lines
 * writes it as a path of table names and row numbers ending in the column and its value.
 */
package ch.talterio.jastine.print;

import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.P;
import ch.talterio.jastine.L;

import org.junit.jupiter.api.Test;

/** The barcodes of the 2020 nat return carry the values of a table inside a table row. */
class BarcodeLinesTest {

  @Test
  void aChildsInvoiceIsInTheBarcodeData() throws Exception {
    P model = L.z().load("ch.talterio.taxform.TaxFormModel");
    G children = (G) model.S("StaticElements").S("BE1_Tbl_KrankheitskostenKinder");
    G invoices = (G) children.getRowAt(0).S("BI1_Tbl_KrankheitskostenKinder");
    ((E) invoices.getRowAt(1).S("BI1_Col_NKrankheitskosten")).setValue(80.0);
    // Row numbers in the line start at 1: outer row 0 appears as 1, inner row 1 as 2, and the
    // value 80.0 is written as 80.
    assertTrue(Barcodes.lines(model).contains(
        "BE1_Tbl_KrankheitskostenKinder|1|BI1_Tbl_KrankheitskostenKinder|2|BI1_Col_NKrankheitskosten=80"),
        String.join("\n", Barcodes.lines(model)));
  }
}

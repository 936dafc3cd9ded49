/*
 * Saves the 2020 model with DeclarationFile and opens the file into a newly loaded model to check
 * that values come back in the right place. One test checks a cell in a table nested inside a
 * table row, one checks commute days entered by hand, and one reads the saved file directly with
 * AbxDataObject to check the person id tag.
 */
package ch.talterio.taxform;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.P;
import ch.talterio.jastine.file.DeclarationFile;

import ch.talterio.abx.AbxDataObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The 2020 model saved and opened again: a cell of a table inside a table row comes back. */
class SaveAndOpen2020Test {

  @TempDir
  File folder;

  /**
   * Uses getRowAt directly without adding rows, so the freshly loaded children table must already
   * contain the requested row.
   */
  private static K child(P model, int row) {
    return ((G) model.S("StaticElements").S("BE1_Tbl_KrankheitskostenKinder")).getRowAt(row);
  }

  @Test
  void aCellOfATableInsideARowIsBackInItsRow() throws Exception {
    P model = Model2020.load();
    // Enters 350 in row 1 of the nested table of child row 2; enter adds rows only to the nested
    // table, not to the children table.
    Model2020.enter(child(model, 2), "BI1_Tbl_KrankheitskostenKinder", 1, "BI1_Col_NKrankheitskosten", 350.0);
    File file = new File(folder, "erklaerung.abx");
    DeclarationFile.save(model, file);

    // Loads the model again before opening the file, so the values checked below come from the
    // file and not from the model that was saved.
    model = Model2020.load();
    DeclarationFile.open(model, file);

    G costs = (G) child(model, 2).S("BI1_Tbl_KrankheitskostenKinder");
    assertEquals(350.0, costs.getRowAt(1).S("BI1_Col_NKrankheitskosten").Ѵ());
    // The column total Ā gives 0.0 for child 0, so the value was restored into child 2's table
    // only and not into the first child's.
    assertEquals(0.0, ((G) child(model, 0).S("BI1_Tbl_KrankheitskostenKinder")).Ā("BI1_Col_NKrankheitskosten"));
  }

  @Test
  void commuteDaysEnteredByHandAreBackAsEntered() throws Exception {
    P model = Model2020.load();
    K elements = model.S("StaticElements");
    // Sets the factor before the row values are entered, so the row is filled in with the factor
    // at 1.0.
    Model2020.field(elements, "MDT_NSteuerpflichtFaktor").setValue(1.0);
    for (String[] cell : new String[][] {{"BA1_NVon", "2"}, {"BA1_NNach", "5"}, {"BA1_NP1P2", "1"},
        {"BA1_NTage", "50"}}) {
      // The values are written as text and converted with Double.valueOf, so each cell receives a
      // Double.
      Model2020.enter(elements, "BA1_Tbl_Arbeitsweg", 1, cell[0], Double.valueOf(cell[1]));
    }
    File file = new File(folder, "arbeitsweg.abx");
    DeclarationFile.save(model, file);

    model = Model2020.load();
    DeclarationFile.open(model, file);

    // The 50 days entered in row 1 come back as 50 after saving and opening again.
    assertEquals(50.0, ((G) model.S("StaticElements").S("BA1_Tbl_Arbeitsweg")).getRowAt(1).S("BA1_NTage").Ѽ());
  }

  @Test
  void theSavedFileCarriesThePeidNumberAsPersonId() throws Exception {
    P model = Model2020.load();
    Model2020.field(model.S("StaticElements"), "MDT_CPEIDNr").setValue("1234567");
    File file = new File(folder, "peid.abx");
    DeclarationFile.save(model, file);
    try (InputStream in = new FileInputStream(file)) {
      // Reads the saved file directly and checks that its "persid" tag holds the number set in
      // MDT_CPEIDNr.
      assertEquals("1234567", AbxDataObject.readFrom(in).getTag("persid").getValueString());
    }
  }
}

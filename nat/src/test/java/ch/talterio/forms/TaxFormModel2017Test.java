package ch.talterio.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.F;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.O;
import ch.talterio.jastine.E.P;
import ch.talterio.jastine.E.j;
import ch.talterio.jastine.L;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Job 3 of part 003: the program starts with the 2017 model and shows its forms. */
class TaxFormModel2017Test {

  @Test
  void startsWithThe2017FormsInTheTree() throws Exception {
    assumeTrue(getClass().getResource("/ch/talterio/forms/TaxFormModel.class") != null,
        "the 2017 model is not in the build yet");
    P model = L.z().load("ch.talterio.forms.TaxFormModel");
    F form = model.getFormDefinition();
    assertEquals(2017, model.getTaxYear());

    List<String> tree = new ArrayList<>();
    for (j entry : form.getSequence(F.NAVIGATION).getPages()) {
      tree.add(entry.getPage().getId());
    }
    assertTrue(tree.containsAll(List.of("HA", "BA", "BD", "BE", "BF", "BG", "BH", "BI", "UH", "WA")), tree.toString());

    List<String> sheets = new ArrayList<>();
    for (O sheet : form.getPage("HA").getComponents()) {
      sheets.add(sheet.getViewClassName());
    }
    assertEquals(List.of("ch.talterio.taxform.Ha1Form", "ch.talterio.form.WealthFormPage",
        "ch.talterio.ahv.form.IncomeFormPage", "ch.talterio.form.Ha4FormPage"), sheets);
    assertEquals("ch.talterio.taxform.MaintenanceForm",
        form.getPage("UH").getComponents().get(0).getViewClassName());
    assertTrue(model.S("StaticElements") != null, "root group");
  }

  @Test
  void anOverflowingTablePrintsItsRowsOnTheBeiblatt() throws Exception {
    assumeTrue(getClass().getResource("/ch/talterio/forms/TaxFormModel.class") != null,
        "the 2017 model is not in the build yet");
    P model = L.z().load("ch.talterio.forms.TaxFormModel");
    K elements = model.S("StaticElements");
    G children = (G) elements.S("HA1_Tbl_KindUnter18");
    while (children.getRowCount() <= children.Ҟ()) {
      children.addRow();
    }
    for (int row = 0; row < children.getRowCount(); row++) {
      ((E) children.getRowAt(row).S("HA1_Col_CName")).setValue("Kind " + row);
    }
    E label = (E) elements.S("HA1_CDruckLableUnter18");
    G invoices = (G) ((G) elements.S("BE1_Tbl_KrankheitskostenKinder")).getRowAt(0)
        .S("BI1_Tbl_KrankheitskostenKinder");
    ((E) invoices.getRowAt(0).S("BI1_Col_CName")).setValue("Kinderarzt");

    model.hideBeiblatt();
    assertTrue(((E) elements.S("BE1_CDruckLableKrankheitskosten")).isEnabled(),
        "a child's invoice sends the children's costs to the Beiblatt");
    assertFalse(((E) children.getRowAt(0).S("HA1_Col_CName")).isEnabled(), "rows go to the Beiblatt");
    assertTrue(label.isEnabled(), "the form prints the label");
    model.showBeiblatt();
    assertTrue(((E) children.getRowAt(0).S("HA1_Col_CName")).isEnabled());
    assertFalse(label.isEnabled());
  }
}

package ch.talterio.A.F;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.F;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.M;
import ch.talterio.jastine.K.Navigator;
import ch.talterio.jastine.L;

import org.junit.jupiter.api.Test;

/** The page tree of the 2019 jur model: the pages its handlers find relevant (issue 5, jobs 1 and 2). */
class NavigationTest {

  @Test
  void theTreeMarksWhatTheHandlersSayAndAPageLeftEmptyIsFoundEmpty() throws Exception {
    assumeTrue(getClass().getResource("/ch/talterio/A/TaxModelForm.class") != null);
    K elements = L.z().load("ch.talterio.A.TaxModelForm").S("StaticElements");
    F pages = L.z().Ö().getFormDefinition();
    Navigator navigator = L.z().Æ();
    M cb = pages.getPage("CB");
    M aa = pages.getPage("AA");
    E participation = (E) ((G) elements.S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0)
        .S("CA1_NQBSpalteD_SR");

    assertFalse(navigator.isRelevant(cb));
    participation.d(1000);
    assertTrue(navigator.isRelevant(cb), "a tax-law column switches CB on");
    navigator.show(cb, 0);
    participation.setValue(null);
    assertTrue(navigator.isRelevant(cb), "while CB is shown, the rule leaves its mark alone");
    navigator.show(aa, 0);
    assertFalse(navigator.isRelevant(cb), "CB left empty is found empty");

    assertFalse(navigator.isRelevant(pages.getPage("DD")));
    ((E) elements.S("HA1_NebesteDomizilAusland")).setText("Vaduz");
    assertTrue(navigator.isRelevant(pages.getPage("DD")), "DD's handler: a foreign domicile");

    M ab = pages.getPage("AB");
    ((E) elements.S("AA1_NAppaAbsStandBeginn")).d(1000);
    navigator.show(ab, 0);
    assertTrue(navigator.isRelevant(aa), "AA left with a value");
    navigator.show(aa, 0);
    ((E) elements.S("AA1_NAppaAbsStandBeginn")).setValue(null);
    navigator.show(ab, 0);
    assertFalse(navigator.isRelevant(aa), "AA left empty");
  }
}

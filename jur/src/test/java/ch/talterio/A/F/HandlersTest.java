/*
 * Loads a fresh model before each test and sets values on its StaticElements, then compares what
 * PdfPrinter.getRelevantPages lists and what the handlers answer, before and after. field, form
 * and handler look up an element, a page's form and the handler the form definition holds for a
 * page id. cell builds a G outside any page, so A can be called on each widget type directly.
 */
package ch.talterio.A.F;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.A.A_2;
import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.M;
import ch.talterio.jastine.E.P;
import ch.talterio.jastine.E.e;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.Navigator;
import ch.talterio.jastine.K.b;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.U;
import ch.talterio.jastine.K.D.A.X;
import ch.talterio.jastine.L;
import ch.talterio.jastine.print.PdfPrinter;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The page handlers of the 2019 jur model and the checks that show on its pages. */
class HandlersTest {

  private P model;

  private K elements;

  @BeforeEach
  void start() throws Exception {
    model = L.z().load("ch.talterio.A.TaxModelForm");
    elements = model.S("StaticElements");
  }

  private E field(String name) {
    return (E) elements.S(name);
  }

  private s form(String pageId) {
    // The key joins page id and group name with '|', e.g. "DD|StaticElements".
    return model.ӈ().D(pageId + "|StaticElements");
  }

  private e handler(String pageId) {
    return model.getFormDefinition().getHandler(pageId);
  }

  /** The pages that print, the barcode page aside. */
  private List<String> relevantPages() {
    // Keeps only the ids, so an empty model gives an empty list and the tests compare plain
    // strings.
    return new PdfPrinter(model).getRelevantPages(PdfPrinter.PRINT_ORDER).stream()
        .map(M::getId).filter(id -> !id.equals("BC")).collect(Collectors.toList());
  }

  /**
   * The widget is cast to Y, so only widgets of that type can be passed.
   */
  private static G cell(Object widget, E element) {
    G cell = new G();
    cell.A((ch.talterio.jastine.K.D.A.Y) widget);
    cell.A(element);
    return cell;
  }

  @Test
  void anEmptyPageIsFoundEmptyAndItsHandlerDecidesWhetherItIsRelevant() {
    assertEquals(List.of(), relevantPages(), "nothing entered, no page");
    field("HA5_B506").d(1);
    assertEquals(List.of(), relevantPages(), "HA's handler does not count a ticked check box");
    // A foreign-domicile text makes two pages relevant, listed as HA then DD.
    field("HA1_NebesteDomizilAusland").setText("Vaduz");
    assertEquals(List.of("HA", "DD"), relevantPages(),
        "a foreign domicile (on HA) makes DD relevant though its sheets show nothing");
    assertTrue(handler("DD").B(form("DD")));
    assertFalse(handler("AA").B(form("AA")), "AA holds no value");
  }

  @Test
  void theDdHandlerFindsItsPageRelevantByTheDdAmountsElseByTheFilledMark() {
    e dd = handler("DD");
    assertEquals(F.class, dd.getClass());
    s form = form("DD");
    assertFalse(dd.B(form));
    form.A(true);
    assertTrue(dd.B(form), "all amounts zero: the form's own mark decides");
    // Reset so that only the amounts below can make B true.
    form.A(false);
    field("DD2_NSteuerausZeile4Aus").d(5);
    assertTrue(dd.B(form));
    // A positive 5 and a negative -1 each count, with the other amount back at 0.
    field("DD2_NSteuerausZeile4Aus").d(0);
    field("DD1_NKollForm_I_Korr").d(-1);
    assertTrue(dd.B(form));
  }

  @Test
  void handlersLeaveOutTheCellsThatAlwaysHoldAValue() {
    G box = cell(new U(), field("HA5_B506"));
    G combo = cell(new X(), field("HA1_NebesteDomizilAusland"));
    G number = cell(new N(), field("HA5_N530"));
    // A, B, C and F give false for the U cell and true for X and N; D gives false for X and true
    // for U and N.
    for (e handler : new e[] {new A(), new B(), new C(), new F()}) {
      assertFalse(handler.A(box), handler.getClass().getName());
      assertTrue(handler.A(combo) && handler.A(number), handler.getClass().getName());
    }
    assertFalse(new D().A(combo));
    assertTrue(new D().A(box) && new D().A(number));
    assertTrue(new O().A(box) && new O().A(combo), "the base counts every cell");
  }

  @Test
  void aTaxLawColumnOfAParticipationSwitchesTheCbPageOn() {
    e cb = handler("CB");
    g row = ((ch.talterio.jastine.E.G) elements.S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0);
    E column = (E) row.S("CA1_NQBSpalteD_SR");
    assertFalse(cb.B(form("CB")));
    // 1000 in row 0's tax-law column sets CB1_BSteuerrechtAusgefuellt to 1, and CB's handler then
    // answers true; clearing the column with null turns the answer back to false.
    column.d(1000);
    assertEquals(1, field("CB1_BSteuerrechtAusgefuellt").Ѽ());
    assertTrue(cb.B(form("CB")));
    column.setValue(null);
    assertFalse(cb.B(form("CB")), "no page shown: the CB page switches off again");
  }

  @Test
  void ownersSharesThatDoNotAddUpTo100ShowTheMessageOnTheOwnersSheet() {
    ch.talterio.jastine.E.G owners = (ch.talterio.jastine.E.G) elements.S("HA6_Tbl_InhaberGeselKap");
    // Sheet index 5 of HA holds the hint cell, found by identity with the HA6_CHinweisProzent
    // element.
    b sheet = Navigator.createPage(model.getFormDefinition().getPage("HA"), 5, 1);
    G hint = sheet.getCells().stream().filter(cell -> cell.getElement() == field("HA6_CHinweisProzent"))
        .findFirst().get();
    assertTrue(hint.getElement().isReadOnly());
    assertEquals("", ((N) hint.ʦ()).getText(), "no share entered, no message");
    ((E) owners.getRowAt(0).S("HA6_Col_NBeteiligungProz")).d(60);
    ((E) owners.getRowAt(1).S("HA6_Col_NBeteiligungProz")).d(30);
    // Shares of 60 + 30 = 90 leave the sum short of 100, so the message shows; 10 more in row 2
    // makes 100 and empties it.
    assertEquals(A_2.MSG_SHARE_SUM, ((N) hint.ʦ()).getText());
    ((E) owners.getRowAt(2).S("HA6_Col_NBeteiligungProz")).d(10);
    assertEquals("", ((N) hint.ʦ()).getText());
    // The element's Ѵ() stays null while its widget's text changes.
    assertNull(hint.getElement().Ѵ());
  }
}

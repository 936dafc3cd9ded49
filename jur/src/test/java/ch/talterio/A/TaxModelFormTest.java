/*
 * Checks the TaxModelForm model as loaded: its main pages, the HA page with six components and
 * three print supplements, and the navigation order. A second test reads StaticElements2019.txt
 * and, for each line starting with calc, expects exactly one element of that calculation class; it
 * then follows inputs through to the totals. The last test checks the weighted correction for an
 * annual close and for a quarterly close. The helpers set and value reach elements by name, and
 * set casts the element to E.
 */
package ch.talterio.A;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.F;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.M;
import ch.talterio.jastine.E.P;
import ch.talterio.jastine.E.j;
import ch.talterio.jastine.L;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The 2019 jur model as the program starts it: L loads it, its set-up builds pages and elements. */
class TaxModelFormTest {

  private P model;

  private K elements;

  @BeforeEach
  void start() throws Exception {
    model = L.z().load("ch.talterio.A.TaxModelForm");
    elements = model.S("StaticElements");
  }

  private void set(String name, double value) {
    ((E) elements.S(name)).d(value);
  }

  private double value(String name) {
    return elements.S(name).Ѽ();
  }

  @Test
  void startsWithThePagesOfThe2019Model() {
    assertSame(model, L.z().Ö());
    F form = model.getFormDefinition();
    assertEquals(List.of("HA", "BC", "CC", "AA", "AB", "BB", "CA", "CB", "DD", "FF", "GG", "HH", "HI", "JJ"),
        form.getMainPages().stream().map(M::getId).collect(Collectors.toList()));
    M ha = form.getPage("HA");
    assertEquals(6, ha.getComponents().size());
    assertEquals(List.of("HA3_Print", "HA2_Print", "HA4_Print"),
        form.getSupplements(ha).stream().map(M::getId).collect(Collectors.toList()));
    List<j> navigation = form.getSequence(F.NAVIGATION).getEntries();
    assertEquals(List.of("HA", "AA", "AB", "BB", "CA", "CB", "DD", "FF", "GG", "HH", "HI", "JJ"),
        navigation.stream().map(entry -> entry.getPage().getId()).collect(Collectors.toList()));
  }

  @Test
  void everyCalculationIsCreatedAndAnInputRecomputesOnThroughTheTotals() throws Exception {
    // Class.getResourceAsStream resolves the name relative to B's package, and the list is read as
    // UTF-8.
    try (BufferedReader list = new BufferedReader(new InputStreamReader(
        B.class.getResourceAsStream("StaticElements2019.txt"), "UTF-8"))) {
      for (String line = list.readLine(); line != null; line = list.readLine()) {
        if (line.startsWith("calc ")) {
          // The text after "calc " (five characters) names a class under ch.talterio.A.M;
          // Class.forName fails the test if no such class exists.
          Class<?> calculation = Class.forName("ch.talterio.A.M." + line.substring(5));
          // Exactly one instance is required per listed class, with the list line as the failure
          // message, so a missing or a duplicated calculation fails.
          assertEquals(1, elements.Җ().values().stream().filter(calculation::isInstance).count(),
              line);
        }
      }
    }
    set("AA1_NAppaAbsStandBeginn", 1000);
    set("AA1_NAppaAbsLaufJahr", -200);
    // A start of 1000 and -200 for the year give an end of 800, which the total takes over.
    assertEquals(1000, value("AB1_NAppaAbsStandBeginn"));
    assertEquals(800, value("AB1_NAppaAbsStandEnd"));
    assertEquals(800, value("AB1_TotalNAbsStandEnd"));

    G assets = (G) elements.S("AB1_TblImmAnl");
    ((E) assets.getRowAt(0).S("AB1_ColNAbsStandEnd")).d(50);
    // Adding 50 in the first row of AB1_TblImmAnl raises the total from 800 to 850.
    assertEquals(850, value("AB1_TotalNAbsStandEnd"));
  }

  @Test
  void weightedValueGivesTheCorrectionItsWeightedAmount() {
    set("BB1_NEigeneAktieAnfangBest", 100);
    set("BB1_NEigeneAktieEndBest", 200);
    // Annual close: a start of 100 and an end of 200 are expected to give 150, their mean; the
    // delta of 1e-9 allows for floating point.
    assertEquals(150, value("BB1_NEigeneAktieGewKorr"), 1e-9);

    set("BB1_BJahresQuartalAbschluss", 1);
    set("BB1_NEigeneAktieAnfangBest", 0);
    set("BB1_NEigeneAktieQuart1", 12);
    set("BB1_NEigeneAktieQuart2", 24);
    set("BB1_NEigeneAktieQuart3", 36);
    set("BB1_NEigeneAktieEndBest", 48);
    // Quarterly close: the readings 0, 12, 24, 36 and 48 are expected to give 24, their middle
    // value.
    assertEquals(24, value("BB1_NEigeneAktieGewKorr"), 1e-9);
  }
}

/*
 * Drives the Navigator through page changes and checks several behaviours: isRelevant, the tree
 * MainWindow.buildTree fills, a value typed just before the next button acts while its focus loss
 * is still queued, and check boxes that move the navigator to another page and sheet. Each test
 * loads TaxModelForm before it asks L.z() for the pages or the Navigator. Swing work runs on the
 * event thread through invokeAndWait. Empty invokeAndWait calls let tasks queued by earlier steps
 * run before the asserts.
 */
package ch.talterio.A.F;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.F;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.M;
import ch.talterio.jastine.K.Navigator;
import ch.talterio.jastine.L;
import ch.talterio.jastine.MainWindow;
import ch.talterio.jastine.K.D.A.U;

import java.awt.EventQueue;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextField;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.jupiter.api.Test;

/** The page tree of the 2019 jur model: the pages its handlers find relevant. */
class NavigationTest {

  @Test
  void theTreeMarksWhatTheHandlersSayAndAPageLeftEmptyIsFoundEmpty() throws Exception {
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
    // CB is shown before its column is cleared, which keeps it relevant; only after the navigator
    // moves to AA is the empty CB found irrelevant.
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
    // AA's relevance follows its content at the time the navigator leaves it: left with 1000 it
    // stays relevant, left after clearing it drops out.
    navigator.show(ab, 0);
    assertTrue(navigator.isRelevant(aa), "AA left with a value");
    navigator.show(aa, 0);
    ((E) elements.S("AA1_NAppaAbsStandBeginn")).setValue(null);
    navigator.show(ab, 0);
    assertFalse(navigator.isRelevant(aa), "AA left empty");
  }

  @Test
  void theTreeListsEachBeiblattUnderItsPageTheNavigationLeavesOutDD1PrintToo() throws Exception {
    L.z().load("ch.talterio.A.TaxModelForm");
    List<DefaultMutableTreeNode> nodes = new ArrayList<>();
    MainWindow.buildTree(L.z().Ö(), nodes);
    List<String> underDD = new ArrayList<>();
    for (DefaultMutableTreeNode node : nodes) {
      // Only nodes whose own user object and whose parent's user object are both M count, and of
      // these only the children of DD.
      if (node.getUserObject() instanceof M && node.getParent() != null
          && ((DefaultMutableTreeNode) node.getParent()).getUserObject() instanceof M
          && ((M) ((DefaultMutableTreeNode) node.getParent()).getUserObject()).getId().equals("DD")) {
        underDD.add(((M) node.getUserObject()).getId());
      }
    }
    assertEquals(List.of("DD1_Print"), underDD);
  }

  @Test
  void aValueTypedJustBeforeWeiterIsKept() throws Exception {
    K elements = L.z().load("ch.talterio.A.TaxModelForm").S("StaticElements");
    Navigator navigator = L.z().Æ();
    E licences = (E) elements.S("GG1_NErtLaufLiz");
    // Showing GG, typing and clicking run in one event-thread task, so the focus-loss task queued
    // inside it can only run after doClick returns.
    EventQueue.invokeAndWait(() -> {
      navigator.show(L.z().Ö().getFormDefinition().getPage("GG"), 0);
      JTextField field = (JTextField) navigator.getCurrentPage().getCells().stream()
          .filter(cell -> cell.getElement() == licences).findFirst().get().ʦ();
      field.setText("1234");
      // a quick click: the field's focus loss is still queued when the button acts
      EventQueue.invokeLater(() -> {
        // Each focus listener gets a FOCUS_LOST event directly, so the test does not depend on
        // real keyboard focus.
        for (FocusListener listener : field.getFocusListeners()) {
          listener.focusLost(new FocusEvent(field, FocusEvent.FOCUS_LOST));
        }
      });
      MainWindow.nextButton().doClick();
    });
    // The first empty task lets the queued focus loss run, and the second runs whatever that
    // queued in turn.
    EventQueue.invokeAndWait(() -> { });
    EventQueue.invokeAndWait(() -> { });
    // The text 1234 is stored as a Number; doubleValue keeps the compare free of its boxed type.
    assertEquals(1234.0, ((Number) licences.Ѵ()).doubleValue());
    assertFalse(navigator.getCurrent().getPage().getId().equals("GG"), "Weiter went on");
  }

  @Test
  void theBoxOfLine202OpensBbAndABoxOfHa4TheSheetItsAmountComesFrom() throws Exception {
    K elements = L.z().load("ch.talterio.A.TaxModelForm").S("StaticElements");
    F pages = L.z().Ö().getFormDefinition();
    Navigator navigator = L.z().Æ();
    navigator.show(pages.getPage("HA"), 1);
    click(navigator, elements.S("DE2_B202_BB1"));
    // assertEquals with a new Stop needs Stop to compare equal by page and sheet.
    assertEquals(new Navigator.Stop(pages.getPage("BB"), 0), navigator.getCurrent());
    assertEquals(1.0, elements.S("DE2_B202_BB1").Ѵ(), "the box keeps its tick");
    navigator.show(pages.getPage("HA"), 3);
    click(navigator, elements.S("HA4_B400"));
    assertEquals(new Navigator.Stop(pages.getPage("HA"), 2), navigator.getCurrent());
  }

  /**
   * Finds flag's cell on the current sheet, failing when there is none, and casts its ʦ() to U. It
   * then clicks it on the event thread and waits once more for what the click queued.
   */
  private static void click(Navigator navigator, K flag) throws Exception {
    U box = (U) navigator.getCurrentPage().getCells().stream()
        .filter(cell -> cell.getElement() == flag).findFirst().orElseThrow().ʦ();
    EventQueue.invokeAndWait(box::doClick);
    EventQueue.invokeAndWait(() -> { });
  }
}

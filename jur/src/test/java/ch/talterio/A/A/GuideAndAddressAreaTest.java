/*
 * Reloads the form model before each test and checks two behaviours that need a display. The main
 * window's file commands must include "Wegleitung". Showing the guide or the inconsistency report
 * without a viewer must fail with an IOException whose message ends with the path of a one-page
 * PDF. A click on HA1's address area must try to open a window, which throws HeadlessException
 * when no display is present.
 */
package ch.talterio.A.A;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.E.P;
import ch.talterio.jastine.K.Navigator;
import ch.talterio.jastine.K.b;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.L;
import ch.talterio.jastine.file.FileCommands;

import java.awt.Cursor;
import java.awt.HeadlessException;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import javax.swing.Action;
import javax.swing.JComponent;

import org.apache.pdfbox.Loader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The guide of the main window and the master-data area of HA1 (headless: no viewer, no dialog). */
class GuideAndAddressAreaTest {

  private P model;

  @BeforeEach
  void loadModel() throws Exception {
    // A fresh load per test keeps values set by one test from reaching the next.
    model = L.z().load("ch.talterio.A.TaxModelForm");
  }

  @Test
  void theGuideIsAMainWindowCommandAndWithoutAViewerItsFileIsNamed() throws Exception {
    assertTrue(FileCommands.of(null, model).stream().map(command -> command.getValue(Action.NAME))
        .anyMatch("Wegleitung"::equals));
    for (java.net.URL document : Arrays.asList(model.getFormDefinition().getGuide(),
        model.getFormDefinition().getInconsistencyReport())) {
      // Both the guide and the inconsistency report go through the same showDocument path and must
      // fail the same way.
      String message = assertThrows(IOException.class, () -> FileCommands.showDocument(document))
          .getMessage();
      // The path is the text after the last " in ", so "... in /tmp/g.pdf" gives /tmp/g.pdf; a
      // message worded differently breaks this parse.
      File file = new File(message.substring(message.lastIndexOf(" in ") + 4));
      try (org.apache.pdfbox.pdmodel.PDDocument pdf = Loader.loadPDF(file)) {
        assertEquals(1, pdf.getNumberOfPages());
      }
    }
  }

  @Test
  void aClickOnTheAddressAreaOfHa1OpensTheMasterDataDialog() {
    b ha1 = Navigator.createPage(model.getFormDefinition().getPage("HA"), 0, 1);
    JComponent area = null;
    for (G cell : ha1.getCells()) {
      JComponent widget = (JComponent) cell.ʦ();
      // The area is found as a cell with no element whose widget has a mouse listener and a hand
      // cursor. If several match, the last one wins; if none does, area stays null and the click
      // throws NullPointerException instead of HeadlessException.
      if (cell.getElement() == null && widget.getMouseListeners().length > 0
          && widget.getCursor().getType() == Cursor.HAND_CURSOR) {
        area = widget;
      }
    }
    // Copied into an effectively final local so the lambda below can capture it.
    JComponent clicked = area;
    // A single button-1 click at (300, 200) is dispatched straight to the widget, with no event
    // queue involved.
    assertThrows(HeadlessException.class, () -> clicked.dispatchEvent(new MouseEvent(clicked,
        MouseEvent.MOUSE_CLICKED, 0, 0, 300, 200, 1, false, MouseEvent.BUTTON1)));
  }
}

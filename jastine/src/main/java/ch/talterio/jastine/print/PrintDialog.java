/*
 * Builds the two print buttons of the main window and runs their commands. Each command asks for a
 * target through chooseFile, which always ends the name in .pdf, and hands a PdfPrinter call to
 * report, which shows the page count or the error. printChoice first lists the dialog sequence as
 * indented check boxes, keeping pages and boxes in two lists with matching indexes, and prints
 * only the ticked pages. The class keeps no state, and every command builds its PdfPrinter from
 * the model it is given.
 */
package ch.talterio.jastine.print;

import ch.talterio.jastine.E.M;
import ch.talterio.jastine.E.P;
import ch.talterio.jastine.E.j;

import java.awt.Component;
import java.awt.GridLayout;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * The print commands of the main window: print the declaration ("Druckfolge"), or a choice of
 * the pages of the print dialog's sequence ("DruckfolgeDialog"), into a PDF file the user chooses.
 */
public final class PrintDialog {

  /**
   * Only static members are offered, so no instance is ever made.
   */
  private PrintDialog() {
  }

  /** The button that prints every relevant page. */
  public static JButton printButton(Component owner, P model) {
    JButton button = new JButton("Drucken");
    button.addActionListener(event -> printAll(owner, model));
    return button;
  }

  /** The button that prints a choice of pages. */
  public static JButton choiceButton(Component owner, P model) {
    JButton button = new JButton("Drucken (Auswahl)");
    button.addActionListener(event -> printChoice(owner, model));
    return button;
  }

  /** Prints every relevant page of the print sequence into a file the user chooses. */
  public static void printAll(Component owner, P model) {
    File target = chooseFile(owner);
    if (target != null) {
      // chooseFile returns null on cancel, so cancelling the chooser prints nothing.
      report(owner, () -> new PdfPrinter(model).print(PdfPrinter.PRINT_ORDER, target), target);
    }
  }

  /**
   * Offers the pages of the print dialog's sequence (the relevant ones ticked) and prints the
   * ticked ones into a file the user chooses.
   */
  public static void printChoice(Component owner, P model) {
    PdfPrinter printer = new PdfPrinter(model);
    Barcodes.refresh(model);
    List<M> relevant = printer.getRelevantPages(PdfPrinter.DIALOG_ORDER);
    List<M> pages = new ArrayList<>();
    // Zero rows and one column: the grid grows by one row for each check box added.
    JPanel choices = new JPanel(new GridLayout(0, 1));
    List<JCheckBox> boxes = new ArrayList<>();
    // Fills pages and boxes in the same order, so index i of one matches index i of the other,
    // which the selection loop below relies on.
    addChoices(model.getFormDefinition().getSequence(PdfPrinter.DIALOG_ORDER).getEntries(), 0,
        relevant, pages, boxes, choices);
    JScrollPane scroll = new JScrollPane(choices);
    scroll.setPreferredSize(new java.awt.Dimension(420, 480));
    // Cancelling or closing the dialog ends the command before any file is asked for.
    if (JOptionPane.showConfirmDialog(owner, scroll, "Drucken", JOptionPane.OK_CANCEL_OPTION)
        != JOptionPane.OK_OPTION) {
      return;
    }
    List<M> chosen = new ArrayList<>();
    for (int index = 0; index < pages.size(); index++) {
      if (boxes.get(index).isSelected()) {
        chosen.add(pages.get(index));
      }
    }
    File target = chooseFile(owner);
    if (target != null) {
      report(owner, () -> printer.print(chosen, target), target);
    }
  }

  /** A check box per page, indented as deep as the page stands in the sequence. */
  private static void addChoices(List<j> entries, int depth, List<M> relevant, List<M> pages,
      List<JCheckBox> boxes, JPanel choices) {
    for (j entry : entries) {
      JCheckBox box = new JCheckBox(entry.getPage().toString(),
          relevant.contains(entry.getPage()));
      // Left inset of 20 pixels per level: a page two levels down starts 40 pixels in.
      box.setBorder(BorderFactory.createEmptyBorder(0, 20 * depth, 0, 0));
      pages.add(entry.getPage());
      boxes.add(box);
      choices.add(box);
      // Depth first: a page's children follow right after it, so the list is in pre-order.
      addChoices(entry.getChildren(), depth + 1, relevant, pages, boxes, choices);
    }
  }

  private static File chooseFile(Component owner) {
    JFileChooser chooser = new JFileChooser();
    chooser.setFileFilter(new FileNameExtensionFilter("PDF", "pdf"));
    chooser.setSelectedFile(new File("Steuererklaerung.pdf"));
    if (chooser.showSaveDialog(owner) != JFileChooser.APPROVE_OPTION) {
      return null;
    }
    File file = chooser.getSelectedFile();
    // The check ignores case: "Steuer.PDF" is kept as it is, while "Steuer" becomes "Steuer.pdf".
    return file.getName().toLowerCase().endsWith(".pdf") ? file
        : new File(file.getPath() + ".pdf");
  }

  /**
   * Lets report run either print call; both may throw IOException and return the number of printed
   * pages.
   */
  private interface Printing {
    int run() throws IOException;
  }

  private static void report(Component owner, Printing printing, File target) {
    try {
      int pages = printing.run();
      // Singular only for exactly one page: 1 gives "1 Seite", while 0 or 3 give "0 Seiten" or "3
      // Seiten".
      JOptionPane.showMessageDialog(owner, pages + (pages == 1 ? " Seite" : " Seiten")
          + " gedruckt: " + target);
    } catch (IOException | RuntimeException failed) {
      JOptionPane.showMessageDialog(owner, String.valueOf(failed), "Drucken",
          JOptionPane.ERROR_MESSAGE);
    }
  }
}

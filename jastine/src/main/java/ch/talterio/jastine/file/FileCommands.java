/*
 * Builds the Swing actions of a window for one model. Open and save go through a file chooser to
 * DeclarationFile, and the two document commands show PDFs through showDocument. Each command is a
 * Command that may throw IOException. command wraps it in an AbstractAction that turns the
 * exception into a warning dialog titled with the command's name, so the messages of
 * DeclarationFile and showDocument reach the user unchanged.
 */
package ch.talterio.jastine.file;

import ch.talterio.jastine.E.F;
import ch.talterio.jastine.E.P;

import java.awt.Component;
import java.awt.Desktop;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * The main window's commands: open and save a declaration (an ABX file, {@link DeclarationFile}),
 * and show the guide and the notes on inconsistent declarations that the model hands over (after
 * the findings of the model's check of the declaration).
 */
public final class FileCommands {

  private FileCommands() {
  }

  /** The commands for the window and its model, in the order they are shown. */
  public static List<Action> of(Component window, P model) {
    // Read once here; the actions keep this form definition even if the model hands out another
    // one later.
    F form = model.getFormDefinition();
    return Arrays.asList(
        command("Öffnen...", () -> {
          File file = choose(window, false);
          // null means the user cancelled, and nothing is opened then.
          if (file != null) {
            DeclarationFile.open(model, file);
          }
        }, window),
        command("Speichern...", () -> {
          File file = choose(window, true);
          // null means the user cancelled, and nothing is written then.
          if (file != null) {
            DeclarationFile.save(model, file);
          }
        }, window),
        command("Wegleitung", () -> showDocument(form == null ? null : form.getGuide()), window),
        command("Inkohärenzen", () -> {
          // The check's messages come first, then the report document. Without a form definition
          // the check is skipped, and showDocument(null) raises the message that the document is
          // missing.
          showInconsistencies(window, form);
          showDocument(form == null ? null : form.getInconsistencyReport());
        }, window));
  }

  /**
   * Runs the model's check of the declaration, which marks the faulty fields, and lists its
   * messages; a declaration without findings shows none.
   */
  private static void showInconsistencies(Component window, F form) {
    // Without a form definition or a check, nothing happens and no dialog appears.
    if (form == null || form.getInconsistencyCheck() == null) {
      return;
    }
    StringBuilder messages = new StringBuilder();
    // Each finding becomes one line of the dialog text through its toString.
    for (Object message : form.getInconsistencyCheck().get()) {
      messages.append(message).append('\n');
    }
    if (messages.length() > 0) {
      JOptionPane.showMessageDialog(window, messages.toString(), "Inkohärenzen",
          JOptionPane.WARNING_MESSAGE);
    }
  }

  /**
   * Shows a PDF document with the desktop's viewer; a document inside the program's archive is
   * copied to a file first. Without a viewer, the message of the IOException says where the file
   * is. Returns the file shown.
   */
  public static File showDocument(URL document) throws IOException {
    if (document == null) {
      throw new IOException("Dieses Dokument gehört nicht zum Programm.");
    }
    File file;
    try {
      // Only file URLs map straight to a File; any other protocol, or a URI that cannot be
      // converted, falls through to the copy below.
      file = "file".equals(document.getProtocol()) ? new File(document.toURI()) : null;
    } catch (URISyntaxException unusual) {
      file = null;
    }
    if (file == null) {
      // The last path segment names the copy, so a path ending in /docs/guide.pdf gives guide.pdf
      // and the viewer sees the PDF extension. A new temporary directory on every call keeps
      // Files.copy from failing on a copy left by an earlier call.
      String name = document.getPath().substring(document.getPath().lastIndexOf('/') + 1);
      Path copy = Files.createTempDirectory("jastine").resolve(name);
      try (InputStream in = document.openStream()) {
        Files.copy(in, copy);
      }
      file = copy.toFile();
      // The copy is removed when the JVM exits.
      file.deleteOnExit();
    }
    // Checked before opening, so the user learns where the file lies even when the desktop cannot
    // open files.
    if (!Desktop.isDesktopSupported() || !Desktop.getDesktop().isSupported(Desktop.Action.OPEN)) {
      throw new IOException("Kein Programm zum Anzeigen von PDF-Dateien gefunden.\nDas Dokument liegt in "
          + file.getAbsolutePath());
    }
    try {
      Desktop.getDesktop().open(file);
    } catch (IOException | RuntimeException noViewer) {
      throw new IOException("Das Dokument liess sich nicht anzeigen.\nEs liegt in "
          + file.getAbsolutePath(), noViewer);
    }
    return file;
  }

  /** Asks for the file of a declaration; null when the user cancels. */
  private static File choose(Component window, boolean save) {
    JFileChooser chooser = new JFileChooser();
    chooser.setFileFilter(new FileNameExtensionFilter("Steuererklärung (*.abx)", "abx"));
    int answer = save ? chooser.showSaveDialog(window) : chooser.showOpenDialog(window);
    if (answer != JFileChooser.APPROVE_OPTION) {
      return null;
    }
    File file = chooser.getSelectedFile();
    // Only when saving does a name without a dot get .abx added: erklaerung becomes
    // erklaerung.abx, while erklaerung.txt stays as typed.
    return save && !file.getName().contains(".") ? new File(file.getPath() + ".abx") : file;
  }

  /**
   * Like Runnable but allowed to throw IOException, so the lambdas in of can call DeclarationFile
   * and showDocument directly.
   */
  private interface Command {
    void run() throws IOException;
  }

  /** An action that runs the command and shows its failure in a message. */
  private static Action command(String name, Command command, Component window) {
    return new AbstractAction(name) {
      @Override
      public void actionPerformed(ActionEvent event) {
        // Only IOException is turned into a dialog, with the exception's message as text and the
        // command's name as title.
        try {
          command.run();
        } catch (IOException failed) {
          JOptionPane.showMessageDialog(window, failed.getMessage(), name,
              JOptionPane.WARNING_MESSAGE);
        }
      }
    };
  }
}

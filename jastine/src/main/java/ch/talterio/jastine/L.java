/*
 * Keeps one shared instance that holds the current model and the navigator, and every accessor
 * here returns one of those two fields under several names. The program start loads a model class
 * by name through reflection, which also replaces the navigator. It then opens the main window on
 * the Swing event thread. Code elsewhere reaches the model and navigator through z() or its
 * aliases, so load must run before the window is built.
 */
package ch.talterio.jastine;

import ch.talterio.jastine.E.P;
import ch.talterio.jastine.K.Navigator;

import javax.swing.SwingUtilities;

/**
 * The application: holds the current model and starts the program. {@code L <model class>}
 * creates the model, runs its set-up and opens the main window.
 */
public class L implements
    ch.talterio.jastine.Application,
    ch.talterio.jastine.Context,
    ch.talterio.jastine.Session,
    ch.talterio.jastine.JastineContext,
    ch.talterio.jastine.Environment,
    ch.talterio.jastine.Jastine {

  /**
   * Created eagerly when the class loads; z(), y() and m() all return this one object.
   */
  private static final L INSTANCE = new L();

  private P model;

  private Navigator navigator = new Navigator();

  /** The application. */
  public static L z() {
    return INSTANCE;
  }

  public static L y() {
    return z();
  }

  public static L m() {
    return z();
  }

  /** The current model. */
  public P Ö() {
    return model;
  }

  public P Õ() {
    return Ö();
  }

  public P È() {
    return Ö();
  }

  public P instance() {
    return Ö();
  }

  public P getRoot() {
    return Ö();
  }

  /** The navigator: the page shown and the way through the navigation sequence. */
  public Navigator Æ() {
    return navigator;
  }

  public Navigator ¢() {
    return Æ();
  }

  public Navigator Å() {
    return Æ();
  }

  /** The page view shown, or null. */
  public ch.talterio.jastine.K.M Û() {
    return Æ().getCurrentPage();
  }

  /** Builds the page view of sheet {@code instance} (from 1) of the page with the id. */
  public ch.talterio.jastine.K.M B(String pageId, int instance) {
    return Æ().createPage(pageId, instance);
  }

  /**
   * Shows the place "PAGE|GROUP:SHEET:GROUP|ELEMENT" or "...|TABLE|ROW|COLUMN" (sheet and row from 1):
   * the page's sheet, with the focus in the element's cell.
   */
  public void Y(String place) {
    Æ().show(place);
  }

  public void setModel(P model) {
    this.model = model;
  }

  /**
   * Creates the model of the class, makes it the current model and runs its set-up (which builds
   * its pages and elements and links them); the navigator starts anew with it.
   */
  public P load(String modelClassName) throws ReflectiveOperationException {
    // The class needs a no-argument constructor: a missing class or constructor throws
    // ReflectiveOperationException, and a class that is not a P fails the cast with
    // ClassCastException.
    P newModel = (P) Class.forName(modelClassName).getDeclaredConstructor().newInstance();
    // The navigator is replaced and the model set before initialize runs, so set-up code that asks
    // the application for its model or navigator already gets the new ones.
    navigator = new Navigator();
    setModel(newModel);
    newModel.initialize();
    return newModel;
  }

  /** Starts the program with the model class named by the first argument. */
  public static void main(String[] args) throws Exception {
    // Without a model class name the program prints the usage and ends with exit status 2.
    if (args.length < 1) {
      System.err.println("usage: ch.talterio.jastine.L <model class>");
      System.exit(2);
    }
    P model = z().load(args[0]);
    // The model is loaded and set up on the main thread; only the window is built on the Swing
    // event thread.
    SwingUtilities.invokeLater(() -> new MainWindow(model).setVisible(true));
  }
}

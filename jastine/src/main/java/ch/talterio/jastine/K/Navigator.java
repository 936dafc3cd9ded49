/*
 * Tracks which page sheet is shown and builds its view. getStops expands the navigation sequence
 * into one Stop per sheet. show(page, sheet, instance) asks the page's handler, records the filled
 * mark of the page being left, destructs the old view, builds the new one by reflection, runs its
 * hooks and notifies the listeners. current, currentInstance and currentPage always change
 * together. next and instanceOf read them to keep the same instance while moving between a page
 * and its parent or child of the same group. show(String) resolves a field path and moves the
 * focus to its cell.
 */
package ch.talterio.jastine.K;

import ch.talterio.jastine.E.F;
import ch.talterio.jastine.E.P;
import ch.talterio.jastine.E.e;
import ch.talterio.jastine.E.j;
import ch.talterio.jastine.E.m;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.L;
import ch.talterio.jastine.print.PdfPrinter;

import ch.talterio.jastine.K.D.A.G;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.print.PageFormat;
import java.util.ArrayList;
import java.lang.reflect.Constructor;
import java.util.List;

import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The pages in the order of the model's navigation sequence, each sheet of a page on its own, and
 * the page that is shown. Builds page views: the page class that the sheet names, with the form
 * instance of its page, after its template and layout hooks ran.
 */
public class Navigator implements ch.talterio.jastine.Navigator {

  /** A sheet of a page: the page definition and the index of its component. */
  public static final class Stop {

    private final ch.talterio.jastine.E.M page;

    private final int sheet;

    public Stop(ch.talterio.jastine.E.M page, int sheet) {
      this.page = page;
      this.sheet = sheet;
    }

    public ch.talterio.jastine.E.M getPage() {
      return page;
    }

    public int getSheet() {
      return sheet;
    }

    @Override
    public boolean equals(Object other) {
      // Pages compare by identity, matching the identityHashCode in hashCode, so two Stops are
      // equal only for the same page object and sheet.
      return other instanceof Stop && ((Stop) other).page == page && ((Stop) other).sheet == sheet;
    }

    @Override
    public int hashCode() {
      return System.identityHashCode(page) * 31 + sheet;
    }
  }

  private Stop current;

  private b currentPage;

  private int currentInstance;

  private final List<ChangeListener> listeners = new ArrayList<>();

  /** The sheets of the navigation sequence in "next" order. */
  public List<Stop> getStops() {
    List<Stop> stops = new ArrayList<>();
    P model = L.z().Ö();
    F form = model == null ? null : model.getFormDefinition();
    if (form == null || form.getSequence(F.NAVIGATION) == null) {
      return stops;
    }
    for (j entry : form.getSequence(F.NAVIGATION).getPages()) {
      // A page with no components still yields one stop, sheet 0.
      int sheets = Math.max(1, entry.getPage().getComponents().size());
      for (int sheet = 0; sheet < sheets; sheet++) {
        stops.add(new Stop(entry.getPage(), sheet));
      }
    }
    return stops;
  }

  /**
   * Shows a sheet: builds its page view and tells the listeners. A page its handler does not open
   * stays closed; the page left is marked filled in when a sheet shows a value that counts, and so
   * is its main page without a sheet of its own.
   */
  public b show(ch.talterio.jastine.E.M page, int sheet) {
    return show(page, sheet, instanceOf(page));
  }

  /**
   * The instance a sheet of the page shows: the one shown while the page, or its Beiblatt of the
   * same rows, stays; else 1.
   */
  private int instanceOf(ch.talterio.jastine.E.M page) {
    ch.talterio.jastine.E.M shown = current == null ? null : current.getPage();
    // Example: while instance 3 of a page is shown, moving to its child page of the same group
    // keeps 3, and any other page starts at 1. && binds tighter than ||, so the group test applies
    // only to the parent/child case.
    return page == shown || shown != null && (page.getParent() == shown || shown.getParent() == page)
        && groupOf(page).equals(groupOf(shown)) ? currentInstance : 1;
  }

  /** Shows a sheet of an instance of the page (of a page per table row, instance n is row n). */
  public b show(ch.talterio.jastine.E.M page, int sheet, int instance) {
    Stop stop = new Stop(page, sheet);
    // For the same sheet and instance, the view is reused without asking the handler or notifying
    // the listeners.
    if (stop.equals(current) && instance == currentInstance && currentPage != null) {
      return currentPage;
    }
    e handler = handlerOf(page);
    // When the handler's A returns false, the current view is kept and returned, and it may be
    // null.
    if (handler != null && !handler.A(formOf(page, instance), 0)) {
      return currentPage;
    }
    if (currentPage != null) {
      ch.talterio.jastine.E.M left = current.getPage();
      // The filled mark is written only when leaving for another page, and only for a page object
      // that the form definition still holds under its id.
      if (left != page && left == L.z().Ö().getFormDefinition().getPage(left.getId())) {
        formOf(left, 1).A(new PdfPrinter(L.z().Ö()).isFilled(left, handlerOf(left)));
        ch.talterio.jastine.E.M main = left.getParent();
        // The parent gets a mark here only when it has no components, since a parent with sheets
        // of its own is marked when it is left.
        if (main != null && main.getComponents().isEmpty()) { // NUH, DU count as their pages do
          formOf(main, 1).A(new PdfPrinter(L.z().Ö()).isFilled(main, handlerOf(main)));
        }
      }
      // The old view is destructed after its values were read for the mark and before the new one
      // is built.
      currentPage.destruct();
    }
    current = stop;
    currentInstance = instance;
    currentPage = createPage(page, sheet, instance);
    currentPage.listAllRows();
    ChangeEvent event = new ChangeEvent(this);
    // Iterates over a copy, so a listener can add listeners while it is being notified.
    for (ChangeListener listener : new ArrayList<>(listeners)) {
      listener.stateChanged(event);
    }
    return currentPage;
  }

  /**
   * Shows the sheet after the current one in the navigation sequence (of the instance shown while
   * the page or its Beiblatt stays); false at its end.
   */
  public boolean next() {
    List<Stop> stops = getStops();
    // With no current stop, indexOf gives -1, so next shows the first stop.
    int index = stops.indexOf(current);
    if (index + 1 >= stops.size()) {
      return false;
    }
    Stop following = stops.get(index + 1);
    show(following.getPage(), following.getSheet(), instanceOf(following.getPage()));
    return true;
  }

  /** The sheet shown, or null. */
  public Stop getCurrent() {
    return current;
  }

  /** The page view shown, or null. */
  public b getCurrentPage() {
    return currentPage;
  }

  /**
   * True when the page's handler finds it relevant; a page without a handler follows its main
   * page, else its form's mark.
   */
  public boolean isRelevant(ch.talterio.jastine.E.M page) {
    e handler = handlerOf(page);
    if (handler == null && page.getParent() != null) {
      return isRelevant(page.getParent());
    }
    // A page with a parent and no handler defers to its parent, recursively. Only a top page
    // without a handler falls back to its form's isFilled.
    return handler == null ? formOf(page, 1).isFilled() : handler.B(formOf(page, 1));
  }

  private static e handlerOf(ch.talterio.jastine.E.M page) {
    return L.z().Ö().getFormDefinition().getHandler(page.getId());
  }

  /** Hears every change of the shown page. */
  public void addChangeListener(ChangeListener listener) {
    listeners.add(listener);
  }

  /** The sheets (components) of the page with the id. */
  public ch.talterio.jastine.E.i C(String pageId) {
    return L.z().Ö().getFormDefinition().getPage(pageId).getContent();
  }

  /** Where the shown page puts its next button. */
  public Rectangle H() {
    boolean landscape = currentPage != null
        && currentPage.Æ(0).getOrientation() == PageFormat.LANDSCAPE;
    // Fixed button spots in page pixels, chosen by whether the orientation from currentPage.Æ(0)
    // is landscape. With no view, the portrait spot is used.
    return landscape ? new Rectangle(1072, 752, 18, 18) : new Rectangle(752, 1077, 18, 18);
  }

  /**
   * The page view of instance {@code instance} of the page with the id: its last sheet (the
   * follow-up sheet of a page that repeats), after its template hook; the caller runs the layout.
   */
  public b createPage(String pageId, int instance) {
    ch.talterio.jastine.E.M page = L.z().Ö().getFormDefinition().getPage(pageId);
    int sheets = page.getComponents().size();
    // The sheet index is min(instance, sheet count) - 1, at least 0. With 2 sheets, instance 1
    // gets sheet 0 and instance 5 gets sheet 1.
    return instantiate(page, Math.max(0, Math.min(instance, sheets) - 1), instance);
  }

  /** Builds the page view of a sheet and runs its template and layout hooks. */
  public static b createPage(ch.talterio.jastine.E.M page, int sheet, int instance) {
    b view = instantiate(page, sheet, instance);
    // instantiate has already run т, so the template hook always comes before џ.
    view.џ();
    return view;
  }

  /**
   * Creates the page view of a sheet: the class the sheet names, with the page's form instance (a
   * group "StaticElements|TABLE|#" names row # = the instance number) and the instance number, and
   * runs its template hook. A sheet whose class no part holds shows a blank page.
   */
  private static b instantiate(ch.talterio.jastine.E.M page, int sheet, int instance) {
    s form = formOf(page, instance);
    b view;
    try {
      // A missing class or a sheet index past the component list gives an empty anonymous b
      // instead of an error. Other reflection failures stop with the page id and sheet.
      Class<?> viewClass = Class.forName(page.getComponents().get(sheet).getViewClassName());
      view = (b) pageConstructor(viewClass).newInstance(form, Integer.valueOf(instance));
    } catch (ClassNotFoundException | IndexOutOfBoundsException noView) {
      view = new b(form, instance) {
      };
    } catch (ReflectiveOperationException unusable) {
      throw new IllegalStateException("page " + page.getId() + " sheet " + sheet, unusable);
    }
    view.т();
    return view;
  }

  /** The form instance of a page's instance (a group "StaticElements|TABLE|#" names row #). */
  private static s formOf(ch.talterio.jastine.E.M page, int instance) {
    // Example: page id P1 with group A|# and instance 4 looks up "P1|A|4".
    return L.z().Ö().ӈ().D(page.getId() + "|" + groupOf(page).replace("#", String.valueOf(instance)));
  }

  private static String groupOf(ch.talterio.jastine.E.M page) {
    List<m> groups = page.getGroups();
    // Only the first group counts; a page without groups uses StaticElements.
    return groups.isEmpty() ? "StaticElements" : groups.get(0).getGroupName();
  }

  /** The page class's constructor of a form instance (or a type it has) and an instance number. */
  private static Constructor<?> pageConstructor(Class<?> viewClass) throws NoSuchMethodException {
    for (Constructor<?> constructor : viewClass.getDeclaredConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      // The first parameter may be s or any supertype of it, and the second Integer or int. The
      // first match in declaration order wins, and setAccessible lets non-public constructors be
      // used.
      if (parameters.length == 2 && parameters[0].isAssignableFrom(s.class)
          && (parameters[1] == Integer.class || parameters[1] == int.class)) {
        constructor.setAccessible(true);
        return constructor;
      }
    }
    throw new NoSuchMethodException(viewClass.getName() + "(form, instance)");
  }

  /** A page list holding the page with the id (where a "go to form" action goes). */
  public ch.talterio.jastine.E.i D(String pageId) {
    ch.talterio.jastine.E.i pages = new ch.talterio.jastine.E.i(pageId);
    pages.add(L.z().Ö().getFormDefinition().getPage(pageId), null);
    return pages;
  }

  /**
   * Shows a field: "FORM|GROUP:SHEET:GROUP|ELEMENT" or "FORM|GROUP:SHEET:GROUP|TABLE|ROW|COLUMN"
   * (sheet and row from 1) shows the form's sheet and puts the focus in the cell of the element.
   */
  public void show(String path) {
    String[] parts = path.split("\\|");
    // Example: "F|G:2:H|E" splits into F, G:2:H and E. scope[1] "2" becomes sheet index 1, and a
    // path without a sheet part shows sheet 0.
    String[] scope = parts.length > 1 ? parts[1].split(":") : new String[0];
    int sheet = scope.length > 1 ? Integer.parseInt(scope[1]) - 1 : 0;
    b view = show(L.z().Ö().getFormDefinition().getPage(parts[0]), sheet);
    ch.talterio.jastine.E.K target = null;
    // Three parts name an element and five a table cell. Any other count, or a row past the
    // table's end, finds no target, so only the sheet is shown.
    if (parts.length == 3) {
      target = view.Ѡ().S(parts[2]);
    } else if (parts.length == 5) {
      ch.talterio.jastine.E.K table = view.Ѡ().S(parts[2]);
      int row = Integer.parseInt(parts[3]) - 1;
      if (table instanceof ch.talterio.jastine.E.G
          && row < ((ch.talterio.jastine.E.G) table).getRowCount()) {
        target = ((ch.talterio.jastine.E.G) table).getRowAt(row).S(parts[4]);
      }
    }
    // The first cell bound to the target that holds a Component widget gets the focus. Its bounds,
    // converted from its parent to the view, are scrolled into view.
    for (G cell : view.getCells()) {
      if (target != null && cell.getElement() == target && cell.ʦ() instanceof Component) {
        ((Component) cell.ʦ()).requestFocusInWindow();
        view.scrollRectToVisible(SwingUtilities.convertRectangle(cell.getParent(),
            cell.getBounds(), view));
        return;
      }
    }
  }
}

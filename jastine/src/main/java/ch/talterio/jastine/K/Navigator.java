package ch.talterio.jastine.K;

import ch.talterio.jastine.E.F;
import ch.talterio.jastine.E.P;
import ch.talterio.jastine.E.j;
import ch.talterio.jastine.E.m;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.L;

import java.awt.Rectangle;
import java.awt.print.PageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The pages in the order of the model's navigation sequence, each sheet of a page on its own, and
 * the page that is shown. Builds page views: the page class that the sheet names, with the form
 * instance of its page, after its template and layout hooks ran.
 */
public class Navigator {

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
      return other instanceof Stop && ((Stop) other).page == page && ((Stop) other).sheet == sheet;
    }

    @Override
    public int hashCode() {
      return System.identityHashCode(page) * 31 + sheet;
    }
  }

  private Stop current;

  private b currentPage;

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
      int sheets = Math.max(1, entry.getPage().getComponents().size());
      for (int sheet = 0; sheet < sheets; sheet++) {
        stops.add(new Stop(entry.getPage(), sheet));
      }
    }
    return stops;
  }

  /** Shows a sheet: builds its page view and tells the listeners. */
  public b show(ch.talterio.jastine.E.M page, int sheet) {
    Stop stop = new Stop(page, sheet);
    if (stop.equals(current) && currentPage != null) {
      return currentPage;
    }
    if (currentPage != null) {
      currentPage.destruct();
    }
    current = stop;
    currentPage = createPage(page, sheet, 1);
    ChangeEvent event = new ChangeEvent(this);
    for (ChangeListener listener : new ArrayList<>(listeners)) {
      listener.stateChanged(event);
    }
    return currentPage;
  }

  /** Shows the sheet after the current one in the navigation sequence; false at its end. */
  public boolean next() {
    List<Stop> stops = getStops();
    int index = stops.indexOf(current);
    if (index + 1 >= stops.size()) {
      return false;
    }
    Stop following = stops.get(index + 1);
    show(following.getPage(), following.getSheet());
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
    return landscape ? new Rectangle(1072, 752, 18, 18) : new Rectangle(752, 1077, 18, 18);
  }

  /**
   * The page view of instance {@code instance} of the page with the id: its last sheet (the
   * follow-up sheet of a page that repeats), after its template hook; the caller runs the layout.
   */
  public b createPage(String pageId, int instance) {
    ch.talterio.jastine.E.M page = L.z().Ö().getFormDefinition().getPage(pageId);
    int sheets = page.getComponents().size();
    return instantiate(page, Math.max(0, Math.min(instance, sheets) - 1), instance);
  }

  /** Builds the page view of a sheet and runs its template and layout hooks. */
  public static b createPage(ch.talterio.jastine.E.M page, int sheet, int instance) {
    b view = instantiate(page, sheet, instance);
    view.ы();
    return view;
  }

  /**
   * Creates the page view of a sheet: the class the sheet names, with the page's form instance and
   * the instance number, and runs its template hook. A sheet whose class no part holds shows a
   * blank page.
   */
  private static b instantiate(ch.talterio.jastine.E.M page, int sheet, int instance) {
    List<m> groups = page.getGroups();
    String group = groups.isEmpty() ? "StaticElements" : groups.get(0).getGroupName();
    s form = L.z().Ö().ӈ().D(page.getId() + "|" + group);
    b view;
    try {
      Class<?> viewClass = Class.forName(page.getComponents().get(sheet).getViewClassName());
      view = (b) viewClass.getConstructor(s.class, Integer.class)
          .newInstance(form, Integer.valueOf(instance));
    } catch (ClassNotFoundException | IndexOutOfBoundsException noView) {
      view = new b(form, instance) {
      };
    } catch (ReflectiveOperationException unusable) {
      throw new IllegalStateException("page " + page.getId() + " sheet " + sheet, unusable);
    }
    view.т();
    return view;
  }
}

/*
 * Holds the form definition of a model and is filled by the A, B and C setters and then read
 * through the getters. Pages sit in one flat list, and their tree is kept by each page's parent,
 * which getMainPages and getSupplements walk. Sequences, tables, value lists and page handlers are
 * maps keyed by name, code or page id, so a later entry with the same key replaces the earlier
 * one.
 */
package ch.talterio.jastine.E;

import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Form definition of a model: its pages (as a tree of main pages and supplements), the page
 * sequences (navigation, print order), table definitions and value lists.
 */
public class F {

  /** Name of the sequence the main window navigates. */
  public static final String NAVIGATION = "Navigationssequenz";

  /**
   * Pages keep the order in which they were added; this order gives the order of getMainPages and
   * getSupplements.
   */
  private final List<M> pages = new ArrayList<>();

  /**
   * The sequences hold their own page trees, so a page added only to a sequence is not in pages
   * and getPage does not find it.
   */
  private final Map<String, i> sequences = new LinkedHashMap<>();

  private final Map<String, d> tables = new LinkedHashMap<>();

  private final Map<String, w> valueLists = new LinkedHashMap<>();

  private final Map<String, e> handlers = new LinkedHashMap<>();

  private D header;

  private D footer;

  private Locale resourceLocale;

  private Locale locale;

  private URL guide;

  private URL inconsistencyReport;

  /**
   * The supplier is only stored here; the check runs only when a caller of getInconsistencyCheck
   * calls get().
   */
  private Supplier<? extends Iterable<?>> inconsistencyCheck;

  /** Sets the locale the model's resources are read in. */
  public void C(Locale locale) {
    resourceLocale = locale;
  }

  /** Sets the locale of the form texts. */
  public void A(Locale locale) {
    this.locale = locale;
  }

  /** Sets the guide (Wegleitung) PDF. */
  public void A(URL url) {
    guide = url;
  }

  /** Sets the PDF shown for inconsistent declarations. */
  public void B(URL url) {
    inconsistencyReport = url;
  }

  /** Adds a page, a main page when parent is null, else a supplement of parent. */
  public void A(M page, M parent) {
    page.setParent(parent);
    pages.add(page);
  }

  /** Adds a page at the top level of the named sequence (parent is null in the calls). */
  public void A(M page, i parent, String sequence) {
    A(page, (M) null, sequence);
  }

  /** Adds a page to the named sequence, below parent (top level when parent is null). */
  public void A(M page, M parent, String sequence) {
    // The first page added to a name creates its sequence through the i(String) constructor; later
    // pages with that name go to the same sequence.
    sequences.computeIfAbsent(sequence, i::new).add(page, parent);
  }

  /** Adds a table definition. */
  public void A(d table) {
    // The table is keyed by its code, so a second definition with the same code replaces the first
    // one.
    tables.put(table.getCode(), table);
  }

  /** Adds a value list. */
  public void A(w list) {
    valueLists.put(list.getName(), list);
  }

  /** Registers the handler of a page (by page id). */
  public void A(String pageId, e handler) {
    handlers.put(pageId, handler);
  }

  /** Sets the page header. */
  public void C(D lines) {
    header = lines;
  }

  /** Sets the page footer. */
  public void A(D lines) {
    footer = lines;
  }

  public w B(String listName) {
    return getValueList(listName);
  }

  /** Value list by name, or null. */
  public w getValueList(String name) {
    // Scans the lists for a matching name; a null name matches none and gives null.
    for (w list : valueLists.values()) {
      if (list.getName().equals(name)) {
        return list;
      }
    }
    return null;
  }

  /** The handler of the page, or null. */
  public e getHandler(String pageId) {
    return handlers.get(pageId);
  }

  public D getHeader() {
    return header;
  }

  public D getFooter() {
    return footer;
  }

  /** All pages, in the order they were added. */
  public List<M> getPages() {
    // The list is returned as it is, so a caller that changes it also changes the pages of this
    // form.
    return pages;
  }

  /** The main pages (those without a parent page). */
  public List<M> getMainPages() {
    List<M> main = new ArrayList<>();
    for (M page : pages) {
      // A page counts as a main page when its parent is null, whether it was added with a null
      // parent or given none later.
      if (page.getParent() == null) {
        main.add(page);
      }
    }
    return main;
  }

  /** The supplements of a page. */
  public List<M> getSupplements(M parent) {
    List<M> list = new ArrayList<>();
    for (M page : pages) {
      // Parents are compared by identity, so getSupplements(null) returns the same pages as
      // getMainPages.
      if (page.getParent() == parent) {
        list.add(page);
      }
    }
    return list;
  }

  /** Page by id, or null. */
  public M getPage(String id) {
    for (M page : pages) {
      // When several pages share an id, the first one added is returned.
      if (page.getId().equals(id)) {
        return page;
      }
    }
    return null;
  }

  /** The named sequence, or null. */
  public i getSequence(String name) {
    return sequences.get(name);
  }

  /** Table definition by code, or null. */
  public d getTableDefinition(String code) {
    return tables.get(code);
  }

  public Locale getResourceLocale() {
    return resourceLocale;
  }

  public Locale getLocale() {
    return locale;
  }

  public URL getGuide() {
    return guide;
  }

  public URL getInconsistencyReport() {
    return inconsistencyReport;
  }

  /** Sets the model's check of the declaration: it marks the faulty fields and gives its messages. */
  public void setInconsistencyCheck(Supplier<? extends Iterable<?>> check) {
    inconsistencyCheck = check;
  }

  /** The model's check of the declaration, or null. */
  public Supplier<? extends Iterable<?>> getInconsistencyCheck() {
    return inconsistencyCheck;
  }
}

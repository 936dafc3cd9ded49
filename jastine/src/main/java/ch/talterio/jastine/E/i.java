package ch.talterio.jastine.E;

import java.util.ArrayList;
import java.util.List;

/**
 * Page sequence ("Navigationssequenz", "Druckfolge"): its top entries in order, each with its
 * supplements below it.
 */
public class i {

  private final String name;

  private final List<j> entries = new ArrayList<>();

  public i(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  /** The top entries. */
  public List<j> getEntries() {
    return entries;
  }

  /** Adds a page, at the top level when parent is null, else below the parent's entry. */
  public j add(M page, M parent) {
    j entry = new j(page);
    j parentEntry = parent == null ? null : find(parent);
    (parentEntry == null ? entries : parentEntry.getChildren()).add(entry);
    return entry;
  }

  /** The entry of the page, or null. */
  public j find(M page) {
    for (j entry : getPages()) {
      if (entry.getPage() == page) {
        return entry;
      }
    }
    return null;
  }

  /** Every entry, depth first: each page followed by its supplements (the "next" order). */
  public List<j> getPages() {
    List<j> all = new ArrayList<>();
    addAll(entries, all);
    return all;
  }

  private static void addAll(List<j> list, List<j> all) {
    for (j entry : list) {
      all.add(entry);
      addAll(entry.getChildren(), all);
    }
  }

  /** Number of pages (all levels). */
  public int ϑ() {
    return getPages().size();
  }

  /** Page entry at the position in the depth-first order. */
  public j º(int index) {
    return getPages().get(index);
  }
}

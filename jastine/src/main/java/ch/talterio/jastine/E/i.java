/*
 * Keeps its entries as a tree: a top-level list of j entries, each of which may hold child
 * entries. A page is added under its parent's entry, found by identity in a depth-first walk; that
 * same walk gives the flattened page order. Component entries are appended flat and read back by
 * getComponents.
 */
package ch.talterio.jastine.E;

import java.util.ArrayList;
import java.util.List;

/**
 * Node list: the entries of a page sequence ("Navigationssequenz", "Druckfolge"), each page with
 * its supplements below it, or the components (sheets) of one page. Positions of the obfuscated
 * members count from 1.
 */
public class i implements
    ch.talterio.jastine.elements.Form {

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

  /** Appends a component entry. */
  public void C(O component) {
    entries.add(new j(component));
  }

  /** Removes an entry. */
  public void B(j entry) {
    entries.remove(entry);
  }

  /** Number of top entries. */
  public int Ы() {
    return entries.size();
  }

  public int ϑ() {
    return Ы();
  }

  public int н() {
    return Ы();
  }

  /** Top entry at the position, counted from 1. */
  public j Á(int position) {
    // Position 1 gives the first entry; position 0, or one past the size, throws
    // IndexOutOfBoundsException from the list.
    return entries.get(position - 1);
  }

  public j º(int position) {
    return Á(position);
  }

  /** Adds a page, at the top level when parent is null, else below the parent's entry. */
  public j add(M page, M parent) {
    j entry = new j(page);
    // A parent that is not in the tree does not cause a failure; the new entry is placed at the
    // top level instead.
    j parentEntry = parent == null ? null : find(parent);
    (parentEntry == null ? entries : parentEntry.getChildren()).add(entry);
    return entry;
  }

  /** The entry of the page, or null. */
  public j find(M page) {
    for (j entry : getPages()) {
      // Compares by identity, so an equal but distinct page object is not found.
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

  /** The components of a page-content list, in order. */
  public List<O> getComponents() {
    List<O> components = new ArrayList<>();
    for (j entry : entries) {
      // Page entries have no component and are skipped, so a sequence list gives an empty result.
      if (entry.getComponent() != null) {
        components.add(entry.getComponent());
      }
    }
    return components;
  }
}

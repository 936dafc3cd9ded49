/*
 * Builds form instances on demand and caches them by key. D normalises the key, then create splits
 * it into a page id and an element path. elements walks that path down the model: a named child,
 * then child names or 1-based row numbers of a table. The model is fixed at construction, so the
 * cache belongs to one model.
 */
package ch.talterio.jastine.E;

import java.util.HashMap;
import java.util.Map;

/** The form instances of a model, created on first use, by key "PAGE|GROUP". */
public class FormInstances {

  private final P model;

  private final Map<String, s> instances = new HashMap<>();

  FormInstances(P model) {
    this.model = model;
  }

  /** The form instance of the key "PAGE|GROUP" (a "/" also separates). */
  public s D(String key) {
    // Replacing '/' with '|' before the cache lookup makes "WA/StaticElements" and
    // "WA|StaticElements" share one instance.
    return instances.computeIfAbsent(key.replace('/', '|'), this::create);
  }

  private s create(String key) {
    String[] path = key.split("\\|");
    F form = model.getFormDefinition();
    // Without a form definition the instance gets a null page but still gets its elements.
    return new s(key, form == null ? null : form.getPage(path[0]), elements(path));
  }

  /**
   * The elements a form instance shows: the group "StaticElements", or for a per-row group
   * "StaticElements|TABLE|n" row n (from 1) of the table ("#", the instance number not given yet,
   * leaves the table).
   */
  private K elements(String[] path) {
    // A key with only a page part gives null elements; the second part is looked up as a direct
    // child of the model.
    K elements = path.length > 1 ? model.S(path[1]) : null;
    for (int index = 2; index < path.length && elements != null; index++) {
      if (path[index].matches("\\d+") && elements instanceof G) {
        // Rows count from 1. For example, "WA|StaticElements|T|3" takes child T, and when T is a
        // table, row index 2; a table with fewer than 3 rows gives null and ends the walk. "0"
        // gives index -1, which the list lookup rejects with an exception.
        int row = Integer.parseInt(path[index]) - 1;
        G table = (G) elements;
        elements = row < table.getRowCount() ? table.getRowAt(row) : null;
      } else if (!path[index].equals("#")) {
        // A number that follows a non-table element is looked up as a child name, just like any
        // other part.
        elements = elements.S(path[index]);
      }
    }
    return elements;
  }
}

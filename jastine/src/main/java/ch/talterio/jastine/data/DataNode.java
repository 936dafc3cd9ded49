/*
 * Adds tree lookups to DataContext. getNode tries the direct child before searching the tree,
 * findNode searches the tree at once, and getParent moves one level up.
 */
package ch.talterio.jastine.data;

import ch.talterio.jastine.E.K;

/**
 * Readable name (part 004) of the form instance {@link ch.talterio.jastine.E.s} that owns a page, which
 * implements it; part 003 (MaintenanceForm) reads the page data {@link K} under it, which implements it too.
 */
public interface DataNode extends DataContext {

  /** The element of that name: a child of this one (a row's cell), else any element of the tree. */
  default K getNode(String name) {
    K child = ((K) this).S(name);
    // A direct child wins over an element of the same name elsewhere in the tree.
    return child != null ? child : ((K) this).___3(name);
  }

  /** The element above; the top of the tree is its own parent. */
  default DataNode getParent() {
    K parent = ((K) this).җ();
    // Because the top returns itself, a loop that climbs with getParent must stop when the parent
    // equals the node, not when it is null.
    return parent == null ? this : (DataNode) parent;
  }

  /** Any element of that name below this one. */
  default K findNode(String name) {
    return ((K) this).___3(name);
  }
}

/*
 * Gives the same lookup as DataNode.getNode under the name lookup: the direct child first, then
 * the tree.
 */
package ch.talterio.jastine.data;

import ch.talterio.jastine.E.K;

/** Readable name (part 003: MaintenanceAttachment) of the element group {@link K} of a page, which implements it. */
public interface DataRecord {

  /** The element of that name: a child of this one (a row's cell), else any element of the tree. */
  default K lookup(String name) {
    K child = ((K) this).S(name);
    // The tree search runs only when no direct child has the name.
    return child != null ? child : ((K) this).___3(name);
  }
}

/*
 * Offers name lookups on an element by casting this to K; get and child are the same call under
 * two names.
 */
package ch.talterio.jastine.data;

import ch.talterio.jastine.E.K;

/** Readable name (part 004) of the element {@link K}, which implements it. */
public interface DataContext {

  /** Direct child by name, or null. */
  default K get(String name) {
    return ((K) this).S(name);
  }

  /** The page data itself, as the node its lookups start from. */
  default DataNode getRootNode() {
    // Casts this to DataNode, so it throws ClassCastException on an implementor that is not also a
    // DataNode.
    return (DataNode) this;
  }

  /** Direct child by name, or null (002 Ha3Form, 003 AssetDeclarationPage: getDataRoot().child). */
  default K child(String name) {
    return ((K) this).S(name);
  }
}

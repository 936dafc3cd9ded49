package ch.talterio.jastine.model;

import ch.talterio.jastine.E.K;

/** Readable name (part 002) of the element {@link K}, which implements it. */
public interface DataNode {

  default void addDependent(K dependent) {
    ((K) this).B(dependent);
  }

  default void removeDependent(K dependent) {
    ((K) this).C(dependent);
  }
}

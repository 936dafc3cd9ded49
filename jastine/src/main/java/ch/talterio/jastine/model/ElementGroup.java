/*
 * Only passes the group name to the superclass constructor.
 */
package ch.talterio.jastine.model;

import ch.talterio.jastine.E.m;

/** Readable name (part 004) of the element group {@link m} a page shows. */
public class ElementGroup extends m {

  public ElementGroup(String groupName) {
    super(groupName);
  }
}

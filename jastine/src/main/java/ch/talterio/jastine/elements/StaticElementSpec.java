/*
 * Subclass of m built from a group name, which goes to m's constructor.
 */
package ch.talterio.jastine.elements;

import ch.talterio.jastine.E.m;

/** Readable name (part 003: the 2017 TaxFormModel) of the element group reference {@link m}. */
public class StaticElementSpec extends m {

  public StaticElementSpec(String groupName) {
    super(groupName);
  }
}

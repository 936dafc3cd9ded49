/*
 * Subclass of O whose constructors only pass a view class name, and optionally a title, on to O.
 */
package ch.talterio.jastine.elements;

import ch.talterio.jastine.E.O;

/** Readable name (part 003: the 2017 TaxFormModel) of the page component {@link O}. */
public class FormPartReference extends O {

  public FormPartReference(String viewClassName) {
    super(viewClassName);
  }

  public FormPartReference(String viewClassName, String title) {
    super(viewClassName, title);
  }
}

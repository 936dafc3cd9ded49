/*
 * Both constructors pass the view class name, and optionally a title, straight to the superclass.
 */
package ch.talterio.jastine.model;

import ch.talterio.jastine.E.O;

/** Readable name (part 004) of a page's sheet {@link O}: the class of its page view. */
public class PageComponent extends O {

  public PageComponent(String viewClassName) {
    super(viewClassName);
  }

  public PageComponent(String viewClassName, String title) {
    super(viewClassName, title);
  }
}

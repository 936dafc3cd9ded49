/*
 * Subclass of M built from a page id; each setter hands one page setting to an M method.
 */
package ch.talterio.jastine.elements;

import ch.talterio.jastine.E.M;

/** Readable name (part 003: the 2017 TaxFormModel) of the page definition {@link M}. */
public class PageForm extends M {

  public PageForm(String id) {
    super(id);
  }

  public void setName(String id) {
    ñ(id);
  }

  public void setTitle(String title) {
    ô(title);
  }

  public void setFormNumber(String number) {
    ð(number);
  }

  public void setPageHeights(String codes) {
    ï(codes);
  }

  /** Number of printed pages of the form (BA 2, WA 4). */
  public void setWizardFlags(int count) {
    // Forwards to setPageCount, so overriding setPageCount also changes this setter.
    setPageCount(count);
  }

  public void setPageType(int mode) {
    Â(mode);
  }

  public void setStaticElements(StaticElementSpec group) {
    A(group);
  }

  public void addChild(FormPartReference component) {
    C(component);
  }
}

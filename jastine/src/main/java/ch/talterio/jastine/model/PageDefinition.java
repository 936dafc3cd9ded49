/*
 * Forwards page settings to inherited members and implements PageNode on the inherited
 * getContent() collection, casting between PageElement and j.
 */
package ch.talterio.jastine.model;

import ch.talterio.jastine.E.M;
import ch.talterio.jastine.E.j;

/** Readable name (part 004) of the page definition {@link M}. */
public class PageDefinition extends M implements PageNode {

  public PageDefinition(String id) {
    super(id);
  }

  public void setPageName(String id) {
    ñ(id);
  }

  public void setTitle(String title) {
    ô(title);
  }

  public void setFormNumber(String number) {
    ð(number);
  }

  public void setFieldCodes(String codes) {
    ï(codes);
  }

  public void setPrintMode(int mode) {
    Â(mode);
  }

  public void addGroup(ElementGroup group) {
    A(group);
  }

  @Override
  public void addComponent(PageComponent component) {
    C(component);
  }

  @Override
  public PageElement getElement(int position) {
    // The position passes unchanged to Á; a result that is not a PageElement throws
    // ClassCastException.
    return (PageElement) getContent().Á(position);
  }

  @Override
  public int getElementCount() {
    return getContent().Ы();
  }

  @Override
  public void removeElement(PageElement entry) {
    // An entry that is not a j throws ClassCastException.
    getContent().B((j) entry);
  }
}

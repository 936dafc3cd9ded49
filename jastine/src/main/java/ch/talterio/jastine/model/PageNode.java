/*
 * Declares adding, counting, reading and removing the sheet entries of a page definition;
 * PageDefinition implements it over its content.
 */
package ch.talterio.jastine.model;

/** Readable name (part 004) of a page definition whose sheets the model changes (BC). */
public interface PageNode {

  void addComponent(PageComponent component);

  /** The sheet entry at the position, counted from 1. */
  PageElement getElement(int position);

  int getElementCount();

  void removeElement(PageElement entry);
}

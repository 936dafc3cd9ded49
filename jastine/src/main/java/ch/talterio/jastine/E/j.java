/*
 * Holds exactly one of a page or a component, chosen by the constructor, plus a mutable child list
 * that i fills with the entries of a page's supplements.
 */
package ch.talterio.jastine.E;

import java.util.ArrayList;
import java.util.List;

/**
 * Entry of a node list ({@link i}): a page of a sequence (with the entries of its supplements
 * below it) or a component (sheet) of a page.
 */
public class j implements
    ch.talterio.jastine.model.PageElement,
    ch.talterio.jastine.elements.FormPart {

  private final M page;

  private final O component;

  /**
   * Handed out live by getChildren, so i adds children straight into this list.
   */
  private final List<j> children = new ArrayList<>();

  public j(M page) {
    this.page = page;
    this.component = null;
  }

  public j(O component) {
    this.page = null;
    this.component = component;
  }

  /** The page of a sequence entry, null for a component entry. */
  public M getPage() {
    return page;
  }

  /** The component of a page-content entry, null for a sequence entry. */
  public O getComponent() {
    return component;
  }

  /** The entries below this one (the supplements of a page). */
  public List<j> getChildren() {
    return children;
  }

  @Override
  public String toString() {
    // Shows the page's text when the entry has a page, otherwise the component's own text.
    return page != null ? page.toString() : component.toString();
  }
}

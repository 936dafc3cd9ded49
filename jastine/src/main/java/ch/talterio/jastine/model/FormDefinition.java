/*
 * Gives readable names to inherited form-definition operations: each setter or adder passes its
 * arguments straight to an overloaded superclass method, and getPage narrows the inherited lookup
 * to PageDefinition.
 */
package ch.talterio.jastine.model;

import ch.talterio.jastine.E.F;
import ch.talterio.jastine.E.M;
import ch.talterio.jastine.E.e;
import ch.talterio.jastine.E.w;

import java.net.URL;
import java.util.Locale;

/** Readable name (part 004) of the form definition {@link F}. */
public class FormDefinition extends F {

  public void setResourceLocale(Locale locale) {
    C(locale);
  }

  public void setLocale(Locale locale) {
    A(locale);
  }

  public void setGuide(URL guide) {
    A(guide);
  }

  public void setInconsistencyReport(URL report) {
    B(report);
  }

  public void addPage(PageDefinition page, PageDefinition parent) {
    A(page, parent);
  }

  public void addToSequence(PageDefinition page, PageNode parent, String sequence) {
    // The cast selects the overload taking an M and throws ClassCastException if the given node is
    // not one.
    A(page, (M) parent, sequence);
  }

  public void addTableDefinition(TableDefinition table) {
    A(table);
  }

  public void addValueList(ValueList list) {
    // The cast to w picks that overload of A.
    A((w) list);
  }

  public void registerPageHandler(String pageId, e handler) {
    A(pageId, handler);
  }

  /** Header and footer of the printed pages. */
  public void setPrintFooter(FooterTable lines) {
    C(lines);
  }

  public void setScreenFooter(FooterTable lines) {
    A(lines);
  }

  @Override
  public PageDefinition getPage(String id) {
    // Null passes through the cast, but a stored page of another type throws ClassCastException.
    return (PageDefinition) super.getPage(id);
  }
}

/*
 * Subclass of F whose setters forward to overloads of A, B or C. The static type of the argument
 * picks which overload runs, so casting an argument to another type reaches a different method.
 */
package ch.talterio.jastine.elements;

import ch.talterio.jastine.E.F;
import ch.talterio.jastine.E.e;

import java.net.URL;
import java.util.Locale;

/** Readable name (part 003: the 2017 TaxFormModel) of the form definition {@link F}. */
public class FormDocument extends F {

  public void setDefaultLocale(Locale locale) {
    C(locale);
  }

  public void setLocale(Locale locale) {
    A(locale);
  }

  public void setGuideUrl(URL guide) {
    A(guide);
  }

  public void setIncoherenceUrl(URL report) {
    B(report);
  }

  public void addForm(PageForm page, PageForm parent) {
    A(page, parent);
  }

  public void addToSequence(PageForm page, PageForm parent, String sequence) {
    A(page, parent, sequence);
  }

  public void addToSequence(PageForm page, Form parent, String sequence) {
    // The parent must be an i; any other Form fails the cast.
    A(page, (ch.talterio.jastine.E.i) parent, sequence);
  }

  public void addTable(TableDefinition table) {
    A(table);
  }

  public void addLookupTable(LookupTable list) {
    // The cast to w selects F's A(w) overload.
    A((ch.talterio.jastine.E.w) list);
  }

  public void registerPage(String pageId, e handler) {
    A(pageId, handler);
  }

  /** Header and footer on the screen. */
  public void setHeaderFooter(HeaderFooter lines) {
    C(lines);
  }

  /** Header and footer in print. */
  public void setPrintHeaderFooter(HeaderFooter lines) {
    A(lines);
  }

  /** The content (sheets) of the page of that id. */
  public Form getForm(String pageId) {
    // The page's content must be a Form, or the cast fails.
    return (Form) getPage(pageId).getContent();
  }
}

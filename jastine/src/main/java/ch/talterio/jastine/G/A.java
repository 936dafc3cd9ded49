package ch.talterio.jastine.G;

import ch.talterio.jastine.K.b;

/**
 * Condition of a form line: kind 1 names a place (form id and sheet); kind 0 a table rule with the
 * table, the page and the text shown for it.
 */
public class A {

  private final int kind;

  private final String formId;

  private final int sheet;

  private final Object rule;

  private final ch.talterio.jastine.E.G table;

  private final b page;

  private final String text;

  /** A place: the sheet of a form. */
  public A(int kind, String formId, int sheet) {
    this(kind, formId, sheet, null, null, null, null);
  }

  /** A table rule with its text. */
  public A(int kind, Object rule, ch.talterio.jastine.E.G table, b page, String text) {
    this(kind, null, 0, rule, table, page, text);
  }

  private A(int kind, String formId, int sheet, Object rule, ch.talterio.jastine.E.G table,
      b page, String text) {
    this.kind = kind;
    this.formId = formId;
    this.sheet = sheet;
    this.rule = rule;
    this.table = table;
    this.page = page;
    this.text = text;
  }

  public int getKind() {
    return kind;
  }

  public String getFormId() {
    return formId;
  }

  public int getSheet() {
    return sheet;
  }

  public Object getRule() {
    return rule;
  }

  public ch.talterio.jastine.E.G getTable() {
    return table;
  }

  public b getPage() {
    return page;
  }

  public String getText() {
    return text;
  }
}

/*
 * Holds a form key and a page number that cannot change; toString joins them with a colon, e.g.
 * "HA:2".
 */
package ch.talterio.declaration.form;

/** The place of a checked field: its form key (e.g. "HA") and the page of that form (from 1). */
public class FieldGroup {

  private final String formKey;

  private final int formId;

  public FieldGroup(String formKey, int formId) {
    this.formKey = formKey;
    this.formId = formId;
  }

  @Override
  public String toString() {
    return formKey + ":" + formId;
  }
}

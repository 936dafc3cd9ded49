/*
 * Holds one finding of the validator. The public constructor takes a severity, a text and the
 * arguments. The package-private constructor, which InputList uses, fixes the severity at 1 and
 * makes the element name the only argument before it stores the row fields. message formats one of
 * the program's texts with MessageFormat.
 */
package ch.talterio.declaration.form;

import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jfw.Resources;

import java.text.MessageFormat;
import java.util.Arrays;

/**
 * A finding of the validator: its severity, its text and arguments, and for a table row the row,
 * the field, the table, the key of the place and the form and page.
 */
public class ValidationMessage {

  private final int severity;

  private final String text;

  private final Object[] arguments;

  private TableRow row;

  private String elementName;

  private String tableName;

  private String key;

  private String formKey;

  private Integer formId;

  public ValidationMessage(int severity, String text, Object[] arguments) {
    this.severity = severity;
    this.text = text;
    this.arguments = arguments;
  }

  ValidationMessage(TableRow row, String text, String elementName, String tableName, String key,
      String formKey, Integer formId) {
    // With severity 1 and the element name as argument {0}, code that searches getArguments finds
    // the message by its field name.
    this(1, text, new Object[] {elementName});
    this.row = row;
    this.elementName = elementName;
    this.tableName = tableName;
    this.key = key;
    this.formKey = formKey;
    this.formId = formId;
  }

  /** The text of the key (a "_" key of the program's texts) with {0}, {1} ... filled in. */
  public static String message(String key, Object[] arguments) {
    // MessageFormat replaces {0}, {1} and so on with the arguments in order; e.g. "{0} fehlt" with
    // {"X"} gives "X fehlt".
    return MessageFormat.format(Resources.getInstance().getText(key), arguments);
  }

  public String getText() {
    return text;
  }

  /** The field names the message is about. */
  public Object[] getArguments() {
    return arguments;
  }

  /** The message has no text. */
  public boolean isEmpty() {
    // A null text and an empty text both count as empty.
    return text == null || text.isEmpty();
  }

  @Override
  public String toString() {
    // The row fields are appended only when tableName is set, e.g. "Pflicht [A] T HA:2". Without a
    // table the result is just "Pflicht [A]".
    return text + " " + Arrays.toString(arguments) + (tableName == null ? "" : " " + tableName + " "
        + formKey + ":" + formId);
  }
}

/*
 * Keeps ValidationMessage objects in the order they were added and is also an Observable. add and
 * clear mark it as changed, so observers hear of it when the owner calls notifyObservers. The
 * table-row overloads build a message and pass it on to the single-message add.
 */
package ch.talterio.declaration.form;

import ch.talterio.jastine.elements.TableRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Observable;

/** The validator's findings, in order; observers hear when it was filled anew. */
public class InputList extends Observable implements Iterable<ValidationMessage> {

  private final List<ValidationMessage> messages = new ArrayList<>();

  public void add(ValidationMessage message) {
    messages.add(message);
    // setChanged notifies no one by itself; observers hear only once notifyObservers runs, and no
    // method here calls it.
    setChanged();
  }

  /** A finding of a table row: its text, field, table, place key and form and page. */
  public void add(TableRow row, String text, String elementName, String tableName, String key,
      String formKey, Integer formId) {
    add(new ValidationMessage(row, text, elementName, tableName, key, formKey, formId));
  }

  public void add(TableRow row, String text, String elementName, String tableName, String formKey,
      int formId) {
    // This overload has no place key, so it passes null for the key and boxes formId into an
    // Integer.
    add(row, text, elementName, tableName, null, formKey, formId);
  }

  public ValidationMessage get(int index) {
    return messages.get(index);
  }

  public int size() {
    return messages.size();
  }

  @Override
  public Iterator<ValidationMessage> iterator() {
    return messages.iterator();
  }

  public void clear() {
    messages.clear();
    // Clearing marks a change even when the list was already empty.
    setChanged();
  }
}

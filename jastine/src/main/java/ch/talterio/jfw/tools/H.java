package ch.talterio.jfw.tools;

/**
 * Change notification: an element tells its dependents that its value (or, for a table, a row or a
 * column) has changed. The dependents' hook {@code C(H)} receives it.
 */
public class H implements
    ch.talterio.jfw.events.FieldEvent {

  private final Object source;

  private final String column;

  public H(Object source) {
    this(source, null);
  }

  public H(Object source, String column) {
    this.source = source;
    this.column = column;
  }

  /** The element whose value changed (a field, or the table for row and column changes). */
  public Object getSource() {
    return source;
  }

  /** The column whose cell changed, for table column notifications; else null. */
  public String getColumn() {
    return column;
  }
}

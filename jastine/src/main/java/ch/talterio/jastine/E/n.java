/*
 * Its A locks no cell because it always returns false; isCellLocked forwards to A, so a subclass
 * that overrides A changes both answers.
 */
package ch.talterio.jastine.E;

/**
 * Table whose subclass builds its rows ({@link #Ă(String)}) and locks single cells against
 * editing ({@link #A(g, int)}).
 */
public class n extends G {

  /** True when the cell in the column (index) of the row must not be edited. */
  public boolean A(g row, int column) {
    return false;
  }

  public boolean isCellLocked(g row, int column) {
    return A(row, column);
  }

  public void Ð(int count) {
    Ò(count);
  }
}

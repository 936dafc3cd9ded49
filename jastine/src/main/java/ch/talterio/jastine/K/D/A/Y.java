package ch.talterio.jastine.K.D.A;

/** What a cell holds: the widget that shows and takes the value of the cell's element. */
public interface Y {

  /** Called when the cell is realized; from then on the widget belongs to the cell. */
  default void attach(G cell) {
  }

  /** Shows the current value and state of the cell's element. */
  default void refresh() {
  }
}

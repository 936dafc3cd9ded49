/*
 * Finds the cell G that encloses a Swing component.
 */
package ch.talterio.jastine;

import ch.talterio.jastine.K.D.A.G;

import java.awt.Component;

import javax.swing.SwingUtilities;

/** View helpers. */
public class M {

  private M() {
  }

  /** The cell that holds a widget (the component itself when it is a cell), or null. */
  public static G C(Component component) {
    // A component that is itself a G is returned as is, because getAncestorOfClass only looks at
    // parents; with no G above, the result is null.
    return component instanceof G ? (G) component
        : (G) SwingUtilities.getAncestorOfClass(G.class, component);
  }
}

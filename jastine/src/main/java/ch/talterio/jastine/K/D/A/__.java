package ch.talterio.jastine.K.D.A;

import javax.swing.JComponent;

/** The cell as handlers and navigation see it: a page component holding one widget. */
public abstract class __ extends JComponent {

  /** The widget the cell holds. */
  public abstract Y ʦ();
}

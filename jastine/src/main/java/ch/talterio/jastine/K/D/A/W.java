package ch.talterio.jastine.K.D.A;

import javax.swing.JLabel;

/** Label: a fixed text; a text key ("_Total") shows as the key where no text is known. */
public class W extends JLabel implements Y {
}

package ch.talterio.jastine.K.D.A;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

/** Icon button; a page may override {@link #actionPerformed(ActionEvent)} as its own reaction. */
public class A extends JButton implements Y, ActionListener {

  public A() {
    setBorder(null);
    setContentAreaFilled(false);
    addActionListener(this);
  }

  /** Sets the button's text (null: the icon alone). */
  public void £(String text) {
    setText(text);
  }

  public void ¤(String text) {
    £(text);
  }

  @Override
  public void actionPerformed(ActionEvent event) {
  }
}

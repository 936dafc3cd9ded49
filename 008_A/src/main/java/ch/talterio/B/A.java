package ch.talterio.B;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.K;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Master data: the click area of the address (HA1) and of the page head (HA4) edits the MDT_*
 * texts and dates that the area shows (not the moment of the last save), in one dialog.
 */
public class A extends AbstractAction {

  @Override
  public void actionPerformed(ActionEvent event) {
    List<E> masterData = masterData();
    if (masterData.isEmpty()) {
      return;
    }
    JPanel form = new JPanel(new GridLayout(0, 2, 4, 2));
    List<JTextField> fields = new ArrayList<>();
    for (E element : masterData) {
      JTextField field = new JTextField(element.getText(), 24);
      field.setEditable(element.isEnabled() && element.isEditable());
      form.add(new JLabel(element.getName().substring(5)));
      form.add(field);
      fields.add(field);
    }
    if (JOptionPane.showConfirmDialog(ch.talterio.jastine.L.z().Æ().getCurrentPage(), form,
        "Stammdaten", JOptionPane.OK_CANCEL_OPTION)
        == JOptionPane.OK_OPTION) {
      for (int index = 0; index < masterData.size(); index++) {
        if (fields.get(index).isEditable()) {
          masterData.get(index).setText(fields.get(index).getText());
        }
      }
    }
  }

  /** The master-data texts and dates (MDT_C..., MDT_D...) of the model's static elements. */
  static List<E> masterData() {
    List<E> found = new ArrayList<>();
    K group = ch.talterio.jastine.L.z().Ö().S("StaticElements");
    if (group != null) {
      for (K element : group.Җ().values()) {
        if (element instanceof E && element.getName().matches("MDT_[CD].*")
            && !element.getName().equals("MDT_DSave")) {
          found.add((E) element);
        }
      }
    }
    return found;
  }
}

package ch.talterio.B;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.w;
import ch.talterio.jfw.V.B;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Master data: the click area of the address (HA1) and of the page head (HA4) lies over the MDT_*
 * fields it shows; a click edits the master data (not the moment of the last save) in one dialog.
 */
public class A extends AbstractAction {

  @Override
  public void actionPerformed(ActionEvent event) {
    List<E> masterData = masterData();
    if (masterData.isEmpty()) {
      return;
    }
    JPanel form = new JPanel(new GridLayout(0, 2, 4, 2));
    List<JComponent> fields = new ArrayList<>();
    for (E element : masterData) {
      String text = isNumber(element)
          ? ch.talterio.jastine.K.D.A.G.formatNumber(element.Ѵ(), "0.##") : element.getText();
      w list = element.getValueListName() == null ? null
          : ch.talterio.jastine.L.z().Ö().getFormDefinition().getValueList(element.getValueListName());
      JComponent field;
      if (list != null) {
        // a coded value (the currency): its list's entries, the code can also be typed
        JComboBox<Object> codes = new JComboBox<>(list.getEntries().toArray());
        codes.setEditable(true);
        codes.setSelectedItem(list.getEntry(text) != null ? list.getEntry(text) : text);
        field = codes;
      } else {
        field = new JTextField(text, 24);
      }
      field.setEnabled(element.isEnabled() && element.isEditable());
      form.add(new JLabel(element.getName().substring(5)));
      form.add(field);
      fields.add(field);
    }
    if (JOptionPane.showConfirmDialog(ch.talterio.jastine.L.z().Æ().getCurrentPage(), form,
        "Stammdaten", JOptionPane.OK_CANCEL_OPTION)
        == JOptionPane.OK_OPTION) {
      for (int index = 0; index < masterData.size(); index++) {
        E element = masterData.get(index);
        JComponent field = fields.get(index);
        if (!field.isEnabled()) {
          continue;
        }
        Object chosen = field instanceof JComboBox ? ((JComboBox<?>) field).getSelectedItem()
            : ((JTextField) field).getText();
        String text = chosen instanceof B ? ((B) chosen).getCode() : String.valueOf(chosen).trim();
        if (!isNumber(element)) {
          element.setText(text);
          continue;
        }
        try {
          element.setValue(ch.talterio.jastine.K.D.A.G.parseNumber(text, null));
        } catch (java.text.ParseException notANumber) {
          java.awt.Toolkit.getDefaultToolkit().beep();
        }
      }
    }
  }

  /** A number of the master data (MDT_N...: the purpose check boxes, the municipality number). */
  private static boolean isNumber(E element) {
    return element.getName().startsWith("MDT_N");
  }

  /** The master data (MDT_...) of the model's static elements, without the moment of the save. */
  static List<E> masterData() {
    List<E> found = new ArrayList<>();
    K group = ch.talterio.jastine.L.z().Ö().S("StaticElements");
    if (group != null) {
      for (K element : group.Җ().values()) {
        if (element instanceof E && element.getName().startsWith("MDT_")
            && !element.getName().equals("MDT_DSave")) {
          found.add((E) element);
        }
      }
    }
    return found;
  }
}

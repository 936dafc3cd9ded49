package ch.talterio.form;

import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.ModelContext;
import ch.talterio.jastine.model.ModelElement;
import ch.talterio.jastine.model.ModelTable;
import ch.talterio.jastine.ui.form.cells.CellField;
import ch.talterio.jastine.ui.form.cells.CellLabel;
import ch.talterio.jastine.ui.form.cells.FormCell;

/**
 * Form page built from private factories, each making one FormCell: Bezogen and Betrag-in-CHF
 * labels, a text field, an amount field, a Total label and a second amount field, repeated for the
 * HauptErwerbFrau, VerwaltungsratsgelderMan and VerwaltungsratsgelderFrau tables.
 */
public class ActivesFormPanel extends FormPage {
  private JComponent createFirstBezogenLabel(ModelContext context) {
    FormCell cell = new FormCell();
    // Rectangle arguments are x, y, width and height. Betrag cells share x 458 and width 85, and
    // the text fields share x 12 and width 371, so the columns line up across all three blocks.
    cell.setDesignBounds(new Rectangle(12, 599, 85, 20));
    cell.setFontSize(9);
    cell.setLineWidth(1);
    // The Bezogen label and the Betrag label on the same row take consecutive sequence values ten
    // apart (970, 980).
    cell.setSequence(970);
    CellLabel label = new CellLabel();
    label.setText("_HA_Bezogen");
    // bounds relative to the section start
    double offsetX = 0.0;
    // Example: design y 599 minus 599 gives 0, plus height 20 gives 20, minus one gives 19, so
    // this cell gets (12, 19, 85, 20).
    double offsetY = 599.0;
    Rectangle bounds = cell.getDesignBounds();
    // offsetX is 0 in every factory, so x keeps its design value. The int cast truncates the
    // double result, which is exact as long as both values are whole numbers.
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    // After this and the decrement, bounds.y is (design y - offsetY) + height - 1, the cell's last
    // row rather than its top. Width and height stay as designed.
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(label);
    // Labels are bound to no model element; only the CellField cells get a binding.
    cell.bindTo((ModelElement)null);
    // Every factory calls finishSetup last, after bounds, component and binding are set.
    cell.finishSetup();
    return cell;
  }
  private JComponent createFirstBetragInChfLabel(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(458, 599, 85, 20));
    // The Betrag-in-CHF labels use option 1; the Bezogen and Total labels set no options at all.
    cell.setOptions(1);
    cell.setFontSize(9);
    cell.setLineWidth(1);
    cell.setSequence(980);
    CellLabel label = new CellLabel();
    label.setText("_HA_Betrag_in_CHF");
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 599.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(label);
    cell.bindTo((ModelElement)null);
    cell.finishSetup();
    return cell;
  }
  private JComponent createHauptErwerbFrauTextField(ModelContext context) {
    FormCell cell = new FormCell();
    // The text and amount fields on this row set no line width, while the second amount field
    // below sets 1.
    cell.setDesignBounds(new Rectangle(12, 620, 371, 19));
    // Text fields and header labels use option 256.
    cell.setOptions(256);
    cell.setFontSize(8);
    cell.setSequence(990);
    CellField field = new CellField();
    // bounds relative to the section start
    double offsetX = 0.0;
    // offsetY is one less than the design y of 620, so y becomes 1 + 19 - 1 = 19, the same result
    // as the labels above.
    double offsetY = 619.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(field);
    // The element is looked up through the application model, not the context parameter. It needs
    // "StaticElements" to hold this table with at least row 0 and the named column when the page
    // is built.
    cell.bindTo((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA3_Tbl_HauptErwerbFrau")).getRowAt(0).getElement("HA3_Col_Text"));
    cell.finishSetup();
    return cell;
  }
  private JComponent createHauptErwerbFrauAmountField(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(458, 620, 85, 19));
    // 257 is 256 | 1, combining the option value of the text field with that of the Betrag-in-CHF
    // label.
    cell.setOptions(257);
    cell.setFontSize(8);
    cell.setSequence(1000);
    CellField field = new CellField();
    field.setHorizontalAlignment(4);
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 619.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(field);
    cell.bindTo((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA3_Tbl_HauptErwerbFrau")).getRowAt(0).getElement("HA3_Col_Betrag_HEF"));
    cell.finishSetup();
    return cell;
  }
  private JComponent createHauptErwerbFrauSecondAmountField(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(458, 640, 85, 19));
    cell.setOptions(257);
    cell.setFontSize(8);
    cell.setLineWidth(1);
    cell.setSequence(1020);
    CellField field = new CellField();
    field.setHorizontalAlignment(4);
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 639.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(field);
    cell.bindTo((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA3_Tbl_HauptErwerbFrau")).getRowAt(0).getElement("HA3_Col_Betrag_HEF"));
    cell.finishSetup();
    return cell;
  }
  private JComponent createHauptErwerbFrauTotalLabel(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(12, 640, 85, 20));
    cell.setFontSize(8);
    cell.setLineWidth(1);
    // The sequence is 1010, between the amount field above (1000) and the second amount field
    // beside it (1020), so the values follow rows and not creation order in this file.
    cell.setSequence(1010);
    CellLabel label = new CellLabel();
    label.setText("_HA_Total");
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 639.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(label);
    cell.bindTo((ModelElement)null);
    cell.finishSetup();
    return cell;
  }
  private JComponent createVerwaltungsratMannHeaderLabel(ModelContext context) {
    FormCell cell = new FormCell();
    // Header labels span width 537 from x 5 and set no font size, unlike the 8 and 9 used by other
    // cells.
    cell.setDesignBounds(new Rectangle(5, 684, 537, 20));
    cell.setOptions(256);
    cell.setLineWidth(1);
    cell.setSequence(1660);
    CellLabel label = new CellLabel();
    label.setText("_HA_Verwaltungsratsgelder_Man");
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 684.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(label);
    cell.bindTo((ModelElement)null);
    cell.finishSetup();
    return cell;
  }
  private JComponent createSecondBezogenLabel(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(12, 704, 85, 20));
    cell.setFontSize(9);
    cell.setLineWidth(1);
    cell.setSequence(1670);
    CellLabel label = new CellLabel();
    label.setText("_HA_Bezogen");
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 704.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(label);
    cell.bindTo((ModelElement)null);
    cell.finishSetup();
    return cell;
  }
  private JComponent createSecondBetragInChfLabel(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(458, 704, 85, 20));
    cell.setOptions(1);
    cell.setFontSize(9);
    cell.setLineWidth(1);
    cell.setSequence(1680);
    CellLabel label = new CellLabel();
    label.setText("_HA_Betrag_in_CHF");
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 704.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(label);
    cell.bindTo((ModelElement)null);
    cell.finishSetup();
    return cell;
  }
  private JComponent createVerwaltungsratMannTextField(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(12, 725, 371, 19));
    cell.setOptions(256);
    cell.setFontSize(8);
    cell.setSequence(1700);
    CellField field = new CellField();
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 724.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(field);
    cell.bindTo((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA3_Tbl_VerwaltungsratsgelderMan")).getRowAt(0).getElement("HA3_Col_Text"));
    cell.finishSetup();
    return cell;
  }
  private JComponent createVerwaltungsratMannAmountField(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(458, 725, 85, 19));
    cell.setOptions(257);
    cell.setFontSize(8);
    cell.setSequence(1710);
    CellField field = new CellField();
    field.setHorizontalAlignment(4);
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 724.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(field);
    cell.bindTo((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA3_Tbl_VerwaltungsratsgelderMan")).getRowAt(0).getElement("HA3_Col_Betrag_VTG"));
    cell.finishSetup();
    return cell;
  }
  private JComponent createVerwaltungsratMannTotalLabel(ModelContext context) {
    FormCell cell = new FormCell();
    // Design y 744 equals offsetY, so y is 0 + 20 - 1 = 19. The second amount field uses design y
    // 745 with the same offset and also lands on 1 + 19 - 1 = 19.
    cell.setDesignBounds(new Rectangle(12, 744, 85, 20));
    cell.setFontSize(8);
    cell.setLineWidth(1);
    // The Total label gets 1690, lower than the text and amount fields at y 725 (1700, 1710), so
    // sequence order does not follow vertical position in this block.
    cell.setSequence(1690);
    CellLabel label = new CellLabel();
    label.setText("_HA_Total");
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 744.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(label);
    cell.bindTo((ModelElement)null);
    cell.finishSetup();
    return cell;
  }
  private JComponent createVerwaltungsratMannSecondAmountField(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(458, 745, 85, 19));
    cell.setOptions(257);
    cell.setFontSize(8);
    cell.setLineWidth(1);
    cell.setSequence(1720);
    CellField field = new CellField();
    field.setHorizontalAlignment(4);
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 744.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(field);
    cell.bindTo((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA3_Tbl_VerwaltungsratsgelderMan")).getRowAt(0).getElement("HA3_Col_Betrag_VTG"));
    cell.finishSetup();
    return cell;
  }
  private JComponent createVerwaltungsratFrauHeaderLabel(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(5, 790, 537, 20));
    cell.setOptions(256);
    cell.setLineWidth(1);
    cell.setSequence(1770);
    CellLabel label = new CellLabel();
    label.setText("_HA_Verwaltungsratsgelder_Frau");
    // bounds relative to the section start
    double offsetX = 0.0;
    // Design y 790 minus 789 gives 1, plus 20 gives 21, minus one gives 20.
    double offsetY = 789.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(label);
    cell.bindTo((ModelElement)null);
    cell.finishSetup();
    return cell;
  }
  private JComponent createThirdBezogenLabel(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(12, 810, 85, 20));
    cell.setFontSize(9);
    cell.setLineWidth(1);
    cell.setSequence(1780);
    CellLabel label = new CellLabel();
    label.setText("_HA_Bezogen");
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 809.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(label);
    cell.bindTo((ModelElement)null);
    cell.finishSetup();
    return cell;
  }
  private JComponent createThirdBetragInChfLabel(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(458, 810, 85, 20));
    cell.setOptions(1);
    cell.setFontSize(9);
    cell.setLineWidth(1);
    cell.setSequence(1790);
    CellLabel label = new CellLabel();
    label.setText("_HA_Betrag_in_CHF");
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 809.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(label);
    cell.bindTo((ModelElement)null);
    cell.finishSetup();
    return cell;
  }
  private JComponent createVerwaltungsratFrauTextField(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(12, 829, 371, 19));
    cell.setOptions(256);
    cell.setFontSize(8);
    cell.setSequence(1810);
    CellField field = new CellField();
    // bounds relative to the section start
    double offsetX = 0.0;
    // Here offsetY equals the design y, so y becomes 0 + 19 - 1 = 18, one less than the
    // HauptErwerbFrau text field. A change to either value shifts the cell.
    double offsetY = 829.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(field);
    cell.bindTo((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA3_Tbl_VerwaltungsratsgelderFrau")).getRowAt(0).getElement("HA3_Col_Text"));
    cell.finishSetup();
    return cell;
  }
  private JComponent createVerwaltungsratFrauAmountField(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(458, 829, 85, 19));
    cell.setOptions(257);
    cell.setFontSize(8);
    cell.setSequence(1820);
    CellField field = new CellField();
    field.setHorizontalAlignment(4);
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 829.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(field);
    cell.bindTo((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA3_Tbl_VerwaltungsratsgelderFrau")).getRowAt(0).getElement("HA3_Col_Betrag_VTG"));
    cell.finishSetup();
    return cell;
  }
  private JComponent createVerwaltungsratFrauTotalLabel(ModelContext context) {
    FormCell cell = new FormCell();
    // Design y 850 minus 849 gives 1, plus 20 gives 20, minus one gives 20, while the second
    // amount field beside it gets 0 + 19 - 1 = 18.
    cell.setDesignBounds(new Rectangle(12, 850, 85, 20));
    cell.setFontSize(8);
    cell.setLineWidth(1);
    cell.setSequence(1800);
    CellLabel label = new CellLabel();
    label.setText("_HA_Total");
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 849.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(label);
    cell.bindTo((ModelElement)null);
    cell.finishSetup();
    return cell;
  }
  private JComponent createVerwaltungsratFrauSecondAmountField(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(458, 849, 85, 19));
    cell.setOptions(257);
    cell.setFontSize(8);
    cell.setLineWidth(1);
    cell.setSequence(1830);
    CellField field = new CellField();
    field.setHorizontalAlignment(4);
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 849.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(field);
    cell.bindTo((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA3_Tbl_VerwaltungsratsgelderFrau")).getRowAt(0).getElement("HA3_Col_Betrag_VTG"));
    cell.finishSetup();
    return cell;
  }
}

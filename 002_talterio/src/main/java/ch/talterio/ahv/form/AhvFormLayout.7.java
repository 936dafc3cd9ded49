package ch.talterio.ahv.form;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.ui.form.field.FieldCell;
import ch.talterio.jastine.ui.form.field.FieldLabel;
import ch.talterio.jastine.ui.form.field.StaticLabel;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

/**
 * Builds the Renten, Man and Frau blocks of the form. Each block has a full-width header, a pair
 * of column labels, one bound data row and a total row. The amount column sits at x 393 in Renten
 * and at x 458 in the other two blocks. 458 + 85 = 543, which lines up within a pixel with the
 * header's right edge of 5 + 537 = 542.
 */
public class AhvFormLayout extends FormPage {

  /**
   * Each factory places its cell relative to its own row. The row's design y is subtracted, then
   * the cell is anchored on its bottom line. For this header that gives 1212 - 1212 = 0, then 0 +
   * 20 - 1 = 19.
   */
  private JComponent createRentenUnfallHeader(DataContext container) {
      FieldCell label = new FieldCell();
      label.setDesignBounds(new Rectangle(5, 1212, 537, 20));
      label.setStyleFlags(256);
      label.setBorderWidth(1);
      label.setTabOrder(1430);
      StaticLabel text = new StaticLabel();
      text.setText("_HA_Renten_aus_oblig_Unfallversicherung_usw");
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1212;
      // anchor the cell on its bottom line
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      // A null data element leaves the cell unbound, so it shows only the fixed text set above.
      label.setDataElement((DataElement)null);
      label.finishSetup();
      return label;
    }

  private JComponent createRentenTextLabel(DataContext container) {
      FieldCell label = new FieldCell();
      label.setDesignBounds(new Rectangle(12, 1232, 85, 20));
      label.setFontSize(9);
      label.setBorderWidth(1);
      label.setTabOrder(1440);
      StaticLabel text = new StaticLabel();
      text.setText("_HA3_Col_Text_Renten");
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1232;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label.setDataElement((DataElement)null);
      label.finishSetup();
      return label;
    }

  private JComponent createRentenBetragLabel(DataContext container) {
      FieldCell label = new FieldCell();
      label.setDesignBounds(new Rectangle(393, 1232, 85, 20));
      label.setStyleFlags(1);
      label.setFontSize(9);
      label.setBorderWidth(1);
      label.setTabOrder(1450);
      StaticLabel text = new StaticLabel();
      text.setText("_HA_Betrag_in_CHF");
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1232;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label.setDataElement((DataElement)null);
      label.finishSetup();
      return label;
    }

  private JComponent createRentenTextCell(DataContext container) {
      FieldCell label = new FieldCell();
      // The text cell spans x 12 to 12 + 371 = 383, which leaves a 10-pixel gap before the amount
      // column at 393.
      label.setDesignBounds(new Rectangle(12, 1253, 371, 19));
      label.setStyleFlags(256);
      label.setFontSize(8);
      label.setTabOrder(1460);
      FieldLabel text = new FieldLabel();
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      // The origin subtracted here is 1252, one less than the design y of 1253. So y starts at 1,
      // and anchoring gives 1 + 19 - 1 = 19. That is the same bottom as the 20-high labels, which
      // end at 0 + 20 - 1 = 19.
      _r.y -= 1252;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      // The lookup runs while the cell is built. StaticElements must already hold
      // HA3_Tbl_RentenAusObli as a DataTable with a row 0. Any other element type fails the cast
      // with a ClassCastException.
      label
              .setDataElement(
                      (DataElement)(
                              (DataTable)Application.getInstance().getDataRoot().getElement(
                                      "StaticElements").getElement("HA3_Tbl_RentenAusObli")).getRowAt(
                              0).getElement("HA3_Col_Text"));
      label.finishSetup();
      return label;
    }

  private JComponent createRentenBetragCell(DataContext container) {
      FieldCell label = new FieldCell();
      label.setDesignBounds(new Rectangle(393, 1253, 85, 19));
      label.setStyleFlags(1);
      label.setFontSize(8);
      label.setTabOrder(1470);
      FieldLabel text = new FieldLabel();
      // Right alignment keeps the amounts flush with the right edge of the 85-wide column.
      text.setHorizontalAlignment(SwingConstants.RIGHT);
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1252;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label
              .setDataElement(
                      (DataElement)(
                              (DataTable)Application.getInstance().getDataRoot().getElement(
                                      "StaticElements").getElement("HA3_Tbl_RentenAusObli")).getRowAt(
                              0).getElement("HA3_Col_BetragBrutto"));
      label.finishSetup();
      return label;
    }

  private JComponent createRentenTotalLabel(DataContext container) {
      FieldCell label = new FieldCell();
      label.setDesignBounds(new Rectangle(12, 1272, 85, 20));
      label.setFontSize(8);
      label.setBorderWidth(1);
      label.setTabOrder(1490);
      StaticLabel text = new StaticLabel();
      text.setText("_HA_Total");
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1272;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label.setDataElement((DataElement)null);
      label.finishSetup();
      return label;
    }

  private JComponent createRentenSubtotalCell(DataContext container) {
      FieldCell label = new FieldCell();
      label.setDesignBounds(new Rectangle(393, 1272, 85, 19));
      label.setStyleFlags(1);
      label.setFontSize(8);
      label.setBorderWidth(1);
      // Tab order 1480 puts this cell before the total label at 1490, although the label sits to
      // its left.
      label.setTabOrder(1480);
      FieldLabel text = new FieldLabel();
      text.setHorizontalAlignment(SwingConstants.RIGHT);
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      // Here the origin equals the design y, so this 19-high cell ends at 0 + 19 - 1 = 18. The
      // 20-high total label in the same row lands at 19.
      _r.y -= 1272;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      // Bound to the same element as createRentenBetragCell, HA3_Col_BetragBrutto of row 0, so
      // both cells show the same value.
      label
              .setDataElement(
                      (DataElement)(
                              (DataTable)Application.getInstance().getDataRoot().getElement(
                                      "StaticElements").getElement("HA3_Tbl_RentenAusObli")).getRowAt(
                              0).getElement("HA3_Col_BetragBrutto"));
      label.finishSetup();
      return label;
    }

  private JComponent createManHeader(DataContext container) {
      FieldCell label = new FieldCell();
      label.setDesignBounds(new Rectangle(5, 1312, 537, 20));
      label.setStyleFlags(256);
      label.setBorderWidth(1);
      label.setTabOrder(1940);
      StaticLabel text = new StaticLabel();
      text.setText("_HA_Taggelder_Man");
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1312;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label.setDataElement((DataElement)null);
      label.finishSetup();
      return label;
    }

  private JComponent createManBezogenLabel(DataContext container) {
      FieldCell label = new FieldCell();
      label.setDesignBounds(new Rectangle(12, 1332, 85, 20));
      label.setFontSize(9);
      label.setBorderWidth(1);
      label.setTabOrder(1950);
      StaticLabel text = new StaticLabel();
      text.setText("_HA_Bezogen");
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1332;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label.setDataElement((DataElement)null);
      label.finishSetup();
      return label;
    }

  private JComponent createBezogenBetragLabel(DataContext container) {
      FieldCell label = new FieldCell();
      label.setDesignBounds(new Rectangle(458, 1332, 85, 20));
      label.setStyleFlags(1);
      label.setFontSize(9);
      label.setBorderWidth(1);
      label.setTabOrder(1960);
      StaticLabel text = new StaticLabel();
      text.setText("_HA_Betrag_in_CHF");
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1332;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label.setDataElement((DataElement)null);
      label.finishSetup();
      return label;
    }

  private JComponent createManTextCell(DataContext container) {
      FieldCell label = new FieldCell();
      // With the amount column at 458, the gap after this 371-wide text cell is 458 - 383 = 75
      // pixels.
      label.setDesignBounds(new Rectangle(12, 1353, 371, 19));
      label.setStyleFlags(256);
      label.setFontSize(8);
      label.setTabOrder(2020);
      FieldLabel text = new FieldLabel();
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1352;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      // The same precondition applies to HA3_Tbl_TaggelderMan. Every cell in this block reads only
      // row 0, so further rows are never shown here.
      label
              .setDataElement(
                      (DataElement)(
                              (DataTable)Application.getInstance().getDataRoot().getElement(
                                      "StaticElements").getElement("HA3_Tbl_TaggelderMan")).getRowAt(
                              0).getElement("HA3_Col_Text"));
      label.finishSetup();
      return label;
    }

  private JComponent createManBetragCell(DataContext container) {
      FieldCell label = new FieldCell();
      label.setDesignBounds(new Rectangle(458, 1353, 85, 19));
      // 257 is 256 | 1, the two flags used separately on the text cells and on the Renten amount
      // cells.
      label.setStyleFlags(257);
      label.setFontSize(8);
      label.setTabOrder(2030);
      FieldLabel text = new FieldLabel();
      text.setHorizontalAlignment(SwingConstants.RIGHT);
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1352;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label
              .setDataElement(
                      (DataElement)(
                              (DataTable)Application.getInstance().getDataRoot().getElement(
                                      "StaticElements").getElement("HA3_Tbl_TaggelderMan")).getRowAt(
                              0).getElement("HA3_Col_Betrag_TG"));
      label.finishSetup();
      return label;
    }

  private JComponent createManTotalLabel(DataContext container) {
      FieldCell label = new FieldCell();
      label.setDesignBounds(new Rectangle(12, 1372, 85, 20));
      label.setFontSize(8);
      label.setBorderWidth(1);
      // The static labels of the Man and Frau blocks take tab values 1940 to 2010, and the bound
      // cells take 2020 to 2070. So focus passes every label before any value. With 1970 this
      // label follows 1960 even though its row lies below the data row.
      label.setTabOrder(1970);
      StaticLabel text = new StaticLabel();
      text.setText("_HA_Total");
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1372;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label.setDataElement((DataElement)null);
      label.finishSetup();
      return label;
    }

  private JComponent createManTotalCell(DataContext container) {
      FieldCell label = new FieldCell();
      label.setDesignBounds(new Rectangle(458, 1372, 85, 19));
      label.setStyleFlags(257);
      label.setFontSize(8);
      label.setTabOrder(2040);
      FieldLabel text = new FieldLabel();
      text.setHorizontalAlignment(SwingConstants.RIGHT);
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1372;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      // Bound to the same element as createManBetragCell, so amount and total both show
      // HA3_Col_Betrag_TG of row 0.
      label
              .setDataElement(
                      (DataElement)(
                              (DataTable)Application.getInstance().getDataRoot().getElement(
                                      "StaticElements").getElement("HA3_Tbl_TaggelderMan")).getRowAt(
                              0).getElement("HA3_Col_Betrag_TG"));
      label.finishSetup();
      return label;
    }

  private JComponent createFrauHeader(DataContext container) {
      FieldCell label = new FieldCell();
      label.setDesignBounds(new Rectangle(5, 1412, 537, 20));
      label.setStyleFlags(256);
      label.setBorderWidth(1);
      label.setTabOrder(1980);
      StaticLabel text = new StaticLabel();
      text.setText("_HA_Taggelder_Frau");
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1412;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label.setDataElement((DataElement)null);
      label.finishSetup();
      return label;
    }

  private JComponent createFrauBezogenLabel(DataContext container) {
      FieldCell label = new FieldCell();
      label.setDesignBounds(new Rectangle(12, 1432, 85, 20));
      label.setFontSize(9);
      label.setBorderWidth(1);
      label.setTabOrder(1990);
      StaticLabel text = new StaticLabel();
      text.setText("_HA_Bezogen");
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1432;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label.setDataElement((DataElement)null);
      label.finishSetup();
      return label;
    }

  private JComponent createFrauBetragLabel(DataContext container) {
      FieldCell label = new FieldCell();
      label.setDesignBounds(new Rectangle(458, 1432, 85, 20));
      label.setStyleFlags(1);
      label.setFontSize(9);
      label.setBorderWidth(1);
      label.setTabOrder(2000);
      StaticLabel text = new StaticLabel();
      text.setText("_HA_Betrag_in_CHF");
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1432;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label.setDataElement((DataElement)null);
      label.finishSetup();
      return label;
    }

  private JComponent createFrauTextCell(DataContext container) {
      FieldCell label = new FieldCell();
      label.setDesignBounds(new Rectangle(12, 1452, 371, 19));
      label.setStyleFlags(256);
      label.setFontSize(8);
      label.setTabOrder(2050);
      FieldLabel text = new FieldLabel();
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1452;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      // The same precondition applies to HA3_Tbl_TaggelderFrau, and again only row 0 is read.
      label
              .setDataElement(
                      (DataElement)(
                              (DataTable)Application.getInstance().getDataRoot().getElement(
                                      "StaticElements").getElement("HA3_Tbl_TaggelderFrau")).getRowAt(
                              0).getElement("HA3_Col_Text"));
      label.finishSetup();
      return label;
    }

  private JComponent createFrauBetragCell(DataContext container) {
      FieldCell label = new FieldCell();
      label.setDesignBounds(new Rectangle(458, 1452, 85, 19));
      label.setStyleFlags(257);
      label.setFontSize(8);
      label.setTabOrder(2060);
      FieldLabel text = new FieldLabel();
      text.setHorizontalAlignment(SwingConstants.RIGHT);
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1452;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label
              .setDataElement(
                      (DataElement)(
                              (DataTable)Application.getInstance().getDataRoot().getElement(
                                      "StaticElements").getElement("HA3_Tbl_TaggelderFrau")).getRowAt(
                              0).getElement("HA3_Col_Betrag_TG"));
      label.finishSetup();
      return label;
    }

  private JComponent createTotalLabelFrau(DataContext container) {
      FieldCell label = new FieldCell();
      label.setDesignBounds(new Rectangle(12, 1472, 85, 20));
      label.setFontSize(8);
      label.setBorderWidth(1);
      label.setTabOrder(2010);
      StaticLabel text = new StaticLabel();
      text.setText("_HA_Total");
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1472;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label.setDataElement((DataElement)null);
      label.finishSetup();
      return label;
    }

  private JComponent createFrauTotalCell(DataContext container) {
      FieldCell label = new FieldCell();
      label.setDesignBounds(new Rectangle(458, 1472, 85, 19));
      label.setStyleFlags(257);
      label.setFontSize(8);
      label.setTabOrder(2070);
      FieldLabel text = new FieldLabel();
      text.setHorizontalAlignment(SwingConstants.RIGHT);
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1472;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label
              .setDataElement(
                      (DataElement)(
                              (DataTable)Application.getInstance().getDataRoot().getElement(
                                      "StaticElements").getElement("HA3_Tbl_TaggelderFrau")).getRowAt(
                              0).getElement("HA3_Col_Betrag_TG"));
      label.finishSetup();
      return label;
    }

}

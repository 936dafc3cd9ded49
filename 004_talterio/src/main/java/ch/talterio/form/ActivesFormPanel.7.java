package ch.talterio.form;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.ModelNode;
import ch.talterio.jastine.ui.form.controls.FormCell;
import ch.talterio.jastine.ui.form.controls.FormComboBox;
import ch.talterio.jastine.ui.form.controls.FormLabel;
import ch.talterio.jastine.ui.form.controls.FormTextField;

/**
 * Form page of the asset sheet.
 */
public class ActivesFormPanel extends FormPage {


  private JComponent buildTotalLabel(ModelNode parent) {

    FormCell data = new FormCell();
    data.setDesignBounds(new Rectangle(12, 1339, 85, 20));
    data.setStyleFlags(8);
    data.setLabelMode(1);
    data.setOrderNumber(2010);

	FormLabel text;
	text = new FormLabel();


	
		text.setText("_HA_Total");



	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	// Only y is rebased to the row; x keeps its page-level design value. Here 1339 - 1339 + 20 - 1
	// gives y = 19. A cell of height 19 on the same row would get 18.
	bounds.y -= 1339;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(text);

	// This label is bound to no model value. Its content is only the fixed text set above.
	data.setDataElement((DataElement)null);

	// Every builder calls complete() last, after bounds, content and data element are all set.
	data.complete();
	return data;
  }

  private JComponent buildTaxableAmountCell(ModelNode parent) {

    FormCell data = new FormCell();
    data.setDesignBounds(new Rectangle(458, 1339, 85, 19));
    data.setAlignmentFlags(257);
    data.setStyleFlags(8);
	data.setOrderNumber(2070);

	FormTextField edit;
	edit = new FormTextField();

	
		// Amount fields are right-aligned. The name and type fields keep the text field's default
		// alignment.
		edit.setHorizontalAlignment(SwingConstants.RIGHT);

	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1339;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(edit);
	// This binds to row 0 of the static table, so the cell only ever edits that first row. If the
	// lookup yields something other than a DataTable, the cast throws ClassCastException. If any
	// step in the chain yields null, the next call throws NullPointerException.
	data.setDataElement((DataElement)((DataTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA3_Tbl_TaggelderFrau")).getRowAt(0).getElement("HA3_Col_Betrag_TG"));

	data.complete();
	return data;
  }

  private JComponent buildAssetsHeaderOne(ModelNode parent) {

    FormCell data = new FormCell();
    data.setDesignBounds(new Rectangle(5, 1379, 708, 20));
    data.setAlignmentFlags(256);
    data.setLabelMode(1);
	data.setOrderNumber(2170);

	FormLabel text;
	text = new FormLabel();


	
		text.setText("_HA_Vermoegenswerte1");



	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1379;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(text);

	data.setDataElement((DataElement)null);

	data.complete();
	return data;
  }

  private JComponent buildBeneficiaryLabel(ModelNode parent) {

    FormCell data = new FormCell();
    data.setDesignBounds(new Rectangle(12, 1399, 364, 20));
    data.setAlignmentFlags(256);
    data.setStyleFlags(9);
    data.setLabelMode(1);
    data.setOrderNumber(2180);

	FormLabel text;
	text = new FormLabel();


	
		text.setText("_HA_VermLeistender");



	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1399;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(text);

	data.setDataElement((DataElement)null);

	data.complete();
	return data;
  }

  private JComponent buildAmountChfLabel(ModelNode parent) {

    FormCell data = new FormCell();
    data.setDesignBounds(new Rectangle(631, 1399, 85, 20));
    data.setAlignmentFlags(1);
    data.setStyleFlags(9);
    data.setLabelMode(1);
    data.setOrderNumber(2190);

	FormLabel text;
	text = new FormLabel();


	
		text.setText("_HA_Betrag_in_CHF");



	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1399;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(text);

	data.setDataElement((DataElement)null);

	data.complete();
	return data;
  }

  private JComponent buildAssetTypeLabel(ModelNode parent) {

    FormCell data = new FormCell();
    data.setDesignBounds(new Rectangle(381, 1399, 185, 20));
    data.setAlignmentFlags(256);
    data.setStyleFlags(9);
    data.setLabelMode(1);
    data.setOrderNumber(2200);

	FormLabel text;
	text = new FormLabel();


	
		text.setText("_HA_VermArt");



	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1399;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(text);

	data.setDataElement((DataElement)null);

	data.complete();
	return data;
  }

  private JComponent buildAssetTypeComboLabel(ModelNode parent) {

    FormCell data = new FormCell();
    data.setDesignBounds(new Rectangle(578, 1399, 43, 20));
    data.setStyleFlags(9);
    data.setLabelMode(1);
	data.setOrderNumber(2210);

	FormLabel text;
	text = new FormLabel();


	
		text.setText("_HA_VermArtCombo");



	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1399;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(text);

	data.setDataElement((DataElement)null);

	data.complete();
	return data;
  }

  private JComponent buildAssetNameCell(ModelNode parent) {

    FormCell data = new FormCell();
    data.setDesignBounds(new Rectangle(12, 1420, 364, 19));
    data.setAlignmentFlags(256);
    // Only the data-entry cells call setEditable(true). None of the label cells set it.
    data.setEditable(true);
    // Order numbers in this row run 2130 to 2160 from left to right (name, type, combo, amount).
    // They are all lower than the 2170 of the header, even though the header is laid out above
    // them. The second asset row follows the same scheme, 2260 to 2290 beneath header 2300.
    data.setOrderNumber(2130);

	FormTextField edit;
	edit = new FormTextField();


	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	// The row top is 1419, one pixel above this cell's design y of 1420. With height 19 this gives
	// y = 1 + 18 = 19, the same final y as the height-20 header labels, where 1399 - 1399 + 19 =
	// 19.
	bounds.y -= 1419;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(edit);
	// Every cell of this row binds a column of row 0 of HA4_Tbl_Vermoegenswerte1, so the four
	// cells together edit one record. A further table row would not appear on this page.
	data.setDataElement((DataElement)((DataTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA4_Tbl_Vermoegenswerte1")).getRowAt(0).getElement("HA4_Col_CName"));

	data.complete();
	return data;
  }

  private JComponent buildAssetTypeCell(ModelNode parent) {

    FormCell data = new FormCell();
    data.setDesignBounds(new Rectangle(381, 1420, 185, 19));
    data.setAlignmentFlags(256);
    data.setEditable(true);
    data.setOrderNumber(2140);

	FormTextField edit;
	edit = new FormTextField();


	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1419;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(edit);
	data.setDataElement((DataElement)((DataTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA4_Tbl_Vermoegenswerte1")).getRowAt(0).getElement("HA4_Col_CArtVermoegen"));

	data.complete();
	return data;
  }

  private JComponent buildAssetAmountCell(ModelNode parent) {

    FormCell data = new FormCell();
    data.setDesignBounds(new Rectangle(631, 1420, 85, 19));
    data.setAlignmentFlags(1);
    data.setEditable(true);
    data.setOrderNumber(2160);

	FormTextField edit;
	edit = new FormTextField();

	
		edit.setHorizontalAlignment(SwingConstants.RIGHT);

	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1419;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(edit);
	data.setDataElement((DataElement)((DataTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA4_Tbl_Vermoegenswerte1")).getRowAt(0).getElement("HA4_Col_NBetrag"));

	data.complete();
	return data;
  }

  private JComponent buildAssetKindCell(ModelNode parent) {

    FormCell data = new FormCell();
    data.setDesignBounds(new Rectangle(578, 1420, 43, 19));
    data.setEditable(true);
    data.setOrderNumber(2150);

	FormComboBox combo;
	combo = new FormComboBox();


	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1419;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(combo);
	// The combo binds to HA4_Col_NArt of the same row 0 as the text fields beside it. No items are
	// added to it here.
	data.setDataElement((DataElement)((DataTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA4_Tbl_Vermoegenswerte1")).getRowAt(0).getElement("HA4_Col_NArt"));

	data.complete();
	return data;
  }

  private JComponent buildAssetsHeaderTwo(ModelNode parent) {

    FormCell data = new FormCell();
    data.setDesignBounds(new Rectangle(5, 1478, 709, 20));
    data.setAlignmentFlags(256);
    data.setLabelMode(1);
	data.setOrderNumber(2300);

	FormLabel text;
	text = new FormLabel();


	
		text.setText("_HA_Vermoegenswerte2");


	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1478;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(text);

	data.setDataElement((DataElement)null);

	data.complete();
	return data;
  }

  private JComponent buildRecipientLabel(ModelNode parent) {

    FormCell data = new FormCell();
    data.setDesignBounds(new Rectangle(12, 1499, 364, 20));
    data.setAlignmentFlags(256);
    data.setStyleFlags(9);
    data.setLabelMode(1);
    data.setOrderNumber(2310);

	FormLabel text;
	text = new FormLabel();


	
		text.setText("_HA_VermEmpfaenger");



	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	// The row top is 1498, one pixel above design y 1499. With height 20 this label ends at y = 1
	// + 19 = 20, which is one lower than the labels of the first header row (0 + 19 = 19).
	bounds.y -= 1498;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(text);

	data.setDataElement((DataElement)null);

	data.complete();
	return data;
  }

  private JComponent buildRecipientAmountChfLabel(ModelNode parent) {

    FormCell data = new FormCell();
    data.setDesignBounds(new Rectangle(631, 1499, 85, 20));
    data.setAlignmentFlags(1);
    data.setStyleFlags(9);
    data.setLabelMode(1);
    data.setOrderNumber(2320);

	FormLabel text;
	text = new FormLabel();


	
		text.setText("_HA_Betrag_in_CHF");



	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1498;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(text);

	data.setDataElement((DataElement)null);

	data.complete();
	return data;
  }

  private JComponent buildRecipientTypeLabel(ModelNode parent) {

    FormCell data = new FormCell();
    data.setDesignBounds(new Rectangle(381, 1499, 185, 20));
    data.setAlignmentFlags(256);
    data.setStyleFlags(9);
    data.setLabelMode(1);
    data.setOrderNumber(2330);
	FormLabel text;
	text = new FormLabel();

	
		text.setText("_HA_VermArt");

	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1498;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(text);

	data.setDataElement((DataElement)null);

	data.complete();
	return data;
  }

  private JComponent buildRecipientTypeComboLabel(ModelNode parent) {

	FormCell data = new FormCell();
    data.setDesignBounds(new Rectangle(578, 1499, 43, 20));
    data.setStyleFlags(9);
    data.setLabelMode(1);
	data.setOrderNumber(2340);

	FormLabel text;
	text = new FormLabel();


	
		text.setText("_HA_VermArtCombo");



	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1498;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(text);

	data.setDataElement((DataElement)null);

	data.complete();
	return data;
  }

  private JComponent buildAssetName2Cell(ModelNode parent) {

	FormCell data = new FormCell();
    data.setDesignBounds(new Rectangle(12, 1519, 364, 19));
    data.setAlignmentFlags(256);
    data.setEditable(true);
    data.setOrderNumber(2260);

	FormTextField edit;
	edit = new FormTextField();


	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	// This row uses the same one-pixel offset as the first asset row: 1519 - 1518 + 18 = 19.
	bounds.y -= 1518;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(edit);
	// The second asset row binds row 0 of HA4_Tbl_Vermoegenswerte2. Its column names mirror the
	// first table with a 2 suffix. Binding one of these cells to the first table would make two
	// rows edit the same value.
	data.setDataElement((DataElement)((DataTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA4_Tbl_Vermoegenswerte2")).getRowAt(0).getElement("HA4_Col_CName2"));

	data.complete();
	return data;
  }

  private JComponent buildAssetType2Cell(ModelNode parent) {

	FormCell data = new FormCell();
    data.setDesignBounds(new Rectangle(381, 1519, 185, 19));
    data.setAlignmentFlags(256);
    data.setEditable(true);
    data.setOrderNumber(2270);

	FormTextField edit;
	edit = new FormTextField();


	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1518;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(edit);
	data.setDataElement((DataElement)((DataTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA4_Tbl_Vermoegenswerte2")).getRowAt(0).getElement("HA4_Col_CArtVermoegen2"));

	data.complete();
	return data;
  }

  private JComponent buildAsset2KindCell(ModelNode parent) {

	FormCell data = new FormCell();
    data.setDesignBounds(new Rectangle(578, 1519, 43, 19));
    data.setEditable(true);
    data.setOrderNumber(2280);

	FormComboBox combo;
	combo = new FormComboBox();


	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1518;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(combo);
	data.setDataElement((DataElement)((DataTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA4_Tbl_Vermoegenswerte2")).getRowAt(0).getElement("HA4_Col_NArt2"));

	data.complete();
	return data;
  }

  private JComponent buildAsset2AmountCell(ModelNode parent) {

	FormCell data = new FormCell();
    data.setDesignBounds(new Rectangle(631, 1519, 85, 19));
    data.setAlignmentFlags(1);
    data.setEditable(true);
    data.setOrderNumber(2290);

	FormTextField edit;
	edit = new FormTextField();


	
		edit.setHorizontalAlignment(SwingConstants.RIGHT);

	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1518;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(edit);
	data.setDataElement((DataElement)((DataTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA4_Tbl_Vermoegenswerte2")).getRowAt(0).getElement("HA4_Col_NBetrag2"));

	data.complete();
	return data;
  }

}

package ch.talterio.taxform;

import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Context;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.ui.form.controls.FormCheckBox;
import ch.talterio.jastine.ui.form.controls.FormComponent;
import ch.talterio.jastine.ui.form.controls.InputField;
import ch.talterio.jastine.ui.form.controls.TextLabel;

/**
 * Builds the form components for the asset declaration page, each placed at
 * a fixed position. Fields are bound to a value from the static elements
 * tables; labels have no binding.
 */
public class AssetDeclarationPage extends FormPage {

	/**
	 * Header of the column at x 559, width 117, shared with the amount and total fields below it.
	 * Its row top equals its design y 902, so y becomes 0 + 20 - 1 = 19.
	 */
	private JComponent createTaxValueHeader(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(559, 902, 117, 20));
		gC.setStyleFlags(1);
		gC.setFontSize(9);
		gC.setFontStyle(1);
		gC.setOrderIndex(1090);
		TextLabel w = new TextLabel();
		w.setText("_WA_Steuerwert_in_CHF");
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds(); 
		// Subtracting 0 leaves x unchanged, so horizontal positions stay the design x values and
		// columns line up across rows.
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-902);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(w);
		// add binding
		gC.setBinding( (Element)null );
		gC.finish();
		return gC;
	}

	/**
	 * Fields from here to createTotalAmountField bind to row 0 of WA2_Tbl_36_Rueckkauf, resolved
	 * once when the component is built.
	 */
	private JComponent createPolicyNameField(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(14, 943, 168, 19));
		gC.setStyleFlags(256);
		gC.setFontSize(8);
		gC.setOrderIndex(1120);
		InputField n = new InputField();
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds();
		z.x = (int)(z.x-0);
		// Design y 943 against row top 942 gives 1, then 1 + 19 - 1 = 19, the same y every 19-high
		// field in this row ends up with.
		z.y = (int)(z.y-942);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(n);
		// add binding
		gC.setBinding( (Element)((Table)Application.getInstance().getDataRoot().child("StaticElements").child("WA2_Tbl_36_Rueckkauf")).getRowAt(0).child("WA2_CName") );
		gC.finish();
		return gC;
	}

	private JComponent createClosingYearField(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(191, 943, 70, 19));
		gC.setStyleFlags(256);
		gC.setFontSize(8);
		gC.setOrderIndex(1130);
		InputField n = new InputField();
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds();
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-942);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(n);
		// add binding
		gC.setBinding( (Element)((Table)Application.getInstance().getDataRoot().child("StaticElements").child("WA2_Tbl_36_Rueckkauf")).getRowAt(0).child("WA2_NAbschlussJahr") );
		gC.finish();
		return gC;
	}

	private JComponent createDueYearField(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(285, 943, 76, 19));
		gC.setStyleFlags(256);
		gC.setFontSize(8);
		gC.setOrderIndex(1140);
		InputField n = new InputField();
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds();
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-942);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(n);
		// add binding
		gC.setBinding( (Element)((Table)Application.getInstance().getDataRoot().child("StaticElements").child("WA2_Tbl_36_Rueckkauf")).getRowAt(0).child("WA2_NFaelligkeitsJahr") );
		gC.finish();
		return gC;
	}

	private JComponent createInsuredSumField(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(374, 943, 92, 19));
		gC.setStyleFlags(1);
		gC.setFontSize(8);
		gC.setOrderIndex(1150);
		InputField n = new InputField();
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds();
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-942);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(n);
		// add binding
		gC.setBinding( (Element)((Table)Application.getInstance().getDataRoot().child("StaticElements").child("WA2_Tbl_36_Rueckkauf")).getRowAt(0).child("WA2_NVersicherungsSumme") );
		gC.finish();
		return gC;
	}

	/**
	 * Binds to the same element, WA2_NBetrag of row 0, as createTotalAmountField, so both fields
	 * refer to one value.
	 */
	private JComponent createAmountField(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(559, 943, 117, 19));
		gC.setStyleFlags(1);
		gC.setFontSize(8);
		gC.setOrderIndex(1160);
		InputField n = new InputField();
		n.setHorizontalAlignment(4);
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds();
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-942);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(n);
		// add binding
		gC.setBinding( (Element)((Table)Application.getInstance().getDataRoot().child("StaticElements").child("WA2_Tbl_36_Rueckkauf")).getRowAt(0).child("WA2_NBetrag") );
		gC.finish();
		return gC;
	}

	/**
	 * Checkbox bound to row 0's WA2_BLv; at 11x11 and design y 946 it gets y = 4 + 11 - 1 = 14,
	 * five above the 19 of the input fields in the same row.
	 */
	private JComponent createLvCheckbox(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(494, 946, 11, 11));
		gC.setFontSize(8);
		gC.setOrderIndex(1170);
		FormCheckBox u = new FormCheckBox();
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds();
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-942);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(u);
		// add binding
		gC.setBinding( (Element)((Table)Application.getInstance().getDataRoot().child("StaticElements").child("WA2_Tbl_36_Rueckkauf")).getRowAt(0).child("WA2_BLv") );
		gC.finish();
		return gC;
	}

	/**
	 * Same layout as createLvCheckbox, 29 further right, bound to WA2_BRv.
	 */
	private JComponent createRvCheckbox(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(523, 946, 11, 11));
		gC.setFontSize(8);
		gC.setOrderIndex(1180);
		FormCheckBox u = new FormCheckBox();
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds();
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-942);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(u);
		// add binding
		gC.setBinding( (Element)((Table)Application.getInstance().getDataRoot().child("StaticElements").child("WA2_Tbl_36_Rueckkauf")).getRowAt(0).child("WA2_BRv") );
		gC.finish();
		return gC;
	}

	private JComponent createTotalAmountField(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(559, 962, 117, 19));
		gC.setStyleFlags(1);
		gC.setFontSize(9);
		gC.setFontStyle(1);
		// This 1660 and the total label's 1600 lie outside the 1090–1290 run of the neighbouring
		// components, so order index does not follow the on-screen position.
		gC.setOrderIndex(1660);
		InputField n = new InputField();
		n.setHorizontalAlignment(4);
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds();
		z.x = (int)(z.x-0);
		// Row top 962 equals the design y, so y = 0 + 19 - 1 = 18, one above the 19 the 20-high
		// total label gets.
		z.y = (int)(z.y-962);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(n);
		// add binding
		gC.setBinding( (Element)((Table)Application.getInstance().getDataRoot().child("StaticElements").child("WA2_Tbl_36_Rueckkauf")).getRowAt(0).child("WA2_NBetrag") );
		gC.finish();
		return gC;
	}

	/**
	 * Label of the total row, sharing row top 962 with createTotalAmountField.
	 */
	private JComponent createTotalLabel2(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(14, 962, 94, 20));
		gC.setFontSize(9);
		gC.setFontStyle(1);
		gC.setOrderIndex(1600);
		TextLabel w = new TextLabel();
		w.setText("_WA_Total");
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds(); 
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-962);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(w);
		// add binding
		gC.setBinding( (Element)null );
		gC.finish();
		return gC;
	}

	/**
	 * Section heading spanning width 510; no font size is set, unlike its neighbours, so it keeps
	 * whatever size FormComponent starts with.
	 */
	private JComponent createVehicleSectionLabel(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(10, 1007, 510, 20));
		gC.setStyleFlags(256);
		gC.setFontStyle(1);
		gC.setOrderIndex(1190);
		TextLabel w = new TextLabel();
		w.setText("_WA_3_82_Fahrzeuge_Autos_Motoraeder_Wohnmobil_usw");
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds(); 
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-1007);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(w);
		// add binding
		gC.setBinding( (Element)null );
		gC.finish();
		return gC;
	}

	private JComponent createVehicleCategoryLabel(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(14, 1028, 208, 20));
		gC.setStyleFlags(256);
		gC.setFontSize(9);
		gC.setFontStyle(1);
		gC.setOrderIndex(1200);
		TextLabel w = new TextLabel();
		w.setText("_WA_Art_Marke");
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds(); 
		z.x = (int)(z.x-0);
		// Row top 1027 is one above the design y 1028 of the labels in this row, giving 1 + 20 - 1
		// = 20.
		z.y = (int)(z.y-1027);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(w);
		// add binding
		gC.setBinding( (Element)null );
		gC.finish();
		return gC;
	}

	private JComponent createYearMonthLabel(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(289, 1028, 70, 20));
		gC.setFontSize(9);
		gC.setFontStyle(1);
		gC.setOrderIndex(1210);
		TextLabel w = new TextLabel();
		w.setText("_WA_Jahr_Monat");
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds(); 
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-1027);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(w);
		// add binding
		gC.setBinding( (Element)null );
		gC.finish();
		return gC;
	}

	private JComponent createAcquisitionLabel(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(371, 1028, 88, 20));
		gC.setStyleFlags(1);
		gC.setFontSize(9);
		gC.setFontStyle(1);
		gC.setOrderIndex(1220);
		TextLabel w = new TextLabel();
		w.setText("_WA_Anschaffungs");
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds(); 
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-1027);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(w);
		// add binding
		gC.setBinding( (Element)null );
		gC.finish();
		return gC;
	}

	private JComponent createPriorYearLabel(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(467, 1028, 88, 20));
		gC.setStyleFlags(257);
		gC.setFontSize(9);
		gC.setFontStyle(1);
		gC.setOrderIndex(1230);
		TextLabel w = new TextLabel();
		w.setText("_WA_Vorjahres");
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds(); 
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-1027);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(w);
		// add binding
		gC.setBinding( (Element)null );
		gC.finish();
		return gC;
	}

	private JComponent createTaxValueLabel(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(559, 1028, 117, 20));
		gC.setStyleFlags(1);
		gC.setFontSize(9);
		gC.setFontStyle(1);
		gC.setOrderIndex(1240);
		TextLabel w = new TextLabel();
		w.setText("Steuerwert in CHF");
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds(); 
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-1027);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(w);
		// add binding
		gC.setBinding( (Element)null );
		gC.finish();
		return gC;
	}

	private JComponent createValueLabel(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(371, 1046, 88, 20));
		gC.setStyleFlags(1);
		gC.setFontSize(9);
		gC.setFontStyle(1);
		gC.setOrderIndex(1250);
		TextLabel w = new TextLabel();
		w.setText("_WA_wert");
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds(); 
		z.x = (int)(z.x-0);
		// Design y 1046 against row top 1027 gives 19 + 20 - 1 = 38, so this label anchors one
		// line below the other labels of the 1027 row (which land on 20), under the acquisition
		// label with the same x and width.
		z.y = (int)(z.y-1027);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(w);
		// add binding
		gC.setBinding( (Element)null );
		gC.finish();
		return gC;
	}

	private JComponent createLeasingLabel(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(234, 1028, 48, 20));
		gC.setFontSize(9);
		gC.setFontStyle(1);
		// Order index 1820, although the label sits at x 234, between the category label (1200)
		// and the year/month label (1210).
		gC.setOrderIndex(1820);
		TextLabel w = new TextLabel();
		w.setText("_WA_Fahrzeuge_Leasing");
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds(); 
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-1027);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(w);
		// add binding
		gC.setBinding( (Element)null );
		gC.finish();
		return gC;
	}

	/**
	 * The vehicle fields bind to row 0 of WA2_Tbl_382_Fahrzeug; with row top equal to design y
	 * 1067, y = 0 + 19 - 1 = 18.
	 */
	private JComponent createVehicleNameField(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(14, 1067, 208, 19));
		gC.setStyleFlags(256);
		gC.setFontSize(8);
		gC.setOrderIndex(1270);
		InputField n = new InputField();
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds();
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-1067);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(n);
		// add binding
		gC.setBinding( (Element)((Table)Application.getInstance().getDataRoot().child("StaticElements").child("WA2_Tbl_382_Fahrzeug")).getRowAt(0).child("WA2_CName") );
		gC.finish();
		return gC;
	}

	/**
	 * Only 39 wide, narrower than the 70-wide year/month label above it at the same x.
	 */
	private JComponent createVehicleYearField(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(289, 1067, 39, 19));
		gC.setFontSize(8);
		gC.setOrderIndex(1280);
		InputField n = new InputField();
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds();
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-1067);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(n);
		// add binding
		gC.setBinding( (Element)((Table)Application.getInstance().getDataRoot().child("StaticElements").child("WA2_Tbl_382_Fahrzeug")).getRowAt(0).child("WA2_NJahr") );
		gC.finish();
		return gC;
	}

	/**
	 * Same x and width (371, 88) as the acquisition and value labels above it.
	 */
	private JComponent createAcquisitionValueField(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(371, 1067, 88, 19));
		gC.setStyleFlags(1);
		gC.setFontSize(8);
		gC.setOrderIndex(1290);
		InputField n = new InputField();
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds();
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-1067);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(n);
		// add binding
		gC.setBinding( (Element)((Table)Application.getInstance().getDataRoot().child("StaticElements").child("WA2_Tbl_382_Fahrzeug")).getRowAt(0).child("WA2_NAnschaffungswert") );
		gC.finish();
		return gC;
	}
}

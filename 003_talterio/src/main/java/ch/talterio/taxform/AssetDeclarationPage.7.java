package ch.talterio.taxform;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.controls.FieldContainer;

// Creates the vehicle, private debt and loan debt field components.
public class AssetDeclarationPage extends FormPage
{

	/**
	 * Builds the vehicle amount input, bound to column WA2_NBetrag of row 0 of table
	 * WA2_Tbl_382_Fahrzeug under StaticElements. Only row 0 is bound, so this method creates no
	 * field for any later rows. The context argument is not read; the element is found through the
	 * Jastine singleton's data root.
	 */
	private JComponent createVehicleAmountField(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		// Design y 1067 is also the baseline that the layout step below subtracts. Changing one
		// without the other moves the field within its row by the difference.
		component_1.setDesignBounds( new Rectangle( 559, 1067,  117, 19 ));
		component_1.setAlignment( 0x01 );
		component_1.setStyle( 0x08 );
		component_1.setFieldId( 1300 );
	ch.talterio.jastine.ui.form.controls.TextFieldControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.TextFieldControl();
	// Right alignment keeps amount digits flush with the column edge. The prior-year and month
	// fields keep the control's default alignment.
	component_1_m1.setHorizontalAlignment(SwingConstants.RIGHT);
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1067 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		// Worked example: (559, 1067, 117, 19) gives x = 559 - 0 = 559 and y = 1067 - 1067 + 19 -
		// 1 = 18, so the field is set to (559, 18, 117, 19). The final y is the bottom of the
		// design box minus one, measured from the row baseline.
		component_1.setBounds( component_1_bounds );
		// The bind below casts the StaticElements child to DataTable, so a child of any other type
		// throws ClassCastException while the page is being built.
		component_1.setControl( component_1_m1 );
		// Bind component_1 to its data element
		component_1.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(0).getElement("WA2_NBetrag")  );
		// Every factory in this class keeps the same order: design bounds and styling, control
		// creation, layout, setControl, bind, and finishSetup as the last call before returning.
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * Builds the prior-year value input, column WA2_NVorjahreswert of row 0 of the vehicle table.
	 * It uses the same 1067 baseline as the amount field, so both end at y 18.
	 */
	private JComponent createVehiclePriorYearField(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 467, 1067,  88, 19 ));
		component_1.setAlignment( 0x01 );
		component_1.setStyle( 0x08 );
		component_1.setFieldId( 1310 );
	ch.talterio.jastine.ui.form.controls.TextFieldControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.TextFieldControl();
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1067 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Bind component_1 to its data element
		component_1.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(0).getElement("WA2_NVorjahreswert")  );
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * Builds the month input, column WA2_NMonat. Unlike the amount fields, which use 0x01, it sets
	 * no container alignment.
	 */
	private JComponent createVehicleMonthField(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 338, 1067,  21, 19 ));
		component_1.setStyle( 0x08 );
		component_1.setFieldId( 1320 );
	ch.talterio.jastine.ui.form.controls.TextFieldControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.TextFieldControl();
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1067 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Bind component_1 to its data element
		component_1.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(0).getElement("WA2_NMonat")  );
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * Builds the leasing check box for column WA2_BLeasing of row 0, using a CheckBoxControl in
	 * place of a text field.
	 */
	private JComponent createVehicleLeasingBox(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 257, 1072,  11, 11 ));
		component_1.setStyle( 0x08 );
		component_1.setFieldId( 1810 );
	ch.talterio.jastine.ui.form.controls.CheckBoxControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.CheckBoxControl();
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1067 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		// The design y is 1072 but the baseline is the row's 1067, so y = 1072 - 1067 + 11 - 1 =
		// 15. That keeps the 11 pixel box 5 pixels lower than its design row, alongside the 19
		// pixel text fields at 18.
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Bind component_1 to its data element
		component_1.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(0).getElement("WA2_BLeasing")  );
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * Builds the vehicle total caption, which is display only. The null passed to bind is cast to
	 * DataElement; the cast pins the argument type, which keeps the call unambiguous if bind is
	 * overloaded.
	 */
	private JComponent createVehicleTotalLabel(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 14, 1087,  94, 20 ));
		component_1.setStyle( 0x09 );
		component_1.setFontStyle( 0x01 );
		component_1.setFieldId( 1610 );
	ch.talterio.jastine.ui.form.controls.LabelControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.LabelControl();
		component_1_m1.setText( "_WA_Total" );
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1087 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		// y = 1087 - 1087 + 20 - 1 = 19. This is one more than the 18 of the total field beside
		// it, because this caption is 20 pixels high and the field is 19.
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Labels have no data element
		component_1.bind((ch.talterio.jastine.data.DataElement) null )  ;
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * Builds the vehicle total field. It binds the same element, WA2_NBetrag of row 0, as
	 * createVehicleAmountField, so two controls share one element. Totals and column captions use
	 * style 0x09 with font style 0x01, while input fields use 0x08.
	 */
	private JComponent createVehicleTotalAmountField(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 559, 1087,  117, 19 ));
		component_1.setAlignment( 0x01 );
		component_1.setStyle( 0x09 );
		component_1.setFontStyle( 0x01 );
		component_1.setFieldId( 1670 );
	ch.talterio.jastine.ui.form.controls.TextFieldControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.TextFieldControl();
	component_1_m1.setHorizontalAlignment(SwingConstants.RIGHT);
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1087 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Bind component_1 to its data element
		component_1.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(0).getElement("WA2_NBetrag")  );
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * Builds the private debts section heading. It has alignment 0x0100 and no setStyle call, like
	 * the loan heading further down.
	 */
	private JComponent createPrivateDebtsLabel(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 10, 1132,  510, 20 ));
		component_1.setAlignment( 0x0100 );
		component_1.setFontStyle( 0x01 );
		component_1.setFieldId( 1330 );
	ch.talterio.jastine.ui.form.controls.LabelControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.LabelControl();
		component_1_m1.setText( "_WA_Private_Schulden" );
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1132 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Labels have no data element
		component_1.bind((ch.talterio.jastine.data.DataElement) null )  ;
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * Builds the description column caption over the private debt name field. Its baseline equals
	 * its design y, so y = 20 - 1 = 19.
	 */
	private JComponent createPrivateDebtDescriptionLabel(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 14, 1152,  400, 20 ));
		component_1.setAlignment( 0x0100 );
		component_1.setStyle( 0x09 );
		component_1.setFontStyle( 0x01 );
		component_1.setFieldId( 1340 );
	ch.talterio.jastine.ui.form.controls.LabelControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.LabelControl();
		component_1_m1.setText( "_WA_Beschreibung" );
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1152 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Labels have no data element
		component_1.bind((ch.talterio.jastine.data.DataElement) null )  ;
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * Builds the amount column caption. Its x of 559 and width of 117 match the amount fields
	 * below it, so caption and values line up.
	 */
	private JComponent createPrivateDebtAmountLabel(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 559, 1152,  117, 20 ));
		component_1.setAlignment( 0x01 );
		component_1.setStyle( 0x09 );
		component_1.setFontStyle( 0x01 );
		component_1.setFieldId( 1350 );
	ch.talterio.jastine.ui.form.controls.LabelControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.LabelControl();
		component_1_m1.setText( "_WA_Schuldbetrag_in_CHF" );
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1152 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Labels have no data element
		component_1.bind((ch.talterio.jastine.data.DataElement) null )  ;
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * Builds the name input, column WA2_CName of row 0 of WA2_Tbl_PrivatSchulden. The width of 531
	 * ends at x 545, just left of the amount column at 559.
	 */
	private JComponent createPrivateDebtNameField(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 14, 1172,  531, 19 ));
		component_1.setAlignment( 0x0100 );
		component_1.setStyle( 0x08 );
		component_1.setFieldId( 1360 );
	ch.talterio.jastine.ui.form.controls.TextFieldControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.TextFieldControl();
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1172 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Bind component_1 to its data element
		component_1.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_PrivatSchulden")).getRowAt(0).getElement("WA2_CName")  );
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * Builds the private debt amount input, column WA2_NBetrag of row 0 of WA2_Tbl_PrivatSchulden.
	 */
	private JComponent createPrivateDebtAmountField(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 559, 1172,  117, 19 ));
		component_1.setAlignment( 0x01 );
		component_1.setStyle( 0x08 );
		component_1.setFieldId( 1370 );
	ch.talterio.jastine.ui.form.controls.TextFieldControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.TextFieldControl();
	component_1_m1.setHorizontalAlignment(SwingConstants.RIGHT);
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1172 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Bind component_1 to its data element
		component_1.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_PrivatSchulden")).getRowAt(0).getElement("WA2_NBetrag")  );
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * Builds the private debt total field. It binds the same element, WA2_NBetrag of row 0, as
	 * createPrivateDebtAmountField.
	 */
	private JComponent createPrivateDebtTotalAmountField(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 559, 1192,  117, 19 ));
		component_1.setAlignment( 0x01 );
		component_1.setStyle( 0x09 );
		component_1.setFontStyle( 0x01 );
		component_1.setFieldId( 1680 );
	ch.talterio.jastine.ui.form.controls.TextFieldControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.TextFieldControl();
	component_1_m1.setHorizontalAlignment(SwingConstants.RIGHT);
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1192 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Bind component_1 to its data element
		component_1.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_PrivatSchulden")).getRowAt(0).getElement("WA2_NBetrag")  );
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * Builds the private debt total caption, placed in the same row, with baseline 1192, as the
	 * total field.
	 */
	private JComponent createPrivateDebtTotalLabel(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 14, 1192,  94, 20 ));
		component_1.setStyle( 0x09 );
		component_1.setFontStyle( 0x01 );
		component_1.setFieldId( 1620 );
	ch.talterio.jastine.ui.form.controls.LabelControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.LabelControl();
		component_1_m1.setText( "_WA_Total" );
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1192 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Labels have no data element
		component_1.bind((ch.talterio.jastine.data.DataElement) null )  ;
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * Builds the loan debts heading. Its baseline of 1237 is one less than its design y of 1238,
	 * so y = 1238 - 1237 + 20 - 1 = 20, not the 19 that the private debts heading gets.
	 */
	private JComponent createLoanDebtsLabel(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 10, 1238,  510, 20 ));
		component_1.setAlignment( 0x0100 );
		component_1.setFontStyle( 0x01 );
		component_1.setFieldId( 1740 );
	ch.talterio.jastine.ui.form.controls.LabelControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.LabelControl();
		component_1_m1.setText( "_WA_Darlehensschulden" );
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1237 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Labels have no data element
		component_1.bind((ch.talterio.jastine.data.DataElement) null )  ;
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * Builds the loan description caption. Baseline 1257 against design y 1258 gives y = 1 + 20 -
	 * 1 = 20.
	 */
	private JComponent createLoanDescriptionLabel(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 14, 1258,  400, 20 ));
		component_1.setStyle( 0x09 );
		component_1.setFontStyle( 0x01 );
		component_1.setFieldId( 1750 );
	ch.talterio.jastine.ui.form.controls.LabelControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.LabelControl();
		component_1_m1.setText( "_WA_Beschreibung" );
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1257 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Labels have no data element
		component_1.bind((ch.talterio.jastine.data.DataElement) null )  ;
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * Builds the loan amount caption, using the same 1257 baseline as the description caption, so
	 * it also lands at y 20.
	 */
	private JComponent createLoanAmountLabel(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 559, 1258,  117, 20 ));
		component_1.setAlignment( 0x01 );
		component_1.setStyle( 0x09 );
		component_1.setFontStyle( 0x01 );
		component_1.setFieldId( 1760 );
	ch.talterio.jastine.ui.form.controls.LabelControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.LabelControl();
		component_1_m1.setText( "_WA_Schuldbetrag_in_CHF" );
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1257 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Labels have no data element
		component_1.bind((ch.talterio.jastine.data.DataElement) null )  ;
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * Builds the loan name input, column WA2_CName of row 0 of WA2_Tbl_Darlehensschulden. Its
	 * baseline equals its design y, so y = 18.
	 */
	private JComponent createLoanNameField(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 14, 1277,  531, 19 ));
		component_1.setAlignment( 0x0100 );
		component_1.setStyle( 0x08 );
		component_1.setFieldId( 1770 );
	ch.talterio.jastine.ui.form.controls.TextFieldControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.TextFieldControl();
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1277 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Bind component_1 to its data element
		component_1.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_Darlehensschulden")).getRowAt(0).getElement("WA2_CName")  );
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * Builds the loan amount input, column WA2_NBetrag of row 0 of WA2_Tbl_Darlehensschulden.
	 */
	private JComponent createLoanAmountField(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 559, 1277,  117, 19 ));
		component_1.setAlignment( 0x01 );
		component_1.setStyle( 0x08 );
		component_1.setFieldId( 1780 );
	ch.talterio.jastine.ui.form.controls.TextFieldControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.TextFieldControl();
	component_1_m1.setHorizontalAlignment(SwingConstants.RIGHT);
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1277 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Bind component_1 to its data element
		component_1.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_Darlehensschulden")).getRowAt(0).getElement("WA2_NBetrag")  );
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * Builds the loan total caption. Design y 1298 against baseline 1297 gives y = 1 + 20 - 1 =
	 * 20, while the total field beside it has design y 1297 and lands at 18.
	 */
	private JComponent createLoanTotalLabel(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 14, 1298,  94, 20 ));
		component_1.setStyle( 0x09 );
		component_1.setFontStyle( 0x01 );
		component_1.setFieldId( 1790 );
	ch.talterio.jastine.ui.form.controls.LabelControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.LabelControl();
		component_1_m1.setText( "_WA_Total" );
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1297 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Labels have no data element
		component_1.bind((ch.talterio.jastine.data.DataElement) null )  ;
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * Builds the loan total field. It binds the same element, WA2_NBetrag of row 0, as
	 * createLoanAmountField.
	 */
	private JComponent createLoanTotalAmountField(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 559, 1297,  117, 19 ));
		component_1.setAlignment( 0x01 );
		component_1.setStyle( 0x09 );
		component_1.setFontStyle( 0x01 );
		component_1.setFieldId( 1800 );
	ch.talterio.jastine.ui.form.controls.TextFieldControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.TextFieldControl();
	component_1_m1.setHorizontalAlignment(SwingConstants.RIGHT);
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1297 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Bind component_1 to its data element
		component_1.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_Darlehensschulden")).getRowAt(0).getElement("WA2_NBetrag")  );
		component_1.finishSetup();
		return component_1;
	}
}

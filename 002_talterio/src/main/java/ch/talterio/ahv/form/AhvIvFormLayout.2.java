package ch.talterio.ahv.form;

import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.gui.form.layout.FieldComponent;
import ch.talterio.jastine.gui.form.layout.LabelComponent;
import ch.talterio.jastine.gui.form.layout.LayoutCell;
import ch.talterio.jastine.model.BuildContext;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataTable;

// Component factory methods for the AHV/IV income form layout:
// the main, side, board fees and daily allowance sections.
public class AhvIvFormLayout extends FormPage {

	/**
	 * Builds the cell above the main section, an empty label with no data element.
	 */
	private JComponent createMainIncomeHeader(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(479, 127, 85, 19));
		panel.setTabIndex(290);
		LabelComponent text = new LabelComponent();
		java.awt.Rectangle r = panel.getDesignBounds();
		// move into the section's coordinates and anchor one pixel above the bottom edge
		r.x += -0;
		r.y += -0;
		r.y += r.height - 1;
		// Resulting bounds are x 479, y 127 + 19 - 1 = 145, size 85 x 19. No section top is
		// subtracted here, so the header keeps page coordinates just above the main title at 147.
		panel.setBounds(r);
		panel.setComponent(text);
		// Labels carry no data element, and the cast fixes the static type of the null argument.
		panel.setDataElement((DataElement) null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Builds the main section's title row, 539 wide from x 5, the same span as the other section
	 * titles.
	 */
	private JComponent createMainAhvIvSectionTitle(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(5, 147, 539, 20));
		panel.setStyle(256);
		panel.setBorderType(1);
		panel.setTabIndex(220);
		LabelComponent text = new LabelComponent();
		text
				.setText("_BD_HauptAHVIV_Man");
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		// 147 is this section's top, so the title lands at y 0 + 20 - 1 = 19 inside the section.
		r.y += -147;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(text);
		panel.setDataElement((DataElement) null);
		panel.finishLayout();
		return panel;
	}

	private JComponent createMainRelatedFromLabel(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(12, 168, 85, 20));
		panel.setFontSize(9);
		panel.setBorderType(1);
		panel.setTabIndex(230);
		LabelComponent text = new LabelComponent();
		text.setText("_BD_BezogenVon");
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		// The row's design y is 168 but 167 is subtracted, so y = 1 + 20 - 1 = 20.
		r.y += -167;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(text);
		panel.setDataElement((DataElement) null);
		panel.finishLayout();
		return panel;
	}

	private JComponent createMainAmountLabel(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(458, 168, 85, 20));
		panel.setStyle(1);
		panel.setFontSize(9);
		panel.setBorderType(1);
		panel.setTabIndex(240);
		LabelComponent text = new LabelComponent();
		text.setText("_BD_Betrag");
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -167;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(text);
		panel.setDataElement((DataElement) null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Builds the main row's text cell, bound to HA3_Col_Text of row 0 in the main income table.
	 */
	private JComponent createMainIncomeValueField(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(12, 188, 421, 19));
		panel.setStyle(256);
		panel.setFontSize(8);
		panel.setTabIndex(250);
		FieldComponent field = new FieldComponent();
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		// 188 - 187 + 19 - 1 gives y 19, one pixel above the labels of the row before.
		r.y += -187;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(field);
		// The chain assumes "StaticElements" exists, holds the named table and that table has a
		// row 0. A null from either getElement call ends in a NullPointerException, and a
		// non-table element ends in a ClassCastException.
		panel.setDataElement((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements")
				.getElement("HA3_Tbl_HauptErwerbMan")).getRowAt(0).getElement("HA3_Col_Text"));
		panel.finishLayout();
		return panel;
	}

	private JComponent createMainIncomeAmountField(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(458, 188, 85, 19));
		// 257 is 256 | 1, the title style bit combined with the amount label's style bit.
		panel.setStyle(257);
		panel.setFontSize(8);
		panel.setTabIndex(260);
		FieldComponent field = new FieldComponent();
		// 4 equals SwingConstants.RIGHT. The amount fields set it, while the text fields keep the
		// default.
		field.setHorizontalAlignment(4);
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -187;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(field);
		panel.setDataElement((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements")
				.getElement("HA3_Tbl_HauptErwerbMan")).getRowAt(0).getElement("HA3_Col_Betrag_AHVIV"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Builds the amount cell of the main section's total row, with the same size and style as the
	 * amount field above.
	 */
	private JComponent createMainIncomeAmountFieldRow2(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(458, 208, 85, 19));
		panel.setStyle(257);
		panel.setFontSize(8);
		panel.setBorderType(1);
		panel.setTabIndex(280);
		FieldComponent field = new FieldComponent();
		field.setHorizontalAlignment(4);
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -207;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(field);
		// Binds the same table, row 0 and column as createMainIncomeAmountField, so both amount
		// cells point at one path.
		panel.setDataElement((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements")
				.getElement("HA3_Tbl_HauptErwerbMan")).getRowAt(0).getElement("HA3_Col_Betrag_AHVIV"));
		panel.finishLayout();
		return panel;
	}

	private JComponent createMainTotalLabel(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(12, 208, 85, 20));
		panel.setFontSize(8);
		panel.setBorderType(1);
		// Tab index 270 falls between the amount field's 260 and the second amount row's 280.
		panel.setTabIndex(270);
		LabelComponent text = new LabelComponent();
		text.setText("_BD_Total");
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -207;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(text);
		panel.setDataElement((DataElement) null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Builds the side section's title row, with its top at design y 247.
	 */
	private JComponent createSideAhvIvSectionTitle(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(5, 247, 539, 20));
		panel.setStyle(256);
		panel.setBorderType(1);
		panel.setTabIndex(330);
		LabelComponent text = new LabelComponent();
		text
				.setText("_BD_NebenAHVIV_Man");
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -247;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(text);
		panel.setDataElement((DataElement) null);
		panel.finishLayout();
		return panel;
	}

	private JComponent createSideRelatedFromLabel(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(12, 268, 85, 20));
		panel.setFontSize(9);
		panel.setBorderType(1);
		panel.setTabIndex(340);
		LabelComponent text = new LabelComponent();
		text.setText("_BD_BezogenVon");
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -267;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(text);
		panel.setDataElement((DataElement) null);
		panel.finishLayout();
		return panel;
	}

	private JComponent createSideAmountLabel(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(458, 268, 85, 20));
		panel.setStyle(1);
		panel.setFontSize(9);
		panel.setBorderType(1);
		panel.setTabIndex(350);
		LabelComponent text = new LabelComponent();
		text.setText("_BD_Betrag");
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -267;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(text);
		panel.setDataElement((DataElement) null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Builds the side row's text cell, bound to HA3_Col_Text of row 0 in the side income table.
	 */
	private JComponent createSideIncomeValueField(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(12, 287, 421, 19));
		panel.setStyle(256);
		panel.setFontSize(8);
		panel.setTabIndex(380);
		FieldComponent field = new FieldComponent();
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		// Here the design y 287 is subtracted in full, so the cell sits at 0 + 18 = 18, one pixel
		// higher than the main section's value row at 19.
		r.y += -287;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(field);
		panel.setDataElement((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements")
				.getElement("HA3_Tbl_NebenErwerbMan")).getRowAt(0).getElement("HA3_Col_Text"));
		panel.finishLayout();
		return panel;
	}

	private JComponent createSideIncomeAmountField(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(458, 287, 85, 19));
		panel.setStyle(257);
		panel.setFontSize(8);
		panel.setTabIndex(390);
		FieldComponent field = new FieldComponent();
		field.setHorizontalAlignment(4);
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -287;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(field);
		panel.setDataElement((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements")
				.getElement("HA3_Tbl_NebenErwerbMan")).getRowAt(0).getElement("HA3_Col_Betrag_AHVIV"));
		panel.finishLayout();
		return panel;
	}

	private JComponent createSideTotalLabel(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(12, 309, 85, 20));
		panel.setStyle(256);
		panel.setFontSize(8);
		panel.setBorderType(1);
		panel.setTabIndex(420);
		LabelComponent text = new LabelComponent();
		text.setText("_BD_Total");
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		// 309 - 307 + 20 - 1 gives y 21, two pixels below the total field's 308 - 307 + 18 = 19.
		r.y += -307;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(text);
		panel.setDataElement((DataElement) null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Builds the side section's total amount cell, bound to the same column as the side amount
	 * field.
	 */
	private JComponent createSideIncomeAmountTotalField(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(458, 308, 85, 19));
		panel.setStyle(257);
		panel.setFontSize(8);
		panel.setBorderType(1);
		panel.setTabIndex(440);
		FieldComponent field = new FieldComponent();
		field.setHorizontalAlignment(4);
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -307;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(field);
		panel.setDataElement((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements")
				.getElement("HA3_Tbl_NebenErwerbMan")).getRowAt(0).getElement("HA3_Col_Betrag_AHVIV"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Builds the board fees title row, with its top at design y 347.
	 */
	private JComponent createBoardFeesSectionTitle(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(5, 347, 539, 20));
		panel.setStyle(256);
		panel.setBorderType(1);
		// Board fees indices start at 1180, well after the side section's 330 to 440 range.
		panel.setTabIndex(1180);
		LabelComponent text = new LabelComponent();
		text
				.setText("_BD_VerwaltungsratsgelderAHVIV_Man");
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -347;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(text);
		panel.setDataElement((DataElement) null);
		panel.finishLayout();
		return panel;
	}

	private JComponent createBoardFeesRelatedFromLabel(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(12, 368, 85, 20));
		panel.setFontSize(9);
		panel.setBorderType(1);
		panel.setTabIndex(1190);
		LabelComponent text = new LabelComponent();
		text.setText("_BD_BezogenVon");
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -367;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(text);
		panel.setDataElement((DataElement) null);
		panel.finishLayout();
		return panel;
	}

	private JComponent createBoardFeesAmountLabel(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(458, 368, 85, 20));
		panel.setStyle(1);
		panel.setFontSize(9);
		panel.setBorderType(1);
		panel.setTabIndex(1200);
		LabelComponent text = new LabelComponent();
		text.setText("_BD_Betrag");
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -367;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(text);
		panel.setDataElement((DataElement) null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Builds the board fees text cell, bound to HA3_Col_Text of row 0 in the board fees table.
	 */
	private JComponent createBoardFeesValueField(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(12, 388, 421, 19));
		panel.setStyle(256);
		panel.setFontSize(8);
		panel.setTabIndex(1310);
		FieldComponent field = new FieldComponent();
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -387;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(field);
		panel.setDataElement((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements")
				.getElement("HA3_Tbl_VerwaltungsratsgelderMan")).getRowAt(0).getElement("HA3_Col_Text"));
		panel.finishLayout();
		return panel;
	}

	private JComponent createBoardFeesAmountField(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(458, 388, 85, 19));
		panel.setStyle(257);
		panel.setFontSize(8);
		panel.setTabIndex(1320);
		FieldComponent field = new FieldComponent();
		field.setHorizontalAlignment(4);
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -387;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(field);
		panel.setDataElement((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements")
				.getElement("HA3_Tbl_VerwaltungsratsgelderMan")).getRowAt(0).getElement("HA3_Col_Betrag_AHVIV"));
		panel.finishLayout();
		return panel;
	}

	private JComponent createBoardFeesTotalLabel(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(12, 409, 85, 20));
		panel.setStyle(256);
		panel.setFontSize(8);
		panel.setBorderType(1);
		// 1210 is lower than the value field's 1310 and amount field's 1320, although this label
		// sits below them.
		panel.setTabIndex(1210);
		LabelComponent text = new LabelComponent();
		text.setText("_BD_Total");
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		// Same as the side total: 409 - 407 + 19 = 21, against 19 for the total field beside it.
		r.y += -407;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(text);
		panel.setDataElement((DataElement) null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Builds the board fees total amount cell, bound to the same column as the board fees amount
	 * field.
	 */
	private JComponent createBoardFeesAmountTotalField(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(458, 408, 85, 19));
		panel.setStyle(257);
		panel.setFontSize(8);
		panel.setBorderType(1);
		// 1410 is the highest index in this section, 90 above the amount field in the row above.
		panel.setTabIndex(1410);
		FieldComponent field = new FieldComponent();
		field.setHorizontalAlignment(4);
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -407;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(field);
		panel.setDataElement((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements")
				.getElement("HA3_Tbl_VerwaltungsratsgelderMan")).getRowAt(0).getElement("HA3_Col_Betrag_AHVIV"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Builds the daily allowance title row. 447 is subtracted, so it lands at y 19 like the other
	 * section titles.
	 */
	private JComponent createDailyAllowanceSectionTitle(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(5, 447, 539, 20));
		panel.setStyle(256);
		panel.setBorderType(1);
		panel.setTabIndex(1750);
		LabelComponent text = new LabelComponent();
		text
				.setText("_BD_TaggelderAHVIV_Man");
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -447;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(text);
		panel.setDataElement((DataElement) null);
		panel.finishLayout();
		return panel;
	}

}

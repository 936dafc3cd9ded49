package ch.talterio.ahv.form;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

import ch.talterio.jastine.JastineApplication;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.layout.cells.LayoutCell;
import ch.talterio.jastine.ui.layout.cells.LayoutLabel;
import ch.talterio.jastine.ui.layout.cells.LayoutTextField;

// Builds the labels and input fields for the Haupterwerb total and for the
// Nebenerwerb, Verwaltungsratsgelder and Taggelder sections.
public class AhvIvFormLayout extends FormPage {

	/**
	 * Builds the right-aligned amount input for the Haupterwerb total row and binds it to row 0 of
	 * HA3_Tbl_HauptErwerbFrau.
	 */
	private JComponent createHauptErwerbBetragField(FormContext k) {
		LayoutCell cell = new LayoutCell();

		cell.setDesignBounds(new Rectangle(458, 1407, 85, 19));
		cell.setStyleFlags(257);
		cell.setTextStyle(8);
		cell.setFrameMode(1);
	
		// Each cell in this class gets its own field id, and no two factories share one.
		cell.setFieldId(1030);
		
		LayoutTextField txt = new LayoutTextField();
		txt.setHorizontalAlignment(SwingConstants.RIGHT);
		
		Rectangle r = cell.getDesignBounds();
		// The design y is shifted by this section's top (1406), then moved to the cell's bottom
		// edge less one. For design bounds (458, 1407, 85, 19): 1407 - 1406 = 1, then 1 + 19 - 1 =
		// 19, so the cell sits at (458, 19, 85, 19). x, width and height stay as designed.
		r.x = (int)(r.x - 0.0);
		// The subtraction runs in double and the cast truncates it, but Rectangle fields are ints,
		// so the result is exact.
		r.y = (int)(r.y - 1406.0);
 		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		
		// These casts are checked at run time. The HA3_Tbl_HauptErwerbFrau element must be a
		// DataTable, and HA3_Col_Betrag_PK in its row 0 must be a DataElement, or building the
		// page throws ClassCastException. Only row 0 is ever bound.
		cell.setDataElement((DataElement) ((DataTable) JastineApplication.getInstance().getDataRoot()
			.getElement("StaticElements")
			.getElement("HA3_Tbl_HauptErwerbFrau"))
			.getRowAt(0)
			.getElement("HA3_Col_Betrag_PK"));
		
		// finishSetup comes last, after bounds, content and data element are set; every factory in
		// this class keeps that order.
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Builds the static Total caption at the left of the Haupterwerb total row.
	 */
	private JComponent createHauptErwerbTotalLabel(FormContext k) {
		LayoutCell cell = new LayoutCell();

		cell.setDesignBounds(new Rectangle(12, 1407, 85, 20));

		cell.setTextStyle(8);
		cell.setFrameMode(1);
		
		cell.setFieldId(1040);
		
		LayoutLabel txt = new LayoutLabel();
		txt.setText("_BD_Total");
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1406.0);
 		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		// The cell shows fixed text only, so no data element is bound.
		cell.setDataElement((DataElement) null);
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Builds the full-width Nebenerwerb heading. Its band starts at 1446, so its y maps to 0
	 * before the height is added.
	 */
	private JComponent createNebenPkFrauLabel(FormContext k) {
		LayoutCell cell = new LayoutCell();

		cell.setDesignBounds(new Rectangle(5, 1446, 539, 20));
		cell.setStyleFlags(256);
		cell.setFrameMode(1);
		
		cell.setFieldId(1060);
		
		LayoutLabel txt = new LayoutLabel();
		txt.setText("_BD_NebenPK_Frau");
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		// The section top equals the design y here, so y becomes 0, then 0 + 20 - 1 = 19.
		r.y = (int)(r.y - 1446.0);
 		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		cell.setDataElement((DataElement) null);
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Builds the Bezogen-von column header of the Nebenerwerb band, which is offset from 1466.
	 */
	private JComponent createNebenBezogenVonLabel(FormContext k) {
		LayoutCell cell = new LayoutCell();

		cell.setDesignBounds(new Rectangle(12, 1469, 85, 20));

		cell.setTextStyle(9);
		cell.setFrameMode(1);
		
		cell.setFieldId(1080);
		
		LayoutLabel txt = new LayoutLabel();
		txt.setText("_BD_BezogenVon");
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		// 1469 - 1466 = 3, then 3 + 20 - 1 = 22. The Betrag header on the same band ends at 1468 -
		// 1466 + 20 - 1 = 21, so the two headers differ by one pixel.
		r.y = (int)(r.y - 1466.0);
 		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		cell.setDataElement((DataElement) null);
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Builds the Betrag column header above the Nebenerwerb amount fields.
	 */
	private JComponent createNebenBetragLabel(FormContext k) {
		LayoutCell cell = new LayoutCell();

		cell.setDesignBounds(new Rectangle(458, 1468, 85, 20));
		cell.setStyleFlags(1);
		cell.setTextStyle(9);
		cell.setFrameMode(1);
		
		cell.setFieldId(1070);
		
		LayoutLabel txt = new LayoutLabel();
		txt.setText("_BD_Betrag");
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1466.0);
 		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		cell.setDataElement((DataElement) null);
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Builds the amount input next to the Nebenerwerb description; it binds to HA3_Col_Betrag_PK
	 * of row 0.
	 */
	private JComponent createNebenErwerbBetragField(FormContext k) {
		LayoutCell cell = new LayoutCell();

		cell.setDesignBounds(new Rectangle(458, 1487, 85, 19));
		cell.setStyleFlags(257);
		cell.setTextStyle(8);
	
		cell.setFieldId(1090);
		
		LayoutTextField txt = new LayoutTextField();
		txt.setHorizontalAlignment(SwingConstants.RIGHT);
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		// 1487 - 1486 = 1, then 1 + 19 - 1 = 19, level with the free-text field beside it.
		r.y = (int)(r.y - 1486.0);
 		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		
		cell.setDataElement((DataElement) ((DataTable) JastineApplication.getInstance().getDataRoot()
			.getElement("StaticElements")
			.getElement("HA3_Tbl_NebenErwerbFrau"))
			.getRowAt(0)
			.getElement("HA3_Col_Betrag_PK"));
		
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Builds the 421-wide description input, bound to HA3_Col_Text of the same row 0 as the
	 * amounts. It sets no horizontal alignment, unlike the amount fields.
	 */
	private JComponent createNebenErwerbTextField(FormContext k) {
		LayoutCell cell = new LayoutCell();

		cell.setDesignBounds(new Rectangle(12, 1487, 421, 19));
		cell.setStyleFlags(256);
		cell.setTextStyle(8);
		
		cell.setFieldId(1100);
		
		LayoutTextField txt = new LayoutTextField();
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1486.0);
 		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		
		// As with the amount field, the table lookup must produce a DataTable and the column a
		// DataElement, or a ClassCastException is thrown.
		cell.setDataElement((DataElement) ((DataTable) JastineApplication.getInstance().getDataRoot()
			.getElement("StaticElements")
			.getElement("HA3_Tbl_NebenErwerbFrau"))
			.getRowAt(0)
			.getElement("HA3_Col_Text"));
		
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Builds the Nebenerwerb total amount input, one band lower at design y 1507.
	 */
	private JComponent createNebenErwerbSecondBetragField(FormContext k) {
		LayoutCell cell = new LayoutCell();

		cell.setDesignBounds(new Rectangle(458, 1507, 85, 19));
		cell.setStyleFlags(257);
		cell.setTextStyle(8);
		cell.setFrameMode(1);
		
		cell.setFieldId(1110);
		
		LayoutTextField txt = new LayoutTextField();
		txt.setHorizontalAlignment(SwingConstants.RIGHT);
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1506.0);
 		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		
		cell.setDataElement((DataElement) ((DataTable) JastineApplication.getInstance().getDataRoot()
			.getElement("StaticElements")
			.getElement("HA3_Tbl_NebenErwerbFrau"))
			.getRowAt(0)
			.getElement("HA3_Col_Betrag_PK"));
		
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Builds the Total caption for the Nebenerwerb band that starts at 1506.
	 */
	private JComponent createNebenErwerbTotalLabel2(FormContext k) {
		LayoutCell cell = new LayoutCell();

		cell.setDesignBounds(new Rectangle(12, 1507, 85, 20));

		cell.setTextStyle(8);
		cell.setFrameMode(1);
		
		cell.setFieldId(1120);
		
		LayoutLabel txt = new LayoutLabel();
		txt.setText("_BD_Total");
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1506.0);
 		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		cell.setDataElement((DataElement) null);
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Builds the full-width Verwaltungsratsgelder heading, whose band starts at 1546.
	 */
	private JComponent createVerwaltungsratsgelderPkFrauLabel(FormContext k) {
		LayoutCell cell = new LayoutCell();

		cell.setDesignBounds(new Rectangle(5, 1546, 539, 20));
		cell.setStyleFlags(256);
	
		cell.setFrameMode(1);
		
		cell.setFieldId(1550);
		
		LayoutLabel txt = new LayoutLabel();
		txt.setText("_BD_VerwaltungsratsgelderPK_Frau");
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1546.0);
 
		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		cell.setDataElement((DataElement) null);
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Builds the Betrag column header for the Verwaltungsratsgelder section, offset from 1566.
	 */
	private JComponent createVerwaltungsratsgelderBetragLabel(FormContext k) {
		LayoutCell cell = new LayoutCell();

		cell.setDesignBounds(new Rectangle(458, 1567, 85, 20));
		cell.setStyleFlags(1);
		cell.setTextStyle(9);
		cell.setFrameMode(1);
		
		cell.setFieldId(1560);
		
		LayoutLabel txt = new LayoutLabel();
		txt.setText("_BD_Betrag");
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1566.0);
 
		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		cell.setDataElement((DataElement) null);
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Builds the Bezogen-von header. It shares the design y of 1567 with the Betrag header, so
	 * both end at 1 + 20 - 1 = 20.
	 */
	private JComponent createVerwaltungsratsgelderBezogenVonLabel(FormContext k) {
		LayoutCell cell = new LayoutCell();

		cell.setDesignBounds(new Rectangle(12, 1567, 85, 20));

		cell.setTextStyle(9);
		cell.setFrameMode(1);
		
		cell.setFieldId(1570);
		
		LayoutLabel txt = new LayoutLabel();
		txt.setText("_BD_BezogenVon");
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1566.0);
 
		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		cell.setDataElement((DataElement) null);
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Builds the Verwaltungsratsgelder amount input, bound to HA3_Col_Betrag_PK of row 0 of
	 * HA3_Tbl_VerwaltungsratsgelderFrau.
	 */
	private JComponent createVerwaltungsratsgelderBetragField(FormContext k) {
		LayoutCell cell = new LayoutCell();

		cell.setDesignBounds(new Rectangle(458, 1586, 85, 19));
		cell.setStyleFlags(257);
		cell.setTextStyle(8);
	
		cell.setFieldId(1620);
		
		LayoutTextField txt = new LayoutTextField();
		txt.setHorizontalAlignment(SwingConstants.RIGHT);
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1586.0);
 
		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		
		cell.setDataElement((DataElement) ((DataTable) JastineApplication.getInstance().getDataRoot()
			.getElement("StaticElements")
			.getElement("HA3_Tbl_VerwaltungsratsgelderFrau"))
			.getRowAt(0)
			.getElement("HA3_Col_Betrag_PK"));
		
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Builds the Verwaltungsratsgelder description input, bound to HA3_Col_Text of the same row.
	 */
	private JComponent createVerwaltungsratsgelderTextField(FormContext k) {
		LayoutCell cell = new LayoutCell();

		cell.setDesignBounds(new Rectangle(12, 1586, 421, 19));
		cell.setStyleFlags(256);
		cell.setTextStyle(8);
		
		cell.setFieldId(1630);
		
		LayoutTextField txt = new LayoutTextField();
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1586.0);
 
		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		
		cell.setDataElement((DataElement) ((DataTable) JastineApplication.getInstance().getDataRoot()
			.getElement("StaticElements")
			.getElement("HA3_Tbl_VerwaltungsratsgelderFrau"))
			.getRowAt(0)
			.getElement("HA3_Col_Text"));
		
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Builds the Verwaltungsratsgelder total amount input on the band starting at 1606.
	 */
	private JComponent createVerwaltungsratsgelderSecondBetragField(FormContext k) {
		LayoutCell cell = new LayoutCell();

		cell.setDesignBounds(new Rectangle(458, 1606, 85, 19));
		cell.setStyleFlags(257);
		cell.setTextStyle(8);
		cell.setFrameMode(1);
		
		cell.setFieldId(1640);
		
		LayoutTextField txt = new LayoutTextField();
		txt.setHorizontalAlignment(SwingConstants.RIGHT);
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1606.0);
 
		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		
		cell.setDataElement((DataElement) ((DataTable) JastineApplication.getInstance().getDataRoot()
			.getElement("StaticElements")
			.getElement("HA3_Tbl_VerwaltungsratsgelderFrau"))
			.getRowAt(0)
			.getElement("HA3_Col_Betrag_PK"));
		
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Builds the Verwaltungsratsgelder Total caption, level with the total amount input.
	 */
	private JComponent createVerwaltungsratsgelderTotalLabel(FormContext k) {
		LayoutCell cell = new LayoutCell();

		cell.setDesignBounds(new Rectangle(12, 1606, 85, 20));

		cell.setTextStyle(8);
		cell.setFrameMode(1);
		
		cell.setFieldId(1580);
		
		LayoutLabel txt = new LayoutLabel();
		txt.setText("_BD_Total");
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1606.0);
 
		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		cell.setDataElement((DataElement) null);
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Builds the full-width Taggelder heading, whose band starts at 1646.
	 */
	private JComponent createTaggelderPkFrauLabel(FormContext k) {
		LayoutCell cell = new LayoutCell();

		cell.setDesignBounds(new Rectangle(5, 1646, 539, 20));
		cell.setStyleFlags(256);

		cell.setFrameMode(1);
		
		cell.setFieldId(2040);
		
		LayoutLabel txt = new LayoutLabel();
		txt.setText("_BD_TaggelderPK_Frau");
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1646.0);
 
		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		cell.setDataElement((DataElement) null);
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Builds the Betrag column header of the Taggelder section, offset from 1666.
	 */
	private JComponent createTaggelderBetragLabel(FormContext k) {
		LayoutCell cell = new LayoutCell();

		cell.setDesignBounds(new Rectangle(458, 1666, 85, 20));
		cell.setStyleFlags(1);
		cell.setTextStyle(9);
		cell.setFrameMode(1);
		
		cell.setFieldId(2050);
		
		LayoutLabel txt = new LayoutLabel();
		txt.setText("_BD_Betrag");
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1666.0);
 
		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		cell.setDataElement((DataElement) null);
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Builds the Taggelder Bezogen-von header, sharing the 1666 band with the Betrag header.
	 */
	private JComponent createTaggelderBezogenVonLabel(FormContext k) {
		LayoutCell cell = new LayoutCell();

		cell.setDesignBounds(new Rectangle(12, 1666, 85, 20));

		cell.setTextStyle(9);
		cell.setFrameMode(1);
		
		cell.setFieldId(2060);
		
		LayoutLabel txt = new LayoutLabel();
		txt.setText("_BD_BezogenVon");
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1666.0);
 
		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		cell.setDataElement((DataElement) null);
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Builds the Taggelder amount input, bound to HA3_Col_Betrag_PK of row 0 of
	 * HA3_Tbl_TaggelderFrau.
	 */
	private JComponent createTaggelderBetragField(FormContext k) {
		LayoutCell cell = new LayoutCell();

		cell.setDesignBounds(new Rectangle(458, 1686, 85, 19));
		cell.setStyleFlags(257);
		cell.setTextStyle(8);
	
		cell.setFieldId(2120);
		
		LayoutTextField txt = new LayoutTextField();
		txt.setHorizontalAlignment(SwingConstants.RIGHT);
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1686.0);
 
		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		
		cell.setDataElement((DataElement) ((DataTable) JastineApplication.getInstance().getDataRoot()
			.getElement("StaticElements")
			.getElement("HA3_Tbl_TaggelderFrau"))
			.getRowAt(0)
			.getElement("HA3_Col_Betrag_PK"));
		
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Builds the Taggelder description input, bound to HA3_Col_Text of the same row.
	 */
	private JComponent createTaggelderTextField(FormContext k) {
		LayoutCell cell = new LayoutCell();

		cell.setDesignBounds(new Rectangle(12, 1686, 421, 19));
		cell.setStyleFlags(256);
		cell.setTextStyle(8);
		
		cell.setFieldId(2130);
		
		LayoutTextField txt = new LayoutTextField();
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1686.0);
 
		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		
		cell.setDataElement((DataElement) ((DataTable) JastineApplication.getInstance().getDataRoot()
			.getElement("StaticElements")
			.getElement("HA3_Tbl_TaggelderFrau"))
			.getRowAt(0)
			.getElement("HA3_Col_Text"));
		
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Builds the Taggelder Total caption. Its design y is 1707, one more than the amount field
	 * beside it.
	 */
	private JComponent createTaggelderTotalLabel(FormContext k) {
		LayoutCell cell = new LayoutCell();

		cell.setDesignBounds(new Rectangle(12, 1707, 85, 20));

		cell.setTextStyle(8);
		cell.setFrameMode(1);
		
		cell.setFieldId(2070);
		
		LayoutLabel txt = new LayoutLabel();
		txt.setText("_BD_Total");
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		// 1707 - 1706 = 1, then 1 + 20 - 1 = 20, while the amount field on this band ends at 1706
		// - 1706 + 19 - 1 = 18.
		r.y = (int)(r.y - 1706.0);
 
		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		cell.setDataElement((DataElement) null);
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Builds the Taggelder total amount input on the band starting at 1706.
	 */
	private JComponent createTaggelderSecondBetragField(FormContext k) {
		LayoutCell cell = new LayoutCell();

		cell.setDesignBounds(new Rectangle(458, 1706, 85, 19));
		cell.setStyleFlags(257);
		cell.setTextStyle(8);
		cell.setFrameMode(1);
		
		cell.setFieldId(2300);
		
		LayoutTextField txt = new LayoutTextField();
		txt.setHorizontalAlignment(SwingConstants.RIGHT);
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1706.0);
 
		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		
		cell.setDataElement((DataElement) ((DataTable) JastineApplication.getInstance().getDataRoot()
			.getElement("StaticElements")
			.getElement("HA3_Tbl_TaggelderFrau"))
			.getRowAt(0)
			.getElement("HA3_Col_Betrag_PK"));
		
		cell.finishSetup();
		
		return cell;
	}

}

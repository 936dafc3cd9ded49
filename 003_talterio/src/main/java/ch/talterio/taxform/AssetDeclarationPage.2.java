package ch.talterio.taxform;

import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.ModelContext;
import ch.talterio.jastine.model.ModelElement;
import ch.talterio.jastine.model.ModelTable;
import ch.talterio.jastine.ui.components.fields.DataField;
import ch.talterio.jastine.ui.components.fields.FormField;
import ch.talterio.jastine.ui.components.fields.FormLabel;

/**
 * Form page with the sections for foreign real estate, bank and postal balances and securities.
 * Each builder places its field relative to the top of its section row.
 */
@SuppressWarnings("serial")
public class AssetDeclarationPage extends FormPage
{
	/**
	 * This field has an empty label and no data element. Its section top is 0, so its page offset
	 * is kept in y.
	 */
	private JComponent buildUnlabeledLeadingField(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(533,131,85,19));
		fld.setOrder(60);
		FormLabel label = new FormLabel();
		
		// The layout rectangle is turned into section-relative bounds. The section's top is
		// subtracted from y, then height - 1 is added. Here the top is 0, so a 19-high field at
		// 131 ends up at 131 + 18 = 149.
		Rectangle rctBnds = fld.getLayoutBounds();
		// A compound assignment with a float operand converts the result back to int. Subtracting
		// 0f leaves x unchanged, and whole-number offsets stay exact.
		rctBnds.x -= 0f;
		rctBnds.y -= 0f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(label);
		// Labels bind no model element. Only the value and total fields pass a table cell.
		fld.setDataElement((ModelElement)null);
		// Every builder calls initialize last, after the bounds, content and data element are set.
		fld.initialize();
		return fld;
	}

	private JComponent buildGrundeigentumImAuslandLabel(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(10,150,509,20));
		fld.setFrameStyle(256);
		fld.setBorderStyle(1);
		fld.setOrder(70);
		FormLabel label = new FormLabel();
		label.setText("_WA_1_2_Grundeigentum_im_Ausland");
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		// Worked example: 150 - 150 + (20 - 1) gives y = 19. The x, width and height stay 10, 509
		// and 20.
		rctBnds.y -= 150f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(label);
		fld.setDataElement((ModelElement)null);
		fld.initialize();
		return fld;
	}

	private JComponent buildStaatLabel(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(14,170,94,20));
		fld.setFrameStyle(256);
		fld.setTextStyle(9);
		fld.setBorderStyle(1);
		fld.setOrder(80);
		FormLabel label = new FormLabel();
		label.setText("_WA_Staat");
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		rctBnds.y -= 170f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(label);
		fld.setDataElement((ModelElement)null);
		fld.initialize();
		return fld;
	}

	private JComponent buildObjektBeschreibungLabel(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(121,170,400,20));
		fld.setFrameStyle(256);
		fld.setTextStyle(9);
		fld.setBorderStyle(1);
		fld.setOrder(90);
		FormLabel label = new FormLabel();
		label.setText("_WA_Beschreibung_des_Objekts");
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		rctBnds.y -= 170f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(label);
		fld.setDataElement((ModelElement)null);
		fld.initialize();
		return fld;
	}

	private JComponent buildWertInChfLabel(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(559,170,117,20));
		fld.setFrameStyle(1);
		fld.setTextStyle(9);
		fld.setBorderStyle(1);
		fld.setOrder(100);
		FormLabel label = new FormLabel();
		label.setText("_WA_Wert_in_CHF");
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		rctBnds.y -= 170f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(label);
		fld.setDataElement((ModelElement)null);
		fld.initialize();
		return fld;
	}

	private JComponent buildUnlabeledField(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(51,181,85,19));
		fld.setOrder(1390);
		FormLabel label = new FormLabel();
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		// The section top of 170 is above this field's own y of 181, so y comes out as 181 - 170 +
		// 18 = 29.
		rctBnds.y -= 170f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(label);
		fld.setDataElement((ModelElement)null);
		fld.initialize();
		return fld;
	}

	/**
	 * This is a row-0 value field of the foreign real-estate table. Its section top is 190, so 190
	 * - 190 + 18 puts it at y = 18.
	 */
	private JComponent buildStaatValueField(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(14,190,85,19));
		fld.setFrameStyle(256);
		fld.setTextStyle(8);
		fld.setOrder(110);
		DataField valueField = new DataField();
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		rctBnds.y -= 190f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(valueField);
		// The lookup assumes three things: "StaticElements" holds this table, the element is a
		// ModelTable, and the table has a row 0. If the element is not a ModelTable, the cast
		// throws ClassCastException. Only the first row is bound.
		fld.setDataElement((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("WA1_Tbl_12_Grundeigntum")).getRowAt((int)0).getElement("WA1_CStaat"));
		fld.initialize();
		return fld;
	}

	private JComponent buildObjektBeschreibungValueField(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(121,190,400,19));
		fld.setFrameStyle(256);
		fld.setTextStyle(8);
		fld.setOrder(120);
		DataField valueField = new DataField();
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		rctBnds.y -= 190f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(valueField);
		fld.setDataElement((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("WA1_Tbl_12_Grundeigntum")).getRowAt((int)0).getElement("WA1_CBeschreibung"));
		fld.initialize();
		return fld;
	}

	private JComponent buildWertBetragValueField(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(559,190,117,19));
		fld.setFrameStyle(1);
		fld.setTextStyle(8);
		fld.setOrder(130);
		DataField valueField = new DataField();
		// Amounts are right-aligned. The description fields set no alignment.
		valueField.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		rctBnds.y -= 190f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(valueField);
		fld.setDataElement((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("WA1_Tbl_12_Grundeigntum")).getRowAt((int)0).getElement("WA1_NBetrag"));
		fld.initialize();
		return fld;
	}

	private JComponent buildTotalLabel(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(14,210,94,20));
		fld.setTextStyle(9);
		fld.setBorderStyle(1);
		fld.setOrder(1400);
		FormLabel label = new FormLabel();
		label.setText("_WA_Total");
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		rctBnds.y -= 210f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(label);
		fld.setDataElement((ModelElement)null);
		fld.initialize();
		return fld;
	}

	private JComponent buildTotalBetragValueField(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(559,211,117,19));
		fld.setFrameStyle(1);
		fld.setTextStyle(9);
		fld.setBorderStyle(1);
		fld.setOrder(1410);
		DataField valueField = new DataField();
		valueField.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		// Here 211 - 210 + 18 gives y = 19, the same as the Total label's 210 - 210 + 19.
		rctBnds.y -= 210f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(valueField);
		// The total binds the same row-0 WA1_NBetrag element as the value field above. Both show
		// that one cell; no sum is formed in this method.
		fld.setDataElement((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("WA1_Tbl_12_Grundeigntum")).getRowAt((int)0).getElement("WA1_NBetrag"));
		fld.initialize();
		return fld;
	}

	private JComponent buildBankPostguthabenHeader(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(10,255,510,20));
		fld.setFrameStyle(256);
		fld.setBorderStyle(1);
		fld.setOrder(180);
		FormLabel label = new FormLabel();
		label.setText("_WA_3_1_Bank-_und_Postguthaben_Bargeld");
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		rctBnds.y -= 255f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(label);
		fld.setDataElement((ModelElement)null);
		fld.initialize();
		return fld;
	}

	private JComponent buildBeschreibungLabel(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(14,275,400,20));
		fld.setFrameStyle(256);
		fld.setTextStyle(9);
		fld.setBorderStyle(1);
		fld.setOrder(190);
		FormLabel label = new FormLabel();
		label.setText("Beschreibung");
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		rctBnds.y -= 275f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(label);
		fld.setDataElement((ModelElement)null);
		fld.initialize();
		return fld;
	}

	private JComponent buildBetragInChfLabel(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(559,275,117,20));
		fld.setFrameStyle(1);
		fld.setTextStyle(9);
		fld.setBorderStyle(1);
		fld.setOrder(200);
		FormLabel label = new FormLabel();
		label.setText("_WA_Betrag_in_CHF");
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		rctBnds.y -= 275f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(label);
		fld.setDataElement((ModelElement)null);
		fld.initialize();
		return fld;
	}

	private JComponent buildBankPostBeschreibungField(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(14,296,504,19));
		fld.setFrameStyle(256);
		fld.setTextStyle(8);
		fld.setOrder(210);
		DataField valueField = new DataField();
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		// This section subtracts 295 while the layout y is 296, giving 296 - 295 + 18 = 19.
		rctBnds.y -= 295f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(valueField);
		fld.setDataElement((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("WA1_Tbl_31_BankPostGuthaben")).getRowAt((int)0).getElement("WA1_CBeschreibung"));
		fld.initialize();
		return fld;
	}

	private JComponent buildBankPostBetragField(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(559,296,117,19));
		fld.setFrameStyle(1);
		fld.setTextStyle(8);
		fld.setOrder(220);
		DataField valueField = new DataField();
		valueField.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		rctBnds.y -= 295f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(valueField);
		fld.setDataElement((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("WA1_Tbl_31_BankPostGuthaben")).getRowAt((int)0).getElement("WA1_NBetrag"));
		fld.initialize();
		return fld;
	}

	private JComponent buildBankPostTotalLabel(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(14,315,94,20));
		fld.setTextStyle(9);
		fld.setBorderStyle(1);
		fld.setOrder(1450);
		FormLabel label = new FormLabel();
		label.setText("_WA_Total");
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		rctBnds.y -= 315f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(label);
		fld.setDataElement((ModelElement)null);
		fld.initialize();
		return fld;
	}

	private JComponent buildBankPostTotalBetragField(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(559,316,117,19));
		fld.setFrameStyle(1);
		fld.setTextStyle(9);
		fld.setBorderStyle(1);
		fld.setOrder(1480);
		DataField valueField = new DataField();
		valueField.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		rctBnds.y -= 315f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(valueField);
		// As with the real-estate total, this binds the very row-0 amount shown by the bank and
		// postal amount field.
		fld.setDataElement((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("WA1_Tbl_31_BankPostGuthaben")).getRowAt((int)0).getElement("WA1_NBetrag"));
		fld.initialize();
		return fld;
	}

	private JComponent buildWertschriftenHeader(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(10,361,510,20));
		fld.setFrameStyle(256);
		fld.setBorderStyle(1);
		fld.setOrder(310);
		FormLabel label = new FormLabel();
		label.setText("_WA_3_2_Wertschriften_Gold_und_andere_Edelmetalle");
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		// A header y of 361 against a top of 360 gives 361 - 360 + 19 = 20.
		rctBnds.y -= 360f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(label);
		fld.setDataElement((ModelElement)null);
		fld.initialize();
		return fld;
	}

	private JComponent buildWertschriftenBeschreibungLabel(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(14,380,400,20));
		fld.setFrameStyle(256);
		fld.setTextStyle(9);
		fld.setBorderStyle(1);
		fld.setOrder(320);
		FormLabel label = new FormLabel();
		label.setText("_WA_Beschreibung");
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		rctBnds.y -= 380f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(label);
		fld.setDataElement((ModelElement)null);
		fld.initialize();
		return fld;
	}

	private JComponent buildWertschriftenBetragLabel(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(559,380,117,20));
		fld.setFrameStyle(1);
		fld.setTextStyle(9);
		fld.setBorderStyle(1);
		fld.setOrder(330);
		FormLabel label = new FormLabel();
		label.setText("_WA_Betrag_in_CHF");
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		rctBnds.y -= 380f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(label);
		fld.setDataElement((ModelElement)null);
		fld.initialize();
		return fld;
	}

	private JComponent buildWertschriftenBeschreibungField(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(14,400,504,19));
		fld.setFrameStyle(256);
		fld.setTextStyle(8);
		fld.setOrder(340);
		DataField valueField = new DataField();
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		rctBnds.y -= 400f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(valueField);
		// This binds the first row of the securities table only, with the same cast and row-0
		// assumptions as the other table lookups.
		fld.setDataElement((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("WA1_Tbl_32_Wertschriften")).getRowAt((int)0).getElement("WA1_CBeschreibung"));
		fld.initialize();
		return fld;
	}

}

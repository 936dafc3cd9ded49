package ch.talterio.form;

import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.Session;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.gui.controls.form.EditField;
import ch.talterio.jastine.gui.controls.form.FieldPanel;
import ch.talterio.jastine.gui.controls.form.StaticText;

/*
 * Builds the labels, text fields and amount fields for the domestic and foreign assets and the
 * main earner sections of the form.
 */
public class ActivesFormPanel extends FormPage {

	/**
	 * Description field of the domestic assets row. It is bound to the text column of the first
	 * row of HA2_TblAktivenInlandisch.
	 */
	private JComponent buildDomesticActivesDescription(FormContext ctx) {
		FieldPanel panel552 = new FieldPanel();
		panel552.setDesignBounds(new Rectangle(12, 312, 371, 19));
		panel552.setOptions(256);
		panel552.setStyle(8);
		panel552.setTabIndex(2440);
		EditField edit99 = new EditField();
		// Every builder turns its design rectangle into bounds this way: x stays, y is reduced by
		// a per-field offset and then moved down by height minus one. Here (12, 312, 371, 19) with
		// offset 310 gives y = 312 - 310 = 2, then 2 + 19 - 1 = 20, so the bounds are (12, 20,
		// 371, 19).
		Rectangle r = panel552.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-310);
		r.y = (r.y+r.height-1);
		panel552.setBounds(r);
		panel552.setControl(edit99);
		// Session data must hold "StaticElements" with a DataTable under this key and a row at
		// index 0. If the entry is not a DataTable, the cast throws ClassCastException. Only row 0
		// is ever bound.
		panel552.bind((DataElement)((DataTable)Session.getInstance().getData().get("StaticElements").get("HA2_TblAktivenInlandisch")).getRowAt(0).get("HA2_ColSBezAktivenInlandisch"));

		// complete() is called last in every builder, after bounds, control and binding are set.
		panel552.complete();
		return panel552;
	}

	private JComponent buildDomesticActivesAmount(FormContext ctx) {
		FieldPanel panel553 = new FieldPanel();
		panel553.setDesignBounds(new Rectangle(458, 312, 85, 19));
		panel553.setOptions(257);
		panel553.setStyle(8);
		panel553.setTabIndex(2450);
		EditField edit116 = new EditField();
		edit116.setHorizontalAlignment(4);
		Rectangle r = panel553.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-310);
		r.y = (r.y+r.height-1);
		panel553.setBounds(r);
		panel553.setControl(edit116);
		panel553.bind((DataElement)((DataTable)Session.getInstance().getData().get("StaticElements").get("HA2_TblAktivenInlandisch")).getRowAt(0).get("HA2_ColNAktivenInlandisch"));

		panel553.complete();
		return panel553;
	}

	private JComponent buildDomesticActivesTotalLabel(FormContext ctx) {
		FieldPanel panel554 = new FieldPanel();
		panel554.setDesignBounds(new Rectangle(12, 331, 85, 20));
		panel554.setStyle(8);
		panel554.setFrameStyle(1);
		panel554.setTabIndex(2460);
		StaticText static100 = new StaticText();
		static100.setText("_HA_Total");
		Rectangle r = panel554.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-329);
		r.y = (r.y+r.height-1);
		panel554.setBounds(r);
		panel554.setControl(static100);
		// Labels carry no data element. The cast fixes which bind signature the null argument
		// resolves to.
		panel554.bind((DataElement)null);
		panel554.complete();
		return panel554;
	}

	private JComponent buildDomesticTotalAmount(FormContext ctx) {
		FieldPanel panel555 = new FieldPanel();
		panel555.setDesignBounds(new Rectangle(458, 331, 85, 19));
		panel555.setOptions(257);
		panel555.setStyle(8);
		panel555.setTabIndex(2470);
		EditField edit117 = new EditField();
		edit117.setHorizontalAlignment(4);
		Rectangle r = panel555.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-329);
		r.y = (r.y+r.height-1);
		panel555.setBounds(r);
		panel555.setControl(edit117);
		// This binds the same row-0 element as the amount field of buildDomesticActivesAmount, so
		// both panels show one value.
		panel555.bind((DataElement)((DataTable)Session.getInstance().getData().get("StaticElements").get("HA2_TblAktivenInlandisch")).getRowAt(0).get("HA2_ColNAktivenInlandisch"));

		panel555.complete();
		return panel555;
	}

	private JComponent buildChfLabel2(FormContext ctx) {
		FieldPanel panel557 = new FieldPanel();
		panel557.setDesignBounds(new Rectangle(458, 371, 85, 20));
		panel557.setOptions(1);
		panel557.setStyle(9);
		panel557.setFrameStyle(1);
		panel557.setTabIndex(2540);
		StaticText static114 = new StaticText();
		static114.setText("_HA_CHF");
		Rectangle r = panel557.getDesignBounds();
		r.x = (int) (r.x-0);
		// The offset 348 is not this field's design y, so the label does not start at the top. 371
		// - 348 = 23, then 23 + 20 - 1 = 42.
		r.y = (int) (r.y-348);
		r.y = (r.y+r.height-1);
		panel557.setBounds(r);
		panel557.setControl(static114);
		panel557.bind((DataElement)null);
		panel557.complete();
		return panel557;
	}

	private JComponent buildForeignActiveAmountLabel(FormContext ctx) {
		FieldPanel panel558 = new FieldPanel();
		panel558.setDesignBounds(new Rectangle(458, 390, 85, 20));
		panel558.setOptions(1);
		panel558.setStyle(9);
		panel558.setFrameStyle(1);
		panel558.setTabIndex(2550);
		StaticText static113 = new StaticText();
		static113.setText("_HA_AktAuBetrag");
		Rectangle r = panel558.getDesignBounds();
		r.x = (int) (r.x-0);
		// 390 - 373 = 17, then 17 + 20 - 1 = 36, which places this label below
		// buildForeignActivesLabel's row.
		r.y = (int) (r.y-373);
		r.y = (r.y+r.height-1);
		panel558.setBounds(r);
		panel558.setControl(static113);
		panel558.bind((DataElement)null);
		panel558.complete();
		return panel558;
	}

	private JComponent buildForeignActivesLabel(FormContext ctx) {
		FieldPanel panel560 = new FieldPanel();
		panel560.setDesignBounds(new Rectangle(5, 373, 147, 20));
		panel560.setFrameStyle(1);
		panel560.setTabIndex(2530);
		StaticText static101 = new StaticText();
		static101.setText("_HA_AktivenAuslaendischen");
		Rectangle r = panel560.getDesignBounds();
		r.x = (int) (r.x-0);
		// The offset equals the design y, so y ends at height - 1 = 19. Most builders below follow
		// this pattern.
		r.y = (int) (r.y-373);
		r.y = (r.y+r.height-1);
		panel560.setBounds(r);
		panel560.setControl(static101);
		panel560.bind((DataElement)null);
		panel560.complete();
		return panel560;
	}

	private JComponent buildForeignActiveDescriptionLabel(FormContext ctx) {
		FieldPanel panel562 = new FieldPanel();
		panel562.setDesignBounds(new Rectangle(12, 392, 85, 20));
		panel562.setStyle(9);
		panel562.setFrameStyle(1);
		panel562.setTabIndex(2560);
		StaticText static112 = new StaticText();
		static112.setText("_HA_AktAusBezeichnung");
		Rectangle r = panel562.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-392);
		r.y = (r.y+r.height-1);
		panel562.setBounds(r);
		panel562.setControl(static112);
		panel562.bind((DataElement)null);
		panel562.complete();
		return panel562;
	}

	private JComponent buildForeignActiveAmount(FormContext ctx) {
		FieldPanel panel563 = new FieldPanel();
		panel563.setDesignBounds(new Rectangle(458, 411, 85, 19));
		panel563.setOptions(257);
		panel563.setStyle(8);
		// The amount has tab index 2580 and the description has 2570. The description therefore
		// comes first in the tab sequence even though this method is listed first. Focus order
		// follows these numbers, not the order of the builders.
		panel563.setTabIndex(2580);
		EditField edit119 = new EditField();
		edit119.setHorizontalAlignment(4);
		Rectangle r = panel563.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-411);
		r.y = (r.y+r.height-1);
		panel563.setBounds(r);
		panel563.setControl(edit119);
		panel563.bind((DataElement)((DataTable)Session.getInstance().getData().get("StaticElements").get("HA2_TblAktivenAuslaendisch")).getRowAt(0).get("HA2_ColNAktivenAuslaendisch"));

		panel563.complete();
		return panel563;
	}

	private JComponent buildForeignActiveDescription(FormContext ctx) {
		FieldPanel panel564 = new FieldPanel();
		panel564.setDesignBounds(new Rectangle(12, 411, 371, 19));
		panel564.setOptions(256);
		panel564.setStyle(8);
		panel564.setTabIndex(2570);
		EditField edit118 = new EditField();
		Rectangle r = panel564.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-411);
		r.y = (r.y+r.height-1);
		panel564.setBounds(r);
		panel564.setControl(edit118);
		panel564.bind((DataElement)((DataTable)Session.getInstance().getData().get("StaticElements").get("HA2_TblAktivenAuslaendisch")).getRowAt(0).get("HA2_ColSBezAktivenAuslaendisch"));

		panel564.complete();
		return panel564;
	}

	private JComponent buildForeignTotalLabel(FormContext ctx) {
		FieldPanel panel566 = new FieldPanel();
		panel566.setDesignBounds(new Rectangle(12, 430, 85, 20));
		panel566.setStyle(8);
		panel566.setFrameStyle(1);
		panel566.setTabIndex(2590);
		StaticText static110 = new StaticText();
		static110.setText("_HA_Total");
		Rectangle r = panel566.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-430);
		r.y = (r.y+r.height-1);
		panel566.setBounds(r);
		panel566.setControl(static110);
		panel566.bind((DataElement)null);
		panel566.complete();
		return panel566;
	}

	private JComponent buildForeignTotalAmount(FormContext ctx) {
		FieldPanel panel567 = new FieldPanel();
		panel567.setDesignBounds(new Rectangle(458, 430, 85, 19));
		panel567.setOptions(257);
		panel567.setStyle(8);
		panel567.setTabIndex(2600);
		EditField edit11 = new EditField();
		edit11.setHorizontalAlignment(4);
		Rectangle r = panel567.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-430);
		r.y = (r.y+r.height-1);
		panel567.setBounds(r);
		panel567.setControl(edit11);
		// This is the same element as in buildForeignActiveAmount, so total and amount display one
		// value.
		panel567.bind((DataElement)((DataTable)Session.getInstance().getData().get("StaticElements").get("HA2_TblAktivenAuslaendisch")).getRowAt(0).get("HA2_ColNAktivenAuslaendisch"));

		panel567.complete();
		return panel567;
	}

	private JComponent buildMainEarnerManLabel(FormContext ctx) {
		FieldPanel panel26 = new FieldPanel();
		panel26.setDesignBounds(new Rectangle(5, 476, 537, 20));
		panel26.setOptions(256);
		panel26.setFrameStyle(1);
		// The main earner fields use tab indices 590–650 and 960, a range separate from the
		// 2440–2600 of the asset fields. A new field needs a number that fits its intended place
		// in that sequence.
		panel26.setTabIndex(590);
		StaticText static31 = new StaticText();
		static31.setText("_HA_Haupterwerb_Man");
		Rectangle r = panel26.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-474);
		r.y = (r.y+r.height-1);
		panel26.setBounds(r);
		panel26.setControl(static31);
		panel26.bind((DataElement)null);
		panel26.complete();
		return panel26;
	}

	private JComponent buildRelatedLabel(FormContext ctx) {
		FieldPanel panel125 = new FieldPanel();
		panel125.setDesignBounds(new Rectangle(12, 494, 85, 20));
		panel125.setStyle(9);
		panel125.setFrameStyle(1);
		panel125.setTabIndex(600);
		StaticText static115 = new StaticText();
		static115.setText("_HA_Bezogen");
		Rectangle r = panel125.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-494);
		r.y = (r.y+r.height-1);
		panel125.setBounds(r);
		panel125.setControl(static115);
		panel125.bind((DataElement)null);
		panel125.complete();
		return panel125;
	}

	private JComponent buildActiveIncomeAmountLabel(FormContext ctx) {
		FieldPanel panel127 = new FieldPanel();
		panel127.setDesignBounds(new Rectangle(458, 494, 85, 20));
		panel127.setOptions(1);
		panel127.setStyle(9);
		panel127.setFrameStyle(1);
		panel127.setTabIndex(610);
		StaticText static36 = new StaticText();
		static36.setText("_HA_AktInBetrag");
		Rectangle r = panel127.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-494);
		r.y = (r.y+r.height-1);
		panel127.setBounds(r);
		panel127.setControl(static36);
		panel127.bind((DataElement)null);
		panel127.complete();
		return panel127;
	}

	private JComponent buildMainEarnerManDescription(FormContext ctx) {
		FieldPanel panel59 = new FieldPanel();
		panel59.setDesignBounds(new Rectangle(12, 515, 371, 19));
		panel59.setOptions(256);
		panel59.setStyle(8);
		panel59.setTabIndex(620);
		EditField edit14 = new EditField();
		Rectangle r = panel59.getDesignBounds();
		r.x = (int) (r.x-0);
		// 515 - 514 = 1, then 1 + 19 - 1 = 19.
		r.y = (int) (r.y-514);
		r.y = (r.y+r.height-1);
		panel59.setBounds(r);
		panel59.setControl(edit14);
		panel59.bind((DataElement)((DataTable)Session.getInstance().getData().get("StaticElements").get("HA3_Tbl_HauptErwerbMan")).getRowAt(0).get("HA3_Col_Text"));

		panel59.complete();
		return panel59;
	}

	private JComponent buildMainEarnerManAmount(FormContext ctx) {
		FieldPanel panel62 = new FieldPanel();
		panel62.setDesignBounds(new Rectangle(458, 515, 85, 19));
		panel62.setOptions(257);
		panel62.setStyle(8);
		panel62.setTabIndex(630);
		EditField edit12 = new EditField();
		edit12.setHorizontalAlignment(4);
		Rectangle r = panel62.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-514);
		r.y = (r.y+r.height-1);
		panel62.setBounds(r);
		panel62.setControl(edit12);
		// The description and the two amount fields all read row 0 of HA3_Tbl_HauptErwerbMan.
		panel62.bind((DataElement)((DataTable)Session.getInstance().getData().get("StaticElements").get("HA3_Tbl_HauptErwerbMan")).getRowAt(0).get("HA3_Col_Betrag_HEM"));

		panel62.complete();
		return panel62;
	}

	private JComponent buildMainEarnerManSecondAmount(FormContext ctx) {
		FieldPanel panel75 = new FieldPanel();
		panel75.setDesignBounds(new Rectangle(458, 535, 85, 19));
		panel75.setOptions(257);
		panel75.setStyle(8);
		panel75.setFrameStyle(1);
		panel75.setTabIndex(640);
		EditField edit15 = new EditField();
		edit15.setHorizontalAlignment(4);
		Rectangle r = panel75.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-534);
		r.y = (r.y+r.height-1);
		panel75.setBounds(r);
		panel75.setControl(edit15);
		// This binds the same element as buildMainEarnerManAmount, so both amount panels show one
		// value.
		panel75.bind((DataElement)((DataTable)Session.getInstance().getData().get("StaticElements").get("HA3_Tbl_HauptErwerbMan")).getRowAt(0).get("HA3_Col_Betrag_HEM"));

		panel75.complete();
		return panel75;
	}

	private JComponent buildMainEarnerManTotalLabel(FormContext ctx) {
		FieldPanel panel82 = new FieldPanel();
		panel82.setDesignBounds(new Rectangle(12, 534, 85, 20));
		panel82.setStyle(8);
		panel82.setFrameStyle(1);
		panel82.setTabIndex(650);
		StaticText static32 = new StaticText();
		static32.setText("_HA_Total");
		Rectangle r = panel82.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-534);
		r.y = (r.y+r.height-1);
		panel82.setBounds(r);
		panel82.setControl(static32);
		panel82.bind((DataElement)null);
		panel82.complete();
		return panel82;
	}

	private JComponent buildMainEarnerWomanLabel(FormContext ctx) {
		FieldPanel panel88 = new FieldPanel();
		panel88.setDesignBounds(new Rectangle(5, 579, 537, 20));
		panel88.setOptions(256);
		panel88.setFrameStyle(1);
		panel88.setTabIndex(960);
		StaticText static30 = new StaticText();
		static30.setText("_HA_Haupterwerb_Frau");
		Rectangle r = panel88.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-579);
		r.y = (r.y+r.height-1);
		panel88.setBounds(r);
		panel88.setControl(static30);
		panel88.bind((DataElement)null);
		panel88.complete();
		return panel88;
	}
}

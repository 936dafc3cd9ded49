/*
 * Builds the input layer for the wealth page. loadPdf opens HA2.pdf as the page's backdrop.
 * buildFields then lays FormField objects over it at fixed pixel rectangles: amount boxes,
 * free-text lines, link buttons and red colour bars. Each field gets a widget, an optional help id
 * and flags, and a tab order. It is bound to an element looked up by name in the FormDocument from
 * getDocument, then built and added to the page. The link buttons carry two PageLinks from page HA
 * 2 to a WA or LA page, and most also navigate to a named table when clicked.
 */
package ch.talterio.ahv.form;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataField;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.navigation.PageLink;
import ch.talterio.jastine.view.form.widget.ColorBar;
import ch.talterio.jastine.view.form.widget.FormField;
import ch.talterio.jastine.view.form.widget.LinkButton;
import ch.talterio.jastine.view.form.widget.TextBox;
import ch.talterio.jfw.event.ActionHandler;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.SwingConstants;

/**
 * The field positions fall into columns: x 386 and 550 hold 120-pixel amount boxes, x 677 holds
 * 17-pixel link buttons, and wider boxes further left hold free text.
 */
public class WealthPage extends FormPage {
	/**
	 * Passes the context and start value straight to FormPage; no fields are created here, only in
	 * buildFields.
	 */
	public WealthPage(FormContext context, Integer start) {
		super(context, start);
	}
	
	@Override
	public void loadPdf() {
		// The name is a fixed literal, so the openPdf branch is the one that runs; resolvePath
		// turns the bare file name into the path given to openPdf.
		String filename = "HA2.pdf";
		if (filename != null)
			openPdf(resolvePath(filename));
		else
			super.loadPdf();

		// Sits outside the if/else, so the PDF source is set whichever branch ran.
		setPdfSource(resolvePath(null));
	}

	@Override
	public void buildFields() {
		// Every binding below is looked up by element name in this one document, so renaming an
		// element in the model means renaming the string here as well.
		FormDocument doc = getDocument();
		// These locals are reused by every block. Each block must begin with new FormField and a
		// new widget; otherwise it would reconfigure the field the previous block already added.
		FormField field = null;
		DataField reffield = null;
		TextBox input = null;
		LinkButton button = null;
		DataTable table = null;
		// Receives getArea() in each block and has its y moved to the area's bottom line minus
		// one; for the first box that is 108 + 19 - 1 = 126.
		Rectangle rect = null;

		// Grundeigentum
		field = new FormField();
		// Amount boxes all follow one pattern: a 120 x 19 rectangle, flags 1, a right-aligned
		// TextBox so digits line up, then bind, build and add in that order.
		field.setArea(new Rectangle(550,108,120,19));
			// Help ids are free strings passed as they stand; several fields further down share
			// one help id.
			field.setHelpId("HA2_GrundeigentumFL");
			field.setFlags(1);
			field.setTabOrder(10);
			input = new TextBox();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setWidget(input);
			rect = field.getArea();
			rect.y += rect.height - 1;
			// The cast throws ClassCastException if the named element is not a DataField; a null
			// result from getElement passes through the cast unchanged and reaches bind.
			reffield = (DataField)doc.getElement("HA2_N1_1");
			field.bind(reffield);
			field.build();
		// add is called only after build, the order that every block on this page keeps.
		add(field);
		
		// Grundeigentum Ausland
		field = new FormField();
		field.setArea(new Rectangle(550,133,120,19));
			field.setHelpId("HA2_GruneigentumAusland");
			field.setFlags(1);
			// Tab orders rise in steps of 10, from 10 here to 490 on the last colour bar, so
			// keyboard order follows this listing. A new field can take a free slot, for example
			// 25 between 20 and 30.
			field.setTabOrder(20);
			input = new TextBox();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setWidget(input);
			rect = field.getArea();
			rect.y += rect.height - 1;
			// Binds to an element whose name starts with WA1 rather than HA2; several boxes below
			// likewise bind to WA1, WA2 or LA1 elements.
			reffield = (DataField)doc.getElement("WA1_12_TotalGrundeigentum");
			field.bind(reffield);
			field.build();
		add(field);
		
		// Knopf zu WA1 Grundeigentum
		field = new FormField();
		// Placed at x 677, seven pixels right of the amount box that ends at 550 + 120 = 670, and
		// on the same y of 133, so it lines up as that row's button.
		field.setArea(new Rectangle(677,133,17,17));
			field.setHelpId("HA3.2");
			// Every link button here uses flags 129 together with setCompact(true) and the shared
			// help id HA3.2.
			field.setFlags(129);
			field.setCompact(true);
			field.setTabOrder(30);
			button = new LinkButton();
			// The first link names this page (HA, 2) and the second the destination (WA, 1). The
			// WA page number matches the StaticElements:1 part of the navigateTo string below.
			button.setLinks(new PageLink(1,"HA",2),
					new PageLink(1,"WA",1));
			field.setWidget(button);
			rect = field.getArea();
			rect.y += rect.height - 1;
			// Each button binds to its own HA2_B element, separate from the amount box beside it.
			reffield = (DataField)doc.getElement("HA2_B1_2");
			field.bind(reffield);
			// Klick springt zur zugehörigen Tabelle
			button.addActionListener(new ActionHandler() {
				public void handleAction(ActionEvent ae) {
					// The target string has five pipe-separated parts: section WA, a
					// StaticElements part carrying the page number, the table name, the value 1,
					// and a column name. The table and column names must match the WA model's
					// element names.
					Application.getInstance().navigateTo("WA|StaticElements:1:StaticElements|WA1_Tbl_12_Grundeigntum|1|WA1_CStaat");
				}
			});
			
			// The handler is attached before build, the same order the other navigating buttons
			// keep.
			field.build();
		add(field);

		// Aktiven inländische Betriebe
		field = new FormField();
		// The 386 column is a second column of amount boxes; 386 + 120 = 506 leaves a 44-pixel gap
		// before the 550 column.
		field.setArea(new Rectangle(386,201,120,19));
			field.setHelpId("HA2_Aktiven_inland_Betriebe");
			field.setFlags(1);
			field.setTabOrder(40);
			input = new TextBox();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setWidget(input);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("HA2_N2_1A");
			field.bind(reffield);
			field.build();
		add(field);
		
		// Steuerwert Liegenschaften
		field = new FormField();
		field.setArea(new Rectangle(386,228,120,19));
			field.setHelpId("HA2_steuerwert_liegenschaftZ1.1");
			field.setFlags(1);
			field.setTabOrder(50);
			input = new TextBox();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setWidget(input);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("HA2_N2_1B");
			field.bind(reffield);
			field.build();
		add(field);
		
		// Total inländische Betriebe
		field = new FormField();
		// Shares y 228 with the Steuerwert box in the 386 column, so the two read as one row.
		field.setArea(new Rectangle(550,228,120,19));
			field.setHelpId("HA2_Total_inl_Betriebe");
			field.setFlags(1);
			field.setTabOrder(60);
			input = new TextBox();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setWidget(input);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("HA2_2_1_Total");
			field.bind(reffield);
			field.build();
		add(field);
		
		// Vermögen landwirtschaftlicher Betrieb
		field = new FormField();
		field.setArea(new Rectangle(550,253,120,19));
			field.setHelpId("HA2_vermoegen_landw_Betrieb");
			field.setFlags(1);
			field.setTabOrder(70);
			input = new TextBox();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setWidget(input);
			rect = field.getArea();
			rect.y += rect.height - 1;
			// Bound to an LA1 element; the button that follows links to page LA 1.
			reffield = (DataField)doc.getElement("LA1_Total_3");
			field.bind(reffield);
			field.build();
		add(field);

		// Knopf zu LA1
		field = new FormField();
			// Unlike the WA buttons, this one gets no ActionHandler, only its two PageLinks. Its y
			// of 254 is one pixel below the amount box at 253.
			field.setArea(new Rectangle(677,254,17,17));
			field.setHelpId("HA3.2");
			field.setFlags(129);
			field.setCompact(true);
			field.setTabOrder(80);
			button = new LinkButton();
			button.setLinks(new PageLink(1,"HA",2),
					new PageLink(1,"LA",1));
			field.setWidget(button);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("HA2_B2_2");
			field.bind(reffield);
			field.build();
			add(field);
			
		// Aktiven ausländische Betriebe
		field = new FormField();
		field.setArea(new Rectangle(550,279,120,19));
			field.setHelpId("HA2_Aktiven_AuslandBetriebe");
			field.setFlags(1);
			field.setTabOrder(90);
			input = new TextBox();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setWidget(input);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("HA2_N2_3");
			field.bind(reffield);
			field.build();
		add(field);
		
		// Bewegliches Vermoegen Bank_Post_Bar
		field = new FormField();
		// Starts the group of WA1 totals at y 333, 358, 384 and 410, each paired with a button at
		// x 677 on the same y.
		field.setArea(new Rectangle(550,333,120,19));
			field.setHelpId("HA2_Bew_VermoegenBank_Post_Bar");
			field.setFlags(1);
			field.setTabOrder(100);
			input = new TextBox();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setWidget(input);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("WA1_31_TotalBankPostGuthaben");
			field.bind(reffield);
			field.build();
		add(field);

		// Knopf zu WA1 Bank- und Postguthaben
		field = new FormField();
			field.setArea(new Rectangle(677,333,17,17));
			field.setHelpId("HA3.2");
			field.setFlags(129);
			field.setCompact(true);
			field.setTabOrder(110);
			button = new LinkButton();
			button.setLinks(new PageLink(1,"HA",2),
					new PageLink(1,"WA",1));
			field.setWidget(button);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("HA2_B3_1");
			field.bind(reffield);
			// Klick springt zur zugehörigen Tabelle
			button.addActionListener(new ActionHandler() {
				public void handleAction(ActionEvent ae) {
					// Same target shape as the first WA1 button; only the table name and the
					// column name differ.
					Application.getInstance().navigateTo("WA|StaticElements:1:StaticElements|WA1_Tbl_31_BankPostGuthaben|1|WA1_CBeschreibung");
				}
			});
			
			field.build();
		add(field);

		// Wertschriften Gold
		field = new FormField();
		field.setArea(new Rectangle(550,358,120,19));
			field.setHelpId("HA2_Wertschriften_Gold");
			field.setFlags(1);
			field.setTabOrder(120);
			input = new TextBox();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setWidget(input);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("WA1_32_TotalWertschriften");
			field.bind(reffield);
			field.build();
		add(field);

		// Knopf zu WA1 Wertschriften
		field = new FormField();
			field.setArea(new Rectangle(677,358,17,17));
			field.setHelpId("HA3.2");
			field.setFlags(129);
			field.setCompact(true);
			field.setTabOrder(130);
			button = new LinkButton();
			button.setLinks(new PageLink(1,"HA",2),
					new PageLink(1,"WA",1));
			field.setWidget(button);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("HA2_B3_2");
			field.bind(reffield);
			// Klick springt zur zugehörigen Tabelle
			button.addActionListener(new ActionHandler() {
				public void handleAction(ActionEvent ae) {
					// Uses the same column, WA1_CBeschreibung, as the bank and postal button,
					// while the two buttons after it use WA1_CName.
					Application.getInstance().navigateTo("WA|StaticElements:1:StaticElements|WA1_Tbl_32_Wertschriften|1|WA1_CBeschreibung");
				}
			});
			
			field.build();
		add(field);

		// Firmenwerte
		field = new FormField();
		field.setArea(new Rectangle(550,384,120,19));
			field.setHelpId("HA2_Z3.3");
			field.setFlags(1);
			field.setTabOrder(140);
			input = new TextBox();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setWidget(input);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("WA1_33_TotalFirmenwerte");
			field.bind(reffield);
			field.build();
		add(field);

		// Knopf zu WA1 Firmenwerte
		field = new FormField();
			field.setArea(new Rectangle(677,384,17,17));
			field.setHelpId("HA3.2");
			field.setFlags(129);
			field.setCompact(true);
			field.setTabOrder(150);
			button = new LinkButton();
			button.setLinks(new PageLink(1,"HA",2),
					new PageLink(1,"WA",1));
			field.setWidget(button);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("HA2_B3_3");
			field.bind(reffield);
			// Klick springt zur zugehörigen Tabelle
			button.addActionListener(new ActionHandler() {
				public void handleAction(ActionEvent ae) {
					Application.getInstance().navigateTo("WA|StaticElements:1:StaticElements|WA1_Tbl_33_Firmenwerte|1|WA1_CName");
				}
			});
			
			field.build();
		add(field);

		// Darlehen
		field = new FormField();
		field.setArea(new Rectangle(550,410,120,19));
			field.setHelpId("HA2_DarlehenundAusschuettungsguth");
			field.setFlags(1);
			field.setTabOrder(160);
			input = new TextBox();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setWidget(input);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("WA1_34_TotalDarlehens");
			field.bind(reffield);
			field.build();
		add(field);

		// Knopf zu WA1 Darlehen
		field = new FormField();
			field.setArea(new Rectangle(677,410,17,17));
			field.setHelpId("HA3.2");
			field.setFlags(129);
			field.setCompact(true);
			field.setTabOrder(170);
			button = new LinkButton();
			button.setLinks(new PageLink(1,"HA",2),
					new PageLink(1,"WA",1));
			field.setWidget(button);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("HA2_B3_4");
			field.bind(reffield);
			// Klick springt zur zugehörigen Tabelle
			button.addActionListener(new ActionHandler() {
				public void handleAction(ActionEvent ae) {
					Application.getInstance().navigateTo("WA|StaticElements:1:StaticElements|WA1_Tbl_34_Darlehens|1|WA1_CName");
				}
			});
			
			field.build();
		add(field);

		// 3.5 NichtOptStiftungen
		field = new FormField();
		field.setArea(new Rectangle(550,436,120,19));
			field.setHelpId("HA2_wertmaessigbestBeguenstigoOptung");
			field.setFlags(1);
			field.setTabOrder(180);
			input = new TextBox();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setWidget(input);
			rect = field.getArea();
			rect.y += rect.height - 1;
			// From here the totals come from WA2 elements, and the buttons link to page WA 2.
			reffield = (DataField)doc.getElement("WA2_351_TotalNichtOptStiftungen");
			field.bind(reffield);
			field.build();
		add(field);

		// Knopf zu WA2 NichtOptStiftungen
		field = new FormField();
			field.setArea(new Rectangle(677,436,17,17));
			field.setHelpId("HA3.2");
			field.setFlags(129);
			field.setCompact(true);
			field.setTabOrder(190);
			button = new LinkButton();
			button.setLinks(new PageLink(1,"HA",2),
					new PageLink(1,"WA",2));
			field.setWidget(button);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("HA2_B3_5_1");
			field.bind(reffield);
			// Klick springt zur zugehörigen Tabelle
			button.addActionListener(new ActionHandler() {
				public void handleAction(ActionEvent ae) {
					// Same five-part shape as the WA1 targets, with page 2 in the StaticElements
					// part and a WA2 table and column.
					Application.getInstance().navigateTo("WA|StaticElements:2:StaticElements|WA2_Tbl_351_NichtOptStiftungen|1|WA2_CName");
				}
			});
			
			field.build();
		add(field);
		
		// 3.5 WiederOptStiftungen
		field = new FormField();
		field.setArea(new Rectangle(550,462,120,19));
			field.setHelpId("HA2_WertmBeguenstmitOpt");
			field.setFlags(1);
			field.setTabOrder(200);
			input = new TextBox();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setWidget(input);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("WA2_352_TotalWiederOptStiftungen");
			field.bind(reffield);
			field.build();
		add(field);

		// Knopf zu WA2 WiederOptStiftungen
		field = new FormField();
			field.setArea(new Rectangle(677,462,17,17));
			field.setHelpId("HA3.2");
			field.setFlags(129);
			field.setCompact(true);
			field.setTabOrder(210);
			button = new LinkButton();
			button.setLinks(new PageLink(1,"HA",2),
					new PageLink(1,"WA",2));
			field.setWidget(button);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("HA2_B3_5_2");
			field.bind(reffield);
			// Klick springt zur zugehörigen Tabelle
			button.addActionListener(new ActionHandler() {
				public void handleAction(ActionEvent ae) {
					Application.getInstance().navigateTo("WA|StaticElements:2:StaticElements|WA2_Tbl_352_WiederOptStiftungen|1|WA2_CName");
				}
			});
			
			field.build();
		add(field);
		
		// 3.6 Rückkaufswert Lebensversicherungen
		field = new FormField();
		field.setArea(new Rectangle(550,487,120,19));
			field.setHelpId("HA2_RückkLebensvers");
			field.setFlags(1);
			field.setTabOrder(220);
			input = new TextBox();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setWidget(input);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("WA2_36_TotalRueckkauf");
			field.bind(reffield);
			field.build();
		add(field);

		// Knopf zu WA2 Rückkaufswerte
		field = new FormField();
			field.setArea(new Rectangle(677,487,17,17));
			field.setHelpId("HA3.2");
			field.setFlags(129);
			field.setCompact(true);
			field.setTabOrder(230);
			button = new LinkButton();
			button.setLinks(new PageLink(1,"HA",2),
					new PageLink(1,"WA",2));
			field.setWidget(button);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("HA2_B3_6");
			field.bind(reffield);
			// Klick springt zur zugehörigen Tabelle
			button.addActionListener(new ActionHandler() {
				public void handleAction(ActionEvent ae) {
					Application.getInstance().navigateTo("WA|StaticElements:2:StaticElements|WA2_Tbl_36_Rueckkauf|1|WA2_CName");
				}
			});
			
			field.build();
		add(field);
		
		// 3.7 Unverteilte Erbschaft
		field = new FormField();
		// Free-text line with flags 256 and a TextBox left at its default alignment. It is 251
		// wide and only 15 high, so it ends at x 507, short of the amount box at 550 on nearly the
		// same line.
		field.setArea(new Rectangle(256,521,251,15));
			field.setHelpId("HA2_unvert.LErbschaften");
			field.setFlags(256);
			field.setTabOrder(240);
			field.setWidget(new TextBox());
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("HA2_C3_7");
			field.bind(reffield);
			field.build();
		add(field);
		
		// Anteil unverteilte Erbschaften
		field = new FormField();
		// Its y of 513 places it beside the text line at 521, so the text and the amount read as
		// one entry.
		field.setArea(new Rectangle(550,513,120,19));
			field.setHelpId("HA2_Anteilunvert_Erbschaften");
			field.setFlags(1);
			field.setTabOrder(250);
			input = new TextBox();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setWidget(input);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("HA2_N3_7");
			field.bind(reffield);
			field.build();
		add(field);
		
		// 3.8.1
		field = new FormField();
		// First of three boxes stacked in the 386 column at y 543, 569 and 595, 26 pixels apart,
		// with the Freibetrag box below at 620.
		field.setArea(new Rectangle(386,543,120,19));
			field.setHelpId("HA2_Hausarzt");
			field.setFlags(1);
			field.setTabOrder(260);
			input = new TextBox();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setWidget(input);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("HA2_N3_8_1");
			field.bind(reffield);
			field.build();
		add(field);
		
		// Fahrzeuge
		field = new FormField();
		field.setArea(new Rectangle(386,569,120,19));
			field.setHelpId("HA2_Fahrzeuge");
			field.setFlags(1);
			field.setTabOrder(270);
			input = new TextBox();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setWidget(input);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("WA2_382_TotalFahrzeug");
			field.bind(reffield);
			field.build();
		add(field);

		// Total Hausrat und persönliche Gegenstände
		field = new FormField();
		field.setArea(new Rectangle(386,595,120,19));
			field.setHelpId("HA2_Total_Hausrat_pers_Gegenst");
			field.setFlags(1);
			field.setTabOrder(280);
			input = new TextBox();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setWidget(input);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("HA2_N3_8_3");
			field.bind(reffield);
			field.build();
		add(field);

		// Knopf zu WA2
		field = new FormField();
			// Sits at x 519, inside the gap between the 386 column (ending at 506) and the 550
			// column; 519 + 17 = 536 still clears 550. Like the LA1 button it has no
			// ActionHandler.
			field.setArea(new Rectangle(519,600,17,17));
			field.setHelpId("HA3.2");
			field.setFlags(129);
			field.setCompact(true);
			field.setTabOrder(290);
			button = new LinkButton();
			button.setLinks(new PageLink(1,"HA",2),
					new PageLink(1,"WA",2));
			field.setWidget(button);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("HA2_B3_8_2");
			field.bind(reffield);
			field.build();
		add(field);

		// Freibetrag
		field = new FormField();
		// Shares y 620 with the total box at 550, so the allowance and the total read as one row.
		field.setArea(new Rectangle(386,620,120,19));
			field.setHelpId("HA2_Freibetrag");
			field.setFlags(1);
			field.setTabOrder(300);
			input = new TextBox();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setWidget(input);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("HA2_N3_8_4");
			field.bind(reffield);
			field.build();
		add(field);
		
		// Total Haushalt und Fahrzeuge abzüglich Freibetrag
		field = new FormField();
		field.setArea(new Rectangle(550,620,120,19));
			field.setHelpId("HA2_totalHaushaltFahrzabz freib");
			field.setFlags(1);
			field.setTabOrder(310);
			input = new TextBox();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setWidget(input);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("HA2_N3_8_4_Total");
			field.bind(reffield);
			field.build();
		add(field);
		
		// 3.9 übrige Vermögenswerte, Text
		field = new FormField();
		// Starts at x 128 and is 378 wide, so it ends at 506, the same right edge as the 386
		// column.
		field.setArea(new Rectangle(128,656,378,15));
			field.setHelpId("HA2_uebrVermoegenswerte");
			field.setFlags(256);
			field.setTabOrder(320);
			field.setWidget(new TextBox());
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("HA2_C3_9");
			field.bind(reffield);
			field.build();
		add(field);

		// 3.9 übrige Vermögenswerte, Betrag
		field = new FormField();
		// Carries the same help id as the text line above, so both parts of item 3.9 open the same
		// help.
		field.setArea(new Rectangle(550,650,120,19));
			field.setHelpId("HA2_uebrVermoegenswerte");
			field.setFlags(1);
			field.setTabOrder(330);
			input = new TextBox();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setWidget(input);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("HA2_N3_9");
			field.bind(reffield);
			field.build();
		add(field);

		// Total Vermögenswerte
		field = new FormField();
		// Sits on y 711, set apart from the item boxes above, whose last starts at 650.
		field.setArea(new Rectangle(550,711,120,19));
			field.setHelpId("HA2_TotalVermoegenserte");
			field.setFlags(1);
			field.setTabOrder(340);
			input = new TextBox();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setWidget(input);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("HA2_N4");
			field.bind(reffield);
			field.build();
		add(field);

		// Total Schulden
		field = new FormField();
		field.setArea(new Rectangle(550,741,120,19));
			field.setHelpId("HA2_Schulden");
			field.setFlags(1);
			field.setTabOrder(350);
			input = new TextBox();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setWidget(input);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("WA2_TotalPrivateSchulden");
			field.bind(reffield);
			field.build();
		add(field);
		
		// Knopf zu WA2 Privatschulden
		field = new FormField();
			// Binds to the element named HA2_B3_6 and links to page WA 2, opening the
			// private-debts table when clicked.
			field.setArea(new Rectangle(677,741,17,17));
			field.setHelpId("HA3.2");
			field.setFlags(129);
			field.setCompact(true);
			field.setTabOrder(360);
			button = new LinkButton();
			button.setLinks(new PageLink(1,"HA",2),
					new PageLink(1,"WA",2));
			field.setWidget(button);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("HA2_B3_6");
			field.bind(reffield);
			// Klick springt zur zugehörigen Tabelle
			button.addActionListener(new ActionHandler() {
				public void handleAction(ActionEvent ae) {
					Application.getInstance().navigateTo("WA|StaticElements:2:StaticElements|WA2_Tbl_PrivatSchulden|1|WA2_CName");
				}
			});
			
			field.build();
		add(field);
		
		// Gesamtvermögen Vorjahr
		field = new FormField();
		// Shares y 770 and the help id with the box at 550; the two differ only in column and
		// bound element.
		field.setArea(new Rectangle(386,770,120,19));
			field.setHelpId("HA2_Gesamtvermoegen");
			field.setFlags(1);
			field.setTabOrder(370);
			input = new TextBox();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setWidget(input);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("HA2_NGesamtVermoegen_VJ");
			field.bind(reffield);
			field.build();
		add(field);

		// Gesamtvermögen
		field = new FormField();
		field.setArea(new Rectangle(550,770,120,19));
			field.setHelpId("HA2_Gesamtvermoegen");
			field.setFlags(1);
			field.setTabOrder(380);
			input = new TextBox();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setWidget(input);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("HA2_N5");
			field.bind(reffield);
			field.build();
		add(field);
	
		// STF ganzjährig
		field = new FormField();
		// The 262 column holds the two STF amounts at y 840 and 861, 21 pixels apart.
		field.setArea(new Rectangle(262,840,120,19));
			field.setHelpId("HA2_STF_Ganzjaehrig");
			field.setFlags(1);
			field.setTabOrder(390);
			input = new TextBox();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setWidget(input);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("HA2_N7_11");
			field.bind(reffield);
			field.build();
		add(field);

		// STF unterjährig
		field = new FormField();
		field.setArea(new Rectangle(262,861,120,19));
			field.setHelpId("HA2_STF_unterjaehrig");
			field.setFlags(1);
			field.setTabOrder(400);
			input = new TextBox();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setWidget(input);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("HA2_N7_12");
			field.bind(reffield);
			field.build();
		add(field);

		// Anzahl Tage Steuerpflicht
		field = new FormField();
		// The only amount box that never calls setFlags, so it keeps whatever flags FormField
		// starts with. At 33 pixels wide it is much narrower than the 120-pixel boxes.
		field.setArea(new Rectangle(445,861,33,19));
			field.setHelpId("HA2_unterj_Anz_Tage");
			field.setTabOrder(410);
			input = new TextBox();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setWidget(input);
			rect = field.getArea();
			rect.y += rect.height - 1;
			// Bound to an MDT element rather than an HA2 one, next to the STF box on the same y of
			// 861.
			reffield = (DataField)doc.getElement("MDT_NAnzTageSteuerpflicht");
			field.bind(reffield);
			field.build();
		add(field);
		
		// Total Sollertrag
		field = new FormField();
		// Its y of 853 places it between the two STF rows at 840 and 861.
		field.setArea(new Rectangle(550,853,120,19));
			field.setHelpId("HA2_TotalSollertrag");
			field.setFlags(1);
			field.setTabOrder(420);
			input = new TextBox();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setWidget(input);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("HA2_N7_12_Total");
			field.bind(reffield);
			field.build();
		add(field);
		
		// Vermögensveränderung
		field = new FormField();
		// Only 17 pixels high, matching the text rows below rather than the 19-pixel amount boxes
		// above.
		field.setArea(new Rectangle(262,960,120,17));
			field.setHelpId("HA2_BegrVermZuw");
			field.setFlags(1);
			field.setTabOrder(430);
			input = new TextBox();
			input.setHorizontalAlignment(SwingConstants.RIGHT);
			field.setWidget(input);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = (DataField)doc.getElement("HA2_NVermoegensVeraenderung");
			field.bind(reffield);
			field.build();
		add(field);
		
		// Begründung Vermögensveränderung, Tabellenzeile 0
		field = new FormField();
		// Four fixed lines show rows 0 to 3 of one table column at y 979, 998, 1017 and 1036. Each
		// line is 17 high and 19 below the last; a fifth row would need a fifth block.
		field.setArea(new Rectangle(20,979,733,17));
			field.setHelpId("HA2_BegrVermZuw");
			field.setFlags(256);
			field.setTabOrder(440);
			field.setWidget(new TextBox());
			rect = field.getArea();
			rect.y += rect.height - 1;
			// The table is looked up again in every block. The cast needs the element to be a
			// DataTable, and getRowAt is called with fixed indices, so the table must supply rows
			// 0 to 3.
			table = (DataTable)doc.getElement("HA2_Tbl_BegrVermVeraend");
			// Binds the cell in the given row's HA2_Col_CBegrVermVeraend column, not a top-level
			// element, so each line edits one row of the table.
			reffield = (DataField)table.getRowAt(0).getElement("HA2_Col_CBegrVermVeraend");
			field.bind(reffield);
			field.build();
		add(field);
		
		// Begründung Vermögensveränderung, Tabellenzeile 1
		field = new FormField();
		field.setArea(new Rectangle(20,998,733,17));
			field.setHelpId("HA2_BegrVermZuw");
			field.setFlags(256);
			field.setTabOrder(450);
			field.setWidget(new TextBox());
			rect = field.getArea();
			rect.y += rect.height - 1;
			table = (DataTable)doc.getElement("HA2_Tbl_BegrVermVeraend");
			reffield = (DataField)table.getRowAt(1).getElement("HA2_Col_CBegrVermVeraend");
			field.bind(reffield);
			field.build();
		add(field);
		
		// Begründung Vermögensveränderung, Tabellenzeile 2
		field = new FormField();
		field.setArea(new Rectangle(20,1017,733,17));
			field.setHelpId("HA2_BegrVermZuw");
			field.setFlags(256);
			field.setTabOrder(460);
			field.setWidget(new TextBox());
			rect = field.getArea();
			rect.y += rect.height - 1;
			table = (DataTable)doc.getElement("HA2_Tbl_BegrVermVeraend");
			reffield = (DataField)table.getRowAt(2).getElement("HA2_Col_CBegrVermVeraend");
			field.bind(reffield);
			field.build();
		add(field);
		
		// Begründung Vermögensveränderung, Tabellenzeile 3
		field = new FormField();
		field.setArea(new Rectangle(20,1036,733,17));
			field.setHelpId("HA2_BegrVermZuw");
			field.setFlags(256);
			field.setTabOrder(470);
			field.setWidget(new TextBox());
			rect = field.getArea();
			rect.y += rect.height - 1;
			table = (DataTable)doc.getElement("HA2_Tbl_BegrVermVeraend");
			reffield = (DataField)table.getRowAt(3).getElement("HA2_Col_CBegrVermVeraend");
			field.bind(reffield);
			field.build();
		add(field);
		
		// rote Markierung
		field = new FormField();
		// Red bars are 4 pixels high at y 48 with flags 128. They carry no help id and are bound
		// to null, since they show only a colour.
		field.setArea(new Rectangle(20,48,99,4));
			field.setFlags(128);
			field.setTabOrder(480);
			// Declared inside the method body, so the second bar below reuses this variable
			// instead of declaring another.
			ColorBar graphics = new ColorBar();
			graphics.setColor(new java.awt.Color(255,0,0));
			field.setWidget(graphics);
			rect = field.getArea();
			rect.y += rect.height - 1;
			// Reset explicitly so the bar does not bind to the table cell left over from the last
			// text block.
			reffield = null;
			field.bind(reffield);
			field.build();
		add(field);
		
		// rote Markierung
		field = new FormField();
		// Spans x 253 to 429; the first bar spans 20 to 119, on the same y.
		field.setArea(new Rectangle(253,48,176,4));
			field.setFlags(128);
			field.setTabOrder(490);
			graphics = new ColorBar();
			graphics.setColor(new java.awt.Color(255,0,0));
			field.setWidget(graphics);
			rect = field.getArea();
			rect.y += rect.height - 1;
			reffield = null;
			field.bind(reffield);
			field.build();
		add(field);
		
		
		// The base class's buildFields runs last, after every field of this page has been added.
		super.buildFields();
	}
}

/*
 * Lays out one form page over a PDF template. loadTemplate sets the template and the background,
 * and buildFields places 52 FormField objects at fixed pixel rectangles read from the template's
 * layout. Most of these fields wrap a right-aligned TextView bound to an element of the page's
 * Document, and a few read through fixed rows of a Table. Thirteen small LinkButton fields carry
 * Target pairs, and nine of them also open a fixed element path through Application.showElement
 * when clicked. Two ColorMarker fields draw red bars with no data behind them. The class keeps no
 * state of its own: everything lives in the FormPage base and in the Document from getFormData,
 * and the inherited buildFields runs after every field here has been added.
 */
package ch.talterio.form;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Document;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.FormModel;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.navigation.Target;
import ch.talterio.jastine.pub.fl.nat.Texts;
import ch.talterio.jastine.ui.form.fields.ColorMarker;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.LinkButton;
import ch.talterio.jastine.ui.form.fields.TextView;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.event.ActionHandler;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Has no fields, so the only state it works on is the Document that FormPage returns from
 * getFormData and the child fields that buildFields adds to the page.
 */
public class WealthFormPage extends FormPage {

	/**
	 * Passes both arguments unchanged to FormPage; nothing else happens at construction, so fields
	 * exist only once buildFields has run.
	 */
	public WealthFormPage(ch.talterio.jastine.model.PageContainer d, Integer l) {
		super(d, l);
	}

	/**
	 * Load the template if available for this page type.
	 */
	@Override
	public void loadTemplate() {
		// The template name is a fixed resource file name that is handed to readTemplate.
		String template = "HA2.pdf";
		if (template != null)
			setTemplate(readTemplate(template));
		else
			super.loadTemplate();
		// Runs after the template has been set, on either branch, so the background is read and
		// set last.
		setBackground(readTemplate(null));
	}

	/**
	 * Adds the fields of this page, aligned to the template.
	 */
	@Override
	public void buildFields() {
		// The document is fetched once and every lookup below goes through it. Each result is cast
		// to Element or Table, so an element of any other type fails here with a
		// ClassCastException while the page is being built.
		Document doc = getFormData();
		{
			// Attribute: HA2_GrundeigentumFL
			FormField f = new FormField();
			// Rectangle arguments are x, y, width and height in page pixels. The value fields use
			// two columns 120 wide, one at x 386 and one at x 550, which ends at 670. The 17 pixel
			// link buttons at x 677 sit 7 pixels to the right of that column.
			f.setArea(new Rectangle(550, 124, 120, 19));
			f.setFieldName("HA2_GrundeigentumFL");
			// On this page, flag value 1 goes on the numeric text fields, 129 on the link buttons,
			// 256 on the wide text fields and 128 on the two markers.
			f.setFlags(1);
			// Order values rise by 10 in the same sequence the blocks are added, from 10 here to
			// 520 on the last marker. A new field placed between two others can take an unused
			// value such as 15 without renumbering the rest.
			f.setOrder(10);
			TextView r = new TextView();
			// Right alignment lines the amounts up at the right edge of their 120 pixel box.
			r.setHorizontalAlignment(SwingConstants.RIGHT);
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				// Moves y to the bottom pixel row of the area: 124 + 19 - 1 = 142. b is not read
				// again in this block, so any effect comes only through the rectangle object that
				// getArea returned.
				b.y = b.y + b.height - 1;
				// The field name and the element name differ here. The data binding comes only
				// from the element passed to setElement, not from the field name.
				f.setElement((Element) doc.getElement("HA2_N1_1"));
			}
			// Every block calls initialize only after the area, the component and the element have
			// been set, and then adds the field. New blocks should keep that order.
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_GruneigentumAusland
			FormField f = new FormField();
			f.setArea(new Rectangle(550, 150, 120, 19));
			f.setFieldName("HA2_GruneigentumAusland");
			f.setFlags(1);
			f.setOrder(20);
			TextView r = new TextView();
			r.setHorizontalAlignment(SwingConstants.RIGHT);
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				// This field binds a total element whose prefix differs from this page's own
				// elements, so the value comes from another part of the same Document.
				f.setElement((Element) doc.getElement("WA1_12_TotalGrundeigentum"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA3.2
			FormField f = new FormField();
			f.setArea(new Rectangle(677, 150, 17, 19));
			f.setFieldName("HA3.2");
			f.setFlags(129);
			// Only the link button fields are marked as add-ons.
			f.setAddon(true);
			f.setOrder(30);
			LinkButton b = new LinkButton();
			// Each link button gets two Target objects. Most buttons pass (1, "HA", 2) first and a
			// second target whose string and number differ from button to button.
			b.setTargets(new Target(1, "HA", 2), new Target(
					1, "WA", 1));
			f.setComponent(b);
			{
				Rectangle r = f.getArea();
				r.y = r.y + r.height - 1;
				f.setElement((Element) doc.getElement("HA2_B1_2"));
			}
			// Inside handle, b is the Application instance. It shadows the LinkButton b of the
			// enclosing block, which the handler does not use.
			b.addActionListener(new ActionHandler() { public void handle(java.awt.event.ActionEvent ae) {
				Application b = Application.getInstance();
				// The path is one pipe-separated string that is handed to showElement as it
				// stands. Each button with a handler passes its own table and column segments.
				b.showElement("WA|StaticElements:1:StaticElements|WA1_Tbl_12_Grundeigntum|1|WA1_CStaat");
			}});
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_Aktiven_inland_Betriebe
			FormField f = new FormField();
			f.setArea(new Rectangle(386, 219, 120, 19));
			f.setFieldName("HA2_Aktiven_inland_Betriebe");
			f.setFlags(1);
			f.setOrder(40);
			TextView r = new TextView();
			r.setHorizontalAlignment(SwingConstants.RIGHT);
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				{
					// Reads the value from the first row of a table instead of from a top-level
					// element. If the document has no element of that name, t is null and getRowAt
					// throws a NullPointerException while the page is being built.
					Table t = (Table) doc
							.getElement("HA2_TblAktivenInlandisch");
					// Index 0 requires the table to hold at least one row when buildFields runs.
					f.setElement((Element) t.getRowAt(0).getElement(
							"HA2_ColNAktivenInlandisch"));
				}
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_NTotalAktiveInlandisch
			FormField f = new FormField();
			f.setArea(new Rectangle(386, 218, 120, 19));
			f.setFieldName("HA2_Aktiven_inland_Betriebe");
			f.setFlags(1);
			f.setOrder(50);
			TextView r = new TextView();
			r.setHorizontalAlignment(SwingConstants.RIGHT);
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				// Binds a top-level total element, whereas the block before it reads through the
				// first table row.
				f.setElement((Element) doc.getElement("HA2_NTotalAktiveInlandisch"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_NAktInlandischBeiblatt
			FormField f = new FormField();
			// Sits at x 519, beside the left value column at 386 (386 + 120 = 506, a 13 pixel
			// gap), not beside the right column like most link buttons.
			f.setArea(new Rectangle(519, 218, 17, 17));
			f.setFieldName("HA3.2");
			f.setFlags(129);
			f.setAddon(true);
			f.setOrder(60);
			LinkButton b = new LinkButton();
			// The second target here is built with five arguments: a number, a text from Texts,
			// the table itself, this page, and a label from Messages. It refers to the table
			// object directly instead of naming a page by string.
			b.setTargets(new Target(1, "HA", 2),
					new Target(
							0,
							Texts.getInstance()
									.getText(3),
							(Table) doc.getElement("HA2_TblAktivenInlandisch"), this,
							Messages.getInstance().getString("_HA2TblAktivenInlandisch")));
			f.setComponent(b);
			{
				Rectangle r = f.getArea();
				r.y = r.y + r.height - 1;
				f.setElement((Element) doc.getElement("HA2_NAktInlandischBeiblatt"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_steuerwert_liegenschaftZ1.1
			FormField f = new FormField();
			f.setArea(new Rectangle(386, 244, 120, 19));
			f.setFieldName("HA2_steuerwert_liegenschaftZ1.1");
			f.setFlags(1);
			f.setOrder(70);
			TextView r = new TextView();
			r.setHorizontalAlignment(SwingConstants.RIGHT);
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				f.setElement((Element) doc.getElement("HA2_N2_1B"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_Total_inl_Betriebe
			FormField f = new FormField();
			f.setArea(new Rectangle(550, 244, 120, 19));
			f.setFieldName("HA2_Total_inl_Betriebe");
			f.setFlags(1);
			f.setOrder(80);
			TextView r = new TextView();
			r.setHorizontalAlignment(SwingConstants.RIGHT);
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				f.setElement((Element) doc.getElement("HA2_2_1_Total"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_vermoegen_landw_Betrieb
			FormField f = new FormField();
			f.setArea(new Rectangle(550, 270, 120, 19));
			f.setFieldName("HA2_vermoegen_landw_Betrieb");
			f.setFlags(1);
			f.setOrder(90);
			TextView r = new TextView();
			r.setHorizontalAlignment(SwingConstants.RIGHT);
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				f.setElement((Element) doc.getElement("LA1_Total_3"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA3.2
			FormField f = new FormField();
			// Unlike the buttons above and below it, this one only gets targets and no action
			// listener, so clicking it goes only through what LinkButton does with its targets.
			f.setArea(new Rectangle(677, 271, 17, 17));
			f.setFieldName("HA3.2");
			f.setFlags(129);
			f.setAddon(true);
			f.setOrder(100);
			LinkButton b = new LinkButton();
			b.setTargets(new Target(1, "HA", 2), new Target(
					1, "LA", 1));
			f.setComponent(b);
			{
				Rectangle r = f.getArea();
				r.y = r.y + r.height - 1;
				f.setElement((Element) doc.getElement("HA2_B2_2"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_Aktiven_AuslandBetriebe
			FormField f = new FormField();
			f.setArea(new Rectangle(550, 296, 120, 19));
			f.setFieldName("HA2_Aktiven_AuslandBetriebe");
			f.setFlags(1);
			f.setOrder(110);
			TextView r = new TextView();
			r.setHorizontalAlignment(SwingConstants.RIGHT);
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				f.setElement((Element) doc.getElement("HA2_NTotalAktiveAuslaendisch"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_Aktiven_AuslandBetriebe
			FormField f = new FormField();
			f.setArea(new Rectangle(550, 296, 120, 19));
			f.setFieldName("HA2_Aktiven_AuslandBetriebe");
			f.setFlags(1);
			f.setOrder(120);
			TextView r = new TextView();
			r.setHorizontalAlignment(SwingConstants.RIGHT);
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				{
					Table t = (Table) doc
							.getElement("HA2_TblAktivenAuslaendisch");
					// As with the earlier table field, this needs the table to exist and to have a
					// row at index 0.
					f.setElement((Element) t.getRowAt(0).getElement(
							"HA2_ColNAktivenAuslaendisch"));
				}
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_NAktAuslaendischBeiblatt
			FormField f = new FormField();
			f.setArea(new Rectangle(678, 296, 17, 17));
			f.setFieldName("HA3.2");
			f.setFlags(129);
			f.setAddon(true);
			f.setOrder(130);
			LinkButton b = new LinkButton();
			// Built the same way as the earlier five-argument target, but with the other table and
			// the other Messages key.
			b.setTargets(new Target(1, "HA", 2),
					new Target(
							0,
							Texts.getInstance()
									.getText(3),
							(Table) doc.getElement("HA2_TblAktivenAuslaendisch"), this,
							Messages.getInstance().getString(
									"_HA2TblAktivenAuslaendisch")));
			f.setComponent(b);
			{
				Rectangle r = f.getArea();
				r.y = r.y + r.height - 1;
				f.setElement((Element) doc.getElement("HA2_NAktAuslaendischBeiblatt"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_Bew_VermoegenBank_Post_Bar
			FormField f = new FormField();
			f.setArea(new Rectangle(550, 350, 120, 19));
			f.setFieldName("HA2_Bew_VermoegenBank_Post_Bar");
			f.setFlags(1);
			f.setOrder(140);
			TextView r = new TextView();
			r.setHorizontalAlignment(SwingConstants.RIGHT);
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				// This row and the three after it each bind a total element and are followed by a
				// link button whose handler opens a table in the same part of the document.
				f.setElement((Element) doc.getElement("WA1_31_TotalBankPostGuthaben"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA3.2
			FormField f = new FormField();
			f.setArea(new Rectangle(677, 350, 17, 17));
			f.setFieldName("HA3.2");
			f.setFlags(129);
			f.setAddon(true);
			f.setOrder(150);
			LinkButton b = new LinkButton();
			b.setTargets(new Target(1, "HA", 2), new Target(
					1, "WA", 1));
			f.setComponent(b);
			{
				Rectangle r = f.getArea();
				r.y = r.y + r.height - 1;
				f.setElement((Element) doc.getElement("HA2_B3_1"));
			}
			b.addActionListener(new ActionHandler() { public void handle(java.awt.event.ActionEvent ae) {
				Application b = Application.getInstance();
				// This handler and the one on the next button point to the same column name in two
				// different tables; only the table segment of the path changes.
				b.showElement("WA|StaticElements:1:StaticElements|WA1_Tbl_31_BankPostGuthaben|1|WA1_CBeschreibung");
			}});
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_Wertschriften_Gold
			FormField f = new FormField();
			f.setArea(new Rectangle(550, 375, 120, 19));
			f.setFieldName("HA2_Wertschriften_Gold");
			f.setFlags(1);
			f.setOrder(160);
			TextView r = new TextView();
			r.setHorizontalAlignment(SwingConstants.RIGHT);
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				f.setElement((Element) doc.getElement("WA1_32_TotalWertschriften"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA3.2
			FormField f = new FormField();
			f.setArea(new Rectangle(677, 375, 17, 17));
			f.setFieldName("HA3.2");
			f.setFlags(129);
			f.setAddon(true);
			f.setOrder(170);
			LinkButton b = new LinkButton();
			b.setTargets(new Target(1, "HA", 2), new Target(
					1, "WA", 1));
			f.setComponent(b);
			{
				Rectangle r = f.getArea();
				r.y = r.y + r.height - 1;
				f.setElement((Element) doc.getElement("HA2_B3_2"));
			}
			b.addActionListener(new ActionHandler() { public void handle(java.awt.event.ActionEvent ae) {
				Application b = Application.getInstance();
				b.showElement("WA|StaticElements:1:StaticElements|WA1_Tbl_32_Wertschriften|1|WA1_CBeschreibung");
			}});
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_Z3.3
			FormField f = new FormField();
			f.setArea(new Rectangle(550, 401, 120, 19));
			f.setFieldName("HA2_Z3.3");
			f.setFlags(1);
			f.setOrder(180);
			TextView r = new TextView();
			r.setHorizontalAlignment(SwingConstants.RIGHT);
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				f.setElement((Element) doc.getElement("WA1_33_TotalFirmenwerte"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA3.2
			FormField f = new FormField();
			f.setArea(new Rectangle(677, 401, 17, 17));
			f.setFieldName("HA3.2");
			f.setFlags(129);
			f.setAddon(true);
			f.setOrder(190);
			LinkButton b = new LinkButton();
			b.setTargets(new Target(1, "HA", 2), new Target(
					1, "WA", 1));
			f.setComponent(b);
			{
				Rectangle r = f.getArea();
				r.y = r.y + r.height - 1;
				f.setElement((Element) doc.getElement("HA2_B3_3"));
			}
			b.addActionListener(new ActionHandler() { public void handle(java.awt.event.ActionEvent ae) {
				Application b = Application.getInstance();
				// This path and the next end in a different column from the two before them, so
				// the view opens on another column of the target table.
				b.showElement("WA|StaticElements:1:StaticElements|WA1_Tbl_33_Firmenwerte|1|WA1_CName");
			}});
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_DarlehenundAusschuettungsguth
			FormField f = new FormField();
			f.setArea(new Rectangle(550, 427, 120, 19));
			f.setFieldName("HA2_DarlehenundAusschuettungsguth");
			f.setFlags(1);
			f.setOrder(200);
			TextView r = new TextView();
			r.setHorizontalAlignment(SwingConstants.RIGHT);
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				f.setElement((Element) doc.getElement("WA1_34_TotalDarlehens"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA3.2
			FormField f = new FormField();
			f.setArea(new Rectangle(677, 427, 17, 17));
			f.setFieldName("HA3.2");
			f.setFlags(129);
			f.setAddon(true);
			f.setOrder(210);
			LinkButton b = new LinkButton();
			b.setTargets(new Target(1, "HA", 2), new Target(
					1, "WA", 1));
			f.setComponent(b);
			{
				Rectangle r = f.getArea();
				r.y = r.y + r.height - 1;
				f.setElement((Element) doc.getElement("HA2_B3_4"));
			}
			b.addActionListener(new ActionHandler() { public void handle(java.awt.event.ActionEvent ae) {
				Application b = Application.getInstance();
				b.showElement("WA|StaticElements:1:StaticElements|WA1_Tbl_34_Darlehens|1|WA1_CName");
			}});
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_wertmaessigbestBeguenstigoOptung
			FormField f = new FormField();
			f.setArea(new Rectangle(550, 453, 120, 19));
			f.setFieldName("HA2_wertmaessigbestBeguenstigoOptung");
			f.setFlags(1);
			f.setOrder(220);
			TextView r = new TextView();
			r.setHorizontalAlignment(SwingConstants.RIGHT);
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				// From here on, the second target of each link button carries the number 2 instead
				// of 1, and the showElement paths use the matching 2 in their second segment.
				f.setElement((Element) doc.getElement("WA2_351_TotalNichtOptStiftungen"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA3.2
			FormField f = new FormField();
			f.setArea(new Rectangle(677, 453, 17, 17));
			f.setFieldName("HA3.2");
			f.setFlags(129);
			f.setAddon(true);
			f.setOrder(230);
			LinkButton b = new LinkButton();
			b.setTargets(new Target(1, "HA", 2), new Target(
					1, "WA", 2));
			f.setComponent(b);
			{
				Rectangle r = f.getArea();
				r.y = r.y + r.height - 1;
				f.setElement((Element) doc.getElement("HA2_B3_5_1"));
			}
			b.addActionListener(new ActionHandler() { public void handle(java.awt.event.ActionEvent ae) {
				Application b = Application.getInstance();
				b.showElement("WA|StaticElements:2:StaticElements|WA2_Tbl_351_NichtOptStiftungen|1|WA2_CName");
			}});
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_WertmBeguenstmitOpt
			FormField f = new FormField();
			f.setArea(new Rectangle(550, 479, 120, 19));
			f.setFieldName("HA2_WertmBeguenstmitOpt");
			f.setFlags(1);
			f.setOrder(240);
			TextView r = new TextView();
			r.setHorizontalAlignment(SwingConstants.RIGHT);
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				f.setElement((Element) doc.getElement("WA2_352_TotalWiederOptStiftungen"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA3.2
			FormField f = new FormField();
			f.setArea(new Rectangle(677, 479, 17, 17));
			f.setFieldName("HA3.2");
			f.setFlags(129);
			f.setAddon(true);
			f.setOrder(250);
			LinkButton b = new LinkButton();
			b.setTargets(new Target(1, "HA", 2), new Target(
					1, "WA", 2));
			f.setComponent(b);
			{
				Rectangle r = f.getArea();
				r.y = r.y + r.height - 1;
				f.setElement((Element) doc.getElement("HA2_B3_5_2"));
			}
			b.addActionListener(new ActionHandler() { public void handle(java.awt.event.ActionEvent ae) {
				Application b = Application.getInstance();
				b.showElement("WA|StaticElements:2:StaticElements|WA2_Tbl_352_WiederOptStiftungen|1|WA2_CName");
			}});
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_RückkLebensvers
			FormField f = new FormField();
			f.setArea(new Rectangle(550, 504, 120, 19));
			// The Unicode escape keeps the source file plain ASCII; the resulting name contains
			// the same ü that appears in the comment above.
			f.setFieldName("HA2_R\u00fcckkLebensvers");
			f.setFlags(1);
			f.setOrder(260);
			TextView r = new TextView();
			r.setHorizontalAlignment(SwingConstants.RIGHT);
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				f.setElement((Element) doc.getElement("WA2_36_TotalRueckkauf"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA3.2
			FormField f = new FormField();
			f.setArea(new Rectangle(677, 504, 17, 17));
			f.setFieldName("HA3.2");
			f.setFlags(129);
			f.setAddon(true);
			f.setOrder(270);
			LinkButton b = new LinkButton();
			b.setTargets(new Target(1, "HA", 2), new Target(
					1, "WA", 2));
			f.setComponent(b);
			{
				Rectangle r = f.getArea();
				r.y = r.y + r.height - 1;
				f.setElement((Element) doc.getElement("HA2_B3_6"));
			}
			b.addActionListener(new ActionHandler() { public void handle(java.awt.event.ActionEvent ae) {
				Application b = Application.getInstance();
				b.showElement("WA|StaticElements:2:StaticElements|WA2_Tbl_36_Rueckkauf|1|WA2_CName");
			}});
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_C3_7 (unvert. Erbschaften)
			FormField f = new FormField();
			f.setArea(new Rectangle(258, 546, 251, 15));
			f.setFieldName("HA2_unvert.LErbschaften");
			f.setFlags(256);
			f.setOrder(280);
			TextView r = new TextView();
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				f.setElement((Element) doc.getElement("HA2_C3_7"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_Anteilunvert_Erbschaften
			FormField f = new FormField();
			f.setArea(new Rectangle(550, 530, 120, 19));
			f.setFieldName("HA2_Anteilunvert_Erbschaften");
			f.setFlags(1);
			f.setOrder(290);
			TextView r = new TextView();
			r.setHorizontalAlignment(SwingConstants.RIGHT);
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				f.setElement((Element) doc.getElement("HA2_N3_7"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_Hausarzt
			FormField f = new FormField();
			// The three fields at x 386 from here down feed the subtotal row in the right column
			// at y 653.
			f.setArea(new Rectangle(386, 576, 120, 19));
			f.setFieldName("HA2_Hausarzt");
			f.setFlags(1);
			f.setOrder(300);
			TextView r = new TextView();
			r.setHorizontalAlignment(SwingConstants.RIGHT);
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				f.setElement((Element) doc.getElement("HA2_N3_8_1"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_Fahrzeuge
			FormField f = new FormField();
			f.setArea(new Rectangle(386, 602, 120, 19));
			f.setFieldName("HA2_Fahrzeuge");
			f.setFlags(1);
			f.setOrder(310);
			TextView r = new TextView();
			r.setHorizontalAlignment(SwingConstants.RIGHT);
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				f.setElement((Element) doc.getElement("WA2_382_TotalFahrzeug"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_Total_Hausrat_pers_Gegenst
			FormField f = new FormField();
			f.setArea(new Rectangle(386, 628, 120, 19));
			f.setFieldName("HA2_Total_Hausrat_pers_Gegenst");
			f.setFlags(1);
			f.setOrder(320);
			TextView r = new TextView();
			r.setHorizontalAlignment(SwingConstants.RIGHT);
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				f.setElement((Element) doc.getElement("HA2_N3_8_3"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA3.2
			FormField f = new FormField();
			// Sits beside the left column at x 519, like the earlier table button, but takes plain
			// string targets and gets no action listener.
			f.setArea(new Rectangle(519, 605, 17, 17));
			f.setFieldName("HA3.2");
			f.setFlags(129);
			f.setAddon(true);
			f.setOrder(330);
			LinkButton b = new LinkButton();
			b.setTargets(new Target(1, "HA", 2), new Target(
					1, "WA", 2));
			f.setComponent(b);
			{
				Rectangle r = f.getArea();
				r.y = r.y + r.height - 1;
				f.setElement((Element) doc.getElement("HA2_B3_8_2"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_Freibetrag
			FormField f = new FormField();
			f.setArea(new Rectangle(386, 653, 120, 19));
			f.setFieldName("HA2_Freibetrag");
			f.setFlags(1);
			f.setOrder(340);
			TextView r = new TextView();
			r.setHorizontalAlignment(SwingConstants.RIGHT);
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				f.setElement((Element) doc.getElement("HA2_N3_8_4"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_totalHaushaltFahrzabz freib
			FormField f = new FormField();
			// The total that goes with the left-column amounts above sits in the right column at
			// the same y 653 as the last of them.
			f.setArea(new Rectangle(550, 653, 120, 19));
			f.setFieldName("HA2_totalHaushaltFahrzabz freib");
			f.setFlags(1);
			f.setOrder(350);
			TextView r = new TextView();
			r.setHorizontalAlignment(SwingConstants.RIGHT);
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				f.setElement((Element) doc.getElement("HA2_N3_8_4_Total"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_C3_9 (übrVermögenswerte)
			FormField f = new FormField();
			// The widest single-line description on the page: it starts at x 128 and runs to 128 +
			// 378 = 506, the right edge of the left value column.
			f.setArea(new Rectangle(128, 696, 378, 15));
			f.setFieldName("HA2_uebrVermoegenswerte");
			f.setFlags(256);
			f.setOrder(360);
			TextView r = new TextView();
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				f.setElement((Element) doc.getElement("HA2_C3_9"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_uebrVermoegenswerte
			FormField f = new FormField();
			f.setArea(new Rectangle(550, 683, 120, 19));
			f.setFieldName("HA2_uebrVermoegenswerte");
			f.setFlags(1);
			f.setOrder(370);
			TextView r = new TextView();
			r.setHorizontalAlignment(SwingConstants.RIGHT);
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				f.setElement((Element) doc.getElement("HA2_N3_9"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_TotalVermoegenserte
			FormField f = new FormField();
			// The total field sits 45 pixels below the previous amount (683 to 728), leaving a gap
			// on the template between the detail rows and the sum.
			f.setArea(new Rectangle(550, 728, 120, 19));
			f.setFieldName("HA2_TotalVermoegenserte");
			f.setFlags(1);
			f.setOrder(380);
			TextView r = new TextView();
			r.setHorizontalAlignment(SwingConstants.RIGHT);
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				f.setElement((Element) doc.getElement("HA2_N4"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: WA2_TotalPrivateSchulden
			FormField f = new FormField();
			f.setArea(new Rectangle(550, 758, 120, 19));
			// The field name and the bound element name differ in this block, just as the comment
			// above and the field name differ.
			f.setFieldName("HA2_Schulden");
			f.setFlags(1);
			f.setOrder(390);
			TextView r = new TextView();
			r.setHorizontalAlignment(SwingConstants.RIGHT);
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				f.setElement((Element) doc.getElement("WA2_TotalPrivateSchulden"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA3.2 (Schuldenliste)
			FormField f = new FormField();
			f.setArea(new Rectangle(677, 758, 17, 17));
			f.setFieldName("HA3.2");
			f.setFlags(129);
			f.setAddon(true);
			f.setOrder(400);
			LinkButton b = new LinkButton();
			b.setTargets(new Target(1, "HA", 2), new Target(
					1, "WA", 2));
			f.setComponent(b);
			{
				Rectangle r = f.getArea();
				r.y = r.y + r.height - 1;
				f.setElement((Element) doc.getElement("HA2_B3_6"));
			}
			// The path opens a list table in the same part of the document as the other buttons
			// with the number 2.
			b.addActionListener(new ActionHandler() { public void handle(java.awt.event.ActionEvent ae) {
				Application b = Application.getInstance();
				b.showElement("WA|StaticElements:2:StaticElements|WA2_Tbl_PrivatSchulden|1|WA2_CName");
			}});
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_Gesamtvermoegen
			FormField f = new FormField();
			// This block and the next share one field name and one row (y 787) but bind different
			// elements, one per value column.
			f.setArea(new Rectangle(386, 787, 120, 19));
			f.setFieldName("HA2_Gesamtvermoegen");
			f.setFlags(1);
			f.setOrder(410);
			TextView r = new TextView();
			r.setHorizontalAlignment(SwingConstants.RIGHT);
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				f.setElement((Element) doc.getElement("HA2_NGesamtVermoegen_VJ"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_Gesamtvermoegen
			FormField f = new FormField();
			f.setArea(new Rectangle(550, 787, 120, 19));
			f.setFieldName("HA2_Gesamtvermoegen");
			f.setFlags(1);
			f.setOrder(420);
			TextView r = new TextView();
			r.setHorizontalAlignment(SwingConstants.RIGHT);
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				f.setElement((Element) doc.getElement("HA2_N5"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_STF_unterjaehrig
			FormField f = new FormField();
			// This block and the next two share y 857 and together form one row: an amount, a day
			// count at x 428, and the total in the right column.
			f.setArea(new Rectangle(233, 857, 131, 19));
			f.setFieldName("HA2_STF_unterjaehrig");
			f.setFlags(1);
			f.setOrder(430);
			TextView r = new TextView();
			r.setHorizontalAlignment(SwingConstants.RIGHT);
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				f.setElement((Element) doc.getElement("HA2_N7_12"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_unterj_Anz_Tage
			FormField f = new FormField();
			// The only field on the page with no setFlags call, so it keeps whatever flags
			// FormField starts with. Its 43 pixel width fits a short number.
			f.setArea(new Rectangle(428, 857, 43, 19));
			f.setFieldName("HA2_unterj_Anz_Tage");
			f.setOrder(440);
			TextView r = new TextView();
			r.setHorizontalAlignment(SwingConstants.RIGHT);
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				f.setElement((Element) doc.getElement("MDT_NAnzTageSteuerpflicht"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_TotalSollertrag
			FormField f = new FormField();
			f.setArea(new Rectangle(550, 857, 120, 19));
			f.setFieldName("HA2_TotalSollertrag");
			f.setFlags(1);
			f.setOrder(450);
			TextView r = new TextView();
			r.setHorizontalAlignment(SwingConstants.RIGHT);
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				f.setElement((Element) doc.getElement("HA2_N7_12_Total"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_BegrVermZuw
			FormField f = new FormField();
			// The row height is 15 here instead of 19, so the bottom row is 966 + 15 - 1 = 980.
			f.setArea(new Rectangle(251, 966, 131, 15));
			f.setFieldName("HA2_BegrVermZuw");
			f.setFlags(1);
			f.setOrder(460);
			TextView r = new TextView();
			r.setHorizontalAlignment(SwingConstants.RIGHT);
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				f.setElement((Element) doc.getElement("HA2_NVermoegensVeraenderung"));
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_BegrVermZuw
			FormField f = new FormField();
			f.setArea(new Rectangle(20, 993, 733, 17));
			f.setFieldName("HA2_BegrVermZuw");
			f.setFlags(256);
			f.setOrder(470);
			TextView r = new TextView();
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				{
					Table t = (Table) doc
							.getElement("HA2_Tbl_BegrVermVeraend");
					f.setElement((Element) t.getRowAt(0).getElement("HA2_Col_CBegrVermVeraend"));
				}
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_BegrVermZuw
			FormField f = new FormField();
			f.setArea(new Rectangle(20, 1012, 733, 17));
			f.setFieldName("HA2_BegrVermZuw");
			f.setFlags(256);
			f.setOrder(480);
			TextView r = new TextView();
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				{
					Table t = (Table) doc
							.getElement("HA2_Tbl_BegrVermVeraend");
					// Row index 1 here, 2 and 3 in the next two blocks. The table must already
					// hold four rows when buildFields runs, or these lookups fail while the page
					// is being built.
					f.setElement((Element) t.getRowAt(1).getElement("HA2_Col_CBegrVermVeraend"));
				}
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_BegrVermZuw
			FormField f = new FormField();
			f.setArea(new Rectangle(20, 1031, 733, 17));
			f.setFieldName("HA2_BegrVermZuw");
			f.setFlags(256);
			f.setOrder(490);
			TextView r = new TextView();
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				{
					Table t = (Table) doc
							.getElement("HA2_Tbl_BegrVermVeraend");
					f.setElement((Element) t.getRowAt(2).getElement("HA2_Col_CBegrVermVeraend"));
				}
			}
			f.initialize();
			add(f);
		}
		{
			// Attribute: HA2_BegrVermZuw
			FormField f = new FormField();
			f.setArea(new Rectangle(20, 1050, 733, 17));
			f.setFieldName("HA2_BegrVermZuw");
			f.setFlags(256);
			f.setOrder(500);
			TextView r = new TextView();
			f.setComponent(r);
			{
				Rectangle b = f.getArea();
				b.y = b.y + b.height - 1;
				{
					Table t = (Table) doc
							.getElement("HA2_Tbl_BegrVermVeraend");
					f.setElement((Element) t.getRowAt(3).getElement("HA2_Col_CBegrVermVeraend"));
				}
			}
			f.initialize();
			add(f);
		}
		{
			// Red marker without attribute
			FormField f = new FormField();
			// A 4 pixel high red bar near the top of the page. Its alpha of 255 makes it fully
			// opaque.
			f.setArea(new Rectangle(20, 46, 89, 4));
			f.setFlags(128);
			f.setOrder(510);
			ColorMarker b = new ColorMarker();
			b.setColor(new Color(255, 0, 0, 255));
			f.setComponent(b);
			{
				Rectangle r = f.getArea();
				r.y = r.y + r.height - 1;
				// The explicit null gives the marker no document element. Casting null to Element
				// is allowed in Java and throws nothing.
				f.setElement((Element) null);
			}
			f.initialize();
			add(f);
		}
		{
			// Red marker without attribute
			FormField f = new FormField();
			// The second bar sits on the same row (y 46) and runs from x 278 to 278 + 151 = 429.
			f.setArea(new Rectangle(278, 46, 151, 4));
			f.setFlags(128);
			f.setOrder(520);
			ColorMarker b = new ColorMarker();
			b.setColor(new Color(255, 0, 0, 255));
			f.setComponent(b);
			{
				Rectangle r = f.getArea();
				r.y = r.y + r.height - 1;
				f.setElement((Element) null);
			}
			f.initialize();
			add(f);
		}
		// The inherited field building runs only after all 52 fields on this page have been added.
		super.buildFields();
	}
}

/*
 * Lays out one printed page over a PDF template: loadTemplate chooses the template and an
 * alternate, and layoutFields creates every printed field from the page record in one pass. Each
 * field is a PrintField with a fixed rectangle, a flag value, an order number, one bound DataItem
 * and a renderer of its own: NameField, DateField, CodeField, or a LabelField that is
 * right-aligned in the amount columns. Three repeating sections come from DataTables in the
 * record. For each, a Table renderer and a Rotate marker receive the table directly, and cell
 * fields bind to items of rows fetched by fixed index. Record-level label and total fields are
 * then laid over the first row of each section. The record must already hold every key and enough
 * table rows when layoutFields runs, and super.layoutFields is called only after all fields are
 * added.
 */
package ch.talterio.taxform;

import ch.talterio.form.FormPage;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataItem;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.Record;
import ch.talterio.jastine.ui.print.fields.CodeField;
import ch.talterio.jastine.ui.print.fields.DateField;
import ch.talterio.jastine.ui.print.fields.LabelField;
import ch.talterio.jastine.ui.print.fields.NameField;
import ch.talterio.jastine.ui.print.fields.PrintField;
import ch.talterio.jastine.ui.print.fields.Rotate;
import ch.talterio.jastine.ui.print.fields.Table;

import java.awt.Rectangle;

import javax.swing.JTextField;

/**
 * Print page for the BA1 form. It places PrintFields at fixed positions over the BA1.pdf template
 * and binds each one to an item of the page record. Three DataTables appear on the page:
 * BA1_Tbl_Arbeitsweg, BA1_Tbl_ArbeitswegAusl and BA1_Tbl_Weiterbildung. Each gets a Table
 * renderer, a Rotate marker and one field per cell. Within a table, y grows with the row index.
 */
public class CommuteExpenseForm extends FormPage {
	/**
	 * Both arguments go straight to FormPage. This class keeps no state of its own.
	 */
	public CommuteExpenseForm(DataContext context, Integer page) {
		super(context, page);
	}

	/**
	 * Sets the page template from the BA1.pdf resource through FormPage.resolveTemplate.
	 */
	@Override
	public void loadTemplate() {
		// The resource name is fixed here; FormPage.resolveTemplate receives it unchanged and its
		// result becomes the page template.
		String template = "BA1.pdf";

		if (template != null)
			setTemplate(FormPage.resolveTemplate(template));
		else
			super.loadTemplate();

		// The alternate template is resolved from null, so it does not come from BA1.pdf. What
		// that call yields is up to FormPage.resolveTemplate.
		setAlternateTemplate(FormPage.resolveTemplate(null));
	}

	/**
	 * Adds every field of the page in one fixed sequence. Each block runs the same steps: new
	 * PrintField, setArea, flags and table-cell markers, setOrder, renderer, the y shift on
	 * getArea, bind, initialize, add. Every block binds before initialize and initializes before
	 * add, so new blocks should keep that order.
	 */
	@Override
	public void layoutFields() {
		// All data comes from this record. For single fields values.get must return a DataItem,
		// and for the three tables a DataTable, or the casts throw ClassCastException. A null
		// result passes a DataItem cast unchanged, but it makes the getRowAt chains throw
		// NullPointerException.
		Record values = getRecord();
		// One PrintField variable serves every block, but each block assigns a new PrintField
		// before configuring it, so no settings carry over from the field added just before.
		PrintField field;
		// label holds the plain, unaligned LabelField renderers for text and overlay fields and is
		// not assigned until order 340; right-aligned renderers go through numericField, declared
		// at order 60.
		LabelField label;

		// area is assigned twice per block: first the new Rectangle handed to setArea, then
		// whatever getArea returns, which is the rectangle the y shift changes.
		Rectangle area;

		// Header block with the names of both persons and the identifier, orders 10 to 50. All
		// five use NameField with flag 256.
		field = new PrintField();
		// The header is a two-column grid. The first column is at x 67, 136 wide, ending at 203;
		// the second is at x 266, 105 wide, ending at 371. Its rows are at y 38 and 77, 39 apart.
		area = new Rectangle(67, 38, 136, 17);
		field.setArea(area);
		// Flag 256 is the value shared by this page's name, date and most text fields, while the
		// amount and count fields take 1 and the P1/P2 code column 128.
		field.setFlags(256);
		// Orders run from 10 to 970 in steps of 10, in the same sequence as the add calls. A new
		// field needs a value that keeps that sequence and does not repeat an existing one.
		field.setOrder(10);
		// Every field on the page gets a renderer created just for it; no renderer instance is
		// handed to two fields.
		field.setRenderer(new NameField());
		area = field.getArea();
		// Worked example: y 38 and height 17 give 38 + 17 - 1 = 54, one unit above the rectangle's
		// bottom edge at 55. The shift acts on the rectangle returned by getArea after setArea,
		// and every block below repeats it the same way.
		area.y += area.height - 1;
		// Items of the second person use the same key stems with the Ehep suffix, at orders 30 and
		// 40, directly below this pair.
		field.bind((DataItem) values.get("MDT_CName"));
		field.initialize();
		add(field);

		field = new PrintField();
		// Second header column: its right edge is 266 + 105 = 371, well right of the first
		// column's edge at 67 + 136 = 203.
		area = new Rectangle(266, 38, 105, 17);
		field.setArea(area);
		field.setFlags(256);
		field.setOrder(20);
		field.setRenderer(new NameField());
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) values.get("MDT_CVorname"));
		field.initialize();
		add(field);

		field = new PrintField();
		// Same x and width as the order 10 field, 39 lower: 38 + 39 = 77.
		area = new Rectangle(67, 77, 136, 17);
		field.setArea(area);
		field.setFlags(256);
		field.setOrder(30);
		field.setRenderer(new NameField());
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) values.get("MDT_CNameEhep"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(266, 77, 105, 17);
		field.setArea(area);
		field.setFlags(256);
		field.setOrder(40);
		field.setRenderer(new NameField());
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) values.get("MDT_CVornameEhep"));
		field.initialize();
		add(field);

		field = new PrintField();
		// The identifier shares x 67 with the name column above but is 125 wide instead of 136,
		// and sits 28 below it at y 105.
		area = new Rectangle(67, 105, 125, 17);
		field.setArea(area);
		field.setFlags(256);
		field.setOrder(50);
		field.setRenderer(new NameField());
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) values.get("MDT_CPEIDNr"));
		field.initialize();
		add(field);

		// Amount columns use a LabelField right-aligned through JTextField.RIGHT, with flag 1. The
		// two columns start at x 501 and 596 and are 54 wide, so their right edges are 555 and
		// 650.
		field = new PrintField();
		// Worked shift for this field: 284 + 17 - 1 = 300 becomes the stored y.
		area = new Rectangle(501, 284, 54, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setOrder(60);
		// numericField is declared once here and reassigned to a new LabelField in every later
		// right-aligned block, so setting alignment on it affects only the field about to receive
		// it.
		LabelField numericField = new LabelField();
		// Alignment is set before setRenderer, so the renderer is configured when the field takes
		// it; JTextField.RIGHT is the Swing constant for right alignment.
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		// The A1 pair binds record items, not table cells, so these two blocks set no table-cell
		// flag.
		field.bind((DataItem) values.get("BA1_NMan_A1"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(596, 284, 54, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setOrder(70);
		// A fresh LabelField, not the one from order 60, keeps each field's alignment setting on
		// its own renderer.
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) values.get("BA1_NFrau_A1"));
		field.initialize();
		add(field);

		// Table renderer for BA1_Tbl_Arbeitsweg. Its area is 51 high, three rows of 17, which
		// matches setRowCount(3) and the cell rows at y 398, 415 and 432. It sits at x 661, right
		// of the last column, which ends at 596 + 54 = 650.
		field = new PrintField();
		// The renderer sits in a 17-wide strip from x 661 to 678; after the shift its y is 398 +
		// 51 - 1 = 448.
		area = new Rectangle(661, 398, 17, 51);
		field.setArea(area);
		field.setOrder(80);
		Table table = new Table();
		table.setOffset(-20);
		table.setRowCount(3);
		// Every cell below repeats this values.get lookup and DataTable cast instead of holding
		// the table in a local. Renaming the key therefore means changing it in each of those
		// lines, as well as here and in the Rotate block.
		table.setTable((DataTable) values.get("BA1_Tbl_Arbeitsweg"));
		field.setRenderer(table);
		area = field.getArea();
		area.y += area.height - 1;
		// The table reaches the renderer through setTable, so the field itself binds to nothing.
		field.bind(null);
		// initialize runs even though the field is bound to null; the Table renderer carries the
		// table, not the binding.
		field.initialize();
		add(field);

		// Row 0 cells. The cells call getRowAt(0) through getRowAt(2) on the same table, so the
		// table must already hold three rows when this method runs. The row count given to the
		// Table and the number of cell rows below must change together.
		field = new PrintField();
		// Row 0 columns, left to right: von at 65 to 150, nach at 174 to 259, two dates at 285 to
		// 332 and 351 to 398, and days at 412 to 436. P1/P2 follows at 461 to 500, then the
		// amounts at 501 to 555 and 596 to 650.
		area = new Rectangle(65, 398, 85, 17);
		field.setArea(area);
		// Cell fields set this flag, and the Table, Rotate and overlay fields of this section do
		// not.
		field.setTableCell(true);
		field.setOrder(90);
		// Despite its name, dateField holds a CodeField. The von and nach cells of this table
		// render with CodeField, while the Ausl table uses plain LabelFields for its von and nach.
		CodeField dateField = new CodeField();
		field.setRenderer(dateField);
		area = field.getArea();
		area.y += area.height - 1;
		// Three calls are chained: the table from the record, row 0 from getRowAt, then the item
		// named BA1_NVon from that row. The result is cast to DataItem before binding.
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_Arbeitsweg")).getRowAt(0).get("BA1_NVon"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(174, 398, 85, 17);
		field.setArea(area);
		field.setTableCell(true);
		field.setOrder(100);
		dateField = new CodeField();
		field.setRenderer(dateField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_Arbeitsweg")).getRowAt(0).get("BA1_NNach"));
		field.initialize();
		add(field);

		field = new PrintField();
		// Both date cells use a DateField with setFormat(1) and flag 256, each 47 wide; the von
		// date ends at 332 and the bis date at 398.
		area = new Rectangle(285, 398, 47, 17);
		field.setArea(area);
		field.setFlags(256);
		field.setTableCell(true);
		field.setOrder(110);
		DateField dateTextField = new DateField();
		// setFormat is called on the renderer before setRenderer, the same configure-then-attach
		// order the right-aligned LabelFields follow.
		dateTextField.setFormat(1);
		field.setRenderer(dateTextField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_Arbeitsweg")).getRowAt(0).get("BA1_DVon"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(351, 398, 47, 17);
		field.setArea(area);
		field.setFlags(256);
		field.setTableCell(true);
		field.setOrder(120);
		dateTextField = new DateField();
		dateTextField.setFormat(1);
		field.setRenderer(dateTextField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_Arbeitsweg")).getRowAt(0).get("BA1_DBis"));
		field.initialize();
		add(field);

		field = new PrintField();
		// The day count is the narrowest cell, 24 wide, ending at 436; its column is the only one
		// on the page with flag 257.
		area = new Rectangle(412, 398, 24, 17);
		field.setArea(area);
		// 257 is 256 | 1, the two flag values used on their own elsewhere on this page.
		field.setFlags(257);
		field.setTableCell(true);
		field.setOrder(130);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_Arbeitsweg")).getRowAt(0).get("BA1_NTage"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(461, 398, 39, 17);
		field.setArea(area);
		// The P1/P2 column uses flag 128 and a CodeField, 39 wide, between the day count and the
		// amounts.
		field.setFlags(128);
		field.setTableCell(true);
		field.setOrder(140);
		field.setRenderer(new CodeField());
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_Arbeitsweg")).getRowAt(0).get("BA1_NP1P2"));
		field.initialize();
		add(field);

		field = new PrintField();
		// The first amount column repeats x 501 and width 54 from the A1 field at order 60, so the
		// table totals line up with it.
		area = new Rectangle(501, 398, 54, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setTableCell(true);
		field.setOrder(150);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_Arbeitsweg")).getRowAt(0).get("BA1_NTotalMan"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(596, 398, 54, 17);
		field.setArea(area);
		// setRowEnd marks the rightmost cell of a table row. In all three tables every row ends
		// with the column at x 596.
		field.setRowEnd(true);
		field.setFlags(1);
		field.setTableCell(true);
		field.setOrder(160);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_Arbeitsweg")).getRowAt(0).get("BA1_NTotalFrau"));
		field.initialize();
		add(field);

		// Row 1 lies 17 below row 0 (398 + 17 = 415). Its x positions and widths repeat row 0
		// column for column.
		field = new PrintField();
		// Row 1 starts its orders at 170, continuing 10 past row 0's last cell at 160. Each row
		// uses eight orders: 90 to 160, 170 to 240, 250 to 320.
		area = new Rectangle(65, 415, 85, 17);
		field.setArea(area);
		field.setTableCell(true);
		field.setOrder(170);
		// Each row creates its own CodeField instances for von and nach; dateTextField2 and
		// dateTextField3 are only new names for the same kind of renderer used in row 0.
		CodeField dateTextField2 = new CodeField();
		field.setRenderer(dateTextField2);
		area = field.getArea();
		area.y += area.height - 1;
		// getRowAt(1) is the only change in the binding chain from row 0; the item keys repeat.
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_Arbeitsweg")).getRowAt(1).get("BA1_NVon"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(174, 415, 85, 17);
		field.setArea(area);
		field.setTableCell(true);
		field.setOrder(180);
		CodeField dateTextField3 = new CodeField();
		field.setRenderer(dateTextField3);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_Arbeitsweg")).getRowAt(1).get("BA1_NNach"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(285, 415, 47, 17);
		field.setArea(area);
		field.setFlags(256);
		field.setTableCell(true);
		field.setOrder(190);
		// dateField2 is reassigned for the bis date below, as row 0 did with dateTextField, so
		// each date cell still gets its own DateField.
		DateField dateField2 = new DateField();
		dateField2.setFormat(1);
		field.setRenderer(dateField2);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_Arbeitsweg")).getRowAt(1).get("BA1_DVon"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(351, 415, 47, 17);
		field.setArea(area);
		field.setFlags(256);
		field.setTableCell(true);
		field.setOrder(200);
		dateField2 = new DateField();
		dateField2.setFormat(1);
		field.setRenderer(dateField2);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_Arbeitsweg")).getRowAt(1).get("BA1_DBis"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(412, 415, 24, 17);
		field.setArea(area);
		// Flag 257 again, as on row 0's day count.
		field.setFlags(257);
		field.setTableCell(true);
		field.setOrder(210);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_Arbeitsweg")).getRowAt(1).get("BA1_NTage"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(461, 415, 39, 17);
		field.setArea(area);
		// Flag 128 again for the P1/P2 code column.
		field.setFlags(128);
		field.setTableCell(true);
		field.setOrder(220);
		field.setRenderer(new CodeField());
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_Arbeitsweg")).getRowAt(1).get("BA1_NP1P2"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(501, 415, 54, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setTableCell(true);
		field.setOrder(230);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_Arbeitsweg")).getRowAt(1).get("BA1_NTotalMan"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(596, 415, 54, 17);
		field.setArea(area);
		// Row end flag on the 596 column, as in row 0.
		field.setRowEnd(true);
		field.setFlags(1);
		field.setTableCell(true);
		field.setOrder(240);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_Arbeitsweg")).getRowAt(1).get("BA1_NTotalFrau"));
		field.initialize();
		add(field);

		// Row 2 lies at 415 + 17 = 432 and is the last of the three rows the Table renderer
		// counts.
		field = new PrintField();
		// Worked: this row's cells shift to 432 + 17 - 1 = 448, which equals the Table renderer's
		// shifted y at order 80.
		area = new Rectangle(65, 432, 85, 17);
		field.setArea(area);
		field.setTableCell(true);
		field.setOrder(250);
		CodeField dateTextField4 = new CodeField();
		field.setRenderer(dateTextField4);
		area = field.getArea();
		area.y += area.height - 1;
		// getRowAt(2) is the highest index this table is read at.
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_Arbeitsweg")).getRowAt(2).get("BA1_NVon"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(174, 432, 85, 17);
		field.setArea(area);
		field.setTableCell(true);
		field.setOrder(260);
		CodeField dateTextField5 = new CodeField();
		field.setRenderer(dateTextField5);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_Arbeitsweg")).getRowAt(2).get("BA1_NNach"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(285, 432, 47, 17);
		field.setArea(area);
		field.setFlags(256);
		field.setTableCell(true);
		field.setOrder(270);
		DateField dateField3 = new DateField();
		dateField3.setFormat(1);
		field.setRenderer(dateField3);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_Arbeitsweg")).getRowAt(2).get("BA1_DVon"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(351, 432, 47, 17);
		field.setArea(area);
		field.setFlags(256);
		field.setTableCell(true);
		field.setOrder(280);
		dateField3 = new DateField();
		dateField3.setFormat(1);
		field.setRenderer(dateField3);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_Arbeitsweg")).getRowAt(2).get("BA1_DBis"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(412, 432, 24, 17);
		field.setArea(area);
		field.setFlags(257);
		field.setTableCell(true);
		field.setOrder(290);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_Arbeitsweg")).getRowAt(2).get("BA1_NTage"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(461, 432, 39, 17);
		field.setArea(area);
		field.setFlags(128);
		field.setTableCell(true);
		field.setOrder(300);
		field.setRenderer(new CodeField());
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_Arbeitsweg")).getRowAt(2).get("BA1_NP1P2"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(501, 432, 54, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setTableCell(true);
		field.setOrder(310);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_Arbeitsweg")).getRowAt(2).get("BA1_NTotalMan"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(596, 432, 54, 17);
		field.setArea(area);
		field.setRowEnd(true);
		field.setFlags(1);
		field.setTableCell(true);
		field.setOrder(320);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_Arbeitsweg")).getRowAt(2).get("BA1_NTotalFrau"));
		field.initialize();
		add(field);

		// Rotate marker for the same table, at x 0 and y 384, which is 14 above the first row at
		// 398. It gets the table through bindTable, and the field binds to nothing.
		field = new PrintField();
		// Worked shift: 384 + 25 - 1 = 408, so after the shift the marker's y lies inside row 0's
		// span of 398 to 415.
		area = new Rectangle(0, 384, 25, 25);
		field.setArea(area);
		// Order 330 follows row 2's last cell at 320, so the marker comes after every cell of its
		// table.
		field.setOrder(330);
		Rotate rotate = new Rotate();
		// bindTable hands the Rotate the same table that the Table renderer and the cells read. As
		// with setTable, the lookup and cast happen here, not through bind.
		rotate.bindTable((DataTable) values.get("BA1_Tbl_Arbeitsweg"));
		field.setRenderer(rotate);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind(null);
		field.initialize();
		add(field);

		// These three fields bind to single record items, not table cells, and set no table-cell
		// flag. They take the x positions and widths of the first row's von and amount columns at
		// y 399, one below the row at 398. The two amounts here use a LabelField without right
		// alignment, unlike the cells beneath them.
		field = new PrintField();
		area = new Rectangle(65, 399, 85, 17);
		field.setArea(area);
		field.setFlags(256);
		field.setOrder(340);
		label = new LabelField();
		field.setRenderer(label);
		area = field.getArea();
		area.y += area.height - 1;
		// The Arbeitsweg suffix ties this label to the first table's section; the matching M and F
		// totals follow at orders 350 and 360.
		field.bind((DataItem) values.get("BA1_CDruckLableArbeitsweg"));
		field.initialize();
		add(field);

		field = new PrintField();
		// Worked shift: 399 + 17 - 1 = 415, one more than row 0's cells, which shift from 398 to
		// 414.
		area = new Rectangle(501, 399, 54, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setOrder(350);
		label = new LabelField();
		field.setRenderer(label);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) values.get("BA1_NDruckTotalArbeitswegM"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(596, 399, 54, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setOrder(360);
		label = new LabelField();
		field.setRenderer(label);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) values.get("BA1_NDruckTotalArbeitswegF"));
		field.initialize();
		add(field);

		// Table renderer for BA1_Tbl_ArbeitswegAusl. It is again 51 high for three rows of 17, at
		// y 501, 518 and 535, with an offset of -25 where the first table uses -20.
		field = new PrintField();
		// Unlike the first table, the renderer's y of 502 is one below its first row at 501; the
		// shift gives 502 + 51 - 1 = 552.
		area = new Rectangle(661, 502, 17, 51);
		field.setArea(area);
		field.setOrder(370);
		table = new Table();
		table.setOffset(-25);
		table.setRowCount(3);
		// The Ausl table is fetched from the record here and again in every one of its cells and
		// in its Rotate block.
		table.setTable((DataTable) values.get("BA1_Tbl_ArbeitswegAusl"));
		field.setRenderer(table);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind(null);
		field.initialize();
		add(field);

		// Ausl row 0. Von and nach are LabelFields with flag 256, 78 wide at x 70 and 178. Days,
		// km per day and km total follow at 258, 334 and 398, before the shared P1/P2 and amount
		// columns.
		field = new PrintField();
		// The Ausl von and nach columns span 70 to 148 and 178 to 256. They start 5 and 4 to the
		// right of the first table's von and nach at 65 and 174.
		area = new Rectangle(70, 501, 78, 17);
		field.setArea(area);
		field.setFlags(256);
		field.setTableCell(true);
		field.setOrder(380);
		label = new LabelField();
		field.setRenderer(label);
		area = field.getArea();
		area.y += area.height - 1;
		// Keys in this table are distinct from the first table's, for example BA1_CVon here and
		// BA1_NVon there.
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_ArbeitswegAusl")).getRowAt(0).get("BA1_CVon"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(178, 501, 78, 17);
		field.setArea(area);
		field.setFlags(256);
		field.setTableCell(true);
		field.setOrder(390);
		label = new LabelField();
		field.setRenderer(label);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_ArbeitswegAusl")).getRowAt(0).get("BA1_CNach"));
		field.initialize();
		add(field);

		field = new PrintField();
		// Worked spans: days end at 258 + 55 = 313, km per day at 334 + 52 = 386, and km total at
		// 398 + 62 = 460. The P1/P2 cell therefore starts at 461, one past the km total.
		area = new Rectangle(258, 501, 55, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setTableCell(true);
		field.setOrder(400);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_ArbeitswegAusl")).getRowAt(0).get("BA1_NTageAusl"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(334, 501, 52, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setTableCell(true);
		field.setOrder(410);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_ArbeitswegAusl")).getRowAt(0).get("BA1_NKmProTag"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(398, 501, 62, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setTableCell(true);
		field.setOrder(420);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_ArbeitswegAusl")).getRowAt(0).get("BA1_NKmTotal"));
		field.initialize();
		add(field);

		field = new PrintField();
		// The P1/P2 column keeps x 461, width 39 and flag 128 from the first table, but binds
		// BA1_NP1P2Ausl.
		area = new Rectangle(461, 501, 39, 17);
		field.setArea(area);
		field.setFlags(128);
		field.setTableCell(true);
		field.setOrder(430);
		field.setRenderer(new CodeField());
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_ArbeitswegAusl")).getRowAt(0).get("BA1_NP1P2Ausl"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(501, 501, 54, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setTableCell(true);
		field.setOrder(440);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_ArbeitswegAusl")).getRowAt(0).get("BA1_NTotalManAusl"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(596, 501, 54, 17);
		field.setArea(area);
		field.setRowEnd(true);
		field.setFlags(1);
		field.setTableCell(true);
		field.setOrder(450);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_ArbeitswegAusl")).getRowAt(0).get("BA1_NTotalFrauAusl"));
		field.initialize();
		add(field);

		field = new PrintField();
		// Row 1 sits at 501 + 17 = 518. Its von and nach renderers are created inline with new
		// LabelField() rather than through label, which still gives each field a fresh instance.
		area = new Rectangle(70, 518, 78, 17);
		field.setArea(area);
		field.setFlags(256);
		field.setTableCell(true);
		field.setOrder(460);
		field.setRenderer(new LabelField());
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_ArbeitswegAusl")).getRowAt(1).get("BA1_CVon"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(178, 518, 78, 17);
		field.setArea(area);
		field.setFlags(256);
		field.setTableCell(true);
		field.setOrder(470);
		field.setRenderer(new LabelField());
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_ArbeitswegAusl")).getRowAt(1).get("BA1_CNach"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(258, 518, 55, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setTableCell(true);
		field.setOrder(480);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_ArbeitswegAusl")).getRowAt(1).get("BA1_NTageAusl"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(334, 518, 52, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setTableCell(true);
		field.setOrder(490);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_ArbeitswegAusl")).getRowAt(1).get("BA1_NKmProTag"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(398, 518, 62, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setTableCell(true);
		field.setOrder(500);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_ArbeitswegAusl")).getRowAt(1).get("BA1_NKmTotal"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(461, 518, 39, 17);
		field.setArea(area);
		field.setFlags(128);
		field.setTableCell(true);
		field.setOrder(510);
		field.setRenderer(new CodeField());
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_ArbeitswegAusl")).getRowAt(1).get("BA1_NP1P2Ausl"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(501, 518, 54, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setTableCell(true);
		field.setOrder(520);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_ArbeitswegAusl")).getRowAt(1).get("BA1_NTotalManAusl"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(596, 518, 54, 17);
		field.setArea(area);
		field.setRowEnd(true);
		field.setFlags(1);
		field.setTableCell(true);
		field.setOrder(530);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_ArbeitswegAusl")).getRowAt(1).get("BA1_NTotalFrauAusl"));
		field.initialize();
		add(field);

		field = new PrintField();
		// Row 2 sits at 518 + 17 = 535. Its cells shift to 535 + 16 = 551, one less than the
		// renderer's shifted y of 552 at order 370.
		area = new Rectangle(70, 535, 78, 17);
		field.setArea(area);
		field.setFlags(256);
		field.setTableCell(true);
		field.setOrder(540);
		field.setRenderer(new LabelField());
		area = field.getArea();
		area.y += area.height - 1;
		// Index 2 is the last row read from the Ausl table, matching setRowCount(3).
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_ArbeitswegAusl")).getRowAt(2).get("BA1_CVon"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(178, 535, 78, 17);
		field.setArea(area);
		field.setFlags(256);
		field.setTableCell(true);
		field.setOrder(550);
		field.setRenderer(new LabelField());
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_ArbeitswegAusl")).getRowAt(2).get("BA1_CNach"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(258, 535, 55, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setTableCell(true);
		field.setOrder(560);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_ArbeitswegAusl")).getRowAt(2).get("BA1_NTageAusl"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(334, 535, 52, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setTableCell(true);
		field.setOrder(570);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_ArbeitswegAusl")).getRowAt(2).get("BA1_NKmProTag"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(398, 535, 62, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setTableCell(true);
		field.setOrder(580);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_ArbeitswegAusl")).getRowAt(2).get("BA1_NKmTotal"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(461, 535, 39, 17);
		field.setArea(area);
		field.setFlags(128);
		field.setTableCell(true);
		field.setOrder(590);
		field.setRenderer(new CodeField());
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_ArbeitswegAusl")).getRowAt(2).get("BA1_NP1P2Ausl"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(501, 535, 54, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setTableCell(true);
		field.setOrder(600);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_ArbeitswegAusl")).getRowAt(2).get("BA1_NTotalManAusl"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(596, 535, 54, 17);
		field.setArea(area);
		field.setRowEnd(true);
		field.setFlags(1);
		field.setTableCell(true);
		field.setOrder(610);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_ArbeitswegAusl")).getRowAt(2).get("BA1_NTotalFrauAusl"));
		field.initialize();
		add(field);

		// Rotate marker for the Ausl table at y 481, which is 20 above its first row at 501.
		field = new PrintField();
		// Worked shift: 481 + 25 - 1 = 505, which falls within Ausl row 0's span of 501 to 518.
		area = new Rectangle(0, 481, 25, 25);
		field.setArea(area);
		// Order 620 follows the Ausl row 2 cells, which end at 610.
		field.setOrder(620);
		rotate = new Rotate();
		rotate.bindTable((DataTable) values.get("BA1_Tbl_ArbeitswegAusl"));
		field.setRenderer(rotate);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind(null);
		field.initialize();
		add(field);

		// Same rectangle as row 0 BA1_CVon (70, 501, 78, 17). The two fields after it repeat the
		// rectangles of row 0's amount cells at x 501 and 596.
		field = new PrintField();
		area = new Rectangle(70, 501, 78, 17);
		field.setArea(area);
		field.setFlags(256);
		field.setOrder(630);
		field.setRenderer(new LabelField());
		area = field.getArea();
		area.y += area.height - 1;
		// The Ausland label binds a record item; only its rectangle links it to the Ausl table's
		// first row.
		field.bind((DataItem) values.get("BA1_CDruckLableAusland"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(501, 501, 54, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setOrder(640);
		field.setRenderer(new LabelField());
		area = field.getArea();
		area.y += area.height - 1;
		// The AuslM and AuslF totals close this overlay trio at orders 640 and 650, before the
		// summary pairs start at 660.
		field.bind((DataItem) values.get("BA1_NDruckTotalArbeitswegAuslM"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(596, 501, 54, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setOrder(650);
		field.setRenderer(new LabelField());
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) values.get("BA1_NDruckTotalArbeitswegAuslF"));
		field.initialize();
		add(field);

		// From here on, each summary line is a pair of single record items, one at x 501 and one
		// at x 596, both 54 wide.
		field = new PrintField();
		// B2A sits at y 596, 44 below the end of Ausl row 2 at 535 + 17 = 552.
		area = new Rectangle(501, 596, 54, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setTableCell(true);
		field.setOrder(660);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) values.get("BA1_NMan_B2A"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(596, 596, 54, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setOrder(670);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) values.get("BA1_NFrau_B2A"));
		field.initialize();
		add(field);

		field = new PrintField();
		// B2B follows directly, 17 lower: 596 + 17 = 613.
		area = new Rectangle(501, 613, 54, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setOrder(680);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) values.get("BA1_NMan_B2B"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(596, 613, 54, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setOrder(690);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) values.get("BA1_NFrau_B2B"));
		field.initialize();
		add(field);

		field = new PrintField();
		// The Fahrkosten totals sit at y 658, 45 below the B2B pair.
		area = new Rectangle(501, 658, 54, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setOrder(700);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) values.get("BA1_TFahrkosten_Mann"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(596, 658, 54, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setOrder(710);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) values.get("BA1_TFahrkosten_Frau"));
		field.initialize();
		add(field);

		// The two working-day counts sit left of the amount columns, at x 140 and 328, each 49
		// wide.
		field = new PrintField();
		// The day counts span 140 to 189 and 328 to 377; the C1 amounts at orders 740 and 750
		// share their y of 715.
		area = new Rectangle(140, 715, 49, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setOrder(720);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) values.get("BA1_N_CArbeitstage"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(328, 715, 49, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setOrder(730);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) values.get("BA1_N_CArbeitstage_Frau"));
		field.initialize();
		add(field);

		field = new PrintField();
		// The C1 pair uses the standard amount columns, on the same line as the two day counts.
		area = new Rectangle(501, 715, 54, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setOrder(740);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) values.get("BA1_NMan_C1"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(596, 715, 54, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setOrder(750);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) values.get("BA1_NFrau_C1"));
		field.initialize();
		add(field);

		// Table renderer for BA1_Tbl_Weiterbildung with two rows, matching the cell rows at y 776
		// and 793. No offset is set for this table.
		field = new PrintField();
		// The area starts at y 778, two below the first row at 776, and is 47 high; the shift
		// gives 778 + 47 - 1 = 824.
		area = new Rectangle(661, 778, 17, 47);
		field.setArea(area);
		field.setOrder(760);
		table = new Table();
		// The cells below read only rows 0 and 1, the same count given here.
		table.setRowCount(2);
		// No setOffset call precedes this, so this Table keeps whatever offset it is created with.
		table.setTable((DataTable) values.get("BA1_Tbl_Weiterbildung"));
		field.setRenderer(table);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind(null);
		field.initialize();
		add(field);

		// Row 0 of two. The text spans x 123 to 436 (123 + 313), ahead of the two amount columns.
		field = new PrintField();
		area = new Rectangle(123, 776, 313, 17);
		field.setArea(area);
		field.setFlags(256);
		field.setTableCell(true);
		field.setOrder(770);
		field.setRenderer(new LabelField());
		area = field.getArea();
		area.y += area.height - 1;
		// Each Weiterbildung row has three cells: BA1_CText and the ManWeit and FrauWeit amounts.
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_Weiterbildung")).getRowAt(0).get("BA1_CText"));
		field.initialize();
		add(field);

		field = new PrintField();
		// The amount cells of this table keep the standard 501 and 596 columns, with rowEnd set on
		// the second.
		area = new Rectangle(501, 776, 54, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setTableCell(true);
		field.setOrder(780);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_Weiterbildung")).getRowAt(0).get("BA1_NTotalManWeit"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(596, 776, 54, 17);
		field.setArea(area);
		field.setRowEnd(true);
		field.setFlags(1);
		field.setTableCell(true);
		field.setOrder(790);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_Weiterbildung")).getRowAt(0).get("BA1_NTotalFrauWeit"));
		field.initialize();
		add(field);

		field = new PrintField();
		// Row 1 sits at 776 + 17 = 793; orders 800 to 820 repeat row 0's pattern from 770 to 790.
		area = new Rectangle(123, 793, 313, 17);
		field.setArea(area);
		field.setFlags(256);
		field.setTableCell(true);
		field.setOrder(800);
		field.setRenderer(new LabelField());
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_Weiterbildung")).getRowAt(1).get("BA1_CText"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(501, 793, 54, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setTableCell(true);
		field.setOrder(810);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_Weiterbildung")).getRowAt(1).get("BA1_NTotalManWeit"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(596, 793, 54, 17);
		field.setArea(area);
		field.setRowEnd(true);
		field.setFlags(1);
		field.setTableCell(true);
		field.setOrder(820);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) ((DataTable) values.get("BA1_Tbl_Weiterbildung")).getRowAt(1).get("BA1_NTotalFrauWeit"));
		field.initialize();
		add(field);

		// Rotate marker at y 775, one above the first Weiterbildung row at 776.
		field = new PrintField();
		// Worked shift: 775 + 25 - 1 = 799, inside row 1's span of 793 to 810.
		area = new Rectangle(0, 775, 25, 25);
		field.setArea(area);
		// Order 830 follows the last Weiterbildung cell at 820.
		field.setOrder(830);
		rotate = new Rotate();
		rotate.bindTable((DataTable) values.get("BA1_Tbl_Weiterbildung"));
		field.setRenderer(rotate);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind(null);
		field.initialize();
		add(field);

		// Same rectangle as row 0 BA1_CText. The next two fields repeat row 0's amount cells,
		// again as unaligned LabelFields.
		field = new PrintField();
		area = new Rectangle(123, 776, 313, 17);
		field.setArea(area);
		field.setFlags(256);
		field.setOrder(840);
		field.setRenderer(new LabelField());
		area = field.getArea();
		area.y += area.height - 1;
		// Like the Arbeitsweg and Ausland labels, this one binds a record item and sets flag 256
		// without the table-cell flag.
		field.bind((DataItem) values.get("BA1_CDruckLableWeiterbildung"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(501, 776, 54, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setOrder(850);
		field.setRenderer(new LabelField());
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) values.get("BA1_NDruckTotalWeiterbildungM"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(596, 776, 54, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setOrder(860);
		field.setRenderer(new LabelField());
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) values.get("BA1_NDruckTotalWeiterbildungF"));
		field.initialize();
		add(field);

		field = new PrintField();
		// D1 sits at y 810 = 793 + 17, the line right after the second Weiterbildung row.
		area = new Rectangle(501, 810, 54, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setOrder(870);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) values.get("BA1_NMan_D1"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(596, 810, 54, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setOrder(880);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) values.get("BA1_NFrau_D1"));
		field.initialize();
		add(field);

		field = new PrintField();
		// D2 follows 17 lower, at 827.
		area = new Rectangle(501, 827, 54, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setOrder(890);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) values.get("BA1_NMan_D2"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(596, 827, 54, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setOrder(900);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) values.get("BA1_NFrau_D2"));
		field.initialize();
		add(field);

		field = new PrintField();
		// The Weiterbildungskosten totals sit at y 871, 44 below D2.
		area = new Rectangle(501, 871, 54, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setOrder(910);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) values.get("BA1_TWeiterbildungskosten_Mann"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(596, 871, 54, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setOrder(920);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) values.get("BA1_TWeiterbildungskosten_Frau"));
		field.initialize();
		add(field);

		field = new PrintField();
		// The Aufwendungen totals sit at y 933, 62 below the pair above.
		area = new Rectangle(501, 933, 54, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setOrder(930);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) values.get("BA1_NMan_Aufwendungen"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(596, 933, 54, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setOrder(940);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) values.get("BA1_NFrau_Aufwendungen"));
		field.initialize();
		add(field);

		// The per-person grand totals are 85 wide but start at 470 and 565. Their right edges, 470
		// + 85 = 555 and 565 + 85 = 650, therefore line up with the 54-wide columns above.
		field = new PrintField();
		area = new Rectangle(470, 970, 85, 17);
		field.setArea(area);
		field.setFlags(1);
		// Orders 950 and 960 keep the two persons' grand totals adjacent in the sequence, as every
		// Man/Frau pair on the page is.
		field.setOrder(950);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) values.get("BA1_TotalMan"));
		field.initialize();
		add(field);

		field = new PrintField();
		area = new Rectangle(565, 970, 85, 17);
		field.setArea(area);
		field.setFlags(1);
		field.setOrder(960);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) values.get("BA1_TotalFrau"));
		field.initialize();
		add(field);

		// BA1_Total spans x 517 to 517 + 85 = 602, so it lines up with neither amount column.
		field = new PrintField();
		// Worked: y 1022 shifts to 1022 + 17 - 1 = 1038, the lowest stored y on the page.
		area = new Rectangle(517, 1022, 85, 17);
		field.setArea(area);
		field.setFlags(1);
		// Order 970 is the page's last value, and this is the final field added before
		// super.layoutFields.
		field.setOrder(970);
		numericField = new LabelField();
		numericField.setHorizontalAlignment(JTextField.RIGHT);
		field.setRenderer(numericField);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataItem) values.get("BA1_Total"));
		field.initialize();
		add(field);

		// Called after every add, so the base class's layoutFields runs with all of this page's
		// fields already added.
		super.layoutFields();
	}
}

/*
 * Lays out one page of a form over a template resource and binds each input area on it to an
 * element of the page's DataSet. initTemplate applies the resource named BI1.pdf. buildLayout then
 * creates 148 FieldGroup objects one after another: a text field bound to BE1_Col_CVorname, a
 * TableRenderer group tied to the table BI1_Tbl_KrankheitskostenKinder, a grid of 24 rows by 6
 * columns of cell groups, a total field, and a TableRowRenderer group tied to the same table. Each
 * group receives bounds, tab order, renderer and data element, then initialize, then add, and
 * super.buildLayout runs only after the last add. The only shared state is the DataSet from
 * getDocument, and the table is looked up by name again for every cell.
 */
package ch.talterio.ahv.form;

import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataSet;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormModel;
import ch.talterio.jastine.layout.page.field.DateRenderer;
import ch.talterio.jastine.layout.page.field.FieldGroup;
import ch.talterio.jastine.layout.page.field.TableRenderer;
import ch.talterio.jastine.layout.page.field.TableRowRenderer;
import ch.talterio.jastine.layout.page.field.TextRenderer;

import java.awt.Rectangle;

/**
 * Page subclass that overrides only template setup and layout. It declares no fields of its own,
 * so everything it places comes from the FormModel and page number handed to FormPage and from the
 * DataSet returned by getDocument.
 */
public class ChildHealthCostForm extends FormPage
{
	/**
	 * Passes the model and page number straight to FormPage without checks. No layout is built
	 * here; that happens in buildLayout, whose first use of getDocument is a getElement call, so
	 * that DataSet must be non-null by then.
	 */
	public ChildHealthCostForm(FormModel oForm, Integer iPageNum)
    {
        super(oForm, iPageNum);
    }

	/**
	 * Chooses the page background: the resource named in strTemplateName is loaded through
	 * loadResource and handed to applyTemplate.
	 */
	@Override
	public void initTemplate() {
		// This is the one place that names the template resource; it is passed to loadResource
		// unchanged, so pointing the page at another template means changing only this string.
		String strTemplateName = "BI1.pdf";

		if (strTemplateName != null) {
			applyTemplate(loadResource(strTemplateName));
		} else
			super.initTemplate();

		setTemplate(loadResource(null));
	}

	/**
	 * Builds the page from top to bottom. Each block creates a fresh FieldGroup, fixes its
	 * rectangle and tab order, attaches its own renderer and data element, calls initialize and
	 * adds it. Groups are therefore added in the same order as their tab order values, which rise
	 * by 10 from 10 to 1480 across all 148 groups.
	 */
	@Override
	public void buildLayout() {
		// Fetched once and reused by every block below; if getDocument returns null, the first
		// getElement call throws NullPointerException.
		DataSet oBasisDs = getDocument();

		// One variable is reassigned for every group. Each block stores a new FieldGroup in it
		// before configuring it, so no settings carry over from the previous group.
		FieldGroup oGroup;

		/* Vorname */
		oGroup = new FieldGroup();

		// Rectangle arguments are x, y, width, height. This field spans x 161 to 675 and y 283 to
		// 302, above the table region that starts at y 384.
		oGroup.setBounds(new Rectangle(161, 283, 514, 19));
		// Tab order 10 is the lowest value set in this method, so this field is the first stop in
		// tab order among the groups built here.
		oGroup.setTabOrder(10);

		// Plain TextRenderer with no alignment call, unlike the renderers of the amount columns
		// further down.
		oGroup.setRenderer(new TextRenderer());

		// Reads the group's rectangle back and moves its y to the bottom edge minus one: 283 + 19
		// - 1 = 301. The same two lines follow the setRenderer call in every block of this method,
		// so keep them with a block when copying it.
		Rectangle oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Bound directly to a DataSet element by name rather than to a table cell; the cast to
		// DataElement throws ClassCastException if that name holds some other type.
		oGroup.setDataElement((DataElement)oBasisDs.getElement("BE1_Col_CVorname"));
		// initialize is called only after bounds, tab order, renderer and data element are all
		// set, and every block in this method keeps that order.
		oGroup.initialize();

		// Adds the finished group to the page; groups are added in the order they are built.
		add(oGroup);

		/* Tabelle Krankheitskosten Kinder */
		oGroup = new FieldGroup();

		// Narrow strip at x 734, just right of the last amount column, which ends at 634 + 94 =
		// 728. It reaches from y 384 to 384 + 584 = 968, so it covers the cell rows that run from
		// 404 down to 949.
		oGroup.setBounds(new Rectangle(734, 384, 20, 584));
		// Tab order 20 places this group between the single field above (10) and the first grid
		// cell (30).
		oGroup.setTabOrder(20);

		// Renders the table as a whole; the individual cells are separate FieldGroups created
		// further down.
		TableRenderer oTable = new TableRenderer();
		oTable.setLayoutMode(-2);
		// Row count 24 matches the cell blocks below, which use row indexes 0 through 23. Change
		// this number together with the number of cell rows built in this method.
		oTable.setRowCount(24);
		// The (DataTable) cast throws ClassCastException if the element under this name is another
		// type; a null result passes the cast and is handed to setTable as it is.
		oTable.setTable((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder"));
		oGroup.setRenderer(oTable);

		// Same bottom-edge adjustment as above: 384 + 584 - 1 = 967.
		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// No single data element here, because this group reaches its data through the table set
		// on its renderer. Casting null only fixes the static type of the argument.
		oGroup.setDataElement((DataElement)null);
		oGroup.initialize();

		add(oGroup);

		/* Rechnungsdatum */

		oGroup = new FieldGroup();

		// Date cell of table row index 0 at x 61, width 78, y 404. Each later row moves this
		// rectangle down by 22 to 24 units while x and size stay the same. Because the steps are
		// uneven, a loop with one fixed step would move some cells.
		oGroup.setBounds(new Rectangle(61, 404, 78, 19));
		// Marks the group as a table field. Every grid cell sets this, while the BE1_Col_CVorname
		// field, the total field and the two table-level groups do not.
		oGroup.setTableField(true);
		// Cell tab orders follow 30 + 60 × row + 10 × column, where column 0 is the date, column 1
		// is the name and the four amount columns are 2 to 5. Here row 0, column 0 gives 30.
		oGroup.setTabOrder(30);

		// Date cells use DateRenderer and call neither setOrientation nor setHorizontalAlignment.
		oGroup.setRenderer(new DateRenderer());

		// For this cell the adjustment gives 404 + 19 - 1 = 422.
		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Looks the table up by name again, takes row index 0 and, from it, the element
		// BI1_Col_DRechnungsdatum. A null table throws NullPointerException at getRowAt, and the
		// table must provide a row at every index from 0 to 23 used below.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(0).getElement("BI1_Col_DRechnungsdatum"));
		oGroup.initialize();

		add(oGroup);

		/* Name */

		oGroup = new FieldGroup();

		// Name cell spans x 148 to 323, which leaves a 7-unit gap before the first amount column
		// at 330.
		oGroup.setBounds(new Rectangle(148, 404, 175, 19));
		// The name column is the only grid column that uses orientation 256. The amount columns
		// use 1, and the date cells leave orientation unset.
		oGroup.setOrientation(256);
		oGroup.setTableField(true);
		// Row 0, column 1: 30 + 10 = 40.
		oGroup.setTabOrder(40);

		// Each name cell gets its own fresh TextRenderer, with no alignment set.
		oGroup.setRenderer(new TextRenderer());

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Same table and same row 0, now the column element BI1_Col_CName; only the row index and
		// column name ever differ between cell bindings.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(0).getElement("BI1_Col_CName"));
		oGroup.initialize();

		add(oGroup);

		/* Krankheitskosten */

		oGroup = new FieldGroup();

		// First amount column at x 330, width 94. In this row the rectangle's y is 403, which
		// gives 403 + 18 = 421 after the adjustment below.
		oGroup.setBounds(new Rectangle(330, 403, 94, 19));
		// Orientation 1 is used by all four amount columns and by the total field.
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		// Row 0, column 2: 30 + 20 = 50.
		oGroup.setTabOrder(50);

		// The renderer is held in oTextGroupRenderer only long enough to set its alignment. Every
		// amount cell assigns a new TextRenderer to this variable, so no two groups share a
		// renderer object.
		TextRenderer oTextGroupRenderer = new TextRenderer();

		// Alignment 4 is set on every amount renderer and on the total's renderer; date and name
		// renderers never receive this call.
		oTextGroupRenderer.setHorizontalAlignment(4);

		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Column element BI1_Col_NKrankheitskosten of row index 0.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(0).getElement("BI1_Col_NKrankheitskosten"));
		oGroup.initialize();

		add(oGroup);

		/* Zahnkosten */

		oGroup = new FieldGroup();

		// Second amount column at x 431, 7 units after the first one ends at 330 + 94 = 424.
		oGroup.setBounds(new Rectangle(431, 404, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		// Row 0, column 3: 30 + 30 = 60.
		oGroup.setTabOrder(60);

		oTextGroupRenderer = new TextRenderer();

		oTextGroupRenderer.setHorizontalAlignment(4);

		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Column element BI1_Col_NZahnkosten of row index 0.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(0).getElement("BI1_Col_NZahnkosten"));
		oGroup.initialize();

		add(oGroup);

		/* Abzug Versicherung */

		oGroup = new FieldGroup();

		// Third amount column at x 533. Because 431 + 94 = 525, the gap here is 8 units, where the
		// other column gaps are 7.
		oGroup.setBounds(new Rectangle(533, 404, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		// Row 0, column 4: 30 + 40 = 70.
		oGroup.setTabOrder(70);

		oTextGroupRenderer = new TextRenderer();

		oTextGroupRenderer.setHorizontalAlignment(4);

		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Column element BI1_Col_NAbzugVersicherung of row index 0.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(0).getElement("BI1_Col_NAbzugVersicherung"));
		oGroup.initialize();

		add(oGroup);

		/* Selbstbehalt */

		oGroup = new FieldGroup();

		// Last amount column at x 634, ending at 728. The total field further down reuses this x
		// and width, so it lines up under this column.
		oGroup.setBounds(new Rectangle(634, 404, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		// Row 0, column 5: 30 + 50 = 80, the last tab stop of row 0; row 1 starts at 90.
		oGroup.setTabOrder(80);

		oTextGroupRenderer = new TextRenderer();

		oTextGroupRenderer.setHorizontalAlignment(4);

		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Column element BI1_Col_NSelbstbehalt of row index 0. The total field below is bound to a
		// separate DataSet element, and nothing in this method adds up this column.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(0).getElement("BI1_Col_NSelbstbehalt"));
		oGroup.initialize();

		add(oGroup);

		/* Rechnungsdatum */

		oGroup = new FieldGroup();

		// Row index 1 sits 23 units below row 0, at y 427; x, width and height match the row-0
		// date cell.
		oGroup.setBounds(new Rectangle(61, 427, 78, 19));
		oGroup.setTableField(true);
		// Row 1, column 0: 30 + 60 × 1 = 90.
		oGroup.setTabOrder(90);

		oGroup.setRenderer(new DateRenderer());

		// 427 + 19 - 1 = 445.
		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 1 of the same table. Every cell block repeats the by-name lookup and cast
		// instead of holding the DataTable in a local variable.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(1).getElement("BI1_Col_DRechnungsdatum"));
		oGroup.initialize();

		add(oGroup);

		/* Name */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(148, 427, 175, 19));
		// Same orientation 256 as the row-0 name cell; the call is split over two lines but is a
		// single statement.
		oGroup
				.setOrientation(256);
		oGroup.setTableField(true);
		oGroup.setTabOrder(100);

		oGroup.setRenderer(new TextRenderer());

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(1).getElement("BI1_Col_CName"));
		oGroup.initialize();

		add(oGroup);

		/* Krankheitskosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(330, 427, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		// Row 1, column 2: 90 + 20 = 110.
		oGroup.setTabOrder(110);

		oTextGroupRenderer = new TextRenderer();

		oTextGroupRenderer.setHorizontalAlignment(4);

		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(1).getElement("BI1_Col_NKrankheitskosten"));
		oGroup.initialize();

		add(oGroup);

		/* Zahnkosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(431, 427, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(120);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(1).getElement("BI1_Col_NZahnkosten"));
		oGroup.initialize();

		add(oGroup);

		/* Abzug Versicherung */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(533, 427, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(130);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(1).getElement("BI1_Col_NAbzugVersicherung"));
		oGroup.initialize();

		add(oGroup);

		/* Selbstbehalt */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(634, 427, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		// Row 1, column 5: 90 + 50 = 140.
		oGroup.setTabOrder(140);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Closes row index 1. Adding a seventh column would change the row step in the tab-order
		// formula from 60 to 70 for every later cell.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(1).getElement("BI1_Col_NSelbstbehalt"));
		oGroup.initialize();

		add(oGroup);

		/* Rechnungsdatum */

		oGroup = new FieldGroup();

		// Row index 2 at y 449, only 22 units below row 1.
		oGroup.setBounds(new Rectangle(61, 449, 78, 19));
		oGroup.setTableField(true);
		// Row 2, column 0: 30 + 60 × 2 = 150.
		oGroup.setTabOrder(150);

		oGroup.setRenderer(new DateRenderer());

		// 449 + 18 = 467.
		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 2. The getRowAt result is used at once, so a null row would throw
		// NullPointerException at getElement.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(2).getElement("BI1_Col_DRechnungsdatum"));
		oGroup.initialize();

		add(oGroup);

		/* Name */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(148, 449, 175, 19));
		oGroup
				.setOrientation(256);
		oGroup.setTableField(true);
		oGroup.setTabOrder(160);

		oGroup.setRenderer(new TextRenderer());

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(2).getElement("BI1_Col_CName"));
		oGroup.initialize();

		add(oGroup);

		/* Krankheitskosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(330, 449, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(170);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Column element BI1_Col_NKrankheitskosten of row index 2, whose tab order is 170.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(2).getElement("BI1_Col_NKrankheitskosten"));
		oGroup.initialize();

		add(oGroup);

		/* Zahnkosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(431, 449, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(180);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(2).getElement("BI1_Col_NZahnkosten"));
		oGroup.initialize();

		add(oGroup);

		/* Abzug Versicherung */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(533, 449, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(190);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(2).getElement("BI1_Col_NAbzugVersicherung"));
		oGroup.initialize();

		add(oGroup);

		/* Selbstbehalt */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(634, 449, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		// Row 2, column 5: 150 + 50 = 200.
		oGroup.setTabOrder(200);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(2).getElement("BI1_Col_NSelbstbehalt"));
		oGroup.initialize();

		add(oGroup);

		/* Rechnungsdatum */

		oGroup = new FieldGroup();

		// Row index 3 at y 472, 23 units below row 2.
		oGroup.setBounds(new Rectangle(61, 472, 78, 19));
		oGroup.setTableField(true);
		// Row 3, column 0: 30 + 180 = 210.
		oGroup.setTabOrder(210);

		oGroup.setRenderer(new DateRenderer());

		// 472 + 18 = 490.
		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 3. This index and the ones in the five blocks that follow must all be 3 for
		// the row's cells to stay on one table row.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(3).getElement("BI1_Col_DRechnungsdatum"));
		oGroup.initialize();

		add(oGroup);

		/* Name */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(148, 472, 175, 19));
		oGroup
				.setOrientation(256);
		oGroup.setTableField(true);
		oGroup.setTabOrder(220);

		oGroup.setRenderer(new TextRenderer());

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(3).getElement("BI1_Col_CName"));
		oGroup.initialize();

		add(oGroup);

		/* Krankheitskosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(330, 472, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(230);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(3).getElement("BI1_Col_NKrankheitskosten"));
		oGroup.initialize();

		add(oGroup);

		/* Zahnkosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(431, 472, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(240);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(3).getElement("BI1_Col_NZahnkosten"));
		oGroup.initialize();

		add(oGroup);

		/* Abzug Versicherung */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(533, 472, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		// Row 3, column 4: 210 + 40 = 250.
		oGroup.setTabOrder(250);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(3).getElement("BI1_Col_NAbzugVersicherung"));
		oGroup.initialize();

		add(oGroup);

		/* Selbstbehalt */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(634, 472, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(260);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Last cell of row index 3, at tab order 260.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(3).getElement("BI1_Col_NSelbstbehalt"));
		oGroup.initialize();

		add(oGroup);

		/* Rechnungsdatum */

		oGroup = new FieldGroup();

		// Row index 4 at y 495, 23 units below row 3.
		oGroup.setBounds(new Rectangle(61, 495, 78, 19));
		oGroup.setTableField(true);
		// Row 4, column 0: 30 + 240 = 270.
		oGroup.setTabOrder(270);

		oGroup.setRenderer(new DateRenderer());

		// 495 + 18 = 513.
		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 4 of the table, column BI1_Col_DRechnungsdatum, read through the same chain of
		// lookup, cast, getRowAt and getElement as every cell.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(4).getElement("BI1_Col_DRechnungsdatum"));
		oGroup.initialize();

		add(oGroup);

		/* Name */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(148, 495, 175, 19));
		oGroup
				.setOrientation(256);
		oGroup.setTableField(true);
		// Row 4, column 1: 270 + 10 = 280.
		oGroup.setTabOrder(280);

		oGroup.setRenderer(new TextRenderer());

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(4).getElement("BI1_Col_CName"));
		oGroup.initialize();

		add(oGroup);

		/* Krankheitskosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(330, 495, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(290);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(4).getElement("BI1_Col_NKrankheitskosten"));
		oGroup.initialize();

		add(oGroup);

		/* Zahnkosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(431, 495, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(300);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(4).getElement("BI1_Col_NZahnkosten"));
		oGroup.initialize();

		add(oGroup);

		/* Abzug Versicherung */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(533, 495, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(310);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(4).getElement("BI1_Col_NAbzugVersicherung"));
		oGroup.initialize();

		add(oGroup);

		/* Selbstbehalt */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(634, 495, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		// Row 4, column 5: 270 + 50 = 320, the end of row 4.
		oGroup.setTabOrder(320);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(4).getElement("BI1_Col_NSelbstbehalt"));
		oGroup.initialize();

		add(oGroup);

		/* Rechnungsdatum */

		oGroup = new FieldGroup();

		// Row index 5 at y 518, 23 units below row 4.
		oGroup.setBounds(new Rectangle(61, 518, 78, 19));
		oGroup.setTableField(true);
		// Row 5, column 0: 30 + 300 = 330.
		oGroup.setTabOrder(330);

		oGroup.setRenderer(new DateRenderer());

		// 518 + 18 = 536.
		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 5; the position of this block in the method and its row index advance
		// together, one row per six blocks.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(5).getElement("BI1_Col_DRechnungsdatum"));
		oGroup.initialize();

		add(oGroup);

		/* Name */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(148, 518, 175, 19));
		oGroup
				.setOrientation(256);
		oGroup.setTableField(true);
		oGroup.setTabOrder(340);

		oGroup.setRenderer(new TextRenderer());

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(5).getElement("BI1_Col_CName"));
		oGroup.initialize();

		add(oGroup);

		/* Krankheitskosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(330, 518, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(350);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(5).getElement("BI1_Col_NKrankheitskosten"));
		oGroup.initialize();

		add(oGroup);

		/* Zahnkosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(431, 518, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		// Row 5, column 3: 330 + 30 = 360.
		oGroup.setTabOrder(360);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(5).getElement("BI1_Col_NZahnkosten"));
		oGroup.initialize();

		add(oGroup);

		/* Abzug Versicherung */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(533, 518, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(370);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(5).getElement("BI1_Col_NAbzugVersicherung"));
		oGroup.initialize();

		add(oGroup);

		/* Selbstbehalt */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(634, 518, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(380);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 5, last column, tab order 380.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(5).getElement("BI1_Col_NSelbstbehalt"));
		oGroup.initialize();

		add(oGroup);

		/* Rechnungsdatum */

		oGroup = new FieldGroup();

		// Row index 6 at y 541, 23 units below row 5.
		oGroup.setBounds(new Rectangle(61, 541, 78, 19));
		oGroup.setTableField(true);
		// Row 6, column 0: 30 + 360 = 390.
		oGroup.setTabOrder(390);

		oGroup.setRenderer(new DateRenderer());

		// 541 + 18 = 559.
		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 6. A (DataTable) cast failure would surface here first for this row, before
		// any of its later cells.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(6).getElement("BI1_Col_DRechnungsdatum"));
		oGroup.initialize();

		add(oGroup);

		/* Name */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(148, 541, 175, 19));
		oGroup
				.setOrientation(256);
		oGroup.setTableField(true);
		oGroup.setTabOrder(400);

		oGroup.setRenderer(new TextRenderer());

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(6).getElement("BI1_Col_CName"));
		oGroup.initialize();

		add(oGroup);

		/* Krankheitskosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(330, 541, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(410);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(6).getElement("BI1_Col_NKrankheitskosten"));
		oGroup.initialize();

		add(oGroup);

		/* Zahnkosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(431, 541, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(420);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(6).getElement("BI1_Col_NZahnkosten"));
		oGroup.initialize();

		add(oGroup);

		/* Abzug Versicherung */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(533, 541, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		// Row 6, column 4: 390 + 40 = 430.
		oGroup.setTabOrder(430);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(6).getElement("BI1_Col_NAbzugVersicherung"));
		oGroup.initialize();

		add(oGroup);

		/* Selbstbehalt */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(634, 541, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(440);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 6, last column, tab order 440.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(6).getElement("BI1_Col_NSelbstbehalt"));
		oGroup.initialize();

		add(oGroup);

		/* Rechnungsdatum */

		oGroup = new FieldGroup();

		// Row index 7 at y 564, 23 units below row 6.
		oGroup.setBounds(new Rectangle(61, 564, 78, 19));
		oGroup.setTableField(true);
		// Row 7, column 0: 30 + 420 = 450.
		oGroup.setTabOrder(450);

		oGroup.setRenderer(new DateRenderer());

		// 564 + 18 = 582.
		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 7, date column.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(7).getElement("BI1_Col_DRechnungsdatum"));
		oGroup.initialize();

		add(oGroup);

		/* Name */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(148, 564, 175, 19));
		oGroup
				.setOrientation(256);
		oGroup.setTableField(true);
		// Row 7, column 1: 450 + 10 = 460.
		oGroup.setTabOrder(460);

		oGroup.setRenderer(new TextRenderer());

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(7).getElement("BI1_Col_CName"));
		oGroup.initialize();

		add(oGroup);

		/* Krankheitskosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(330, 564, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(470);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(7).getElement("BI1_Col_NKrankheitskosten"));
		oGroup.initialize();

		add(oGroup);

		/* Zahnkosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(431, 564, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(480);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(7).getElement("BI1_Col_NZahnkosten"));
		oGroup.initialize();

		add(oGroup);

		/* Abzug Versicherung */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(533, 564, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(490);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(7).getElement("BI1_Col_NAbzugVersicherung"));
		oGroup.initialize();

		add(oGroup);

		/* Selbstbehalt */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(634, 564, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(500);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 7, last column, tab order 500.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(7).getElement("BI1_Col_NSelbstbehalt"));
		oGroup.initialize();

		add(oGroup);

		/* Rechnungsdatum */

		oGroup = new FieldGroup();

		// Row index 8 at y 587, 23 units below row 7.
		oGroup.setBounds(new Rectangle(61, 587, 78, 19));
		oGroup.setTableField(true);
		// Row 8, column 0: 30 + 480 = 510.
		oGroup.setTabOrder(510);

		oGroup.setRenderer(new DateRenderer());

		// 587 + 18 = 605.
		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 8, date column.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(8).getElement("BI1_Col_DRechnungsdatum"));
		oGroup.initialize();

		add(oGroup);

		/* Name */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(148, 587, 175, 19));
		oGroup
				.setOrientation(256);
		oGroup.setTableField(true);
		oGroup.setTabOrder(520);

		oGroup.setRenderer(new TextRenderer());

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(8).getElement("BI1_Col_CName"));
		oGroup.initialize();

		add(oGroup);

		/* Krankheitskosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(330, 587, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		// Row 8, column 2: 510 + 20 = 530.
		oGroup.setTabOrder(530);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(8).getElement("BI1_Col_NKrankheitskosten"));
		oGroup.initialize();

		add(oGroup);

		/* Zahnkosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(431, 587, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(540);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(8).getElement("BI1_Col_NZahnkosten"));
		oGroup.initialize();

		add(oGroup);

		/* Abzug Versicherung */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(533, 587, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(550);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(8).getElement("BI1_Col_NAbzugVersicherung"));
		oGroup.initialize();

		add(oGroup);

		/* Selbstbehalt */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(634, 587, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(560);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 8, last column, tab order 560.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(8).getElement("BI1_Col_NSelbstbehalt"));
		oGroup.initialize();

		add(oGroup);

		/* Rechnungsdatum */

		oGroup = new FieldGroup();

		// Row index 9 at y 609, a 22-unit step from row 8.
		oGroup.setBounds(new Rectangle(61, 609, 78, 19));
		oGroup.setTableField(true);
		// Row 9, column 0: 30 + 540 = 570.
		oGroup.setTabOrder(570);

		oGroup.setRenderer(new DateRenderer());

		// 609 + 18 = 627.
		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 9, date column.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(9).getElement("BI1_Col_DRechnungsdatum"));
		oGroup.initialize();

		add(oGroup);

		/* Name */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(148, 609, 175, 19));
		oGroup
				.setOrientation(256);
		oGroup.setTableField(true);
		oGroup.setTabOrder(580);

		oGroup.setRenderer(new TextRenderer());

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(9).getElement("BI1_Col_CName"));
		oGroup.initialize();

		add(oGroup);

		/* Krankheitskosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(330, 609, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(590);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(9).getElement("BI1_Col_NKrankheitskosten"));
		oGroup.initialize();

		add(oGroup);

		/* Zahnkosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(431, 609, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		// Row 9, column 3: 570 + 30 = 600.
		oGroup.setTabOrder(600);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(9).getElement("BI1_Col_NZahnkosten"));
		oGroup.initialize();

		add(oGroup);

		/* Abzug Versicherung */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(533, 609, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(610);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(9).getElement("BI1_Col_NAbzugVersicherung"));
		oGroup.initialize();

		add(oGroup);

		/* Selbstbehalt */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(634, 609, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(620);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 9, last column, tab order 620.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(9).getElement("BI1_Col_NSelbstbehalt"));
		oGroup.initialize();

		add(oGroup);

		/* Rechnungsdatum */

		oGroup = new FieldGroup();

		// Row index 10 at y 633. The 24-unit step from row 9 is the largest gap between cell rows
		// on this page.
		oGroup.setBounds(new Rectangle(61, 633, 78, 19));
		oGroup.setTableField(true);
		// Row 10, column 0: 30 + 600 = 630.
		oGroup.setTabOrder(630);

		oGroup.setRenderer(new DateRenderer());

		// 633 + 18 = 651.
		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 10, date column.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(10).getElement("BI1_Col_DRechnungsdatum"));
		oGroup.initialize();

		add(oGroup);

		/* Name */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(148, 633, 175, 19));
		oGroup
				.setOrientation(256);
		oGroup.setTableField(true);
		// Row 10, column 1: 630 + 10 = 640.
		oGroup.setTabOrder(640);

		oGroup.setRenderer(new TextRenderer());

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(10).getElement("BI1_Col_CName"));
		oGroup.initialize();

		add(oGroup);

		/* Krankheitskosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(330, 633, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(650);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(10).getElement("BI1_Col_NKrankheitskosten"));
		oGroup.initialize();

		add(oGroup);

		/* Zahnkosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(431, 633, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(660);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(10).getElement("BI1_Col_NZahnkosten"));
		oGroup.initialize();

		add(oGroup);

		/* Abzug Versicherung */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(533, 633, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(670);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(10).getElement("BI1_Col_NAbzugVersicherung"));
		oGroup.initialize();

		add(oGroup);

		/* Selbstbehalt */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(634, 633, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(680);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 10, last column, tab order 680.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(10).getElement("BI1_Col_NSelbstbehalt"));
		oGroup.initialize();

		add(oGroup);

		/* Rechnungsdatum */

		oGroup = new FieldGroup();

		// Row index 11 at y 655, 22 units below row 10.
		oGroup.setBounds(new Rectangle(61, 655, 78, 19));
		oGroup.setTableField(true);
		// Row 11, column 0: 30 + 660 = 690.
		oGroup.setTabOrder(690);

		oGroup.setRenderer(new DateRenderer());

		// 655 + 18 = 673.
		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 11, date column; this is the midpoint of the 24 rows the TableRenderer was
		// given.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(11).getElement("BI1_Col_DRechnungsdatum"));
		oGroup.initialize();

		add(oGroup);

		/* Name */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(148, 655, 175, 19));
		oGroup
				.setOrientation(256);
		oGroup.setTableField(true);
		oGroup.setTabOrder(700);

		oGroup.setRenderer(new TextRenderer());

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(11).getElement("BI1_Col_CName"));
		oGroup.initialize();

		add(oGroup);

		/* Krankheitskosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(330, 655, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		// Row 11, column 2: 690 + 20 = 710.
		oGroup.setTabOrder(710);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(11).getElement("BI1_Col_NKrankheitskosten"));
		oGroup.initialize();

		add(oGroup);

		/* Zahnkosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(431, 655, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(720);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(11).getElement("BI1_Col_NZahnkosten"));
		oGroup.initialize();

		add(oGroup);

		/* Abzug Versicherung */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(533, 655, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(730);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(11).getElement("BI1_Col_NAbzugVersicherung"));
		oGroup.initialize();

		add(oGroup);

		/* Selbstbehalt */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(634, 655, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(740);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 11, last column, tab order 740.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(11).getElement("BI1_Col_NSelbstbehalt"));
		oGroup.initialize();

		add(oGroup);

		/* Rechnungsdatum */

		oGroup = new FieldGroup();

		// Row index 12 at y 678, 23 units below row 11.
		oGroup.setBounds(new Rectangle(61, 678, 78, 19));
		oGroup.setTableField(true);
		// Row 12, column 0: 30 + 720 = 750.
		oGroup.setTabOrder(750);

		oGroup.setRenderer(new DateRenderer());

		// 678 + 18 = 696.
		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 12, date column.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(12).getElement("BI1_Col_DRechnungsdatum"));
		oGroup.initialize();

		add(oGroup);

		/* Name */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(148, 678, 175, 19));
		oGroup
				.setOrientation(256);
		oGroup.setTableField(true);
		oGroup.setTabOrder(760);

		oGroup.setRenderer(new TextRenderer());

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(12).getElement("BI1_Col_CName"));
		oGroup.initialize();

		add(oGroup);

		/* Krankheitskosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(330, 678, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(770);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(12).getElement("BI1_Col_NKrankheitskosten"));
		oGroup.initialize();

		add(oGroup);

		/* Zahnkosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(431, 678, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(780);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(12).getElement("BI1_Col_NZahnkosten"));
		oGroup.initialize();

		add(oGroup);

		/* Abzug Versicherung */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(533, 678, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		// Row 12, column 4: 750 + 40 = 790.
		oGroup.setTabOrder(790);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(12).getElement("BI1_Col_NAbzugVersicherung"));
		oGroup.initialize();

		add(oGroup);

		/* Selbstbehalt */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(634, 678, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(800);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 12, last column, tab order 800.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(12).getElement("BI1_Col_NSelbstbehalt"));
		oGroup.initialize();

		add(oGroup);

		/* Rechnungsdatum */

		oGroup = new FieldGroup();

		// Row index 13 at y 701, 23 units below row 12.
		oGroup.setBounds(new Rectangle(61, 701, 78, 19));
		oGroup.setTableField(true);
		// Row 13, column 0: 30 + 780 = 810.
		oGroup.setTabOrder(810);

		oGroup.setRenderer(new DateRenderer());

		// 701 + 18 = 719.
		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 13, date column.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(13).getElement("BI1_Col_DRechnungsdatum"));
		oGroup.initialize();

		add(oGroup);

		/* Name */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(148, 701, 175, 19));
		oGroup
				.setOrientation(256);
		oGroup.setTableField(true);
		// Row 13, column 1: 810 + 10 = 820.
		oGroup.setTabOrder(820);

		oGroup.setRenderer(new TextRenderer());

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(13).getElement("BI1_Col_CName"));
		oGroup.initialize();

		add(oGroup);

		/* Krankheitskosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(330, 701, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(830);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(13).getElement("BI1_Col_NKrankheitskosten"));
		oGroup.initialize();

		add(oGroup);

		/* Zahnkosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(431, 701, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(840);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(13).getElement("BI1_Col_NZahnkosten"));
		oGroup.initialize();

		add(oGroup);

		/* Abzug Versicherung */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(533, 701, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(850);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(13).getElement("BI1_Col_NAbzugVersicherung"));
		oGroup.initialize();

		add(oGroup);

		/* Selbstbehalt */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(634, 701, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(860);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 13, last column, tab order 860.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(13).getElement("BI1_Col_NSelbstbehalt"));
		oGroup.initialize();

		add(oGroup);

		/* Rechnungsdatum */

		oGroup = new FieldGroup();

		// Row index 14 at y 724, 23 units below row 13.
		oGroup.setBounds(new Rectangle(61, 724, 78, 19));
		oGroup.setTableField(true);
		// Row 14, column 0: 30 + 840 = 870.
		oGroup.setTabOrder(870);

		oGroup.setRenderer(new DateRenderer());

		// 724 + 18 = 742.
		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 14, date column.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(14).getElement("BI1_Col_DRechnungsdatum"));
		oGroup.initialize();

		add(oGroup);

		/* Name */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(148, 724, 175, 19));
		oGroup
				.setOrientation(256);
		oGroup.setTableField(true);
		oGroup.setTabOrder(880);

		oGroup.setRenderer(new TextRenderer());

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(14).getElement("BI1_Col_CName"));
		oGroup.initialize();

		add(oGroup);

		/* Krankheitskosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(330, 724, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(890);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(14).getElement("BI1_Col_NKrankheitskosten"));
		oGroup.initialize();

		add(oGroup);

		/* Zahnkosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(431, 724, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		// Row 14, column 3: 870 + 30 = 900.
		oGroup.setTabOrder(900);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(14).getElement("BI1_Col_NZahnkosten"));
		oGroup.initialize();

		add(oGroup);

		/* Abzug Versicherung */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(533, 724, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(910);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(14).getElement("BI1_Col_NAbzugVersicherung"));
		oGroup.initialize();

		add(oGroup);

		/* Selbstbehalt */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(634, 724, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(920);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 14, last column, tab order 920.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(14).getElement("BI1_Col_NSelbstbehalt"));
		oGroup.initialize();

		add(oGroup);

		/* Rechnungsdatum */

		oGroup = new FieldGroup();

		// Row index 15 at y 747, 23 units below row 14.
		oGroup.setBounds(new Rectangle(61, 747, 78, 19));
		oGroup.setTableField(true);
		// Row 15, column 0: 30 + 900 = 930.
		oGroup.setTabOrder(930);

		oGroup.setRenderer(new DateRenderer());

		// 747 + 18 = 765.
		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 15, date column.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(15).getElement("BI1_Col_DRechnungsdatum"));
		oGroup.initialize();

		add(oGroup);

		/* Name */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(148, 747, 175, 19));
		oGroup
				.setOrientation(256);
		oGroup.setTableField(true);
		oGroup.setTabOrder(940);

		oGroup.setRenderer(new TextRenderer());

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(15).getElement("BI1_Col_CName"));
		oGroup.initialize();

		add(oGroup);

		/* Krankheitskosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(330, 747, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(950);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(15).getElement("BI1_Col_NKrankheitskosten"));
		oGroup.initialize();

		add(oGroup);

		/* Zahnkosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(431, 747, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(960);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(15).getElement("BI1_Col_NZahnkosten"));
		oGroup.initialize();

		add(oGroup);

		/* Abzug Versicherung */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(533, 747, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		// Row 15, column 4: 930 + 40 = 970.
		oGroup.setTabOrder(970);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(15).getElement("BI1_Col_NAbzugVersicherung"));
		oGroup.initialize();

		add(oGroup);

		/* Selbstbehalt */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(634, 747, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(980);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 15, last column, tab order 980.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(15).getElement("BI1_Col_NSelbstbehalt"));
		oGroup.initialize();

		add(oGroup);

		/* Rechnungsdatum */

		oGroup = new FieldGroup();

		// Row index 16 at y 770, 23 units below row 15.
		oGroup.setBounds(new Rectangle(61, 770, 78, 19));
		oGroup.setTableField(true);
		// Row 16, column 0: 30 + 960 = 990.
		oGroup.setTabOrder(990);

		oGroup.setRenderer(new DateRenderer());

		// 770 + 18 = 788.
		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 16, date column.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(16).getElement("BI1_Col_DRechnungsdatum"));
		oGroup.initialize();

		add(oGroup);

		/* Name */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(148, 770, 175, 19));
		oGroup
				.setOrientation(256);
		oGroup.setTableField(true);
		// Row 16, column 1: 990 + 10 = 1000, the first cell with a four-digit tab order.
		oGroup.setTabOrder(1000);

		oGroup.setRenderer(new TextRenderer());

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(16).getElement("BI1_Col_CName"));
		oGroup.initialize();

		add(oGroup);

		/* Krankheitskosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(330, 770, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(1010);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(16).getElement("BI1_Col_NKrankheitskosten"));
		oGroup.initialize();

		add(oGroup);

		/* Zahnkosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(431, 770, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(1020);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(16).getElement("BI1_Col_NZahnkosten"));
		oGroup.initialize();

		add(oGroup);

		/* Abzug Versicherung */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(533, 770, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(1030);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(16).getElement("BI1_Col_NAbzugVersicherung"));
		oGroup.initialize();

		add(oGroup);

		/* Selbstbehalt */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(634, 770, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(1040);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 16, last column, tab order 1040.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(16).getElement("BI1_Col_NSelbstbehalt"));
		oGroup.initialize();

		add(oGroup);

		/* Rechnungsdatum */

		oGroup = new FieldGroup();

		// Row index 17 at y 793, 23 units below row 16.
		oGroup.setBounds(new Rectangle(61, 793, 78, 19));
		oGroup.setTableField(true);
		// Row 17, column 0: 30 + 1020 = 1050.
		oGroup.setTabOrder(1050);

		oGroup.setRenderer(new DateRenderer());

		// 793 + 18 = 811.
		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 17, date column.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(17).getElement("BI1_Col_DRechnungsdatum"));
		oGroup.initialize();

		add(oGroup);

		/* Name */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(148, 793, 175, 19));
		oGroup
				.setOrientation(256);
		oGroup.setTableField(true);
		oGroup.setTabOrder(1060);

		oGroup.setRenderer(new TextRenderer());

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(17).getElement("BI1_Col_CName"));
		oGroup.initialize();

		add(oGroup);

		/* Krankheitskosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(330, 793, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(1070);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(17).getElement("BI1_Col_NKrankheitskosten"));
		oGroup.initialize();

		add(oGroup);

		/* Zahnkosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(431, 793, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		// Row 17, column 3: 1050 + 30 = 1080.
		oGroup.setTabOrder(1080);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(17).getElement("BI1_Col_NZahnkosten"));
		oGroup.initialize();

		add(oGroup);

		/* Abzug Versicherung */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(533, 793, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(1090);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(17).getElement("BI1_Col_NAbzugVersicherung"));
		oGroup.initialize();

		add(oGroup);

		/* Selbstbehalt */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(634, 793, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(1100);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 17, last column, tab order 1100.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(17).getElement("BI1_Col_NSelbstbehalt"));
		oGroup.initialize();

		add(oGroup);

		/* Rechnungsdatum */

		oGroup = new FieldGroup();

		// Row index 18 at y 816, 23 units below row 17.
		oGroup.setBounds(new Rectangle(61, 816, 78, 19));
		oGroup.setTableField(true);
		// Row 18, column 0: 30 + 1080 = 1110.
		oGroup.setTabOrder(1110);

		oGroup.setRenderer(new DateRenderer());

		// 816 + 18 = 834.
		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 18, date column.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(18).getElement("BI1_Col_DRechnungsdatum"));
		oGroup.initialize();

		add(oGroup);

		/* Name */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(148, 816, 175, 19));
		oGroup
				.setOrientation(256);
		oGroup.setTableField(true);
		oGroup.setTabOrder(1120);

		oGroup.setRenderer(new TextRenderer());

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(18).getElement("BI1_Col_CName"));
		oGroup.initialize();

		add(oGroup);

		/* Krankheitskosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(330, 816, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(1130);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(18).getElement("BI1_Col_NKrankheitskosten"));
		oGroup.initialize();

		add(oGroup);

		/* Zahnkosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(431, 816, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(1140);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(18).getElement("BI1_Col_NZahnkosten"));
		oGroup.initialize();

		add(oGroup);

		/* Abzug Versicherung */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(533, 816, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		// Row 18, column 4: 1110 + 40 = 1150.
		oGroup.setTabOrder(1150);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(18).getElement("BI1_Col_NAbzugVersicherung"));
		oGroup.initialize();

		add(oGroup);

		/* Selbstbehalt */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(634, 816, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(1160);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 18, last column, tab order 1160.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(18).getElement("BI1_Col_NSelbstbehalt"));
		oGroup.initialize();

		add(oGroup);

		/* Rechnungsdatum */

		oGroup = new FieldGroup();

		// Row index 19 at y 838, a 22-unit step from row 18.
		oGroup.setBounds(new Rectangle(61, 838, 78, 19));
		oGroup.setTableField(true);
		// Row 19, column 0: 30 + 1140 = 1170.
		oGroup.setTabOrder(1170);

		oGroup.setRenderer(new DateRenderer());

		// 838 + 18 = 856.
		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 19, date column.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(19).getElement("BI1_Col_DRechnungsdatum"));
		oGroup.initialize();

		add(oGroup);

		/* Name */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(148, 838, 175, 19));
		oGroup
				.setOrientation(256);
		oGroup.setTableField(true);
		// Row 19, column 1: 1170 + 10 = 1180.
		oGroup.setTabOrder(1180);

		oGroup.setRenderer(new TextRenderer());

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(19).getElement("BI1_Col_CName"));
		oGroup.initialize();

		add(oGroup);

		/* Krankheitskosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(330, 838, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(1190);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(19).getElement("BI1_Col_NKrankheitskosten"));
		oGroup.initialize();

		add(oGroup);

		/* Zahnkosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(431, 838, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(1200);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(19).getElement("BI1_Col_NZahnkosten"));
		oGroup.initialize();

		add(oGroup);

		/* Abzug Versicherung */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(533, 838, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(1210);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(19).getElement("BI1_Col_NAbzugVersicherung"));
		oGroup.initialize();

		add(oGroup);

		/* Selbstbehalt */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(634, 838, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(1220);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 19, last column, tab order 1220.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(19).getElement("BI1_Col_NSelbstbehalt"));
		oGroup.initialize();

		add(oGroup);

		/* Rechnungsdatum */

		oGroup = new FieldGroup();

		// Row index 20 at y 861, 23 units below row 19.
		oGroup.setBounds(new Rectangle(61, 861, 78, 19));
		oGroup.setTableField(true);
		// Row 20, column 0: 30 + 1200 = 1230.
		oGroup.setTabOrder(1230);

		oGroup.setRenderer(new DateRenderer());

		// 861 + 18 = 879.
		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 20, date column.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(20).getElement("BI1_Col_DRechnungsdatum"));
		oGroup.initialize();

		add(oGroup);

		/* Name */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(148, 861, 175, 19));
		oGroup
				.setOrientation(256);
		oGroup.setTableField(true);
		oGroup.setTabOrder(1240);

		oGroup.setRenderer(new TextRenderer());

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(20).getElement("BI1_Col_CName"));
		oGroup.initialize();

		add(oGroup);

		/* Krankheitskosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(330, 861, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(1250);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(20).getElement("BI1_Col_NKrankheitskosten"));
		oGroup.initialize();

		add(oGroup);

		/* Zahnkosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(431, 861, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		// Row 20, column 3: 1230 + 30 = 1260.
		oGroup.setTabOrder(1260);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(20).getElement("BI1_Col_NZahnkosten"));
		oGroup.initialize();

		add(oGroup);

		/* Abzug Versicherung */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(533, 861, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(1270);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(20).getElement("BI1_Col_NAbzugVersicherung"));
		oGroup.initialize();

		add(oGroup);

		/* Selbstbehalt */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(634, 861, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(1280);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 20, last column, tab order 1280.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(20).getElement("BI1_Col_NSelbstbehalt"));
		oGroup.initialize();

		add(oGroup);

		/* Rechnungsdatum */

		oGroup = new FieldGroup();

		// Row index 21 at y 884, 23 units below row 20.
		oGroup.setBounds(new Rectangle(61, 884, 78, 19));
		oGroup.setTableField(true);
		// Row 21, column 0: 30 + 1260 = 1290.
		oGroup.setTabOrder(1290);

		oGroup.setRenderer(new DateRenderer());

		// 884 + 18 = 902.
		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 21, date column.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(21).getElement("BI1_Col_DRechnungsdatum"));
		oGroup.initialize();

		add(oGroup);

		/* Name */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(148, 884, 175, 19));
		oGroup
				.setOrientation(256);
		oGroup.setTableField(true);
		oGroup.setTabOrder(1300);

		oGroup.setRenderer(new TextRenderer());

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(21).getElement("BI1_Col_CName"));
		oGroup.initialize();

		add(oGroup);

		/* Krankheitskosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(330, 884, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(1310);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(21).getElement("BI1_Col_NKrankheitskosten"));
		oGroup.initialize();

		add(oGroup);

		/* Zahnkosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(431, 884, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(1320);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(21).getElement("BI1_Col_NZahnkosten"));
		oGroup.initialize();

		add(oGroup);

		/* Abzug Versicherung */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(533, 884, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		// Row 21, column 4: 1290 + 40 = 1330.
		oGroup.setTabOrder(1330);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(21).getElement("BI1_Col_NAbzugVersicherung"));
		oGroup.initialize();

		add(oGroup);

		/* Selbstbehalt */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(634, 884, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(1340);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 21, last column, tab order 1340.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(21).getElement("BI1_Col_NSelbstbehalt"));
		oGroup.initialize();

		add(oGroup);

		/* Rechnungsdatum */

		oGroup = new FieldGroup();

		// Row index 22 at y 907, 23 units below row 21.
		oGroup.setBounds(new Rectangle(61, 907, 78, 19));
		oGroup.setTableField(true);
		// Row 22, column 0: 30 + 1320 = 1350.
		oGroup.setTabOrder(1350);

		oGroup.setRenderer(new DateRenderer());

		// 907 + 18 = 925.
		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 22, date column.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(22).getElement("BI1_Col_DRechnungsdatum"));
		oGroup.initialize();

		add(oGroup);

		/* Name */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(148, 907, 175, 19));
		oGroup
				.setOrientation(256);
		oGroup.setTableField(true);
		// Row 22, column 1: 1350 + 10 = 1360.
		oGroup.setTabOrder(1360);

		oGroup.setRenderer(new TextRenderer());

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(22).getElement("BI1_Col_CName"));
		oGroup.initialize();

		add(oGroup);

		/* Krankheitskosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(330, 907, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(1370);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(22).getElement("BI1_Col_NKrankheitskosten"));
		oGroup.initialize();

		add(oGroup);

		/* Zahnkosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(431, 907, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(1380);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(22).getElement("BI1_Col_NZahnkosten"));
		oGroup.initialize();

		add(oGroup);

		/* Abzug Versicherung */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(533, 907, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(1390);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(22).getElement("BI1_Col_NAbzugVersicherung"));
		oGroup.initialize();

		add(oGroup);

		/* Selbstbehalt */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(634, 907, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(1400);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 22, last column, tab order 1400.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(22).getElement("BI1_Col_NSelbstbehalt"));
		oGroup.initialize();

		add(oGroup);

		/* Rechnungsdatum */

		oGroup = new FieldGroup();

		// Row index 23, the last grid row, at y 930; its cells end at 930 + 19 = 949, inside the
		// TableRenderer strip that reaches 968.
		oGroup.setBounds(new Rectangle(61, 930, 78, 19));
		oGroup.setTableField(true);
		// Row 23, column 0: 30 + 1380 = 1410.
		oGroup.setTabOrder(1410);

		oGroup.setRenderer(new DateRenderer());

		// 930 + 18 = 948.
		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Row index 23 equals the row count 24 set on the TableRenderer minus one, so this is the
		// highest index the table must provide.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(23).getElement("BI1_Col_DRechnungsdatum"));
		oGroup.initialize();

		add(oGroup);

		/* Name */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(148, 930, 175, 19));
		oGroup
				.setOrientation(256);
		oGroup.setTableField(true);
		oGroup.setTabOrder(1420);

		oGroup.setRenderer(new TextRenderer());

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(23).getElement("BI1_Col_CName"));
		oGroup.initialize();

		add(oGroup);

		/* Krankheitskosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(330, 930, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(1430);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(23).getElement("BI1_Col_NKrankheitskosten"));
		oGroup.initialize();

		add(oGroup);

		/* Zahnkosten */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(431, 930, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		// Row 23, column 3: 1410 + 30 = 1440.
		oGroup.setTabOrder(1440);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(23).getElement("BI1_Col_NZahnkosten"));
		oGroup.initialize();

		add(oGroup);

		/* Abzug Versicherung */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(533, 930, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		oGroup.setTabOrder(1450);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(23).getElement("BI1_Col_NAbzugVersicherung"));
		oGroup.initialize();

		add(oGroup);

		/* Selbstbehalt */

		oGroup = new FieldGroup();

		oGroup.setBounds(new Rectangle(634, 930, 94, 19));
		oGroup.setOrientation(1);
		oGroup.setTableField(true);
		// Row 23, column 5: 1410 + 50 = 1460, the highest cell tab order, which the formula gives
		// as 30 + 60 × 23 + 10 × 5.
		oGroup.setTabOrder(1460);

		oTextGroupRenderer = new TextRenderer();
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Last cell binding; after it, no further getRowAt calls are made in this method.
		oGroup.setDataElement((DataElement)((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(23).getElement("BI1_Col_NSelbstbehalt"));
		oGroup.initialize();

		add(oGroup);

		/* Total Selbstbehalt Kinder */

		oGroup = new FieldGroup();

		// Sits under the last amount column at the same x 634 and width 94. It starts at y 955,
		// six units below the last cell row's bottom edge at 949, and its height is 17 rather than
		// the cells' 19.
		oGroup.setBounds(new Rectangle(634, 955, 94, 17));
		// Orientation 1 as on the amount cells, but setTableField is not called, and the binding
		// below goes to the DataSet rather than to a table row.
		oGroup.setOrientation(1);
		// 1470 follows the last cell's 1460.
		oGroup.setTabOrder(1470);

		oTextGroupRenderer = new TextRenderer();
		// Same alignment 4 as the last amount column above it.
		oTextGroupRenderer.setHorizontalAlignment(4);
		oGroup.setRenderer(oTextGroupRenderer);

		oBounds = oGroup.getBounds();
		// 955 + 17 - 1 = 971.
		oBounds.y += oBounds.height - 1;

		// Bound by name to BE1_Col_TotalSelbstbehaltKinder. This method only displays that element
		// and does not compute it from the 24 cells.
		oGroup.setDataElement((DataElement)oBasisDs.getElement("BE1_Col_TotalSelbstbehaltKinder"));
		oGroup.initialize();

		add(oGroup);

		/* Tabelle Krankheitskosten Kinder */

		oGroup = new FieldGroup();

		// A 20 by 20 square at x 59, y 979, below the total field; after the adjustment y becomes
		// 979 + 20 - 1 = 998.
		oGroup.setBounds(new Rectangle(59, 979, 20, 20));
		// 1480, the highest tab order set in this method.
		oGroup.setTabOrder(1480);

		// Second group tied to BI1_Tbl_KrankheitskostenKinder. The TableRenderer group near the
		// top and this group both receive the table through their renderer, and neither is bound
		// to a DataElement.
		TableRowRenderer oRowRenderer = new TableRowRenderer();
		// Same by-name lookup and cast as elsewhere; a different type under this name throws
		// ClassCastException here.
		oRowRenderer
				.setTable((DataTable)oBasisDs.getElement("BI1_Tbl_KrankheitskostenKinder"));

		oGroup.setRenderer(oRowRenderer);

		oBounds = oGroup.getBounds();
		oBounds.y += oBounds.height - 1;

		// Null data element, as for the TableRenderer group near the top.
		oGroup.setDataElement((DataElement)null);
		oGroup.initialize();

		add(oGroup);

		// Called last, after all 148 groups are added, so the parent's layout step runs with every
		// group already on the page.
		super.buildLayout();
	}

}

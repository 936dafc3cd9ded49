/*
 * Builds the input layer of one form page on top of a PDF template. setupForm resolves the page
 * and overlay templates. buildFields creates each input field in the same fixed order of steps:
 * area, optional flags, tab index, widget, y shift, data binding, build() and add(). Most fields
 * bind directly to a named entry of the page's FormData. Cells of the two asset tables and the
 * remark table are reached by casting a named entry to DataTable, then picking a row and a column
 * name. Each asset table also gets a row-add control and a scroll control that work on the table
 * itself instead of a data field.
 */
package ch.talterio.form;

import ch.talterio.jfw.format.IbanFormat;

import java.awt.Rectangle;

/**
 * Declares no fields of its own. Everything it sets up is handed to FormPage through
 * setPageTemplate, setOverlayTemplate and add.
 */
public class Ha4FormPage extends FormPage
{
	/**
	 * Passes the document and page number straight to FormPage and does nothing else. Templates
	 * and fields are set up by setupForm and buildFields, not here.
	 */
	public Ha4FormPage(ch.talterio.jastine.data.FormDocument pdfDocument, Integer pageNumber)
	{
		super(pdfDocument, pageNumber);
	}

	/**
	 * Sets the page template from the PDF name held in sourceGroundPdf, using the static
	 * FormPage.resolveTemplate. It then sets an overlay template resolved from a null name, and
	 * does this whichever branch ran.
	 */
	@Override
	public void setupForm()
	{
		final String sourceGroundPdf = "HA4.pdf";
		if (sourceGroundPdf != null)
		{
			setPageTemplate(FormPage.resolveTemplate(sourceGroundPdf));
		}
		else
		{
			super.setupForm();
		}
		// The cast gives the null argument the static type String. That fixes at compile time
		// which resolveTemplate overload is called; without it, the call could be ambiguous
		// between overloads.
		setOverlayTemplate(FormPage.resolveTemplate((String) null));
	}

	/**
	 * Creates every field of the page, one block per field, from top to bottom of the page. Each
	 * block uses java.awt.Rectangle(x, y, width, height) for the area and raises the tab index by
	 * 10, from 10 up to 680, so the tab order follows the order the blocks are written in. A new
	 * field placed between two blocks can take an unused value in the gap. The base class's
	 * buildFields is called only at the very end.
	 */
	@Override
	public void buildFields()
	{
		// Every lookup below goes through this one FormData by exact name. If getField returns
		// null for a table name, the chained getRowAt call throws a NullPointerException. A plain
		// null passed to setDataField throws nothing here.
		ch.talterio.jastine.data.FormData form = this.getFormData();
		// These working variables are reused by every block. Each block assigns field, rectangle
		// and its own widget variable before using them, so a copied block must reassign each of
		// them or it will touch the previous field's objects.
		ch.talterio.jastine.ui.form.widget.FormField field;
		ch.talterio.jastine.ui.form.widget.TextWidget textAttributes;
		ch.talterio.jastine.ui.form.widget.CheckBoxWidget checkBox;
		ch.talterio.jastine.ui.form.widget.SelectionWidget selection;
		ch.talterio.jastine.ui.form.widget.RowAddWidget rowAdd;
		ch.talterio.jastine.ui.form.widget.TableScrollWidget tableScroll;
		ch.talterio.jastine.data.DataTable table;
		Rectangle rectangle;

		// First of a pair of 11-by-11 check boxes on the same line, at x 672 and x 707. Each box
		// binds its own data field, and neither gets a group name.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(672, 97, 11, 11);
		field.setArea(rectangle);
		field.setTabIndex(10);											// tab order
		checkBox = new ch.talterio.jastine.ui.form.widget.CheckBoxWidget();
		field.setWidget(checkBox);
		// The shift acts on the Rectangle returned by getArea. For this box, y goes from 97 to 107
		// (97 + 11 - 1), which is the last row the 11-high box covers.
		rectangle = field.getArea();
		// shift the field's area down to its bottom line
		rectangle.y += rectangle.height - 1;
		// The cast to DataField is checked at run time. An entry of another type would throw
		// ClassCastException here, before build() is reached.
		field.setDataField((ch.talterio.jastine.data.DataField) form.getField("HA4_BVermoegenswertJa1"));
		// Every block calls build() only after the area, tab index, widget and data field are set,
		// and calls add() only after build(). Keep this order when adding or moving settings.
		field.build();
		add(field);

		// Same y as the box before it, moved 35 units right (672 to 707). Its tab index of 20
		// follows directly after the first box.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(707, 97, 11, 11);
		field.setArea(rectangle);
		field.setTabIndex(20);
		checkBox = new ch.talterio.jastine.ui.form.widget.CheckBoxWidget();
		field.setWidget(checkBox);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) form.getField("HA4_BVermoegenswertNein1"));
		field.build();
		add(field);

		// First cell of row 0 of table HA4_Tbl_Vermoegenswerte1. Each row has four cells at x 23,
		// 347, 575 and 637. Only cells of the two asset tables call setTableColumn(true); the
		// remark table further down does not.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(23, 152, 295, 19);
		field.setArea(rectangle);
		field.setFieldFlags(256);
		field.setTableColumn(true);
		field.setTabIndex(30);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		// The cell binding goes from table, to row index, to column name. Row 0 must exist when
		// this runs, because the result of getRowAt is used without a check.
		field.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) form.getField("HA4_Tbl_Vermoegenswerte1")).getRowAt(0).getField("HA4_Col_CName"));
		field.build();
		add(field);

		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(347, 152, 204, 19);
		field.setArea(rectangle);
		field.setFieldFlags(256);
		field.setTableColumn(true);
		field.setTabIndex(40);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) form.getField("HA4_Tbl_Vermoegenswerte1")).getRowAt(0).getField("HA4_Col_CArtVermoegen"));
		field.build();
		add(field);

		// The selection cell gets no setFieldFlags call, unlike the text cells beside it. At 43
		// units it is the narrowest column, from x 575 to 618.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(575, 152, 43, 19);
		field.setArea(rectangle);
		field.setTableColumn(true);
		field.setTabIndex(50);
		selection = new ch.talterio.jastine.ui.form.widget.SelectionWidget();
		field.setWidget(selection);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) form.getField("HA4_Tbl_Vermoegenswerte1")).getRowAt(0).getField("HA4_Col_NArt"));
		field.build();
		add(field);

		// In this method, the fields given flag 1 are exactly the ones that also get alignment 4.
		// Text fields use flag 256 and never set an alignment.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(637, 152, 115, 19);
		field.setArea(rectangle);
		field.setFieldFlags(1);
		field.setTableColumn(true);
		field.setTabIndex(60);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		textAttributes.setHorizontalAlignment(4);
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) form.getField("HA4_Tbl_Vermoegenswerte1")).getRowAt(0).getField("HA4_Col_NBetrag"));
		field.build();
		add(field);


		// Row 1 starts 22 below row 0 (152 + 22 = 174). This leaves a 3-unit gap under the 19-high
		// cells of row 0, which end at 171. Tab indexes continue at 70, so tabbing moves row by
		// row and left to right.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(23, 174, 295, 19);
		field.setArea(rectangle);
		field.setFieldFlags(256);
		field.setTableColumn(true);
		field.setTabIndex(70);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		// Same column names as row 0; only the row index changes. So all three rows must carry
		// these four column names.
		field.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) form.getField("HA4_Tbl_Vermoegenswerte1")).getRowAt(1).getField("HA4_Col_CName"));
		field.build();
		add(field);

		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(347, 174, 204, 19);
		field.setArea(rectangle);
		field.setFieldFlags(256);
		field.setTableColumn(true);
		field.setTabIndex(80);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) form.getField("HA4_Tbl_Vermoegenswerte1")).getRowAt(1).getField("HA4_Col_CArtVermoegen"));
		field.build();
		add(field);

		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(575, 174, 43, 19);
		field.setArea(rectangle);
		field.setTableColumn(true);
		field.setTabIndex(90);
		selection = new ch.talterio.jastine.ui.form.widget.SelectionWidget();
		field.setWidget(selection);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) form.getField("HA4_Tbl_Vermoegenswerte1")).getRowAt(1).getField("HA4_Col_NArt"));
		field.build();
		add(field);

		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(637, 174, 115, 19);
		field.setArea(rectangle);
		field.setFieldFlags(1);
		field.setTableColumn(true);
		field.setTabIndex(100);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		textAttributes.setHorizontalAlignment(4);
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) form.getField("HA4_Tbl_Vermoegenswerte1")).getRowAt(1).getField("HA4_Col_NBetrag"));
		field.build();
		add(field);


		// Row 2 is again 22 lower (174 + 22 = 196). It is the last row laid out for this table,
		// and its cells end at 196 + 19 = 215.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(23, 196, 295, 19);
		field.setArea(rectangle);
		field.setFieldFlags(256);
		field.setTableColumn(true);
		field.setTabIndex(110);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		// Row index 2 means the table must hold at least three rows before buildFields runs.
		field.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) form.getField("HA4_Tbl_Vermoegenswerte1")).getRowAt(2).getField("HA4_Col_CName"));
		field.build();
		add(field);

		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(347, 196, 204, 19);
		field.setArea(rectangle);
		field.setFieldFlags(256);
		field.setTableColumn(true);
		field.setTabIndex(120);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) form.getField("HA4_Tbl_Vermoegenswerte1")).getRowAt(2).getField("HA4_Col_CArtVermoegen"));
		field.build();
		add(field);

		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(575, 196, 43, 19);
		field.setArea(rectangle);
		field.setTableColumn(true);
		field.setTabIndex(130);
		selection = new ch.talterio.jastine.ui.form.widget.SelectionWidget();
		field.setWidget(selection);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) form.getField("HA4_Tbl_Vermoegenswerte1")).getRowAt(2).getField("HA4_Col_NArt"));
		field.build();
		add(field);

		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(637, 196, 115, 19);
		field.setArea(rectangle);
		field.setFieldFlags(1);
		field.setTableColumn(true);
		field.setTabIndex(140);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		textAttributes.setHorizontalAlignment(4);
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) form.getField("HA4_Tbl_Vermoegenswerte1")).getRowAt(2).getField("HA4_Col_NBetrag"));
		field.build();
		add(field);


		// The row-add control is tied to the table itself through setTable, and it gets a null
		// data field. Its y of 219 lies just under row 2, and at x 4 to 25 it sits left of the
		// name column, which starts at 23.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(4, 219, 21, 19);
		field.setArea(rectangle);
		field.setTabIndex(150);
		rowAdd = new ch.talterio.jastine.ui.form.widget.RowAddWidget();
		// The table is looked up again by the same name, so the row-add control and the cells
		// above work on whatever getField returns for HA4_Tbl_Vermoegenswerte1.
		table = (ch.talterio.jastine.data.DataTable) form.getField("HA4_Tbl_Vermoegenswerte1");
		rowAdd.setTable(table);
		field.setWidget(rowAdd);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) null);
		field.build();
		add(field);

		// The scroll control sits right of the amount column, which ends at 637 + 115 = 752. It
		// spans y 152 to 213 (152 + 62 - 1), covering the three rows laid out above.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(755, 152, 15, 62);
		field.setArea(rectangle);
		field.setTabIndex(160);
		tableScroll = new ch.talterio.jastine.ui.form.widget.TableScrollWidget();
		// Three rows per page matches the three row blocks above. Changing the number of visible
		// rows means changing this value, the rectangle height and the cell blocks together.
		tableScroll.setRowsPerPage(3);
		table = (ch.talterio.jastine.data.DataTable) form.getField("HA4_Tbl_Vermoegenswerte1");
		tableScroll.setTable(table);
		field.setWidget(tableScroll);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) null);
		field.build();
		add(field);


		// A second pair of check boxes, at the same x values as the first pair (672 and 707) but
		// at y 236. It sits between the two asset tables.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(672, 236, 11, 11);
		field.setArea(rectangle);
		field.setTabIndex(170);
		checkBox = new ch.talterio.jastine.ui.form.widget.CheckBoxWidget();
		field.setWidget(checkBox);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) form.getField("HA4_BVermoegenswertJa2"));
		field.build();
		add(field);

		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(707, 236, 11, 11);
		field.setArea(rectangle);
		field.setTabIndex(180);
		checkBox = new ch.talterio.jastine.ui.form.widget.CheckBoxWidget();
		field.setWidget(checkBox);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) form.getField("HA4_BVermoegenswertNein2"));
		field.build();
		add(field);


		// The second asset table uses its own column names, each ending in 2. A cell block copied
		// from the first table must have both the table name and the column name changed.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(23, 277, 295, 19);
		field.setArea(rectangle);
		field.setFieldFlags(256);
		field.setTableColumn(true);
		field.setTabIndex(190);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		// Row 0 of the second table starts at y 277. That is 125 below row 0 of the first table,
		// while the column x values and widths stay the same.
		field.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) form.getField("HA4_Tbl_Vermoegenswerte2")).getRowAt(0).getField("HA4_Col_CName2"));
		field.build();
		add(field);

		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(347, 277, 204, 19);
		field.setArea(rectangle);
		field.setFieldFlags(256);
		field.setTableColumn(true);
		field.setTabIndex(200);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) form.getField("HA4_Tbl_Vermoegenswerte2")).getRowAt(0).getField("HA4_Col_CArtVermoegen2"));
		field.build();
		add(field);

		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(575, 277, 43, 19);
		field.setArea(rectangle);
		field.setTableColumn(true);
		field.setTabIndex(210);
		selection = new ch.talterio.jastine.ui.form.widget.SelectionWidget();
		field.setWidget(selection);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) form.getField("HA4_Tbl_Vermoegenswerte2")).getRowAt(0).getField("HA4_Col_NArt2"));
		field.build();
		add(field);

		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(637, 277, 115, 19);
		field.setArea(rectangle);
		field.setFieldFlags(1);
		field.setTableColumn(true);
		field.setTabIndex(220);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		textAttributes.setHorizontalAlignment(4);
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) form.getField("HA4_Tbl_Vermoegenswerte2")).getRowAt(0).getField("HA4_Col_NBetrag2"));
		field.build();
		add(field);


		// Row 1 is 23 below row 0 here (277 to 300), not 22 as in the first table. Row 2 then
		// follows 22 lower, at 322.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(23, 300, 295, 19);
		field.setArea(rectangle);
		field.setFieldFlags(256);
		field.setTableColumn(true);
		field.setTabIndex(230);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) form.getField("HA4_Tbl_Vermoegenswerte2")).getRowAt(1).getField("HA4_Col_CName2"));
		field.build();
		add(field);

		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(347, 300, 204, 19);
		field.setArea(rectangle);
		field.setFieldFlags(256);
		field.setTableColumn(true);
		field.setTabIndex(240);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) form.getField("HA4_Tbl_Vermoegenswerte2")).getRowAt(1).getField("HA4_Col_CArtVermoegen2"));
		field.build();
		add(field);

		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(575, 300, 43, 19);
		field.setArea(rectangle);
		field.setTableColumn(true);
		field.setTabIndex(250);
		selection = new ch.talterio.jastine.ui.form.widget.SelectionWidget();
		field.setWidget(selection);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) form.getField("HA4_Tbl_Vermoegenswerte2")).getRowAt(1).getField("HA4_Col_NArt2"));
		field.build();
		add(field);

		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(637, 299, 115, 19);
		field.setArea(rectangle);
		field.setFieldFlags(1);
		field.setTableColumn(true);
		field.setTabIndex(260);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		textAttributes.setHorizontalAlignment(4);
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		// The extra parentheses around the lookup do not change anything; the cast still applies
		// to the result of getField on the row.
		field.setDataField((ch.talterio.jastine.data.DataField) (((ch.talterio.jastine.data.DataTable) form.getField("HA4_Tbl_Vermoegenswerte2")).getRowAt(1).getField("HA4_Col_NBetrag2")));
		field.build();
		add(field);


		// Last row of the second table. Its name, kind and selection cells end at 322 + 19 = 341.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(23, 322, 295, 19);
		field.setArea(rectangle);
		field.setFieldFlags(256);
		field.setTableColumn(true);
		field.setTabIndex(270);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) form.getField("HA4_Tbl_Vermoegenswerte2")).getRowAt(2).getField("HA4_Col_CName2"));
		field.build();
		add(field);

		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(347, 322, 204, 19);
		field.setArea(rectangle);
		field.setFieldFlags(256);
		field.setTableColumn(true);
		field.setTabIndex(280);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) form.getField("HA4_Tbl_Vermoegenswerte2")).getRowAt(2).getField("HA4_Col_CArtVermoegen2"));
		field.build();
		add(field);

		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(575, 322, 43, 19);
		field.setArea(rectangle);
		field.setTableColumn(true);
		field.setTabIndex(290);
		selection = new ch.talterio.jastine.ui.form.widget.SelectionWidget();
		field.setWidget(selection);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) form.getField("HA4_Tbl_Vermoegenswerte2")).getRowAt(2).getField("HA4_Col_NArt2"));
		field.build();
		add(field);

		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(637, 321, 115, 19);
		field.setArea(rectangle);
		field.setFieldFlags(1);
		field.setTableColumn(true);
		field.setTabIndex(300);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		textAttributes.setHorizontalAlignment(4);
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) (((ch.talterio.jastine.data.DataTable) form.getField("HA4_Tbl_Vermoegenswerte2")).getRowAt(2).getField("HA4_Col_NBetrag2")));
		field.build();
		add(field);


		// Row-add control for the second table at y 344, which is 22 below row 2 (322). It uses
		// the same x, width and height as the first table's control.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(4, 344, 21, 19);
		field.setArea(rectangle);
		field.setTabIndex(310);
		rowAdd = new ch.talterio.jastine.ui.form.widget.RowAddWidget();
		table = (ch.talterio.jastine.data.DataTable) form.getField("HA4_Tbl_Vermoegenswerte2");
		rowAdd.setTable(table);
		field.setWidget(rowAdd);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) null);
		field.build();
		add(field);

		// Scroll control for the second table, 62 high like the first one. It starts at 276 and
		// reaches 337, inside the span of rows 0 to 2 that begin at 277.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(755, 276, 15, 62);
		field.setArea(rectangle);
		field.setTabIndex(320);
		tableScroll = new ch.talterio.jastine.ui.form.widget.TableScrollWidget();
		tableScroll.setRowsPerPage(3);
		table = (ch.talterio.jastine.data.DataTable) form.getField("HA4_Tbl_Vermoegenswerte2");
		tableScroll.setTable(table);
		field.setWidget(tableScroll);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) null);
		field.build();
		add(field);


		// Another pair of check boxes at x 672 and 707, now at y 388. They are bound to
		// HA4_BMieteinnahmenJa1 and HA4_BMieteinnahmenNein1.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(672, 388, 11, 11);
		field.setArea(rectangle);
		field.setTabIndex(330);
		checkBox = new ch.talterio.jastine.ui.form.widget.CheckBoxWidget();
		field.setWidget(checkBox);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) form.getField("HA4_BMieteinnahmenJa1"));
		field.build();
		add(field);

		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(707, 388, 11, 11);
		field.setArea(rectangle);
		field.setTabIndex(340);
		checkBox = new ch.talterio.jastine.ui.form.widget.CheckBoxWidget();
		field.setWidget(checkBox);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) form.getField("HA4_BMieteinnahmenNein1"));
		field.build();
		add(field);


		// Single amount field outside any table. It has the same x, width, flag 1 and alignment 4
		// as the table amount cells, but makes no setTableColumn call.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(637, 407, 115, 19);
		field.setArea(rectangle);
		field.setFieldFlags(1);
		field.setTabIndex(350);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		textAttributes.setHorizontalAlignment(4);
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		// Use the key exactly as it stands. getField matches the name given, so do not align it
		// with the similar check box names above.
		field.setDataField((ch.talterio.jastine.data.DataField) (form.getField("HA4_NMieteinahmen")));
		field.build();
		add(field);


		// Second pair of this kind at y 440, which is 52 below the pair at 388. It uses the same
		// two x positions.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(672, 440, 11, 11);
		field.setArea(rectangle);
		field.setTabIndex(360);
		checkBox = new ch.talterio.jastine.ui.form.widget.CheckBoxWidget();
		field.setWidget(checkBox);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) form.getField("HA4_BMieteinnahmenJa2"));
		field.build();
		add(field);

		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(707, 440, 11, 11);
		field.setArea(rectangle);
		field.setTabIndex(370);
		checkBox = new ch.talterio.jastine.ui.form.widget.CheckBoxWidget();
		field.setWidget(checkBox);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) form.getField("HA4_BMieteinnahmenNein2"));
		field.build();
		add(field);


		// Amount field bound to HA4_NInvestionen at y 457. After the shift its y is 457 + 19 - 1 =
		// 475.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(637, 457, 115, 19);
		field.setArea(rectangle);
		field.setFieldFlags(1);
		field.setTabIndex(380);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		textAttributes.setHorizontalAlignment(4);
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) (form.getField("HA4_NInvestionen")));
		field.build();
		add(field);


		// Wide text field from x 120 to 554. The tab order puts it after the amount field (390
		// after 380), even though it lies to the left of that field.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(120, 463, 434, 17);
		field.setArea(rectangle);
		field.setFieldFlags(256);
		field.setTabIndex(390);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) (form.getField("HA4_CInvestitionsart")));
		field.build();
		add(field);


		// Two check boxes on one line, at x 17 and x 117, each with its own data field. They start
		// the first of two identical account lines.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(17, 553, 11, 11);
		field.setArea(rectangle);
		field.setTabIndex(400);
		checkBox = new ch.talterio.jastine.ui.form.widget.CheckBoxWidget();
		field.setWidget(checkBox);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) form.getField("HA4_BSperkonto1"));
		field.build();
		add(field);

		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(117, 553, 11, 11);
		field.setArea(rectangle);
		field.setTabIndex(410);
		checkBox = new ch.talterio.jastine.ui.form.widget.CheckBoxWidget();
		field.setWidget(checkBox);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) form.getField("HA4_BFreizuegigkeitskonto1"));
		field.build();
		add(field);


		// Two text fields on the same line as the boxes, one unit lower at y 554. They run from
		// 265 to 468 and from 481 to 632.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(265, 554, 203, 17);
		field.setArea(rectangle);
		field.setFieldFlags(256);
		field.setTabIndex(420);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) (form.getField("HA4_CFreizuegigkeitskontoBei1")));
		field.build();
		add(field);

		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(481, 554, 151, 17);
		field.setArea(rectangle);
		field.setFieldFlags(256);
		field.setTabIndex(430);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) (form.getField("HA4_CFreizuegigkeitskontoZu1")));
		field.build();
		add(field);


		// The amount for the account line uses x 640 and width 116 (ending at 756), not the 637
		// and 115 of the amount fields above.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(640, 554, 116, 17);
		field.setArea(rectangle);
		field.setFieldFlags(1);
		field.setTabIndex(440);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		textAttributes.setHorizontalAlignment(4);
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) (form.getField("HA4_NFreizuegigkeitskontoBetrag1")));
		field.build();
		add(field);


		// Second account line, 26 lower for the boxes (553 to 579). Data field names end in 2
		// instead of 1.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(17, 579, 11, 11);
		field.setArea(rectangle);
		field.setTabIndex(450);
		checkBox = new ch.talterio.jastine.ui.form.widget.CheckBoxWidget();
		field.setWidget(checkBox);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) form.getField("HA4_BSperkonto2"));
		field.build();
		add(field);

		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(117, 579, 11, 11);
		field.setArea(rectangle);
		field.setTabIndex(460);
		checkBox = new ch.talterio.jastine.ui.form.widget.CheckBoxWidget();
		field.setWidget(checkBox);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) form.getField("HA4_BFreizuegigkeitskonto2"));
		field.build();
		add(field);


		// The text fields of the second line move down 22 (554 to 576), not 26 like the boxes. So
		// the boxes and text fields on this line no longer share the same offset.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(265, 576, 203, 17);
		field.setArea(rectangle);
		field.setFieldFlags(256);
		field.setTabIndex(470);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) (form.getField("HA4_CFreizuegigkeitskontoBei2")));
		field.build();
		add(field);

		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(481, 576, 151, 17);
		field.setArea(rectangle);
		field.setFieldFlags(256);
		field.setTabIndex(480);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) (form.getField("HA4_CFreizuegigkeitskontoZu2")));
		field.build();
		add(field);


		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(640, 576, 116, 17);
		field.setArea(rectangle);
		field.setFieldFlags(1);
		field.setTabIndex(490);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		textAttributes.setHorizontalAlignment(4);
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) (form.getField("HA4_NFreizuegigkeitskontoBetrag2")));
		field.build();
		add(field);


		// First of four text fields stacked at x 348 with width 304. Their y values are 647, 669,
		// 691 and 719, so the steps are 22, 22, then 28.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(348, 647, 304, 17);
		field.setArea(rectangle);
		field.setFieldFlags(256);
		field.setTabIndex(500);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) (form.getField("HA4_CBankPostName")));
		field.build();
		add(field);


		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(348, 669, 304, 17);
		field.setArea(rectangle);
		field.setFieldFlags(256);
		field.setTabIndex(510);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) (form.getField("HA4_CIban")));
		// The input format is attached to the widget after setDataField and before build().
		// IbanFormat comes from the import at the top.
		textAttributes.setInputFormat(new IbanFormat());
		field.build();
		add(field);


		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(348, 691, 304, 17);
		field.setArea(rectangle);
		field.setFieldFlags(256);
		field.setTabIndex(520);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) (form.getField("HA4_CBankPostInhaber")));
		field.build();
		add(field);


		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(348, 719, 304, 17);
		field.setArea(rectangle);
		field.setFieldFlags(256);
		field.setTabIndex(530);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) (form.getField("HA4_CSwift")));
		// SwiftFormat is named by its full package path, not imported. Like the format above, it
		// is set before build().
		textAttributes.setInputFormat(new ch.talterio.jastine.pub.fl.nat.format.SwiftFormat());
		field.build();
		add(field);


		// Only this pair of fields in the whole method gets a group name, and both get the same
		// one. The boxes are 15 by 15, larger than the 11-by-11 boxes elsewhere.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(268, 747, 15, 15);
		field.setArea(rectangle);
		field.setGroupName("HA1_Zustellung");
		field.setTabIndex(540);
		checkBox = new ch.talterio.jastine.ui.form.widget.CheckBoxWidget();
		field.setWidget(checkBox);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		// This lookup and several below use keys with prefixes other than HA4_. They are still
		// resolved by name from the same FormData returned by getFormData.
		field.setDataField((ch.talterio.jastine.data.DataField) form.getField("HA1_NReduzierteFormJa"));
		field.build();
		add(field);

		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(348, 747, 15, 15);
		field.setArea(rectangle);
		field.setGroupName("HA1_Zustellung");
		field.setTabIndex(550);
		checkBox = new ch.talterio.jastine.ui.form.widget.CheckBoxWidget();
		field.setWidget(checkBox);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) form.getField("HA1_NReduzierteFormNein"));
		field.build();
		add(field);


		// Two lines of the remark table HA4_Tbl_Bemerkung. Both cells bind the column
		// HA4_CBemerkung, in rows 0 and 1. No scroll or row-add control is created for this table.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(92, 791, 659, 17);
		field.setArea(rectangle);
		field.setFieldFlags(256);
		field.setTabIndex(560);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		// Row 0 must exist in the remark table, the same as for the asset tables. The getRowAt
		// result is used without a check.
		field.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) form.getField("HA4_Tbl_Bemerkung")).getRowAt(0).getField("HA4_CBemerkung"));
		field.build();
		add(field);

		// Row 1 starts further left at x 22 but ends where row 0 ends: 22 + 729 = 751 and 92 + 659
		// = 751.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(22, 814, 729, 17);
		field.setArea(rectangle);
		field.setFieldFlags(256);
		field.setTabIndex(570);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) form.getField("HA4_Tbl_Bemerkung")).getRowAt(1).getField("HA4_CBemerkung"));
		field.build();
		add(field);


		// Three contact fields share one line at y 838. They run from 92 to 270, 313 to 481, and
		// 524 to 751.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(92, 838, 178, 17);
		field.setArea(rectangle);
		field.setFieldFlags(256);
		field.setTabIndex(580);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) (form.getField("HA4_CRueckfragen")));
		field.build();
		add(field);

		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(313, 838, 168, 17);
		field.setArea(rectangle);
		field.setFieldFlags(256);
		field.setTabIndex(590);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) (form.getField("HA4_CRueckfragenTel")));
		field.build();
		add(field);

		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(524, 838, 227, 17);
		field.setArea(rectangle);
		field.setFieldFlags(256);
		field.setTabIndex(600);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) (form.getField("HA4_CRueckfragenEmail")));
		field.build();
		add(field);


		// Amount field with flag 1 and alignment 4, bound by the key HA3_N21. It is the only
		// right-hand amount of this kind that does not sit in the 637 to 640 column.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(313, 878, 117, 17);
		field.setArea(rectangle);
		field.setFieldFlags(1);
		field.setTabIndex(610);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		textAttributes.setHorizontalAlignment(4);
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) (form.getField("HA3_N21")));
		field.build();
		add(field);


		// Text field 19 high, taller than the 17-high single text fields around it. After the
		// shift, y is 904 + 19 - 1 = 922.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(339, 904, 360, 19);
		field.setArea(rectangle);
		field.setFieldFlags(256);
		field.setTabIndex(620);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) (form.getField("MDT_COrtDatum")));
		field.build();
		add(field);


		// First of five 12-by-12 check boxes in a column at x 17. Their y values are 939, 955,
		// 971, 987 and 1003, so each is 16 below the last.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(17, 939, 12, 12);
		field.setArea(rectangle);
		field.setTabIndex(630);
		checkBox = new ch.talterio.jastine.ui.form.widget.CheckBoxWidget();
		field.setWidget(checkBox);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) form.getField("HA4_BFormularHilfs"));
		field.build();
		add(field);


		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(17, 955, 12, 12);
		field.setArea(rectangle);
		field.setTabIndex(640);
		checkBox = new ch.talterio.jastine.ui.form.widget.CheckBoxWidget();
		field.setWidget(checkBox);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) form.getField("HA4_BFormularLohn"));
		field.build();
		add(field);


		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(17, 971, 12, 12);
		field.setArea(rectangle);
		field.setTabIndex(650);
		checkBox = new ch.talterio.jastine.ui.form.widget.CheckBoxWidget();
		field.setWidget(checkBox);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) form.getField("HA4_BFormularBeleg"));
		field.build();
		add(field);


		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(17, 987, 12, 12);
		field.setArea(rectangle);
		field.setTabIndex(660);
		checkBox = new ch.talterio.jastine.ui.form.widget.CheckBoxWidget();
		field.setWidget(checkBox);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) form.getField("HA4_BFormularBilanz"));
		field.build();
		add(field);


		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(17, 1003, 12, 12);
		field.setArea(rectangle);
		field.setTabIndex(670);
		checkBox = new ch.talterio.jastine.ui.form.widget.CheckBoxWidget();
		field.setWidget(checkBox);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) form.getField("HA4_BFormularAndere"));
		field.build();
		add(field);


		// Text field starting at x 31, just right of the last box, which ends at 17 + 12 = 29. The
		// field is 15 high, so y becomes 1000 + 15 - 1 = 1014.
		field = new ch.talterio.jastine.ui.form.widget.FormField();
		rectangle = new Rectangle(31, 1000, 178, 15);
		field.setArea(rectangle);
		field.setFieldFlags(256);
		field.setTabIndex(680);
		textAttributes = new ch.talterio.jastine.ui.form.widget.TextWidget();
		field.setWidget(textAttributes);
		rectangle = field.getArea();
		rectangle.y += rectangle.height - 1;
		field.setDataField((ch.talterio.jastine.data.DataField) (form.getField("HA4_CFormularAndere")));
		field.build();
		add(field);

		// The base class's buildFields runs only after every field of this page has been added.
		// Whatever it does therefore sees all of them.
		super.buildFields();
	}
}

/*
 * Lays out the editable screen for the HA1 form page on top of the HA1.pdf template: loadTemplate
 * picks the background resource, and buildFields places FieldBox widgets at fixed page coordinates
 * and binds each one to a field of the page's FormData. Every box goes through the same steps in
 * the same order: area, optional style and repeated flag, order number, editor, data binding,
 * install, and add to the page. Three transparent link areas run one registered action when
 * clicked. The other boxes hold check boxes, text, date, display, barcode and label widgets. Two
 * child tables, HA1_Tbl_KindUnter18 and HA1_Tbl_KindUber18, get one box per cell for four and
 * three rows, and each table also gets a scroll bar and an overflow marker that are given the
 * whole table.
 */
package ch.talterio.taxform;

import ch.talterio.form.FormPage;
import ch.talterio.jastine.data.Field;
import ch.talterio.jastine.data.FormData;
import ch.talterio.jastine.data.FormDocument;
import ch.talterio.jastine.data.Table;
import ch.talterio.jastine.view.form.widget.BarcodeWidget;
import ch.talterio.jastine.view.form.widget.CheckField;
import ch.talterio.jastine.view.form.widget.DateWidget;
import ch.talterio.jastine.view.form.widget.DisplayWidget;
import ch.talterio.jastine.view.form.widget.FieldBox;
import ch.talterio.jastine.view.form.widget.LabelWidget;
import ch.talterio.jastine.view.form.widget.LinkArea;
import ch.talterio.jastine.view.form.widget.TableOverflowWidget;
import ch.talterio.jastine.view.form.widget.TableScrollBar;
import ch.talterio.jastine.view.form.widget.TextWidget;
import ch.talterio.jfw.action.ActionRegistry;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingConstants;

/**
 * Wrapper class for PDF form HA1
 */
public class Ha1Form extends FormPage {
	/**
	 * Hands the document and page number straight to FormPage. No widgets exist at this point;
	 * they are only created when buildFields is called.
	 */
	public Ha1Form(FormDocument doc, Integer pageno) {
		super(doc, pageno);
	}
	/**
	 * Chooses the PDF background for this page. The template is looked up by resource name through
	 * FormPage.resolveResource, and the overlay is set afterwards in a separate call.
	 */
	@Override
	public void loadTemplate() {
		// Resource name of the background page. It has to match the name under which the PDF is
		// packaged, because resolveResource looks it up by exactly this string.
		String resource = "HA1.pdf";
		if (resource != null)
			setTemplate(FormPage.resolveResource(resource));
		else
			super.loadTemplate();
		setOverlay(FormPage.resolveResource(null));
	}
	/**
	 * Builds every widget on the page by repeating one block per box. Each block reuses the single
	 * _box variable: it builds a new FieldBox, configures it, installs it and adds it to the page
	 * before the variable is overwritten. A block that ends without add(_box) therefore loses its
	 * box as soon as the next block starts.
	 */
	@Override
	public void buildFields() {
		// The page's FormData is fetched once. It serves every getField lookup below, for plain
		// fields as well as for the two child tables.
		FormData form = getFormData();
        // Holds a reference to each box only until add(_box) passes the box to the page. After
        // that the next block reassigns it.
        FieldBox _box;
        // Row FormData of a child table. It is looked up again before each cell binding, so every
        // cell box is tied to one fixed row index chosen here at build time.
        FormData _tblrow;
        
		// First link area, 737 by 84 at (18, 375), so it spans y 375 to 458. The civil-status
		// check boxes at y 407 and 429 and the partner text at y 422 all lie inside it.
		_box = new FieldBox();
		_box.setArea(new Rectangle(18, 375, 737, 84));
		// Order values rise by 10 per box through the page, from 10 here to 1120 for the PEID
		// label. The sequence jumps from 650 to 740 between the last under-18 cell and that
		// table's overflow marker.
		_box.setOrder(10);
		LinkArea _g10356 = new LinkArea();
		// This opaque grey fill is set before the editor is attached. The alpha-0 fill applied
		// after binding replaces it, and that later value is the one in place when install runs.
		_g10356.setFillColor(new Color(204, 204, 204, 255));
		_box.setEditor(_g10356);
		Rectangle _bounds10356 = _box.getArea();
		// Moves the y of the rectangle returned by getArea down by height minus one, to the box's
		// last pixel row: 375 + 84 - 1 = 458. The same two lines follow every box on the page.
		_bounds10356.y += _bounds10356.height-1;
		// A link area has no backing data, so it is bound to a null Field. The cast gives the null
		// the Field type that bindField is called with.
		_box.bindField((Field)null);
		// Alpha 0 means the area paints nothing visible over the template. Only the hand cursor
		// set next shows that the area is clickable.
		_g10356.setFillColor(new Color(255, 255, 255, 0));
		_g10356.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		// ActionRegistry resolves the action by its class on every click, rather than keeping a
		// reference captured at build time.
		_g10356.addMouseListener(new MouseAdapter()
		{
			
			@Override
			public void mouseClicked(MouseEvent e) {
				// All three link areas start the same master-data action (ch.talterio.B.A) with a null event, so the
				// area clicked cannot be told apart inside the action.
				ActionRegistry.getAction(ch.talterio.B.A.class).actionPerformed(null);
			}
			
		});
		// install() runs only after the editor, the binding and the listener are all in place, so
		// the box is installed with its final setup. add(_box) then puts it on the page.
		_box.install();
		add(_box);
		
		// Second link area, 737 by 213 at (18, 146), so it covers y 146 to 358. The five address
		// lines (y 158 to 261), the PEID label and number, and the commune box on row y 231 all
		// fall inside it.
		_box = new FieldBox();
		_box.setArea(new Rectangle(18, 146, 737, 213));
		_box.setOrder(20);
		LinkArea _g02111 = new LinkArea();
		_g02111.setFillColor(new Color(204, 204, 204, 255));
		_box.setEditor(_g02111);
		Rectangle _bounds02111 = _box.getArea();
		_bounds02111.y += _bounds02111.height-1;
		_box.bindField((Field)null);
		_g02111.setFillColor(new Color(255, 255, 255, 0));
		_g02111.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		// This handler is identical to the first area's, so clicking any of the three areas makes
		// the same call.
		_g02111.addMouseListener(new MouseAdapter()
		{
			
			@Override
			public void mouseClicked(MouseEvent e) {
				ActionRegistry.getAction(ch.talterio.B.A.class).actionPerformed(null);
			}
			
		});
		_box.install();
		add(_box);
		
		// Third link area, 491 by 17 at (264, 578). It lies on the same row as the two move-in
		// date boxes at (263, 578) and (556, 578) and overlaps both of them.
		_box = new FieldBox();
		_box.setArea(new Rectangle(264, 578, 491, 17));
		_box.setOrder(30);
		LinkArea _g02112 = new LinkArea();
		_g02112.setFillColor(new Color(204, 204, 204, 255));
		_box.setEditor(_g02112);
		Rectangle _bounds02112 = _box.getArea();
		_bounds02112.y += _bounds02112.height-1;
		_box.bindField((Field)null);
		_g02112.setFillColor(new Color(255, 255, 255, 0));
		_g02112.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		// As in the other two areas, the listener is attached after bindField and the color
		// change. The box is installed only after all three steps are done.
		_g02112.addMouseListener(new MouseAdapter()
		{
			
			@Override
			public void mouseClicked(MouseEvent e) {
				ActionRegistry.getAction(ch.talterio.B.A.class).actionPerformed(null);
			}
			
		});
		_box.install();
		add(_box);
		
		// Civil-status check boxes are 11 by 11 squares on row y 407, at x 171, 241, 339, 428, 525
		// and 614. Each one binds its own separate field, and this method adds no coupling between
		// them.
		_box = new FieldBox();
		_box.setArea(new Rectangle(171, 407, 11, 11));
		_box.setOrder(60);
		// A fresh CheckField is created for every box. No editor instance is shared between two
		// FieldBoxes anywhere on this page.
		_box.setEditor(new CheckField());
		Rectangle _bounds02113 = _box.getArea();
		_bounds02113.y += _bounds02113.height-1;
		// The cast treats whatever getField returns as a Field. A result of any other type would
		// fail here with a ClassCastException while the page is being built.
		_box.bindField((Field)form.getField("HA1_NLedig"));
		// Without add(_box), the installed box would not become part of the page. The next block's
		// new FieldBox would also replace the only reference to it.
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(241, 407, 11, 11));
		_box.setOrder(70);
		_box.setEditor(new CheckField());
		Rectangle _bounds02114 = _box.getArea();
		_bounds02114.y += _bounds02114.height-1;
		_box.bindField((Field)form.getField("HA1_NVerheiratet"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(339, 407, 11, 11));
		_box.setOrder(80);
		_box.setEditor(new CheckField());
		Rectangle _bounds02115 = _box.getArea();
		_bounds02115.y += _bounds02115.height-1;
		_box.bindField((Field)form.getField("HA1_NGetrennt"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(428, 407, 11, 11));
		_box.setOrder(90);
		_box.setEditor(new CheckField());
		Rectangle _bounds02116 = _box.getArea();
		_bounds02116.y += _bounds02116.height-1;
		_box.bindField((Field)form.getField("HA1_NGeschieden"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(525, 407, 11, 11));
		_box.setOrder(100);
		_box.setEditor(new CheckField());
		Rectangle _bounds02117 = _box.getArea();
		_bounds02117.y += _bounds02117.height-1;
		_box.bindField((Field)form.getField("HA1_NVerwitwet"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(614, 407, 11, 11));
		_box.setOrder(110);
		_box.setEditor(new CheckField());
		Rectangle _bounds02118 = _box.getArea();
		_bounds02118.y += _bounds02118.height-1;
		_box.bindField((Field)form.getField("HA1_NEingetragenePartnerschaft"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		// The seventh civil-status box sits on a second row at y 429, directly below the first box
		// at x 171.
		_box.setArea(new Rectangle(171, 429, 11, 11));
		_box.setOrder(120);
		_box.setEditor(new CheckField());
		Rectangle _bounds02119 = _box.getArea();
		_bounds02119.y += _bounds02119.height-1;
		_box.bindField((Field)form.getField("HA1_NKonubinat"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		// Text box for the partner name, to the right of the box at (171, 429). It is 453 wide,
		// running from x 299 to 751.
		_box.setArea(new Rectangle(299, 422, 453, 17));
		// The value 256 is also passed to every other free-text box, the table name and school
		// cells, and the address lines. Style 1 appears only on the income cells, and 257 only on
		// the commune box.
		_box.setStyle(256);
		_box.setOrder(130);
		// Plain TextWidget with default alignment, unlike the income cells, whose TextWidgets are
		// set to right alignment.
		_box.setEditor(new TextWidget());
		Rectangle _bounds02120 = _box.getArea();
		_bounds02120.y += _bounds02120.height-1;
		// The partner-name text binds an MDT_ field, while the check boxes around it bind HA1_
		// fields. Both kinds of field come from the same FormData.
		_box.bindField((Field)form.getField("MDT_CKonkubinatsPartnerIn"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		// The left column starts at x 170 with rows at y 472, 490, 511, 525, 545, 560 and 578. A
		// second column from x 463 repeats the same widget kinds on the same rows, with field
		// names ending in Ehp, or Ehep for the birth date.
		_box.setArea(new Rectangle(170, 472, 63, 17));
		_box.setOrder(140);
		// Date boxes in the two columns are 63 wide. The birth-date cells in the tables use 78.
		_box.setEditor(new DateWidget());
		Rectangle _bounds02121 = _box.getArea();
		_bounds02121.y += _bounds02121.height-1;
		_box.bindField((Field)form.getField("MDT_DGeburtsdatum"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(170, 490, 254, 17));
		_box.setStyle(256);
		_box.setOrder(150);
		_box.setEditor(new TextWidget());
		Rectangle _bounds02122 = _box.getArea();
		_bounds02122.y += _bounds02122.height-1;
		_box.bindField((Field)form.getField("HA1_CBeruf"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		// Two employment check boxes share row y 511, at x 171 and 260. A third one sits alone on
		// row y 545 at x 171.
		_box.setArea(new Rectangle(171, 511, 11, 11));
		_box.setOrder(160);
		_box.setEditor(new CheckField());
		Rectangle _bounds02123 = _box.getArea();
		_bounds02123.y += _bounds02123.height-1;
		_box.bindField((Field)form.getField("HA1_NUnselbstaendig"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(260, 511, 11, 11));
		_box.setOrder(170);
		_box.setEditor(new CheckField());
		Rectangle _bounds02124 = _box.getArea();
		_bounds02124.y += _bounds02124.height-1;
		_box.bindField((Field)form.getField("HA1_NNichtErwerbtaetig"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		// The employer box runs from x 170 to 325, and the work-place box starts at 331 on the
		// same row, leaving a 6-pixel gap between them.
		_box.setArea(new Rectangle(170, 525, 156, 17));
		_box.setStyle(256);
		_box.setOrder(180);
		_box.setEditor(new TextWidget());
		Rectangle _bounds02125 = _box.getArea();
		_bounds02125.y += _bounds02125.height-1;
		_box.bindField((Field)form.getField("HA1_CArbeitgeber"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(331, 525, 93, 17));
		_box.setStyle(256);
		_box.setOrder(190);
		_box.setEditor(new TextWidget());
		Rectangle _bounds02126 = _box.getArea();
		_bounds02126.y += _bounds02126.height-1;
		_box.bindField((Field)form.getField("HA1_CArbeitort"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(171, 545, 11, 11));
		_box.setOrder(200);
		_box.setEditor(new CheckField());
		Rectangle _bounds02127 = _box.getArea();
		_bounds02127.y += _bounds02127.height-1;
		_box.bindField((Field)form.getField("HA1_NSelbstaendig"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		// The two dates at x 263 and 331 on row y 560 bind separate fields, so each value is
		// edited and stored on its own.
		_box.setArea(new Rectangle(263, 560, 63, 17));
		_box.setOrder(210);
		_box.setEditor(new DateWidget());
		Rectangle _bounds02128 = _box.getArea();
		_bounds02128.y += _bounds02128.height-1;
		_box.bindField((Field)form.getField("HA1_DUnbezahltVon"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(331, 560, 63, 17));
		_box.setOrder(220);
		_box.setEditor(new DateWidget());
		Rectangle _bounds02129 = _box.getArea();
		_bounds02129.y += _bounds02129.height-1;
		_box.bindField((Field)form.getField("HA1_DUnbezahltBis"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		// The move-in date box at (263, 578) is overlapped by the third link area, which starts
		// one pixel to its right at x 264.
		_box.setArea(new Rectangle(263, 578, 63, 17));
		_box.setOrder(230);
		_box.setEditor(new DateWidget());
		Rectangle _bounds02130 = _box.getArea();
		_bounds02130.y += _bounds02130.height-1;
		_box.bindField((Field)form.getField("HA1_DZuzug"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		// The second column starts here at x 463, which is 293 pixels right of the first column's
		// x 170, on the same y rows.
		_box.setArea(new Rectangle(463, 472, 63, 17));
		_box.setOrder(240);
		_box.setEditor(new DateWidget());
		Rectangle _bounds02131 = _box.getArea();
		_bounds02131.y += _bounds02131.height-1;
		_box.bindField((Field)form.getField("MDT_DGeburtsdatumEhep"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(463, 490, 254, 17));
		_box.setStyle(256);
		_box.setOrder(250);
		_box.setEditor(new TextWidget());
		Rectangle _bounds02132 = _box.getArea();
		_bounds02132.y += _bounds02132.height-1;
		_box.bindField((Field)form.getField("HA1_CBerufEhp"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(463, 511, 11, 11));
		_box.setOrder(260);
		_box.setEditor(new CheckField());
		Rectangle _bounds02133 = _box.getArea();
		_bounds02133.y += _bounds02133.height-1;
		_box.bindField((Field)form.getField("HA1_NUnselbstaendigEhp"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(552, 511, 11, 11));
		_box.setOrder(270);
		_box.setEditor(new CheckField());
		Rectangle _bounds02134 = _box.getArea();
		_bounds02134.y += _bounds02134.height-1;
		_box.bindField((Field)form.getField("HA1_NNichtErwerbtaetigEhp"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(463, 525, 156, 17));
		_box.setStyle(256);
		_box.setOrder(280);
		_box.setEditor(new TextWidget());
		Rectangle _bounds02135 = _box.getArea();
		_bounds02135.y += _bounds02135.height-1;
		_box.bindField((Field)form.getField("HA1_CArbeitgeberEhp"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(624, 525, 93, 17));
		_box.setStyle(256);
		_box.setOrder(290);
		_box.setEditor(new TextWidget());
		Rectangle _bounds02136 = _box.getArea();
		_bounds02136.y += _bounds02136.height-1;
		_box.bindField((Field)form.getField("HA1_CArbeitortEhp"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(463, 545, 11, 11));
		_box.setOrder(300);
		_box.setEditor(new CheckField());
		Rectangle _bounds02137 = _box.getArea();
		_bounds02137.y += _bounds02137.height-1;
		_box.bindField((Field)form.getField("HA1_NSelbstaendigEhp"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		// The from/until pair in this column sits at x 556 and 624. These equal the first column's
		// 263 and 331 shifted by 293.
		_box.setArea(new Rectangle(556, 560, 63, 17));
		_box.setOrder(310);
		_box.setEditor(new DateWidget());
		Rectangle _bounds02138 = _box.getArea();
		_bounds02138.y += _bounds02138.height-1;
		_box.bindField((Field)form.getField("HA1_DUnbezahltVonEhp"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(624, 560, 63, 17));
		_box.setOrder(320);
		_box.setEditor(new DateWidget());
		Rectangle _bounds02139 = _box.getArea();
		_bounds02139.y += _bounds02139.height-1;
		_box.bindField((Field)form.getField("HA1_DUnbezahltBisEhp"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(556, 578, 63, 17));
		_box.setOrder(330);
		_box.setEditor(new DateWidget());
		Rectangle _bounds02140 = _box.getArea();
		_bounds02140.y += _bounds02140.height-1;
		_box.bindField((Field)form.getField("HA1_DZuzugEhp"));
		_box.install();
		add(_box);
		
		// First cell of row 0 in table HA1_Tbl_KindUnter18. The cells of a row share one y, and
		// each further row is 18 pixels lower: 651, 669, 687 and 705 for rows 0 to 3. The row's
		// check boxes sit 1 to 3 pixels below that y.
		_box = new FieldBox();
		_box.setArea(new Rectangle(28, 651, 111, 17));
		_box.setStyle(256);
		// setRepeated(true) is set on every box bound through _tblrow and on no other box on the
		// page.
		_box.setRepeated(true);
		_box.setOrder(340);
		_box.setEditor(new TextWidget());
		Rectangle _bounds02141 = _box.getArea();
		_bounds02141.y += _bounds02141.height-1;
		// Each cell looks up the table by name and takes a row by index. The cast to Table throws
		// a ClassCastException if the field has another type, and a null row would fail with a
		// NullPointerException on the next line.
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUnter18")).getRowAt(0);
		// All cells of one row bind to the same row object, each by column name. This table uses
		// HA1_Col_DGebDat for the birth date.
		_box.bindField((Field)_tblrow.getField("HA1_Col_CName"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(146, 651, 78, 17));
		_box.setRepeated(true);
		_box.setOrder(350);
		_box.setEditor(new DateWidget());
		Rectangle _bounds02142 = _box.getArea();
		_bounds02142.y += _bounds02142.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUnter18")).getRowAt(0);
		_box.bindField((Field)_tblrow.getField("HA1_Col_DGebDat"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(235, 651, 85, 17));
		// Income column: style 1 and a right-aligned TextWidget, 85 wide at x 235. Every row of
		// both tables repeats this pattern, each with its own _fld variable.
		_box.setStyle(1);
		_box.setRepeated(true);
		_box.setOrder(360);
		TextWidget _fld0 = new TextWidget();
		// Alignment is set on the widget before it is handed to the box, so the box receives an
		// editor that is already configured.
		_fld0.setHorizontalAlignment(SwingConstants.RIGHT);
		_box.setEditor(_fld0);
		Rectangle _bounds02143 = _box.getArea();
		_bounds02143.y += _bounds02143.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUnter18")).getRowAt(0);
		_box.bindField((Field)_tblrow.getField("HA1_Col_NBruttoErwerb"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(330, 651, 192, 17));
		_box.setStyle(256);
		_box.setRepeated(true);
		_box.setOrder(370);
		_box.setEditor(new TextWidget());
		Rectangle _bounds02144 = _box.getArea();
		_bounds02144.y += _bounds02144.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUnter18")).getRowAt(0);
		_box.bindField((Field)_tblrow.getField("HA1_Col_CSchule"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		// Each row has four check boxes, at x 548, 615, 666 and 732, bound to the Ja and Nein
		// fields of two columns. This method does not tie the Ja and Nein boxes of a pair
		// together.
		_box.setArea(new Rectangle(548, 653, 11, 11));
		_box.setRepeated(true);
		_box.setOrder(380);
		_box.setEditor(new CheckField());
		Rectangle _bounds02145 = _box.getArea();
		_bounds02145.y += _bounds02145.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUnter18")).getRowAt(0);
		_box.bindField((Field)_tblrow.getField("HA1_Col_BLebtImHaus_Ja"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(615, 653, 11, 11));
		_box.setRepeated(true);
		_box.setOrder(390);
		_box.setEditor(new CheckField());
		Rectangle _bounds02146 = _box.getArea();
		_bounds02146.y += _bounds02146.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUnter18")).getRowAt(0);
		_box.bindField((Field)_tblrow.getField("HA1_Col_BLebtImHaus_Nein"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(666, 653, 11, 11));
		_box.setRepeated(true);
		_box.setOrder(400);
		_box.setEditor(new CheckField());
		Rectangle _bounds02147 = _box.getArea();
		_bounds02147.y += _bounds02147.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUnter18")).getRowAt(0);
		_box.bindField((Field)_tblrow.getField("HA1_Col_BErhaeltBeitraege_Ja"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(732, 652, 11, 11));
		_box.setRepeated(true);
		_box.setOrder(410);
		_box.setEditor(new CheckField());
		Rectangle _bounds02148 = _box.getArea();
		_bounds02148.y += _bounds02148.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUnter18")).getRowAt(0);
		_box.bindField((Field)_tblrow.getField("HA1_Col_BErhaeltBeitraege_Nein"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(28, 669, 111, 17));
		_box.setStyle(256);
		_box.setRepeated(true);
		_box.setOrder(420);
		_box.setEditor(new TextWidget());
		Rectangle _bounds02149 = _box.getArea();
		_bounds02149.y += _bounds02149.height-1;
		// Row 1 repeats the row 0 layout 18 pixels lower, at y 669, with order values from 420 to
		// 490.
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUnter18")).getRowAt(1);
		_box.bindField((Field)_tblrow.getField("HA1_Col_CName"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(146, 669, 78, 17));
		_box.setRepeated(true);
		_box.setOrder(430);
		_box.setEditor(new DateWidget());
		Rectangle _bounds02150 = _box.getArea();
		_bounds02150.y += _bounds02150.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUnter18")).getRowAt(1);
		_box.bindField((Field)_tblrow.getField("HA1_Col_DGebDat"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(235, 669, 85, 17));
		_box.setStyle(1);
		_box.setRepeated(true);
		_box.setOrder(440);
		TextWidget _fld1 = new TextWidget();
		_fld1.setHorizontalAlignment(SwingConstants.RIGHT);
		_box.setEditor(_fld1);
		Rectangle _bounds02151 = _box.getArea();
		_bounds02151.y += _bounds02151.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUnter18")).getRowAt(1);
		_box.bindField((Field)_tblrow.getField("HA1_Col_NBruttoErwerb"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(330, 669, 192, 17));
		_box.setStyle(256);
		_box.setRepeated(true);
		_box.setOrder(450);
		_box.setEditor(new TextWidget());
		Rectangle _bounds02152 = _box.getArea();
		_bounds02152.y += _bounds02152.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUnter18")).getRowAt(1);
		_box.bindField((Field)_tblrow.getField("HA1_Col_CSchule"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(548, 672, 11, 11));
		_box.setRepeated(true);
		_box.setOrder(460);
		_box.setEditor(new CheckField());
		Rectangle _bounds02153 = _box.getArea();
		_bounds02153.y += _bounds02153.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUnter18")).getRowAt(1);
		_box.bindField((Field)_tblrow.getField("HA1_Col_BLebtImHaus_Ja"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(615, 671, 11, 11));
		_box.setRepeated(true);
		_box.setOrder(470);
		_box.setEditor(new CheckField());
		Rectangle _bounds02154 = _box.getArea();
		_bounds02154.y += _bounds02154.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUnter18")).getRowAt(1);
		_box.bindField((Field)_tblrow.getField("HA1_Col_BLebtImHaus_Nein"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(666, 671, 11, 11));
		_box.setRepeated(true);
		_box.setOrder(480);
		_box.setEditor(new CheckField());
		Rectangle _bounds02155 = _box.getArea();
		_bounds02155.y += _bounds02155.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUnter18")).getRowAt(1);
		_box.bindField((Field)_tblrow.getField("HA1_Col_BErhaeltBeitraege_Ja"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(732, 671, 11, 11));
		_box.setRepeated(true);
		_box.setOrder(490);
		_box.setEditor(new CheckField());
		Rectangle _bounds02156 = _box.getArea();
		_bounds02156.y += _bounds02156.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUnter18")).getRowAt(1);
		_box.bindField((Field)_tblrow.getField("HA1_Col_BErhaeltBeitraege_Nein"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(28, 687, 111, 17));
		_box.setStyle(256);
		_box.setRepeated(true);
		_box.setOrder(500);
		_box.setEditor(new TextWidget());
		Rectangle _bounds02157 = _box.getArea();
		_bounds02157.y += _bounds02157.height-1;
		// Row 2 sits at y 687, with order values from 500 to 570.
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUnter18")).getRowAt(2);
		_box.bindField((Field)_tblrow.getField("HA1_Col_CName"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(146, 687, 78, 17));
		_box.setRepeated(true);
		_box.setOrder(510);
		_box.setEditor(new DateWidget());
		Rectangle _bounds02158 = _box.getArea();
		_bounds02158.y += _bounds02158.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUnter18")).getRowAt(2);
		_box.bindField((Field)_tblrow.getField("HA1_Col_DGebDat"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(235, 687, 85, 17));
		_box.setStyle(1);
		_box.setRepeated(true);
		_box.setOrder(520);
		TextWidget _fld2 = new TextWidget();
		_fld2.setHorizontalAlignment(SwingConstants.RIGHT);
		_box.setEditor(_fld2);
		Rectangle _bounds02159 = _box.getArea();
		_bounds02159.y += _bounds02159.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUnter18")).getRowAt(2);
		_box.bindField((Field)_tblrow.getField("HA1_Col_NBruttoErwerb"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(330, 687, 192, 17));
		_box.setStyle(256);
		_box.setRepeated(true);
		_box.setOrder(530);
		_box.setEditor(new TextWidget());
		Rectangle _bounds02160 = _box.getArea();
		_bounds02160.y += _bounds02160.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUnter18")).getRowAt(2);
		_box.bindField((Field)_tblrow.getField("HA1_Col_CSchule"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(548, 690, 11, 11));
		_box.setRepeated(true);
		_box.setOrder(540);
		_box.setEditor(new CheckField());
		Rectangle _bounds02161 = _box.getArea();
		_bounds02161.y += _bounds02161.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUnter18")).getRowAt(2);
		_box.bindField((Field)_tblrow.getField("HA1_Col_BLebtImHaus_Ja"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(615, 690, 11, 11));
		_box.setRepeated(true);
		_box.setOrder(550);
		_box.setEditor(new CheckField());
		Rectangle _bounds02162 = _box.getArea();
		_bounds02162.y += _bounds02162.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUnter18")).getRowAt(2);
		_box.bindField((Field)_tblrow.getField("HA1_Col_BLebtImHaus_Nein"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(666, 690, 11, 11));
		_box.setRepeated(true);
		_box.setOrder(560);
		_box.setEditor(new CheckField());
		Rectangle _bounds02163 = _box.getArea();
		_bounds02163.y += _bounds02163.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUnter18")).getRowAt(2);
		_box.bindField((Field)_tblrow.getField("HA1_Col_BErhaeltBeitraege_Ja"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(732, 690, 11, 11));
		_box.setRepeated(true);
		_box.setOrder(570);
		_box.setEditor(new CheckField());
		Rectangle _bounds02164 = _box.getArea();
		_bounds02164.y += _bounds02164.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUnter18")).getRowAt(2);
		_box.bindField((Field)_tblrow.getField("HA1_Col_BErhaeltBeitraege_Nein"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(28, 705, 111, 17));
		_box.setStyle(256);
		_box.setRepeated(true);
		_box.setOrder(580);
		_box.setEditor(new TextWidget());
		Rectangle _bounds02165 = _box.getArea();
		_bounds02165.y += _bounds02165.height-1;
		// Row 3 is the last row given boxes, at y 705, with order values from 580 to 650. Rows
		// with index 4 or higher have no boxes of their own.
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUnter18")).getRowAt(3);
		_box.bindField((Field)_tblrow.getField("HA1_Col_CName"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(146, 705, 78, 17));
		_box.setRepeated(true);
		_box.setOrder(590);
		_box.setEditor(new DateWidget());
		Rectangle _bounds02166 = _box.getArea();
		_bounds02166.y += _bounds02166.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUnter18")).getRowAt(3);
		_box.bindField((Field)_tblrow.getField("HA1_Col_DGebDat"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(235, 705, 85, 17));
		_box.setStyle(1);
		_box.setRepeated(true);
		_box.setOrder(600);
		TextWidget _fld3 = new TextWidget();
		_fld3.setHorizontalAlignment(SwingConstants.RIGHT);
		_box.setEditor(_fld3);
		Rectangle _bounds02167 = _box.getArea();
		_bounds02167.y += _bounds02167.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUnter18")).getRowAt(3);
		_box.bindField((Field)_tblrow.getField("HA1_Col_NBruttoErwerb"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(330, 705, 192, 17));
		_box.setStyle(256);
		_box.setRepeated(true);
		_box.setOrder(610);
		_box.setEditor(new TextWidget());
		Rectangle _bounds02168 = _box.getArea();
		_bounds02168.y += _bounds02168.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUnter18")).getRowAt(3);
		_box.bindField((Field)_tblrow.getField("HA1_Col_CSchule"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(548, 708, 11, 11));
		_box.setRepeated(true);
		_box.setOrder(620);
		_box.setEditor(new CheckField());
		Rectangle _bounds02169 = _box.getArea();
		_bounds02169.y += _bounds02169.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUnter18")).getRowAt(3);
		_box.bindField((Field)_tblrow.getField("HA1_Col_BLebtImHaus_Ja"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(615, 708, 11, 11));
		_box.setRepeated(true);
		_box.setOrder(630);
		_box.setEditor(new CheckField());
		Rectangle _bounds02170 = _box.getArea();
		_bounds02170.y += _bounds02170.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUnter18")).getRowAt(3);
		_box.bindField((Field)_tblrow.getField("HA1_Col_BLebtImHaus_Nein"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(666, 708, 11, 11));
		_box.setRepeated(true);
		_box.setOrder(640);
		_box.setEditor(new CheckField());
		Rectangle _bounds02171 = _box.getArea();
		_bounds02171.y += _bounds02171.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUnter18")).getRowAt(3);
		_box.bindField((Field)_tblrow.getField("HA1_Col_BErhaeltBeitraege_Ja"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(732, 708, 11, 11));
		_box.setRepeated(true);
		_box.setOrder(650);
		_box.setEditor(new CheckField());
		Rectangle _bounds02172 = _box.getArea();
		_bounds02172.y += _bounds02172.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUnter18")).getRowAt(3);
		_box.bindField((Field)_tblrow.getField("HA1_Col_BErhaeltBeitraege_Nein"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		// A 25 by 25 overflow marker at the page's left edge (x 0). It starts at y 718, where the
		// table's scroll bar ends (651 + 67). It is given the whole table rather than a row, and
		// it binds no field.
		_box.setArea(new Rectangle(0, 718, 25, 25));
		_box.setOrder(740);
		TableOverflowWidget _fld4 = new TableOverflowWidget();
		_fld4.setTable((Table)form.getField("HA1_Tbl_KindUnter18"));
		_box.setEditor(_fld4);
		Rectangle _bounds02173 = _box.getArea();
		_bounds02173.y += _bounds02173.height-1;
		_box.bindField((Field)null);
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		// Scroll bar 17 wide at x 752, to the right of the last check column, which ends at 732 +
		// 11 = 743. It runs from y 651 down to 718, alongside the four rows above.
		_box.setArea(new Rectangle(752, 651, 17, 67));
		_box.setOrder(750);
		TableScrollBar _img0 = new TableScrollBar();
		// The value 4 equals the number of rows given boxes above (indices 0 to 3). The over-18
		// table pairs its three rows with setVisibleRows(3) in the same way.
		_img0.setVisibleRows(4);
		_img0.setTable((Table)form.getField("HA1_Tbl_KindUnter18"));
		_box.setEditor(_img0);
		Rectangle _bounds02174 = _box.getArea();
		_bounds02174.y += _bounds02174.height-1;
		_box.bindField((Field)null);
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		// The over-18 table uses the same column x positions and widths as the under-18 table. Its
		// rows are at y 778, 796 and 814, and its order values start at 760.
		_box.setArea(new Rectangle(28, 778, 111, 17));
		_box.setStyle(256);
		_box.setRepeated(true);
		_box.setOrder(760);
		_box.setEditor(new TextWidget());
		Rectangle _bounds02175 = _box.getArea();
		_bounds02175.y += _bounds02175.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUber18")).getRowAt(0);
		_box.bindField((Field)_tblrow.getField("HA1_Col_CName"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(146, 778, 78, 17));
		_box.setRepeated(true);
		_box.setOrder(770);
		_box.setEditor(new DateWidget());
		Rectangle _bounds02176 = _box.getArea();
		_bounds02176.y += _bounds02176.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUber18")).getRowAt(0);
		// This table's birth-date column binds HA1_Col_DGebDatUber18. The other seven columns use
		// the same names as in the under-18 table.
		_box.bindField((Field)_tblrow.getField("HA1_Col_DGebDatUber18"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(235, 778, 85, 17));
		_box.setStyle(1);
		_box.setRepeated(true);
		_box.setOrder(780);
		TextWidget _fld5 = new TextWidget();
		_fld5.setHorizontalAlignment(SwingConstants.RIGHT);
		_box.setEditor(_fld5);
		Rectangle _bounds02177 = _box.getArea();
		_bounds02177.y += _bounds02177.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUber18")).getRowAt(0);
		_box.bindField((Field)_tblrow.getField("HA1_Col_NBruttoErwerb"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(330, 778, 192, 17));
		_box.setStyle(256);
		_box.setRepeated(true);
		_box.setOrder(790);
		_box.setEditor(new TextWidget());
		Rectangle _bounds02178 = _box.getArea();
		_bounds02178.y += _bounds02178.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUber18")).getRowAt(0);
		_box.bindField((Field)_tblrow.getField("HA1_Col_CSchule"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(548, 779, 11, 11));
		_box.setRepeated(true);
		_box.setOrder(800);
		_box.setEditor(new CheckField());
		Rectangle _bounds02179 = _box.getArea();
		_bounds02179.y += _bounds02179.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUber18")).getRowAt(0);
		_box.bindField((Field)_tblrow.getField("HA1_Col_BLebtImHaus_Ja"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(615, 779, 11, 11));
		_box.setRepeated(true);
		_box.setOrder(810);
		_box.setEditor(new CheckField());
		Rectangle _bounds02180 = _box.getArea();
		_bounds02180.y += _bounds02180.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUber18")).getRowAt(0);
		_box.bindField((Field)_tblrow.getField("HA1_Col_BLebtImHaus_Nein"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(666, 779, 11, 11));
		_box.setRepeated(true);
		_box.setOrder(820);
		_box.setEditor(new CheckField());
		Rectangle _bounds02181 = _box.getArea();
		_bounds02181.y += _bounds02181.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUber18")).getRowAt(0);
		_box.bindField((Field)_tblrow.getField("HA1_Col_BErhaeltBeitraege_Ja"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(732, 779, 11, 11));
		_box.setRepeated(true);
		_box.setOrder(830);
		_box.setEditor(new CheckField());
		Rectangle _bounds02182 = _box.getArea();
		_bounds02182.y += _bounds02182.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUber18")).getRowAt(0);
		_box.bindField((Field)_tblrow.getField("HA1_Col_BErhaeltBeitraege_Nein"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		// Row 1 sits at y 796, with order values from 840 to 910.
		_box.setArea(new Rectangle(28, 796, 111, 17));
		_box.setStyle(256);
		_box.setRepeated(true);
		_box.setOrder(840);
		_box.setEditor(new TextWidget());
		Rectangle _bounds02183 = _box.getArea();
		_bounds02183.y += _bounds02183.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUber18")).getRowAt(1);
		_box.bindField((Field)_tblrow.getField("HA1_Col_CName"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(146, 796, 78, 17));
		_box.setRepeated(true);
		_box.setOrder(850);
		_box.setEditor(new DateWidget());
		Rectangle _bounds02184 = _box.getArea();
		_bounds02184.y += _bounds02184.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUber18")).getRowAt(1);
		_box.bindField((Field)_tblrow.getField("HA1_Col_DGebDatUber18"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(235, 796, 85, 17));
		_box.setStyle(1);
		_box.setRepeated(true);
		_box.setOrder(860);
		TextWidget _fld6 = new TextWidget();
		_fld6.setHorizontalAlignment(SwingConstants.RIGHT);
		_box.setEditor(_fld6);
		Rectangle _bounds02185 = _box.getArea();
		_bounds02185.y += _bounds02185.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUber18")).getRowAt(1);
		_box.bindField((Field)_tblrow.getField("HA1_Col_NBruttoErwerb"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(330, 796, 192, 17));
		_box.setStyle(256);
		_box.setRepeated(true);
		_box.setOrder(870);
		_box.setEditor(new TextWidget());
		Rectangle _bounds02186 = _box.getArea();
		_bounds02186.y += _bounds02186.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUber18")).getRowAt(1);
		_box.bindField((Field)_tblrow.getField("HA1_Col_CSchule"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(548, 797, 11, 11));
		_box.setRepeated(true);
		_box.setOrder(880);
		_box.setEditor(new CheckField());
		Rectangle _bounds02187 = _box.getArea();
		_bounds02187.y += _bounds02187.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUber18")).getRowAt(1);
		_box.bindField((Field)_tblrow.getField("HA1_Col_BLebtImHaus_Ja"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(615, 797, 11, 11));
		_box.setRepeated(true);
		_box.setOrder(890);
		_box.setEditor(new CheckField());
		Rectangle _bounds02188 = _box.getArea();
		_bounds02188.y += _bounds02188.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUber18")).getRowAt(1);
		_box.bindField((Field)_tblrow.getField("HA1_Col_BLebtImHaus_Nein"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(666, 797, 11, 11));
		_box.setRepeated(true);
		_box.setOrder(900);
		_box.setEditor(new CheckField());
		Rectangle _bounds02189 = _box.getArea();
		_bounds02189.y += _bounds02189.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUber18")).getRowAt(1);
		_box.bindField((Field)_tblrow.getField("HA1_Col_BErhaeltBeitraege_Ja"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(732, 797, 11, 11));
		_box.setRepeated(true);
		_box.setOrder(910);
		_box.setEditor(new CheckField());
		Rectangle _bounds02190 = _box.getArea();
		_bounds02190.y += _bounds02190.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUber18")).getRowAt(1);
		_box.bindField((Field)_tblrow.getField("HA1_Col_BErhaeltBeitraege_Nein"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		// Row 2 is the last row of this table given boxes, at y 814, with order values from 920 to
		// 990.
		_box.setArea(new Rectangle(28, 814, 111, 17));
		_box.setStyle(256);
		_box.setRepeated(true);
		_box.setOrder(920);
		_box.setEditor(new TextWidget());
		Rectangle _bounds02191 = _box.getArea();
		_bounds02191.y += _bounds02191.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUber18")).getRowAt(2);
		_box.bindField((Field)_tblrow.getField("HA1_Col_CName"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(146, 814, 78, 17));
		_box.setRepeated(true);
		_box.setOrder(930);
		_box.setEditor(new DateWidget());
		Rectangle _bounds02192 = _box.getArea();
		_bounds02192.y += _bounds02192.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUber18")).getRowAt(2);
		_box.bindField((Field)_tblrow.getField("HA1_Col_DGebDatUber18"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(235, 814, 85, 17));
		_box.setStyle(1);
		_box.setRepeated(true);
		_box.setOrder(940);
		TextWidget _fld7 = new TextWidget();
		_fld7.setHorizontalAlignment(SwingConstants.RIGHT);
		_box.setEditor(_fld7);
		Rectangle _bounds02193 = _box.getArea();
		_bounds02193.y += _bounds02193.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUber18")).getRowAt(2);
		_box.bindField((Field)_tblrow.getField("HA1_Col_NBruttoErwerb"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(330, 814, 192, 17));
		_box.setStyle(256);
		_box.setRepeated(true);
		_box.setOrder(950);
		_box.setEditor(new TextWidget());
		Rectangle _bounds02194 = _box.getArea();
		_bounds02194.y += _bounds02194.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUber18")).getRowAt(2);
		_box.bindField((Field)_tblrow.getField("HA1_Col_CSchule"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(548, 816, 11, 11));
		_box.setRepeated(true);
		_box.setOrder(960);
		_box.setEditor(new CheckField());
		Rectangle _bounds02195 = _box.getArea();
		_bounds02195.y += _bounds02195.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUber18")).getRowAt(2);
		_box.bindField((Field)_tblrow.getField("HA1_Col_BLebtImHaus_Ja"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(615, 816, 11, 11));
		_box.setRepeated(true);
		_box.setOrder(970);
		_box.setEditor(new CheckField());
		Rectangle _bounds02196 = _box.getArea();
		_bounds02196.y += _bounds02196.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUber18")).getRowAt(2);
		_box.bindField((Field)_tblrow.getField("HA1_Col_BLebtImHaus_Nein"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(666, 816, 11, 11));
		_box.setRepeated(true);
		_box.setOrder(980);
		_box.setEditor(new CheckField());
		Rectangle _bounds02197 = _box.getArea();
		_bounds02197.y += _bounds02197.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUber18")).getRowAt(2);
		_box.bindField((Field)_tblrow.getField("HA1_Col_BErhaeltBeitraege_Ja"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(732, 816, 11, 11));
		_box.setRepeated(true);
		_box.setOrder(990);
		_box.setEditor(new CheckField());
		Rectangle _bounds02198 = _box.getArea();
		_bounds02198.y += _bounds02198.height-1;
		_tblrow = ((Table)form.getField("HA1_Tbl_KindUber18")).getRowAt(2);
		_box.bindField((Field)_tblrow.getField("HA1_Col_BErhaeltBeitraege_Nein"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		// Overflow marker for the over-18 table at (0, 828). The scroll bar ends at 779 + 48 =
		// 827, so the marker starts one pixel below it.
		_box.setArea(new Rectangle(0, 828, 25, 25));
		_box.setOrder(1000);
		TableOverflowWidget _fld8 = new TableOverflowWidget();
		// The widget receives the Table object itself from getField, not a row, so it works on all
		// rows of the table.
		_fld8.setTable((Table)form.getField("HA1_Tbl_KindUber18"));
		_box.setEditor(_fld8);
		Rectangle _bounds02199 = _box.getArea();
		_bounds02199.y += _bounds02199.height-1;
		_box.bindField((Field)null);
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(752, 779, 17, 48));
		_box.setOrder(1010);
		TableScrollBar _img1 = new TableScrollBar();
		// The three visible rows match the row indices 0 to 2 given boxes above. The bar is 48
		// high, against 67 for the four-row table.
		_img1.setVisibleRows(3);
		_img1.setTable((Table)form.getField("HA1_Tbl_KindUber18"));
		_box.setEditor(_img1);
		Rectangle _bounds02200 = _box.getArea();
		_bounds02200.y += _bounds02200.height-1;
		_box.bindField((Field)null);
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		// This box has exactly the rectangle of row 0's name cell in the under-18 table, (28, 651,
		// 111, 17), so two boxes occupy the same spot. Unlike the cell, it is not repeated and it
		// binds a plain form field.
		_box.setArea(new Rectangle(28, 651, 111, 17));
		_box.setStyle(256);
		_box.setOrder(1020);
		_box.setEditor(new TextWidget());
		Rectangle _bounds02201 = _box.getArea();
		_bounds02201.y += _bounds02201.height-1;
		_box.bindField((Field)form.getField("HA1_CDruckLableUnter18"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		// The same overlap exists for the over-18 table: this rectangle equals row 0's name cell
		// at (28, 778, 111, 17).
		_box.setArea(new Rectangle(28, 778, 111, 17));
		_box.setStyle(256);
		_box.setOrder(1030);
		_box.setEditor(new TextWidget());
		Rectangle _bounds02202 = _box.getArea();
		_bounds02202.y += _bounds02202.height-1;
		_box.bindField((Field)form.getField("HA1_CDruckLableUber18"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		// Five address lines, each a 304 by 19 DisplayWidget at x 87, on y 158, 179, 200, 221 and
		// 243 (steps of 21, then 22). Each line binds its own MDT_CAdresse field.
		_box.setArea(new Rectangle(87, 158, 304, 19));
		_box.setStyle(256);
		_box.setOrder(1040);
		_box.setEditor(new DisplayWidget());
		Rectangle _bounds02203 = _box.getArea();
		_bounds02203.y += _bounds02203.height-1;
		_box.bindField((Field)form.getField("MDT_CAdresse1"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(87, 179, 304, 19));
		_box.setStyle(256);
		_box.setOrder(1050);
		_box.setEditor(new DisplayWidget());
		Rectangle _bounds02204 = _box.getArea();
		_bounds02204.y += _bounds02204.height-1;
		_box.bindField((Field)form.getField("MDT_CAdresse2"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(87, 200, 304, 19));
		_box.setStyle(256);
		_box.setOrder(1060);
		_box.setEditor(new DisplayWidget());
		Rectangle _bounds02205 = _box.getArea();
		_bounds02205.y += _bounds02205.height-1;
		_box.bindField((Field)form.getField("MDT_CAdresse3"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(87, 221, 304, 19));
		_box.setStyle(256);
		_box.setOrder(1070);
		_box.setEditor(new DisplayWidget());
		Rectangle _bounds02206 = _box.getArea();
		_bounds02206.y += _bounds02206.height-1;
		_box.bindField((Field)form.getField("MDT_CAdresse4"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(87, 243, 304, 19));
		_box.setStyle(256);
		_box.setOrder(1080);
		_box.setEditor(new DisplayWidget());
		Rectangle _bounds02207 = _box.getArea();
		_bounds02207.y += _bounds02207.height-1;
		_box.bindField((Field)form.getField("MDT_CAdresse5"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		// The commune box is right-aligned and is the only box given style 257. It spans x 540 to
		// 726 on row y 231, the same row as the PEID label and number.
		_box.setArea(new Rectangle(540, 231, 187, 19));
		_box.setStyle(257);
		_box.setOrder(1090);
		DisplayWidget _fld9 = new DisplayWidget();
		_fld9.setHorizontalAlignment(SwingConstants.RIGHT);
		_box.setEditor(_fld9);
		Rectangle _bounds02208 = _box.getArea();
		_bounds02208.y += _bounds02208.height-1;
		_box.bindField((Field)form.getField("MDT_CGemeinde"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		// The PEID number sits at x 451, after the label at x 412 (412 + 28 = 440, leaving an
		// 11-pixel gap). Its DisplayWidget is set to LEFT alignment explicitly.
		_box.setArea(new Rectangle(451, 231, 57, 17));
		_box.setOrder(1100);
		DisplayWidget _fld10 = new DisplayWidget();
		_fld10.setHorizontalAlignment(SwingConstants.LEFT);
		_box.setEditor(_fld10);
		Rectangle _bounds02209 = _box.getArea();
		_bounds02209.y += _bounds02209.height-1;
		_box.bindField((Field)form.getField("MDT_CPEIDNr"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		// The barcode box, 211 by 49 at (518, 31), is the highest box on the page and lies outside
		// all three link areas.
		_box.setArea(new Rectangle(518, 31, 211, 49));
		_box.setOrder(1110);
		_box.setEditor(new BarcodeWidget());
		Rectangle _bounds02210 = _box.getArea();
		_bounds02210.y += _bounds02210.height-1;
		_box.bindField((Field)form.getField("MDT_CBarcode1D"));
		_box.install();
		add(_box);
		
		_box = new FieldBox();
		_box.setArea(new Rectangle(412, 231, 28, 17));
		_box.setOrder(1120);
		// The only LabelWidget on the page. It shows the literal text "PEID:" and binds no field.
		LabelWidget _lbl0 = new LabelWidget();
		_lbl0.setText("PEID:");
		_box.setEditor(_lbl0);
		Rectangle _bounds02211 = _box.getArea();
		_bounds02211.y += _bounds02211.height-1;
		_box.bindField((Field)null);
		_box.install();
		add(_box);
		
		// The base-class buildFields runs only after every box above has been added, so it
		// operates on a page that already holds the complete widget set.
		super.buildFields();
	}
}

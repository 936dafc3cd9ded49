/*
 * Builds one editable form page whose fields sit on top of a PDF template and are bound to
 * elements of the shared form data. initTemplate chooses the background template and an alternate
 * template, and buildFields creates every on-page field. Each field is configured in a fixed
 * sequence: rectangle, optional flags, tab index, editor, shifting the rectangle down, binding to
 * a form element, initialize, and add to the page. Some fields bind to top-level elements. Others
 * bind to cells picked by row index and column name from table elements, so their layout follows
 * the table structure in the form data. The superclass's buildFields runs only after all of this
 * page's fields are in place.
 */
package ch.talterio.ahv.form;

import ch.talterio.jastine.model.FormData;
import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.ui.form.field.CheckBoxEditor;
import ch.talterio.jastine.ui.form.field.CodeEditor;
import ch.talterio.jastine.ui.form.field.FormField;
import ch.talterio.jastine.ui.form.field.TextFieldEditor;
import ch.talterio.jfw.parser.SwissQRIBANParser;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Page for the template named HA4.pdf. All positions below are pixel rectangles on that template,
 * and all data comes from the FormData the inherited getFormData returns.
 */
public class Ha4Page extends FormPage {

	/**
	 * Passes the owning document and the page's sort number unchanged to FormPage and adds no
	 * state of its own.
	 */
	public Ha4Page(FormDocument document, Integer sortNumber) {
		super(document, sortNumber);
	}

	/**
	 * Sets the main template from a fixed resource name and then always sets an alternate template
	 * as a second step.
	 */
	@Override
	public void initTemplate() {
		String templateName = "HA4.pdf";
		// templateName is a non-null literal, so execution takes the first branch and loads
		// HA4.pdf through the inherited loadTemplate.
		if (templateName != null) {
			setTemplate(loadTemplate(templateName));
		} else {
			super.initTemplate();
		}
		// The alternate template is whatever the inherited loadTemplate returns for a null name,
		// and it is set on every call regardless of the branch above.
		setAlternateTemplate(loadTemplate(null));
	}

	/**
	 * Creates, positions, binds and registers every input field of the page, then hands over to
	 * the superclass. Tab indices run from 10 to 590 in steps of 10, and fields are added in that
	 * same order, so the order of the blocks below matches the tab order. A lookup name missing
	 * from the form data, or a table element that is not a FormTable, fails the cast or the
	 * chained call and stops the rest of the build.
	 */
	@Override
	public void buildFields() {
		// Fetched once and reused by every binding below, so all fields on this page read and
		// write the same FormData instance.
		FormData form = getFormData();

		// each field's rectangle is moved down to its bottom line
        FormField ha4BVermoegenswertJa1 = new FormField();
		// Worked example of the shift that follows: this 11 by 11 box at y 97 ends up with y = 97
		// + 11 - 1 = 107, while x, width and height stay the same.
		ha4BVermoegenswertJa1.setFieldRect(new Rectangle(672, 97, 11, 11));
		// Tab indices leave gaps of 10 between neighbours, so a new field can be slotted between
		// two existing ones without renumbering the rest.
		ha4BVermoegenswertJa1.setTabIndex(10);
		ha4BVermoegenswertJa1.setEditor(new CheckBoxEditor());
		Rectangle ha4BVermoegenswertJa1FieldRect = ha4BVermoegenswertJa1.getFieldRect();
		ha4BVermoegenswertJa1FieldRect.y += ha4BVermoegenswertJa1FieldRect.height - 1;
		// Top-level lookup: the element is fetched by name straight from the form data and cast to
		// FormElement, unlike the table cells further down, which go through a FormTable row
		// first.
		ha4BVermoegenswertJa1.bindElement((FormElement) form.getElement("HA4_BVermoegenswertJa1"));
		ha4BVermoegenswertJa1.initialize();
		// Yes and No boxes are separate elements bound independently, so nothing in this method
		// stops both from being checked at once.
		add(ha4BVermoegenswertJa1);

        FormField ha4BVermoegenswertNein1 = new FormField();
		ha4BVermoegenswertNein1.setFieldRect(new Rectangle(707, 97, 11, 11));
		ha4BVermoegenswertNein1.setTabIndex(20);
		ha4BVermoegenswertNein1.setEditor(new CheckBoxEditor());
		Rectangle ha4BVermoegenswertNein1FieldRect = ha4BVermoegenswertNein1.getFieldRect();
		ha4BVermoegenswertNein1FieldRect.y += ha4BVermoegenswertNein1FieldRect.height - 1;
		ha4BVermoegenswertNein1.bindElement((FormElement) form.getElement("HA4_BVermoegenswertNein1"));
		ha4BVermoegenswertNein1.initialize();
		add(ha4BVermoegenswertNein1);

        // First cell of the first asset table. A row is made of a name text field, a type text
        // field, a code field and a right-aligned amount field, at x 23, 347, 575 and 640.
        FormField ha4CName1a = new FormField();
		ha4CName1a.setFieldRect(new Rectangle(23, 152, 295, 19));
		// Flag value 256 is set on the free-text fields of this page, value 1 on the right-aligned
		// amount fields, and checkboxes and code fields get no flags call at all.
		ha4CName1a.setFieldFlags(256);
		ha4CName1a.setTabIndex(30);
		ha4CName1a.setEditor(new TextFieldEditor());
		Rectangle ha4CName1aFieldRect = ha4CName1a.getFieldRect();
		ha4CName1aFieldRect.y += ha4CName1aFieldRect.height - 1;
		// Table binding: the named element is cast to FormTable, row 0 is taken, and the column
		// element HA4_Col_CName is read from that row. The table must therefore hold at least as
		// many rows as the highest index used here, which is 2.
		ha4CName1a.bindElement((FormElement) ((FormTable) form.getElement("HA4_Tbl_Vermoegenswerte1")).getRowAt(0).getElement("HA4_Col_CName"));
		ha4CName1a.initialize();
		add(ha4CName1a);

        FormField ha4CArtVermoegen1a = new FormField();
		ha4CArtVermoegen1a.setFieldRect(new Rectangle(347, 152, 204, 19));
		ha4CArtVermoegen1a.setFieldFlags(256);
		ha4CArtVermoegen1a.setTabIndex(40);
		ha4CArtVermoegen1a.setEditor(new TextFieldEditor());
		Rectangle ha4CArtVermoegen1aFieldRect = ha4CArtVermoegen1a.getFieldRect();
		ha4CArtVermoegen1aFieldRect.y += ha4CArtVermoegen1aFieldRect.height - 1;
		ha4CArtVermoegen1a.bindElement((FormElement) ((FormTable) form.getElement("HA4_Tbl_Vermoegenswerte1")).getRowAt(0).getElement("HA4_Col_CArtVermoegen"));
		ha4CArtVermoegen1a.initialize();
		add(ha4CArtVermoegen1a);

        // The type code column uses a CodeEditor in a 43-pixel-wide box, not a free text editor.
        FormField ha4NArt1a = new FormField();
		ha4NArt1a.setFieldRect(new Rectangle(575, 152, 43, 19));
		ha4NArt1a.setTabIndex(50);
		ha4NArt1a.setEditor(new CodeEditor());
		Rectangle ha4NArt1aFieldRect = ha4NArt1a.getFieldRect();
		ha4NArt1aFieldRect.y += ha4NArt1aFieldRect.height - 1;
		ha4NArt1a.bindElement((FormElement) ((FormTable) form.getElement("HA4_Tbl_Vermoegenswerte1")).getRowAt(0).getElement("HA4_Col_NArt"));
		ha4NArt1a.initialize();
		add(ha4NArt1a);

        FormField ha4NBetrag1a = new FormField();
		ha4NBetrag1a.setFieldRect(new Rectangle(640, 152, 115, 19));
		// Amount fields are marked with flag 1 and, a few lines below, get a right-aligned
		// TextFieldEditor, so the digits line up at the right edge of the 115-pixel column.
		ha4NBetrag1a.setFieldFlags(1);
		ha4NBetrag1a.setTabIndex(60);
		// The editor is kept in a local variable so its alignment can be set before it is handed
		// to setEditor.
		TextFieldEditor ha4NBetrag1aEditor = new TextFieldEditor();
		ha4NBetrag1aEditor.setHorizontalAlignment(SwingConstants.RIGHT);
		ha4NBetrag1a.setEditor(ha4NBetrag1aEditor);
		Rectangle ha4NBetrag1aFieldRect = ha4NBetrag1a.getFieldRect();
		ha4NBetrag1aFieldRect.y += ha4NBetrag1aFieldRect.height - 1;
		ha4NBetrag1a.bindElement((FormElement) ((FormTable) form.getElement("HA4_Tbl_Vermoegenswerte1")).getRowAt(0).getElement("HA4_Col_NBetrag"));
		ha4NBetrag1a.initialize();
		add(ha4NBetrag1a);

        // Second row of the first table, 22 pixels below the first (152 + 22 = 174) and bound to
        // row index 1 of the same FormTable.
        FormField ha4CName1b = new FormField();
		ha4CName1b.setFieldRect(new Rectangle(23, 174, 295, 19));
		ha4CName1b.setFieldFlags(256);
		ha4CName1b.setTabIndex(70);
		ha4CName1b.setEditor(new TextFieldEditor());
		Rectangle ha4CName1bFieldRect = ha4CName1b.getFieldRect();
		ha4CName1bFieldRect.y += ha4CName1bFieldRect.height - 1;
		ha4CName1b.bindElement((FormElement) ((FormTable) form.getElement("HA4_Tbl_Vermoegenswerte1")).getRowAt(1).getElement("HA4_Col_CName"));
		ha4CName1b.initialize();
		add(ha4CName1b);

        FormField ha4CArtVermoegen1b = new FormField();
		ha4CArtVermoegen1b.setFieldRect(new Rectangle(347, 174, 204, 19));
		ha4CArtVermoegen1b.setFieldFlags(256);
		ha4CArtVermoegen1b.setTabIndex(80);
		ha4CArtVermoegen1b.setEditor(new TextFieldEditor());
		Rectangle ha4CArtVermoegen1bFieldRect = ha4CArtVermoegen1b.getFieldRect();
		ha4CArtVermoegen1bFieldRect.y += ha4CArtVermoegen1bFieldRect.height - 1;
		ha4CArtVermoegen1b.bindElement((FormElement) ((FormTable) form.getElement("HA4_Tbl_Vermoegenswerte1")).getRowAt(1).getElement("HA4_Col_CArtVermoegen"));
		ha4CArtVermoegen1b.initialize();
		add(ha4CArtVermoegen1b);

        FormField ha4NArt1b = new FormField();
		ha4NArt1b.setFieldRect(new Rectangle(575, 174, 43, 19));
		ha4NArt1b.setTabIndex(90);
		ha4NArt1b.setEditor(new CodeEditor());
		Rectangle ha4NArt1bFieldRect = ha4NArt1b.getFieldRect();
		ha4NArt1bFieldRect.y += ha4NArt1bFieldRect.height - 1;
		ha4NArt1b.bindElement((FormElement) ((FormTable) form.getElement("HA4_Tbl_Vermoegenswerte1")).getRowAt(1).getElement("HA4_Col_NArt"));
		ha4NArt1b.initialize();
		add(ha4NArt1b);

        FormField ha4NBetrag1b = new FormField();
		ha4NBetrag1b.setFieldRect(new Rectangle(640, 174, 115, 19));
		ha4NBetrag1b.setFieldFlags(1);
		ha4NBetrag1b.setTabIndex(100);
		TextFieldEditor ha4NBetrag1bEditor = new TextFieldEditor();
		ha4NBetrag1bEditor.setHorizontalAlignment(SwingConstants.RIGHT);
		ha4NBetrag1b.setEditor(ha4NBetrag1bEditor);
		Rectangle ha4NBetrag1bFieldRect = ha4NBetrag1b.getFieldRect();
		ha4NBetrag1bFieldRect.y += ha4NBetrag1bFieldRect.height - 1;
		ha4NBetrag1b.bindElement((FormElement) ((FormTable) form.getElement("HA4_Tbl_Vermoegenswerte1")).getRowAt(1).getElement("HA4_Col_NBetrag"));
		ha4NBetrag1b.initialize();
		add(ha4NBetrag1b);

        // Third and last row of the first table at y 196, bound to row index 2.
        FormField ha4CName1c = new FormField();
		ha4CName1c.setFieldRect(new Rectangle(23, 196, 295, 19));
		ha4CName1c.setFieldFlags(256);
		ha4CName1c.setTabIndex(110);
		ha4CName1c.setEditor(new TextFieldEditor());
		Rectangle ha4CName1cFieldRect = ha4CName1c.getFieldRect();
		ha4CName1cFieldRect.y += ha4CName1cFieldRect.height - 1;
		ha4CName1c.bindElement((FormElement) ((FormTable) form.getElement("HA4_Tbl_Vermoegenswerte1")).getRowAt(2).getElement("HA4_Col_CName"));
		ha4CName1c.initialize();
		add(ha4CName1c);

        FormField ha4CArtVermoegen1c = new FormField();
		ha4CArtVermoegen1c.setFieldRect(new Rectangle(347, 196, 204, 19));
		ha4CArtVermoegen1c.setFieldFlags(256);
		ha4CArtVermoegen1c.setTabIndex(120);
		ha4CArtVermoegen1c.setEditor(new TextFieldEditor());
		Rectangle ha4CArtVermoegen1cFieldRect = ha4CArtVermoegen1c.getFieldRect();
		ha4CArtVermoegen1cFieldRect.y += ha4CArtVermoegen1cFieldRect.height - 1;
		ha4CArtVermoegen1c.bindElement((FormElement) ((FormTable) form.getElement("HA4_Tbl_Vermoegenswerte1")).getRowAt(2).getElement("HA4_Col_CArtVermoegen"));
		ha4CArtVermoegen1c.initialize();
		add(ha4CArtVermoegen1c);

        FormField ha4NArt1c = new FormField();
		ha4NArt1c.setFieldRect(new Rectangle(575, 196, 43, 19));
		ha4NArt1c.setTabIndex(130);
		ha4NArt1c.setEditor(new CodeEditor());
		Rectangle ha4NArt1cFieldRect = ha4NArt1c.getFieldRect();
		ha4NArt1cFieldRect.y += ha4NArt1cFieldRect.height - 1;
		ha4NArt1c.bindElement((FormElement) ((FormTable) form.getElement("HA4_Tbl_Vermoegenswerte1")).getRowAt(2).getElement("HA4_Col_NArt"));
		ha4NArt1c.initialize();
		add(ha4NArt1c);

        FormField ha4NBetrag1c = new FormField();
		ha4NBetrag1c.setFieldRect(new Rectangle(640, 196, 115, 19));
		ha4NBetrag1c.setFieldFlags(1);
		ha4NBetrag1c.setTabIndex(140);
		TextFieldEditor ha4NBetrag1cEditor = new TextFieldEditor();
		ha4NBetrag1cEditor.setHorizontalAlignment(SwingConstants.RIGHT);
		ha4NBetrag1c.setEditor(ha4NBetrag1cEditor);
		Rectangle ha4NBetrag1cFieldRect = ha4NBetrag1c.getFieldRect();
		ha4NBetrag1cFieldRect.y += ha4NBetrag1cFieldRect.height - 1;
		ha4NBetrag1c.bindElement((FormElement) ((FormTable) form.getElement("HA4_Tbl_Vermoegenswerte1")).getRowAt(2).getElement("HA4_Col_NBetrag"));
		ha4NBetrag1c.initialize();
		add(ha4NBetrag1c);

        // Second Yes/No pair, placed at the same x positions as the first pair (672 and 707) but
        // 139 pixels lower, at y 236.
        FormField ha4BVermoegenswertJa2 = new FormField();
		ha4BVermoegenswertJa2.setFieldRect(new Rectangle(672, 236, 11, 11));
		ha4BVermoegenswertJa2.setTabIndex(150);
		ha4BVermoegenswertJa2.setEditor(new CheckBoxEditor());
		Rectangle ha4BVermoegenswertJa2FieldRect = ha4BVermoegenswertJa2.getFieldRect();
		ha4BVermoegenswertJa2FieldRect.y += ha4BVermoegenswertJa2FieldRect.height - 1;
		ha4BVermoegenswertJa2.bindElement((FormElement) form.getElement("HA4_BVermoegenswertJa2"));
		ha4BVermoegenswertJa2.initialize();
		add(ha4BVermoegenswertJa2);

        FormField ha4BVermoegenswertNein2 = new FormField();
		ha4BVermoegenswertNein2.setFieldRect(new Rectangle(707, 236, 11, 11));
		ha4BVermoegenswertNein2.setTabIndex(160);
		ha4BVermoegenswertNein2.setEditor(new CheckBoxEditor());
		Rectangle ha4BVermoegenswertNein2FieldRect = ha4BVermoegenswertNein2.getFieldRect();
		ha4BVermoegenswertNein2FieldRect.y += ha4BVermoegenswertNein2FieldRect.height - 1;
		ha4BVermoegenswertNein2.bindElement((FormElement) form.getElement("HA4_BVermoegenswertNein2"));
		ha4BVermoegenswertNein2.initialize();
		add(ha4BVermoegenswertNein2);

        // First row of the second asset table, HA4_Tbl_Vermoegenswerte2, using the same column
        // names and x positions as the first table, starting at y 277.
        FormField ha4CName2a = new FormField();
		ha4CName2a.setFieldRect(new Rectangle(23, 277, 295, 19));
		ha4CName2a.setFieldFlags(256);
		ha4CName2a.setTabIndex(170);
		ha4CName2a.setEditor(new TextFieldEditor());
		Rectangle ha4CName2aFieldRect = ha4CName2a.getFieldRect();
		ha4CName2aFieldRect.y += ha4CName2aFieldRect.height - 1;
		ha4CName2a.bindElement((FormElement) ((FormTable) form.getElement("HA4_Tbl_Vermoegenswerte2")).getRowAt(0).getElement("HA4_Col_CName"));
		ha4CName2a.initialize();
		add(ha4CName2a);

        FormField ha4CArtVermoegen2a = new FormField();
		ha4CArtVermoegen2a.setFieldRect(new Rectangle(347, 277, 204, 19));
		ha4CArtVermoegen2a.setFieldFlags(256);
		ha4CArtVermoegen2a.setTabIndex(180);
		ha4CArtVermoegen2a.setEditor(new TextFieldEditor());
		Rectangle ha4CArtVermoegen2aFieldRect = ha4CArtVermoegen2a.getFieldRect();
		ha4CArtVermoegen2aFieldRect.y += ha4CArtVermoegen2aFieldRect.height - 1;
		ha4CArtVermoegen2a.bindElement((FormElement) ((FormTable) form.getElement("HA4_Tbl_Vermoegenswerte2")).getRowAt(0).getElement("HA4_Col_CArtVermoegen"));
		ha4CArtVermoegen2a.initialize();
		add(ha4CArtVermoegen2a);

        FormField ha4NArt2a = new FormField();
		ha4NArt2a.setFieldRect(new Rectangle(575, 277, 43, 19));
		ha4NArt2a.setTabIndex(190);
		ha4NArt2a.setEditor(new CodeEditor());
		Rectangle ha4NArt2aFieldRect = ha4NArt2a.getFieldRect();
		ha4NArt2aFieldRect.y += ha4NArt2aFieldRect.height - 1;
		ha4NArt2a.bindElement((FormElement) ((FormTable) form.getElement("HA4_Tbl_Vermoegenswerte2")).getRowAt(0).getElement("HA4_Col_NArt"));
		ha4NArt2a.initialize();
		add(ha4NArt2a);

        FormField ha4NBetrag2a = new FormField();
		ha4NBetrag2a.setFieldRect(new Rectangle(640, 277, 115, 19));
		ha4NBetrag2a.setFieldFlags(1);
		ha4NBetrag2a.setTabIndex(200);
		TextFieldEditor ha4NBetrag2aEditor = new TextFieldEditor();
		ha4NBetrag2aEditor.setHorizontalAlignment(SwingConstants.RIGHT);
		ha4NBetrag2a.setEditor(ha4NBetrag2aEditor);
		Rectangle ha4NBetrag2aFieldRect = ha4NBetrag2a.getFieldRect();
		ha4NBetrag2aFieldRect.y += ha4NBetrag2aFieldRect.height - 1;
		ha4NBetrag2a.bindElement((FormElement) ((FormTable) form.getElement("HA4_Tbl_Vermoegenswerte2")).getRowAt(0).getElement("HA4_Col_NBetrag"));
		ha4NBetrag2a.initialize();
		add(ha4NBetrag2a);

        FormField ha4CName2b = new FormField();
		ha4CName2b.setFieldRect(new Rectangle(23, 300, 295, 19));
		ha4CName2b.setFieldFlags(256);
		ha4CName2b.setTabIndex(210);
		ha4CName2b.setEditor(new TextFieldEditor());
		Rectangle ha4CName2bFieldRect = ha4CName2b.getFieldRect();
		ha4CName2bFieldRect.y += ha4CName2bFieldRect.height - 1;
		ha4CName2b.bindElement((FormElement) ((FormTable) form.getElement("HA4_Tbl_Vermoegenswerte2")).getRowAt(1).getElement("HA4_Col_CName"));
		ha4CName2b.initialize();
		add(ha4CName2b);

        FormField ha4CArtVermoegen2b = new FormField();
		ha4CArtVermoegen2b.setFieldRect(new Rectangle(347, 300, 204, 19));
		ha4CArtVermoegen2b.setFieldFlags(256);
		ha4CArtVermoegen2b.setTabIndex(220);
		ha4CArtVermoegen2b.setEditor(new TextFieldEditor());
		Rectangle ha4CArtVermoegen2bFieldRect = ha4CArtVermoegen2b.getFieldRect();
		ha4CArtVermoegen2bFieldRect.y += ha4CArtVermoegen2bFieldRect.height - 1;
		ha4CArtVermoegen2b.bindElement((FormElement) ((FormTable) form.getElement("HA4_Tbl_Vermoegenswerte2")).getRowAt(1).getElement("HA4_Col_CArtVermoegen"));
		ha4CArtVermoegen2b.initialize();
		add(ha4CArtVermoegen2b);

        FormField ha4NArt2b = new FormField();
		ha4NArt2b.setFieldRect(new Rectangle(575, 300, 43, 19));
		ha4NArt2b.setTabIndex(230);
		ha4NArt2b.setEditor(new CodeEditor());
		Rectangle ha4NArt2bFieldRect = ha4NArt2b.getFieldRect();
		ha4NArt2bFieldRect.y += ha4NArt2bFieldRect.height - 1;
		ha4NArt2b.bindElement((FormElement) ((FormTable) form.getElement("HA4_Tbl_Vermoegenswerte2")).getRowAt(1).getElement("HA4_Col_NArt"));
		ha4NArt2b.initialize();
		add(ha4NArt2b);

        FormField ha4NBetrag2b = new FormField();
		// This amount cell sits at y 299 while the other cells in its row start at 300. After the
		// shift its top is 299 + 18 = 317 against 318 for its neighbours.
		ha4NBetrag2b.setFieldRect(new Rectangle(640, 299, 115, 19));
		ha4NBetrag2b.setFieldFlags(1);
		ha4NBetrag2b.setTabIndex(240);
		TextFieldEditor ha4NBetrag2bEditor = new TextFieldEditor();
		ha4NBetrag2bEditor.setHorizontalAlignment(SwingConstants.RIGHT);
		ha4NBetrag2b.setEditor(ha4NBetrag2bEditor);
		Rectangle ha4NBetrag2bFieldRect = ha4NBetrag2b.getFieldRect();
		ha4NBetrag2bFieldRect.y += ha4NBetrag2bFieldRect.height - 1;
		ha4NBetrag2b.bindElement((FormElement) ((FormTable) form.getElement("HA4_Tbl_Vermoegenswerte2")).getRowAt(1).getElement("HA4_Col_NBetrag"));
		ha4NBetrag2b.initialize();
		add(ha4NBetrag2b);

        FormField ha4CName2c = new FormField();
		ha4CName2c.setFieldRect(new Rectangle(23, 322, 295, 19));
		ha4CName2c.setFieldFlags(256);
		ha4CName2c.setTabIndex(250);
		ha4CName2c.setEditor(new TextFieldEditor());
		Rectangle ha4CName2cFieldRect = ha4CName2c.getFieldRect();
		ha4CName2cFieldRect.y += ha4CName2cFieldRect.height - 1;
		ha4CName2c.bindElement((FormElement) ((FormTable) form.getElement("HA4_Tbl_Vermoegenswerte2")).getRowAt(2).getElement("HA4_Col_CName"));
		ha4CName2c.initialize();
		add(ha4CName2c);

        FormField ha4CArtVermoegen2c = new FormField();
		ha4CArtVermoegen2c.setFieldRect(new Rectangle(347, 322, 204, 19));
		ha4CArtVermoegen2c.setFieldFlags(256);
		ha4CArtVermoegen2c.setTabIndex(260);
		ha4CArtVermoegen2c.setEditor(new TextFieldEditor());
		Rectangle ha4CArtVermoegen2cFieldRect = ha4CArtVermoegen2c.getFieldRect();
		ha4CArtVermoegen2cFieldRect.y += ha4CArtVermoegen2cFieldRect.height - 1;
		ha4CArtVermoegen2c.bindElement((FormElement) ((FormTable) form.getElement("HA4_Tbl_Vermoegenswerte2")).getRowAt(2).getElement("HA4_Col_CArtVermoegen"));
		ha4CArtVermoegen2c.initialize();
		add(ha4CArtVermoegen2c);

        FormField ha4NArt2c = new FormField();
		ha4NArt2c.setFieldRect(new Rectangle(575, 322, 43, 19));
		ha4NArt2c.setTabIndex(270);
		ha4NArt2c.setEditor(new CodeEditor());
		Rectangle ha4NArt2cFieldRect = ha4NArt2c.getFieldRect();
		ha4NArt2cFieldRect.y += ha4NArt2cFieldRect.height - 1;
		ha4NArt2c.bindElement((FormElement) ((FormTable) form.getElement("HA4_Tbl_Vermoegenswerte2")).getRowAt(2).getElement("HA4_Col_NArt"));
		ha4NArt2c.initialize();
		add(ha4NArt2c);

        FormField ha4NBetrag2c = new FormField();
		ha4NBetrag2c.setFieldRect(new Rectangle(640, 321, 115, 19));
		ha4NBetrag2c.setFieldFlags(1);
		ha4NBetrag2c.setTabIndex(280);
		TextFieldEditor ha4NBetrag2cEditor = new TextFieldEditor();
		ha4NBetrag2cEditor.setHorizontalAlignment(SwingConstants.RIGHT);
		ha4NBetrag2c.setEditor(ha4NBetrag2cEditor);
		Rectangle ha4NBetrag2cFieldRect = ha4NBetrag2c.getFieldRect();
		ha4NBetrag2cFieldRect.y += ha4NBetrag2cFieldRect.height - 1;
		ha4NBetrag2c.bindElement((FormElement) ((FormTable) form.getElement("HA4_Tbl_Vermoegenswerte2")).getRowAt(2).getElement("HA4_Col_NBetrag"));
		ha4NBetrag2c.initialize();
		add(ha4NBetrag2c);

        // Single amount field bound to a top-level element rather than a table cell. It reuses the
        // amount column's x 640 and width 115.
        FormField ha4NMieteinahmen = new FormField();
		ha4NMieteinahmen.setFieldRect(new Rectangle(640, 399, 115, 19));
		ha4NMieteinahmen.setFieldFlags(1);
		ha4NMieteinahmen.setTabIndex(290);
		TextFieldEditor ha4NMieteinahmenEditor = new TextFieldEditor();
		ha4NMieteinahmenEditor.setHorizontalAlignment(SwingConstants.RIGHT);
		ha4NMieteinahmen.setEditor(ha4NMieteinahmenEditor);
		Rectangle ha4NMieteinahmenFieldRect = ha4NMieteinahmen.getFieldRect();
		ha4NMieteinahmenFieldRect.y += ha4NMieteinahmenFieldRect.height - 1;
		ha4NMieteinahmen.bindElement((FormElement) form.getElement("HA4_NMieteinahmen"));
		ha4NMieteinahmen.initialize();
		add(ha4NMieteinahmen);

        FormField ha4NInvestionen = new FormField();
		ha4NInvestionen.setFieldRect(new Rectangle(640, 432, 115, 19));
		ha4NInvestionen.setFieldFlags(1);
		ha4NInvestionen.setTabIndex(300);
		TextFieldEditor ha4NInvestionenEditor = new TextFieldEditor();
		ha4NInvestionenEditor.setHorizontalAlignment(SwingConstants.RIGHT);
		ha4NInvestionen.setEditor(ha4NInvestionenEditor);
		Rectangle ha4NInvestionenFieldRect = ha4NInvestionen.getFieldRect();
		ha4NInvestionenFieldRect.y += ha4NInvestionenFieldRect.height - 1;
		ha4NInvestionen.bindElement((FormElement) form.getElement("HA4_NInvestionen"));
		ha4NInvestionen.initialize();
		add(ha4NInvestionen);

        // Free-text field left of the amount column: it starts at x 120 and is 434 wide, so its
        // right edge is 554, short of the amount column at 640. It is 17 high, so its shift is 16
        // instead of 18.
        FormField ha4CInvestitionsart = new FormField();
		ha4CInvestitionsart.setFieldRect(new Rectangle(120, 452, 434, 17));
		ha4CInvestitionsart.setFieldFlags(256);
		ha4CInvestitionsart.setTabIndex(310);
		ha4CInvestitionsart.setEditor(new TextFieldEditor());
		Rectangle ha4CInvestitionsartFieldRect = ha4CInvestitionsart.getFieldRect();
		ha4CInvestitionsartFieldRect.y += ha4CInvestitionsartFieldRect.height - 1;
		ha4CInvestitionsart.bindElement((FormElement) form.getElement("HA4_CInvestitionsart"));
		ha4CInvestitionsart.initialize();
		add(ha4CInvestitionsart);

		// The checkbox is bound to the element named HA4_BSperkonto1. The variable name differs
		// from the element name, so searches must use the string.
		FormField ha4BSpKonto1 = new FormField();
		ha4BSpKonto1.setFieldRect(new Rectangle(17, 547, 11, 11));
		ha4BSpKonto1.setTabIndex(320);
		ha4BSpKonto1.setEditor(new CheckBoxEditor());
		Rectangle ha4BSpKonto1FieldRect = ha4BSpKonto1.getFieldRect();
		ha4BSpKonto1FieldRect.y += ha4BSpKonto1FieldRect.height - 1;
		ha4BSpKonto1.bindElement((FormElement) form.getElement("HA4_BSperkonto1"));
		ha4BSpKonto1.initialize();
		add(ha4BSpKonto1);

		FormField ha4BFreizuegigkeitskonto1 = new FormField();
		ha4BFreizuegigkeitskonto1.setFieldRect(new Rectangle(117, 547, 11, 11));
		ha4BFreizuegigkeitskonto1.setTabIndex(330);
		ha4BFreizuegigkeitskonto1.setEditor(new CheckBoxEditor());
		Rectangle ha4BFreizuegigkeitskonto1FieldRect = ha4BFreizuegigkeitskonto1.getFieldRect();
		ha4BFreizuegigkeitskonto1FieldRect.y += ha4BFreizuegigkeitskonto1FieldRect.height - 1;
		ha4BFreizuegigkeitskonto1.bindElement((FormElement) form.getElement("HA4_BFreizuegigkeitskonto1"));
		ha4BFreizuegigkeitskonto1.initialize();
		add(ha4BFreizuegigkeitskonto1);

        // Text fields in this row are 19 high and start one pixel above the 11-high checkboxes at
        // y 547. After shifting, the checkboxes sit at y 557 and the text fields at y 564.
        FormField ha4CFreizuegigkeitskontoBei1 = new FormField();
		ha4CFreizuegigkeitskontoBei1.setFieldRect(new Rectangle(265, 546, 203, 19));
		ha4CFreizuegigkeitskontoBei1.setFieldFlags(256);
		ha4CFreizuegigkeitskontoBei1.setTabIndex(340);
		ha4CFreizuegigkeitskontoBei1.setEditor(new TextFieldEditor());
		Rectangle ha4CFreizuegigkeitskontoBei1FieldRect = ha4CFreizuegigkeitskontoBei1.getFieldRect();
		ha4CFreizuegigkeitskontoBei1FieldRect.y += ha4CFreizuegigkeitskontoBei1FieldRect.height - 1;
		ha4CFreizuegigkeitskontoBei1.bindElement((FormElement) form.getElement("HA4_CFreizuegigkeitskontoBei1"));
		ha4CFreizuegigkeitskontoBei1.initialize();
		add(ha4CFreizuegigkeitskontoBei1);

        FormField ha4CFreizuegigkeitskontoZu1 = new FormField();
		ha4CFreizuegigkeitskontoZu1.setFieldRect(new Rectangle(481, 546, 151, 19));
		ha4CFreizuegigkeitskontoZu1.setFieldFlags(256);
		ha4CFreizuegigkeitskontoZu1.setTabIndex(350);
		ha4CFreizuegigkeitskontoZu1.setEditor(new TextFieldEditor());
		Rectangle ha4CFreizuegigkeitskontoZu1FieldRect = ha4CFreizuegigkeitskontoZu1.getFieldRect();
		ha4CFreizuegigkeitskontoZu1FieldRect.y += ha4CFreizuegigkeitskontoZu1FieldRect.height - 1;
		ha4CFreizuegigkeitskontoZu1.bindElement((FormElement) form.getElement("HA4_CFreizuegigkeitskontoZu1"));
		ha4CFreizuegigkeitskontoZu1.initialize();
		add(ha4CFreizuegigkeitskontoZu1);

        // This amount field is 116 wide, one pixel wider than the other amount fields, so its
        // right edge is 756 instead of 755.
        FormField ha4NFreizuegigkeitskontoBetrag1 = new FormField();
		ha4NFreizuegigkeitskontoBetrag1.setFieldRect(new Rectangle(640, 546, 116, 19));
		ha4NFreizuegigkeitskontoBetrag1.setFieldFlags(1);
		ha4NFreizuegigkeitskontoBetrag1.setTabIndex(360);
		TextFieldEditor ha4NFreizuegigkeitskontoBetrag1Editor = new TextFieldEditor();
		ha4NFreizuegigkeitskontoBetrag1Editor.setHorizontalAlignment(SwingConstants.RIGHT);
		ha4NFreizuegigkeitskontoBetrag1.setEditor(ha4NFreizuegigkeitskontoBetrag1Editor);
		Rectangle ha4NFreizuegigkeitskontoBetrag1FieldRect = ha4NFreizuegigkeitskontoBetrag1.getFieldRect();
		ha4NFreizuegigkeitskontoBetrag1FieldRect.y += ha4NFreizuegigkeitskontoBetrag1FieldRect.height - 1;
		ha4NFreizuegigkeitskontoBetrag1.bindElement((FormElement) form.getElement("HA4_NFreizuegigkeitskontoBetrag1"));
		ha4NFreizuegigkeitskontoBetrag1.initialize();
		add(ha4NFreizuegigkeitskontoBetrag1);

		// Second row of the same layout. Its checkboxes are at y 573 while its text fields start
		// at y 568, five pixels higher, not one as in the first row.
		FormField ha4BSpKonto2 = new FormField();
		ha4BSpKonto2.setFieldRect(new Rectangle(17, 573, 11, 11));
		ha4BSpKonto2.setTabIndex(370);
		ha4BSpKonto2.setEditor(new CheckBoxEditor());
		Rectangle ha4BSpKonto2FieldRect = ha4BSpKonto2.getFieldRect();
		ha4BSpKonto2FieldRect.y += ha4BSpKonto2FieldRect.height - 1;
		ha4BSpKonto2.bindElement((FormElement) form.getElement("HA4_BSperkonto2"));
		ha4BSpKonto2.initialize();
		add(ha4BSpKonto2);

		FormField ha4BFreizuegigkeitskonto2 = new FormField();
		ha4BFreizuegigkeitskonto2.setFieldRect(new Rectangle(117, 573, 11, 11));
		ha4BFreizuegigkeitskonto2.setTabIndex(380);
		ha4BFreizuegigkeitskonto2.setEditor(new CheckBoxEditor());
		Rectangle ha4BFreizuegigkeitskonto2FieldRect = ha4BFreizuegigkeitskonto2.getFieldRect();
		ha4BFreizuegigkeitskonto2FieldRect.y += ha4BFreizuegigkeitskonto2FieldRect.height - 1;
		ha4BFreizuegigkeitskonto2.bindElement((FormElement) form.getElement("HA4_BFreizuegigkeitskonto2"));
		ha4BFreizuegigkeitskonto2.initialize();
		add(ha4BFreizuegigkeitskonto2);

        FormField ha4CFreizuegigkeitskontoBei2 = new FormField();
		ha4CFreizuegigkeitskontoBei2.setFieldRect(new Rectangle(265, 568, 203, 19));
		ha4CFreizuegigkeitskontoBei2.setFieldFlags(256);
		ha4CFreizuegigkeitskontoBei2.setTabIndex(390);
		ha4CFreizuegigkeitskontoBei2.setEditor(new TextFieldEditor());
		Rectangle ha4CFreizuegigkeitskontoBei2FieldRect = ha4CFreizuegigkeitskontoBei2.getFieldRect();
		ha4CFreizuegigkeitskontoBei2FieldRect.y += ha4CFreizuegigkeitskontoBei2FieldRect.height - 1;
		ha4CFreizuegigkeitskontoBei2.bindElement((FormElement) form.getElement("HA4_CFreizuegigkeitskontoBei2"));
		ha4CFreizuegigkeitskontoBei2.initialize();
		add(ha4CFreizuegigkeitskontoBei2);

        FormField ha4CFreizuegigkeitskontoZu2 = new FormField();
		ha4CFreizuegigkeitskontoZu2.setFieldRect(new Rectangle(481, 568, 151, 19));
		ha4CFreizuegigkeitskontoZu2.setFieldFlags(256);
		ha4CFreizuegigkeitskontoZu2.setTabIndex(400);
		ha4CFreizuegigkeitskontoZu2.setEditor(new TextFieldEditor());
		Rectangle ha4CFreizuegigkeitskontoZu2FieldRect = ha4CFreizuegigkeitskontoZu2.getFieldRect();
		ha4CFreizuegigkeitskontoZu2FieldRect.y += ha4CFreizuegigkeitskontoZu2FieldRect.height - 1;
		ha4CFreizuegigkeitskontoZu2.bindElement((FormElement) form.getElement("HA4_CFreizuegigkeitskontoZu2"));
		ha4CFreizuegigkeitskontoZu2.initialize();
		add(ha4CFreizuegigkeitskontoZu2);

        FormField ha4NFreizuegigkeitskontoBetrag2 = new FormField();
		ha4NFreizuegigkeitskontoBetrag2.setFieldRect(new Rectangle(640, 568, 116, 19));
		ha4NFreizuegigkeitskontoBetrag2.setFieldFlags(1);
		ha4NFreizuegigkeitskontoBetrag2.setTabIndex(410);
		TextFieldEditor ha4NFreizuegigkeitskontoBetrag2Editor = new TextFieldEditor();
		ha4NFreizuegigkeitskontoBetrag2Editor.setHorizontalAlignment(SwingConstants.RIGHT);
		ha4NFreizuegigkeitskontoBetrag2.setEditor(ha4NFreizuegigkeitskontoBetrag2Editor);
		Rectangle ha4NFreizuegigkeitskontoBetrag2FieldRect = ha4NFreizuegigkeitskontoBetrag2.getFieldRect();
		ha4NFreizuegigkeitskontoBetrag2FieldRect.y += ha4NFreizuegigkeitskontoBetrag2FieldRect.height - 1;
		ha4NFreizuegigkeitskontoBetrag2.bindElement((FormElement) form.getElement("HA4_NFreizuegigkeitskontoBetrag2"));
		ha4NFreizuegigkeitskontoBetrag2.initialize();
		add(ha4NFreizuegigkeitskontoBetrag2);

        // Three stacked text fields at x 348, each 304 wide and 22 pixels apart (645, 667, 689).
        FormField ha4CBankPostName = new FormField();
		ha4CBankPostName.setFieldRect(new Rectangle(348, 645, 304, 19));
		ha4CBankPostName.setFieldFlags(256);
		ha4CBankPostName.setTabIndex(420);
		ha4CBankPostName.setEditor(new TextFieldEditor());
		Rectangle ha4CBankPostNameFieldRect = ha4CBankPostName.getFieldRect();
		ha4CBankPostNameFieldRect.y += ha4CBankPostNameFieldRect.height - 1;
		ha4CBankPostName.bindElement((FormElement) form.getElement("HA4_CBankPostName"));
		ha4CBankPostName.initialize();
		add(ha4CBankPostName);

        // Same shape as the neighbouring bank fields, but its editor is kept in a local variable
        // so a parser can be attached to it after binding.
        FormField ha4CIban = new FormField();
		ha4CIban.setFieldRect(new Rectangle(348, 667, 304, 19));
		ha4CIban.setFieldFlags(256);
		ha4CIban.setTabIndex(430);
		TextFieldEditor ha4CIbanEditor = new TextFieldEditor();
		ha4CIban.setEditor(ha4CIbanEditor);
		Rectangle ha4CIbanFieldRect = ha4CIban.getFieldRect();
		ha4CIbanFieldRect.y += ha4CIbanFieldRect.height - 1;
		ha4CIban.bindElement((FormElement) form.getElement("HA4_CIban"));
		// The parser goes onto the editor instance already passed to setEditor, and it is attached
		// before initialize runs for this field.
		ha4CIbanEditor.setParser(new SwissQRIBANParser());
		ha4CIban.initialize();
		add(ha4CIban);

        FormField ha4CBankPostInhaber = new FormField();
		ha4CBankPostInhaber.setFieldRect(new Rectangle(348, 689, 304, 19));
		ha4CBankPostInhaber.setFieldFlags(256);
		ha4CBankPostInhaber.setTabIndex(440);
		ha4CBankPostInhaber.setEditor(new TextFieldEditor());
		Rectangle ha4CBankPostInhaberFieldRect = ha4CBankPostInhaber.getFieldRect();
		ha4CBankPostInhaberFieldRect.y += ha4CBankPostInhaberFieldRect.height - 1;
		ha4CBankPostInhaber.bindElement((FormElement) form.getElement("HA4_CBankPostInhaber"));
		ha4CBankPostInhaber.initialize();
		add(ha4CBankPostInhaber);

        // First comment line starts at x 92 with width 659, while the following lines start at x
        // 22 with width 729. Both end at the same right edge: 92 + 659 = 751 and 22 + 729 = 751.
        FormField ha4CBemerkung1 = new FormField();
		ha4CBemerkung1.setFieldRect(new Rectangle(92, 736, 659, 19));
		ha4CBemerkung1.setFieldFlags(256);
		ha4CBemerkung1.setTabIndex(450);
		ha4CBemerkung1.setEditor(new TextFieldEditor());
		Rectangle ha4CBemerkung1FieldRect = ha4CBemerkung1.getFieldRect();
		ha4CBemerkung1FieldRect.y += ha4CBemerkung1FieldRect.height - 1;
		// Each comment line is one row of HA4_Tbl_Bemerkung, rows 0 to 3, all reading the
		// HA4_CBemerkung column.
		ha4CBemerkung1.bindElement((FormElement) ((FormTable) form.getElement("HA4_Tbl_Bemerkung")).getRowAt(0).getElement("HA4_CBemerkung"));
		ha4CBemerkung1.initialize();
		add(ha4CBemerkung1);

        FormField ha4CBemerkung2 = new FormField();
		ha4CBemerkung2.setFieldRect(new Rectangle(22, 758, 729, 19));
		ha4CBemerkung2.setFieldFlags(256);
		ha4CBemerkung2.setTabIndex(460);
		ha4CBemerkung2.setEditor(new TextFieldEditor());
		Rectangle ha4CBemerkung2FieldRect = ha4CBemerkung2.getFieldRect();
		ha4CBemerkung2FieldRect.y += ha4CBemerkung2FieldRect.height - 1;
		ha4CBemerkung2.bindElement((FormElement) ((FormTable) form.getElement("HA4_Tbl_Bemerkung")).getRowAt(1).getElement("HA4_CBemerkung"));
		ha4CBemerkung2.initialize();
		add(ha4CBemerkung2);

        FormField ha4CBemerkung3 = new FormField();
		ha4CBemerkung3.setFieldRect(new Rectangle(22, 780, 729, 19));
		ha4CBemerkung3.setFieldFlags(256);
		ha4CBemerkung3.setTabIndex(470);
		ha4CBemerkung3.setEditor(new TextFieldEditor());
		Rectangle ha4CBemerkung3FieldRect = ha4CBemerkung3.getFieldRect();
		ha4CBemerkung3FieldRect.y += ha4CBemerkung3FieldRect.height - 1;
		ha4CBemerkung3.bindElement((FormElement) ((FormTable) form.getElement("HA4_Tbl_Bemerkung")).getRowAt(2).getElement("HA4_CBemerkung"));
		ha4CBemerkung3.initialize();
		add(ha4CBemerkung3);

        FormField ha4CBemerkung4 = new FormField();
		// The fourth line starts at y 804, 24 pixels below the third, while the earlier lines are
		// 22 pixels apart.
		ha4CBemerkung4.setFieldRect(new Rectangle(22, 804, 729, 19));
		ha4CBemerkung4.setFieldFlags(256);
		ha4CBemerkung4.setTabIndex(480);
		ha4CBemerkung4.setEditor(new TextFieldEditor());
		Rectangle ha4CBemerkung4FieldRect = ha4CBemerkung4.getFieldRect();
		ha4CBemerkung4FieldRect.y += ha4CBemerkung4FieldRect.height - 1;
		ha4CBemerkung4.bindElement((FormElement) ((FormTable) form.getElement("HA4_Tbl_Bemerkung")).getRowAt(3).getElement("HA4_CBemerkung"));
		ha4CBemerkung4.initialize();
		add(ha4CBemerkung4);

        // Three contact fields share y 827 and are laid out left to right at x 92, 313 and 524.
        // Their tab indices 490, 500 and 510 follow the same left-to-right order.
        FormField ha4CRueckfragen = new FormField();
		ha4CRueckfragen.setFieldRect(new Rectangle(92, 827, 178, 19));
		ha4CRueckfragen.setFieldFlags(256);
		ha4CRueckfragen.setTabIndex(490);
		ha4CRueckfragen.setEditor(new TextFieldEditor());
		Rectangle ha4CRueckfragenFieldRect = ha4CRueckfragen.getFieldRect();
		ha4CRueckfragenFieldRect.y += ha4CRueckfragenFieldRect.height - 1;
		ha4CRueckfragen.bindElement((FormElement) form.getElement("HA4_CRueckfragen"));
		ha4CRueckfragen.initialize();
		add(ha4CRueckfragen);

        FormField ha4CRueckfragenTel = new FormField();
		ha4CRueckfragenTel.setFieldRect(new Rectangle(313, 827, 168, 19));
		ha4CRueckfragenTel.setFieldFlags(256);
		ha4CRueckfragenTel.setTabIndex(500);
		ha4CRueckfragenTel.setEditor(new TextFieldEditor());
		Rectangle ha4CRueckfragenTelFieldRect = ha4CRueckfragenTel.getFieldRect();
		ha4CRueckfragenTelFieldRect.y += ha4CRueckfragenTelFieldRect.height - 1;
		ha4CRueckfragenTel.bindElement((FormElement) form.getElement("HA4_CRueckfragenTel"));
		ha4CRueckfragenTel.initialize();
		add(ha4CRueckfragenTel);

        FormField ha4CRueckfragenEmail = new FormField();
		ha4CRueckfragenEmail.setFieldRect(new Rectangle(524, 827, 227, 19));
		ha4CRueckfragenEmail.setFieldFlags(256);
		ha4CRueckfragenEmail.setTabIndex(510);
		ha4CRueckfragenEmail.setEditor(new TextFieldEditor());
		Rectangle ha4CRueckfragenEmailFieldRect = ha4CRueckfragenEmail.getFieldRect();
		ha4CRueckfragenEmailFieldRect.y += ha4CRueckfragenEmailFieldRect.height - 1;
		ha4CRueckfragenEmail.bindElement((FormElement) form.getElement("HA4_CRueckfragenEmail"));
		ha4CRueckfragenEmail.initialize();
		add(ha4CRueckfragenEmail);

        // Bound to the element MDT_COrtDatum, so it uses a different prefix from the HA4 elements
        // and is looked up at the top level of the same FormData.
        FormField mdtCOrtDatum = new FormField();
		mdtCOrtDatum.setFieldRect(new Rectangle(339, 903, 360, 19));
		mdtCOrtDatum.setFieldFlags(256);
		mdtCOrtDatum.setTabIndex(520);
		mdtCOrtDatum.setEditor(new TextFieldEditor());
		Rectangle mdtCOrtDatumFieldRect = mdtCOrtDatum.getFieldRect();
		mdtCOrtDatumFieldRect.y += mdtCOrtDatumFieldRect.height - 1;
		mdtCOrtDatum.bindElement((FormElement) form.getElement("MDT_COrtDatum"));
		mdtCOrtDatum.initialize();
		add(mdtCOrtDatum);

		// These checkboxes are 12 by 12, one pixel larger than the boxes above, and stacked 16
		// pixels apart from y 939 to y 1003.
		FormField ha4BFormularHilfs = new FormField();
		ha4BFormularHilfs.setFieldRect(new Rectangle(17, 939, 12, 12));
		ha4BFormularHilfs.setTabIndex(530);
		ha4BFormularHilfs.setEditor(new CheckBoxEditor());
		Rectangle ha4BFormularHilfsFieldRect = ha4BFormularHilfs.getFieldRect();
		ha4BFormularHilfsFieldRect.y += ha4BFormularHilfsFieldRect.height - 1;
		ha4BFormularHilfs.bindElement((FormElement) form.getElement("HA4_BFormularHilfs"));
		ha4BFormularHilfs.initialize();
		add(ha4BFormularHilfs);

		FormField ha4BFormularLohn = new FormField();
		ha4BFormularLohn.setFieldRect(new Rectangle(17, 955, 12, 12));
		ha4BFormularLohn.setTabIndex(540);
		ha4BFormularLohn.setEditor(new CheckBoxEditor());
		Rectangle ha4BFormularLohnFieldRect = ha4BFormularLohn.getFieldRect();
		ha4BFormularLohnFieldRect.y += ha4BFormularLohnFieldRect.height - 1;
		ha4BFormularLohn.bindElement((FormElement) form.getElement("HA4_BFormularLohn"));
		ha4BFormularLohn.initialize();
		add(ha4BFormularLohn);

		FormField ha4BFormularBeleg = new FormField();
		ha4BFormularBeleg.setFieldRect(new Rectangle(17, 971, 12, 12));
		ha4BFormularBeleg.setTabIndex(550);
		ha4BFormularBeleg.setEditor(new CheckBoxEditor());
		Rectangle ha4BFormularBelegFieldRect = ha4BFormularBeleg.getFieldRect();
		ha4BFormularBelegFieldRect.y += ha4BFormularBelegFieldRect.height - 1;
		ha4BFormularBeleg.bindElement((FormElement) form.getElement("HA4_BFormularBeleg"));
		ha4BFormularBeleg.initialize();
		add(ha4BFormularBeleg);

		FormField ha4BFormularBilanz = new FormField();
		ha4BFormularBilanz.setFieldRect(new Rectangle(17, 987, 12, 12));
		ha4BFormularBilanz.setTabIndex(560);
		ha4BFormularBilanz.setEditor(new CheckBoxEditor());
		Rectangle ha4BFormularBilanzFieldRect = ha4BFormularBilanz.getFieldRect();
		ha4BFormularBilanzFieldRect.y += ha4BFormularBilanzFieldRect.height - 1;
		ha4BFormularBilanz.bindElement((FormElement) form.getElement("HA4_BFormularBilanz"));
		ha4BFormularBilanz.initialize();
		add(ha4BFormularBilanz);

		FormField ha4BFormularAndere = new FormField();
		ha4BFormularAndere.setFieldRect(new Rectangle(17, 1003, 12, 12));
		ha4BFormularAndere.setTabIndex(570);
		ha4BFormularAndere.setEditor(new CheckBoxEditor());
		// The rectangle variable is named without the trailing e, but it is still the rectangle of
		// ha4BFormularAndere, so the shift applies to that field.
		Rectangle ha4BFormularAnderFieldRect = ha4BFormularAndere.getFieldRect();
		ha4BFormularAnderFieldRect.y += ha4BFormularAnderFieldRect.height - 1;
		ha4BFormularAndere.bindElement((FormElement) form.getElement("HA4_BFormularAndere"));
		ha4BFormularAndere.initialize();
		add(ha4BFormularAndere);

        FormField ha4CFormularAndere = new FormField();
		// Text field beside the last checkbox: the box spans x 17 to 29, and this field starts at
		// x 31. After shifting, both bottoms coincide: checkbox 1003 + 12 - 1 = 1014 and text 1000
		// + 15 - 1 = 1014.
		ha4CFormularAndere.setFieldRect(new Rectangle(31, 1000, 178, 15));
		ha4CFormularAndere.setFieldFlags(256);
		ha4CFormularAndere.setTabIndex(580);
		ha4CFormularAndere.setEditor(new TextFieldEditor());
		Rectangle ha4CFormularAndereFieldRect = ha4CFormularAndere.getFieldRect();
		ha4CFormularAndereFieldRect.y += ha4CFormularAndereFieldRect.height - 1;
		ha4CFormularAndere.bindElement((FormElement) form.getElement("HA4_CFormularAndere"));
		ha4CFormularAndere.initialize();
		add(ha4CFormularAndere);

        // Right-aligned amount field bound to the top-level element HA3_N21. Its tab index 590
        // makes it the last stop in tab order, although its y 881 places it between the contact
        // row at 827 and the place/date field at 903.
        FormField ha3n21 = new FormField();
		ha3n21.setFieldRect(new Rectangle(313, 881, 117, 17));
		ha3n21.setFieldFlags(1);
		ha3n21.setTabIndex(590);
		TextFieldEditor ha3n21Editor = new TextFieldEditor();
		ha3n21Editor.setHorizontalAlignment(SwingConstants.RIGHT);
		ha3n21.setEditor(ha3n21Editor);
		Rectangle ha3n21FieldRect = ha3n21.getFieldRect();
		ha3n21FieldRect.y += ha3n21FieldRect.height - 1;
		ha3n21.bindElement((FormElement) form.getElement("HA3_N21"));
		ha3n21.initialize();
		add(ha3n21);


		// Called only after all fields above have been added, so whatever the superclass does in
		// buildFields runs with this page's fields already present.
		super.buildFields();
	}
}

/*
 * Builds one page of a PDF-backed form. loadTemplate picks the page template from a fixed resource
 * name and then sets a background. addFields lays out a column of right-aligned text boxes, each
 * bound to a named field of the page's form, and then hands over to the base page for its own
 * fields. Every box goes through the same steps in the same order: field bounds, mode, tab order,
 * renderer, a downward shift of its text bounds, field binding, initialize, and add. Positions are
 * fixed pixel coordinates, and tab orders rise by ten per box from 40 to 370, following the boxes
 * from top to bottom.
 */
package ch.talterio.taxform;

import ch.talterio.form.FormPage;
import ch.talterio.jastine.data.Document;
import ch.talterio.jastine.data.Form;
import ch.talterio.jastine.data.FormField;
import ch.talterio.jastine.view.layout.field.TextBox;
import ch.talterio.jastine.view.layout.field.TextRenderer;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Page whose whole layout is written out in code here. All stored state is held by FormPage, which
 * receives the document and the start value through the constructor.
 */
public class PdfFormPage extends FormPage
{

	/**
	 * Passes both arguments to FormPage unchanged and adds no state of its own.
	 */
	public PdfFormPage(Document document, Integer from)
	{
		super(document, from);
	}

	/**
	 * Sets the template first and the background second, so both are in place by the time the
	 * method returns.
	 */
	@Override
	public void loadTemplate()
	{
		// The template is looked up by this resource name through FormPage.resolveTemplate and
		// stored with setTemplate.
		String resource = "DE2.pdf";
		if (resource != null)
			setTemplate(FormPage.resolveTemplate(resource));
		else
			super.loadTemplate();
			
		// The background is resolved in a separate call, with a null name, and is set after the
		// template whichever branch ran.
		setBackground(FormPage.resolveTemplate(null));
	}
	
	
	/**
	 * Adds the right-aligned amount fields of this page, then the fields of the base page.
	 */
	@Override
	public void addFields()
	{
		// The form is fetched once, and every field lookup below goes through this same instance.
		Form form = getForm();
		// Both references are reused across the blocks, but each block assigns a new TextBox and a
		// new TextRenderer, so no two boxes share a component or a renderer.
		TextBox freeText;
		TextRenderer align;
		
		{
			// Each block creates a new box, so the page gains one component per block: 34 in
			// total, before the base page adds its own.
			freeText = new TextBox();
			// The amount column starts at x 585 and is 85 wide, so its right edge is at 670. Every
			// box is 17 high, and this first row sits at y 140.
			freeText.setFieldBounds(new Rectangle(585, 140, 85, 17));
			// Mode 1 is set identically on every box of this page.
			freeText.setMode(1);
			// Tab orders go in steps of ten, so a later box can be placed between two neighbours
			// without renumbering them. Focus order follows the y order of the rows.
			freeText.setTabOrder(40);
			align = new TextRenderer();
			// Right alignment makes amounts of different lengths end at the same edge, x 670, for
			// every box in the column.
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			// Worked example: if the text bounds have the field's height of 17, y grows by 16, so
			// text meant for row 140 is placed from 156. This runs before setField and initialize,
			// so the shifted bounds are already set when the box is initialized.
			bounds.y += bounds.height - 1;
			
			// A cast of null succeeds in Java, so a name missing from the form passes here and a
			// null field reaches setField. A field of another type fails here with
			// ClassCastException.
			freeText.setField((FormField) form.getField("DE_N100"));
		
			// Runs only after bounds, renderer and field are all set, in the same order as in
			// every other block.
			freeText.initialize();
			// Adds the box to this page. Boxes are added in tab order, so component order and
			// focus order agree.
			add(freeText);
		}
		{
			freeText = new TextBox();
			// Second row, 26 below the first (140 to 166), with tab order 50.
			freeText.setFieldBounds(new Rectangle(585, 166, 85, 17));
			freeText.setMode(1);
			freeText.setTabOrder(50);
			align = new TextRenderer();
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			freeText.setField((FormField) form.getField("DE_N101"));
		
			freeText.initialize();
			add(freeText);
		}
		{
			freeText = new TextBox();
			// Third row at 192, again 26 lower. The next row at 217 is only 25 lower, so spacing
			// alternates between 25 and 26 down the column.
			freeText.setFieldBounds(new Rectangle(585, 192, 85, 17));
			freeText.setMode(1);
			freeText.setTabOrder(60);
			align = new TextRenderer();
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			freeText.setField((FormField) form.getField("DE_N105"));
		
			freeText.initialize();
			add(freeText);
		}
		{
			freeText = new TextBox();
			// Row at 217, keeping the same x and width as the whole column.
			freeText.setFieldBounds(new Rectangle(585, 217, 85, 17));
			freeText.setMode(1);
			freeText.setTabOrder(70);
			align = new TextRenderer();
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			freeText.setField((FormField) form.getField("DE_N106"));
		
			freeText.initialize();
			add(freeText);
		}
		{
			freeText = new TextBox();
			freeText.setFieldBounds(new Rectangle(585, 243, 85, 17));
			freeText.setMode(1);
			freeText.setTabOrder(80);
			align = new TextRenderer();
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			freeText.setField((FormField) form.getField("DE_N111"));
		
			freeText.initialize();
			add(freeText);
		}
		{
			freeText = new TextBox();
			freeText.setFieldBounds(new Rectangle(585, 269, 85, 17));
			freeText.setMode(1);
			freeText.setTabOrder(90);
			align = new TextRenderer();
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			freeText.setField((FormField) form.getField("DE_N112"));
		
			freeText.initialize();
			add(freeText);
		}
		{
			freeText = new TextBox();
			freeText.setFieldBounds(new Rectangle(585, 295, 85, 17));
			freeText.setMode(1);
			freeText.setTabOrder(100);
			align = new TextRenderer();
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			freeText.setField((FormField) form.getField("DE_N121"));
		
			freeText.initialize();
			add(freeText);
		}
		{
			freeText = new TextBox();
			freeText.setFieldBounds(new Rectangle(585, 321, 85, 17));
			freeText.setMode(1);
			freeText.setTabOrder(110);
			align = new TextRenderer();
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			freeText.setField((FormField) form.getField("DE_N122"));
		
			freeText.initialize();
			add(freeText);
		}
		{
			freeText = new TextBox();
			// The gap from the previous row (321) is 44 instead of about 26, leaving one skipped
			// row height on the page before this box at 365.
			freeText.setFieldBounds(new Rectangle(585, 365, 85, 17));
			freeText.setMode(1);
			freeText.setTabOrder(120);
			align = new TextRenderer();
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			freeText.setField((FormField) form.getField("DE_N123"));
		
			freeText.initialize();
			add(freeText);
		}
		{
			freeText = new TextBox();
			// From 390 on, the usual 25 to 26 spacing resumes.
			freeText.setFieldBounds(new Rectangle(585, 390, 85, 17));
			freeText.setMode(1);
			freeText.setTabOrder(130);
			align = new TextRenderer();
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			freeText.setField((FormField) form.getField("DE_N131"));
		
			freeText.initialize();
			add(freeText);
		}
		{
			freeText = new TextBox();
			freeText.setFieldBounds(new Rectangle(585, 416, 85, 17));
			freeText.setMode(1);
			freeText.setTabOrder(140);
			align = new TextRenderer();
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			freeText.setField((FormField) form.getField("DE_N132"));
		
			freeText.initialize();
			add(freeText);
		}
		{
			freeText = new TextBox();
			freeText.setFieldBounds(new Rectangle(585, 442, 85, 17));
			freeText.setMode(1);
			freeText.setTabOrder(150);
			align = new TextRenderer();
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			freeText.setField((FormField) form.getField("DE_N135"));
		
			freeText.initialize();
			add(freeText);
		}
		{
			freeText = new TextBox();
			// Another 44 gap, from 442 to 486, again wider than a normal row step.
			freeText.setFieldBounds(new Rectangle(585, 486, 85, 17));
			freeText.setMode(1);
			freeText.setTabOrder(160);
			align = new TextRenderer();
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			freeText.setField((FormField) form.getField("DE_N137"));
		
			freeText.initialize();
			add(freeText);
		}
		{
			freeText = new TextBox();
			freeText.setFieldBounds(new Rectangle(585, 512, 85, 17));
			freeText.setMode(1);
			freeText.setTabOrder(170);
			align = new TextRenderer();
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			freeText.setField((FormField) form.getField("DE_N140"));
		
			freeText.initialize();
			add(freeText);
		}
		{
			freeText = new TextBox();
			freeText.setFieldBounds(new Rectangle(585, 538, 85, 17));
			freeText.setMode(1);
			freeText.setTabOrder(180);
			align = new TextRenderer();
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			freeText.setField((FormField) form.getField("DE_N142"));
		
			freeText.initialize();
			add(freeText);
		}
		{
			freeText = new TextBox();
			// Row at 563, 25 below 538. Rows in this part of the column alternate between 25 and
			// 26 apart.
			freeText.setFieldBounds(new Rectangle(585, 563, 85, 17));
			freeText.setMode(1);
			freeText.setTabOrder(190);
			align = new TextRenderer();
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			freeText.setField((FormField) form.getField("DE_N144"));
		
			freeText.initialize();
			add(freeText);
		}
		{
			freeText = new TextBox();
			freeText.setFieldBounds(new Rectangle(585, 589, 85, 17));
			freeText.setMode(1);
			freeText.setTabOrder(200);
			align = new TextRenderer();
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			freeText.setField((FormField) form.getField("DE_N146"));
		
			freeText.initialize();
			add(freeText);
		}
		{
			freeText = new TextBox();
			freeText.setFieldBounds(new Rectangle(585, 615, 85, 17));
			freeText.setMode(1);
			freeText.setTabOrder(210);
			align = new TextRenderer();
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			freeText.setField((FormField) form.getField("DE_N148"));
		
			freeText.initialize();
			add(freeText);
		}
		{
			freeText = new TextBox();
			freeText.setFieldBounds(new Rectangle(585, 641, 85, 17));
			freeText.setMode(1);
			freeText.setTabOrder(220);
			align = new TextRenderer();
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			freeText.setField((FormField) form.getField("DE_N150"));
		
			freeText.initialize();
			add(freeText);
		}
		{
			freeText = new TextBox();
			freeText.setFieldBounds(new Rectangle(585, 667, 85, 17));
			freeText.setMode(1);
			freeText.setTabOrder(230);
			align = new TextRenderer();
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			freeText.setField((FormField) form.getField("DE_N154"));
		
			freeText.initialize();
			add(freeText);
		}
		{
			freeText = new TextBox();
			// Row at 692, 25 below 667, with tab order 240.
			freeText.setFieldBounds(new Rectangle(585, 692, 85, 17));
			freeText.setMode(1);
			freeText.setTabOrder(240);
			align = new TextRenderer();
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			freeText.setField((FormField) form.getField("DE_N156"));
		
			freeText.initialize();
			add(freeText);
		}
		{
			freeText = new TextBox();
			freeText.setFieldBounds(new Rectangle(585, 718, 85, 17));
			freeText.setMode(1);
			freeText.setTabOrder(250);
			align = new TextRenderer();
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			freeText.setField((FormField) form.getField("DE_N158"));
		
			freeText.initialize();
			add(freeText);
		}
		{
			freeText = new TextBox();
			freeText.setFieldBounds(new Rectangle(585, 744, 85, 17));
			freeText.setMode(1);
			freeText.setTabOrder(260);
			align = new TextRenderer();
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			freeText.setField((FormField) form.getField("DE_N161"));
		
			freeText.initialize();
			add(freeText);
		}
		{
			freeText = new TextBox();
			// Tab order 270, still exactly ten above the previous box's 260.
			freeText.setFieldBounds(new Rectangle(585, 770, 85, 17));
			freeText.setMode(1);
			freeText.setTabOrder(270);
			align = new TextRenderer();
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			freeText.setField((FormField) form.getField("DE_N162"));
		
			freeText.initialize();
			add(freeText);
		}
		{
			freeText = new TextBox();
			freeText.setFieldBounds(new Rectangle(585, 796, 85, 17));
			freeText.setMode(1);
			freeText.setTabOrder(280);
			align = new TextRenderer();
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			freeText.setField((FormField) form.getField("DE_N164"));
		
			freeText.initialize();
			add(freeText);
		}
		{
			freeText = new TextBox();
			freeText.setFieldBounds(new Rectangle(585, 821, 85, 17));
			freeText.setMode(1);
			freeText.setTabOrder(290);
			align = new TextRenderer();
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			freeText.setField((FormField) form.getField("DE_N165"));
		
			freeText.initialize();
			add(freeText);
		}
		{
			freeText = new TextBox();
			// Row at 847. From 770 down to 925 the column keeps a steady rhythm of 25 to 26
			// pixels.
			freeText.setFieldBounds(new Rectangle(585, 847, 85, 17));
			freeText.setMode(1);
			freeText.setTabOrder(300);
			align = new TextRenderer();
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			freeText.setField((FormField) form.getField("DE_N167"));
		
			freeText.initialize();
			add(freeText);
		}
		{
			freeText = new TextBox();
			freeText.setFieldBounds(new Rectangle(585, 873, 85, 17));
			freeText.setMode(1);
			freeText.setTabOrder(310);
			align = new TextRenderer();
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			freeText.setField((FormField) form.getField("DE_N168"));
		
			freeText.initialize();
			add(freeText);
		}
		{
			freeText = new TextBox();
			freeText.setFieldBounds(new Rectangle(585, 899, 85, 17));
			freeText.setMode(1);
			freeText.setTabOrder(320);
			align = new TextRenderer();
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			freeText.setField((FormField) form.getField("DE_N170"));
		
			freeText.initialize();
			add(freeText);
		}
		{
			freeText = new TextBox();
			freeText.setFieldBounds(new Rectangle(585, 925, 85, 17));
			freeText.setMode(1);
			freeText.setTabOrder(330);
			align = new TextRenderer();
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			freeText.setField((FormField) form.getField("DE_N171"));
		
			freeText.initialize();
			add(freeText);
		}
		{
			freeText = new TextBox();
			// A third 44 gap, from 925 to 969, before the last amount rows.
			freeText.setFieldBounds(new Rectangle(585, 969, 85, 17));
			freeText.setMode(1);
			freeText.setTabOrder(340);
			align = new TextRenderer();
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			freeText.setField((FormField) form.getField("DE_N180"));
		
			freeText.initialize();
			add(freeText);
		}
		{
			freeText = new TextBox();
			// Last of the ordinary amount rows, at 994 with tab order 350.
			freeText.setFieldBounds(new Rectangle(585, 994, 85, 17));
			freeText.setMode(1);
			freeText.setTabOrder(350);
			align = new TextRenderer();
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			freeText.setField((FormField) form.getField("DE_N190"));
		
			freeText.initialize();
			add(freeText);
		}
		{
			freeText = new TextBox();
			// Narrower box, 48 wide, from x 469 to 517, which ends 68 pixels left of the amount
			// column. Its y of 1016 is four above the next box's 1020, so the two sit on nearly
			// the same line.
			freeText.setFieldBounds(new Rectangle(469, 1016, 48, 17));
			freeText.setMode(1);
			freeText.setTabOrder(360);
			align = new TextRenderer();
			// Right-aligned like the amounts, so its text ends at x 517, the box's right edge.
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			// Bound to its own named field, looked up the same way as the amounts, so a missing
			// name behaves as described above.
			freeText.setField((FormField) form.getField("DE_NProzent"));
		
			freeText.initialize();
			add(freeText);
		}
		{
			freeText = new TextBox();
			// Back in the amount column at x 585, this is the final box, with the highest tab
			// order on the page, 370.
			freeText.setFieldBounds(new Rectangle(585, 1020, 85, 17));
			freeText.setMode(1);
			freeText.setTabOrder(370);
			align = new TextRenderer();
			align.setHorizontalAlignment(SwingConstants.RIGHT);
			freeText.setRenderer(align);
			
			// move the text bounds down by the field height
			Rectangle bounds = freeText.getTextBounds();
			bounds.y += bounds.height - 1;
			
			// Like the other boxes, it is given its field before initialize runs.
			freeText.setField((FormField) form.getField("DE_NTotal"));
		
			freeText.initialize();
			add(freeText);
		}

		// The base page's fields are added only after all 34 boxes above, so they come later in
		// component order. Tab orders here run from 40 to 370.
		super.addFields();
	}
}

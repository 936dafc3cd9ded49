/*
 * Builds one page of the form as a vertical stack of LayoutRow bands, each 773 wide, running from
 * y 0 down to 1746. loadSheet attaches the page template and then a supplement. layoutSections
 * creates one shared context, builds each band around a RowPanel, fills it through the private
 * factories, finishes it, adds it, and finally calls the superclass. Each factory makes one cell,
 * rebases its page-coordinate design bounds onto its band, sets a caption or an editor, and binds
 * editors to row 0 of a table under StaticElements; a NullPointerException from a factory drops
 * only that cell.
 */
package ch.talterio.ahv.form;

import ch.talterio.form.FormPage;

import ch.talterio.jastine.layout.form.grid.LayoutRow;
import ch.talterio.jastine.layout.form.grid.RowPanel;
import ch.talterio.jastine.model.Context;
import ch.talterio.jastine.model.Document;

import java.awt.Rectangle;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.Engine;
import ch.talterio.jastine.JastineApplication;
import ch.talterio.jastine.client.view.form.FormField;
import ch.talterio.jastine.client.view.form.FormLabel;
import ch.talterio.jastine.client.view.form.FormTextField;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.gui.form.layout.FieldComponent;
import ch.talterio.jastine.gui.form.layout.LabelComponent;
import ch.talterio.jastine.gui.form.layout.LayoutCell;
import ch.talterio.jastine.model.BuildContext;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataNode;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.ModelContext;
import ch.talterio.jastine.model.ModelElement;
import ch.talterio.jastine.model.TableElement;
import ch.talterio.jastine.ui.controls.form.CaptionLabel;
import ch.talterio.jastine.ui.controls.form.ValueLabel;
import ch.talterio.jastine.ui.form.field.CellLabel;
import ch.talterio.jastine.ui.form.field.CellTextField;
import ch.talterio.jastine.ui.form.field.FieldCell;
import ch.talterio.jastine.ui.layout.cells.LayoutLabel;
import ch.talterio.jastine.ui.layout.cells.LayoutTextField;
import javax.swing.JComponent;
import javax.swing.SwingConstants;

/**
 * Lays out the rows of the supplement sheet.
 */
@SuppressWarnings("serial")
public class AhvIvFormLayout extends FormPage {

	/**
	 * Passes document and id to FormPage unchanged; this class adds no bands of its own here,
	 * since every band is built later by layoutSections.
	 */
	public AhvIvFormLayout(Document document, Integer id) {
		super(document, id);
	}
	
	/**
	 * Replaces the inherited sheet loading: the template step runs first and attachSupplement
	 * second, so the supplement is attached after whichever template branch ran.
	 */
	@Override
	public void loadSheet() {
		// path holds a literal resource name, so the test below takes the attachTemplate branch
		// with that resource; super.loadSheet is the path taken only when path is null.
		String path = "beiblatt.pdf";
		if (path != null) {
			attachTemplate(loadResource(path));
		} else {
			super.loadSheet();
		}
		// Runs after both branches; the resource it attaches is whatever loadResource returns for
		// a null name, so a change to how loadResource handles null changes what is attached here.
		attachSupplement(loadResource(null));
	}

	/**
	 * Builds 81 bands top to bottom. Apart from the 147-high header band, sixteen sections each
	 * take five bands in a fixed type sequence: a type 3 title, a type 4 caption pair, a type 5
	 * text-and-amount row, a type 8 total row and an empty type 9 spacer.
	 */
	@Override
	public void layoutSections() {
	    // One context object is passed to every factory, but the factories declare it as
	    // BuildContext, ModelContext, DataContext, DataNode and FormContext, so the Context type
	    // returned here must be assignable to all five of those types for these calls to compile.
	    Context context = createContext();

	    {
	        // Header band 10 covers (0,0,773,147) and is the only band taller than 20. Each later
	        // band starts where the one before it ends, so 0 + 147 gives the y of band 20, and 147
	        // + 20 gives the y of band 30.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,0,773,147));
	        row.setId(10);


	        RowPanel c = new RowPanel();
	        // Type 2 is used only on this first band; every section band below uses 3, 4, 5, 8 or
	        // 9.
	        c.setType(2);
	        row .setPanel(c);

	        // Each factory call has its own try block. If building a cell throws
	        // NullPointerException, for instance when a lookup along a binding chain yields null
	        // and the next call is made on it, only that cell is left out and the band is still
	        // finished and added.
	        try {
	            c.add(createMainIncomeHeader(context));
	        }
	        catch (NullPointerException e) {}
	
	        // finish runs after every cell of the band has been added and before add hands the
	        // band to the page; every block below keeps this same order.
	        row.finish();
	        // add appends to this page, and the blocks run in increasing y, so bands are added
	        // from y 0 down to y 1726.
	        add(row);
	    }

	    {
	        // Band 20 at y 147 holds the title of the first section. Its factory subtracts 147,
	        // which is the same y as this area, so the title's bounds are relative to this band.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,147,773,20));
	        row.setId(20);


	        RowPanel c = new RowPanel();
	        c.setType(3);
	        row .setPanel(c);

	        try {
	            c.add(createMainAhvIvSectionTitle(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Caption band 30 holds the BezogenVon caption at x 12 and the Betrag caption at x
	        // 458. Both have design y 168, which is rebased by 167 to give 1 before the height
	        // shift is applied.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,167,773,20));
	        row.setId(30);


	        RowPanel c = new RowPanel();
	        c.setType(4);
	        row .setPanel(c);

	        try {
	            c.add(createMainRelatedFromLabel(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(createMainAmountLabel(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 40 pairs a 421-wide text cell at x 12 with an 85-wide amount cell at x 458.
	        // Both are bound to row 0 of HA3_Tbl_HauptErwerbMan, one to the text column and one to
	        // the amount column.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,187,773,20));
	        row.setId(40);


	        RowPanel c = new RowPanel();
	        c.setType(5);
	        row .setPanel(c);

	        try {
	            c.add(createMainIncomeValueField(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(createMainIncomeAmountField(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 50 adds the amount before the Total caption, which is the reverse of their x
	        // order. The amount's tab index, 280, is also above the caption's 270, so add order
	        // and tab order differ in this band.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,207,773,20));
	        row.setId(50);


	        RowPanel c = new RowPanel();
	        c.setType(8);
	        row .setPanel(c);

	        try {
	            c.add(createMainIncomeAmountFieldRow2(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(createMainTotalLabel(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 60 gets a type 9 panel and no cells. It only fills the 20 pixels between this
	        // section's total and the next title at y 247.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,227,773,20));
	        row.setId(60);


	        RowPanel c = new RowPanel();
	        c.setType(9);
	        row .setPanel(c);
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 70 opens the second section at y 247 with the NebenAHVIV_Man title, repeating
	        // the title layout of band 20 with a rebase of 247.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,247,773,20));
	        row.setId(70);


	        RowPanel c = new RowPanel();
	        c.setType(3);
	        row .setPanel(c);

	        try {
	            c.add(createSideAhvIvSectionTitle(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Caption band 80 repeats the caption pair of band 30, and both of its factories
	        // rebase by 267.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,267,773,20));
	        row.setId(80);


	        RowPanel c = new RowPanel();
	        c.setType(4);
	        row .setPanel(c);

	        try {
	            c.add(createSideRelatedFromLabel(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(createSideAmountLabel(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 90 binds its text cell and its amount cell to row 0 of HA3_Tbl_NebenErwerbMan.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,287,773,20));
	        row.setId(90);


	        RowPanel c = new RowPanel();
	        c.setType(5);
	        row .setPanel(c);

	        try {
	            c.add(createSideIncomeValueField(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(createSideIncomeAmountField(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 100 adds the Total caption first and the amount second, unlike band 50. Both
	        // factories rebase by this band's y of 307.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,307,773,20));
	        row.setId(100);


	        RowPanel c = new RowPanel();
	        c.setType(8);
	        row .setPanel(c);

	        try {
	            c.add(createSideTotalLabel(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(createSideIncomeAmountTotalField(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Spacer band 110 spans y 327 to 347 and has no cells.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,327,773,20));
	        row.setId(110);


	        RowPanel c = new RowPanel();
	        c.setType(9);
	        row .setPanel(c);
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 1130 starts the third section at y 347. Band ids do not follow position: 1130
	        // comes after 110 here, and later 1380 is placed above 1360.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,347,773,20));
	        row.setId(1130);


	        RowPanel c = new RowPanel();
	        c.setType(3);
	        row .setPanel(c);

	        try {
	            c.add(createBoardFeesSectionTitle(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Caption band 1140 at y 367; both caption factories subtract 367.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,367,773,20));
	        row.setId(1140);


	        RowPanel c = new RowPanel();
	        c.setType(4);
	        row .setPanel(c);

	        try {
	            c.add(createBoardFeesRelatedFromLabel(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(createBoardFeesAmountLabel(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 1150 binds to row 0 of HA3_Tbl_VerwaltungsratsgelderMan, using HA3_Col_Text for
	        // the text cell and HA3_Col_Betrag_AHVIV for the amount cell.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,387,773,20));
	        row.setId(1150);


	        RowPanel c = new RowPanel();
	        c.setType(5);
	        row .setPanel(c);

	        try {
	            c.add(createBoardFeesValueField(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(createBoardFeesAmountField(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Total band 1160 at y 407. Its amount factory binds the same element as the amount
	        // cell in band 1150, so both cells present one value.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,407,773,20));
	        row.setId(1160);


	        RowPanel c = new RowPanel();
	        c.setType(8);
	        row .setPanel(c);

	        try {
	            c.add(createBoardFeesTotalLabel(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(createBoardFeesAmountTotalField(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Spacer band 1170, from y 427 to 447, with no cells.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,427,773,20));
	        row.setId(1170);


	        RowPanel c = new RowPanel();
	        c.setType(9);
	        row .setPanel(c);
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 2140 at y 447 starts the fourth section. The cells from here to band 1370 come
	        // from the FormField builders.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,447,773,20));
	        row.setId(2140);


	        RowPanel c = new RowPanel();
	        c.setType(3);
	        row .setPanel(c);

	        try {
	            c.add(createDailyAllowanceSectionTitle(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // In caption band 2150 the Betrag caption, which sits at x 458, is added before the
	        // BezogenVon caption at x 12.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,467,773,20));
	        row.setId(2150);


	        RowPanel c = new RowPanel();
	        c.setType(4);
	        row .setPanel(c);

	        try {
	            c.add(buildBetragLabel2(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(buildBezogenVonLabel(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 2160 binds to row 0 of HA3_Tbl_TaggelderMan and again adds the amount before
	        // the text.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,487,773,20));
	        row.setId(2160);


	        RowPanel c = new RowPanel();
	        c.setType(5);
	        row .setPanel(c);

	        try {
	            c.add(buildTaggeldBetragField(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(buildTaggeldTextField(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Total band 2170 adds the amount first and the Total caption second; the caption's
	        // tab index of 2230 is the highest in this section.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,507,773,20));
	        row.setId(2170);


	        RowPanel c = new RowPanel();
	        c.setType(8);
	        row .setPanel(c);

	        try {
	            c.add(buildTaggeldTotalBetragField(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(buildTaggeldTotalLabel(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 2220 is the only band that is 19 high: it spans 527 to 546. Because of this,
	        // every band after it starts at a y ending in 6 rather than 7, and the factories below
	        // subtract offsets such as 546, 566 and 586 to match.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,527,773,19));
	        row.setId(2220);


	        RowPanel c = new RowPanel();
	        c.setType(9);
	        row .setPanel(c);
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 120 at y 546 opens the first Frau section, directly under the 19-high spacer.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,546,773,20));
	        row.setId(120);


	        RowPanel c = new RowPanel();
	        c.setType(3);
	        row .setPanel(c);

	        try {
	            c.add(buildHauptAhvivFrauLabel(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Caption band 130 at y 566; its captions have design y 567 and so land one pixel
	        // lower than the title's offset.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,566,773,20));
	        row.setId(130);


	        RowPanel c = new RowPanel();
	        c.setType(4);
	        row .setPanel(c);

	        try {
	            c.add(buildHauptBezogenVonLabel(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(buildHauptBetragLabel(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 140 binds both of its cells to row 0 of HA3_Tbl_HauptErwerbFrau.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,586,773,20));
	        row.setId(140);


	        RowPanel c = new RowPanel();
	        c.setType(5);
	        row .setPanel(c);

	        try {
	            c.add(buildHauptErwerbFrauTextField(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(buildHauptErwerbFrauBetragField(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Total band 150 adds the caption first and the amount second, matching band 100
	        // rather than band 50.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,606,773,20));
	        row.setId(150);


	        RowPanel c = new RowPanel();
	        c.setType(8);
	        row .setPanel(c);

	        try {
	            c.add(buildHauptErwerbFrauTotalLabel(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(buildHauptErwerbFrauTotalBetragField(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Spacer band 160, from y 626 to 646, with no cells.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,626,773,20));
	        row.setId(160);


	        RowPanel c = new RowPanel();
	        c.setType(9);
	        row .setPanel(c);
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 170 at y 646 holds the NebenAHVIV_Frau title.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,646,773,20));
	        row.setId(170);


	        RowPanel c = new RowPanel();
	        c.setType(3);
	        row .setPanel(c);

	        try {
	            c.add(buildNebenAhvivFrauLabel(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Caption band 180 at y 666; both captions use design y 668, two pixels below the
	        // band's top.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,666,773,20));
	        row.setId(180);


	        RowPanel c = new RowPanel();
	        c.setType(4);
	        row .setPanel(c);

	        try {
	            c.add(buildNebenBezogenVonLabel(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(buildNebenBetragLabel(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 190 binds its text and amount cells to row 0 of HA3_Tbl_NebenErwerbFrau.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,686,773,20));
	        row.setId(190);


	        RowPanel c = new RowPanel();
	        c.setType(5);
	        row .setPanel(c);

	        try {
	            c.add(buildNebenErwerbFrauTextField(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(buildNebenErwerbFrauBetragField(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Total band 200 at y 706. Its amount has tab index 960, well above the caption's 620.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,706,773,20));
	        row.setId(200);


	        RowPanel c = new RowPanel();
	        c.setType(8);
	        row .setPanel(c);

	        try {
	            c.add(buildNebenTotalLabel(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(buildNebenTotalBetragField(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Spacer band 210, from y 726 to 746, with no cells.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,726,773,20));
	        row.setId(210);


	        RowPanel c = new RowPanel();
	        c.setType(9);
	        row .setPanel(c);
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 1350 at y 746 holds the Frau title for the Verwaltungsratsgelder AHVIV section,
	        // built with the FormField builders.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,746,773,20));
	        row.setId(1350);


	        RowPanel c = new RowPanel();
	        c.setType(3);
	        row .setPanel(c);

	        try {
	            c.add(buildVerwaltungsratsgelderLabel(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Caption band 1370 at y 766; both captions rebase by 766.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,766,773,20));
	        row.setId(1370);


	        RowPanel c = new RowPanel();
	        c.setType(4);
	        row .setPanel(c);

	        try {
	            c.add(buildVerwaltungsratsBezogenVonLabel(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(buildVerwaltungsratsBetragLabel(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 1390 switches to the builders that use the fully qualified ui.controls
	        // FormField, bound to row 0 of HA3_Tbl_VerwaltungsratsgelderFrau.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,786,773,20));
	        row.setId(1390);


	        RowPanel c = new RowPanel();
	        c.setType(5);
	        row .setPanel(c);

	        try {
	            c.add(buildVerwaltungsratText(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(buildVerwaltungsratAhvAmount(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Total band 1380 sits above spacer band 1360, so the ids of these two bands run
	        // opposite to their y order.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,806,773,20));
	        row.setId(1380);


	        RowPanel c = new RowPanel();
	        c.setType(8);
	        row .setPanel(c);

	        try {
	            c.add(buildTotalLabelC(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(buildVerwaltungsratAhvTotalAmount(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Spacer band 1360, from y 826 to 846, with no cells.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,826,773,20));
	        row.setId(1360);


	        RowPanel c = new RowPanel();
	        c.setType(9);
	        row .setPanel(c);
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 2250 at y 846 opens the Frau Taggelder AHVIV section.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,846,773,20));
	        row.setId(2250);


	        RowPanel c = new RowPanel();
	        c.setType(3);
	        row .setPanel(c);

	        try {
	            c.add(buildTaggelderAhvFrauLabel(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Caption band 2260 adds Betrag before BezogenVon, as band 2150 does.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,866,773,20));
	        row.setId(2260);


	        RowPanel c = new RowPanel();
	        c.setType(4);
	        row .setPanel(c);

	        try {
	            c.add(buildBetragLabel(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(buildBezogenVonLabel2(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 2270 binds to row 0 of HA3_Tbl_TaggelderFrau and adds the amount before the
	        // text.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,886,773,20));
	        row.setId(2270);


	        RowPanel c = new RowPanel();
	        c.setType(5);
	        row .setPanel(c);

	        try {
	            c.add(buildTaggelderAhvAmount(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(buildTaggelderText(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Total band 2280 at y 906 has a caption and an amount that are both rebased by 906.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,906,773,20));
	        row.setId(2280);


	        RowPanel c = new RowPanel();
	        c.setType(8);
	        row .setPanel(c);

	        try {
	            c.add(buildTotalLabelA(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(buildTaggelderAmount(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Spacer band 2290, from y 926 to 946, with no cells.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,926,773,20));
	        row.setId(2290);


	        RowPanel c = new RowPanel();
	        c.setType(9);
	        row .setPanel(c);
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 630 is the first of the PK sections. From here on, amount cells bind
	        // HA3_Col_Betrag_PK instead of HA3_Col_Betrag_AHVIV, on the same tables as the AHVIV
	        // sections.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,946,773,20));
	        row.setId(630);


	        RowPanel c = new RowPanel();
	        c.setType(3);
	        row .setPanel(c);

	        try {
	            c.add(buildHauptPkManLabel(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Caption band 640 at y 966; its captions use design y 969 and so end up three pixels
	        // lower than a zero-offset caption.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,966,773,20));
	        row.setId(640);


	        RowPanel c = new RowPanel();
	        c.setType(4);
	        row .setPanel(c);

	        try {
	            c.add(buildBezogenVonLabelBelow(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(buildBetragHeaderLabel(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 650 binds its text to the same HauptErwerbMan HA3_Col_Text element as band 40,
	        // and its amount to HA3_Col_Betrag_PK.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,986,773,20));
	        row.setId(650);


	        RowPanel c = new RowPanel();
	        c.setType(5);
	        row .setPanel(c);

	        try {
	            c.add(buildHauptErwerbText(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(buildHauptErwerbAmount(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Total band 660 at y 1006 adds its caption before its amount.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1006,773,20));
	        row.setId(660);


	        RowPanel c = new RowPanel();
	        c.setType(8);
	        row .setPanel(c);

	        try {
	            c.add(buildTotalLabelB(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(buildHauptErwerbAmountB(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Spacer band 670, from y 1026 to 1046, with no cells.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1026,773,20));
	        row.setId(670);


	        RowPanel c = new RowPanel();
	        c.setType(9);
	        row .setPanel(c);
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 680 at y 1046 holds the NebenPK_Man title.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1046,773,20));
	        row.setId(680);


	        RowPanel c = new RowPanel();
	        c.setType(3);
	        row .setPanel(c);

	        try {
	            c.add(buildNebenPkManLabel(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Caption band 690 at y 1066; both captions use design y 1068.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1066,773,20));
	        row.setId(690);


	        RowPanel c = new RowPanel();
	        c.setType(4);
	        row .setPanel(c);

	        try {
	            c.add(buildBezogenVonLabelLower(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(buildBetragLabelLower(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 700 adds the amount first. The text cell that follows is built by the FieldCell
	        // factories, so this band mixes two builder families.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1086,773,20));
	        row.setId(700);


	        RowPanel c = new RowPanel();
	        c.setType(5);
	        row .setPanel(c);

	        try {
	            c.add(buildNebenErwerbAmount(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(createNebenErwerbText(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Total band 710 is built entirely by FieldCell factories, which rebase by 1106.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1106,773,20));
	        row.setId(710);


	        RowPanel c = new RowPanel();
	        c.setType(8);
	        row .setPanel(c);

	        try {
	            c.add(createNebenErwerbTotalLabel(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(createNebenErwerbAmount(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Spacer band 720, from y 1126 to 1146, with no cells.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1126,773,20));
	        row.setId(720);


	        RowPanel c = new RowPanel();
	        c.setType(9);
	        row .setPanel(c);
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 2180 at y 1146 opens the VerwaltungsratsgelderPK_Man section.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1146,773,20));
	        row.setId(2180);


	        RowPanel c = new RowPanel();
	        c.setType(3);
	        row .setPanel(c);

	        try {
	            c.add(createVerwaltungsratsgelderHeader(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Caption band 2190 adds the amount header first and the BezogenVon caption second.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1166,773,20));
	        row.setId(2190);


	        RowPanel c = new RowPanel();
	        c.setType(4);
	        row .setPanel(c);

	        try {
	            c.add(createVerwaltungsratsgelderAmountHeader(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(createVerwaltungsratsgelderBezogenVonLabel2(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 2200 binds to row 0 of HA3_Tbl_VerwaltungsratsgelderMan, using
	        // HA3_Col_Betrag_PK for the amount and HA3_Col_Text for the text.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1186,773,20));
	        row.setId(2200);


	        RowPanel c = new RowPanel();
	        c.setType(5);
	        row .setPanel(c);

	        try {
	            c.add(createVerwaltungsratsgelderAmount(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(createVerwaltungsratsgelderText(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Total band 2240 at y 1206; its amount binds the same element as the amount in band
	        // 2200.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1206,773,20));
	        row.setId(2240);


	        RowPanel c = new RowPanel();
	        c.setType(8);
	        row .setPanel(c);

	        try {
	            c.add(createVerwaltungsratsgelderTotalLabel2(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(createVerwaltungsratsgelderTotalAmount(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Spacer band 2210 lies below band 2240 even though its id is lower.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1226,773,20));
	        row.setId(2210);


	        RowPanel c = new RowPanel();
	        c.setType(9);
	        row .setPanel(c);
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 730 at y 1246 opens the TaggelderPK_Man section.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1246,773,20));
	        row.setId(730);


	        RowPanel c = new RowPanel();
	        c.setType(3);
	        row .setPanel(c);

	        try {
	            c.add(createTaggelderHeader(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Caption band 740 adds BezogenVon first, whose tab order of 2020 is above the Betrag
	        // caption's 2010.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1266,773,20));
	        row.setId(740);


	        RowPanel c = new RowPanel();
	        c.setType(4);
	        row .setPanel(c);

	        try {
	            c.add(createTaggelderBezogenVonLabel2(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(createTaggelderAmountHeader(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 750 binds to row 0 of HA3_Tbl_TaggelderMan, using HA3_Col_Betrag_PK for the
	        // amount and HA3_Col_Text for the text.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1286,773,20));
	        row.setId(750);


	        RowPanel c = new RowPanel();
	        c.setType(5);
	        row .setPanel(c);

	        try {
	            c.add(createTaggelderAmount(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(createTaggelderText(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Total band 760 at y 1306; its caption's design y of 1309 puts it three pixels lower
	        // than the amount.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1306,773,20));
	        row.setId(760);


	        RowPanel c = new RowPanel();
	        c.setType(8);
	        row .setPanel(c);

	        try {
	            c.add(createTaggelderTotalLabel2(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(createTaggelderTotalAmount(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Spacer band 770, from y 1326 to 1346, with no cells.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1326,773,20));
	        row.setId(770);


	        RowPanel c = new RowPanel();
	        c.setType(9);
	        row .setPanel(c);
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 780 at y 1346 opens the HauptPK_Frau section.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1346,773,20));
	        row.setId(780);


	        RowPanel c = new RowPanel();
	        c.setType(3);
	        row .setPanel(c);

	        try {
	            c.add(createHauptErwerbFrauHeader(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Caption band 790; its two captions have design y 1369 and 1368, so after rebasing
	        // they end at different offsets.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1366,773,20));
	        row.setId(790);


	        RowPanel c = new RowPanel();
	        c.setType(4);
	        row .setPanel(c);

	        try {
	            c.add(createHauptErwerbFrauBezogenVonLabel(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(createHauptErwerbFrauAmountHeader(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 800 binds to row 0 of HA3_Tbl_HauptErwerbFrau, using HA3_Col_Text and
	        // HA3_Col_Betrag_PK.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1386,773,20));
	        row.setId(800);


	        RowPanel c = new RowPanel();
	        c.setType(5);
	        row .setPanel(c);

	        try {
	            c.add(createHauptErwerbFrauText(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(createHauptErwerbFrauAmount(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Total band 810 adds the amount before the caption, and both come from the fully
	        // qualified ui.layout.cells LayoutCell builders.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1406,773,20));
	        row.setId(810);


	        RowPanel c = new RowPanel();
	        c.setType(8);
	        row .setPanel(c);

	        try {
	            c.add(createHauptErwerbBetragField(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(createHauptErwerbTotalLabel(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Spacer band 820, from y 1426 to 1446, with no cells.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1426,773,20));
	        row.setId(820);


	        RowPanel c = new RowPanel();
	        c.setType(9);
	        row .setPanel(c);
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 1420 at y 1446 holds the NebenPK_Frau title.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1446,773,20));
	        row.setId(1420);


	        RowPanel c = new RowPanel();
	        c.setType(3);
	        row .setPanel(c);

	        try {
	            c.add(createNebenPkFrauLabel(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Caption band 1430; BezogenVon uses design y 1469 and Betrag uses 1468, so the two
	        // end one pixel apart.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1466,773,20));
	        row.setId(1430);


	        RowPanel c = new RowPanel();
	        c.setType(4);
	        row .setPanel(c);

	        try {
	            c.add(createNebenBezogenVonLabel(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(createNebenBetragLabel(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 1440 binds to row 0 of HA3_Tbl_NebenErwerbFrau and adds the amount before the
	        // text.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1486,773,20));
	        row.setId(1440);


	        RowPanel c = new RowPanel();
	        c.setType(5);
	        row .setPanel(c);

	        try {
	            c.add(createNebenErwerbBetragField(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(createNebenErwerbTextField(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Total band 1450 at y 1506; its amount binds the same element as the amount in band
	        // 1440.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1506,773,20));
	        row.setId(1450);


	        RowPanel c = new RowPanel();
	        c.setType(8);
	        row .setPanel(c);

	        try {
	            c.add(createNebenErwerbSecondBetragField(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(createNebenErwerbTotalLabel2(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Spacer band 1460, from y 1526 to 1546, with no cells.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1526,773,20));
	        row.setId(1460);


	        RowPanel c = new RowPanel();
	        c.setType(9);
	        row .setPanel(c);
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 1470 at y 1546 opens the VerwaltungsratsgelderPK_Frau section.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1546,773,20));
	        row.setId(1470);


	        RowPanel c = new RowPanel();
	        c.setType(3);
	        row .setPanel(c);

	        try {
	            c.add(createVerwaltungsratsgelderPkFrauLabel(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Caption band 1480 adds the Betrag caption before the BezogenVon caption.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1566,773,20));
	        row.setId(1480);


	        RowPanel c = new RowPanel();
	        c.setType(4);
	        row .setPanel(c);

	        try {
	            c.add(createVerwaltungsratsgelderBetragLabel(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(createVerwaltungsratsgelderBezogenVonLabel(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 1490 binds to row 0 of HA3_Tbl_VerwaltungsratsgelderFrau, using
	        // HA3_Col_Betrag_PK and HA3_Col_Text.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1586,773,20));
	        row.setId(1490);


	        RowPanel c = new RowPanel();
	        c.setType(5);
	        row .setPanel(c);

	        try {
	            c.add(createVerwaltungsratsgelderBetragField(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(createVerwaltungsratsgelderTextField(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Total band 1500 adds the amount first; it binds the same element as the amount in
	        // band 1490.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1606,773,20));
	        row.setId(1500);


	        RowPanel c = new RowPanel();
	        c.setType(8);
	        row .setPanel(c);

	        try {
	            c.add(createVerwaltungsratsgelderSecondBetragField(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(createVerwaltungsratsgelderTotalLabel(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Spacer band 1650, from y 1626 to 1646, with no cells.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1626,773,20));
	        row.setId(1650);


	        RowPanel c = new RowPanel();
	        c.setType(9);
	        row .setPanel(c);
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 1660 at y 1646 opens the last section, TaggelderPK_Frau.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1646,773,20));
	        row.setId(1660);


	        RowPanel c = new RowPanel();
	        c.setType(3);
	        row .setPanel(c);

	        try {
	            c.add(createTaggelderPkFrauLabel(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Caption band 1670 adds the Betrag caption before the BezogenVon caption.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1666,773,20));
	        row.setId(1670);


	        RowPanel c = new RowPanel();
	        c.setType(4);
	        row .setPanel(c);

	        try {
	            c.add(createTaggelderBetragLabel(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(createTaggelderBezogenVonLabel(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Band 1680 binds to row 0 of HA3_Tbl_TaggelderFrau, using HA3_Col_Betrag_PK and
	        // HA3_Col_Text.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1686,773,20));
	        row.setId(1680);


	        RowPanel c = new RowPanel();
	        c.setType(5);
	        row .setPanel(c);

	        try {
	            c.add(createTaggelderBetragField(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(createTaggelderTextField(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Total band 1690 adds the caption first; its caption has design y 1707, which is one
	        // below the band.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1706,773,20));
	        row.setId(1690);


	        RowPanel c = new RowPanel();
	        c.setType(8);
	        row .setPanel(c);

	        try {
	            c.add(createTaggelderTotalLabel(context));
	        }
	        catch (NullPointerException e) {}

	        try {
	            c.add(createTaggelderSecondBetragField(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // Last band 1700 spans y 1726 to 1746, which is the bottom of the page built here.
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1726,773,20));
	        row.setId(1700);


	        RowPanel c = new RowPanel();
	        c.setType(9);
	        row .setPanel(c);
	
	        row.finish();
	        add(row);
	    }

		
		// Called only after all 81 bands have been added, so the inherited step runs with this
		// page already holding them.
		super.layoutSections();
	}

	// Component factory methods for the AHV/IV income form layout:
	// the main, side, board fees and daily allowance sections.

	private JComponent createMainIncomeHeader(BuildContext context) {
		// Header cell for band 10. It gets a LabelComponent with no text set and no binding. With
		// an offset of 0, its y becomes 127 + 19 - 1 = 145, which places it at (479,145,85,19)
		// inside the 147-high band.
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(479, 127, 85, 19));
		panel.setTabIndex(290);
		LabelComponent text = new LabelComponent();
		java.awt.Rectangle r = panel.getDesignBounds();
		// move into the section's coordinates and anchor one pixel above the bottom edge
		r.x += -0;
		r.y += -0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(text);
		// Passing null leaves the cell unbound. Every caption cell in this class does the same,
		// while editor cells pass a model element.
		panel.setDataElement((DataElement) null);
		// finishLayout is the last step, after bounds, component and data element are all set.
		// Every factory in this family ends this way before returning the cell.
		panel.finishLayout();
		return panel;
	}

	/**
	 * Title cell for band 20: 539 wide, starting at x 5. Its y goes 147 - 147 = 0, then 0 + 20 - 1
	 * = 19, which gives bounds (5,19,539,20).
	 */
	private JComponent createMainAhvIvSectionTitle(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(5, 147, 539, 20));
		panel.setStyle(256);
		panel.setBorderType(1);
		panel.setTabIndex(220);
		LabelComponent text = new LabelComponent();
		text
				.setText("_BD_HauptAHVIV_Man");
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -147;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(text);
		panel.setDataElement((DataElement) null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Left caption of band 30. Its design y of 168 is one pixel below the band's 167, so the
	 * rebase gives 1 and the height shift then gives 1 + 19 = 20.
	 */
	private JComponent createMainRelatedFromLabel(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(12, 168, 85, 20));
		panel.setFontSize(9);
		panel.setBorderType(1);
		panel.setTabIndex(230);
		LabelComponent text = new LabelComponent();
		text.setText("_BD_BezogenVon");
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -167;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(text);
		panel.setDataElement((DataElement) null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Right caption of band 30 at x 458, the same 85 by 20 size as the left caption. It differs
	 * from the left caption by calling setStyle(1), which createMainRelatedFromLabel does not.
	 */
	private JComponent createMainAmountLabel(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(458, 168, 85, 20));
		panel.setStyle(1);
		panel.setFontSize(9);
		panel.setBorderType(1);
		panel.setTabIndex(240);
		LabelComponent text = new LabelComponent();
		text.setText("_BD_Betrag");
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -167;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(text);
		panel.setDataElement((DataElement) null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Text editor of band 40. Design (12,188,421,19) becomes y 188 - 187 = 1, then 1 + 19 - 1 =
	 * 19, so the cell's bounds are (12,19,421,19).
	 */
	private JComponent createMainIncomeValueField(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(12, 188, 421, 19));
		panel.setStyle(256);
		panel.setFontSize(8);
		panel.setTabIndex(250);
		FieldComponent field = new FieldComponent();
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -187;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(field);
		// The binding walks from the model root to StaticElements, then to HA3_Tbl_HauptErwerbMan
		// cast to DataTable, then to its row 0 and column HA3_Col_Text. If that child is not a
		// DataTable, the cast throws ClassCastException, which the NullPointerException catch in
		// layoutSections does not cover.
		panel.setDataElement((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements")
				.getElement("HA3_Tbl_HauptErwerbMan")).getRowAt(0).getElement("HA3_Col_Text"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Amount editor of band 40. The alignment value 4 equals SwingConstants.RIGHT, so the amount
	 * is right aligned. Its y is 188 - 187 = 1, then 1 + 18 = 19.
	 */
	private JComponent createMainIncomeAmountField(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(458, 188, 85, 19));
		panel.setStyle(257);
		panel.setFontSize(8);
		panel.setTabIndex(260);
		FieldComponent field = new FieldComponent();
		field.setHorizontalAlignment(4);
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -187;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(field);
		// Binds column HA3_Col_Betrag_AHVIV of the same row 0 whose HA3_Col_Text the text cell
		// beside it shows.
		panel.setDataElement((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements")
				.getElement("HA3_Tbl_HauptErwerbMan")).getRowAt(0).getElement("HA3_Col_Betrag_AHVIV"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Amount cell of total band 50. It binds the very same element as createMainIncomeAmountField
	 * and adds setBorderType(1). Its y is 208 - 207 = 1, plus 18, giving 19.
	 */
	private JComponent createMainIncomeAmountFieldRow2(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(458, 208, 85, 19));
		panel.setStyle(257);
		panel.setFontSize(8);
		panel.setBorderType(1);
		panel.setTabIndex(280);
		FieldComponent field = new FieldComponent();
		field.setHorizontalAlignment(4);
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -207;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(field);
		panel.setDataElement((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements")
				.getElement("HA3_Tbl_HauptErwerbMan")).getRowAt(0).getElement("HA3_Col_Betrag_AHVIV"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Total caption at x 12 of band 50, with font size 8 against the 9 used on the caption row.
	 * Its y is 208 - 207 + 20 - 1 = 20.
	 */
	private JComponent createMainTotalLabel(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(12, 208, 85, 20));
		panel.setFontSize(8);
		panel.setBorderType(1);
		panel.setTabIndex(270);
		LabelComponent text = new LabelComponent();
		text.setText("_BD_Total");
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -207;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(text);
		panel.setDataElement((DataElement) null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Title of band 70. Its y is 247 - 247 = 0, then + 19 = 19, the same offset as the first
	 * title, so it too ends at (5,19,539,20).
	 */
	private JComponent createSideAhvIvSectionTitle(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(5, 247, 539, 20));
		panel.setStyle(256);
		panel.setBorderType(1);
		panel.setTabIndex(330);
		LabelComponent text = new LabelComponent();
		text
				.setText("_BD_NebenAHVIV_Man");
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -247;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(text);
		panel.setDataElement((DataElement) null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * BezogenVon caption of band 80: 268 - 267 = 1, then + 19 = 20. This matches its partner at x
	 * 458.
	 */
	private JComponent createSideRelatedFromLabel(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(12, 268, 85, 20));
		panel.setFontSize(9);
		panel.setBorderType(1);
		panel.setTabIndex(340);
		LabelComponent text = new LabelComponent();
		text.setText("_BD_BezogenVon");
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -267;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(text);
		panel.setDataElement((DataElement) null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Betrag caption of band 80. Like band 30's, it is the only caption of the pair that calls
	 * setStyle(1). Its y also ends at 20.
	 */
	private JComponent createSideAmountLabel(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(458, 268, 85, 20));
		panel.setStyle(1);
		panel.setFontSize(9);
		panel.setBorderType(1);
		panel.setTabIndex(350);
		LabelComponent text = new LabelComponent();
		text.setText("_BD_Betrag");
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -267;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(text);
		panel.setDataElement((DataElement) null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Text editor of band 90. Its design y of 287 equals the band's y, so it ends at 0 + 18 = 18,
	 * one pixel higher than band 40's text cell at 19.
	 */
	private JComponent createSideIncomeValueField(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(12, 287, 421, 19));
		panel.setStyle(256);
		panel.setFontSize(8);
		panel.setTabIndex(380);
		FieldComponent field = new FieldComponent();
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -287;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(field);
		// Binds HA3_Col_Text of row 0 in HA3_Tbl_NebenErwerbMan. The FieldCell text cell in band
		// 700 binds the same element.
		panel.setDataElement((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements")
				.getElement("HA3_Tbl_NebenErwerbMan")).getRowAt(0).getElement("HA3_Col_Text"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Amount editor of band 90. It is right aligned through the value 4, its y ends at 18 like the
	 * text cell next to it, and it binds HA3_Col_Betrag_AHVIV of the same row.
	 */
	private JComponent createSideIncomeAmountField(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(458, 287, 85, 19));
		panel.setStyle(257);
		panel.setFontSize(8);
		panel.setTabIndex(390);
		FieldComponent field = new FieldComponent();
		field.setHorizontalAlignment(4);
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -287;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(field);
		panel.setDataElement((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements")
				.getElement("HA3_Tbl_NebenErwerbMan")).getRowAt(0).getElement("HA3_Col_Betrag_AHVIV"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Total caption of band 100. Its design y of 309 is two below the band's 307, so it ends at 2
	 * + 19 = 21. It also calls setStyle(256), which createMainTotalLabel does not.
	 */
	private JComponent createSideTotalLabel(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(12, 309, 85, 20));
		panel.setStyle(256);
		panel.setFontSize(8);
		panel.setBorderType(1);
		panel.setTabIndex(420);
		LabelComponent text = new LabelComponent();
		text.setText("_BD_Total");
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -307;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(text);
		panel.setDataElement((DataElement) null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Amount of total band 100: 308 - 307 = 1, then + 18 = 19. It binds the same element as
	 * createSideIncomeAmountField, with tab index 440.
	 */
	private JComponent createSideIncomeAmountTotalField(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(458, 308, 85, 19));
		panel.setStyle(257);
		panel.setFontSize(8);
		panel.setBorderType(1);
		panel.setTabIndex(440);
		FieldComponent field = new FieldComponent();
		field.setHorizontalAlignment(4);
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -307;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(field);
		panel.setDataElement((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements")
				.getElement("HA3_Tbl_NebenErwerbMan")).getRowAt(0).getElement("HA3_Col_Betrag_AHVIV"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Title of band 1130. Its y is 347 - 347 = 0, then + 19 = 19, and its tab index is 1180.
	 */
	private JComponent createBoardFeesSectionTitle(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(5, 347, 539, 20));
		panel.setStyle(256);
		panel.setBorderType(1);
		panel.setTabIndex(1180);
		LabelComponent text = new LabelComponent();
		text
				.setText("_BD_VerwaltungsratsgelderAHVIV_Man");
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -347;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(text);
		panel.setDataElement((DataElement) null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * BezogenVon caption of band 1140: 368 - 367 = 1, then + 19 = 20.
	 */
	private JComponent createBoardFeesRelatedFromLabel(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(12, 368, 85, 20));
		panel.setFontSize(9);
		panel.setBorderType(1);
		panel.setTabIndex(1190);
		LabelComponent text = new LabelComponent();
		text.setText("_BD_BezogenVon");
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -367;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(text);
		panel.setDataElement((DataElement) null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Betrag caption of band 1140. Like its partner it ends at y 20, and it carries the extra
	 * setStyle(1).
	 */
	private JComponent createBoardFeesAmountLabel(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(458, 368, 85, 20));
		panel.setStyle(1);
		panel.setFontSize(9);
		panel.setBorderType(1);
		panel.setTabIndex(1200);
		LabelComponent text = new LabelComponent();
		text.setText("_BD_Betrag");
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -367;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(text);
		panel.setDataElement((DataElement) null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Text editor of band 1150: 388 - 387 = 1, then + 18 = 19. It is bound to HA3_Col_Text of row
	 * 0 in HA3_Tbl_VerwaltungsratsgelderMan.
	 */
	private JComponent createBoardFeesValueField(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(12, 388, 421, 19));
		panel.setStyle(256);
		panel.setFontSize(8);
		panel.setTabIndex(1310);
		FieldComponent field = new FieldComponent();
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -387;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(field);
		panel.setDataElement((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements")
				.getElement("HA3_Tbl_VerwaltungsratsgelderMan")).getRowAt(0).getElement("HA3_Col_Text"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Amount editor of band 1150. It is right aligned, ends at y 19, and is bound to
	 * HA3_Col_Betrag_AHVIV of the same row.
	 */
	private JComponent createBoardFeesAmountField(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(458, 388, 85, 19));
		panel.setStyle(257);
		panel.setFontSize(8);
		panel.setTabIndex(1320);
		FieldComponent field = new FieldComponent();
		field.setHorizontalAlignment(4);
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -387;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(field);
		panel.setDataElement((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements")
				.getElement("HA3_Tbl_VerwaltungsratsgelderMan")).getRowAt(0).getElement("HA3_Col_Betrag_AHVIV"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Total caption of band 1160. Its design y of 409 is two below the band's 407, so it ends at 2
	 * + 19 = 21.
	 */
	private JComponent createBoardFeesTotalLabel(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(12, 409, 85, 20));
		panel.setStyle(256);
		panel.setFontSize(8);
		panel.setBorderType(1);
		panel.setTabIndex(1210);
		LabelComponent text = new LabelComponent();
		text.setText("_BD_Total");
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -407;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(text);
		panel.setDataElement((DataElement) null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Amount of total band 1160: 408 - 407 = 1, then + 18 = 19. It binds the same element as
	 * createBoardFeesAmountField, and its tab index of 1410 is well above the caption's 1210.
	 */
	private JComponent createBoardFeesAmountTotalField(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(458, 408, 85, 19));
		panel.setStyle(257);
		panel.setFontSize(8);
		panel.setBorderType(1);
		panel.setTabIndex(1410);
		FieldComponent field = new FieldComponent();
		field.setHorizontalAlignment(4);
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -407;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(field);
		panel.setDataElement((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements")
				.getElement("HA3_Tbl_VerwaltungsratsgelderMan")).getRowAt(0).getElement("HA3_Col_Betrag_AHVIV"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Title of band 2140. Its y is 447 - 447 + 19 = 19, and its tab index is 1750.
	 */
	private JComponent createDailyAllowanceSectionTitle(BuildContext context) {
		LayoutCell panel = new LayoutCell();
		panel.setDesignBounds(new Rectangle(5, 447, 539, 20));
		panel.setStyle(256);
		panel.setBorderType(1);
		panel.setTabIndex(1750);
		LabelComponent text = new LabelComponent();
		text
				.setText("_BD_TaggelderAHVIV_Man");
		java.awt.Rectangle r = panel.getDesignBounds();
		r.x += -0;
		r.y += -447;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setComponent(text);
		panel.setDataElement((DataElement) null);
		panel.finishLayout();
		return panel;
	}


	// Field builders of the form layout. Each method creates a single label or input component,
	// positions it on the form, and returns it.
   private JComponent buildBetragLabel2(ModelContext context)
   {
      // Betrag caption of band 2150. It follows the same sequence as the LayoutCell factories,
      // with setStyleFlags, setFrameWidth, setEditor, setBinding and completeSetup in the places
      // of setStyle, setBorderType, setComponent, setDataElement and finishLayout.
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(458,467,85,20));
      answerLabel.setStyleFlags(1);
      answerLabel.setFontSize(9);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(1760);
      FormLabel widget = new FormLabel();
      widget.setText("_BD_Betrag");
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      // Subtracting 467 rebases the caption onto band 2150. Because its design y equals the band's
      // y, it ends at 0 + 19 = 19, one pixel above the band-30 captions, which end at 20.
      bounds.y -= 467;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement) null);
      answerLabel.completeSetup();
      return answerLabel;
   }

   /**
    * BezogenVon caption of band 2150, ending at y 19. Its tab index of 1770 is above the 1760 of
    * the Betrag caption that is added before it.
    */
   private JComponent buildBezogenVonLabel(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(12,467,85,20));
      answerLabel.setFontSize(9);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(1770);
      FormLabel widget = new FormLabel();
      widget.setText("_BD_BezogenVon");
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 467;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement) null);
      answerLabel.completeSetup();
      return answerLabel;
   }

   /**
    * Amount editor of band 2160: 487 - 487 = 0, then + 18 = 18. SwingConstants.RIGHT gives the
    * same alignment as the literal 4 used by the LayoutCell amounts.
    */
   private JComponent buildTaggeldBetragField(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(458,487,85,19));
      answerLabel.setStyleFlags(257);
      answerLabel.setFontSize(8);
      answerLabel.setTabIndex(1820);
      FormTextField widget = new FormTextField();
      widget.setHorizontalAlignment(SwingConstants.RIGHT);
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 487;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      // The binding walks the model with getChild rather than getElement, down to row 0 of
      // HA3_Tbl_TaggelderMan, column HA3_Col_Betrag_AHVIV. A node of the wrong type fails at the
      // TableElement or ModelElement cast.
      answerLabel.setBinding((ModelElement)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_Tbl_TaggelderMan")).getRowAt(0).getChild("HA3_Col_Betrag_AHVIV"));
      answerLabel.completeSetup();
      return answerLabel;
   }

   /**
    * Text editor of band 2160, 421 wide and ending at y 18. It is bound to HA3_Col_Text of the
    * same TaggelderMan row.
    */
   private JComponent buildTaggeldTextField(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(12,487,421,19));
      answerLabel.setStyleFlags(256);
      answerLabel.setFontSize(8);
      answerLabel.setTabIndex(1830);
      FormTextField widget = new FormTextField();
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 487;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_Tbl_TaggelderMan")).getRowAt(0).getChild("HA3_Col_Text"));
      answerLabel.completeSetup();
      return answerLabel;
   }

   /**
    * Amount of total band 2170. It binds the same element as buildTaggeldBetragField and adds
    * setFrameWidth(1). Its y is 507 - 507 + 18 = 18.
    */
   private JComponent buildTaggeldTotalBetragField(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(458,507,85,19));
      answerLabel.setStyleFlags(257);
      answerLabel.setFontSize(8);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(1870);
      FormTextField widget = new FormTextField();
      widget.setHorizontalAlignment(SwingConstants.RIGHT);
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 507;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_Tbl_TaggelderMan")).getRowAt(0).getChild("HA3_Col_Betrag_AHVIV"));
      answerLabel.completeSetup();
      return answerLabel;
   }

   /**
    * Total caption of band 2170, ending at y 19. Its tab index of 2230 is the highest in this
    * section, even though the caption is added after the amount.
    */
   private JComponent buildTaggeldTotalLabel(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(12,507,85,20));
      answerLabel.setStyleFlags(256);
      answerLabel.setFontSize(8);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(2230);
      FormLabel widget = new FormLabel();
      widget.setText("_BD_Total");
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 507;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement) null);
      answerLabel.completeSetup();
      return answerLabel;
   }

   /**
    * Title of band 120, the first cell below the 19-high spacer. Its y is 546 - 546 = 0, then + 19
    * = 19.
    */
   private JComponent buildHauptAhvivFrauLabel(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(5,546,539,20));
      answerLabel.setStyleFlags(256);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(450);
      FormLabel widget = new FormLabel();
      widget.setText("_BD_HauptAHVIV_Frau");
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 546;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement) null);
      answerLabel.completeSetup();
      return answerLabel;
   }

   /**
    * BezogenVon caption of band 130. Design y 567 is rebased by 566, the band's y, to 1 and then
    * shifted to 20.
    */
   private JComponent buildHauptBezogenVonLabel(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(12,567,85,20));
      answerLabel.setFontSize(9);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(460);
      FormLabel widget = new FormLabel();
      widget.setText("_BD_BezogenVon");
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 566;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement) null);
      answerLabel.completeSetup();
      return answerLabel;
   }

   /**
    * Betrag caption of band 130 at x 458. It also ends at y 20 and is the one of the pair that
    * sets style flags 1.
    */
   private JComponent buildHauptBetragLabel(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(458,567,85,20));
      answerLabel.setStyleFlags(1);
      answerLabel.setFontSize(9);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(470);
      FormLabel widget = new FormLabel();
      widget.setText("_BD_Betrag");
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 566;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement) null);
      answerLabel.completeSetup();
      return answerLabel;
   }

   /**
    * Text editor of band 140: 586 - 586 = 0, then + 18 = 18. It is bound to HA3_Col_Text of row 0
    * in HA3_Tbl_HauptErwerbFrau.
    */
   private JComponent buildHauptErwerbFrauTextField(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(12,586,421,19));
      answerLabel.setStyleFlags(256);
      answerLabel.setFontSize(8);
      answerLabel.setTabIndex(490);
      FormTextField widget = new FormTextField();
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 586;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_Tbl_HauptErwerbFrau")).getRowAt(0).getChild("HA3_Col_Text"));
      answerLabel.completeSetup();
      return answerLabel;
   }

   /**
    * Amount editor of band 140. It is right aligned, ends at y 18, and is bound to
    * HA3_Col_Betrag_AHVIV of the same HauptErwerbFrau row.
    */
   private JComponent buildHauptErwerbFrauBetragField(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(458,586,85,19));
      answerLabel.setStyleFlags(257);
      answerLabel.setFontSize(8);
      answerLabel.setTabIndex(500);
      FormTextField widget = new FormTextField();
      widget.setHorizontalAlignment(SwingConstants.RIGHT);
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 586;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_Tbl_HauptErwerbFrau")).getRowAt(0).getChild("HA3_Col_Betrag_AHVIV"));
      answerLabel.completeSetup();
      return answerLabel;
   }

   /**
    * Total caption of band 150. Its design y of 608 is two below the band's 606, giving 2 + 19 =
    * 21.
    */
   private JComponent buildHauptErwerbFrauTotalLabel(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(12,608,85,20));
      answerLabel.setFontSize(8);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(510);
      FormLabel widget = new FormLabel();
      widget.setText("_BD_Total");
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 606;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement) null);
      answerLabel.completeSetup();
      return answerLabel;
   }

   /**
    * Amount of total band 150: 607 - 606 = 1, then + 18 = 19. It binds the same element as
    * buildHauptErwerbFrauBetragField, with tab index 540.
    */
   private JComponent buildHauptErwerbFrauTotalBetragField(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(458,607,85,19));
      answerLabel.setStyleFlags(257);
      answerLabel.setFontSize(8);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(540);
      FormTextField widget = new FormTextField();
      widget.setHorizontalAlignment(SwingConstants.RIGHT);
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 606;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_Tbl_HauptErwerbFrau")).getRowAt(0).getChild("HA3_Col_Betrag_AHVIV"));
      answerLabel.completeSetup();
      return answerLabel;
   }

   /**
    * Title of band 170. Its design y of 647 is one below the band's 646, so it ends at 1 + 19 =
    * 20, one pixel lower than most titles.
    */
   private JComponent buildNebenAhvivFrauLabel(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(5,647,539,20));
      answerLabel.setStyleFlags(256);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(550);
      FormLabel widget = new FormLabel();
      widget.setText("_BD_NebenAHVIV_Frau");
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 646;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement) null);
      answerLabel.completeSetup();
      return answerLabel;
   }

   /**
    * BezogenVon caption of band 180: 668 - 666 = 2, then + 19 = 21.
    */
   private JComponent buildNebenBezogenVonLabel(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(12,668,85,20));
      answerLabel.setFontSize(9);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(570);
      FormLabel widget = new FormLabel();
      widget.setText("_BD_BezogenVon");
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 666;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement) null);
      answerLabel.completeSetup();
      return answerLabel;
   }

   /**
    * Betrag caption of band 180. It shares design y 668 with its partner, so both end at 21.
    */
   private JComponent buildNebenBetragLabel(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(458,668,85,20));
      answerLabel.setStyleFlags(1);
      answerLabel.setFontSize(9);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(580);
      FormLabel widget = new FormLabel();
      widget.setText("_BD_Betrag");
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 666;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement) null);
      answerLabel.completeSetup();
      return answerLabel;
   }

   /**
    * Text editor of band 190: 686 - 686 = 0, then + 18 = 18. It is bound to HA3_Col_Text of row 0
    * in HA3_Tbl_NebenErwerbFrau.
    */
   private JComponent buildNebenErwerbFrauTextField(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(12,686,421,19));
      answerLabel.setStyleFlags(256);
      answerLabel.setFontSize(8);
      answerLabel.setTabIndex(600);
      FormTextField widget = new FormTextField();
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 686;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_Tbl_NebenErwerbFrau")).getRowAt(0).getChild("HA3_Col_Text"));
      answerLabel.completeSetup();
      return answerLabel;
   }

   /**
    * Amount editor of band 190. It is right aligned, ends at y 18, and is bound to
    * HA3_Col_Betrag_AHVIV of the same row.
    */
   private JComponent buildNebenErwerbFrauBetragField(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(458,686,85,19));
      answerLabel.setStyleFlags(257);
      answerLabel.setFontSize(8);
      answerLabel.setTabIndex(610);
      FormTextField widget = new FormTextField();
      widget.setHorizontalAlignment(SwingConstants.RIGHT);
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 686;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_Tbl_NebenErwerbFrau")).getRowAt(0).getChild("HA3_Col_Betrag_AHVIV"));
      answerLabel.completeSetup();
      return answerLabel;
   }

   /**
    * Total caption of band 200. Its design y of 709 is three below the band's 706, giving 3 + 19 =
    * 22, the largest caption offset in this family.
    */
   private JComponent buildNebenTotalLabel(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(12,709,85,20));
      answerLabel.setFontSize(8);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(620);
      FormLabel widget = new FormLabel();
      widget.setText("_BD_Total");
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 706;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement) null);
      answerLabel.completeSetup();
      return answerLabel;
   }

   /**
    * Amount of total band 200: 707 - 706 = 1, then + 18 = 19. It binds the same element as
    * buildNebenErwerbFrauBetragField.
    */
   private JComponent buildNebenTotalBetragField(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(458,707,85,19));
      answerLabel.setStyleFlags(257);
      answerLabel.setFontSize(8);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(960);
      FormTextField widget = new FormTextField();
      widget.setHorizontalAlignment(SwingConstants.RIGHT);
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 706;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_Tbl_NebenErwerbFrau")).getRowAt(0).getChild("HA3_Col_Betrag_AHVIV"));
      answerLabel.completeSetup();
      return answerLabel;
   }

   /**
    * Title of band 1350: 746 - 746 + 19 = 19, with tab index 1270.
    */
   private JComponent buildVerwaltungsratsgelderLabel(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(5,746,539,20));
      answerLabel.setStyleFlags(256);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(1270);
      FormLabel widget = new FormLabel();
      widget.setText("_BD_VerwaltungsratsgelderAHVIV_Frau");
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 746;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement) null);
      answerLabel.completeSetup();
      return answerLabel;
   }

   /**
    * BezogenVon caption of band 1370: 767 - 766 = 1, then + 19 = 20.
    */
   private JComponent buildVerwaltungsratsBezogenVonLabel(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(12,767,85,20));
      answerLabel.setFontSize(9);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(1280);
      FormLabel widget = new FormLabel();
      widget.setText("_BD_BezogenVon");
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 766;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement) null);
      answerLabel.completeSetup();
      return answerLabel;
   }

   /**
    * Betrag caption of band 1370. It shares design y 767 with its partner, so both end at 20.
    */
   private JComponent buildVerwaltungsratsBetragLabel(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(458,767,85,20));
      answerLabel.setStyleFlags(1);
      answerLabel.setFontSize(9);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(1290);
      FormLabel widget = new FormLabel();
      widget.setText("_BD_Betrag");
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 766;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement) null);
      answerLabel.completeSetup();
      return answerLabel;
   }

/**
 * Builds the cells of the form. Each cell's design bounds are moved into the
 * coordinates of its band and then shifted down by the cell's height less one.
 */

    private JComponent buildVerwaltungsratText(final DataContext parent)
    {
        // The FormField name is fully qualified because the simple name FormField is already
        // imported from the client view package. Value cells in this family get a ValueLabel as
        // their content.
        ch.talterio.jastine.ui.controls.form.FormField c = new ch.talterio.jastine.ui.controls.form.FormField();
        c.setDesignBounds(new java.awt.Rectangle(12, 787, 421, 19));
        c.setElementType(256);
        c.setTextAlignment(8);
        c.setOrderIndex(1330);

        ValueLabel element = new ValueLabel();
        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        // The rebase is computed in double and cast back: 787 - 786.0 = 1.0 becomes 1, and 1 + 19
        // - 1 then gives 19.
        r___.y = (int) (r___.y - 786.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(element);

        // The binding walks from Engine.getInstance().getDataRoot(). DataTable is qualified with
        // the data package because the simple name DataTable is imported from the model package.
        final DataField binding = (DataField) ((ch.talterio.jastine.data.DataTable) Engine.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_VerwaltungsratsgelderFrau")).getRowAt(0).getChild("HA3_Col_Text");
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Amount cell of band 1390. It is right aligned, ends at y 19 like the text cell, and is bound
     * to HA3_Col_Betrag_AHVIV of row 0 in HA3_Tbl_VerwaltungsratsgelderFrau.
     */
    private JComponent buildVerwaltungsratAhvAmount(final DataContext parent)
    {
        ch.talterio.jastine.ui.controls.form.FormField c = new ch.talterio.jastine.ui.controls.form.FormField();
        c.setDesignBounds(new java.awt.Rectangle(458, 787, 85, 19));
        c.setElementType(257);
        c.setTextAlignment(8);
        c.setOrderIndex(1340);

        ValueLabel element = new ValueLabel();
        element.setHorizontalAlignment(SwingConstants.RIGHT);
        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 786.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(element);

        final DataField binding = (DataField) ((ch.talterio.jastine.data.DataTable) Engine.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_VerwaltungsratsgelderFrau")).getRowAt(0).getChild("HA3_Col_Betrag_AHVIV");
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Total caption of band 1380. It gets a CaptionLabel, and its null binding is held in a
     * DataField-typed local before being passed to setBinding. Its y is 808 - 806 = 2, then + 19 =
     * 21.
     */
    private JComponent buildTotalLabelC(final DataContext parent)
    {
        ch.talterio.jastine.ui.controls.form.FormField c = new ch.talterio.jastine.ui.controls.form.FormField();
        c.setDesignBounds(new java.awt.Rectangle(12, 808, 85, 20));
        c.setElementType(256);
        c.setTextAlignment(8);
        c.setBorderStyle(1);
        c.setOrderIndex(1300);

        CaptionLabel label = new CaptionLabel();
        label.setText("_BD_Total");

        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 806.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(label);

        final DataField binding = null;
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Amount of total band 1380: 807 - 806 = 1, then + 18 = 19. It binds the same element as
     * buildVerwaltungsratAhvAmount, with order index 1400.
     */
    private JComponent buildVerwaltungsratAhvTotalAmount(final DataContext parent)
    {
        ch.talterio.jastine.ui.controls.form.FormField c = new ch.talterio.jastine.ui.controls.form.FormField();
        c.setDesignBounds(new java.awt.Rectangle(458, 807, 85, 19));
        c.setElementType(257);
        c.setTextAlignment(8);
        c.setBorderStyle(1);
        c.setOrderIndex(1400);

        ValueLabel element = new ValueLabel();
        element.setHorizontalAlignment(SwingConstants.RIGHT);
        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 806.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(element);

        final DataField binding = (DataField) ((ch.talterio.jastine.data.DataTable) Engine.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_VerwaltungsratsgelderFrau")).getRowAt(0).getChild("HA3_Col_Betrag_AHVIV");
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Title of band 2250: 846 - 846 + 19 = 19. This title has border style 1 but no text alignment
     * call.
     */
    private JComponent buildTaggelderAhvFrauLabel(final DataContext parent)
    {
        ch.talterio.jastine.ui.controls.form.FormField c = new ch.talterio.jastine.ui.controls.form.FormField();
        c.setDesignBounds(new java.awt.Rectangle(5, 846, 539, 20));
        c.setElementType(256);
        c.setBorderStyle(1);
        c.setOrderIndex(1780);

        CaptionLabel label = new CaptionLabel();
        label.setText("_BD_TaggelderAHVIV_Frau");

        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 846.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(label);

        final DataField binding = null;
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Betrag caption of band 2260. It calls setElementType(1) and ends at 866 - 866 + 19 = 19.
     */
    private JComponent buildBetragLabel(final DataContext parent)
    {
        ch.talterio.jastine.ui.controls.form.FormField c = new ch.talterio.jastine.ui.controls.form.FormField();
        c.setDesignBounds(new java.awt.Rectangle(458, 866, 85, 20));
        c.setElementType(1);
        c.setTextAlignment(9);
        c.setBorderStyle(1);
        c.setOrderIndex(1790);

        CaptionLabel label = new CaptionLabel();
        label.setText("_BD_Betrag");

        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 866.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(label);

        final DataField binding = null;
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * BezogenVon caption of band 2260. It does not call setElementType at all, and it also ends at
     * y 19.
     */
    private JComponent buildBezogenVonLabel2(final DataContext parent)
    {
        ch.talterio.jastine.ui.controls.form.FormField c = new ch.talterio.jastine.ui.controls.form.FormField();
        c.setDesignBounds(new java.awt.Rectangle(12, 866, 85, 20));
        c.setTextAlignment(9);
        c.setBorderStyle(1);
        c.setOrderIndex(1800);

        CaptionLabel label = new CaptionLabel();
        label.setText("_BD_BezogenVon");

        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 866.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(label);

        final DataField binding = null;
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Amount cell of band 2270: 887 - 886 = 1, then + 18 = 19. It is bound to HA3_Col_Betrag_AHVIV
     * of row 0 in HA3_Tbl_TaggelderFrau.
     */
    private JComponent buildTaggelderAhvAmount(final DataContext parent)
    {
        ch.talterio.jastine.ui.controls.form.FormField c = new ch.talterio.jastine.ui.controls.form.FormField();
        c.setDesignBounds(new java.awt.Rectangle(458, 887, 85, 19));
        c.setElementType(257);
        c.setTextAlignment(8);
        c.setOrderIndex(1850);

        ValueLabel element = new ValueLabel();
        element.setHorizontalAlignment(SwingConstants.RIGHT);
        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 886.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(element);

        final DataField binding = (DataField) ((ch.talterio.jastine.data.DataTable) Engine.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_TaggelderFrau")).getRowAt(0).getChild("HA3_Col_Betrag_AHVIV");
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Text cell of band 2270. It ends at y 19 and is bound to HA3_Col_Text of the same
     * TaggelderFrau row.
     */
    private JComponent buildTaggelderText(final DataContext parent)
    {
        ch.talterio.jastine.ui.controls.form.FormField c = new ch.talterio.jastine.ui.controls.form.FormField();
        c.setDesignBounds(new java.awt.Rectangle(12, 887, 421, 19));
        c.setElementType(256);
        c.setTextAlignment(8);
        c.setOrderIndex(1860);

        ValueLabel element = new ValueLabel();
        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 886.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(element);

        final DataField binding = (DataField) ((ch.talterio.jastine.data.DataTable) Engine.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_TaggelderFrau")).getRowAt(0).getChild("HA3_Col_Text");
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Total caption of band 2280: 906 - 906 + 19 = 19.
     */
    private JComponent buildTotalLabelA(final DataContext parent)
    {
        ch.talterio.jastine.ui.controls.form.FormField c = new ch.talterio.jastine.ui.controls.form.FormField();
        c.setDesignBounds(new java.awt.Rectangle(12, 906, 85, 20));
        c.setTextAlignment(8);
        c.setBorderStyle(1);
        c.setOrderIndex(1810);

        CaptionLabel label = new CaptionLabel();
        label.setText("_BD_Total");

        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 906.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(label);

        final DataField binding = null;
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Amount of total band 2280. It is rebased by its own y of 906, so it ends at 0 + 18 = 18. It
     * binds the same element as buildTaggelderAhvAmount.
     */
    private JComponent buildTaggelderAmount(final DataContext parent)
    {
        ch.talterio.jastine.ui.controls.form.FormField c = new ch.talterio.jastine.ui.controls.form.FormField();
        c.setDesignBounds(new java.awt.Rectangle(458, 906, 85, 19));
        c.setElementType(257);
        c.setTextAlignment(8);
        c.setBorderStyle(1);
        c.setOrderIndex(1880);

        ValueLabel element = new ValueLabel();
        element.setHorizontalAlignment(SwingConstants.RIGHT);
        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 906.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(element);

        final DataField binding = (DataField) ((ch.talterio.jastine.data.DataTable) Engine.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_TaggelderFrau")).getRowAt(0).getChild("HA3_Col_Betrag_AHVIV");
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Title of band 630, the first PK section: 946 - 946 + 19 = 19.
     */
    private JComponent buildHauptPkManLabel(final DataContext parent)
    {
        ch.talterio.jastine.ui.controls.form.FormField c = new ch.talterio.jastine.ui.controls.form.FormField();
        c.setDesignBounds(new java.awt.Rectangle(5, 946, 539, 20));
        c.setElementType(256);
        c.setBorderStyle(1);
        c.setOrderIndex(830);

        CaptionLabel label = new CaptionLabel();
        label.setText("_BD_HauptPK_Man");

        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 946.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(label);

        final DataField binding = null;
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * BezogenVon caption of band 640. Its design y of 969 is three below the band's 966, giving 3
     * + 19 = 22.
     */
    private JComponent buildBezogenVonLabelBelow(final DataContext parent)
    {
        ch.talterio.jastine.ui.controls.form.FormField c = new ch.talterio.jastine.ui.controls.form.FormField();
        c.setDesignBounds(new java.awt.Rectangle(12, 969, 85, 20));
        c.setTextAlignment(9);
        c.setBorderStyle(1);
        c.setOrderIndex(840);

        CaptionLabel label = new CaptionLabel();
        label.setText("_BD_BezogenVon");

        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 966.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(label);

        final DataField binding = null;
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Betrag caption of band 640. It shares design y 969 with its partner, so it also ends at 22.
     */
    private JComponent buildBetragHeaderLabel(final DataContext parent)
    {
        ch.talterio.jastine.ui.controls.form.FormField c = new ch.talterio.jastine.ui.controls.form.FormField();
        c.setDesignBounds(new java.awt.Rectangle(458, 969, 85, 20));
        c.setElementType(1);
        c.setTextAlignment(9);
        c.setBorderStyle(1);
        c.setOrderIndex(850);

        CaptionLabel label = new CaptionLabel();
        label.setText("_BD_Betrag");

        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 966.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(label);

        final DataField binding = null;
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Text cell of band 650: 987 - 986 = 1, then + 18 = 19. It binds the same HA3_Col_Text element
     * of HA3_Tbl_HauptErwerbMan as createMainIncomeValueField, so the two cells show one value.
     */
    private JComponent buildHauptErwerbText(final DataContext parent)
    {
        ch.talterio.jastine.ui.controls.form.FormField c = new ch.talterio.jastine.ui.controls.form.FormField();
        c.setDesignBounds(new java.awt.Rectangle(12, 987, 421, 19));
        c.setElementType(256);
        c.setTextAlignment(8);
        c.setOrderIndex(870);

        ValueLabel element = new ValueLabel();
        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 986.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(element);

        final DataField binding = (DataField) ((ch.talterio.jastine.data.DataTable) Engine.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_HauptErwerbMan")).getRowAt(0).getChild("HA3_Col_Text");
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Amount cell of band 650. It is bound to HA3_Col_Betrag_PK rather than the AHVIV column, and
     * its order index of 860 is below the text cell's 870.
     */
    private JComponent buildHauptErwerbAmount(final DataContext parent)
    {
        ch.talterio.jastine.ui.controls.form.FormField c = new ch.talterio.jastine.ui.controls.form.FormField();
        c.setDesignBounds(new java.awt.Rectangle(458, 987, 85, 19));
        c.setElementType(257);
        c.setTextAlignment(8);
        c.setOrderIndex(860);

        ValueLabel element = new ValueLabel();
        element.setHorizontalAlignment(SwingConstants.RIGHT);
        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 986.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(element);

        final DataField binding = (DataField) ((ch.talterio.jastine.data.DataTable) Engine.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_HauptErwerbMan")).getRowAt(0).getChild("HA3_Col_Betrag_PK");
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Total caption of band 660: 1006 - 1006 + 19 = 19.
     */
    private JComponent buildTotalLabelB(final DataContext parent)
    {
        ch.talterio.jastine.ui.controls.form.FormField c = new ch.talterio.jastine.ui.controls.form.FormField();
        c.setDesignBounds(new java.awt.Rectangle(12, 1006, 85, 20));
        c.setTextAlignment(8);
        c.setBorderStyle(1);
        c.setOrderIndex(890);

        CaptionLabel label = new CaptionLabel();
        label.setText("_BD_Total");

        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 1006.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(label);

        final DataField binding = null;
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Amount of total band 660. Because its design y equals the band's y, it ends at 0 + 18 = 18.
     * It binds the same element as buildHauptErwerbAmount.
     */
    private JComponent buildHauptErwerbAmountB(final DataContext parent)
    {
        ch.talterio.jastine.ui.controls.form.FormField c = new ch.talterio.jastine.ui.controls.form.FormField();
        c.setDesignBounds(new java.awt.Rectangle(458, 1006, 85, 19));
        c.setElementType(257);
        c.setTextAlignment(8);
        c.setBorderStyle(1);
        c.setOrderIndex(880);

        ValueLabel element = new ValueLabel();
        element.setHorizontalAlignment(SwingConstants.RIGHT);
        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 1006.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(element);

        final DataField binding = (DataField) ((ch.talterio.jastine.data.DataTable) Engine.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_HauptErwerbMan")).getRowAt(0).getChild("HA3_Col_Betrag_PK");
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Title of band 680. Its design y of 1047 is one below the band's 1046, so it ends at 20.
     */
    private JComponent buildNebenPkManLabel(final DataContext parent)
    {
        ch.talterio.jastine.ui.controls.form.FormField c = new ch.talterio.jastine.ui.controls.form.FormField();
        c.setDesignBounds(new java.awt.Rectangle(5, 1047, 539, 20));
        c.setElementType(256);
        c.setBorderStyle(1);
        c.setOrderIndex(900);

        CaptionLabel label = new CaptionLabel();
        label.setText("_BD_NebenPK_Man");

        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 1046.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(label);

        final DataField binding = null;
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * BezogenVon caption of band 690: 1068 - 1066 = 2, then + 19 = 21.
     */
    private JComponent buildBezogenVonLabelLower(final DataContext parent)
    {
        ch.talterio.jastine.ui.controls.form.FormField c = new ch.talterio.jastine.ui.controls.form.FormField();
        c.setDesignBounds(new java.awt.Rectangle(12, 1068, 85, 20));
        c.setTextAlignment(9);
        c.setBorderStyle(1);
        c.setOrderIndex(910);

        CaptionLabel label = new CaptionLabel();
        label.setText("_BD_BezogenVon");

        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 1066.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(label);

        final DataField binding = null;
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Betrag caption of band 690. It shares design y 1068 with its partner and so also ends at 21.
     */
    private JComponent buildBetragLabelLower(final DataContext parent)
    {
        ch.talterio.jastine.ui.controls.form.FormField c = new ch.talterio.jastine.ui.controls.form.FormField();
        c.setDesignBounds(new java.awt.Rectangle(458, 1068, 85, 20));
        c.setElementType(1);
        c.setTextAlignment(9);
        c.setBorderStyle(1);
        c.setOrderIndex(920);

        CaptionLabel label = new CaptionLabel();
        label.setText("_BD_Betrag");

        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 1066.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(label);

        final DataField binding = null;
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Amount cell of band 700: 1087 - 1086 = 1, then + 18 = 19. It is bound to HA3_Col_Betrag_PK
     * of row 0 in HA3_Tbl_NebenErwerbMan.
     */
    private JComponent buildNebenErwerbAmount(final DataContext parent)
    {
        ch.talterio.jastine.ui.controls.form.FormField c = new ch.talterio.jastine.ui.controls.form.FormField();
        c.setDesignBounds(new java.awt.Rectangle(458, 1087, 85, 19));
        c.setElementType(257);
        c.setTextAlignment(8);
        c.setOrderIndex(930);

        ValueLabel element = new ValueLabel();
        element.setHorizontalAlignment(SwingConstants.RIGHT);
        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 1086.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(element);

        final DataField binding = (DataField) ((ch.talterio.jastine.data.DataTable) Engine.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_NebenErwerbMan")).getRowAt(0).getChild("HA3_Col_Betrag_PK");
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }


	// Builds the label, text and amount components for the Nebenerwerb, Verwaltungsratsgelder, Taggelder
	// and Haupterwerb Frau sections of the form. Each cell's design bounds are shifted to the top of its
	// section and then moved down by its own height less one before they are applied.

    private JComponent createNebenErwerbText(DataNode parent) {
        // First FieldCell factory; setAlignmentFlags, setFontStyle, setTabOrder, setContent, bind
        // and initialize follow the same sequence as the other families. Its y is 1087 - 1086 = 1,
        // then + 18 = 19, and it binds the same HA3_Col_Text element as
        // createSideIncomeValueField.
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(12, 1087, 421, 19));
        cell.setAlignmentFlags(256);
        cell.setFontStyle(8);
        cell.setTabOrder(940);
        CellTextField textField = new CellTextField();
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1086);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(textField);
        // The binding walks from Application.getInstance().getDocument(). It is cast to the fully
        // qualified model DataField because the simple name DataField is imported from the data
        // package.
        cell.bind((ch.talterio.jastine.model.DataField) ((DataTable) Application.getInstance().getDocument().getChild("StaticElements").getChild("HA3_Tbl_NebenErwerbMan")).getRowAt(0).getChild("HA3_Col_Text"));
        cell.initialize();
        return cell;
    }

    /**
     * Total caption of band 710: 1107 - 1106 = 1, then + 19 = 20. Its tab order of 1050 is above
     * that of the amount beside it, which is 950.
     */
    private JComponent createNebenErwerbTotalLabel(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(12, 1107, 85, 20));
        cell.setFontStyle(8);
        cell.setBorderStyle(1);
        cell.setTabOrder(1050);
        CellLabel label = new CellLabel();
        label.setText("_BD_Total");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1106);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(label);
        // The cast gives null the model DataField type, so the call is resolved against that
        // parameter type.
        cell.bind((ch.talterio.jastine.model.DataField) null);
        cell.initialize();
        return cell;
    }

    /**
     * Amount of total band 710: 1107 - 1106 = 1, then + 18 = 19. It binds the same element as
     * buildNebenErwerbAmount, so the value and total rows show one value.
     */
    private JComponent createNebenErwerbAmount(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(458, 1107, 85, 19));
        cell.setAlignmentFlags(257);
        cell.setFontStyle(8);
        cell.setBorderStyle(1);
        cell.setTabOrder(950);
        CellTextField textField = new CellTextField();
        textField.setHorizontalAlignment(4);
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1106);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(textField);
        cell.bind((ch.talterio.jastine.model.DataField) ((DataTable) Application.getInstance().getDocument().getChild("StaticElements")
                .getChild("HA3_Tbl_NebenErwerbMan")).getRowAt(0).getChild("HA3_Col_Betrag_PK"));
        cell.initialize();
        return cell;
    }

    /**
     * Title of band 2180: 1146 - 1146 + 19 = 19, with tab order 1510.
     */
    private JComponent createVerwaltungsratsgelderHeader(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(5, 1146, 539, 20));
        cell.setAlignmentFlags(256);
        cell.setBorderStyle(1);
        cell.setTabOrder(1510);
        CellLabel label = new CellLabel();
        label.setText("_BD_VerwaltungsratsgelderPK_Man");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1146);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(label);
        cell.bind((ch.talterio.jastine.model.DataField) null);
        cell.initialize();
        return cell;
    }

    /**
     * Betrag caption of band 2190. It is the one of the pair with alignment flags 1, and it ends
     * at 1166 - 1166 + 19 = 19.
     */
    private JComponent createVerwaltungsratsgelderAmountHeader(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(458, 1166, 85, 20));
        cell.setAlignmentFlags(1);
        cell.setFontStyle(9);
        cell.setBorderStyle(1);
        cell.setTabOrder(1520);
        CellLabel label = new CellLabel();
        label.setText("_BD_Betrag");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1166);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(label);
        cell.bind((ch.talterio.jastine.model.DataField) null);
        cell.initialize();
        return cell;
    }

    /**
     * BezogenVon caption of band 2190. It is added second even though it sits at x 12, and it ends
     * at y 19.
     */
    private JComponent createVerwaltungsratsgelderBezogenVonLabel2(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(12, 1166, 85, 20));
        cell.setFontStyle(9);
        cell.setBorderStyle(1);
        cell.setTabOrder(1530);
        CellLabel label = new CellLabel();
        label.setText("_BD_BezogenVon");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1166);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(label);
        cell.bind((ch.talterio.jastine.model.DataField) null);
        cell.initialize();
        return cell;
    }

    /**
     * Amount cell of band 2200: 1187 - 1186 = 1, then + 18 = 19. It is bound to HA3_Col_Betrag_PK
     * of row 0 in HA3_Tbl_VerwaltungsratsgelderMan.
     */
    private JComponent createVerwaltungsratsgelderAmount(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(458, 1187, 85, 19));
        cell.setAlignmentFlags(257);
        cell.setFontStyle(8);
        cell.setTabOrder(1590);
        CellTextField textField = new CellTextField();
        textField.setHorizontalAlignment(4);
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1186);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(textField);
        cell.bind((ch.talterio.jastine.model.DataField) ((DataTable) Application.getInstance().getDocument().getChild("StaticElements")
                .getChild("HA3_Tbl_VerwaltungsratsgelderMan")).getRowAt(0).getChild("HA3_Col_Betrag_PK"));
        cell.initialize();
        return cell;
    }

    /**
     * Text cell of band 2200. It ends at y 19 and is bound to HA3_Col_Text of the same
     * VerwaltungsratsgelderMan row that createBoardFeesValueField uses.
     */
    private JComponent createVerwaltungsratsgelderText(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(12, 1187, 421, 19));
        cell.setAlignmentFlags(256);
        cell.setFontStyle(8);
        cell.setTabOrder(1600);
        CellTextField textField = new CellTextField();
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1186);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(textField);
        cell.bind((ch.talterio.jastine.model.DataField) ((DataTable) Application.getInstance().getDocument().getChild("StaticElements")
                .getChild("HA3_Tbl_VerwaltungsratsgelderMan")).getRowAt(0).getChild("HA3_Col_Text"));
        cell.initialize();
        return cell;
    }

    /**
     * Total caption of band 2240: 1206 - 1206 + 19 = 19.
     */
    private JComponent createVerwaltungsratsgelderTotalLabel2(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(12, 1206, 85, 20));
        cell.setFontStyle(8);
        cell.setBorderStyle(1);
        cell.setTabOrder(1540);
        CellLabel label = new CellLabel();
        label.setText("_BD_Total");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1206);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(label);
        cell.bind((ch.talterio.jastine.model.DataField) null);
        cell.initialize();
        return cell;
    }

    /**
     * Amount of total band 2240: 1207 - 1206 = 1, then + 18 = 19. It binds the same element as
     * createVerwaltungsratsgelderAmount.
     */
    private JComponent createVerwaltungsratsgelderTotalAmount(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(458, 1207, 85, 19));
        cell.setAlignmentFlags(257);
        cell.setFontStyle(8);
        cell.setBorderStyle(1);
        cell.setTabOrder(1610);
        CellTextField textField = new CellTextField();
        textField.setHorizontalAlignment(4);
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1206);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(textField);
        cell.bind((ch.talterio.jastine.model.DataField) ((DataTable) Application.getInstance().getDocument().getChild("StaticElements")
                .getChild("HA3_Tbl_VerwaltungsratsgelderMan")).getRowAt(0).getChild("HA3_Col_Betrag_PK"));
        cell.initialize();
        return cell;
    }

    /**
     * Title of band 730: 1246 - 1246 + 19 = 19, with tab order 2000.
     */
    private JComponent createTaggelderHeader(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(5, 1246, 539, 20));
        cell.setAlignmentFlags(256);
        cell.setBorderStyle(1);
        cell.setTabOrder(2000);
        CellLabel label = new CellLabel();
        label.setText("_BD_TaggelderPK_Man");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1246);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(label);
        cell.bind((ch.talterio.jastine.model.DataField) null);
        cell.initialize();
        return cell;
    }

    /**
     * BezogenVon caption of band 740. It ends at y 19, with tab order 2020.
     */
    private JComponent createTaggelderBezogenVonLabel2(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(12, 1266, 85, 20));
        cell.setFontStyle(9);
        cell.setBorderStyle(1);
        cell.setTabOrder(2020);
        CellLabel label = new CellLabel();
        label.setText("_BD_BezogenVon");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1266);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(label);
        cell.bind((ch.talterio.jastine.model.DataField) null);
        cell.initialize();
        return cell;
    }

    /**
     * Betrag caption of band 740. It ends at y 19, with tab order 2010, below its partner's,
     * although it is added after it.
     */
    private JComponent createTaggelderAmountHeader(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(458, 1266, 85, 20));
        cell.setAlignmentFlags(1);
        cell.setFontStyle(9);
        cell.setBorderStyle(1);
        cell.setTabOrder(2010);
        CellLabel label = new CellLabel();
        label.setText("_BD_Betrag");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1266);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(label);
        cell.bind((ch.talterio.jastine.model.DataField) null);
        cell.initialize();
        return cell;
    }

    /**
     * Amount cell of band 750. It is rebased by its own y of 1286 to 0, then + 18 = 18, and is
     * bound to HA3_Col_Betrag_PK of row 0 in HA3_Tbl_TaggelderMan.
     */
    private JComponent createTaggelderAmount(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(458, 1286, 85, 19));
        cell.setAlignmentFlags(257);
        cell.setFontStyle(8);
        cell.setTabOrder(2090);
        CellTextField textField = new CellTextField();
        textField.setHorizontalAlignment(4);
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1286);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(textField);
        cell.bind((ch.talterio.jastine.model.DataField) ((DataTable) Application.getInstance().getDocument().getChild("StaticElements")
                .getChild("HA3_Tbl_TaggelderMan")).getRowAt(0).getChild("HA3_Col_Betrag_PK"));
        cell.initialize();
        return cell;
    }

    /**
     * Text cell of band 750. It ends at y 18 and is bound to the same TaggelderMan HA3_Col_Text
     * element as buildTaggeldTextField.
     */
    private JComponent createTaggelderText(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(12, 1286, 421, 19));
        cell.setAlignmentFlags(256);
        cell.setFontStyle(8);
        cell.setTabOrder(2100);
        CellTextField textField = new CellTextField();
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1286);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(textField);
        cell.bind((ch.talterio.jastine.model.DataField) ((DataTable) Application.getInstance().getDocument().getChild("StaticElements")
                .getChild("HA3_Tbl_TaggelderMan")).getRowAt(0).getChild("HA3_Col_Text"));
        cell.initialize();
        return cell;
    }

    /**
     * Total caption of band 760. Its design y of 1309 is three below the band's 1306, giving 3 +
     * 19 = 22.
     */
    private JComponent createTaggelderTotalLabel2(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(12, 1309, 85, 20));
        cell.setFontStyle(8);
        cell.setBorderStyle(1);
        cell.setTabOrder(2030);
        CellLabel label = new CellLabel();
        label.setText("_BD_Total");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1306);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(label);
        cell.bind((ch.talterio.jastine.model.DataField) null);
        cell.initialize();
        return cell;
    }

    /**
     * Amount of total band 760: 1307 - 1306 = 1, then + 18 = 19. It binds the same element as
     * createTaggelderAmount.
     */
    private JComponent createTaggelderTotalAmount(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(458, 1307, 85, 19));
        cell.setAlignmentFlags(257);
        cell.setFontStyle(8);
        cell.setBorderStyle(1);
        cell.setTabOrder(2110);
        CellTextField textField = new CellTextField();
        textField.setHorizontalAlignment(4);
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1306);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(textField);
        cell.bind((ch.talterio.jastine.model.DataField) ((DataTable) Application.getInstance().getDocument().getChild("StaticElements")
                .getChild("HA3_Tbl_TaggelderMan")).getRowAt(0).getChild("HA3_Col_Betrag_PK"));
        cell.initialize();
        return cell;
    }

    /**
     * Title of band 780: 1346 - 1346 + 19 = 19, with tab order 980.
     */
    private JComponent createHauptErwerbFrauHeader(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(5, 1346, 539, 20));
        cell.setAlignmentFlags(256);
        cell.setBorderStyle(1);
        cell.setTabOrder(980);
        CellLabel label = new CellLabel();
        label.setText("_BD_HauptPK_Frau");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1346);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(label);
        cell.bind((ch.talterio.jastine.model.DataField) null);
        cell.initialize();
        return cell;
    }

    /**
     * BezogenVon caption of band 790: 1369 - 1366 = 3, then + 19 = 22.
     */
    private JComponent createHauptErwerbFrauBezogenVonLabel(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(12, 1369, 85, 20));
        cell.setFontStyle(9);
        cell.setBorderStyle(1);
        cell.setTabOrder(1000);
        CellLabel label = new CellLabel();
        label.setText("_BD_BezogenVon");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1366);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(label);
        cell.bind((ch.talterio.jastine.model.DataField) null);
        cell.initialize();
        return cell;
    }

    /**
     * Betrag caption of band 790: 1368 - 1366 = 2, then + 19 = 21, one pixel above its partner in
     * the same band.
     */
    private JComponent createHauptErwerbFrauAmountHeader(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(458, 1368, 85, 20));
        cell.setAlignmentFlags(1);
        cell.setFontStyle(9);
        cell.setBorderStyle(1);
        cell.setTabOrder(990);
        CellLabel label = new CellLabel();
        label.setText("_BD_Betrag");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1366);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(label);
        cell.bind((ch.talterio.jastine.model.DataField) null);
        cell.initialize();
        return cell;
    }

    /**
     * Text cell of band 800: 1386 - 1386 = 0, then + 18 = 18. It is bound to HA3_Col_Text of row 0
     * in HA3_Tbl_HauptErwerbFrau.
     */
    private JComponent createHauptErwerbFrauText(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(12, 1386, 421, 19));
        cell.setAlignmentFlags(256);
        cell.setFontStyle(8);
        cell.setTabOrder(1020);
        CellTextField textField = new CellTextField();
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1386);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(textField);
        cell.bind((ch.talterio.jastine.model.DataField) ((DataTable) Application.getInstance().getDocument().getChild("StaticElements")
                .getChild("HA3_Tbl_HauptErwerbFrau")).getRowAt(0).getChild("HA3_Col_Text"));
        cell.initialize();
        return cell;
    }

    /**
     * Amount cell of band 800. It ends at y 18 and is bound to HA3_Col_Betrag_PK of the same
     * HauptErwerbFrau row.
     */
    private JComponent createHauptErwerbFrauAmount(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(458, 1386, 85, 19));
        cell.setAlignmentFlags(257);
        cell.setFontStyle(8);
        cell.setTabOrder(1010);
        CellTextField textField = new CellTextField();
        textField.setHorizontalAlignment(4);
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1386);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(textField);
        cell.bind((ch.talterio.jastine.model.DataField) ((DataTable) Application.getInstance().getDocument().getChild("StaticElements")
                .getChild("HA3_Tbl_HauptErwerbFrau")).getRowAt(0).getChild("HA3_Col_Betrag_PK"));
        cell.initialize();
        return cell;
    }


	// Builds the labels and input fields for the Haupterwerb total and for the
	// Nebenerwerb, Verwaltungsratsgelder and Taggelder sections.

	private JComponent createHauptErwerbBetragField(FormContext k) {
		// LayoutCell is fully qualified here because the simple name LayoutCell is imported from
		// the gui.form.layout package. This amount ends at 1407 - 1406 + 18 = 19 and has field id
		// 1030.
		ch.talterio.jastine.ui.layout.cells.LayoutCell cell = new ch.talterio.jastine.ui.layout.cells.LayoutCell();

		cell.setDesignBounds(new Rectangle(458, 1407, 85, 19));
		cell.setStyleFlags(257);
		cell.setTextStyle(8);
		cell.setFrameMode(1);
	
		cell.setFieldId(1030);
		
		LayoutTextField txt = new LayoutTextField();
		txt.setHorizontalAlignment(SwingConstants.RIGHT);
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1406.0);
 		// Written as an assignment, this is the same shift by height less one as the += form used
 		// elsewhere: 1 + 19 - 1 = 19.
 		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		
		// The binding walks from JastineApplication.getInstance().getDataRoot() with getElement,
		// to HA3_Col_Betrag_PK of row 0 in HA3_Tbl_HauptErwerbFrau, the same element that
		// createHauptErwerbFrauAmount binds.
		cell.setDataElement((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) JastineApplication.getInstance().getDataRoot()
			.getElement("StaticElements")
			.getElement("HA3_Tbl_HauptErwerbFrau"))
			.getRowAt(0)
			.getElement("HA3_Col_Betrag_PK"));
		
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Total caption of band 810: 1407 - 1406 = 1, then + 19 = 20. Its field id of 1040 is above
	 * the amount's 1030.
	 */
	private JComponent createHauptErwerbTotalLabel(FormContext k) {
		ch.talterio.jastine.ui.layout.cells.LayoutCell cell = new ch.talterio.jastine.ui.layout.cells.LayoutCell();

		cell.setDesignBounds(new Rectangle(12, 1407, 85, 20));

		cell.setTextStyle(8);
		cell.setFrameMode(1);
		
		cell.setFieldId(1040);
		
		LayoutLabel txt = new LayoutLabel();
		txt.setText("_BD_Total");
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1406.0);
 		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		cell.setDataElement((ch.talterio.jastine.data.DataElement) null);
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Title of band 1420: 1446 - 1446 + 19 = 19, with field id 1060.
	 */
	private JComponent createNebenPkFrauLabel(FormContext k) {
		ch.talterio.jastine.ui.layout.cells.LayoutCell cell = new ch.talterio.jastine.ui.layout.cells.LayoutCell();

		cell.setDesignBounds(new Rectangle(5, 1446, 539, 20));
		cell.setStyleFlags(256);
		cell.setFrameMode(1);
		
		cell.setFieldId(1060);
		
		LayoutLabel txt = new LayoutLabel();
		txt.setText("_BD_NebenPK_Frau");
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1446.0);
 		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		cell.setDataElement((ch.talterio.jastine.data.DataElement) null);
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * BezogenVon caption of band 1430. Its design y of 1469 is rebased by 1466 to 3, then shifted
	 * to 22.
	 */
	private JComponent createNebenBezogenVonLabel(FormContext k) {
		ch.talterio.jastine.ui.layout.cells.LayoutCell cell = new ch.talterio.jastine.ui.layout.cells.LayoutCell();

		cell.setDesignBounds(new Rectangle(12, 1469, 85, 20));

		cell.setTextStyle(9);
		cell.setFrameMode(1);
		
		cell.setFieldId(1080);
		
		LayoutLabel txt = new LayoutLabel();
		txt.setText("_BD_BezogenVon");
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1466.0);
 		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		cell.setDataElement((ch.talterio.jastine.data.DataElement) null);
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Betrag caption of band 1430: 1468 - 1466 = 2, then + 19 = 21. It is the one of the pair with
	 * style flags 1.
	 */
	private JComponent createNebenBetragLabel(FormContext k) {
		ch.talterio.jastine.ui.layout.cells.LayoutCell cell = new ch.talterio.jastine.ui.layout.cells.LayoutCell();

		cell.setDesignBounds(new Rectangle(458, 1468, 85, 20));
		cell.setStyleFlags(1);
		cell.setTextStyle(9);
		cell.setFrameMode(1);
		
		cell.setFieldId(1070);
		
		LayoutLabel txt = new LayoutLabel();
		txt.setText("_BD_Betrag");
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1466.0);
 		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		cell.setDataElement((ch.talterio.jastine.data.DataElement) null);
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Amount cell of band 1440: 1487 - 1486 = 1, then + 18 = 19. It is bound to HA3_Col_Betrag_PK
	 * of row 0 in HA3_Tbl_NebenErwerbFrau.
	 */
	private JComponent createNebenErwerbBetragField(FormContext k) {
		ch.talterio.jastine.ui.layout.cells.LayoutCell cell = new ch.talterio.jastine.ui.layout.cells.LayoutCell();

		cell.setDesignBounds(new Rectangle(458, 1487, 85, 19));
		cell.setStyleFlags(257);
		cell.setTextStyle(8);
	
		cell.setFieldId(1090);
		
		LayoutTextField txt = new LayoutTextField();
		txt.setHorizontalAlignment(SwingConstants.RIGHT);
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1486.0);
 		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		
		cell.setDataElement((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) JastineApplication.getInstance().getDataRoot()
			.getElement("StaticElements")
			.getElement("HA3_Tbl_NebenErwerbFrau"))
			.getRowAt(0)
			.getElement("HA3_Col_Betrag_PK"));
		
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Text cell of band 1440. It ends at y 19 and is bound to the same NebenErwerbFrau
	 * HA3_Col_Text element as buildNebenErwerbFrauTextField.
	 */
	private JComponent createNebenErwerbTextField(FormContext k) {
		ch.talterio.jastine.ui.layout.cells.LayoutCell cell = new ch.talterio.jastine.ui.layout.cells.LayoutCell();

		cell.setDesignBounds(new Rectangle(12, 1487, 421, 19));
		cell.setStyleFlags(256);
		cell.setTextStyle(8);
		
		cell.setFieldId(1100);
		
		LayoutTextField txt = new LayoutTextField();
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1486.0);
 		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		
		cell.setDataElement((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) JastineApplication.getInstance().getDataRoot()
			.getElement("StaticElements")
			.getElement("HA3_Tbl_NebenErwerbFrau"))
			.getRowAt(0)
			.getElement("HA3_Col_Text"));
		
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Amount of total band 1450: 1507 - 1506 = 1, then + 18 = 19. It binds the same element as
	 * createNebenErwerbBetragField and adds frame mode 1.
	 */
	private JComponent createNebenErwerbSecondBetragField(FormContext k) {
		ch.talterio.jastine.ui.layout.cells.LayoutCell cell = new ch.talterio.jastine.ui.layout.cells.LayoutCell();

		cell.setDesignBounds(new Rectangle(458, 1507, 85, 19));
		cell.setStyleFlags(257);
		cell.setTextStyle(8);
		cell.setFrameMode(1);
		
		cell.setFieldId(1110);
		
		LayoutTextField txt = new LayoutTextField();
		txt.setHorizontalAlignment(SwingConstants.RIGHT);
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1506.0);
 		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		
		cell.setDataElement((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) JastineApplication.getInstance().getDataRoot()
			.getElement("StaticElements")
			.getElement("HA3_Tbl_NebenErwerbFrau"))
			.getRowAt(0)
			.getElement("HA3_Col_Betrag_PK"));
		
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Total caption of band 1450: 1507 - 1506 = 1, then + 19 = 20.
	 */
	private JComponent createNebenErwerbTotalLabel2(FormContext k) {
		ch.talterio.jastine.ui.layout.cells.LayoutCell cell = new ch.talterio.jastine.ui.layout.cells.LayoutCell();

		cell.setDesignBounds(new Rectangle(12, 1507, 85, 20));

		cell.setTextStyle(8);
		cell.setFrameMode(1);
		
		cell.setFieldId(1120);
		
		LayoutLabel txt = new LayoutLabel();
		txt.setText("_BD_Total");
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1506.0);
 		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		cell.setDataElement((ch.talterio.jastine.data.DataElement) null);
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Title of band 1470: 1546 - 1546 + 19 = 19, with field id 1550.
	 */
	private JComponent createVerwaltungsratsgelderPkFrauLabel(FormContext k) {
		ch.talterio.jastine.ui.layout.cells.LayoutCell cell = new ch.talterio.jastine.ui.layout.cells.LayoutCell();

		cell.setDesignBounds(new Rectangle(5, 1546, 539, 20));
		cell.setStyleFlags(256);
	
		cell.setFrameMode(1);
		
		cell.setFieldId(1550);
		
		LayoutLabel txt = new LayoutLabel();
		txt.setText("_BD_VerwaltungsratsgelderPK_Frau");
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1546.0);
 
		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		cell.setDataElement((ch.talterio.jastine.data.DataElement) null);
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Betrag caption of band 1480: 1567 - 1566 = 1, then + 19 = 20. It is added before its partner
	 * at x 12.
	 */
	private JComponent createVerwaltungsratsgelderBetragLabel(FormContext k) {
		ch.talterio.jastine.ui.layout.cells.LayoutCell cell = new ch.talterio.jastine.ui.layout.cells.LayoutCell();

		cell.setDesignBounds(new Rectangle(458, 1567, 85, 20));
		cell.setStyleFlags(1);
		cell.setTextStyle(9);
		cell.setFrameMode(1);
		
		cell.setFieldId(1560);
		
		LayoutLabel txt = new LayoutLabel();
		txt.setText("_BD_Betrag");
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1566.0);
 
		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		cell.setDataElement((ch.talterio.jastine.data.DataElement) null);
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * BezogenVon caption of band 1480. It shares design y 1567 with its partner and so also ends
	 * at 20.
	 */
	private JComponent createVerwaltungsratsgelderBezogenVonLabel(FormContext k) {
		ch.talterio.jastine.ui.layout.cells.LayoutCell cell = new ch.talterio.jastine.ui.layout.cells.LayoutCell();

		cell.setDesignBounds(new Rectangle(12, 1567, 85, 20));

		cell.setTextStyle(9);
		cell.setFrameMode(1);
		
		cell.setFieldId(1570);
		
		LayoutLabel txt = new LayoutLabel();
		txt.setText("_BD_BezogenVon");
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1566.0);
 
		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		cell.setDataElement((ch.talterio.jastine.data.DataElement) null);
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Amount cell of band 1490: 1586 - 1586 = 0, then + 18 = 18. It is bound to HA3_Col_Betrag_PK
	 * of row 0 in HA3_Tbl_VerwaltungsratsgelderFrau.
	 */
	private JComponent createVerwaltungsratsgelderBetragField(FormContext k) {
		ch.talterio.jastine.ui.layout.cells.LayoutCell cell = new ch.talterio.jastine.ui.layout.cells.LayoutCell();

		cell.setDesignBounds(new Rectangle(458, 1586, 85, 19));
		cell.setStyleFlags(257);
		cell.setTextStyle(8);
	
		cell.setFieldId(1620);
		
		LayoutTextField txt = new LayoutTextField();
		txt.setHorizontalAlignment(SwingConstants.RIGHT);
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1586.0);
 
		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		
		cell.setDataElement((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) JastineApplication.getInstance().getDataRoot()
			.getElement("StaticElements")
			.getElement("HA3_Tbl_VerwaltungsratsgelderFrau"))
			.getRowAt(0)
			.getElement("HA3_Col_Betrag_PK"));
		
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Text cell of band 1490. It ends at y 18 and is bound to the same VerwaltungsratsgelderFrau
	 * HA3_Col_Text element as buildVerwaltungsratText.
	 */
	private JComponent createVerwaltungsratsgelderTextField(FormContext k) {
		ch.talterio.jastine.ui.layout.cells.LayoutCell cell = new ch.talterio.jastine.ui.layout.cells.LayoutCell();

		cell.setDesignBounds(new Rectangle(12, 1586, 421, 19));
		cell.setStyleFlags(256);
		cell.setTextStyle(8);
		
		cell.setFieldId(1630);
		
		LayoutTextField txt = new LayoutTextField();
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1586.0);
 
		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		
		cell.setDataElement((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) JastineApplication.getInstance().getDataRoot()
			.getElement("StaticElements")
			.getElement("HA3_Tbl_VerwaltungsratsgelderFrau"))
			.getRowAt(0)
			.getElement("HA3_Col_Text"));
		
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Amount of total band 1500: 1606 - 1606 + 18 = 18. It binds the same element as
	 * createVerwaltungsratsgelderBetragField and adds frame mode 1.
	 */
	private JComponent createVerwaltungsratsgelderSecondBetragField(FormContext k) {
		ch.talterio.jastine.ui.layout.cells.LayoutCell cell = new ch.talterio.jastine.ui.layout.cells.LayoutCell();

		cell.setDesignBounds(new Rectangle(458, 1606, 85, 19));
		cell.setStyleFlags(257);
		cell.setTextStyle(8);
		cell.setFrameMode(1);
		
		cell.setFieldId(1640);
		
		LayoutTextField txt = new LayoutTextField();
		txt.setHorizontalAlignment(SwingConstants.RIGHT);
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1606.0);
 
		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		
		cell.setDataElement((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) JastineApplication.getInstance().getDataRoot()
			.getElement("StaticElements")
			.getElement("HA3_Tbl_VerwaltungsratsgelderFrau"))
			.getRowAt(0)
			.getElement("HA3_Col_Betrag_PK"));
		
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Total caption of band 1500: 1606 - 1606 + 19 = 19. Its field id of 1580 is below the
	 * amount's 1640.
	 */
	private JComponent createVerwaltungsratsgelderTotalLabel(FormContext k) {
		ch.talterio.jastine.ui.layout.cells.LayoutCell cell = new ch.talterio.jastine.ui.layout.cells.LayoutCell();

		cell.setDesignBounds(new Rectangle(12, 1606, 85, 20));

		cell.setTextStyle(8);
		cell.setFrameMode(1);
		
		cell.setFieldId(1580);
		
		LayoutLabel txt = new LayoutLabel();
		txt.setText("_BD_Total");
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1606.0);
 
		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		cell.setDataElement((ch.talterio.jastine.data.DataElement) null);
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Title of band 1660: 1646 - 1646 + 19 = 19, with field id 2040.
	 */
	private JComponent createTaggelderPkFrauLabel(FormContext k) {
		ch.talterio.jastine.ui.layout.cells.LayoutCell cell = new ch.talterio.jastine.ui.layout.cells.LayoutCell();

		cell.setDesignBounds(new Rectangle(5, 1646, 539, 20));
		cell.setStyleFlags(256);

		cell.setFrameMode(1);
		
		cell.setFieldId(2040);
		
		LayoutLabel txt = new LayoutLabel();
		txt.setText("_BD_TaggelderPK_Frau");
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1646.0);
 
		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		cell.setDataElement((ch.talterio.jastine.data.DataElement) null);
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Betrag caption of band 1670. It ends at 1666 - 1666 + 19 = 19 and is added before the
	 * BezogenVon caption.
	 */
	private JComponent createTaggelderBetragLabel(FormContext k) {
		ch.talterio.jastine.ui.layout.cells.LayoutCell cell = new ch.talterio.jastine.ui.layout.cells.LayoutCell();

		cell.setDesignBounds(new Rectangle(458, 1666, 85, 20));
		cell.setStyleFlags(1);
		cell.setTextStyle(9);
		cell.setFrameMode(1);
		
		cell.setFieldId(2050);
		
		LayoutLabel txt = new LayoutLabel();
		txt.setText("_BD_Betrag");
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1666.0);
 
		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		cell.setDataElement((ch.talterio.jastine.data.DataElement) null);
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * BezogenVon caption of band 1670. It ends at y 19, with field id 2060.
	 */
	private JComponent createTaggelderBezogenVonLabel(FormContext k) {
		ch.talterio.jastine.ui.layout.cells.LayoutCell cell = new ch.talterio.jastine.ui.layout.cells.LayoutCell();

		cell.setDesignBounds(new Rectangle(12, 1666, 85, 20));

		cell.setTextStyle(9);
		cell.setFrameMode(1);
		
		cell.setFieldId(2060);
		
		LayoutLabel txt = new LayoutLabel();
		txt.setText("_BD_BezogenVon");
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1666.0);
 
		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		cell.setDataElement((ch.talterio.jastine.data.DataElement) null);
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Amount cell of band 1680: 1686 - 1686 + 18 = 18. It is bound to HA3_Col_Betrag_PK of row 0
	 * in HA3_Tbl_TaggelderFrau.
	 */
	private JComponent createTaggelderBetragField(FormContext k) {
		ch.talterio.jastine.ui.layout.cells.LayoutCell cell = new ch.talterio.jastine.ui.layout.cells.LayoutCell();

		cell.setDesignBounds(new Rectangle(458, 1686, 85, 19));
		cell.setStyleFlags(257);
		cell.setTextStyle(8);
	
		cell.setFieldId(2120);
		
		LayoutTextField txt = new LayoutTextField();
		txt.setHorizontalAlignment(SwingConstants.RIGHT);
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1686.0);
 
		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		
		cell.setDataElement((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) JastineApplication.getInstance().getDataRoot()
			.getElement("StaticElements")
			.getElement("HA3_Tbl_TaggelderFrau"))
			.getRowAt(0)
			.getElement("HA3_Col_Betrag_PK"));
		
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Text cell of band 1680. It ends at y 18 and is bound to the same TaggelderFrau HA3_Col_Text
	 * element as buildTaggelderText.
	 */
	private JComponent createTaggelderTextField(FormContext k) {
		ch.talterio.jastine.ui.layout.cells.LayoutCell cell = new ch.talterio.jastine.ui.layout.cells.LayoutCell();

		cell.setDesignBounds(new Rectangle(12, 1686, 421, 19));
		cell.setStyleFlags(256);
		cell.setTextStyle(8);
		
		cell.setFieldId(2130);
		
		LayoutTextField txt = new LayoutTextField();
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1686.0);
 
		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		
		cell.setDataElement((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) JastineApplication.getInstance().getDataRoot()
			.getElement("StaticElements")
			.getElement("HA3_Tbl_TaggelderFrau"))
			.getRowAt(0)
			.getElement("HA3_Col_Text"));
		
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Total caption of band 1690. Its design y of 1707 is one below the band's 1706, so it ends at
	 * 1 + 19 = 20.
	 */
	private JComponent createTaggelderTotalLabel(FormContext k) {
		ch.talterio.jastine.ui.layout.cells.LayoutCell cell = new ch.talterio.jastine.ui.layout.cells.LayoutCell();

		cell.setDesignBounds(new Rectangle(12, 1707, 85, 20));

		cell.setTextStyle(8);
		cell.setFrameMode(1);
		
		cell.setFieldId(2070);
		
		LayoutLabel txt = new LayoutLabel();
		txt.setText("_BD_Total");
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1706.0);
 
		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		cell.setDataElement((ch.talterio.jastine.data.DataElement) null);
		cell.finishSetup();
		
		return cell;
	}

	/**
	 * Last cell of the page, the amount of total band 1690: 1706 - 1706 + 18 = 18. It binds the
	 * same element as createTaggelderBetragField, with field id 2300.
	 */
	private JComponent createTaggelderSecondBetragField(FormContext k) {
		ch.talterio.jastine.ui.layout.cells.LayoutCell cell = new ch.talterio.jastine.ui.layout.cells.LayoutCell();

		cell.setDesignBounds(new Rectangle(458, 1706, 85, 19));
		cell.setStyleFlags(257);
		cell.setTextStyle(8);
		cell.setFrameMode(1);
		
		cell.setFieldId(2300);
		
		LayoutTextField txt = new LayoutTextField();
		txt.setHorizontalAlignment(SwingConstants.RIGHT);
		
		Rectangle r = cell.getDesignBounds();
		r.x = (int)(r.x - 0.0);
		r.y = (int)(r.y - 1706.0);
 
		r.y = r.y + r.height - 1;
		cell.setBounds(r);
	
		cell.setContent(txt);
		
		cell.setDataElement((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable) JastineApplication.getInstance().getDataRoot()
			.getElement("StaticElements")
			.getElement("HA3_Tbl_TaggelderFrau"))
			.getRowAt(0)
			.getElement("HA3_Col_Betrag_PK"));
		
		cell.finishSetup();
		
		return cell;
	}

}

package ch.talterio.ahv.form;

import ch.talterio.jastine.layout.form.grid.LayoutRow;
import ch.talterio.jastine.layout.form.grid.RowPanel;
import ch.talterio.jastine.model.Context;
import ch.talterio.jastine.model.Document;

import java.awt.Rectangle;

/**
 * Lays out the rows of the supplement sheet.
 */
public class AhvIvFormLayout extends FormPage {

	/**
	 * Both arguments go to FormPage unchanged; this class keeps no state of its own, and
	 * everything it adds happens in loadSheet and layoutSections.
	 */
	public AhvIvFormLayout(Document document, Integer id) {
		super(document, id);
	}
	
	/**
	 * The template is attached first and the supplement second. The supplement step runs after
	 * whichever template branch was taken, so any new step that depends on the template must come
	 * after line 24/26, not before.
	 */
	@Override
	public void loadSheet() {
		String path = "beiblatt.pdf";
		if (path != null) {
			attachTemplate(loadResource(path));
		} else {
			super.loadSheet();
		}
		attachSupplement(loadResource(null));
	}

	@Override
	public void layoutSections() {
	    // One context is created and handed to every builder call below, so all elements on the
	    // sheet share it. Creating a fresh context per row would give each row its own.
	    Context context = createContext();

	    {
	        // Each block below follows the same steps: create the row, set its area and id, attach
	        // a new panel with a type, add elements, then finish the row and add it to the page.
	        // finish() is always called before add(row), and every row, empty or not, reaches
	        // add(row).
	        LayoutRow row = new LayoutRow();
	        // The header row covers y 0 to 147. Every later row starts exactly where the one above
	        // ends: 0 + 147 = 147 for the next row, then 147 + 20 = 167, and so on. Width is 773
	        // on every row. If a height changes, every y below it has to shift by the same amount,
	        // or rows overlap or leave gaps.
	        row.setArea(new Rectangle(0,0,773,147));
	        // Ids do not follow the vertical order; after 10 to 60 come 70, 1130, 2140, 120 and so
	        // on. Position comes only from setArea, so read this method by y, not by id. No id
	        // repeats in this method.
	        row.setId(10);


	        RowPanel c = new RowPanel();
	        c.setType(2);
	        row .setPanel(c);

	        // A NullPointerException from a builder is caught per element. The row is still
	        // finished and added, only without that element, and the next try block in the same
	        // row still runs. Any other exception leaves this method, and rows added before it
	        // stay on the page.
	        try {
	            c.add(createMainIncomeHeader(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        // From here on, rows come in groups of five with panel types 3, 4, 5, 8 and 9 in that
	        // order, and each group is 100 pixels tall. This first group spans y 147 to 247.
	        // Adding or removing a group shifts every y below it by 100.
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
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,207,773,20));
	        row.setId(50);


	        RowPanel c = new RowPanel();
	        c.setType(8);
	        row .setPanel(c);

	        // In this row the amount field is added before the total label. Most later total rows
	        // add the label first, so keep the order shown here if this row is rebuilt from
	        // another.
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
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,227,773,20));
	        row.setId(60);


	        RowPanel c = new RowPanel();
	        c.setType(9);
	        // Type 9 rows get a panel but no elements. Each group ends with one, leaving a
	        // 20-pixel band with nothing in it before the next group's title row.
	        row .setPanel(c);
	
	        row.finish();
	        add(row);
	    }

	    {
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,247,773,20));
	        row.setId(70);


	        RowPanel c = new RowPanel();
	        // This group, built from the createSide builders, spans y 247 to 347.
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
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,347,773,20));
	        row.setId(1130);


	        RowPanel c = new RowPanel();
	        // This group, built from the createBoardFees builders, spans y 347 to 447.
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
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,447,773,20));
	        row.setId(2140);


	        RowPanel c = new RowPanel();
	        // This group, built from the daily-allowance builders, spans y 447 to 546. It is one
	        // pixel shorter than the others because its last row is 19 high.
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
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,467,773,20));
	        row.setId(2150);


	        RowPanel c = new RowPanel();
	        c.setType(4);
	        row .setPanel(c);

	        // This row adds the amount label before the "bezogen von" label, the reverse of the
	        // order in the rows at y 167 and 267.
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
	        LayoutRow row = new LayoutRow();
	        // This is the only row 19 high, so the next row starts at 527 + 19 = 546, not 547.
	        // Every row below sits one pixel higher than a plain 20-pixel grid from y 147 would
	        // put it, and the last row ends at 1726 + 20 = 1746.
	        row.setArea(new Rectangle(0,527,773,19));
	        row.setId(2220);


	        RowPanel c = new RowPanel();
	        c.setType(9);
	        row .setPanel(c);
	
	        row.finish();
	        add(row);
	    }

	    {
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,546,773,20));
	        row.setId(120);


	        RowPanel c = new RowPanel();
	        // This group, built from the buildHaupt...Frau builders, spans y 546 to 646.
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
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,646,773,20));
	        row.setId(170);


	        RowPanel c = new RowPanel();
	        // This group, built from the buildNeben...Frau builders, spans y 646 to 746.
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
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,746,773,20));
	        row.setId(1350);


	        RowPanel c = new RowPanel();
	        // This group, built from the buildVerwaltungsrat builders, spans y 746 to 846. Its row
	        // ids run 1350, 1370, 1390, 1380, 1360 from top to bottom, not in ascending order.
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
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,806,773,20));
	        row.setId(1380);


	        RowPanel c = new RowPanel();
	        c.setType(8);
	        row .setPanel(c);

	        // The total label here is buildTotalLabelC. Labels A and B belong to the groups at y
	        // 846 and 946, so the letters do not follow position on the sheet.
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
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,846,773,20));
	        row.setId(2250);


	        RowPanel c = new RowPanel();
	        // This group, built from the buildTaggelder builders, spans y 846 to 946. As at y 467,
	        // the amount label comes before the "bezogen von" label, and in the next row the
	        // amount comes before the text.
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
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,946,773,20));
	        row.setId(630);


	        RowPanel c = new RowPanel();
	        // This group, built from the buildHauptPkMan and buildHauptErwerb builders, spans y
	        // 946 to 1046.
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
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1046,773,20));
	        row.setId(680);


	        RowPanel c = new RowPanel();
	        // This group, built from the buildNebenPkMan and Neben builders, spans y 1046 to 1146.
	        // It mixes build... and create... builder names.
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
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1086,773,20));
	        row.setId(700);


	        RowPanel c = new RowPanel();
	        c.setType(5);
	        row .setPanel(c);

	        try {
	            // The amount is added before the text here, while the Haupt group above adds the
	            // text first.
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
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1146,773,20));
	        row.setId(2180);


	        RowPanel c = new RowPanel();
	        // This group, built from the createVerwaltungsratsgelder builders, spans y 1146 to
	        // 1246. Its ids end 2240 then 2210, out of ascending order.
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
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1166,773,20));
	        row.setId(2190);


	        RowPanel c = new RowPanel();
	        c.setType(4);
	        row .setPanel(c);

	        try {
	            // The amount header is added before the "bezogen von" label, the same order as the
	            // other groups that end in ...Label2.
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
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1246,773,20));
	        row.setId(730);


	        RowPanel c = new RowPanel();
	        // This group, built from the createTaggelder builders, spans y 1246 to 1346.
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
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1346,773,20));
	        row.setId(780);


	        RowPanel c = new RowPanel();
	        // This group, built from the createHauptErwerbFrau builders, spans y 1346 to 1446.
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
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1406,773,20));
	        row.setId(810);


	        RowPanel c = new RowPanel();
	        c.setType(8);
	        row .setPanel(c);

	        try {
	            // The amount field is added before the total label in this row, matching the row
	            // at y 207 and the two PK Frau groups below.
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
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1446,773,20));
	        row.setId(1420);


	        RowPanel c = new RowPanel();
	        // This group, built from the createNebenPkFrau and NebenErwerb builders, spans y 1446
	        // to 1546.
	        c.setType(3);
	        row .setPanel(c);

	        try {
	            c.add(createNebenPkFrauHeader(context));
	        }
	        catch (NullPointerException e) {}
	
	        row.finish();
	        add(row);
	    }

	    {
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1466,773,20));
	        row.setId(1430);


	        RowPanel c = new RowPanel();
	        c.setType(4);
	        row .setPanel(c);

	        try {
	            c.add(createNebenPkFrauLabel(context));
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
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1546,773,20));
	        row.setId(1470);


	        RowPanel c = new RowPanel();
	        // This group, built from the createVerwaltungsratsgelder...PkFrau builders, spans y
	        // 1546 to 1646. It uses the non-"2" builder variants, while the group at y 1146 uses
	        // the "2" ones.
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
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1646,773,20));
	        row.setId(1660);


	        RowPanel c = new RowPanel();
	        // This group, built from the createTaggelder...PkFrau builders, spans y 1646 to 1746
	        // and closes the sheet.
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
	        LayoutRow row = new LayoutRow();
	        row.setArea(new Rectangle(0,1726,773,20));
	        row.setId(1700);


	        RowPanel c = new RowPanel();
	        c.setType(9);
	        row .setPanel(c);
	
	        row.finish();
	        add(row);
	    }

		
		// Called last, after every row has been added, so the superclass step runs with the
		// complete set of rows in place. Moving this call higher would run it before some rows
		// exist.
		super.layoutSections();
	}
}

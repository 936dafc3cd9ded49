package ch.talterio.form;

import ch.talterio.jastine.core.FormContainer;
import ch.talterio.jastine.core.FormModel;
import ch.talterio.jastine.ui.form.row.RowLayout;
import ch.talterio.jastine.ui.form.row.RowPanel;

import java.awt.Component;
import java.awt.Rectangle;

/**
 * Form page assembled from fixed rows of labels and fields, each built from the shared form model.
 * The page PDF is loaded by loadPdf, and the rows are built by buildRows.
 */
public class ActivesFormPanel extends FormPage {
	/**
	 * Passes the parent container and the page number straight to FormPage. This constructor does
	 * no setup of its own.
	 */
	public ActivesFormPanel(FormContainer aParent, Integer aPageNr) {
		super(aParent, aPageNr);
	}

	@Override
	public void loadPdf() {
        // The page PDF comes from a fixed file name and is resolved through FormPage.resolvePdf.
        String thePDFfileName = "beiblatt.pdf";
        if (thePDFfileName != null) {
            setPagePdf(FormPage.resolvePdf(thePDFfileName));
        } else {
            super.loadPdf();
        }
        // The attached PDF is set on every call, after the page PDF, from resolvePdf with a null
        // name.
        setAttachedPdf(FormPage.resolvePdf(null));
	}

	/**
	 * Builds the page as a vertical stack of RowPanels. Every row follows the same steps: set its
	 * physical rectangle, set its logical location, attach a new RowLayout with a row type, add
	 * the built components, complete the row, then add it to this page. Rows are added in
	 * top-to-bottom order, so their order as children of this page matches their order on the
	 * page.
	 */
	@Override
	public void buildRows() {
			// The model is read once and passed to every builder on this page, so all components
			// are built against the same model.
			FormModel aModel = getFormModel();

				// Physical rectangles are chained by hand. Each row's y is the previous row's y
				// plus the previous row's height, and every row is 773 wide. Here the row covers 0
				// to 147, so the next row starts at 147. If you change a height, shift the y of
				// every row below it by the same amount, or rows will overlap or leave gaps.
				RowPanel aRowPanel = new RowPanel();
				// Set physical location
				aRowPanel.setPhysicalLocation(new Rectangle(0, 0, 773, 147));
				// Set logical location
				aRowPanel.setLogicalLocation(230);

				// Row types on this page repeat in blocks of 3, 4, 5, 8 and 9. A block is one
				// header row, one row of column labels, one row of fields, one total row, then one
				// row that is mostly empty.
				RowLayout aLayout = new RowLayout();
				aLayout.setRowType(2);
				aRowPanel.setRowLayout(aLayout);

				Component aComponent;
				// Each builder call has its own try block. A NullPointerException skips only that
				// one component: the rest of the row, the rest of the page and the base call below
				// are still built. Any other exception is not caught and stops buildRows. The row
				// is still completed and added even if every builder in it throws.
				try {
					aComponent = buildBlankEntry(aModel);
					aLayout.add(aComponent);
				} catch (NullPointerException e) {
				}

				// In every row the components go into the layout before completeRow is called, and
				// the row is added to the page only after that. New components must be added above
				// this call.
				aRowPanel.completeRow();
					add(aRowPanel);
				
				RowPanel aRowPanel1 = new RowPanel();
				// Set physical location
				aRowPanel1.setPhysicalLocation(new Rectangle(0, 147, 773, 20));
				// Set logical location
				aRowPanel1.setLogicalLocation(240);

				RowLayout aLayout1 = new RowLayout();
				aLayout1.setRowType(3);
				aRowPanel1.setRowLayout(aLayout1);

				Component aComponent1;
				try {
					aComponent1 = buildChildrenUnder18Label(aModel);
					aLayout1.add(aComponent1);
				} catch (NullPointerException e) {
				}

				aRowPanel1.completeRow();
					add(aRowPanel1);
				
				// y of 167 is 147 plus 20 from the row above. This row is 60 high, so the next row
				// starts at 227. Its logical location of 220 is lower than the 240 of the row
				// above it.
				RowPanel aRowPanel2 = new RowPanel();
				// Set physical location
				aRowPanel2.setPhysicalLocation(new Rectangle(0, 167, 773, 60));
				// Set logical location
				aRowPanel2.setLogicalLocation(220);

				RowLayout aLayout2 = new RowLayout();
				aLayout2.setRowType(4);
				aRowPanel2.setRowLayout(aLayout2);

				// aComponent2 is reused for every builder in this row. The add sits inside the
				// same try as the build, so when a builder throws, the add is skipped and the
				// component from the previous step is never added a second time.
				Component aComponent2;
				try {
					aComponent2 = buildLivesInHouseholdLabel(aModel);
					aLayout2.add(aComponent2);
				} catch (NullPointerException e) {
				}
				
				// Each further label in this row is added after the ones before it, so the order
				// of these blocks is the order in which the layout receives them.
				try {
					aComponent2 = buildMaintenanceContributionsLabel(aModel);
					aLayout2.add(aComponent2);
				} catch (NullPointerException e) {
				}
				
				try {
					aComponent2 = buildNameLabel(aModel);
					aLayout2.add(aComponent2);
				} catch (NullPointerException e) {
				}
				
				try {
					aComponent2 = buildReceivesLabel(aModel);
					aLayout2.add(aComponent2);
				} catch (NullPointerException e) {
				}
				
				try {
					aComponent2 = buildBirthDateLabel(aModel);
					aLayout2.add(aComponent2);
				} catch (NullPointerException e) {
				}
				
				try {
					aComponent2 = buildYesLabel(aModel);
					aLayout2.add(aComponent2);
				} catch (NullPointerException e) {
				}
				
				try {
					aComponent2 = buildNoLabel(aModel);
					aLayout2.add(aComponent2);
				} catch (NullPointerException e) {
				}
				
				try {
					aComponent2 = buildNoLabelRight(aModel);
					aLayout2.add(aComponent2);
				} catch (NullPointerException e) {
				}

				try {
					aComponent2 = buildYesLabelRight(aModel);
					aLayout2.add(aComponent2);
				} catch (NullPointerException e) {
				}

				aRowPanel2.completeRow();
					add(aRowPanel2);
				
				// This row's logical location is 10 although it sits below rows numbered 220 to
				// 240. Code that reads rows in logical order will therefore see it before them.
				RowPanel aRowPanel3 = new RowPanel();
				// Set physical location
				aRowPanel3.setPhysicalLocation(new Rectangle(0, 227, 773, 20));
				// Set logical location
				aRowPanel3.setLogicalLocation(10);

				RowLayout aLayout3 = new RowLayout();
				aLayout3.setRowType(5);
				aRowPanel3.setRowLayout(aLayout3);

				// This row gets six components. A throw in one builder leaves the other five in
				// their original order.
				Component aComponent3;
				try {
					aComponent3 = buildNameColumnField(aModel);
					aLayout3.add(aComponent3);
				} catch (NullPointerException e) {
				}

				try {
					aComponent3 = buildBirthDateField(aModel);
					aLayout3.add(aComponent3);
				} catch (NullPointerException e) {
				}
				
				try {
					aComponent3 = buildLivesInHouseholdYesBox(aModel);
					aLayout3.add(aComponent3);
				} catch (NullPointerException e) {
				}
				
				try {
					aComponent3 = buildLivesInHouseholdNoBox(aModel);
					aLayout3.add(aComponent3);
				} catch (NullPointerException e) {
				}

				try {
					aComponent3 = buildMaintenanceNoBox(aModel);
					aLayout3.add(aComponent3);
				} catch (NullPointerException e) {
				}

				try {
					aComponent3 = buildMaintenanceYesBox(aModel);
					aLayout3.add(aComponent3);
				} catch (NullPointerException e) {
				}

				aRowPanel3.completeRow();
					add(aRowPanel3);
				
				// This row gets a layout and is completed but receives no components. It still
				// takes up 25 in height, and the next row's y of 272 depends on it.
				RowPanel aRowPanel4 = new RowPanel();
				// Set physical location
				aRowPanel4.setPhysicalLocation(new Rectangle(0, 247, 773, 25));
				// Set logical location
				aRowPanel4.setLogicalLocation(540);

				RowLayout aLayout4 = new RowLayout();
				aLayout4.setRowType(9);
				aRowPanel4.setRowLayout(aLayout4);

				aRowPanel4.completeRow();
					add(aRowPanel4);
				
				// Logical locations jump to 2350 here while the physical y only moves from 247 by
				// 25 to 272. Within a block of rows the logical values step by 10: 2350, 2360,
				// 2370, 2380, 2390.
				RowPanel aRowPanel5 = new RowPanel();
				// Set physical location
				aRowPanel5.setPhysicalLocation(new Rectangle(0, 272, 773, 19));
				// Set logical location
				aRowPanel5.setLogicalLocation(2350);

				RowLayout aLayout5 = new RowLayout();
				aLayout5.setRowType(3);
				aRowPanel5.setRowLayout(aLayout5);

				Component aComponent4;
				try {
					aComponent4 = buildActiveDomesticLabel(aModel);
					aLayout5.add(aComponent4);
				} catch (NullPointerException e) {
				}
				
				try {
					aComponent4 = buildChfLabel(aModel);
					aLayout5.add(aComponent4);
				} catch (NullPointerException e) {
				}

				aRowPanel5.completeRow();
					add(aRowPanel5);
				
				// y of 291 is 272 plus the 19-high row above. Rows in this block are 19 high, not
				// 20.
				RowPanel aRowPanel6 = new RowPanel();
				// Set physical location
				aRowPanel6.setPhysicalLocation(new Rectangle(0, 291, 773, 19));
				// Set logical location
				aRowPanel6.setLogicalLocation(2360);

				RowLayout aLayout6 = new RowLayout();
				aLayout6.setRowType(4);
				aRowPanel6.setRowLayout(aLayout6);

				Component aComponent5;
				try {
					aComponent5 = buildActiveDomesticDescriptionLabel(aModel);
					aLayout6.add(aComponent5);
				} catch (NullPointerException e) {
				}
				
				try {
					aComponent5 = buildActiveDomesticAmountLabel(aModel);
					aLayout6.add(aComponent5);
				} catch (NullPointerException e) {
				}

				aRowPanel6.completeRow();
					add(aRowPanel6);
				
				RowPanel aRowPanel7 = new RowPanel();
				// Set physical location
				aRowPanel7.setPhysicalLocation(new Rectangle(0, 310, 773, 19));
				// Set logical location
				aRowPanel7.setLogicalLocation(2370);

				RowLayout aLayout7 = new RowLayout();
				aLayout7.setRowType(5);
				aRowPanel7.setRowLayout(aLayout7);

				Component aComponent6;
				try {
					aComponent6 = buildDomesticActivesDescription(aModel);
					aLayout7.add(aComponent6);
				} catch (NullPointerException e) {
				}

				try {
					aComponent6 = buildDomesticActivesAmount(aModel);
					aLayout7.add(aComponent6);
				} catch (NullPointerException e) {
				}

				aRowPanel7.completeRow();
					add(aRowPanel7);
				
				RowPanel aRowPanel8 = new RowPanel();
				// Set physical location
				aRowPanel8.setPhysicalLocation(new Rectangle(0, 329, 773, 19));
				// Set logical location
				aRowPanel8.setLogicalLocation(2380);

				RowLayout aLayout8 = new RowLayout();
				aLayout8.setRowType(8);
				aRowPanel8.setRowLayout(aLayout8);

				Component aComponent7;
				try {
					aComponent7 = buildDomesticActivesTotalLabel(aModel);
					aLayout8.add(aComponent7);
				} catch (NullPointerException e) {
				}

				try {
					aComponent7 = buildDomesticTotalAmount(aModel);
					aLayout8.add(aComponent7);
				} catch (NullPointerException e) {
				}

				aRowPanel8.completeRow();
					add(aRowPanel8);
				
				// Unlike the other rows of type 9 on this page, this one gets a component. The
				// others are added empty.
				RowPanel aRowPanel9 = new RowPanel();
				// Set physical location
				aRowPanel9.setPhysicalLocation(new Rectangle(0, 348, 773, 25));
				// Set logical location
				aRowPanel9.setLogicalLocation(2390);

				RowLayout aLayout9 = new RowLayout();
				aLayout9.setRowType(9);
				aRowPanel9.setRowLayout(aLayout9);

				Component aComponent8;
				try {
					aComponent8 = buildChfLabel2(aModel);
					aLayout9.add(aComponent8);
				} catch (NullPointerException e) {
				}

				aRowPanel9.completeRow();
					add(aRowPanel9);
				
				// Logical locations jump again, from 2390 to 2480, while the physical y continues
				// from 348 plus 25 to 373.
				RowPanel aRowPanel10 = new RowPanel();
				// Set physical location
				aRowPanel10.setPhysicalLocation(new Rectangle(0, 373, 773, 19));
				// Set logical location
				aRowPanel10.setLogicalLocation(2480);

				RowLayout aLayout10 = new RowLayout();
				aLayout10.setRowType(3);
				aRowPanel10.setRowLayout(aLayout10);

				Component aComponent9;
				try {
					aComponent9 = buildForeignActiveAmountLabel(aModel);
					aLayout10.add(aComponent9);
				} catch (NullPointerException e) {
				}
				
				try {
					aComponent9 = buildForeignActivesLabel(aModel);
					aLayout10.add(aComponent9);
				} catch (NullPointerException e) {
				}

				aRowPanel10.completeRow();
					add(aRowPanel10);
				
				RowPanel aRowPanel11 = new RowPanel();
				// Set physical location
				aRowPanel11.setPhysicalLocation(new Rectangle(0, 392, 773, 19));
				// Set logical location
				aRowPanel11.setLogicalLocation(2490);

				RowLayout aLayout11 = new RowLayout();
				aLayout11.setRowType(4);
				aRowPanel11.setRowLayout(aLayout11);

				Component aComponent10;
				try {
					aComponent10 = buildForeignActiveDescriptionLabel(aModel);
					aLayout11.add(aComponent10);
				} catch (NullPointerException e) {
				}

				aRowPanel11.completeRow();
					add(aRowPanel11);
				
				RowPanel aRowPanel12 = new RowPanel();
				// Set physical location
				aRowPanel12.setPhysicalLocation(new Rectangle(0, 411, 773, 19));
				// Set logical location
				aRowPanel12.setLogicalLocation(2500);

				RowLayout aLayout12 = new RowLayout();
				aLayout12.setRowType(5);
				aRowPanel12.setRowLayout(aLayout12);

				Component aComponent11;
				try {
					aComponent11 = buildForeignActiveAmount(aModel);
					aLayout12.add(aComponent11);
				} catch (NullPointerException e) {
				}

				try {
					aComponent11 = buildForeignActiveDescription(aModel);
					aLayout12.add(aComponent11);
				} catch (NullPointerException e) {
				}

				aRowPanel12.completeRow();
					add(aRowPanel12);

				RowPanel aRowPanel13 = new RowPanel();
				// Set physical location
				aRowPanel13.setPhysicalLocation(new Rectangle(0, 430, 773, 19));
				// Set logical location
				aRowPanel13.setLogicalLocation(2510);

				RowLayout aLayout13 = new RowLayout();
				aLayout13.setRowType(8);
				aRowPanel13.setRowLayout(aLayout13);

				Component aComponent12;
				try {
					aComponent12 = buildForeignTotalLabel(aModel);
					aLayout13.add(aComponent12);
				} catch (NullPointerException e) {
				}

				try {
					aComponent12 = buildForeignTotalAmount(aModel);
					aLayout13.add(aComponent12);
				} catch (NullPointerException e) {
				}

				aRowPanel13.completeRow();
					add(aRowPanel13);
				
				RowPanel aRowPanel14 = new RowPanel();
				// Set physical location
				aRowPanel14.setPhysicalLocation(new Rectangle(0, 449, 773, 25));
				// Set logical location
				aRowPanel14.setLogicalLocation(2520);

				RowLayout aLayout14 = new RowLayout();
				aLayout14.setRowType(9);
				aRowPanel14.setRowLayout(aLayout14);

				aRowPanel14.completeRow();
					add(aRowPanel14);
				
				RowPanel aRowPanel15 = new RowPanel();
				// Set physical location
				aRowPanel15.setPhysicalLocation(new Rectangle(0, 474, 773, 20));
				// Set logical location
				aRowPanel15.setLogicalLocation(550);

				RowLayout aLayout15 = new RowLayout();
				aLayout15.setRowType(3);
				aRowPanel15.setRowLayout(aLayout15);

				Component aComponent13;
				try {
					aComponent13 = buildMainEarnerManLabel(aModel);
					aLayout15.add(aComponent13);
				} catch (NullPointerException e) {
				}

				aRowPanel15.completeRow();
					add(aRowPanel15);
				
				RowPanel aRowPanel16 = new RowPanel();
				// Set physical location
				aRowPanel16.setPhysicalLocation(new Rectangle(0, 494, 773, 20));
				// Set logical location
				aRowPanel16.setLogicalLocation(560);

				RowLayout aLayout16 = new RowLayout();
				aLayout16.setRowType(4);
				aRowPanel16.setRowLayout(aLayout16);

				Component aComponent14;
				try {
					aComponent14 = buildRelatedLabel(aModel);
					aLayout16.add(aComponent14);
				} catch (NullPointerException e) {
				}

				try {
					aComponent14 = buildActiveIncomeAmountLabel(aModel);
					aLayout16.add(aComponent14);
				} catch (NullPointerException e) {
				}

				aRowPanel16.completeRow();
					add(aRowPanel16);
				
				RowPanel aRowPanel17 = new RowPanel();
				// Set physical location
				aRowPanel17.setPhysicalLocation(new Rectangle(0, 514, 773, 20));
				// Set logical location
				aRowPanel17.setLogicalLocation(570);

				RowLayout aLayout17 = new RowLayout();
				aLayout17.setRowType(5);
				aRowPanel17.setRowLayout(aLayout17);

				Component aComponent15;
				try {
					aComponent15 = buildMainEarnerManDescription(aModel);
					aLayout17.add(aComponent15);
				} catch (NullPointerException e) {
				}

				try {
					aComponent15 = buildMainEarnerManAmount(aModel);
					aLayout17.add(aComponent15);
				} catch (NullPointerException e) {
				}

				aRowPanel17.completeRow();
					add(aRowPanel17);
				
				RowPanel aRowPanel18 = new RowPanel();
				// Set physical location
				aRowPanel18.setPhysicalLocation(new Rectangle(0, 534, 773, 20));
				// Set logical location
				aRowPanel18.setLogicalLocation(580);

				RowLayout aLayout18 = new RowLayout();
				aLayout18.setRowType(8);
				aRowPanel18.setRowLayout(aLayout18);

				Component aComponent16;
				try {
					aComponent16 = buildMainEarnerManSecondAmount(aModel);
					aLayout18.add(aComponent16);
				} catch (NullPointerException e) {
				}

				try {
					aComponent16 = buildMainEarnerManTotalLabel(aModel);
					aLayout18.add(aComponent16);
				} catch (NullPointerException e) {
				}

				aRowPanel18.completeRow();
					add(aRowPanel18);
				
				RowPanel aRowPanel19 = new RowPanel();
				// Set physical location
				aRowPanel19.setPhysicalLocation(new Rectangle(0, 554, 773, 25));
				// Set logical location
				aRowPanel19.setLogicalLocation(660);

				RowLayout aLayout19 = new RowLayout();
				aLayout19.setRowType(9);
				aRowPanel19.setRowLayout(aLayout19);

				aRowPanel19.completeRow();
					add(aRowPanel19);
				
				RowPanel aRowPanel20 = new RowPanel();
				// Set physical location
				aRowPanel20.setPhysicalLocation(new Rectangle(0, 579, 773, 20));
				// Set logical location
				aRowPanel20.setLogicalLocation(670);

				RowLayout aLayout20 = new RowLayout();
				aLayout20.setRowType(3);
				aRowPanel20.setRowLayout(aLayout20);

				Component aComponent17;
				try {
					aComponent17 = buildMainEarnerWomanLabel(aModel);
					aLayout20.add(aComponent17);
				} catch (NullPointerException e) {
				}

				aRowPanel20.completeRow();
					add(aRowPanel20);
				
				RowPanel aRowPanel21 = new RowPanel();
				// Set physical location
				aRowPanel21.setPhysicalLocation(new Rectangle(0, 599, 773, 20));
				// Set logical location
				aRowPanel21.setLogicalLocation(680);

				RowLayout aLayout21 = new RowLayout();
				aLayout21.setRowType(4);
				aRowPanel21.setRowLayout(aLayout21);

				Component aComponent18;
				try {
					// From here on the builders are named create... instead of build..., but they
					// are called the same way: one per try, each passed the same model.
					aComponent18 = createFirstBezogenLabel(aModel);
					aLayout21.add(aComponent18);
				} catch (NullPointerException e) {
				}

				try {
					aComponent18 = createFirstBetragInChfLabel(aModel);
					aLayout21.add(aComponent18);
				} catch (NullPointerException e) {
				}

				aRowPanel21.completeRow();
					add(aRowPanel21);
				
				RowPanel aRowPanel22 = new RowPanel();
				// Set physical location
				aRowPanel22.setPhysicalLocation(new Rectangle(0, 619, 773, 20));
				// Set logical location
				aRowPanel22.setLogicalLocation(690);

				RowLayout aLayout22 = new RowLayout();
				aLayout22.setRowType(5);
				aRowPanel22.setRowLayout(aLayout22);

				Component aComponent19;
				try {
					aComponent19 = createHauptErwerbFrauTextField(aModel);
					aLayout22.add(aComponent19);
				} catch (NullPointerException e) {
				}

				try {
					aComponent19 = createHauptErwerbFrauAmountField(aModel);
					aLayout22.add(aComponent19);
				} catch (NullPointerException e) {
				}

				aRowPanel22.completeRow();
					add(aRowPanel22);
				
				RowPanel aRowPanel23 = new RowPanel();
				// Set physical location
				aRowPanel23.setPhysicalLocation(new Rectangle(0, 639, 773, 20));
				// Set logical location
				aRowPanel23.setLogicalLocation(700);

				RowLayout aLayout23 = new RowLayout();
				aLayout23.setRowType(8);
				aRowPanel23.setRowLayout(aLayout23);

				Component aComponent20;
				try {
					aComponent20 = createHauptErwerbFrauSecondAmountField(aModel);
					aLayout23.add(aComponent20);
				} catch (NullPointerException e) {
				}

				try {
					aComponent20 = createHauptErwerbFrauTotalLabel(aModel);
					aLayout23.add(aComponent20);
				} catch (NullPointerException e) {
				}

				aRowPanel23.completeRow();
					add(aRowPanel23);
				
				RowPanel aRowPanel24 = new RowPanel();
				// Set physical location
				aRowPanel24.setPhysicalLocation(new Rectangle(0, 659, 773, 25));
				// Set logical location
				aRowPanel24.setLogicalLocation(710);

				RowLayout aLayout24 = new RowLayout();
				aLayout24.setRowType(9);
				aRowPanel24.setRowLayout(aLayout24);

				aRowPanel24.completeRow();
					add(aRowPanel24);

				RowPanel aRowPanel25 = new RowPanel();
				// Set physical location
				aRowPanel25.setPhysicalLocation(new Rectangle(0, 684, 773, 20));
				// Set logical location
				aRowPanel25.setLogicalLocation(1610);

				RowLayout aLayout25 = new RowLayout();
				aLayout25.setRowType(3);
				aRowPanel25.setRowLayout(aLayout25);

				Component aComponent21;
				try {
					aComponent21 = createVerwaltungsratMannHeaderLabel(aModel);
					aLayout25.add(aComponent21);
				} catch (NullPointerException e) {
				}

				aRowPanel25.completeRow();
					add(aRowPanel25);
				
				RowPanel aRowPanel26 = new RowPanel();
				// Set physical location
				aRowPanel26.setPhysicalLocation(new Rectangle(0, 704, 773, 20));
				// Set logical location
				aRowPanel26.setLogicalLocation(1620);

				RowLayout aLayout26 = new RowLayout();
				aLayout26.setRowType(4);
				aRowPanel26.setRowLayout(aLayout26);

				Component aComponent22;
				try {
					aComponent22 = createSecondBezogenLabel(aModel);
					aLayout26.add(aComponent22);
				} catch (NullPointerException e) {
				}

				try {
					aComponent22 = createSecondBetragInChfLabel(aModel);
					aLayout26.add(aComponent22);
				} catch (NullPointerException e) {
				}

				aRowPanel26.completeRow();
					add(aRowPanel26);
				
				RowPanel aRowPanel27 = new RowPanel();
				// Set physical location
				aRowPanel27.setPhysicalLocation(new Rectangle(0, 724, 773, 20));
				// Set logical location
				aRowPanel27.setLogicalLocation(1630);

				RowLayout aLayout27 = new RowLayout();
				aLayout27.setRowType(5);
				aRowPanel27.setRowLayout(aLayout27);

				Component aComponent23;
				try {
					aComponent23 = createVerwaltungsratMannTextField(aModel);
					aLayout27.add(aComponent23);
				} catch (NullPointerException e) {
				}

				try {
					aComponent23 = createVerwaltungsratMannAmountField(aModel);
					aLayout27.add(aComponent23);
				} catch (NullPointerException e) {
				}

				aRowPanel27.completeRow();
					add(aRowPanel27);
				
				RowPanel aRowPanel28 = new RowPanel();
				// Set physical location
				aRowPanel28.setPhysicalLocation(new Rectangle(0, 744, 773, 20));
				// Set logical location
				aRowPanel28.setLogicalLocation(1640);

				RowLayout aLayout28 = new RowLayout();
				aLayout28.setRowType(8);
				aRowPanel28.setRowLayout(aLayout28);

				Component aComponent24;
				try {
					aComponent24 = createVerwaltungsratMannTotalLabel(aModel);
					aLayout28.add(aComponent24);
				} catch (NullPointerException e) {
				}

				try {
					aComponent24 = createVerwaltungsratMannSecondAmountField(aModel);
					aLayout28.add(aComponent24);
				} catch (NullPointerException e) {
				}

				aRowPanel28.completeRow();
					add(aRowPanel28);
				
				RowPanel aRowPanel29 = new RowPanel();
				// Set physical location
				aRowPanel29.setPhysicalLocation(new Rectangle(0, 764, 773, 25));
				// Set logical location
				aRowPanel29.setLogicalLocation(1650);

				RowLayout aLayout29 = new RowLayout();
				aLayout29.setRowType(9);
				aRowPanel29.setRowLayout(aLayout29);

				aRowPanel29.completeRow();
					add(aRowPanel29);
				
				RowPanel aRowPanel30 = new RowPanel();
				// Set physical location
				aRowPanel30.setPhysicalLocation(new Rectangle(0, 789, 773, 20));
				// Set logical location
				aRowPanel30.setLogicalLocation(1730);

				RowLayout aLayout30 = new RowLayout();
				aLayout30.setRowType(3);
				aRowPanel30.setRowLayout(aLayout30);

				Component aComponent25;
				try {
					aComponent25 = createVerwaltungsratFrauHeaderLabel(aModel);
					aLayout30.add(aComponent25);
				} catch (NullPointerException e) {
				}

				aRowPanel30.completeRow();
					add(aRowPanel30);
				
				RowPanel aRowPanel31 = new RowPanel();
				// Set physical location
				aRowPanel31.setPhysicalLocation(new Rectangle(0, 809, 773, 20));
				// Set logical location
				aRowPanel31.setLogicalLocation(1740);

				RowLayout aLayout31 = new RowLayout();
				aLayout31.setRowType(4);
				aRowPanel31.setRowLayout(aLayout31);

				Component aComponent26;
				try {
					aComponent26 = createThirdBezogenLabel(aModel);
					aLayout31.add(aComponent26);
				} catch (NullPointerException e) {
				}

				try {
					aComponent26 = createThirdBetragInChfLabel(aModel);
					aLayout31.add(aComponent26);
				} catch (NullPointerException e) {
				}

				aRowPanel31.completeRow();
					add(aRowPanel31);
				
				RowPanel aRowPanel32 = new RowPanel();
				// Set physical location
				aRowPanel32.setPhysicalLocation(new Rectangle(0, 829, 773, 20));
				// Set logical location
				aRowPanel32.setLogicalLocation(1750);

				RowLayout aLayout32 = new RowLayout();
				aLayout32.setRowType(5);
				aRowPanel32.setRowLayout(aLayout32);

				Component aComponent27;
				try {
					aComponent27 = createVerwaltungsratFrauTextField(aModel);
					aLayout32.add(aComponent27);
				} catch (NullPointerException e) {
				}

				try {
					aComponent27 = createVerwaltungsratFrauAmountField(aModel);
					aLayout32.add(aComponent27);
				} catch (NullPointerException e) {
				}

				aRowPanel32.completeRow();
					add(aRowPanel32);
				
				RowPanel aRowPanel33 = new RowPanel();
				// Set physical location
				aRowPanel33.setPhysicalLocation(new Rectangle(0, 849, 773, 20));
				// Set logical location
				aRowPanel33.setLogicalLocation(1760);

				RowLayout aLayout33 = new RowLayout();
				aLayout33.setRowType(8);
				aRowPanel33.setRowLayout(aLayout33);

				Component aComponent28;
				try {
					aComponent28 = createVerwaltungsratFrauTotalLabel(aModel);
					aLayout33.add(aComponent28);
				} catch (NullPointerException e) {
				}

				try {
					aComponent28 = createVerwaltungsratFrauSecondAmountField(aModel);
					aLayout33.add(aComponent28);
				} catch (NullPointerException e) {
				}

				aRowPanel33.completeRow();
					add(aRowPanel33);
				
				RowPanel aRowPanel34 = new RowPanel();
				// Set physical location
				aRowPanel34.setPhysicalLocation(new Rectangle(0, 869, 773, 20));
				// Set logical location
				aRowPanel34.setLogicalLocation(820);

				RowLayout aLayout34 = new RowLayout();
				aLayout34.setRowType(3);
				aRowPanel34.setRowLayout(aLayout34);

				Component aComponent29;
				try {
					aComponent29 = createHavIvLabel(aModel);
					aLayout34.add(aComponent29);
				} catch (NullPointerException e) {
				}

				aRowPanel34.completeRow();
					add(aRowPanel34);
				
				RowPanel aRowPanel35 = new RowPanel();
				// Set physical location
				aRowPanel35.setPhysicalLocation(new Rectangle(0, 889, 773, 20));
				// Set logical location
				aRowPanel35.setLogicalLocation(830);

				RowLayout aLayout35 = new RowLayout();
				aLayout35.setRowType(4);
				aRowPanel35.setRowLayout(aLayout35);

				Component aComponent30;
				try {
					aComponent30 = createInlandHeaderLabel(aModel);
					aLayout35.add(aComponent30);
				} catch (NullPointerException e) {
				}

				try {
					aComponent30 = createFreiHeaderLabel(aModel);
					aLayout35.add(aComponent30);
				} catch (NullPointerException e) {
				}

				try {
					aComponent30 = createBruttoHeaderLabel(aModel);
					aLayout35.add(aComponent30);
				} catch (NullPointerException e) {
				}

				try {
					aComponent30 = createAuslandHeaderLabel(aModel);
					aLayout35.add(aComponent30);
				} catch (NullPointerException e) {
				}

				aRowPanel35.completeRow();
					add(aRowPanel35);
				
				RowPanel aRowPanel36 = new RowPanel();
				// Set physical location
				aRowPanel36.setPhysicalLocation(new Rectangle(0, 909, 773, 20));
				// Set logical location
				aRowPanel36.setLogicalLocation(840);

				RowLayout aLayout36 = new RowLayout();
				aLayout36.setRowType(5);
				aRowPanel36.setRowLayout(aLayout36);

				// This row gets four fields, each in its own try, so a failure in one still leaves
				// the other three in the row.
				Component aComponent31;
				try {
					aComponent31 = createInlandAmountField(aModel);
					aLayout36.add(aComponent31);
				} catch (NullPointerException e) {
				}

				try {
					aComponent31 = createFreiAmountField(aModel);
					aLayout36.add(aComponent31);
				} catch (NullPointerException e) {
				}

				try {
					aComponent31 = createBruttoAmountField(aModel);
					aLayout36.add(aComponent31);
				} catch (NullPointerException e) {
				}

				try {
					aComponent31 = createAuslandAmountField(aModel);
					aLayout36.add(aComponent31);
				} catch (NullPointerException e) {
				}

				aRowPanel36.completeRow();
					add(aRowPanel36);
				
				RowPanel aRowPanel37 = new RowPanel();
				// Set physical location
				aRowPanel37.setPhysicalLocation(new Rectangle(0, 929, 773, 20));
				// Set logical location
				aRowPanel37.setLogicalLocation(850);

				RowLayout aLayout37 = new RowLayout();
				aLayout37.setRowType(8);
				aRowPanel37.setRowLayout(aLayout37);

				// The total row takes five components: one label and four amounts. Each is added
				// only if its builder returns without a NullPointerException.
				Component aComponent32;
				try {
					aComponent32 = createTotalLabel(aModel);
					aLayout37.add(aComponent32);
				} catch (NullPointerException e) {
				}

				try {
					aComponent32 = createAuslandTotalAmountField(aModel);
					aLayout37.add(aComponent32);
				} catch (NullPointerException e) {
				}

				try {
					aComponent32 = createInlandTotalAmountField(aModel);
					aLayout37.add(aComponent32);
				} catch (NullPointerException e) {
				}

				try {
					aComponent32 = createFreiTotalAmountField(aModel);
					aLayout37.add(aComponent32);
				} catch (NullPointerException e) {
				}

				try {
					aComponent32 = createBruttoTotalAmountField(aModel);
					aLayout37.add(aComponent32);
				} catch (NullPointerException e) {
				}

				aRowPanel37.completeRow();
					add(aRowPanel37);
				
				RowPanel aRowPanel38 = new RowPanel();
				// Set physical location
				aRowPanel38.setPhysicalLocation(new Rectangle(0, 949, 773, 25));
				// Set logical location
				aRowPanel38.setLogicalLocation(860);

				RowLayout aLayout38 = new RowLayout();
				aLayout38.setRowType(9);
				aRowPanel38.setRowLayout(aLayout38);

				// Empty type 9 row, 25 high. The next row's y of 974 is 949 plus 25.
				aRowPanel38.completeRow();
					add(aRowPanel38);
				
				RowPanel aRowPanel39 = new RowPanel();
				// Set physical location
				aRowPanel39.setPhysicalLocation(new Rectangle(0, 974, 773, 20));
				// Set logical location
				aRowPanel39.setLogicalLocation(870);

				RowLayout aLayout39 = new RowLayout();
				aLayout39.setRowType(3);
				aRowPanel39.setRowLayout(aLayout39);

				Component aComponent33;
				try {
					aComponent33 = createRentenVorsorgeLabel(aModel);
					aLayout39.add(aComponent33);
				} catch (NullPointerException e) {
				}

				aRowPanel39.completeRow();
					add(aRowPanel39);
				
				RowPanel aRowPanel40 = new RowPanel();
				// Set physical location
				aRowPanel40.setPhysicalLocation(new Rectangle(0, 994, 773, 20));
				// Set logical location
				aRowPanel40.setLogicalLocation(880);

				RowLayout aLayout40 = new RowLayout();
				aLayout40.setRowType(4);
				aRowPanel40.setRowLayout(aLayout40);

				Component aComponent34;
				try {
					aComponent34 = createRentenTextLabel(aModel);
					aLayout40.add(aComponent34);
				} catch (NullPointerException e) {
				}

				try {
					aComponent34 = createBetragBruttoLabel(aModel);
					aLayout40.add(aComponent34);
				} catch (NullPointerException e) {
				}

				aRowPanel40.completeRow();
					add(aRowPanel40);
				
				RowPanel aRowPanel41 = new RowPanel();
				// Set physical location
				aRowPanel41.setPhysicalLocation(new Rectangle(0, 1014, 773, 20));
				// Set logical location
				aRowPanel41.setLogicalLocation(890);

				RowLayout aLayout41 = new RowLayout();
				aLayout41.setRowType(5);
				aRowPanel41.setRowLayout(aLayout41);

				Component aComponent35;
				try {
					aComponent35 = createRentenTextField(aModel);
					aLayout41.add(aComponent35);
				} catch (NullPointerException e) {
				}

				try {
					aComponent35 = createRentenBetragBruttoField(aModel);
					aLayout41.add(aComponent35);
				} catch (NullPointerException e) {
				}

				aRowPanel41.completeRow();
					add(aRowPanel41);

				RowPanel aRowPanel42 = new RowPanel();
				// Set physical location
				aRowPanel42.setPhysicalLocation(new Rectangle(0, 1034, 773, 20));
				// Set logical location
				aRowPanel42.setLogicalLocation(900);

				RowLayout aLayout42 = new RowLayout();
				aLayout42.setRowType(8);
				aRowPanel42.setRowLayout(aLayout42);

				Component aComponent36;
				try {
					aComponent36 = buildRentenVorsorgeTotalLabel(aModel);
					aLayout42.add(aComponent36);
				} catch (NullPointerException e) {
				}

				try {
					aComponent36 = buildRentenVorsorgeAmount(aModel);
					aLayout42.add(aComponent36);
				} catch (NullPointerException e) {
				}

				aRowPanel42.completeRow();
					add(aRowPanel42);

				RowPanel aRowPanel43 = new RowPanel();
				// Set physical location
				aRowPanel43.setPhysicalLocation(new Rectangle(0, 1054, 773, 25));
				// Set logical location
				aRowPanel43.setLogicalLocation(910);

				RowLayout aLayout43 = new RowLayout();
				aLayout43.setRowType(9);
				aRowPanel43.setRowLayout(aLayout43);

				aRowPanel43.completeRow();
					add(aRowPanel43);

				RowPanel aRowPanel44 = new RowPanel();
				// Set physical location
				aRowPanel44.setPhysicalLocation(new Rectangle(0, 1079, 773, 20));
				// Set logical location
				aRowPanel44.setLogicalLocation(920);

				RowLayout aLayout44 = new RowLayout();
				aLayout44.setRowType(3);
				aRowPanel44.setRowLayout(aLayout44);

				Component aComponent37;
				try {
					aComponent37 = buildAmountCHFHeader(aModel);
					aLayout44.add(aComponent37);
				} catch (NullPointerException e) {
				}

				aRowPanel44.completeRow();
					add(aRowPanel44);

				RowPanel aRowPanel45 = new RowPanel();
				// Set physical location
				aRowPanel45.setPhysicalLocation(new Rectangle(0, 1099, 773, 20));
				// Set logical location
				aRowPanel45.setLogicalLocation(930);

				RowLayout aLayout45 = new RowLayout();
				aLayout45.setRowType(4);
				aRowPanel45.setRowLayout(aLayout45);

				Component aComponent38;
				try {
					aComponent38 = buildRentenColumnTitle(aModel);
					aLayout45.add(aComponent38);
				} catch (NullPointerException e) {
				}

				try {
					aComponent38 = buildRentenObligAmountLabel(aModel);
					aLayout45.add(aComponent38);
				} catch (NullPointerException e) {
				}

				aRowPanel45.completeRow();
					add(aRowPanel45);

				RowPanel aRowPanel46 = new RowPanel();
				// Set physical location
				aRowPanel46.setPhysicalLocation(new Rectangle(0, 1119, 773, 20));
				// Set logical location
				aRowPanel46.setLogicalLocation(940);

				RowLayout aLayout46 = new RowLayout();
				aLayout46.setRowType(5);
				aRowPanel46.setRowLayout(aLayout46);

				Component aComponent39;
				try {
					aComponent39 = buildRentenObligText(aModel);
					aLayout46.add(aComponent39);
				} catch (NullPointerException e) {
				}

				try {
					aComponent39 = buildRentenObligAmount(aModel);
					aLayout46.add(aComponent39);
				} catch (NullPointerException e) {
				}

				aRowPanel46.completeRow();
					add(aRowPanel46);

				RowPanel aRowPanel47 = new RowPanel();
				// Set physical location
				aRowPanel47.setPhysicalLocation(new Rectangle(0, 1139, 773, 20));
				// Set logical location
				aRowPanel47.setLogicalLocation(950);

				RowLayout aLayout47 = new RowLayout();
				aLayout47.setRowType(8);
				aRowPanel47.setRowLayout(aLayout47);

				Component aComponent40;
				try {
					aComponent40 = buildTotalLabel2(aModel);
					aLayout47.add(aComponent40);
				} catch (NullPointerException e) {
				}

				try {
					aComponent40 = buildRentenObligTotalAmount(aModel);
					aLayout47.add(aComponent40);
				} catch (NullPointerException e) {
				}

				aRowPanel47.completeRow();
					add(aRowPanel47);

				RowPanel aRowPanel48 = new RowPanel();
				// Set physical location
				aRowPanel48.setPhysicalLocation(new Rectangle(0, 1159, 773, 20));
				// Set logical location
				aRowPanel48.setLogicalLocation(1840);

				RowLayout aLayout48 = new RowLayout();
				aLayout48.setRowType(9);
				aRowPanel48.setRowLayout(aLayout48);

				aRowPanel48.completeRow();
					add(aRowPanel48);

				RowPanel aRowPanel49 = new RowPanel();
				// Set physical location
				aRowPanel49.setPhysicalLocation(new Rectangle(0, 1179, 773, 20));
				// Set logical location
				aRowPanel49.setLogicalLocation(1850);

				RowLayout aLayout49 = new RowLayout();
				aLayout49.setRowType(3);
				aRowPanel49.setRowLayout(aLayout49);

				Component aComponent41;
				try {
					aComponent41 = buildTaggelderManHeader(aModel);
					aLayout49.add(aComponent41);
				} catch (NullPointerException e) {
				}

				aRowPanel49.completeRow();
					add(aRowPanel49);

				RowPanel aRowPanel50 = new RowPanel();
				// Set physical location
				aRowPanel50.setPhysicalLocation(new Rectangle(0, 1199, 773, 20));
				// Set logical location
				aRowPanel50.setLogicalLocation(1860);

				RowLayout aLayout50 = new RowLayout();
				aLayout50.setRowType(4);
				aRowPanel50.setRowLayout(aLayout50);

				Component aComponent42;
				try {
					aComponent42 = buildBezogenLabel(aModel);
					aLayout50.add(aComponent42);
				} catch (NullPointerException e) {
				}

				try {
					aComponent42 = buildTaggelderManCHFHeader(aModel);
					aLayout50.add(aComponent42);
				} catch (NullPointerException e) {
				}

				aRowPanel50.completeRow();
					add(aRowPanel50);

				RowPanel aRowPanel51 = new RowPanel();
				// Set physical location
				aRowPanel51.setPhysicalLocation(new Rectangle(0, 1219, 773, 20));
				// Set logical location
				aRowPanel51.setLogicalLocation(1870);

				RowLayout aLayout51 = new RowLayout();
				aLayout51.setRowType(5);
				aRowPanel51.setRowLayout(aLayout51);

				Component aComponent43;
				try {
					aComponent43 = buildTaggelderManText(aModel);
					aLayout51.add(aComponent43);
				} catch (NullPointerException e) {
				}

				try {
					aComponent43 = buildTaggelderManAmount(aModel);
					aLayout51.add(aComponent43);
				} catch (NullPointerException e) {
				}

				aRowPanel51.completeRow();
					add(aRowPanel51);

				RowPanel aRowPanel52 = new RowPanel();
				// Set physical location
				aRowPanel52.setPhysicalLocation(new Rectangle(0, 1239, 773, 20));
				// Set logical location
				aRowPanel52.setLogicalLocation(1880);

				RowLayout aLayout52 = new RowLayout();
				aLayout52.setRowType(8);
				aRowPanel52.setRowLayout(aLayout52);

				Component aComponent44;
				try {
					aComponent44 = buildTaggelderManTotal(aModel);
					aLayout52.add(aComponent44);
				} catch (NullPointerException e) {
				}

				try {
					aComponent44 = buildTaggelderManTotalAmount(aModel);
					aLayout52.add(aComponent44);
				} catch (NullPointerException e) {
				}

				aRowPanel52.completeRow();
					add(aRowPanel52);

				RowPanel aRowPanel53 = new RowPanel();
				// Set physical location
				aRowPanel53.setPhysicalLocation(new Rectangle(0, 1259, 773, 20));
				// Set logical location
				aRowPanel53.setLogicalLocation(1890);

				RowLayout aLayout53 = new RowLayout();
				aLayout53.setRowType(9);
				aRowPanel53.setRowLayout(aLayout53);

				aRowPanel53.completeRow();
					add(aRowPanel53);

				RowPanel aRowPanel54 = new RowPanel();
				// Set physical location
				aRowPanel54.setPhysicalLocation(new Rectangle(0, 1279, 773, 20));
				// Set logical location
				aRowPanel54.setLogicalLocation(1900);

				RowLayout aLayout54 = new RowLayout();
				aLayout54.setRowType(3);
				aRowPanel54.setRowLayout(aLayout54);

				Component aComponent45;
				try {
					aComponent45 = buildTaggelderFrauHeader(aModel);
					aLayout54.add(aComponent45);
				} catch (NullPointerException e) {
				}

				aRowPanel54.completeRow();
					add(aRowPanel54);

				RowPanel aRowPanel55 = new RowPanel();
				// Set physical location
				aRowPanel55.setPhysicalLocation(new Rectangle(0, 1299, 773, 20));
				// Set logical location
				aRowPanel55.setLogicalLocation(1910);

				RowLayout aLayout55 = new RowLayout();
				aLayout55.setRowType(4);
				aRowPanel55.setRowLayout(aLayout55);

				Component aComponent46;
				try {
					aComponent46 = buildTaggelderFrauBezogen(aModel);
					aLayout55.add(aComponent46);
				} catch (NullPointerException e) {
				}

				try {
					aComponent46 = buildTaggelderFrauCHF(aModel);
					aLayout55.add(aComponent46);
				} catch (NullPointerException e) {
				}

				aRowPanel55.completeRow();
					add(aRowPanel55);

				RowPanel aRowPanel56 = new RowPanel();
				// Set physical location
				aRowPanel56.setPhysicalLocation(new Rectangle(0, 1319, 773, 20));
				// Set logical location
				aRowPanel56.setLogicalLocation(1920);

				RowLayout aLayout56 = new RowLayout();
				aLayout56.setRowType(5);
				aRowPanel56.setRowLayout(aLayout56);

				Component aComponent47;
				try {
					aComponent47 = buildTaggelderFrauText(aModel);
					aLayout56.add(aComponent47);
				} catch (NullPointerException e) {
				}

				try {
					aComponent47 = buildTaggelderFrauAmount(aModel);
					aLayout56.add(aComponent47);
				} catch (NullPointerException e) {
				}

				aRowPanel56.completeRow();
					add(aRowPanel56);

				RowPanel aRowPanel57 = new RowPanel();
				// Set physical location
				aRowPanel57.setPhysicalLocation(new Rectangle(0, 1339, 773, 20));
				// Set logical location
				aRowPanel57.setLogicalLocation(1930);

				RowLayout aLayout57 = new RowLayout();
				aLayout57.setRowType(8);
				aRowPanel57.setRowLayout(aLayout57);

				Component aComponent48;
				try {
					aComponent48 = buildTotalLabel(aModel);
					aLayout57.add(aComponent48);
				} catch (NullPointerException e) {
				}

				try {
					aComponent48 = buildTaxableAmountCell(aModel);
					aLayout57.add(aComponent48);
				} catch (NullPointerException e) {
				}

				aRowPanel57.completeRow();
					add(aRowPanel57);

				RowPanel aRowPanel58 = new RowPanel();
				// Set physical location
				aRowPanel58.setPhysicalLocation(new Rectangle(0, 1359, 773, 20));
				// Set logical location
				aRowPanel58.setLogicalLocation(2080);

				RowLayout aLayout58 = new RowLayout();
				aLayout58.setRowType(9);
				aRowPanel58.setRowLayout(aLayout58);

				aRowPanel58.completeRow();
					add(aRowPanel58);

				RowPanel aRowPanel59 = new RowPanel();
				// Set physical location
				aRowPanel59.setPhysicalLocation(new Rectangle(0, 1379, 773, 20));
				// Set logical location
				aRowPanel59.setLogicalLocation(2090);

				RowLayout aLayout59 = new RowLayout();
				aLayout59.setRowType(3);
				aRowPanel59.setRowLayout(aLayout59);

				Component aComponent49;
				try {
					aComponent49 = buildAssetsHeaderOne(aModel);
					aLayout59.add(aComponent49);
				} catch (NullPointerException e) {
				}

				aRowPanel59.completeRow();
					add(aRowPanel59);

				RowPanel aRowPanel60 = new RowPanel();
				// Set physical location
				aRowPanel60.setPhysicalLocation(new Rectangle(0, 1399, 773, 20));
				// Set logical location
				aRowPanel60.setLogicalLocation(2100);

				RowLayout aLayout60 = new RowLayout();
				aLayout60.setRowType(4);
				aRowPanel60.setRowLayout(aLayout60);

				Component aComponent50;
				try {
					aComponent50 = buildBeneficiaryLabel(aModel);
					aLayout60.add(aComponent50);
				} catch (NullPointerException e) {
				}

				try {
					aComponent50 = buildAmountChfLabel(aModel);
					aLayout60.add(aComponent50);
				} catch (NullPointerException e) {
				}

				try {
					aComponent50 = buildAssetTypeLabel(aModel);
					aLayout60.add(aComponent50);
				} catch (NullPointerException e) {
				}

				try {
					aComponent50 = buildAssetTypeComboLabel(aModel);
					aLayout60.add(aComponent50);
				} catch (NullPointerException e) {
				}

				aRowPanel60.completeRow();
					add(aRowPanel60);

				RowPanel aRowPanel61 = new RowPanel();
				// Set physical location
				aRowPanel61.setPhysicalLocation(new Rectangle(0, 1419, 773, 20));
				// Set logical location
				aRowPanel61.setLogicalLocation(2110);

				RowLayout aLayout61 = new RowLayout();
				aLayout61.setRowType(5);
				aRowPanel61.setRowLayout(aLayout61);

				Component aComponent51;
				try {
					aComponent51 = buildAssetNameCell(aModel);
					aLayout61.add(aComponent51);
				} catch (NullPointerException e) {
				}

				try {
					aComponent51 = buildAssetTypeCell(aModel);
					aLayout61.add(aComponent51);
				} catch (NullPointerException e) {
				}

				try {
					aComponent51 = buildAssetAmountCell(aModel);
					aLayout61.add(aComponent51);
				} catch (NullPointerException e) {
				}

				try {
					aComponent51 = buildAssetKindCell(aModel);
					aLayout61.add(aComponent51);
				} catch (NullPointerException e) {
				}

				aRowPanel61.completeRow();
					add(aRowPanel61);

				// This type 8 row gets no components and is 19 high, so the next row starts at
				// 1458 rather than 1459.
				RowPanel aRowPanel62 = new RowPanel();
				// Set physical location
				aRowPanel62.setPhysicalLocation(new Rectangle(0, 1439, 773, 19));
				// Set logical location
				aRowPanel62.setLogicalLocation(2120);

				RowLayout aLayout62 = new RowLayout();
				aLayout62.setRowType(8);
				aRowPanel62.setRowLayout(aLayout62);

				aRowPanel62.completeRow();
					add(aRowPanel62);

				RowPanel aRowPanel63 = new RowPanel();
				// Set physical location
				aRowPanel63.setPhysicalLocation(new Rectangle(0, 1458, 773, 20));
				// Set logical location
				aRowPanel63.setLogicalLocation(2220);

				RowLayout aLayout63 = new RowLayout();
				aLayout63.setRowType(9);
				aRowPanel63.setRowLayout(aLayout63);

				aRowPanel63.completeRow();
					add(aRowPanel63);

				RowPanel aRowPanel64 = new RowPanel();
				// Set physical location
				aRowPanel64.setPhysicalLocation(new Rectangle(0, 1478, 773, 20));
				// Set logical location
				aRowPanel64.setLogicalLocation(2230);

				RowLayout aLayout64 = new RowLayout();
				aLayout64.setRowType(3);
				aRowPanel64.setRowLayout(aLayout64);

				Component aComponent52;
				try {
					aComponent52 = buildAssetsHeaderTwo(aModel);
					aLayout64.add(aComponent52);
				} catch (NullPointerException e) {
				}

				aRowPanel64.completeRow();
					add(aRowPanel64);

				RowPanel aRowPanel65 = new RowPanel();
				// Set physical location
				aRowPanel65.setPhysicalLocation(new Rectangle(0, 1498, 773, 20));
				// Set logical location
				aRowPanel65.setLogicalLocation(2240);

				RowLayout aLayout65 = new RowLayout();
				aLayout65.setRowType(4);
				aRowPanel65.setRowLayout(aLayout65);

				Component aComponent53;
				try {
					aComponent53 = buildRecipientLabel(aModel);
					aLayout65.add(aComponent53);
				} catch (NullPointerException e) {
				}

				try {
					aComponent53 = buildRecipientAmountLabel(aModel);
					aLayout65.add(aComponent53);
				} catch (NullPointerException e) {
				}

				try {
					aComponent53 = buildRecipientTypeLabel(aModel);
					aLayout65.add(aComponent53);
				} catch (NullPointerException e) {
				}

				try {
					aComponent53 = buildRecipientTypeComboLabel(aModel);
					aLayout65.add(aComponent53);
				} catch (NullPointerException e) {
				}

				aRowPanel65.completeRow();
					add(aRowPanel65);

				// Last row on the page. It covers y 1518 to 1538, and its logical location of 2250
				// sits below the 2350 of a row placed much higher on the page.
				RowPanel aRowPanel66 = new RowPanel();
				// Set physical location
				aRowPanel66.setPhysicalLocation(new Rectangle(0, 1518, 773, 20));
				// Set logical location
				aRowPanel66.setLogicalLocation(2250);

				RowLayout aLayout66 = new RowLayout();
				aLayout66.setRowType(5);
				aRowPanel66.setRowLayout(aLayout66);

				Component aComponent54;
				try {
					aComponent54 = buildAssetName2Cell(aModel);
					aLayout66.add(aComponent54);
				} catch (NullPointerException e) {
				}

				try {
					aComponent54 = buildAssetType2Cell(aModel);
					aLayout66.add(aComponent54);
				} catch (NullPointerException e) {
				}

				try {
					aComponent54 = buildAssetKind2Cell(aModel);
					aLayout66.add(aComponent54);
				} catch (NullPointerException e) {
				}

				try {
					aComponent54 = buildAsset2AmountCell(aModel);
					aLayout66.add(aComponent54);
				} catch (NullPointerException e) {
				}

				// As in every other row, completeRow comes after the last component is added and
				// before the row is added to the page.
				aRowPanel66.completeRow();
					add(aRowPanel66);

			// The base row building runs only after all 67 rows of this page have been added, so
			// it always sees them already in place. Moving this call to the top would run it on an
			// empty page.
			super.buildRows();
	}

}

/*
 * Builds a fixed layout of headings, rules, numeric cells and markers whose values come from row 0
 * of the HH1_TblKollektiveAnlagen table. ы drives it: for each of four stacked G objects it sets a
 * rectangle, attaches a Z, fills that Z with the cells the private builders return, calls ʥ and
 * hands the result to add. Every builder repeats one recipe. It creates its own G, shifts the
 * rectangle read back from ʐ into band coordinates, and attaches a component and an E before ʥ. т
 * stands apart from the layout and passes û results on to C and A.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.U;
import ch.talterio.jastine.K.D.A.W;
import ch.talterio.jastine.K.D.A.X;
import ch.talterio.jastine.K.D.A.Z;
import ch.talterio.jastine.L;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;


/**
 * Lays out four bands stacked from y 0 down to y 260. Each cell is given absolute coordinates and
 * then moved into its band's local y. So every builder's subtracted offset must equal the y of the
 * band whose grid receives the cell.
 */
public class k extends A {

	/**
	 * Passes both arguments straight to A's constructor. k declares no fields, so everything it
	 * shows is built again by ы each time ы runs.
	 */
	public k(s owner, Integer seite) {
		super(owner, seite);
	}
	
    /**
     * Makes its calls in a fixed order: the branch on path first, then A with û of null. Every
     * argument passes through û before it is handed on.
     */
    public void т() {
        // The path is a fixed literal, and neither owner nor seite is consulted when choosing it.
        String path = "beiblattQ.pdf";
        if (path != null) {
        	// C receives û's result for the path string. The A call below then receives û's result
        	// for null.
        	C(û( path ));
        } else {
        	super.т();
        }
		// Runs after whichever of the two calls above was made.
		A(û( null ));
    }

    /**
     * Builds the four bands from top to bottom in one pass, each with the same steps: a new G, its
     * rectangle, k, a Z prepared with w and attached, every cell added in its own guard, then ʥ
     * and add. Bands are added to this object in stacking order, title first, and each call
     * creates fresh objects throughout.
     */
    public void ы() {
    	// Fetched once and handed to every builder, so all cells of all four bands receive the
    	// same K reference.
    	final K context = Ѡ();
    	
    	G bandTITEL = new G();
		// The bands stack without gaps, because each y is the previous y plus its height: 0 + 144
		// = 144, 144 + 38 = 182, 182 + 40 = 222. The last band ends at 222 + 38 = 260. Changing a
		// height means moving every band below it and the offsets in all of their builders.
		bandTITEL.A(new Rectangle(0, 0, 1094, 144));
		// The four bands pass 10, 60, 70 and 80 to k, all below the 90 to 730 that the cells pass.
		bandTITEL.k(10);
		Z gridTITEL = new Z();
		// Each band's Z gets its own w value, 2 to 5 in stacking order.
		gridTITEL.w(2);
		// The Z is attached before any cell exists. Cells are then added through the local
		// reference gridTITEL rather than through the band.
		bandTITEL.A(gridTITEL);
		
		
		// Each cell is built and added inside its own try block. A NullPointerException from one
		// builder drops only that cell, and the remaining cells are still added. Any other
		// exception, such as a ClassCastException from a table cast, is not caught and leaves ы at
		// once. Later bands and the superclass step are then skipped.
		try {
    		// The title band receives only this one cell.
    		JComponent titel = buildTitle(context);
    		gridTITEL.add(titel);
		} 
		catch(NullPointerException npe) {
		}

		// ʥ runs only after the band's last cell has been added and before add, and every band in
		// ы keeps this order.
		bandTITEL.ʥ();
		// Because add comes last, a band is handed over only once it is complete. If an uncaught
		// exception interrupts the filling, that band is not added, while the bands above it
		// already were.
		add (bandTITEL);
		
    	G bandBERECHNUNG = new G();
		// Every builder feeding this grid subtracts 144, the y of this rectangle. These are
		// buildCalculationHeader, buildRule1 to buildRule4 and buildCalcA to buildCalcC. Moving
		// this band means changing 144 in each of them.
		bandBERECHNUNG.A(new Rectangle(0, 144, 1094, 38));
		// 60 continues the band sequence after the title band's 10.
		bandBERECHNUNG.k(60);
		Z gridBERECHNUNG = new Z();
		gridBERECHNUNG.w(3);
		bandBERECHNUNG.A(gridBERECHNUNG);
		
		
		try {
    		// Cells are added in call order, not from left to right: the header at x 25, rules at
    		// 22, 640, 230 and 1043, then headings at 25, 237 and 642. Reordering these calls
    		// changes the order in which the Z receives them.
    		JComponent berechnung = buildCalculationHeader(context);
			gridBERECHNUNG.add(berechnung);
		} 
		catch(NullPointerException npe) {
		}
		
		try {
    		// The four rules of this band sit at the outer edges 22 and 1043 and at the dividers
    		// 230 and 640, each 21 high from y 164.
    		JComponent linie1 = buildRule1(context);
			gridBERECHNUNG.add(linie1);
		} 
		catch(NullPointerException npe) {
		}

		try {
    		JComponent linie2 = buildRule2(context);
			gridBERECHNUNG.add(linie2);
		} 
		catch(NullPointerException npe) {
		} 

		try {
    		JComponent linie3 = buildRule3(context);
			gridBERECHNUNG.add(linie3);
		} 
		catch(NullPointerException npe) {
		}
		
		try {
    		JComponent linie4 = buildRule4(context);
			gridBERECHNUNG.add(linie4);
		} 
		catch(NullPointerException npe) {
		}
		
		try {
    		// The second row of headings starts at y 166. The header above ends at 147 + 15 = 162,
    		// which leaves a gap of 4.
    		JComponent celA = buildCalcA(context);
			gridBERECHNUNG.add(celA);
		} 
		catch(NullPointerException npe) {
		}
		
		try {
    		JComponent celB = buildCalcB(context);
			gridBERECHNUNG.add(celB);
		} 
		catch(NullPointerException npe) {

		}
		
		try {
    		JComponent celC = buildCalcC(context);
			gridBERECHNUNG.add(celC);
		} 
		catch(NullPointerException npe) {

		}
		
		bandBERECHNUNG.ʥ();
		add (bandBERECHNUNG);

    	G bandSPALTENKOPFZEILE = new G();
		// Every builder feeding this grid subtracts 182, the y of this rectangle. These are
		// buildRule5 to buildRule16, buildName, buildColE1 to buildColJ1, buildYear,
		// buildHalfYear, buildQuarter and buildColE to buildColJ.
		bandSPALTENKOPFZEILE.A(new Rectangle(0, 182, 1094, 40));
		// 70 for the column header band, between the calculation band's 60 and the value band's
		// 80.
		bandSPALTENKOPFZEILE.k(70);
		Z gridSPALTENKOPFZEILE = new Z();
		gridSPALTENKOPFZEILE.w(4);
		bandSPALTENKOPFZEILE.A(gridSPALTENKOPFZEILE);
		
		
		try {
    		// The rules come first, buildRule5 to buildRule14 in x order from 230 to 1043. The
    		// left edge rule at 22 is added only later by buildRule16, after the horizontal
    		// buildRule15.
    		JComponent linie5 = buildRule5(context);
			gridSPALTENKOPFZEILE.add(linie5);
		} 
		catch(NullPointerException npe) {

		}
		
		try {
    		JComponent linie6 = buildRule6(context);
			gridSPALTENKOPFZEILE.add(linie6);
		} 
		catch(NullPointerException npe) {

		}
		
		try {
    		JComponent linie7 = buildRule7(context);
			gridSPALTENKOPFZEILE.add(linie7);
		} 
		catch(NullPointerException npe) {

		}
		
		try {
    		JComponent linie8 = buildRule8(context);
			gridSPALTENKOPFZEILE.add(linie8);
		} 
		catch(NullPointerException npe) {

		}
		
		try {
    		JComponent linie9 = buildRule9(context);
			gridSPALTENKOPFZEILE.add(linie9);
		} 
		catch(NullPointerException npe) {

		}
		
		try {
    		JComponent linie10 = buildRule10(context);
			gridSPALTENKOPFZEILE.add(linie10);
		} 
		catch(NullPointerException npe) {

		}
		
		try {
    		JComponent linie11 = buildRule11(context);
			gridSPALTENKOPFZEILE.add(linie11);
		} 
		catch(NullPointerException npe) {

		}
		
		try {
    		JComponent linie12 = buildRule12(context);
			gridSPALTENKOPFZEILE.add(linie12);
		} 
		catch(NullPointerException npe) {

		}
		
		try {
    		JComponent linie13 = buildRule13(context);
			gridSPALTENKOPFZEILE.add(linie13);
		} 
		catch(NullPointerException npe) {

		}
		
		try {
    		JComponent linie14 = buildRule14(context);
			gridSPALTENKOPFZEILE.add(linie14);
		} 
		catch(NullPointerException npe) {

		}
		
		try {
    		// The first heading row at y 184 is added from left to right: the name, the six number
    		// columns E1 to J1, then year, half-year and quarter.
    		JComponent tCName = buildName(context);
			gridSPALTENKOPFZEILE.add(tCName);
		} 
		catch(NullPointerException npe) {

		}
		
		try {
    		JComponent tColE1 = buildColE1(context);
			gridSPALTENKOPFZEILE.add(tColE1);
		} 
		catch(NullPointerException npe) {

		}
		
		try {
    		JComponent tColF1 = buildColF1(context);
			gridSPALTENKOPFZEILE.add(tColF1);
		} 
		catch(NullPointerException npe) {

		}
		
		try {
    		JComponent tColG1 = buildColG1(context);
			gridSPALTENKOPFZEILE.add(tColG1);
		} 
		catch(NullPointerException npe) {

		}
		
		try {
    		JComponent tColH1 = buildColH1(context);
			gridSPALTENKOPFZEILE.add(tColH1);
		} 
		catch(NullPointerException npe) {

		}
		
		try {
    		JComponent tColI1 = buildColI1(context);
			gridSPALTENKOPFZEILE.add(tColI1);
		} 
		catch(NullPointerException npe) {

		}
		
		try {
    		JComponent tColJ1 = buildColJ1(context);
			gridSPALTENKOPFZEILE.add(tColJ1);
		} 
		catch(NullPointerException npe) {

		}
		
		try {
    		JComponent tYear = buildYear(context);
			gridSPALTENKOPFZEILE.add(tYear);
		} 
		catch(NullPointerException npe) {

		}
		
		try {
    		JComponent tHalfYear = buildHalfYear(context);
			gridSPALTENKOPFZEILE.add(tHalfYear);
		} 
		catch(NullPointerException npe) {

		}
		
		try {
    		JComponent tQuarter = buildQuarter(context);
			gridSPALTENKOPFZEILE.add(tQuarter);
		} 
		catch(NullPointerException npe) {

		}
		
		try {
    		// buildRule15 is the only horizontal rule in this band, and it sits at y 220, below
    		// both heading rows.
    		JComponent linie15 = buildRule15(context);
			gridSPALTENKOPFZEILE.add(linie15);
		} 
		catch(NullPointerException npe) {

		}
		
		try {
    		JComponent rule16 = buildRule16(context);
			gridSPALTENKOPFZEILE.add(rule16);
		} 
		catch(NullPointerException npe) {

		}
		
		try {
    		// The second heading row at y 202 covers only the six number columns. The name and
    		// period columns have no heading in the second row.
    		JComponent tColE = buildColE(context);
			gridSPALTENKOPFZEILE.add(tColE);
		} 
		catch(NullPointerException npe) {

		}
		
		try {
    		JComponent tColF = buildColF(context);
			gridSPALTENKOPFZEILE.add(tColF);
		} 
		catch(NullPointerException npe) {

		}
		
		try {
    		JComponent tColG = buildColG(context);
			gridSPALTENKOPFZEILE.add(tColG);
		} 
		catch(NullPointerException npe) {

		}
		
		try {
    		JComponent tColH = buildColH(context);
			gridSPALTENKOPFZEILE.add(tColH);
		} 
		catch(NullPointerException npe) {

		}
		
		try {
    		JComponent tColI = buildColI(context);
			gridSPALTENKOPFZEILE.add(tColI);
		} 
		catch(NullPointerException npe) {

		}
		
		try {
    		JComponent tColJ = buildColJ(context);
			gridSPALTENKOPFZEILE.add(tColJ);
		} 
		catch(NullPointerException npe) {

		}
		
		bandSPALTENKOPFZEILE.ʥ();
		add (bandSPALTENKOPFZEILE);

		
		    		
        	G bandBERECHNUNGSWERTE = new G();
    		// Every builder from buildAnfangCell through buildRule28 subtracts 222, the y of this
    		// rectangle. Moving this band means changing 222 in all of them.
    		bandBERECHNUNGSWERTE.A(new Rectangle(0, 222, 1094, 38));
    		// 80 is the last of the four band values.
    		bandBERECHNUNGSWERTE.k(80);
    		Z gridBERECHNUNGSWERTE = new Z();
    		gridBERECHNUNGSWERTE.w(5);
    		bandBERECHNUNGSWERTE.A(gridBERECHNUNGSWERTE);
    		
    		
    		try {
        		// The adds run in this order: the first-row values, the name cell, the eleven
        		// vertical rules, the three markers, the type cell, the second-row numbers and
        		// finally the closing horizontal rule.
        		JComponent kCAnfang = buildAnfangCell(context);
    			gridBERECHNUNGSWERTE.add(kCAnfang);
    		} 
    		catch(NullPointerException npe) {

    		} 
    		
    		try {
        		JComponent kCQ1 = buildQ1Cell(context);
    			gridBERECHNUNGSWERTE.add(kCQ1);
    		} 
    		catch(NullPointerException npe) {

    		} 
    		
    		try {
        		JComponent kCQ2 = buildQ2Cell(context);
    			gridBERECHNUNGSWERTE.add(kCQ2);
    		} 
    		catch(NullPointerException npe) {

    		} 
    		
    		try {
        		JComponent kCQ3 = buildQ3Cell(context);
    			gridBERECHNUNGSWERTE.add(kCQ3);
    		} 
    		catch(NullPointerException npe) {

    		}
    		
    		try {
        		JComponent kCEnde = buildEndeCell(context);
    			gridBERECHNUNGSWERTE.add(kCEnde);
    		} 
    		catch(NullPointerException npe) {

    		}
    		
    		try {
        		JComponent kCName = buildCNameCell(context);
    			gridBERECHNUNGSWERTE.add(kCName);
    		} 
    		catch(NullPointerException npe) {

    		}
    		
    		
    		try {
        		JComponent ltI = buildRule17(context);
    			gridBERECHNUNGSWERTE.add(ltI);
    		} 
    		catch(NullPointerException npe) {

    		}
    		
    		try {
        		JComponent ltII = buildRule18(context);
    			gridBERECHNUNGSWERTE.add(ltII);
    		} 
    		catch(NullPointerException npe) {

    		}
    		
    		try {
        		JComponent ltIII = buildRule19(context);
    			gridBERECHNUNGSWERTE.add(ltIII);
    		} 
    		catch(NullPointerException npe) {

    		}
    		
    		try {
        		JComponent ltIV = buildRule20(context);
    			gridBERECHNUNGSWERTE.add(ltIV);
    		} 
    		catch(NullPointerException npe) {

    		}

    		try {
        		JComponent ltV = buildRule21(context);
    			gridBERECHNUNGSWERTE.add(ltV);
    		} 
    		catch(NullPointerException npe) {

    		}
    		
    		try {
        		JComponent ltVI = buildRule22(context);
    			gridBERECHNUNGSWERTE.add(ltVI);
    		} 
    		catch(NullPointerException npe) {

    		}
    		
    		try {
        		JComponent ltVII = buildRule23(context);
    			gridBERECHNUNGSWERTE.add(ltVII);
    		} 
    		catch(NullPointerException npe) {

    		}
    		
    		try {
        		JComponent ltVIII = buildRule24(context);
    			gridBERECHNUNGSWERTE.add(ltVIII);
    		} 
    		catch(NullPointerException npe) {

    		}
    		
    		try {
        		JComponent ltIX = buildRule25(context);
    			gridBERECHNUNGSWERTE.add(ltIX);
    		} 
    		catch(NullPointerException npe) {

    		}
    		
    		try {
        		JComponent ltX = buildRule26(context);
    			gridBERECHNUNGSWERTE.add(ltX);
    		} 
    		catch(NullPointerException npe) {

    		}
    		
    		try {
        		JComponent ltXI = buildRule27(context);
    			gridBERECHNUNGSWERTE.add(ltXI);
    		} 
    		catch(NullPointerException npe) {

    		}
    		
    		
    		try {
        		// The three markers follow the rules. Unlike the other lookup cells, they attach
        		// their component before reading the table.
        		JComponent qAbJahr = buildAbschlussJahr(context);
    			gridBERECHNUNGSWERTE.add(qAbJahr);
    		} 
    		catch(NullPointerException npe) {

    		}
    		
    		try {
        		JComponent qAbHalbJahr = buildAbschlussHalbJahr(context);
    			gridBERECHNUNGSWERTE.add(qAbHalbJahr);
    		} 
    		catch(NullPointerException npe) {

    		}
    		
    		try {
        		JComponent qAbQuartal = buildAbschlussQuartal(context);
    			gridBERECHNUNGSWERTE.add(qAbQuartal);
    		} 
    		catch(NullPointerException npe) {

    		}
    		
    		try {
        		JComponent kCNSR = buildInvestitionsTyp(context);
    			gridBERECHNUNGSWERTE.add(kCNSR);
    		} 
    		catch(NullPointerException npe) {

    		}
    		
			try {
	    		JComponent kCAnfangProz = buildAnfangProz(context);
				gridBERECHNUNGSWERTE.add(kCAnfangProz);
			} 
			catch(NullPointerException npe) {

			}
	    		
			try {
	    		JComponent kCQ1Proz = buildQ1Proz(context);
				gridBERECHNUNGSWERTE.add(kCQ1Proz);
			} 
			catch(NullPointerException npe) {

			} 
			
			try {
	    		JComponent kCQ2Proz = buildQ2Proz(context);
				gridBERECHNUNGSWERTE.add(kCQ2Proz);
			} 
			catch(NullPointerException npe) {

			} 
			
			try {
	    		JComponent kCQ3Proz = buildQ3Proz(context);
				gridBERECHNUNGSWERTE.add(kCQ3Proz);
			} 
			catch(NullPointerException npe) {

			}
			
			try {
	    		JComponent kCEndeProz = buildEndeProz(context);
				gridBERECHNUNGSWERTE.add(kCEndeProz);
			} 
			catch(NullPointerException npe) {

			}
			
			try {
	    		JComponent kCKorrProz = buildKorrProz(context);
				gridBERECHNUNGSWERTE.add(kCKorrProz);
			} 
			catch(NullPointerException npe) {

			}
    		
    		try {
        		// The closing rule is added last, after every cell that sits above it.
        		JComponent ltXII = buildRule28(context);
    			gridBERECHNUNGSWERTE.add(ltXII);
    		} 
    		catch(NullPointerException npe) {

    		}

    		bandBERECHNUNGSWERTE.ʥ();
    		add (bandBERECHNUNGSWERTE);
 		
		
		// The superclass step runs only after all four bands have been added. It is not reached if
		// an uncaught exception left ы earlier.
		super.ы();
    }

   
	/**
	 * Builds the title cell. Its y is offset by 0 because the title band starts at y 0.
	 */
	private JComponent buildTitle(K context) {
		// This is a separate G from the title band in ы, even though the local name is the same.
		// This one is what ы adds to gridTITEL.
		G bandTITEL = new G();
		// Spans x 40 to 40 + 408 = 448 and y 50 to 65, well inside the 1094 by 144 band.
		bandTITEL.A(new Rectangle(40, 50, 408, 15));
		// The title is the only builder that calls q.
		bandTITEL.q(16);
        // l is called only here, with 0, and in buildCalculationHeader, with 1.
        bandTITEL.l(0);
        bandTITEL.k(670);
   	
            final W cCTitel = new W();
            // Every heading builder passes its own fixed literal to setText, and none of them
            // reads the table.
            cCTitel.setText("_HH3_Title");
            
        	// move into the band's coordinates, anchored at the bottom edge
        	Rectangle bound = bandTITEL.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 0.0);
        	// With the bound (40, 50, 408, 15), y becomes 50 + 15 - 1 = 64, the last row the title
        	// covers.
        	bound.y += bound.height - 1;
    		// setBounds runs before the component and the E are attached. Every builder keeps this
    		// order and calls ʥ last.
    		bandTITEL.setBounds(bound);
    		
    		bandTITEL.A(cCTitel);

        		// The cast fixes which overload of A receives the null, since A is also called
        		// with a Rectangle and with components.
        		bandTITEL.A ((E)null);

		bandTITEL.ʥ();
		return bandTITEL;
	}
	
	/**
	 * Heading across the calculation band, from x 25 to 25 + 606 = 631, inside the outer rules at
	 * 22 and 640.
	 */
	private JComponent buildCalculationHeader(K context) {
		// Like every builder, this one starts from a new G, so no settings carry over between
		// cells.
		G bandKopfCalculationHeader = new G();

								bandKopfCalculationHeader.A(new Rectangle(25, 147, 606, 15));
								bandKopfCalculationHeader.p(256);
								bandKopfCalculationHeader.l(1);


						// 90 is the lowest value any cell passes. The cells of this band rise by
						// 10 in add order, up to 160 for buildCalcC.
						bandKopfCalculationHeader.k(90);

			final W cCPruefungCalculationHeader = new W();
			cCPruefungCalculationHeader.setText("_HH3_Berechnung");

        	Rectangle bound = bandKopfCalculationHeader.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	// The double subtraction is truncated back to int; with whole-number offsets nothing
        	// is lost. The x offset is 0 because every band starts at x 0. With the bound (25,
        	// 147, 606, 15), y becomes 147 - 144 = 3, then 3 + 15 - 1 = 17.
        	bound.y = (int) (bound.y - 144.0);
        	bound.y += bound.height - 1;
    		bandKopfCalculationHeader.setBounds(bound);
    		
			bandKopfCalculationHeader.A(cCPruefungCalculationHeader);

			// Heading and rule cells pass null here. Value cells pass the element read from row 0
			// of the table instead.
			bandKopfCalculationHeader.A((E) null);

		bandKopfCalculationHeader.ʥ();		
		return bandKopfCalculationHeader;
	}
	
	/**
	 * Vertical rule, 1 wide and 21 high, at the left edge x 22 of the calculation band.
	 */
	private JComponent buildRule1(K context) {
		G bandLinieBerechnungen = new G();

    							bandLinieBerechnungen.A(new Rectangle(22, 164, 1, 21));
    							bandLinieBerechnungen.k(100);

					   	// Written in full because the simple name K already means the imported
					   	// ch.talterio.jastine.E.K, the type of context.
					   	ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();

        	Rectangle bound = bandLinieBerechnungen.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	// With the bound (22, 164, 1, 21), y becomes 164 - 144 = 20, then 20 + 21 - 1 = 40.
        	bound.y = (int) (bound.y - 144.0);
        	bound.y += bound.height - 1;
    		bandLinieBerechnungen.setBounds(bound);

			bandLinieBerechnungen.A(rule);

			   	    bandLinieBerechnungen.A((E)null);
			   	     
		bandLinieBerechnungen.ʥ();
		return bandLinieBerechnungen;
	}
	
	private JComponent buildRule2(K context) {
		G bandLinieBerechnungen = new G();

    							// Same shape as buildRule1, moved to x 640, so it also ends at
    							// local y 40.
    							bandLinieBerechnungen.A(new Rectangle(640, 164, 1, 21));
    							bandLinieBerechnungen.k(110);

					   	ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();

        	Rectangle bound = bandLinieBerechnungen.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 144.0);
        	bound.y += bound.height - 1;
    		bandLinieBerechnungen.setBounds(bound);

			bandLinieBerechnungen.A(rule);

			   	    bandLinieBerechnungen.A((E)null);
			   	     
		bandLinieBerechnungen.ʥ();
		return bandLinieBerechnungen;
	}
	
	private JComponent buildRule3(K context) {
		G bandLinieBerechnungen = new G();

    							// x 230 falls between buildCalcA's end at 25 + 198 = 223 and
    							// buildCalcB's start at 237.
    							bandLinieBerechnungen.A(new Rectangle(230, 164, 1, 21));
    							bandLinieBerechnungen.k(120);
    				
					   	ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();

        	Rectangle bound = bandLinieBerechnungen.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 144.0);
        	bound.y += bound.height - 1;
    		bandLinieBerechnungen.setBounds(bound);

			bandLinieBerechnungen.A(rule);

			   	    bandLinieBerechnungen.A((E)null);
			   	     
		bandLinieBerechnungen.ʥ();
		return bandLinieBerechnungen;
	}
	
	private JComponent buildRule4(K context) {
		G bandLinieBerechnungen = new G();

    							// x 1043 is the right edge. buildCalcC ends at 642 + 397 = 1039,
    							// just before it.
    							bandLinieBerechnungen.A(new Rectangle(1043, 164, 1, 21));
    							bandLinieBerechnungen.k(130);
    		
					   	ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();

        	Rectangle bound = bandLinieBerechnungen.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 144.0);
        	bound.y += bound.height - 1;
    		bandLinieBerechnungen.setBounds(bound);

			bandLinieBerechnungen.A(rule);

			   	    bandLinieBerechnungen.A((E)null);
			   	     
		bandLinieBerechnungen.ʥ();
		return bandLinieBerechnungen;
	}
	
	private JComponent buildCalcA(K context) {
		G bandA = new G();

								// The three calculation headings cover x 25 to 223, 237 to 633 and
								// 642 to 1039. Each fits between neighbouring rules at 22, 230,
								// 640 and 1043, for example 237 + 396 = 633 before 640.
								bandA.A(new Rectangle(25, 166, 198, 15));
						
								bandA.p(256);

						// The three headings pass 140, 150 and 160, after the four rules' 100 to
						// 130.
						bandA.k(140);

        	W cCPruefungP = new W();
        	                    cCPruefungP.setText("_HH3_BerechnungA");

        	Rectangle bound = bandA.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	// With the bound (25, 166, 198, 15), y becomes 166 - 144 = 22, then 22 + 15 - 1 = 36.
        	// buildCalcB and buildCalcC share this y and height, so they end there too.
        	bound.y = (int) (bound.y - 144.0);
        	bound.y += bound.height - 1;
    		bandA.setBounds(bound);
    		
        	bandA.A(cCPruefungP);

        	bandA.A((E)null);

        	bandA.ʥ();
		return bandA;
	}
	
	private JComponent buildCalcB(K context) {
		G bandB = new G();

								// Runs from 237 to 237 + 396 = 633, between the rules at 230 and
								// 640.
								bandB.A(new Rectangle(237, 166, 396, 15));
								
								bandB.p(256);

						bandB.k(150);

        	W cCPruefungQ = new W();
        	                    cCPruefungQ.setText("_HH3_BerechnungB");

        	Rectangle bound = bandB.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 144.0);
        	bound.y += bound.height - 1;
    		bandB.setBounds(bound);
    		
        	bandB.A(cCPruefungQ);

        	bandB.A((E)null);

        	bandB.ʥ();
		return bandB;
	}
	
	private JComponent buildCalcC(K context) {
		G bandC = new G();

								bandC.A(new Rectangle(642, 166, 397, 15));
								
								bandC.p(256);

						bandC.k(160);

        	W cCPruefungR = new W();
        	                    cCPruefungR.setText("_HH3_BerechnungC");

        	Rectangle bound = bandC.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 144.0);
        	bound.y += bound.height - 1;
    		bandC.setBounds(bound);
    		
        	bandC.A(cCPruefungR);

        	bandC.A((E)null);

        	bandC.ʥ();
		return bandC;
	}
	
	/**
	 * Vertical rules in the column header band are 39 high from y 183. They sit in the gaps
	 * between columns: this one at 230 lies after the name column ends at 25 + 198 = 223 and
	 * before the next column starts at 237.
	 */
	private JComponent buildRule5(K context) {
		G bandInh = new G();

									bandInh.A(new Rectangle(230, 183, 1, 39));
    								// The ten rules, in x order from 230 to 1043, pass 180 to 270
    								// in steps of 10.
    								bandInh.k(180);

						   	ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();

        	Rectangle bound = bandInh.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	// With the bound (230, 183, 1, 39), y becomes 183 - 182 = 1, then 1 + 39 - 1 = 39.
        	bound.y = (int) (bound.y - 182.0);
        	bound.y += bound.height - 1;
    		bandInh.setBounds(bound);

		bandInh.A(rule);

		bandInh.A((E)null);

		bandInh.ʥ();
		return bandInh;
	}
	
	private JComponent buildRule6(K context) {
		G bandInh = new G();

									bandInh.A(new Rectangle(314, 183, 1, 39));
    								bandInh.k(190);

		 					ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();

        	Rectangle bound = bandInh.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	// As in buildRule5, 183 - 182 = 1 and 1 + 38 = 39, so every vertical rule in this band
        	// ends on the band's last row, 39.
        	bound.y = (int) (bound.y - 182.0);
        	bound.y += bound.height - 1;
    		bandInh.setBounds(bound);

		bandInh.A(rule);

		bandInh.A((E)null);

		bandInh.ʥ();
		return bandInh;
	}
	
	private JComponent buildRule7(K context) {
		G bandInh = new G();

									bandInh.A(new Rectangle(394, 183, 1, 39));
    								bandInh.k(200);

									ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();

        	Rectangle bound = bandInh.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 182.0);
        	bound.y += bound.height - 1;
    		bandInh.setBounds(bound);

		bandInh.A(rule);

		bandInh.A((E)null);

		bandInh.ʥ();
		return bandInh;
	}
	
	private JComponent buildRule8(K context) {
		G bandInh = new G();

									// x 475 lies between G1's end at 398 + 75 = 473 and H1's start
									// at 479.
									bandInh.A(new Rectangle(475, 183, 1, 39));
    								bandInh.k(210);

									ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();

        	Rectangle bound = bandInh.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 182.0);
        	bound.y += bound.height - 1;
    		bandInh.setBounds(bound);

		bandInh.A(rule);

		bandInh.A((E)null);

		bandInh.ʥ();
		return bandInh;
	}
	
	private JComponent buildRule9(K context) {
		G bandInh = new G();

									// x 557 lies between H1's end at 479 + 75 = 554 and I1's start
									// at 560.
									bandInh.A(new Rectangle(557, 183, 1, 39));
    								bandInh.k(220);

									ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();

        	Rectangle bound = bandInh.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 182.0);
        	bound.y += bound.height - 1;
    		bandInh.setBounds(bound);

		bandInh.A(rule);

		bandInh.A((E)null);

		bandInh.ʥ();
		return bandInh;
	}
	
	private JComponent buildRule10(K context) {
		G bandInh = new G();

									// x 640 lies between I1's end at 560 + 75 = 635 and J1's start
									// at 642, and it matches buildRule2 in the band above.
									bandInh.A(new Rectangle(640, 183, 1, 39));
    								bandInh.k(230);

									ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();

        	Rectangle bound = bandInh.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 182.0);
        	bound.y += bound.height - 1;
    		bandInh.setBounds(bound);

		bandInh.A(rule);

		bandInh.A((E)null);

		bandInh.ʥ();
		return bandInh;
	}
	
	private JComponent buildRule11(K context) {
		G bandInh = new G();

									// x 718 lies just after J1 and before the year column at 721.
									bandInh.A(new Rectangle(718, 183, 1, 39));
    								bandInh.k(240);

									ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();

        	Rectangle bound = bandInh.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 182.0);
        	bound.y += bound.height - 1;
    		bandInh.setBounds(bound);

		bandInh.A(rule);

		bandInh.A((E)null);

		bandInh.ʥ();
		return bandInh;
	}
	
	private JComponent buildRule12(K context) {
		G bandInh = new G();

									// x 824 separates the year column from the half-year column at
									// 829.
									bandInh.A(new Rectangle(824, 183, 1, 39));
    								bandInh.k(250);

									ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();

        	Rectangle bound = bandInh.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 182.0);
        	bound.y += bound.height - 1;
    		bandInh.setBounds(bound);

		bandInh.A(rule);

		bandInh.A((E)null);

		bandInh.ʥ();
		return bandInh;
	}
	
	private JComponent buildRule13(K context) {
		G bandInh = new G();

									// x 933 separates the half-year column from the quarter column
									// at 937.
									bandInh.A(new Rectangle(933, 183, 1, 39));
    								bandInh.k(260);

									ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();

        	Rectangle bound = bandInh.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 182.0);
        	bound.y += bound.height - 1;
    		bandInh.setBounds(bound);

		bandInh.A(rule);

		bandInh.A((E)null);

		bandInh.ʥ();
		return bandInh;
	}
	
	private JComponent buildRule14(K context) {
		G bandInh = new G();

									// The right edge, at the same x as buildRule4 in the band
									// above.
									bandInh.A(new Rectangle(1043, 183, 1, 39));
    								bandInh.k(270);

									ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();

        	Rectangle bound = bandInh.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 182.0);
        	bound.y += bound.height - 1;
    		bandInh.setBounds(bound);

		bandInh.A(rule);

		bandInh.A((E)null);

		bandInh.ʥ();
		return bandInh;
	}
		
	private JComponent buildName(K context) {
		G bandInh = new G();

    							// The name column spans 25 to 25 + 198 = 223, left of the rule at
    							// 230. The value and type cells below reuse the same x and width.
    							bandInh.A(new Rectangle(25, 184, 198, 15));
						
								bandInh.p(256);

    							// The first heading row passes 280 for the name and 290 to 370 for
    							// the columns after it, in add order.
    							bandInh.k(280);

			final W cCBandName = new W();
			                    cCBandName.setText("_HH3_Name");

        	Rectangle bound = bandInh.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	// With the bound (25, 184, 198, 15), y becomes 184 - 182 = 2, then 2 + 14 = 16. Every
        	// first-row heading ends there.
        	bound.y = (int) (bound.y - 182.0);
        	bound.y += bound.height - 1;
    		bandInh.setBounds(bound);
    		
			bandInh.A(cCBandName);

			bandInh.A((E)null);

		bandInh.ʥ();
		return bandInh;
	}
	
	private JComponent buildColE1(K context) {
		G bandInh = new G();

    							// Number columns are 75 wide and start at 237, 317, 398, 479, 560
    							// and 642. Each ends just before the next rule: 237 + 75 = 312
    							// before 314, 317 + 75 = 392 before 394, and 642 + 75 = 717 before
    							// 718. Changing a width means checking the rule positions in
    							// buildRule5 to buildRule14 and buildRule18 to buildRule24.
    							bandInh.A(new Rectangle(237, 184, 75, 15));
						
								bandInh.p(256);

    							bandInh.k(290);

			final W cCBandName = new W();
			                    cCBandName.setText("_HH3_SpalteE1");

        	// The x of 237 and width of 75 are shared with buildColE, buildAnfangCell and
        	// buildAnfangProz, so this column lines up in every row.
        	Rectangle bound = bandInh.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 182.0);
        	bound.y += bound.height - 1;
    		bandInh.setBounds(bound);
    		
			bandInh.A(cCBandName);

			bandInh.A((E)null);

		bandInh.ʥ();
		return bandInh;
	}
	
	private JComponent buildColF1(K context) {
		G bandInh = new G();

    							// Same x and width as buildColF and the value cells buildQ1Cell
    							// and buildQ1Proz, so the column lines up in all three rows.
    							bandInh.A(new Rectangle(317, 184, 75, 15));
							
								bandInh.p(256);

    							bandInh.k(300);

			final W cCBandName = new W();
		                        cCBandName.setText("_HH3_SpalteF1");

        	Rectangle bound = bandInh.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 182.0);
        	bound.y += bound.height - 1;
    		bandInh.setBounds(bound);
    		
			bandInh.A(cCBandName);

			bandInh.A((E)null);

		bandInh.ʥ();
		return bandInh;
	}

	private JComponent buildColG1(K context) {
		G bandInh = new G();

    							// Lines up with buildColG, buildQ2Cell and buildQ2Proz at 398.
    							bandInh.A(new Rectangle(398, 184, 75, 15));
						
								bandInh.p(256);

    							bandInh.k(310);

			final W cCBandName = new W();
		                        cCBandName.setText("_HH3_SpalteG1");

        	Rectangle bound = bandInh.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 182.0);
        	bound.y += bound.height - 1;
    		bandInh.setBounds(bound);
    		
			bandInh.A(cCBandName);

			bandInh.A((E)null);

		bandInh.ʥ();
		return bandInh;
	}
	
	private JComponent buildColH1(K context) {
		G bandInh = new G();

    							// Lines up with buildColH, buildQ3Cell and buildQ3Proz at 479.
    							bandInh.A(new Rectangle(479, 184, 75, 15));
						
								bandInh.p(256);

    							bandInh.k(320);

			final W cCBandName = new W();
		                        cCBandName.setText("_HH3_SpalteH1");

        	Rectangle bound = bandInh.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 182.0);
        	bound.y += bound.height - 1;
    		bandInh.setBounds(bound);
    		
			bandInh.A(cCBandName);

			bandInh.A((E)null);

		bandInh.ʥ();
		return bandInh;
	}
	
	private JComponent buildColI1(K context) {
		G bandInh = new G();

    							// Lines up with buildColI, buildEndeCell and buildEndeProz at 560.
    							bandInh.A(new Rectangle(560, 184, 75, 15));
							
								bandInh.p(256);

    							bandInh.k(330);

			final W cCBandName = new W();
			                    cCBandName.setText("_HH3_SpalteI1");

        	Rectangle bound = bandInh.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 182.0);
        	bound.y += bound.height - 1;
    		bandInh.setBounds(bound);
    		
			bandInh.A(cCBandName);

			bandInh.A((E)null);

		bandInh.ʥ();
		return bandInh;
	}
	
	private JComponent buildColJ1(K context) {
		G bandInh = new G();

    							// Lines up with buildColJ and buildKorrProz at 642. The first
    							// value row has no cell at this x.
    							bandInh.A(new Rectangle(642, 184, 75, 15));
						
								bandInh.p(256);

    							bandInh.k(340);

			final W cCBandName = new W();
			                    cCBandName.setText("_HH3_SpalteJ1");

        	Rectangle bound = bandInh.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 182.0);
        	bound.y += bound.height - 1;
    		bandInh.setBounds(bound);
    		
			bandInh.A(cCBandName);

			bandInh.A((E)null);

		bandInh.ʥ();
		return bandInh;
	}

	private JComponent buildYear(K context) {
		G bandInh = new G();

    							// The three period columns are 100 wide at 721, 829 and 937. They
    							// end at 821, 929 and 1037, before the rules at 824, 933 and 1043.
    							// The markers in buildAbschlussJahr, buildAbschlussHalbJahr and
    							// buildAbschlussQuartal are centred on these x values.
    							bandInh.A(new Rectangle(721, 184, 100, 15));
						
								bandInh.p(256);

    							bandInh.k(350);

			final W cCBandName = new W();
			                    cCBandName.setText("_HH3_Jahr");

        	Rectangle bound = bandInh.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 182.0);
        	bound.y += bound.height - 1;
    		bandInh.setBounds(bound);
    		
			bandInh.A(cCBandName);

			bandInh.A((E)null);

		bandInh.ʥ();
		return bandInh;
	}
	
	private JComponent buildHalfYear(K context) {
		G bandInh = new G();

    							// The half-year and quarter columns start 108 apart, at 829 and
    							// 937, the same spacing as from year to half-year at 721 and 829.
    							bandInh.A(new Rectangle(829, 184, 100, 15));
						
								bandInh.p(256);

    							bandInh.k(360);

			final W cCBandName = new W();
			                    cCBandName.setText("_HH3_HalbJahr");

        	Rectangle bound = bandInh.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 182.0);
        	bound.y += bound.height - 1;
    		bandInh.setBounds(bound);
    		
			bandInh.A(cCBandName);

			bandInh.A((E)null);

		bandInh.ʥ();
		return bandInh;
	}
	
	private JComponent buildQuarter(K context) {
		G bandInh = new G();

    							bandInh.A(new Rectangle(937, 184, 100, 15));
							
								bandInh.p(256);

    							bandInh.k(370);

			final W cCBandName = new W();
			                    cCBandName.setText("_HH3_Quart");

        	Rectangle bound = bandInh.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 182.0);
        	bound.y += bound.height - 1;
    		bandInh.setBounds(bound);
    		
			bandInh.A(cCBandName);

			bandInh.A((E)null);

		bandInh.ʥ();
		return bandInh;
	}
	
	private JComponent buildRule15(K context) {
		G bandLinie = new G();

    						// Runs from x 21 to 21 + 1025 = 1046, covering the outer vertical
    						// rules at 22 and 1043. Its y of 220 lies inside this band, which ends
    						// at 182 + 40 = 222.
    						bandLinie.A(new Rectangle(21, 220, 1025, 1));
								
							// 380 follows the heading row's 370 and comes just before the value
							// band's first cell at 390.
							bandLinie.k(380);

					   	ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();

        	Rectangle bound = bandLinie.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	// With the bound (21, 220, 1025, 1), y becomes 220 - 182 = 38. The height adds 1 - 1 =
        	// 0, which leaves the rule on local row 38 of this band's 0 to 39.
        	bound.y = (int) (bound.y - 182.0);
        	bound.y += bound.height - 1;
    		bandLinie.setBounds(bound);

		bandLinie.A(rule);

					bandLinie.A((E)null);

		bandLinie.ʥ();
		return bandLinie;
	}
	
	private JComponent buildRule16(K context) {
		G bandInh = new G();

    							// Same y and height as buildRule5 to buildRule14, so this edge
    							// rule also ends at local y 39.
    							bandInh.A(new Rectangle(22, 183, 1, 39));
    							// The 170 passed here falls between buildCalcC's 160 and
    							// buildRule5's 180, even though ы adds this rule after
    							// buildRule15.
    							bandInh.k(170);

									ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();

        	Rectangle bound = bandInh.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 182.0);
        	bound.y += bound.height - 1;
    		bandInh.setBounds(bound);

		bandInh.A(rule);

		bandInh.A((E)null);

		bandInh.ʥ();
		return bandInh;
	}
	
	private JComponent buildColE(K context) {
		G bandInh = new G();

    							// The second heading row starts at y 202. The first row, at 184
    							// with height 15, ends at 199, so the rows do not overlap.
    							bandInh.A(new Rectangle(237, 202, 75, 15));
								
								bandInh.p(256);

    							// These headings use 680 to 730, above buildRule28's 660 and the
    							// title's 670. The heading row above them uses 290 to 340.
    							bandInh.k(680);

			final W cCBandName = new W();
			                    cCBandName.setText("_HH3_SpalteE");

        	Rectangle bound = bandInh.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	// With the bound (237, 202, 75, 15), y becomes 202 - 182 = 20, then 20 + 14 = 34. The
        	// other five second-row headings end there too.
        	bound.y = (int) (bound.y - 182.0);
        	bound.y += bound.height - 1;
    		bandInh.setBounds(bound);
    		
			bandInh.A(cCBandName);

			bandInh.A((E)null);

		bandInh.ʥ();
		return bandInh;
	}
	
	private JComponent buildColF(K context) {
		G bandInh = new G();

    							// Directly under buildColF1, with the same x and width and 202 -
    							// 184 = 18 lower.
    							bandInh.A(new Rectangle(317, 202, 75, 15));
				
								bandInh.p(256);

    							bandInh.k(690);

			final W cCBandName = new W();
			                    cCBandName.setText("_HH3_SpalteF");

        	Rectangle bound = bandInh.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 182.0);
        	bound.y += bound.height - 1;
    		bandInh.setBounds(bound);
    		
			bandInh.A(cCBandName);

			bandInh.A((E)null);

		bandInh.ʥ();
		return bandInh;
	}
	
	private JComponent buildColG(K context) {
		G bandInh = new G();

    							// Directly under buildColG1 at 398.
    							bandInh.A(new Rectangle(398, 202, 75, 15));
			
								bandInh.p(256);

    							bandInh.k(700);

			final W cCBandName = new W();
			                    cCBandName.setText("_HH3_SpalteG");

        	Rectangle bound = bandInh.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 182.0);
        	bound.y += bound.height - 1;
    		bandInh.setBounds(bound);
    		
			bandInh.A(cCBandName);

			bandInh.A((E)null);

		bandInh.ʥ();
		return bandInh;
	}
	
	private JComponent buildColH(K context) {
		G bandInh = new G();

    							// Directly under buildColH1 at 479.
    							bandInh.A(new Rectangle(479, 202, 75, 15));
			
								bandInh.p(256);

    							bandInh.k(710);

			final W cCBandName = new W();
			                    cCBandName.setText("_HH3_SpalteH");

        	Rectangle bound = bandInh.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 182.0);
        	bound.y += bound.height - 1;
    		bandInh.setBounds(bound);
    		
			bandInh.A(cCBandName);

			bandInh.A((E)null);

		bandInh.ʥ();
		return bandInh;
	}
	
	private JComponent buildColI(K context) {
		G bandInh = new G();

    							// Directly under buildColI1 at 560.
    							bandInh.A(new Rectangle(560, 202, 75, 15));
			
								bandInh.p(256);

    							bandInh.k(720);

			final W cCBandName = new W();
			                    cCBandName.setText("_HH3_SpalteI");

        	Rectangle bound = bandInh.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 182.0);
        	bound.y += bound.height - 1;
    		bandInh.setBounds(bound);
    		
			bandInh.A(cCBandName);

			bandInh.A((E)null);

		bandInh.ʥ();
		return bandInh;
	}
	
	private JComponent buildColJ(K context) {
		G bandInh = new G();

    							// Directly under buildColJ1 at 642.
    							bandInh.A(new Rectangle(642, 202, 75, 15));
			
								bandInh.p(256);

    				// 730 is the highest value any cell in this class passes.
    				bandInh.k(730);

			final W cCBandName = new W();
			                    cCBandName.setText("_HH3_SpalteJ");

        	Rectangle bound = bandInh.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 182.0);
        	bound.y += bound.height - 1;
    		bandInh.setBounds(bound);
    		
			bandInh.A(cCBandName);

			bandInh.A((E)null);

		bandInh.ʥ();
		return bandInh;
	}
   
	/**
	 * Value cells read one element each from row 0 of HH1_TblKollektiveAnlagen, so they show only
	 * the first row. The cast to ch.talterio.jastine.E.G is what makes getRowAt callable. A null
	 * anywhere in the chain throws NullPointerException before the band is set up; ы catches it
	 * and this cell is left out.
	 */
	private JComponent buildAnfangCell(K context) {
		final G bandAnfang = new G();

		// The cast type is written in full because the simple name G is the imported
		// ch.talterio.jastine.K.D.A.G, used for every band and cell object.
		final E spalteAnfang = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements")
		.S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBB_SpalteAnfang");
		
    	// Every value cell uses 15, the same height as the heading cells.
    	int tempHoehe = 15;

		bandAnfang.A(new Rectangle(237, 223, 75, tempHoehe));
					
		// Numeric cells pass 1 here and right-align their text. The name and type cells pass 256,
		// like the heading cells, and set no alignment.
		bandAnfang.p(1);
		// Every value cell and marker calls both u overloads, true then 1. No heading or rule
		// calls u.
		bandAnfang.u(true);
		bandAnfang.u(1);
		
		// Value band cells continue from 390, right after buildRule15's 380, and rise by 10 in add
		// order up to buildRule28's 660.
		bandAnfang.k(390);

		final N cCSpalteAnfang = new N();
				// The alignment is set before the component is attached. buildCNameCell skips this
				// step.
				cCSpalteAnfang.setHorizontalAlignment(SwingConstants.RIGHT);

        	Rectangle bound = bandAnfang.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	// With the bound (237, 223, 75, 15), y becomes 223 - 222 = 1, then 1 + 15 - 1 = 15. A
        	// cell in the second row at y 242 gives 20 + 14 = 34.
        	bound.y = (int) (bound.y - 222.0);
        	bound.y += bound.height - 1;
    		bandAnfang.setBounds(bound);
    		
			bandAnfang.A(cCSpalteAnfang);

		// The element read at the start of this method is passed here. An element from a different
		// column would show in this cell's place.
		bandAnfang.A((E)spalteAnfang);

		bandAnfang.ʥ();
		return bandAnfang;
	}
	
	
	private JComponent buildQ1Cell(K context) {
		final G bandQ1 = new G();
		// Same lookup chain as buildAnfangCell; only the final column name differs.
		final E spalteQ1 = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements")
		.S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBB_SpalteQ1");
		
    	int tempHoehe = 15;

		// x 317 and width 75 match the F1 and F headings above.
		bandQ1.A(new Rectangle(317, 223, 75, tempHoehe));
							
		bandQ1.p(1);
		bandQ1.u(true);
		bandQ1.u(1);
						
   		bandQ1.k(400);

		final N cCSpalteQ1 = new N();
				cCSpalteQ1.setHorizontalAlignment(SwingConstants.RIGHT);

        	Rectangle bound = bandQ1.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 222.0);
        	bound.y += bound.height - 1;
    		bandQ1.setBounds(bound);
    		
			bandQ1.A(cCSpalteQ1);

		bandQ1.A((E)spalteQ1);
		bandQ1.ʥ();
		return bandQ1;
	}

	
	private JComponent buildQ2Cell(K context) {
		final G bandQ2 = new G();
		final E spalteQ2 = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements")
		.S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBB_SpalteQ2");
		
    	int tempHoehe = 15;

		// Under the G1 and G headings at 398.
		bandQ2.A(new Rectangle(398, 223, 75, tempHoehe));
						
		bandQ2.p(1);
		bandQ2.u(true);
		bandQ2.u(1);
						
		bandQ2.k(410);

		final N cCSpalteQ2 = new N();
				cCSpalteQ2.setHorizontalAlignment(SwingConstants.RIGHT);

        	Rectangle bound = bandQ2.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 222.0);
        	bound.y += bound.height - 1;
    		bandQ2.setBounds(bound);
    		
			bandQ2.A(cCSpalteQ2);

		bandQ2.A((E)spalteQ2);

		bandQ2.ʥ();
		return bandQ2;
	}
	
	private JComponent buildQ3Cell(K context) {
		final G bandQ3 = new G();
		final E spalteQ3 = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements")
		.S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBB_SpalteQ3");
		
    	int tempHoehe = 15;

		// Under the H1 and H headings at 479.
		bandQ3.A(new Rectangle(479, 223, 75, tempHoehe));
						
		bandQ3.p(1);
		bandQ3.u(true);
		bandQ3.u(1);
						
		bandQ3.k(420);

		final N cCSpalteQ3 = new N();
				cCSpalteQ3.setHorizontalAlignment(SwingConstants.RIGHT);

        	Rectangle bound = bandQ3.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 222.0);
        	bound.y += bound.height - 1;
    		bandQ3.setBounds(bound);
    		
			bandQ3.A(cCSpalteQ3);

		bandQ3.A((E)spalteQ3);

		bandQ3.ʥ();
		return bandQ3;
	}
	
	
	private JComponent buildEndeCell(K context) {
		final G bandEnde = new G();
		final E spalteEnde = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements")
		.S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBB_SpalteEnde");
		
    	int tempHoehe = 15;

		bandEnde.A(new Rectangle(560, 223, 75, tempHoehe));
						
		bandEnde.p(1);
		bandEnde.u(true);
		bandEnde.u(1);
						
		bandEnde.k(430);

		final N cCSpalteEnde = new N();
		cCSpalteEnde.setHorizontalAlignment(SwingConstants.RIGHT);

    	Rectangle bound = bandEnde.ʐ();
    	bound.x = (int) (bound.x - 0.0);
    	bound.y = (int) (bound.y - 222.0);
    	bound.y += bound.height - 1;
		bandEnde.setBounds(bound);

		bandEnde.A(cCSpalteEnde);

		bandEnde.A((E)spalteEnde);

		bandEnde.ʥ();
		return bandEnde;
	}
	
	
	/**
	 * Unlike the numeric cells, the name cell passes 256 and leaves its component's alignment
	 * unchanged.
	 */
	private JComponent buildCNameCell(K context) {
		final G bandCName = new G();
		// Reads HH1_ColCName from the same row 0 as the numeric cells.
		final E spalteName = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements")
		.S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColCName");
		
    	int tempHoehe = 15;

		// Same x and width as buildName, the name heading above.
		bandCName.A(new Rectangle(25, 223, 198, tempHoehe));
						
		bandCName.p(256);
		bandCName.u(true);
		bandCName.u(1);
						
		bandCName.k(440);

		// Created without a setHorizontalAlignment call, unlike the N objects in the numeric
		// cells.
		final N cCSpalteName = new N();
		
    	Rectangle bound = bandCName.ʐ();
    	bound.x = (int) (bound.x - 0.0);
    	bound.y = (int) (bound.y - 222.0);
    	bound.y += bound.height - 1;
		bandCName.setBounds(bound);

		bandCName.A(cCSpalteName);

		bandCName.A((E)spalteName);

		bandCName.ʥ();
		return bandCName;
	}
	
	
	/**
	 * Value band rules are 38 high from y 223, the band's own height. They repeat the x positions
	 * of the header rules: 22, 230, 314, 394, 475, 557, 640, 718, 824, 933 and 1043.
	 */
	private JComponent buildRule17(K context) {
		final G bandI = new G();

    						bandI.A(new Rectangle(22, 223, 1, 38));
    						// The eleven value band rules pass 450 to 550 in x order, after the
    						// name cell's 440.
    						bandI.k(450);

					final ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();

        	Rectangle bound = bandI.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	// With the bound (22, 223, 1, 38), y becomes 223 - 222 = 1, then 1 + 38 - 1 = 38.
        	bound.y = (int) (bound.y - 222.0);
        	bound.y += bound.height - 1;
    		bandI.setBounds(bound);

		bandI.A(rule);

						bandI.A((E)null);

		bandI.ʥ();
		return bandI;
	}
	
	
	private JComponent buildRule18(K context) {
		final G band1 = new G();

								// Continues buildRule5 at 230 into this band.
								band1.A(new Rectangle(230, 223, 1, 38));
								
								band1.k(460);
								
					final ch.talterio.jastine.K.D.A.K rule1 = new ch.talterio.jastine.K.D.A.K();

        	Rectangle bound = band1.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 222.0);
        	bound.y += bound.height - 1;
    		band1.setBounds(bound);

		band1.A(rule1);

						band1.A((E)null);

		band1.ʥ();
		return band1;
	}
	
	
	private JComponent buildRule19(K context) {
		final G band2 = new G();

								// Continues buildRule6 at 314.
								band2.A(new Rectangle(314, 223, 1, 38));
								
								band2.k(470);
								
		final ch.talterio.jastine.K.D.A.K rule2 = new ch.talterio.jastine.K.D.A.K();

        	Rectangle bound = band2.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 222.0);
        	bound.y += bound.height - 1;
    		band2.setBounds(bound);

		band2.A(rule2);

						band2.A((E)null);

		band2.ʥ();
		return band2;
	}
	
	
	private JComponent buildRule20(K context) {
		final G band3 = new G();

								// Continues buildRule7 at 394.
								band3.A(new Rectangle(394, 223, 1, 38));
								
								band3.k(480);
								
					final ch.talterio.jastine.K.D.A.K rule3 = new ch.talterio.jastine.K.D.A.K();

        	Rectangle bound = band3.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 222.0);
        	bound.y += bound.height - 1;
    		band3.setBounds(bound);

		band3.A(rule3);

						band3.A((E)null);

		band3.ʥ();
		return band3;
	}
	
	
	private JComponent buildRule21(K context) {
		final G band4 = new G();

								// Continues buildRule8 at 475.
								band4.A(new Rectangle(475, 223, 1, 38));
								
								band4.k(490);
								
					final ch.talterio.jastine.K.D.A.K rule4 = new ch.talterio.jastine.K.D.A.K();

        	Rectangle bound = band4.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 222.0);
        	bound.y += bound.height - 1;
    		band4.setBounds(bound);

		band4.A(rule4);

						band4.A((E)null);

		band4.ʥ();
		return band4;
	}
	
	
	private JComponent buildRule22(K context) {
		final G band5 = new G();

								// Continues buildRule9 at 557.
								band5.A(new Rectangle(557, 223, 1, 38));
								
								band5.k(500);
								
					final ch.talterio.jastine.K.D.A.K rule5 = new ch.talterio.jastine.K.D.A.K();

        	Rectangle bound = band5.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 222.0);
        	bound.y += bound.height - 1;
    		band5.setBounds(bound);

		band5.A(rule5);

						band5.A((E)null);

		band5.ʥ();
		return band5;
	}
	
	
	private JComponent buildRule23(K context) {
		final G band6 = new G();

								// Continues buildRule10 at 640.
								band6.A(new Rectangle(640, 223, 1, 38));
								
								band6.k(510);
								
					final ch.talterio.jastine.K.D.A.K rule6 = new ch.talterio.jastine.K.D.A.K();

        	Rectangle bound = band6.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 222.0);
        	bound.y += bound.height - 1;
    		band6.setBounds(bound);

		band6.A(rule6);

						band6.A((E)null);

		band6.ʥ();
		return band6;
	}
	
	
	private JComponent buildRule24(K context) {
		final G band7 = new G();

								// Continues buildRule11 at 718, just left of the period columns.
								band7.A(new Rectangle(718, 223, 1, 38));
								
								band7.k(520);
								
					final ch.talterio.jastine.K.D.A.K rule7 = new ch.talterio.jastine.K.D.A.K();

        	Rectangle bound = band7.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 222.0);
        	bound.y += bound.height - 1;
    		band7.setBounds(bound);

		band7.A(rule7);

						band7.A((E)null);

		band7.ʥ();
		return band7;
	}
	
	
	private JComponent buildRule25(K context) {
		final G band8 = new G();

								// Continues buildRule12 at 824.
								band8.A(new Rectangle(824, 223, 1, 38));
								
								band8.k(530);
								
					final ch.talterio.jastine.K.D.A.K rule8 = new ch.talterio.jastine.K.D.A.K();

        	Rectangle bound = band8.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 222.0);
        	bound.y += bound.height - 1;
    		band8.setBounds(bound);

		band8.A(rule8);

						band8.A((E)null);

		band8.ʥ();
		return band8;
	}
	
	
	private JComponent buildRule26(K context) {
		final G band9 = new G();

								// Continues buildRule13 at 933.
								band9.A(new Rectangle(933, 223, 1, 38));
								
								band9.k(540);
								
					final ch.talterio.jastine.K.D.A.K rule9 = new ch.talterio.jastine.K.D.A.K();

        	Rectangle bound = band9.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 222.0);
        	bound.y += bound.height - 1;
    		band9.setBounds(bound);

		band9.A(rule9);

						band9.A((E)null);

		band9.ʥ();
		return band9;
	}
	
	
	private JComponent buildRule27(K context) {
		final G band10 = new G();

							// Continues buildRule14 at 1043, the right edge.
							band10.A(new Rectangle(1043, 223, 1, 38));
								
								band10.k(550);
								
					final ch.talterio.jastine.K.D.A.K rule10 = new ch.talterio.jastine.K.D.A.K();

        	Rectangle bound = band10.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 222.0);
        	bound.y += bound.height - 1;
    		band10.setBounds(bound);

		band10.A(rule10);

						band10.A((E)null);

		band10.ʥ();
		return band10;
	}
    

	private JComponent buildAbschlussJahr(K context) {
		final G band11 = new G();

    				// One value serves as both width and height, so the marker is square.
    				final int mHoehe = 19;

    						// The 19 by 19 marker is centred in the year column: 721 + (100 - 19)
    						// / 2 = 761.5, rounded to 762. The half-year and quarter markers do
    						// the same from 829 and 937, giving 870 and 978.
    						band11.A(new Rectangle(762, 229, mHoehe, mHoehe));
    				// Markers call u like the value cells do, but they set no p value.
    				band11.u(true);
    				band11.u(1);
    				
    				band11.k(560);

		// U is attached as created, with no calls of its own.
		final U cCMarkerJahr = new U();

        	Rectangle bound = band11.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	// With the bound (762, 229, 19, 19), y becomes 229 - 222 = 7, then 7 + 19 - 1 = 25,
        	// within the band's rows 0 to 37.
        	bound.y = (int) (bound.y - 222.0);
        	bound.y += bound.height - 1;
    		band11.setBounds(bound);
    				
				band11.A(cCMarkerJahr);

				
        // The table is read only after the marker component was added. A NullPointerException here
        // still discards the whole band, because it is never returned.
        final E marker_jahr = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements")
        .S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColBBB_AbschlussJahr");
		band11.A((E)marker_jahr);
		

		band11.ʥ();
		return band11;
	}
	
	
	private JComponent buildAbschlussHalbJahr(K context) {
		final G band12 = new G();

    				final int mHoehe = 19;

    						band12.A(new Rectangle(870, 229, mHoehe, mHoehe));
    				band12.u(true);
    				band12.u(1);

    						band12.k(570);

		final U cCMarkerHalbJahr = new U();

        	Rectangle bound = band12.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 222.0);
        	bound.y += bound.height - 1;
    		band12.setBounds(bound);

				band12.A(cCMarkerHalbJahr);

			// As in buildAbschlussJahr, the row-0 lookup happens after the component is attached.
			// A failure here therefore also discards the partly set up band12.
			final E marker_halbjahr = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements")
			.S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColBBB_AbschlussHalbJahr");
		band12.A((E)marker_halbjahr);
	
		band12.ʥ();
		return band12;
	}

	
	private JComponent buildAbschlussQuartal(K context) {
		final G band13 = new G();

    				final int mHoehe = 19;

    						band13.A(new Rectangle(978, 229, mHoehe, mHoehe));
    				band13.u(true);
    				band13.u(1);

    						band13.k(580);

		final U cCMarkerQuartal = new U();

        	Rectangle bound = band13.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 222.0);
        	bound.y += bound.height - 1;
    		band13.setBounds(bound);

				band13.A(cCMarkerQuartal);

		// The same late lookup. If it throws, band13 is never returned, and ы adds nothing for the
		// quarter marker.
		final E marker_quartal = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements")
		.S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColBBB_AbschlussQuartal");
		band13.A((E)marker_quartal);
		
		band13.ʥ();
		return band13;
	}

	/**
	 * The type cell sits in the second value row at y 242, under the name cell at 223. It reads
	 * its row-0 element inline, after the component is added; a null in that chain drops the cell
	 * in ы.
	 */
	private JComponent buildInvestitionsTyp(K context) {
		final G band14 = new G();
    	final int tempHoehe = 15;

						// Same x and width as buildCNameCell directly above it, 242 - 223 = 19
						// lower.
						band14.A(new Rectangle(25, 242, 198, tempHoehe));

				band14.p(256);
    				band14.u(true);
    				band14.u(1);

    					band14.k(590);

		// X is used only by this cell.
		final X cCBandNSR = new X();

        	Rectangle bound = band14.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 222.0);
        	bound.y += bound.height - 1;
    		band14.setBounds(bound);

				band14.A(cCBandNSR);

		band14.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNSR_InvestitionsTyp"));
		
		band14.ʥ();
		return band14;
	}
	
	/**
	 * The second value row at y 242 holds the same six number columns as the first row at 223.
	 * Each reads the matching column name with a Proz suffix.
	 */
	private JComponent buildAnfangProz(K context) {
		final G band15 = new G();
		final E anfangProz = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements")
		.S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBB_SpalteAnfangProz");
		
    	int tempHoehe = 15;

		// Directly under buildAnfangCell, with the same x and width and 19 lower. The first row
		// ends at 223 + 15 = 238, which leaves a gap of 4 before 242.
		band15.A(new Rectangle(237, 242, 75, tempHoehe));
					
		band15.p(1);
		band15.u(true);
		band15.u(1);
						
   		band15.k(600);

		final N cCAnfangProz = new N();
				cCAnfangProz.setHorizontalAlignment(SwingConstants.RIGHT);
				
        	Rectangle bound = band15.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 222.0);
        	bound.y += bound.height - 1;
    		band15.setBounds(bound);
    		
			band15.A(cCAnfangProz);

		band15.A((E)anfangProz);
		
		band15.ʥ();
		return band15;
	}
	
	
	private JComponent buildQ1Proz(K context) {
		final G band16 = new G();
		final E q1Proz = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements")
		.S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBB_SpalteQ1Proz");
		
    	int tempHoehe = 15;

		// Directly under buildQ1Cell at 317.
		band16.A(new Rectangle(317, 242, 75, tempHoehe));
							
		band16.p(1);
		band16.u(true);
		band16.u(1);
						
   		band16.k(610);

		final N cCQ1Proz = new N();
				cCQ1Proz.setHorizontalAlignment(SwingConstants.RIGHT);
				

        	Rectangle bound = band16.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 222.0);
        	bound.y += bound.height - 1;
    		band16.setBounds(bound);
    		
			band16.A(cCQ1Proz);

		band16.A((E)q1Proz);
		band16.ʥ();
		return band16;
	}
	
	private JComponent buildQ2Proz(K context) {
		final G band17 = new G();
		final E q2Proz = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements")
		.S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBB_SpalteQ2Proz");
		
    	int tempHoehe = 15;

		// Directly under buildQ2Cell at 398.
		band17.A(new Rectangle(398, 242, 75, tempHoehe));
						
		band17.p(1);
		band17.u(true);
		band17.u(1);
						
		band17.k(620);

		final N cCQ2Proz = new N();
				cCQ2Proz.setHorizontalAlignment(SwingConstants.RIGHT);
				

        	Rectangle bound = band17.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 222.0);
        	bound.y += bound.height - 1;
    		band17.setBounds(bound);
    		
			band17.A(cCQ2Proz);

		band17.A((E)q2Proz);

		band17.ʥ();
		return band17;
	}
	
	private JComponent buildQ3Proz(K context) {
		final G band18 = new G();
		final E q3Proz = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements")
			.S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBB_SpalteQ3Proz");
		
    	int tempHoehe = 15;

		// Directly under buildQ3Cell at 479.
		band18.A(new Rectangle(479, 242, 75, tempHoehe));
						
		band18.p(1);
		band18.u(true);
		band18.u(1);
						
		band18.k(630);

		final N cCQ3Proz = new N();
				cCQ3Proz.setHorizontalAlignment(SwingConstants.RIGHT);
				

        	Rectangle bound = band18.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	bound.y = (int) (bound.y - 222.0);
        	bound.y += bound.height - 1;
    		band18.setBounds(bound);
			
			band18.A(cCQ3Proz);

		band18.A((E)q3Proz);

		band18.ʥ();
		return band18;
	}
	
	private JComponent buildEndeProz(K context) {
		final G band19 = new G();
		final E endeProz = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements")
		.S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBB_SpalteEndeProz");
		
    	int tempHoehe = 15;

		// Directly under buildEndeCell at 560.
		band19.A(new Rectangle(560, 242, 75, tempHoehe));
						
		band19.p(1);
		band19.u(true);
		band19.u(1);
						
		band19.k(640);

		final N cCEndeProz = new N();
		cCEndeProz.setHorizontalAlignment(SwingConstants.RIGHT);
	

    	Rectangle bound = band19.ʐ();
    	bound.x = (int) (bound.x - 0.0);
    	bound.y = (int) (bound.y - 222.0);
    	bound.y += bound.height - 1;
		band19.setBounds(bound);

		band19.A(cCEndeProz);

		band19.A((E)endeProz);

		band19.ʥ();
		return band19;
	}
	
	private JComponent buildKorrProz(K context) {
		final G band20 = new G();
		final E korrProz = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements")
		.S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBB_SpalteKorrProz");
		
    	int tempHoehe = 15;

		// The only value cell at x 642, under the J1 and J headings. The first row has no cell in
		// this position.
		band20.A(new Rectangle(642, 242, 75, tempHoehe));
						
		band20.p(1);
		band20.u(true);
		band20.u(1);
						
		band20.k(650);

		final N cCKorrProz = new N();
		cCKorrProz.setHorizontalAlignment(SwingConstants.RIGHT);
	

    	Rectangle bound = band20.ʐ();
    	bound.x = (int) (bound.x - 0.0);
    	bound.y = (int) (bound.y - 222.0);
    	bound.y += bound.height - 1;
		band20.setBounds(bound);

		band20.A(cCKorrProz);

		band20.A((E)korrProz);

		band20.ʥ();
		return band20;
	}
	
	private JComponent buildRule28(K context) {
		final G band21 = new G();

    						// Closes the value band: it spans x 21 to 1046 at y 259, one row above
    						// the band's end at 222 + 38 = 260.
    						band21.A(new Rectangle(21, 259, 1025, 1));
    						// 660 is the highest value in this band and the last step of the 390
    						// to 660 sequence.
    						band21.k(660);

					final ch.talterio.jastine.K.D.A.K rule21 = new ch.talterio.jastine.K.D.A.K();

        	Rectangle bound = band21.ʐ();
        	bound.x = (int) (bound.x - 0.0);
        	// With the bound (21, 259, 1025, 1), y becomes 259 - 222 = 37 and the height adds 0,
        	// so the rule sits on the band's last row.
        	bound.y = (int) (bound.y - 222.0);
        	bound.y += bound.height - 1;
    		band21.setBounds(bound);

		band21.A(rule21);

						band21.A((E)null);

		band21.ʥ();
		return band21;
	}
}

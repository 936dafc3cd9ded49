/*
 * Builds one fixed-layout page as four stacked G sections, each holding a Z grid of G cells, and
 * overrides т() to hand A.û results for the file name beiblattQ.pdf to C and A. ы() fetches the
 * model from Ѡ() once. It then creates each section with a rectangle starting where the previous
 * one ends (y 0, 144, 182, 222, all 1094 wide), fills its grid from the private factory methods,
 * calls ʥ() on the section, adds it, and finally calls super.ы(). Every factory follows the same
 * steps: set a rectangle, set options, create a W, K, N or X child, shift the bounds into the
 * section's own coordinates, attach the child and an E (or null), then call ʥ(). W cells get fixed
 * strings, while the N and X cells are bound to a column of row 0 of HH1_TblKollektiveAnlagen,
 * looked up under StaticElements from L.z().Ö().
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.K;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.W;
import ch.talterio.jastine.K.D.A.X;
import ch.talterio.jastine.K.D.A.Z;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

/**
 * Declares no fields of its own; the sections, grids and cells exist only as objects created
 * inside ы() and handed to add.
 */
public class c extends A {

	/**
	 * Passes parent and parameters straight to A's constructor; it builds nothing itself, and the
	 * sections are only created when ы() runs.
	 */
	public c(s parent, Integer parameters) {
		super(parent, parameters);
	}

    /**
     * Passes the result of A.û for the fixed name beiblattQ.pdf to C, then calls A with A.û(null).
     */
    @Override
    public void т() {
        String pdfUrl = "beiblattQ.pdf";
        if (pdfUrl != null) {
            C(A.û(pdfUrl));
        } else {
            super.т();
        }
    	// Sits outside the if/else, so on either branch A receives A.û(null) after the branch has
    	// run.
    	A(A.û(null)); 
    }


    /**
     * Builds the page top to bottom with the same steps per section: create a G, give it a
     * rectangle and a k value, create a Z and set w, attach the grid with A, add the cells, call
     * ʥ() on the section and pass it to add. The grid is attached before any cell is added, and
     * ʥ() runs only after the last cell of that section has been tried.
     */
    @Override
    public void ы() {
    	// Fetched once and passed to every factory below.
    	ch.talterio.jastine.E.K model = Ѡ();
		
		/*** Section 1 ***/
		G section1 = new G();
		// Section rectangles stack with no gap: 0 + 144 = 144 where section 2 starts, 144 + 38 =
		// 182 for section 3, 182 + 40 = 222 for section 4. Each factory subtracts its own
		// section's start y, so moving a section means changing that offset in every factory of
		// that section as well.
		section1.A(new Rectangle(0, 0, 1094, 144));
		section1.k(10);
		
			/*** Grid ***/
			Z grid1 = new Z();
			grid1.w(2);
			// Each add below sits in its own try, so a NullPointerException from one factory drops
			// only that cell. Any other exception leaves ы() at that point: later sections are
			// never added and super.ы() is not reached.
			section1.A(grid1);
			
				//Kopfbereich
				try { grid1.add(createTitleLabel(model)); }
				catch(NullPointerException e) {}

		// Called after the title cell has been tried, whether or not it was added.
		section1.ʥ();
		// Sections are added in the same top-to-bottom order as their rectangles.
		add(section1);
		
		
		/*** Section 2 ***/
		G section2 = new G();
		// Starts at y 144, directly under section 1; its factories therefore subtract 144.0 from
		// y.
		section2.A(new Rectangle(0, 144, 1094, 38));
		section2.k(20);
		
			/*** Grid ***/
			Z grid2 = new Z();
			grid2.w(3);
			// Holds three W cells and three K cells, all from factories that subtract 144.0.
			section2.A(grid2);
			
				//Bewertungsunterschiede
				try { grid2.add(createValuationDifferencesLabel(model)); }
				catch(NullPointerException e) {}

				//Bewertungsunterschiede A
				try { grid2.add(createValuationDifferencesLabelA(model)); }
				catch(NullPointerException e) {}

				//Bewertungsunterschiede B
				try { grid2.add(createValuationDifferencesLabelB(model)); }
				catch(NullPointerException e) {}
				
				//vertikale Linie
				try { grid2.add(createSeparator1(model)); }
				catch(NullPointerException e) {}
				
				//vertikale Linie links
				try { grid2.add(createSeparator2(model)); }
				catch(NullPointerException e) {}
				
				//vertikale Linie rechts
				try { grid2.add(createSeparator3(model)); }
				catch(NullPointerException e) {}
				
		section2.ʥ();
		// Added only after ʥ() has run on it, as with every section here.
		add(section2);
		
	
		
						
		
		/*** Section 3 ***/
		G section3 = new G();
		// 40 high, so it ends at 182 + 40 = 222, where section 4 begins; its factories subtract
		// 182.0.
		section3.A(new Rectangle(0, 182, 1094, 40));
		section3.k(30);
		
			/*** Grid ***/
			Z grid3 = new Z();
			// The add calls below do not follow on-screen position: lines at x 640, 722 and 887
			// come before the header at x 237, and the upper and lower header rows are split by
			// separators. Each cell carries its own bounds from setBounds.
			grid3.w(4);
			section3.A(grid3);
			
				//vertikale Linie
				try { grid3.add(createSeparator4(model)); }
				catch(NullPointerException e) {}

				//vertikale Linie
				try { grid3.add(createSeparator5(model)); }
				catch(NullPointerException e) {}
				
				//vertikale Linie rechts
				try { grid3.add(createSeparator6(model)); }
				catch(NullPointerException e) {}

				//Spaltentitel D1
				try { grid3.add(createColumnHeaderD1(model)); }
				catch(NullPointerException e) {}
				
				//Spaltentitel E1
				try { grid3.add(createColumnHeaderE1(model)); }
				catch(NullPointerException e) {}
				
				//Spaltentitel F1
				try { grid3.add(createColumnHeaderF1(model)); }
				catch(NullPointerException e) {}
				
				//Spaltentitel G1
				try { grid3.add(createColumnHeaderG1(model)); }
				catch(NullPointerException e) {}
				
				//Spaltentitel H1
				try { grid3.add(createColumnHeaderH1(model)); }
				catch(NullPointerException e) {}
				
				//Spaltentitel Name
				try { grid3.add(createColumnHeaderName(model)); }
				catch(NullPointerException e) {}
				
				//vertikale Linie
				try { grid3.add(createSeparator7(model)); }
				catch(NullPointerException e) {}
				
				//vertikale Linie
				try { grid3.add(createSeparator8(model)); }
				catch(NullPointerException e) {}
				
				//vertikale Linie
				try { grid3.add(createSeparator9(model)); }
				catch(NullPointerException e) {}
				
				//vertikale Linie
				try { grid3.add(createSeparator10(model)); }
				catch(NullPointerException e) {}
				
				//vertikale Linie
				try { grid3.add(createSeparator11(model)); }
				catch(NullPointerException e) {}
				
				//Spaltentitel I1
				try { grid3.add(createColumnHeaderI1(model)); }
				catch(NullPointerException e) {}
				
				//Spaltentitel J1
				try { grid3.add(createColumnHeaderJ1(model)); }
				catch(NullPointerException e) {}
				
				//Spaltentitel K1
				try { grid3.add(createColumnHeaderK1(model)); }
				catch(NullPointerException e) {}
				
				//horizontale Linie
				try { grid3.add(createSeparator12(model)); }
				catch(NullPointerException e) {}

				//vertikale Linie links
				try { grid3.add(createSeparator13(model)); }
				catch(NullPointerException e) {}
				
				//vertikale Linie
				try { grid3.add(createSeparator14(model)); }
				catch(NullPointerException e) {}
				
				//Spaltentitel D
				try { grid3.add(createColumnHeaderD(model)); }
				catch(NullPointerException e) {}
				
				//Spaltentitel E
				try { grid3.add(createColumnHeaderE(model)); }
				catch(NullPointerException e) {}
				
				//Spaltentitel F
				try { grid3.add(createColumnHeaderF(model)); }
				catch(NullPointerException e) {}
				
				//Spaltentitel G
				try { grid3.add(createColumnHeaderG(model)); }
				catch(NullPointerException e) {}
				
				//Spaltentitel H
				try { grid3.add(createColumnHeaderH(model)); }
				catch(NullPointerException e) {}
				
				//Spaltentitel I
				try { grid3.add(createColumnHeaderI(model)); }
				catch(NullPointerException e) {}
				
				//Spaltentitel J
				try { grid3.add(createColumnHeaderJ(model)); }
				catch(NullPointerException e) {}
				
				//Spaltentitel K
				try { grid3.add(createColumnHeaderK(model)); }
				catch(NullPointerException e) {}
				
		// Reached after all twenty-seven cells of this grid have been tried.
		section3.ʥ();
		add(section3);
		
				
		
		/*** Section 4 ***/
		G section4 = new G();
		// Its cells start at y 223 or 241 and subtract 222.0; a 15-high cell in the lower row
		// lands at 241 - 222 + 14 = 33, inside the 38-pixel section.
		section4.A(new Rectangle(0, 222, 1094, 38));
		section4.k(40);
		
			/*** Grid ***/
			Z grid4 = new Z();
			grid4.w(5);
			// Holds every data cell on the page; every cell that reads from
			// HH1_TblKollektiveAnlagen is added to this grid.
			section4.A(grid4);
			
				//Kollektive Anlagen Name
				try { grid4.add(createColumnCNameCell(model)); }
				catch(NullPointerException e) {}
				
				//Kollektive Anlagen Spaltenfelder E
				try { grid4.add(createNbuColumnECell(model)); }
				catch(NullPointerException e) {}
				
				//Kollektive Anlagen Spaltenfelder F
				try { grid4.add(createNbuColumnFCell(model)); }
				catch(NullPointerException e) {}
				
				//Kollektive Anlagen Spaltenfelder G
				try { grid4.add(createNbuColumnGCell(model)); }
				catch(NullPointerException e) {}
				
				//Kollektive Anlagen Spaltenfelder H
				try { grid4.add(createNbuColumnHCell(model)); }
				catch(NullPointerException e) {}
				
				//Kollektive Anlagen Spaltenfelder I
				try { grid4.add(createNbuColumnICell(model)); }
				catch(NullPointerException e) {}
				
				//vertikale Linie
				try { grid4.add(createSeparator15(model)); }
				catch(NullPointerException e) {}
				
				//vertikale Linie
				try { grid4.add(createSeparator16(model)); }
				catch(NullPointerException e) {}
				
				//vertikale Linie
				try { grid4.add(createSeparator17(model)); }
				catch(NullPointerException e) {}
				
				//vertikale Linie
				try { grid4.add(createSeparator18(model)); }
				catch(NullPointerException e) {}
				
				//vertikale Linie
				try { grid4.add(createSeparator19(model)); }
				catch(NullPointerException e) {}
				
				//vertikale Linie
				try { grid4.add(createSeparator20(model)); }
				catch(NullPointerException e) {}
				
				//vertikale Linie
				try { grid4.add(createSeparator21(model)); }
				catch(NullPointerException e) {}
				
				//vertikale Linie
				try { grid4.add(createSeparator22(model)); }
				catch(NullPointerException e) {}
				
				//vertikale Linie
				try { grid4.add(createSeparator23(model)); }
				catch(NullPointerException e) {}
				
				//vertikale Linie
				try { grid4.add(createSeparator24(model)); }
				catch(NullPointerException e) {}
				
				//Kollektive Anlagen Spaltenfelder D
				try { grid4.add(createNbuColumnDCell(model)); }
				catch(NullPointerException e) {}
				
				//Kollektive Anlagen Spaltenfelder J
				try { grid4.add(createNbuColumnJCell(model)); }
				catch(NullPointerException e) {}
				
				//Kollektive Anlagen Spaltenfelder K
				try { grid4.add(createNbuColumnKCell(model)); }
				catch(NullPointerException e) {}
				
				//Spaltenfelder Investitionstyp
				try { grid4.add(createInvestmentTypeCell(model)); }
				catch(NullPointerException e) {}
				
				
				//horizontale Linie
				try { grid4.add(createSeparator25(model)); }
				catch(NullPointerException e) {}
				
				
				//Kollektive Anlagen Prozent D
				try { grid4.add(createNbuColumnDProzCell(model)); }
				catch(NullPointerException e) {}
				
				//Kollektive Anlagen Prozent I
				try { grid4.add(createNbuColumnIProzCell(model)); }
				catch(NullPointerException e) {}
				
				//Kollektive Anlagen Prozent J
				try { grid4.add(createNbuColumnJProzCell(model)); }
				catch(NullPointerException e) {}
				
				//Kollektive Anlagen Prozent K
				try { grid4.add(createNbuColumnKProzCell(model)); }
				catch(NullPointerException e) {}
				
		// Finalises the data cells together with the lines around them.
		section4.ʥ();
		add(section4);
		
		
		// Runs after all four sections have been added, so it is reached only if no factory threw
		// anything other than a NullPointerException.
		super.ы();
    }
	
    /**
     * Shows the fixed text _HH2_Title in section 1, which starts at y 0, so the subtraction leaves
     * y alone. A rectangle reported back as y 50, height 15 gives 50 - 0 + 15 - 1 = 64. Only this
     * cell calls q(16), and only it passes 0 to l, where the next W cell passes 1.
     */
    private JComponent createTitleLabel(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(40, 50, 408, 15));
		cell.q(16);
		cell.l(0);
		cell.k(110);
		W c = new W();
		c.setText("_HH2_Title");
		// ʐ() is read after A(Rectangle) so the shift works on the geometry just set. The compound
		// -= with a double literal compiles because Java casts the result back to int, which
		// leaves x unchanged.
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 0.0;
		// Adds height - 1 to y: 15 - 1 = 14 for a text or data cell, and 0 for a 1-pixel-high
		// line.
		bounds.y += bounds.height - 1;
		// Every factory calls setBounds before attaching the child with A(c) and the E value.
		cell.setBounds(bounds);
		cell.A(c);
		// The (E) cast makes this null call resolve to the A overload taking an E, not
		// A(Rectangle) or the child overloads. Data cells pass a looked-up value here instead.
		cell.A((E) null);
		// ʥ() comes last, after geometry, child and E are set.
		cell.ʥ();
		return cell;
	}
	
	/**
	 * The first of three W cells in section 2: y 147 becomes 147 - 144 + 14 = 17. It is the only
	 * one of the three that calls l.
	 */
	private JComponent createValuationDifferencesLabel(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(25, 147, 198, 15));
		cell.p(256);
		cell.l(1);
		cell.k(120);
		W c = new W();
		c.setText("_HH2_Bewertungsunterschiede");
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 144.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Same x and width as the cell above, but 18 pixels lower: 165 - 144 + 14 = 35.
	 */
	private JComponent createValuationDifferencesLabelA(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(25, 165, 198, 15));
		cell.p(256);
		cell.k(130);
		W c = new W();
		c.setText("_HH2_BewertungsunterschiedeA");
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 144.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Starts at x 237, to the right of the line at x 230 from createSeparator1, and is 206 wide,
	 * so it reaches x 443.
	 */
	private JComponent createValuationDifferencesLabelB(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(237, 165, 206, 15));
		cell.p(256);
		cell.k(140);
		W c = new W();
		c.setText("_HH2_BewertungsunterschiedeB");
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 144.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * A K child in a cell 1 wide and 21 high at x 230, with no text and a null E; its y works out
	 * to 164 - 144 + 20 = 40.
	 */
	private JComponent createSeparator1(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(230, 164, 1, 21));
		cell.k(600);
		K c = new K();
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 144.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Same shape as createSeparator1 but at x 22, the left edge shared with createSeparator13 and
	 * createSeparator20.
	 */
	private JComponent createSeparator2(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(22, 164, 1, 21));
		cell.k(620);
		K c = new K();
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 144.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * At x 887, the right edge also used by createSeparator6 and createSeparator24; the horizontal
	 * lines end on the same pixel, 23 + 865 - 1 = 887.
	 */
	private JComponent createSeparator3(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(887, 164, 1, 21));
		cell.k(1050);
		K c = new K();
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 144.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Uses the section 3 offset 182: y = 183 - 182 + 38 = 39.
	 */
	private JComponent createSeparator4(ch.talterio.jastine.E.K model) {
    	// Height 39 covers y 183 to 221, one pixel short of 222, where section 4 begins.
    	G cell = new G();
		cell.A(new Rectangle(640, 183, 1, 39));
		cell.k(1090);
		K c = new K();
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * x 722 lies between the I1 header ending at 644 + 75 = 719 and the J1 header starting at 726.
	 */
	private JComponent createSeparator5(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(722, 183, 1, 39));
		cell.k(1110);
		K c = new K();
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * The right-hand line of section 3, at the same x 887 as the outer lines in sections 2 and 4.
	 */
	private JComponent createSeparator6(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(887, 183, 1, 39));
		cell.k(750);
		K c = new K();
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	
	
	/**
	 * The upper header row sits at y 183 and the lower row at 202; both subtract 182, giving 183 -
	 * 182 + 14 = 15 and 202 - 182 + 14 = 34.
	 */
	private JComponent createColumnHeaderD1(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(237, 183, 75, 15));
		cell.p(256);
		cell.k(150);
		W c = new W();
		c.setText("_HH2_SpalteD1");
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Header columns start at 237, 317, 398, 479, 561, 644, 726 and 808, each 75 wide, so E1
	 * starts 5 pixels after D1 ends at 312.
	 */
	private JComponent createColumnHeaderE1(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(317, 183, 75, 15));
		cell.p(256);
		cell.k(160);
		W c = new W();
		c.setText("_HH2_SpalteE1");
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * 398 starts 4 pixels right of the line at x 394 from createSeparator9.
	 */
	private JComponent createColumnHeaderF1(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(398, 183, 75, 15));
		cell.p(256);
		cell.k(170);
		W c = new W();
		c.setText("_HH2_SpalteF1");
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * 479 starts 4 pixels right of the line at x 475 from createSeparator11.
	 */
	private JComponent createColumnHeaderG1(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(479, 183, 75, 15));
		cell.p(256);
		cell.k(180);
		W c = new W();
		c.setText("_HH2_SpalteG1");
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * 561 starts 4 pixels right of the line at x 557 from createSeparator10.
	 */
	private JComponent createColumnHeaderH1(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(561, 183, 75, 15));
		cell.p(256);
		cell.k(190);
		W c = new W();
		c.setText("_HH2_SpalteH1");
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Same x and width as the section 2 labels and the section 4 name cell, spanning 25 to 223,
	 * left of the line at 230.
	 */
	private JComponent createColumnHeaderName(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(25, 183, 198, 15));
		cell.p(256);
		cell.k(200);
		W c = new W();
		c.setText("_HH2_Name");
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Continues the x 230 line through section 3; sections 2 and 4 have matching lines in
	 * createSeparator1 and createSeparator19.
	 */
	private JComponent createSeparator7(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(230, 183, 1, 39));
		cell.k(630);
		K c = new K();
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * x 314 falls between D1 ending at 312 and E1 starting at 317.
	 */
	private JComponent createSeparator8(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(314, 183, 1, 39));
		cell.k(720);
		K c = new K();
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * x 394 falls between E1 ending at 392 and F1 starting at 398.
	 */
	private JComponent createSeparator9(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(394, 183, 1, 39));
		cell.k(730);
		K c = new K();
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * x 557 falls between G1 ending at 554 and H1 starting at 561.
	 */
	private JComponent createSeparator10(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(557, 183, 1, 39));
		cell.k(740);
		K c = new K();
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * x 475 falls between F1 ending at 473 and G1 starting at 479.
	 */
	private JComponent createSeparator11(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(475, 183, 1, 39));
		cell.k(760);
		K c = new K();
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Starts 4 pixels right of the x 640 line from createSeparator4.
	 */
	private JComponent createColumnHeaderI1(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(644, 183, 75, 15));
		cell.p(256);
		cell.k(1060);
		W c = new W();
		c.setText("_HH2_SpalteI1");
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Starts 4 pixels right of the x 722 line from createSeparator5.
	 */
	private JComponent createColumnHeaderJ1(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(726, 183, 75, 15));
		cell.p(256);
		cell.k(1070);
		W c = new W();
		c.setText("_HH2_SpalteJ1");
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Starts 4 pixels past the line at 804 from createSeparator14 and ends at 883, left of the
	 * outer line at 887.
	 */
	private JComponent createColumnHeaderK1(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(808, 183, 75, 15));
		cell.p(256);
		cell.k(1080);
		W c = new W();
		c.setText("_HH2_SpalteK1");
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * The only wide cell in section 3, 865 wide and 1 high at y 220. The added height - 1 is 0, so
	 * y becomes 220 - 182 = 38, near the bottom of the 40-pixel section.
	 */
	private JComponent createSeparator12(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(23, 220, 865, 1));
		cell.k(770);
		K c = new K();
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * The left line of section 3, at the same x 22 as the left lines in sections 2 and 4.
	 */
	private JComponent createSeparator13(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(22, 183, 1, 39));
		cell.k(640);
		K c = new K();
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * x 804 falls between J1 ending at 801 and K1 starting at 808.
	 */
	private JComponent createSeparator14(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(804, 183, 1, 39));
		cell.k(1130);
		K c = new K();
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	
	/**
	 * Starts the lower header row at y 202, below D1 at 183 in the same x column.
	 */
	private JComponent createColumnHeaderD(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(237, 202, 75, 15));
		cell.p(256);
		cell.k(1230);
		W c = new W();
		c.setText("_HH2_SpalteD");
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Lower-row header under E1, at the same x 317.
	 */
	private JComponent createColumnHeaderE(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(317, 202, 75, 15));
		cell.p(256);
		cell.k(1240);
		W c = new W();
		c.setText("_HH2_SpalteE");
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Lower-row header under F1, at the same x 398.
	 */
	private JComponent createColumnHeaderF(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(398, 202, 75, 15));
		cell.p(256);
		cell.k(1250);
		W c = new W();
		c.setText("_HH2_SpalteF");
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Lower-row header under G1, at the same x 479.
	 */
	private JComponent createColumnHeaderG(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(479, 202, 75, 15));
		cell.p(256);
		cell.k(1260);
		W c = new W();
		c.setText("_HH2_SpalteG");
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Lower-row header under H1, at the same x 561.
	 */
	private JComponent createColumnHeaderH(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(561, 202, 75, 15));
		cell.p(256);
		cell.k(1270);
		W c = new W();
		c.setText("_HH2_SpalteH");
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Lower-row header under I1, at the same x 644.
	 */
	private JComponent createColumnHeaderI(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(644, 202, 75, 15));
		cell.p(256);
		cell.k(1280);
		W c = new W();
		c.setText("_HH2_SpalteI");
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Lower-row header under J1, at the same x 726.
	 */
	private JComponent createColumnHeaderJ(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(726, 202, 75, 15));
		cell.p(256);
		cell.k(1290);
		W c = new W();
		c.setText("_HH2_SpalteJ");
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Lower-row header under K1, at the same x 808; it is the last cell added to section 3.
	 */
	private JComponent createColumnHeaderK(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(808, 202, 75, 15));
		cell.p(256);
		cell.k(1300);
		W c = new W();
		c.setText("_HH2_SpalteK");
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * An N cell that keeps p(256) like the W cells and does not call setHorizontalAlignment; like
	 * every data cell in section 4 it calls u(true). It sits at 223 - 222 + 14 = 15.
	 */
	private JComponent createColumnCNameCell(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(25, 223, 198, 15));
		cell.p(256);
		cell.u(true);
		cell.k(210);
		N c = new N();
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		// Binds the cell to HH1_ColCName in row 0 of HH1_TblKollektiveAnlagen, so only the first
		// row is ever shown here. A null anywhere along this chain raises a NullPointerException,
		// which ы() catches: this one cell is left out and the rest of the page is still built. A
		// failing cast to ch.talterio.jastine.E.G is a ClassCastException, which is not caught and
		// propagates out of ы().
		cell.A((E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColCName")); // Variable: HH1_ColCName
		cell.ʥ();
		return cell;
	}
	
	/**
	 * The right-aligned data cells share these steps: p(1), u(true), an N child set to
	 * SwingConstants.RIGHT, and an E looked up by column name in row 0. Only the rectangle, the k
	 * value and the column name differ.
	 */
	private JComponent createNbuColumnECell(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(317, 223, 75, 15));
		cell.p(1);
		cell.u(true);
		cell.k(220);
		N c = new N();
		c.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		// Each factory repeats the whole lookup from L.z(), and no result is kept in a field, so
		// each data cell reads row 0 as it stands when its own factory runs.
		cell.A((E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBU_SpalteE")); // Variable: HH1_ColNBU_SpalteE
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Column F value at x 398, under the F headers.
	 */
	private JComponent createNbuColumnFCell(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(398, 223, 75, 15));
		cell.p(1);
		cell.u(true);
		cell.k(230);
		N c = new N();
		c.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBU_SpalteF")); // Variable: HH1_ColNBU_SpalteF
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Column G value at x 479, under the G headers.
	 */
	private JComponent createNbuColumnGCell(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(479, 223, 75, 15));
		cell.p(1);
		cell.u(true);
		cell.k(240);
		N c = new N();
		c.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBU_SpalteG")); // Variable: HH1_ColNBU_SpalteG
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Column H value at x 561, under the H headers.
	 */
	private JComponent createNbuColumnHCell(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(561, 223, 75, 15));
		cell.p(1);
		cell.u(true);
		cell.k(250);
		N c = new N();
		c.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBU_SpalteH")); // Variable: HH1_ColNBU_SpalteH
		cell.ʥ();
		return cell;
	}
	
	private JComponent createNbuColumnICell(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(644, 223, 75, 15));
		cell.p(1);
		cell.u(true);
		cell.k(260);
		N c = new N();
		c.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBU_SpalteI")); // Variable: HH1_ColNBU_SpalteI
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Section 4 lines start at y 223 and are 36 high, so their last pixel is 258, the row of the
	 * horizontal line from createSeparator25.
	 */
	private JComponent createSeparator15(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(314, 223, 1, 36));
		cell.k(650);
		K c = new K();
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Continues the x 394 line from section 3 into section 4.
	 */
	private JComponent createSeparator16(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(394, 223, 1, 36));
		cell.k(660);
		K c = new K();
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Continues the x 475 line from section 3 into section 4.
	 */
	private JComponent createSeparator17(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(475, 223, 1, 36));
		cell.k(670);
		K c = new K();
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Continues the x 557 line from section 3 into section 4.
	 */
	private JComponent createSeparator18(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(557, 223, 1, 36));
		cell.k(680);
		K c = new K();
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Continues the x 230 line into section 4, next to the name and investment type cells, which
	 * end at 223.
	 */
	private JComponent createSeparator19(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(230, 223, 1, 36));
		cell.k(700);
		K c = new K();
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * The left line is 37 high, one more than the other section 4 lines, so its last pixel is at
	 * 259.
	 */
	private JComponent createSeparator20(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(22, 223, 1, 37));
		cell.k(710);
		K c = new K();
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Continues the x 640 line from createSeparator4 into section 4.
	 */
	private JComponent createSeparator21(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(640, 223, 1, 36));
		cell.k(1100);
		K c = new K();
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Continues the x 804 line from createSeparator14 into section 4.
	 */
	private JComponent createSeparator22(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(804, 223, 1, 36));
		cell.k(1140);
		K c = new K();
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Continues the x 722 line from createSeparator5 into section 4.
	 */
	private JComponent createSeparator23(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(722, 223, 1, 36));
		cell.k(1120);
		K c = new K();
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * The outer right line of section 4 at x 887.
	 */
	private JComponent createSeparator24(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(887, 223, 1, 36));
		cell.k(690);
		K c = new K();
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	private JComponent createNbuColumnDCell(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(237, 223, 75, 15));
		cell.p(1);
		cell.u(true);
		cell.k(1150);
		N c = new N();
		c.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBU_SpalteD")); // Variable: HH1_ColNBU_SpalteD
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Column J value at x 726, between the lines at 722 and 804.
	 */
	private JComponent createNbuColumnJCell(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(726, 223, 75, 15));
		cell.p(1);
		cell.u(true);
		cell.k(1160);
		N c = new N();
		c.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBU_SpalteJ")); // Variable: HH1_ColNBU_SpalteJ
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Column K value at x 808, between the lines at 804 and 887.
	 */
	private JComponent createNbuColumnKCell(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(808, 223, 75, 15));
		cell.p(1);
		cell.u(true);
		cell.k(1170);
		N c = new N();
		c.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBU_SpalteK")); // Variable: HH1_ColNBU_SpalteK
		cell.ʥ();
		return cell;
	}
	
	/**
	 * The only X child and the only cell calling u(1). It sits in the lower row at y 241, giving
	 * 241 - 222 + 14 = 33, under the name cell at 223.
	 */
	private JComponent createInvestmentTypeCell(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(25, 241, 198, 15));
		cell.p(256);
		cell.u(true);
		cell.u(1);
		cell.k(1180);
		X c = new X();
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		// Reads HH1_ColNSR_InvestitionsTyp, the one column name here spelled with NSR instead of
		// NBU.
		cell.A((E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNSR_InvestitionsTyp")); // Variable: HH1_ColNSR_InvestitionsTyp
		cell.ʥ();
		return cell;
	}
	
	/**
	 * At y 258 with height 1, so y becomes 258 - 222 + 0 = 36, the last row touched by the 36-high
	 * lines.
	 */
	private JComponent createSeparator25(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(23, 258, 865, 1));
		cell.k(1040);
		K c = new K();
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) null);
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Lower-row values exist only for columns D, I, J and K; columns E to H have no cell at y 241.
	 */
	private JComponent createNbuColumnDProzCell(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(237, 241, 75, 15));
		cell.p(1);
		cell.u(true);
		cell.k(1190);
		N c = new N();
		c.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBU_SpalteDProz")); // Variable: HH1_ColNBU_SpalteDProz
		cell.ʥ();
		return cell;
	}
	
	private JComponent createNbuColumnIProzCell(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(644, 241, 75, 15));
		cell.p(1);
		cell.u(true);
		cell.k(1200);
		N c = new N();
		c.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBU_SpalteIProz")); // Variable: HH1_ColNBU_SpalteIProz
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Lower-row value for column J, at the same x 726 as the J cell above it.
	 */
	private JComponent createNbuColumnJProzCell(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(726, 241, 75, 15));
		cell.p(1);
		cell.u(true);
		cell.k(1210);
		N c = new N();
		c.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBU_SpalteJProz")); // Variable: HH1_ColNBU_SpalteJProz
		cell.ʥ();
		return cell;
	}
	
	/**
	 * Lower-row value for column K and the last cell added to section 4.
	 */
	private JComponent createNbuColumnKProzCell(ch.talterio.jastine.E.K model) {
    	G cell = new G();
		cell.A(new Rectangle(808, 241, 75, 15));
		cell.p(1);
		cell.u(true);
		cell.k(1220);
		N c = new N();
		c.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = cell.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;
		cell.setBounds(bounds);
		cell.A(c);
		cell.A((E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBU_SpalteKProz")); // Variable: HH1_ColNBU_SpalteKProz
		cell.ʥ();
		return cell;
	}

}

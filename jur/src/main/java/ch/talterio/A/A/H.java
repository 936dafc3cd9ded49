/*
 * Lays out one page as a fixed grid of absolutely placed components. ы stacks eight full-width
 * rows from y 0 to 357, fills each row's Z with components made by the private builders, and adds
 * every row to this component before handing over to the superclass ы. Each builder creates a G
 * with page coordinates, configures it, attaches one W, K or N, rewrites the bounds relative to
 * the top of its row, attaches a data element or a typed null, and finishes with ʥ. The data-bound
 * builders all read column values from row 0 of HI1_TblKollektiveAnlagen under StaticElements,
 * reached through the static ch.talterio.jastine.L.z(), so they share that global state. The row
 * tops hard-coded in the builders must match the row rectangles in ы.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

import java.awt.Rectangle;

import javax.swing.JComponent;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.W;
import java.awt.Font;
import javax.swing.SwingConstants;
import javax.swing.JLabel;

/**
 * Declares no fields of its own. Everything it builds is passed to add, or to the row grids, or is
 * held by A.
 */
public class H extends A {

	/**
	 * Passes both arguments unchanged to A's constructor. The second is a boxed Integer, so the
	 * signature also admits null; what happens with null is decided by A.
	 */
	public H(s ввод, java.lang.Integer стр) {
		super(ввод, стр);
	}

	/**
	 * The local tested in т is a string literal, which is never null, so the first branch runs on
	 * every call and super.т() is not reached. A(A.û(null)) then runs after that branch in either
	 * case.
	 */
	@Override
	public void т() {
		// This file name is the only source of the argument that reaches C through A.û, so
		// changing it here changes what C receives.
		String s = "beiblattQ.pdf";
		if (s != null) 

			C(A.û(s));
			
		else 

			super.т();
			
		// Runs after the branch above, so C is always called before A. It passes A the result of
		// A.û for a null argument.
		A(A.û(null));
	}

	/**
	 * Builds the page from top to bottom. Each row is a G given its page rectangle and a fresh Z.
	 * The Z receives the row's components in call order, then ʥ is called on the row, and only
	 * then is the row added to this component. super.ы() runs once, after all eight rows are in
	 * place.
	 */
	@Override
	public void ы() {
		// The context is fetched once through Ѡ and passed to every builder call below, so all
		// builders receive the same object.
		ch.talterio.jastine.E.K контекст = Ѡ();
		
//	Top Of the Page
		ch.talterio.jastine.K.D.A.G page_top = new ch.talterio.jastine.K.D.A.G();
		// The top band spans y 0 to 143. Each later row starts where the previous one ends (144,
		// 177, 196, 215, 234, 272, 291). Changing a height therefore means shifting every later
		// row, and also the offsets that those rows' builders subtract.
		page_top.A(new Rectangle(0,0,1094,144));

		// 0x0000000a is 10. The rows below pass 20, 30 and so on up to 80 (0x50) to k, in the
		// order they are built.
		page_top.k(0x0000000a);
		// Each row gets its own Z, attached to the row with A before any child is added. Here the
		// title built by Ъ is its only child.
		ch.talterio.jastine.K.D.A.Z grid = new ch.talterio.jastine.K.D.A.Z();
		
		grid.w(2);
		page_top.A(grid);

		// A NullPointerException from the builder or from add drops just this child and lets the
		// build continue. Any other exception is not caught: for instance, a ClassCastException
		// from a builder's casts leaves ы before the remaining rows are added.
		try { grid.add(Ъ( контекст )); }
		catch(NullPointerException e) {}

	    // The row's ʥ is called after its grid is filled and before add. Every row below keeps the
	    // same order.
	    page_top.ʥ();
		add (page_top);

	    
//	Row 1 Handelsrecht
		ch.talterio.jastine.K.D.A.G grid_row_1= new ch.talterio.jastine.K.D.A.G();
		// Row 1 covers y 144 to 176. Every builder added to grid1 subtracts 144 from its y, so a
		// builder moved to another row needs that offset changed as well.
		grid_row_1.A(new Rectangle(0,144,1094,33));

		grid_row_1.k(0x00000014);
		ch.talterio.jastine.K.D.A.Z grid1 = new ch.talterio.jastine.K.D.A.Z();
		
		grid1.w(3);
		grid_row_1.A(grid1);

		// Children go in this order: the text cells ϖ to А first, then the separators θ to ό,
		// placed from x 28 to x 1081.
		try { grid1.add(ϖ(контекст)); } catch(NullPointerException e) {}
		try { grid1.add(У(контекст)); } catch(NullPointerException e) {}
		try { grid1.add(ш(контекст)); } catch(NullPointerException e) {}
		try { grid1.add(κ(контекст)); } catch(NullPointerException e) {}
		try { grid1.add(І(контекст)); } catch(NullPointerException e) {}
		try { grid1.add(Μ(контекст)); } catch(NullPointerException e) {}
		try { grid1.add(ο(контекст)); } catch(NullPointerException e) {}
		try { grid1.add(А(контекст)); } catch(NullPointerException e) {}
		try { grid1.add(θ(контекст)); } catch(NullPointerException e) {}
		try { grid1.add(Є(контекст)); } catch(NullPointerException e) {}
		try { grid1.add(и(контекст)); } catch(NullPointerException e) {}
		try { grid1.add(Π(контекст)); } catch(NullPointerException e) {}
		try { grid1.add(Ϟ(контекст)); } catch(NullPointerException e) {}
		try { grid1.add(Ц(контекст)); } catch(NullPointerException e) {}
		try { grid1.add(Δ(контекст)); } catch(NullPointerException e) {}
		try { grid1.add(ό(контекст)); } catch(NullPointerException e) {}
	    
	    grid_row_1.ʥ();
	    add (grid_row_1);

	    
//	Row 2 
		ch.talterio.jastine.K.D.A.G grid_row_2= new ch.talterio.jastine.K.D.A.G();
		// Row 2 covers y 177 to 195 and holds column headings, a rule and separators. Its builders
		// subtract 177.
		grid_row_2.A(new Rectangle(0,177,1094,19));

		grid_row_2.k(0x0000001e);
		ch.talterio.jastine.K.D.A.Z grid2 = new ch.talterio.jastine.K.D.A.Z();
		
		grid2.w(4);
		grid_row_2.A(grid2);

		// Call order here does not follow x. Heading P (ϱ) and the rule Κ come first, and heading
		// E (ͺ) comes after heading O. The separators follow in the order written.
		try { grid2.add(ϱ(контекст)); } catch(NullPointerException e) {}
		try { grid2.add(Κ(контекст)); } catch(NullPointerException e) {}
		try { grid2.add(л(контекст)); } catch(NullPointerException e) {}
		try { grid2.add(Τ(контекст)); } catch(NullPointerException e) {}
		try { grid2.add(й(контекст)); } catch(NullPointerException e) {}
		try { grid2.add(α(контекст)); } catch(NullPointerException e) {}
		try { grid2.add(ϯ(контекст)); } catch(NullPointerException e) {}
		try { grid2.add(Х(контекст)); } catch(NullPointerException e) {}
		try { grid2.add(Γ(контекст)); } catch(NullPointerException e) {}
		try { grid2.add(ϊ(контекст)); } catch(NullPointerException e) {}
		try { grid2.add(К(контекст)); } catch(NullPointerException e) {}
		try { grid2.add(ˤ(контекст)); } catch(NullPointerException e) {}
		try { grid2.add(γ(контекст)); } catch(NullPointerException e) {}
		try { grid2.add(ͺ(контекст)); } catch(NullPointerException e) {}
		try { grid2.add(Ћ(контекст)); } catch(NullPointerException e) {}
		try { grid2.add(р(контекст)); } catch(NullPointerException e) {}
		try { grid2.add(ε(контекст)); } catch(NullPointerException e) {}
		try { grid2.add(ϳ(контекст)); } catch(NullPointerException e) {}
		try { grid2.add(г(контекст)); } catch(NullPointerException e) {}
		try { grid2.add(Ι(контекст)); } catch(NullPointerException e) {}
		try { grid2.add(ϒ(контекст)); } catch(NullPointerException e) {}
		try { grid2.add(е(контекст)); } catch(NullPointerException e) {}
		try { grid2.add(ά(контекст)); } catch(NullPointerException e) {}
		try { grid2.add(ϩ(контекст)); } catch(NullPointerException e) {}
		try { grid2.add(Э(контекст)); } catch(NullPointerException e) {}
		try { grid2.add(ΐ(контекст)); } catch(NullPointerException e) {}
		try { grid2.add(χ(контекст)); } catch(NullPointerException e) {}
		try { grid2.add(И(контекст)); } catch(NullPointerException e) {}
	    
	    grid_row_2.ʥ();
	    add (grid_row_2);

	    
//	Row 3
		ch.talterio.jastine.K.D.A.G grid_row_3= new ch.talterio.jastine.K.D.A.G();
		// Row 3 covers y 196 to 214 and shows values from row 0 of HI1_TblKollektiveAnlagen. Its
		// builders subtract 196.
		grid_row_3.A(new Rectangle(0,196,1094,19));

		grid_row_3.k(0x00000028);
		ch.talterio.jastine.K.D.A.Z grid3 = new ch.talterio.jastine.K.D.A.Z();
		
		grid3.w(5);
		grid_row_3.A(grid3);

		// The name cell and the value cells E to P are added first, then the rule ϓ, then the
		// fourteen separators.
		try { grid3.add(М(контекст)); } catch(NullPointerException e) {}
		try { grid3.add(Ή(контекст)); } catch(NullPointerException e) {}
		try { grid3.add(ς(контекст)); } catch(NullPointerException e) {}
		try { grid3.add(В(контекст)); } catch(NullPointerException e) {}
		try { grid3.add(х(контекст)); } catch(NullPointerException e) {}
		try { grid3.add(έ(контекст)); } catch(NullPointerException e) {}
		try { grid3.add(Ϩ(контекст)); } catch(NullPointerException e) {}
		try { grid3.add(Ю(контекст)); } catch(NullPointerException e) {}
		try { grid3.add(Ρ(контекст)); } catch(NullPointerException e) {}
		try { grid3.add(Ϧ(контекст)); } catch(NullPointerException e) {}
		try { grid3.add(Ь(контекст)); } catch(NullPointerException e) {}
		try { grid3.add(Ο(контекст)); } catch(NullPointerException e) {}
		try { grid3.add(Ϝ(контекст)); } catch(NullPointerException e) {}
		try { grid3.add(ϓ(контекст)); } catch(NullPointerException e) {}
		try { grid3.add(ΰ(контекст)); } catch(NullPointerException e) {}
		try { grid3.add(Ϯ(контекст)); } catch(NullPointerException e) {}
		// This call passes контекст, so it resolves to the private builder ы(K), not to the
		// overriding no-argument ы() that contains it. No recursion takes place.
		try { grid3.add(ы(контекст)); } catch(NullPointerException e) {}
		try { grid3.add(ν(контекст)); } catch(NullPointerException e) {}
		try { grid3.add(Љ(контекст)); } catch(NullPointerException e) {}
		try { grid3.add(о(контекст)); } catch(NullPointerException e) {}
		try { grid3.add(Ω(контекст)); } catch(NullPointerException e) {}
		try { grid3.add(ϣ(контекст)); } catch(NullPointerException e) {}
		try { grid3.add(Щ(контекст)); } catch(NullPointerException e) {}
		try { grid3.add(Η(контекст)); } catch(NullPointerException e) {}
		try { grid3.add(ϐ(контекст)); } catch(NullPointerException e) {}
		try { grid3.add(Џ(контекст)); } catch(NullPointerException e) {}
		try { grid3.add(Θ(контекст)); } catch(NullPointerException e) {}
		try { grid3.add(ϑ(контекст)); } catch(NullPointerException e) {}
	    
	    grid_row_3.ʥ();
	    add (grid_row_3);

	    
//	Row 4 	
		ch.talterio.jastine.K.D.A.G grid_row_4= new ch.talterio.jastine.K.D.A.G();
		// Row 4 covers y 215 to 233. Its grid is attached, but no children are added to it here.
		grid_row_4.A(new Rectangle(0,215,1094,19));

		grid_row_4.k(0x00000032);
		ch.talterio.jastine.K.D.A.Z grid4 = new ch.talterio.jastine.K.D.A.Z();
		
		grid4.w(9);
		grid_row_4.A(grid4);

	    
	    grid_row_4.ʥ();
	    add (grid_row_4);

	    
//	Row 5
		ch.talterio.jastine.K.D.A.G grid_row_5= new ch.talterio.jastine.K.D.A.G();
		// Row 5 covers y 234 to 271 and is 38 high. Its builders subtract 234.
		grid_row_5.A(new Rectangle(0,234,1094,38));

		grid_row_5.k(0x0000003c);
		ch.talterio.jastine.K.D.A.Z grid5 = new ch.talterio.jastine.K.D.A.Z();
		
		grid5.w(3);
		grid_row_5.A(grid5);

		// Adds the four text cells A to D, then the heading у, then separators at x 28, 185, 1005
		// and 706. This row has only the separators that frame its four wide text cells.
		try { grid5.add(Ϊ(контекст)); } catch(NullPointerException e) {}
		try { grid5.add(ϥ(контекст)); } catch(NullPointerException e) {}
		try { grid5.add(Ы(контекст)); } catch(NullPointerException e) {}
		try { grid5.add(Ν(контекст)); } catch(NullPointerException e) {}
		try { grid5.add(у(контекст)); } catch(NullPointerException e) {}
		try { grid5.add(Ϫ(контекст)); } catch(NullPointerException e) {}
		try { grid5.add(Я(контекст)); } catch(NullPointerException e) {}
		try { grid5.add(Β(контекст)); } catch(NullPointerException e) {}
		try { grid5.add(ψ(контекст)); } catch(NullPointerException e) {}
	    
	    grid_row_5.ʥ();
	    add (grid_row_5);

	    
//	Row 6 	
		ch.talterio.jastine.K.D.A.G grid_row_6= new ch.talterio.jastine.K.D.A.G();
		// Row 6 covers y 272 to 290 and uses the same heading keys as row 2. Its builders subtract
		// 272.
		grid_row_6.A(new Rectangle(0,272,1094,19));

		grid_row_6.k(0x00000046);
		ch.talterio.jastine.K.D.A.Z grid6 = new ch.talterio.jastine.K.D.A.Z();
		
		grid6.w(4);
		grid_row_6.A(grid6);

		// The rule С comes first, then the fourteen separators, then the headings in the order
		// Name, F to O, E and P.
		try { grid6.add(С(контекст)); } catch(NullPointerException e) {}
		try { grid6.add(П(контекст)); } catch(NullPointerException e) {}
		try { grid6.add(Ύ(контекст)); } catch(NullPointerException e) {}
		try { grid6.add(υ(контекст)); } catch(NullPointerException e) {}
		try { grid6.add(Ѓ(контекст)); } catch(NullPointerException e) {}
		try { grid6.add(з(контекст)); } catch(NullPointerException e) {}
		try { grid6.add(ί(контекст)); } catch(NullPointerException e) {}
		try { grid6.add(Ϭ(контекст)); } catch(NullPointerException e) {}
		try { grid6.add(Ф(контекст)); } catch(NullPointerException e) {}
		try { grid6.add(λ(контекст)); } catch(NullPointerException e) {}
		try { grid6.add(ϭ(контекст)); } catch(NullPointerException e) {}
		try { grid6.add(в(контекст)); } catch(NullPointerException e) {}
		try { grid6.add(Χ(контекст)); } catch(NullPointerException e) {}
		try { grid6.add(Ϣ(контекст)); } catch(NullPointerException e) {}
		try { grid6.add(Й(контекст)); } catch(NullPointerException e) {}
		try { grid6.add(Ϛ(контекст)); } catch(NullPointerException e) {}
		try { grid6.add(Ϥ(контекст)); } catch(NullPointerException e) {}
		try { grid6.add(Л(контекст)); } catch(NullPointerException e) {}
		try { grid6.add(Έ(контекст)); } catch(NullPointerException e) {}
		try { grid6.add(ρ(контекст)); } catch(NullPointerException e) {}
		try { grid6.add(Б(контекст)); } catch(NullPointerException e) {}
		try { grid6.add(ц(контекст)); } catch(NullPointerException e) {}
		try { grid6.add(ϕ(контекст)); } catch(NullPointerException e) {}
		try { grid6.add(Г(контекст)); } catch(NullPointerException e) {}
		try { grid6.add(ч(контекст)); } catch(NullPointerException e) {}
		try { grid6.add(ι(контекст)); } catch(NullPointerException e) {}
		try { grid6.add(Ѕ(контекст)); } catch(NullPointerException e) {}
		try { grid6.add(к(контекст)); } catch(NullPointerException e) {}
	    
	    grid_row_6.ʥ();
	    add (grid_row_6);

	    
//	Row 7 	
		ch.talterio.jastine.K.D.A.G grid_row_7= new ch.talterio.jastine.K.D.A.G();
		// Row 7 is the last and tallest row: y 291 to 357, height 67. It holds cell lines starting
		// at y 295, 310, 326 and 341, and its builders subtract 291.
		grid_row_7.A(new Rectangle(0,291,1094,67));

		grid_row_7.k(0x00000050);
		ch.talterio.jastine.K.D.A.Z grid7 = new ch.talterio.jastine.K.D.A.Z();
		
		grid7.w(5);
		grid_row_7.A(grid7);

		// Adds the first value line (name, then E to P), then the Bet, Immo and Ueb lines, the
		// three line labels σ, Д and Ξ, the bottom rule ф, and finally fourteen full-height
		// separators.
		try { grid7.add(Ж(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(ъ(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(μ(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(Ї(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(б(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(Ψ(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(Ј(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(н(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(β(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(ϰ(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(Ш(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(Ζ(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(ώ(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(Н(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(Ί(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(η(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(О(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(Ό(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(τ(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(Е(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(щ(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(ή(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(ϫ(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(а(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(Υ(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(ω(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(м(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(Φ(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(Ϡ(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(Ч(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(Ε(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(ϋ(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(Њ(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(п(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(δ(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(ϲ(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(Ά(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(π(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(Ё(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(д(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(Ϋ(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(ϧ(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(Р(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(Ώ(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(φ(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(З(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(Σ(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(σ(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(Д(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(Ξ(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(ф(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(ь(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(ξ(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(Α(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(ϔ(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(Т(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(Ў(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(ж(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(Λ(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(Ђ(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(с(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(Ќ(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(ύ(контекст)); } catch(NullPointerException e) {}
		// т(контекст) resolves to the private separator builder т(K), not to the overriding
		// no-argument т().
		try { grid7.add(т(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(ζ(контекст)); } catch(NullPointerException e) {}
	    
	    grid_row_7.ʥ();
	    add (grid_row_7);

	    
		// Runs the superclass ы only after all eight rows have been added to this component.
		super.ы();
	}
//	Title
	private JComponent Ъ(ch.talterio.jastine.E.K контекст) {
		// Builds the title cell. Worked values in these builders assume ʐ returns the rectangle
		// just given to A. Here (40,50,408,15) lies in the top band, whose top is 0, so y becomes
		// 50 − 0 + 15 − 1 = 64 and setBounds receives (40,64,408,15).
		ch.talterio.jastine.K.D.A.G band = new ch.talterio.jastine.K.D.A.G();
		band.A(new Rectangle(40,50,408,15));
		// q receives 0x10 (16) and l receives 0. No other builder in this file calls q.
		band.q(0x00000010);
		band.l(0x00000000);
		band.k(0x000000dc);
		ch.talterio.jastine.K.D.A.W widget = new ch.talterio.jastine.K.D.A.W();
		// The key "_HI1_Title" becomes the W's text. The other text cells below use the same
		// setText step with their own keys.
		widget.setText("_HI1_Title");
		// The rectangle is read back after A. The changes below are applied to the object ʐ
		// returns, which is then passed to setBounds.
		Rectangle bounds = band.ʐ();
		// Subtracting a double from the int field compiles because compound assignment narrows the
		// result back to int. With 0.0 the x is unchanged.
		bounds.x -= 0.0;
		bounds.y -= 0.0;
		// Moves y from the top pixel line to the last pixel line, height − 1 further down: 50 + 14
		// = 64. A component 1 pixel high keeps its y.
		bounds.y += bounds.height-1;
		band.setBounds(bounds);
		band.A(widget);
		// The cast selects the overload taking ch.talterio.jastine.E.E. A bare null could also
		// match the other A overloads used in this class.
		band.A((ch.talterio.jastine.E.E)null);
		// ʥ is called last, after the W and the typed null are attached. Every builder in this
		// file ends the same way.
		band.ʥ();
		return band;
	}

	
	//	Handelsrecht
	private JComponent ϖ(ch.talterio.jastine.E.K контекст) {
		// Heading A of row 1 at (31,162,152,15). Row 1 starts at 144, so y becomes 162 − 144 + 14
		// = 32, giving (31,32,152,15); k gets 240.
		ch.talterio.jastine.K.D.A.G band = new ch.talterio.jastine.K.D.A.G();
		band.A(new Rectangle(31,162,152,15));
		band.p(0x00000100);
		band.k(0x000000f0);
		ch.talterio.jastine.K.D.A.W widget = new ch.talterio.jastine.K.D.A.W();
		widget.setText("_HI1_HandelsrechtA");
		Rectangle bounds = band.ʐ();
		bounds.x -= 0.0;
		// 144 is the top of row 1 in ы. Every builder added to grid1 subtracts this same value.
		bounds.y -= 144.0;
		bounds.y += bounds.height-1;
		band.setBounds(bounds);
		band.A(widget);
		// Like the title, this heading passes a typed null rather than a table column, so no table
		// lookup runs here.
		band.A((ch.talterio.jastine.E.E)null);
		band.ʥ();
		return band;
	}


	//	Handelsrecht
	private JComponent У(ch.talterio.jastine.E.K контекст) {
		// Heading B, the widest cell of row 1: 291 pixels from x 187 to 477, left of the separator
		// at 482. Its y becomes 162 − 144 + 14 = 32.
		ch.talterio.jastine.K.D.A.G band = new ch.talterio.jastine.K.D.A.G();
		band.A(new Rectangle(187,162,291,15));
		band.p(0x00000100);
		band.k(0x000000fa);
		ch.talterio.jastine.K.D.A.W widget = new ch.talterio.jastine.K.D.A.W();
		widget.setText("_HI1_HandelsrechtB");
		Rectangle bounds = band.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 144.0;
		bounds.y += bounds.height-1;
		band.setBounds(bounds);
		band.A(widget);
		band.A((ch.talterio.jastine.E.E)null);
		band.ʥ();
		return band;
	}


	//	Handelsrecht
	private JComponent ш(ch.talterio.jastine.E.K контекст) {
		// Heading C spans x 485 to 772, ending before the separator at 781. The adjusted bounds
		// are (485,32,288,15), and k gets 260.
		ch.talterio.jastine.K.D.A.G band = new ch.talterio.jastine.K.D.A.G();
		band.A(new Rectangle(485,162,288,15));
		band.p(0x00000100);
		band.k(0x00000104);
		ch.talterio.jastine.K.D.A.W widget = new ch.talterio.jastine.K.D.A.W();
		widget.setText("_HI1_HandelsrechtC");
		Rectangle bounds = band.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 144.0;
		bounds.y += bounds.height-1;
		band.setBounds(bounds);
		band.A(widget);
		band.A((ch.talterio.jastine.E.E)null);
		band.ʥ();
		return band;
	}


	//	Handelsrecht
	private JComponent κ(ch.talterio.jastine.E.K контекст) {
		// Heading D, the first of four 70-pixel cells in row 1 (at 784, 858, 933 and 1008). Its
		// adjusted y is 32, as for every 15-high row 1 cell starting at 162.
		ch.talterio.jastine.K.D.A.G band = new ch.talterio.jastine.K.D.A.G();
		band.A(new Rectangle(784,162,70,15));
		band.p(0x00000100);
		band.k(0x0000010e);
		ch.talterio.jastine.K.D.A.W widget = new ch.talterio.jastine.K.D.A.W();
		widget.setText("_HI1_HandelsrechtD");
		Rectangle bounds = band.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 144.0;
		bounds.y += bounds.height-1;
		band.setBounds(bounds);
		band.A(widget);
		band.A((ch.talterio.jastine.E.E)null);
		band.ʥ();
		return band;
	}




			/**
			 * Heading E at (858,162,70,15), adjusted to (858,32,70,15). It names G and W through
			 * the imports; these are the same ch.talterio.jastine.K.D.A types that other builders
			 * spell out in full.
			 */
			private JComponent І (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(858,162,70,15));
							
		    			comp.p(256);
										
		    			comp.k(280);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_HandelsrechtE");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  144.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * Main heading of row 1 at (31,144,152,14), the only row 1 cell that starts at the row
			 * top, so y becomes 0 + 13 = 13. l(1) passes the value of Font.BOLD, which у passes by
			 * name for the row 5 heading.
			 */
			private JComponent Μ (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(31,144,152,14));
							
		    			comp.p(256);
										
		    			comp.l(1);
										
		    			comp.k(230);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_Handelsrecht");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  144.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * Heading F at x 933, adjusted to (933,32,70,15). Its k value, 420, lies outside the
			 * 240 to 280 range used by headings A to E.
			 */
			private JComponent ο (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(933,162,70,15));
							
		    			comp.p(256);
										
		    			comp.k(420);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_HandelsrechtF");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  144.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * Heading G at x 1008, the rightmost 70-pixel cell. It ends at 1077, before the
			 * separator at 1081, and its adjusted y is 32.
			 */
			private JComponent А (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(1008,162,70,15));
							
		    			comp.p(256);
										
		    			comp.k(430);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_HandelsrechtG");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  144.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * Leftmost separator of row 1: a K on a 1-by-19 rectangle at (28,160). Its y becomes
			 * 160 − 144 + 18 = 34. Unlike the text cells it makes no p call and gets no text.
			 */
			private JComponent θ (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(28,160,1,19));
							
		    			comp.k(1190);
							
		   			final ch.talterio.jastine.K.D.A.K WI = new ch.talterio.jastine.K.D.A.K();
									
		   			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  144.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A(WI);
		    			
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * Separator at x 185, between heading A (ending at 182) and heading B (starting at
			 * 187). It has the same 19-pixel height and adjusted y of 34 as θ.
			 */
			private JComponent Є (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(185,160,1,19));
							
		    			comp.k(1200);
							
		   			final ch.talterio.jastine.K.D.A.K WI = new ch.talterio.jastine.K.D.A.K();
									
		   			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  144.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A(WI);
		    			
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * Separator at x 482, between headings B and C. Adjusted bounds (482,34,1,19), k 1210.
			 */
			private JComponent и (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(482,160,1,19));
							
		    			comp.k(1210);
							
		   			final ch.talterio.jastine.K.D.A.K WI = new ch.talterio.jastine.K.D.A.K();
									
		   			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  144.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A(WI);
		    			
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * Separator at x 781, between headings C and D. Its y is 160 − 144 + 18 = 34.
			 */
			private JComponent Π (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(781,160,1,19));
							
		    			comp.k(1220);
							
		   			final ch.talterio.jastine.K.D.A.K WI = new ch.talterio.jastine.K.D.A.K();
									
		   			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  144.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A(WI);
		    			
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * Separator at x 856, just left of heading E at 858. Adjusted to (856,34,1,19), k
			 * 1230.
			 */
			private JComponent Ϟ (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(856,160,1,19));
							
		    			comp.k(1230);
							
		   			final ch.talterio.jastine.K.D.A.K WI = new ch.talterio.jastine.K.D.A.K();
									
		   			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  144.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A(WI);
		    			
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * Separator at x 930, between headings E and F. k 1240, adjusted y 34.
			 */
			private JComponent Ц (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(930,160,1,19));
							
		    			comp.k(1240);
							
		   			final ch.talterio.jastine.K.D.A.K WI = new ch.talterio.jastine.K.D.A.K();
									
		   			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  144.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A(WI);
		    			
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * Separator at x 1005, between headings F and G. Adjusted bounds (1005,34,1,19).
			 */
			private JComponent Δ (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(1005,160,1,19));
							
		    			comp.k(1250);
							
		   			final ch.talterio.jastine.K.D.A.K WI = new ch.talterio.jastine.K.D.A.K();
									
		   			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  144.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A(WI);
		    			
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * Rightmost separator of row 1, at x 1081. Rows 2, 3, 6 and 7 reuse row 1's separator
			 * x positions and add 258, 333, 407, 557, 632 and 706.
			 */
			private JComponent ό (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(1081,160,1,19));
							
		    			comp.k(1260);
							
		   			final ch.talterio.jastine.K.D.A.K WI = new ch.talterio.jastine.K.D.A.K();
									
		   			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  144.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A(WI);
		    			
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * Heading P of row 2 at (1008,178,70,15). It starts one pixel below the other row 2
			 * headings, so its adjusted y is 178 − 177 + 14 = 15 instead of 14.
			 */
			private JComponent ϱ (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(1008,178,70,15));
							
		    			comp.p(256);
										
		    			comp.k(400);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_SpalteP");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		// 177 is the top of row 2 in ы. Every builder added to grid2 uses this
			    		// value.
			    		rect.y -=  177.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * Horizontal rule of row 2: a K on a 1054-by-1 rectangle spanning x 26 to 1079. With
			 * height 1 the last-line shift adds 0, so y is 195 − 177 = 18.
			 */
			private JComponent Κ (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(26,195,1054,1));
							
		    			comp.k(1150);
							
		   			final ch.talterio.jastine.K.D.A.K WI = new ch.talterio.jastine.K.D.A.K();
									
		   			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  177.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A(WI);
		    			
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * Name heading of row 2 at (31,177,152,15), starting at the row top, so y becomes 0 +
			 * 14 = 14. Ϛ in row 6 uses the same key, "_HI1_Name".
			 */
			private JComponent л (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(31,177,152,15));
							
		    			comp.p(256);
										
		    			comp.k(290);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_Name");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  177.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * Heading for column F at x 261, adjusted to (261,14,70,15). The 70-pixel columns
			 * start 74 or 75 pixels apart: 187, 261, 336, 410, 485, 560, 634, 709, 784, 858, 933,
			 * 1008.
			 */
			private JComponent Τ (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(261,177,70,15));
							
		    			comp.p(256);
										
		    			comp.k(300);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_SpalteF");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  177.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * Heading G at x 336, between the separators at 333 and 407. Adjusted y 14, k 310.
			 */
			private JComponent й (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(336,177,70,15));
							
		    			comp.p(256);
										
		    			comp.k(310);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_SpalteG");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  177.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * Heading H at x 410, between the separators at 407 and 482. Adjusted to
			 * (410,14,70,15).
			 */
			private JComponent α (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(410,177,70,15));
							
		    			comp.p(256);
										
		    			comp.k(320);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_SpalteH");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  177.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			private JComponent ϯ (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(485,177,70,15));
							
		    			comp.p(256);
										
		    			comp.k(330);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_SpalteI");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  177.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * Heading J at x 560, just right of the separator at 557. Adjusted y 14, k 340.
			 */
			private JComponent Х (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(560,177,70,15));
							
		    			comp.p(256);
										
		    			comp.k(340);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_SpalteJ");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  177.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * Heading K at x 634, just right of the separator at 632. Adjusted to (634,14,70,15).
			 */
			private JComponent Γ (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(634,177,70,15));
							
		    			comp.p(256);
										
		    			comp.k(350);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_SpalteK");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  177.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * Heading L at x 709, just right of the separator at 706. k 360, adjusted y 14.
			 */
			private JComponent ϊ (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(709,177,70,15));
							
		    			comp.p(256);
										
		    			comp.k(360);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_SpalteL");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  177.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * Heading M at x 784, between the separators at 781 and 856. Adjusted y 14.
			 */
			private JComponent К (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(784,177,70,15));
							
		    			comp.p(256);
										
		    			comp.k(370);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_SpalteM");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  177.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * Heading N at x 858, between the separators at 856 and 930. k 380.
			 */
			private JComponent ˤ (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(858,177,70,15));
							
		    			comp.p(256);
										
		    			comp.k(380);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_SpalteN");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  177.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * Heading O at x 933, between the separators at 930 and 1005. Adjusted to
			 * (933,14,70,15).
			 */
			private JComponent γ (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(933,177,70,15));
							
		    			comp.p(256);
										
		    			comp.k(390);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_SpalteO");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  177.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * Heading E at x 187, the leftmost 70-pixel column, between the separators at 185 and
			 * 258. It is added to grid2 after heading O, and its k of 410 follows O's 390 and P's
			 * 400.
			 */
			private JComponent ͺ (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(187,177,70,15));
							
		    			comp.p(256);
										
		    			comp.k(410);
							
		    			final W WGI = new W();
						  WGI.setText ("_HI1_SpalteE");
												
		    			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  177.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A (WGI );
		    			   
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }
			
			/**
			 * Leftmost separator of row 2 at (28,177,1,19). Starting at the row top, its y becomes
			 * 0 + 18 = 18.
			 */
			private JComponent Ћ (ch.talterio.jastine.E.K ctx ) {
		  	
			G comp;
	    	
	    			comp = new G();
		  				
		    			comp.A(new Rectangle(28,177,1,19));
							
		    			comp.k(1270);
							
		   			final ch.talterio.jastine.K.D.A.K WI = new ch.talterio.jastine.K.D.A.K();
									
		   			Rectangle rect = comp.ʐ();
			    					
			    		rect.x -=  0.0;
			    		rect.y -=  177.0;
			    			
			    		rect.y += rect.height - 1;
			    						
			    		comp.setBounds(rect);
			    			
		    			comp.A(WI);
		    			
		    			comp.A((ch.talterio.jastine.E.E) null);
		    			
		    			comp.ʥ();
		  									
	    	return comp;
	    		
	  }

	/*
	 * Builders for the vertical column separators and for the cells bound to the
	 * first row of the collective plants table, each placed at its own position.
	 */

  

  private JComponent р(final ch.talterio.jastine.E.K context) {
    // Separator at x 185. This group writes the offsets as int literals (0 and 177) instead of
    // doubles, with the same result: y 177 − 177 + 18 = 18.
    ch.talterio.jastine.K.D.A.G _separator1 = 
      new ch.talterio.jastine.K.D.A.G();
    _separator1.A(new Rectangle(185,177,1,19));
    _separator1.k(1280);
    ch.talterio.jastine.K.D.A.K _renderer = 
      new ch.talterio.jastine.K.D.A.K();
    Rectangle nBnds = _separator1.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 177;
    // For a 19-high separator this adds 18, so y is 18 for every separator that starts at the row
    // 2 top.
    nBnds.y += nBnds.height-1;
    _separator1.setBounds(nBnds);
    _separator1.A(_renderer);
    _separator1.A((ch.talterio.jastine.E.E) null);
    _separator1.ʥ(); 
    return _separator1;
    
  }

  /**
   * Separator at x 856, left of the column N heading. Adjusted bounds (856,18,1,19), k 1290.
   */
  private JComponent ε(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _separator2 = 
      new ch.talterio.jastine.K.D.A.G();
    _separator2.A(new Rectangle(856,177,1,19));
    _separator2.k(1290);
    ch.talterio.jastine.K.D.A.K _renderer = 
      new ch.talterio.jastine.K.D.A.K();
    Rectangle nBnds = _separator2.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 177;
    nBnds.y += nBnds.height-1;
    _separator2.setBounds(nBnds);
    _separator2.A(_renderer);
    _separator2.A((ch.talterio.jastine.E.E) null);
    _separator2.ʥ(); 
    return _separator2;
    
  }

  /**
   * Separator at x 781, between columns L/M. Its y is 177 − 177 + 19 − 1 = 18, and k gets 1300.
   */
  private JComponent ϳ(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _separator3 = 
      new ch.talterio.jastine.K.D.A.G();
    _separator3.A(new Rectangle(781,177,1,19));
    _separator3.k(1300);
    ch.talterio.jastine.K.D.A.K _renderer = 
      new ch.talterio.jastine.K.D.A.K();
    Rectangle nBnds = _separator3.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 177;
    nBnds.y += nBnds.height-1;
    _separator3.setBounds(nBnds);
    _separator3.A(_renderer);
    _separator3.A((ch.talterio.jastine.E.E) null);
    _separator3.ʥ(); 
    return _separator3;
    
  }

  /**
   * Separator at x 930, between columns N and O. Adjusted to (930,18,1,19), k 1310.
   */
  private JComponent г(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _separator4 = 
      new ch.talterio.jastine.K.D.A.G();
    _separator4.A(new Rectangle(930,177,1,19));
    _separator4.k(1310);
    ch.talterio.jastine.K.D.A.K _renderer = 
      new ch.talterio.jastine.K.D.A.K();
    Rectangle nBnds = _separator4.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 177;
    nBnds.y += nBnds.height-1;
    _separator4.setBounds(nBnds);
    _separator4.A(_renderer);
    _separator4.A((ch.talterio.jastine.E.E) null);
    _separator4.ʥ(); 
    return _separator4;
    
  }

  /**
   * Separator at x 482, between columns H and I. Adjusted y 18, k 1320.
   */
  private JComponent Ι(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _separator5 = 
      new ch.talterio.jastine.K.D.A.G();
    _separator5.A(new Rectangle(482,177,1,19));
    _separator5.k(1320);
    ch.talterio.jastine.K.D.A.K _renderer = 
      new ch.talterio.jastine.K.D.A.K();
    Rectangle nBnds = _separator5.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 177;
    nBnds.y += nBnds.height-1;
    _separator5.setBounds(nBnds);
    _separator5.A(_renderer);
    _separator5.A((ch.talterio.jastine.E.E) null);
    _separator5.ʥ(); 
    return _separator5;
    
  }

  /**
   * Separator at x 1005, between columns O and P. Adjusted to (1005,18,1,19).
   */
  private JComponent ϒ(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _separator6 = 
      new ch.talterio.jastine.K.D.A.G();
    _separator6.A(new Rectangle(1005,177,1,19));
    _separator6.k(1330);
    ch.talterio.jastine.K.D.A.K _renderer = 
      new ch.talterio.jastine.K.D.A.K();
    Rectangle nBnds = _separator6.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 177;
    nBnds.y += nBnds.height-1;
    _separator6.setBounds(nBnds);
    _separator6.A(_renderer);
    _separator6.A((ch.talterio.jastine.E.E) null);
    _separator6.ʥ(); 
    return _separator6;
    
  }

  /**
   * Rightmost separator of row 2, at x 1081, closing the table. Adjusted y 18, k 1340.
   */
  private JComponent е(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _separator7 = 
      new ch.talterio.jastine.K.D.A.G();
    _separator7.A(new Rectangle(1081,177,1,19));
    _separator7.k(1340);
    ch.talterio.jastine.K.D.A.K _renderer = 
      new ch.talterio.jastine.K.D.A.K();
    Rectangle nBnds = _separator7.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 177;
    nBnds.y += nBnds.height-1;
    _separator7.setBounds(nBnds);
    _separator7.A(_renderer);
    _separator7.A((ch.talterio.jastine.E.E) null);
    _separator7.ʥ(); 
    return _separator7;
    
  }

  /**
   * Separator at x 258, between columns E and F. This is one of the six positions that row 1
   * lacks. Adjusted y 18.
   */
  private JComponent ά(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _separator8 = 
      new ch.talterio.jastine.K.D.A.G();
    _separator8.A(new Rectangle(258,177,1,19));
    _separator8.k(1350);
    ch.talterio.jastine.K.D.A.K _renderer = 
      new ch.talterio.jastine.K.D.A.K();
    Rectangle nBnds = _separator8.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 177;
    nBnds.y += nBnds.height-1;
    _separator8.setBounds(nBnds);
    _separator8.A(_renderer);
    _separator8.A((ch.talterio.jastine.E.E) null);
    _separator8.ʥ(); 
    return _separator8;
    
  }

  /**
   * Separator at x 333, between columns F and G. Adjusted to (333,18,1,19), k 1360.
   */
  private JComponent ϩ(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _separator9 = 
      new ch.talterio.jastine.K.D.A.G();
    _separator9.A(new Rectangle(333,177,1,19));
    _separator9.k(1360);
    ch.talterio.jastine.K.D.A.K _renderer = 
      new ch.talterio.jastine.K.D.A.K();
    Rectangle nBnds = _separator9.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 177;
    nBnds.y += nBnds.height-1;
    _separator9.setBounds(nBnds);
    _separator9.A(_renderer);
    _separator9.A((ch.talterio.jastine.E.E) null);
    _separator9.ʥ(); 
    return _separator9;
    
  }

  /**
   * Separator at x 407, between columns G and H. Adjusted y 18, k 1370.
   */
  private JComponent Э(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _separator10 = 
      new ch.talterio.jastine.K.D.A.G();
    _separator10.A(new Rectangle(407,177,1,19));
    _separator10.k(1370);
    ch.talterio.jastine.K.D.A.K _renderer = 
      new ch.talterio.jastine.K.D.A.K();
    Rectangle nBnds = _separator10.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 177;
    nBnds.y += nBnds.height-1;
    _separator10.setBounds(nBnds);
    _separator10.A(_renderer);
    _separator10.A((ch.talterio.jastine.E.E) null);
    _separator10.ʥ(); 
    return _separator10;
    
  }

  private JComponent ΐ(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _separator11 = 
      new ch.talterio.jastine.K.D.A.G();
    _separator11.A(new Rectangle(557,177,1,19));
    _separator11.k(1380);
    ch.talterio.jastine.K.D.A.K _renderer = 
      new ch.talterio.jastine.K.D.A.K();
    Rectangle nBnds = _separator11.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 177;
    nBnds.y += nBnds.height-1;
    _separator11.setBounds(nBnds);
    _separator11.A(_renderer);
    _separator11.A((ch.talterio.jastine.E.E) null);
    _separator11.ʥ(); 
    return _separator11;
    
  }

  /**
   * Separator at x 632, between columns J and K. Adjusted y 18, k 1390.
   */
  private JComponent χ(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _separator12 = 
      new ch.talterio.jastine.K.D.A.G();
    _separator12.A(new Rectangle(632,177,1,19));
    _separator12.k(1390);
    ch.talterio.jastine.K.D.A.K _renderer = 
      new ch.talterio.jastine.K.D.A.K();
    Rectangle nBnds = _separator12.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 177;
    nBnds.y += nBnds.height-1;
    _separator12.setBounds(nBnds);
    _separator12.A(_renderer);
    _separator12.A((ch.talterio.jastine.E.E) null);
    _separator12.ʥ(); 
    return _separator12;
    
  }

  /**
   * Separator at x 706, between columns K and L; the last separator added to grid2. Adjusted y 18.
   */
  private JComponent И(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _separator13 = 
      new ch.talterio.jastine.K.D.A.G();
    _separator13.A(new Rectangle(706,177,1,19));
    _separator13.k(1400);
    ch.talterio.jastine.K.D.A.K _renderer = 
      new ch.talterio.jastine.K.D.A.K();
    Rectangle nBnds = _separator13.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 177;
    nBnds.y += nBnds.height-1;
    _separator13.setBounds(nBnds);
    _separator13.A(_renderer);
    _separator13.A((ch.talterio.jastine.E.E) null);
    _separator13.ʥ(); 
    return _separator13;
    
  }

  /**
   * Name cell of row 3 at (31,198,152,15): y is 198 − 196 + 14 = 16. It attaches an N and binds it
   * to column HI1_ColCName of row 0 of HI1_TblKollektiveAnlagen; Ж in row 7 binds the same column.
   */
  private JComponent М(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _name = 
      new ch.talterio.jastine.K.D.A.G();
    _name.A(new Rectangle(31,198,152,15));
    _name.p(256);
    // u(true) appears only on the data-bound cells in this file. Here it is paired with p(256), as
    // on the text cells, while the value cells use p(1).
    _name.u(true);
    _name.k(90);
    ch.talterio.jastine.K.D.A.N _renderer = 
      new ch.talterio.jastine.K.D.A.N();
    Rectangle nBnds = _name.ʐ();
    nBnds.x -= 0;
    // 196 is the top of row 3 in ы.
    nBnds.y -= 196;
    nBnds.y += nBnds.height-1;
    _name.setBounds(nBnds);
    _name.A(_renderer);
    // The lookup runs anew in each builder. It walks from ch.talterio.jastine.L.z() through Ö() to
    // StaticElements and the table, casts the table to E.G to call getRowAt(0), then casts the
    // column to E.E. A null at any step throws NullPointerException, which ы catches; a failed
    // cast throws ClassCastException, which it does not.
    _name.A((ch.talterio.jastine.E.E) 
      ((ch.talterio.jastine.E.G) 
      ch.talterio.jastine.L.z().Ö().
      S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColCName"));
    _name.ʥ(); 
    return _name;
    
  }

  /**
   * Value cell for column E of row 3 at (187,198,70,15), adjusted to (187,16,70,15). It is bound
   * to HI1_ColNHRSpalteE of table row 0, and k gets 100.
   */
  private JComponent Ή(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _nhrSpalteE = 
      new ch.talterio.jastine.K.D.A.G();
    _nhrSpalteE.A(new Rectangle(187,198,70,15));
    _nhrSpalteE.p(1);
    _nhrSpalteE.u(true);
    _nhrSpalteE.k(100);
    ch.talterio.jastine.K.D.A.N _renderer = 
      new ch.talterio.jastine.K.D.A.N();
    // 4 is the value of SwingConstants.RIGHT, which Ο and the later builders pass by name for the
    // same call.
    _renderer.setHorizontalAlignment(4);
    Rectangle nBnds = _nhrSpalteE.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 196;
    nBnds.y += nBnds.height-1;
    _nhrSpalteE.setBounds(nBnds);
    _nhrSpalteE.A(_renderer);
    _nhrSpalteE.A((ch.talterio.jastine.E.E) 
      ((ch.talterio.jastine.E.G) 
      ch.talterio.jastine.L.z().Ö().
      S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteE"));
    _nhrSpalteE.ʥ(); 
    return _nhrSpalteE;
    
  }

  /**
   * Column F value cell at x 261, bound to HI1_ColNHRSpalteF of row 0. Adjusted y 198 − 196 + 14 =
   * 16, k 110.
   */
  private JComponent ς(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _nhrSpalteF = 
      new ch.talterio.jastine.K.D.A.G();
    _nhrSpalteF.A(new Rectangle(261,198,70,15));
    _nhrSpalteF.p(1);
    _nhrSpalteF.u(true);
    _nhrSpalteF.k(110);
    ch.talterio.jastine.K.D.A.N _renderer = 
      new ch.talterio.jastine.K.D.A.N();
    _renderer.setHorizontalAlignment(4);
    Rectangle nBnds = _nhrSpalteF.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 196;
    nBnds.y += nBnds.height-1;
    _nhrSpalteF.setBounds(nBnds);
    _nhrSpalteF.A(_renderer);
    _nhrSpalteF.A((ch.talterio.jastine.E.E) 
      ((ch.talterio.jastine.E.G) 
      ch.talterio.jastine.L.z().Ö().
      S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteF"));
    _nhrSpalteF.ʥ(); 
    return _nhrSpalteF;
    
  }

  /**
   * Column G value cell at x 336, bound to HI1_ColNHRSpalteG. Adjusted to (336,16,70,15), k 120.
   */
  private JComponent В(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _nhrSpalteG = 
      new ch.talterio.jastine.K.D.A.G();
    _nhrSpalteG.A(new Rectangle(336,198,70,15));
    _nhrSpalteG.p(1);
    _nhrSpalteG.u(true);
    _nhrSpalteG.k(120);
    ch.talterio.jastine.K.D.A.N _renderer = 
      new ch.talterio.jastine.K.D.A.N();
    _renderer.setHorizontalAlignment(4);
    Rectangle nBnds = _nhrSpalteG.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 196;
    nBnds.y += nBnds.height-1;
    _nhrSpalteG.setBounds(nBnds);
    _nhrSpalteG.A(_renderer);
    _nhrSpalteG.A((ch.talterio.jastine.E.E) 
      ((ch.talterio.jastine.E.G) 
      ch.talterio.jastine.L.z().Ö().
      S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteG"));
    _nhrSpalteG.ʥ(); 
    return _nhrSpalteG;
    
  }

  /**
   * Column H value cell at x 410, bound to HI1_ColNHRSpalteH. Adjusted y 16, k 130.
   */
  private JComponent х(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _nhrSpalteH = 
      new ch.talterio.jastine.K.D.A.G();
    _nhrSpalteH.A(new Rectangle(410,198,70,15));
    _nhrSpalteH.p(1);
    _nhrSpalteH.u(true);
    _nhrSpalteH.k(130);
    ch.talterio.jastine.K.D.A.N _renderer = 
      new ch.talterio.jastine.K.D.A.N();
    _renderer.setHorizontalAlignment(4);
    Rectangle nBnds = _nhrSpalteH.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 196;
    nBnds.y += nBnds.height-1;
    _nhrSpalteH.setBounds(nBnds);
    _nhrSpalteH.A(_renderer);
    _nhrSpalteH.A((ch.talterio.jastine.E.E) 
      ((ch.talterio.jastine.E.G) 
      ch.talterio.jastine.L.z().Ö().
      S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteH"));
    _nhrSpalteH.ʥ(); 
    return _nhrSpalteH;
    
  }

  private JComponent έ(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _nhrSpalteI = 
      new ch.talterio.jastine.K.D.A.G();
    _nhrSpalteI.A(new Rectangle(485,198,70,15));
    _nhrSpalteI.p(1);
    _nhrSpalteI.u(true);
    _nhrSpalteI.k(140);
    ch.talterio.jastine.K.D.A.N _renderer = 
      new ch.talterio.jastine.K.D.A.N();
    _renderer.setHorizontalAlignment(4);
    Rectangle nBnds = _nhrSpalteI.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 196;
    nBnds.y += nBnds.height-1;
    _nhrSpalteI.setBounds(nBnds);
    _nhrSpalteI.A(_renderer);
    _nhrSpalteI.A((ch.talterio.jastine.E.E) 
      ((ch.talterio.jastine.E.G) 
      ch.talterio.jastine.L.z().Ö().
      S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteI"));
    _nhrSpalteI.ʥ(); 
    return _nhrSpalteI;
    
  }

  /**
   * Column J value cell at x 560, bound to HI1_ColNHRSpalteJ. Adjusted y 16, k 150.
   */
  private JComponent Ϩ(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _nhrSpalteJ = 
      new ch.talterio.jastine.K.D.A.G();
    _nhrSpalteJ.A(new Rectangle(560,198,70,15));
    _nhrSpalteJ.p(1);
    _nhrSpalteJ.u(true);
    _nhrSpalteJ.k(150);
    ch.talterio.jastine.K.D.A.N _renderer = 
      new ch.talterio.jastine.K.D.A.N();
    _renderer.setHorizontalAlignment(4);
    Rectangle nBnds = _nhrSpalteJ.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 196;
    nBnds.y += nBnds.height-1;
    _nhrSpalteJ.setBounds(nBnds);
    _nhrSpalteJ.A(_renderer);
    _nhrSpalteJ.A((ch.talterio.jastine.E.E) 
      ((ch.talterio.jastine.E.G) 
      ch.talterio.jastine.L.z().Ö().
      S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteJ"));
    _nhrSpalteJ.ʥ(); 
    return _nhrSpalteJ;
    
  }

  /**
   * Column K value cell at x 634, bound to HI1_ColNHRSpalteK. Adjusted to (634,16,70,15), k 160.
   */
  private JComponent Ю(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _nhrSpalteK = 
      new ch.talterio.jastine.K.D.A.G();
    _nhrSpalteK.A(new Rectangle(634,198,70,15));
    _nhrSpalteK.p(1);
    _nhrSpalteK.u(true);
    _nhrSpalteK.k(160);
    ch.talterio.jastine.K.D.A.N _renderer = 
      new ch.talterio.jastine.K.D.A.N();
    _renderer.setHorizontalAlignment(4);
    Rectangle nBnds = _nhrSpalteK.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 196;
    nBnds.y += nBnds.height-1;
    _nhrSpalteK.setBounds(nBnds);
    _nhrSpalteK.A(_renderer);
    _nhrSpalteK.A((ch.talterio.jastine.E.E) 
      ((ch.talterio.jastine.E.G) 
      ch.talterio.jastine.L.z().Ö().
      S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteK"));
    _nhrSpalteK.ʥ(); 
    return _nhrSpalteK;
    
  }

  /**
   * Column L value cell at x 709, bound to HI1_ColNHRSpalteL. Adjusted y 16, k 170.
   */
  private JComponent Ρ(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _nhrSpalteL = 
      new ch.talterio.jastine.K.D.A.G();
    _nhrSpalteL.A(new Rectangle(709,198,70,15));
    _nhrSpalteL.p(1);
    _nhrSpalteL.u(true);
    _nhrSpalteL.k(170);
    ch.talterio.jastine.K.D.A.N _renderer = 
      new ch.talterio.jastine.K.D.A.N();
    _renderer.setHorizontalAlignment(4);
    Rectangle nBnds = _nhrSpalteL.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 196;
    nBnds.y += nBnds.height-1;
    _nhrSpalteL.setBounds(nBnds);
    _nhrSpalteL.A(_renderer);
    _nhrSpalteL.A((ch.talterio.jastine.E.E) 
      ((ch.talterio.jastine.E.G) 
      ch.talterio.jastine.L.z().Ö().
      S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteL"));
    _nhrSpalteL.ʥ(); 
    return _nhrSpalteL;
    
  }

  /**
   * Column M value cell at x 784, bound to HI1_ColNHRSpalteM. Adjusted to (784,16,70,15).
   */
  private JComponent Ϧ(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _nhrSpalteM = 
      new ch.talterio.jastine.K.D.A.G();
    _nhrSpalteM.A(new Rectangle(784,198,70,15));
    _nhrSpalteM.p(1);
    _nhrSpalteM.u(true);
    _nhrSpalteM.k(180);
    ch.talterio.jastine.K.D.A.N _renderer = 
      new ch.talterio.jastine.K.D.A.N();
    _renderer.setHorizontalAlignment(4);
    Rectangle nBnds = _nhrSpalteM.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 196;
    nBnds.y += nBnds.height-1;
    _nhrSpalteM.setBounds(nBnds);
    _nhrSpalteM.A(_renderer);
    _nhrSpalteM.A((ch.talterio.jastine.E.E) 
      ((ch.talterio.jastine.E.G) 
      ch.talterio.jastine.L.z().Ö().
      S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteM"));
    _nhrSpalteM.ʥ(); 
    return _nhrSpalteM;
    
  }

  /**
   * Column N value cell at x 858, bound to HI1_ColNHRSpalteN. Adjusted y 16, k 190.
   */
  private JComponent Ь(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _nhrSpalteN = 
      new ch.talterio.jastine.K.D.A.G();
    _nhrSpalteN.A(new Rectangle(858,198,70,15));
    _nhrSpalteN.p(1);
    _nhrSpalteN.u(true);
    _nhrSpalteN.k(190);
    ch.talterio.jastine.K.D.A.N _renderer = 
      new ch.talterio.jastine.K.D.A.N();
    _renderer.setHorizontalAlignment(4);
    Rectangle nBnds = _nhrSpalteN.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 196;
    nBnds.y += nBnds.height-1;
    _nhrSpalteN.setBounds(nBnds);
    _nhrSpalteN.A(_renderer);
    _nhrSpalteN.A((ch.talterio.jastine.E.E) 
      ((ch.talterio.jastine.E.G) 
      ch.talterio.jastine.L.z().Ö().
      S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteN"));
    _nhrSpalteN.ʥ(); 
    return _nhrSpalteN;
    
  }


	// right-aligned cell bound to column O of the first row of HI1_TblKollektiveAnlagen
	private JComponent Ο(ch.talterio.jastine.E.K pDoc) {
		// Column O value cell at x 933: y is 198 − 196 + 15 − 1 = 16, giving (933,16,70,15). The
		// explicit (int) casts below do what the compound assignments in other builders do
		// implicitly.
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(933,198,70,15));
		lLabel.p(1);
		lLabel.u(true);
		lLabel.k(200);
		ch.talterio.jastine.K.D.A.N lCellRenderer = new ch.talterio.jastine.K.D.A.N();
		lCellRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		// move the bounds into the band's coordinates
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lCellRenderer);
		lLabel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteO"));
		lLabel.ʥ();
		return lLabel;
	}

	// right-aligned cell bound to column P of the first row of HI1_TblKollektiveAnlagen
	private JComponent Ϝ(ch.talterio.jastine.E.K pDoc) {
		// Column P value cell at x 1008, the last of row 3's data cells. It is adjusted to
		// (1008,16,70,15) and ends the k run from 100 to 210.
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(1008,198,70,15));
		lLabel.p(1);
		lLabel.u(true);
		lLabel.k(210);
		ch.talterio.jastine.K.D.A.N lCellRenderer = new ch.talterio.jastine.K.D.A.N();
		lCellRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lCellRenderer);
		lLabel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteP"));
		lLabel.ʥ();
		return lLabel;
	}

	// horizontal line
	private JComponent ϓ(ch.talterio.jastine.E.K pDoc) {
		// Rule of row 3, spanning x 26 to 1079. With height 1, its y is 214 − 196 = 18.
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(26,214,1054,1));
		lLabel.k(1160);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent ΰ(ch.talterio.jastine.E.K pDoc) {
		// Leftmost separator of row 3 at (28,196,1,19). Starting at the row top, its y becomes 0 +
		// 18 = 18.
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(28,196,1,19));
		lLabel.k(1410);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent Ϯ(ch.talterio.jastine.E.K pDoc) {
		// Separator at x 185, between the name cell and column E. Adjusted to (185,18,1,19), k
		// 1420.
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(185,196,1,19));
		lLabel.k(1420);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent ы(ch.talterio.jastine.E.K pDoc) {
		// Separator at x 856. It shares its name with the public ы() but is a separate overload
		// that takes the context. Adjusted to (856,18,1,19).
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(856,196,1,19));
		lLabel.k(1430);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent ν(ch.talterio.jastine.E.K pDoc) {
		// Separator at x 781, between columns L and M. Adjusted y 18, k 1440.
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(781,196,1,19));
		lLabel.k(1440);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent Љ(ch.talterio.jastine.E.K pDoc) {
		// Separator at x 930, between columns N and O. Adjusted to (930,18,1,19).
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(930,196,1,19));
		lLabel.k(1450);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent о(ch.talterio.jastine.E.K pDoc) {
		// Separator at x 482, between columns H and I. Adjusted y 18, k 1460.
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(482,196,1,19));
		lLabel.k(1460);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent Ω(ch.talterio.jastine.E.K pDoc) {
		// Separator at x 1005, between columns O and P. Adjusted to (1005,18,1,19).
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(1005,196,1,19));
		lLabel.k(1470);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent ϣ(ch.talterio.jastine.E.K pDoc) {
		// Rightmost separator of row 3, at x 1081. Adjusted y 18, k 1480.
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(1081,196,1,19));
		lLabel.k(1480);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent Щ(ch.talterio.jastine.E.K pDoc) {
		// Separator at x 706, between columns K and L. Adjusted to (706,18,1,19).
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(706,196,1,19));
		lLabel.k(1490);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent Η(ch.talterio.jastine.E.K pDoc) {
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(557,196,1,19));
		lLabel.k(1500);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent ϐ(ch.talterio.jastine.E.K pDoc) {
		// Separator at x 632, between columns J and K. Adjusted to (632,18,1,19).
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(632,196,1,19));
		lLabel.k(1510);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent Џ(ch.talterio.jastine.E.K pDoc) {
		// Separator at x 333, between columns F and G. Adjusted y 18, k 1520.
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(333,196,1,19));
		lLabel.k(1520);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent Θ(ch.talterio.jastine.E.K pDoc) {
		// Separator at x 407, between columns G and H. Adjusted to (407,18,1,19).
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(407,196,1,19));
		lLabel.k(1530);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent ϑ(ch.talterio.jastine.E.K pDoc) {
		// Separator at x 258, between columns E and F; the last child of grid3. Adjusted y 18.
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(258,196,1,19));
		lLabel.k(1540);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// static text label
	private JComponent Ϊ(ch.talterio.jastine.E.K pDoc) {
		// Text cell A of row 5 at (31,254,152,15): y is 254 − 234 + 14 = 34. Key
		// _HI1_SteuerrechtA, k 450.
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(31,254,152,15));
		lLabel.p(256);
		lLabel.k(450);
		ch.talterio.jastine.K.D.A.W lTextRenderer = new ch.talterio.jastine.K.D.A.W();
		lTextRenderer.setText("_HI1_SteuerrechtA");
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		// 234 is the top of row 5 in ы.
		lBounds.y = (int) (lBounds.y - 234.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lTextRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// static text label
	private JComponent ϥ(ch.talterio.jastine.E.K pDoc) {
		// Text cell B, 515 pixels wide from x 187 to 701, left of the separator at 706. Adjusted y
		// 34, k 460.
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(187,254,515,15));
		lLabel.p(256);
		lLabel.k(460);
		ch.talterio.jastine.K.D.A.W lTextRenderer = new ch.talterio.jastine.K.D.A.W();
		lTextRenderer.setText("_HI1_SteuerrechtB");
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 234.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lTextRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// static text label
	private JComponent Ы(ch.talterio.jastine.E.K pDoc) {
		// Text cell C, spanning x 709 to 996, left of the separator at 1005. Adjusted to
		// (709,34,288,15).
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(709,254,288,15));
		lLabel.p(256);
		lLabel.k(470);
		ch.talterio.jastine.K.D.A.W lTextRenderer = new ch.talterio.jastine.K.D.A.W();
		lTextRenderer.setText("_HI1_SteuerrechtC");
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 234.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lTextRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// static text label
	private JComponent Ν(ch.talterio.jastine.E.K pDoc) {
		// Text cell D, spanning x 1008 to 1077. Adjusted y 34, k 480.
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(1008,254,70,15));
		lLabel.p(256);
		lLabel.k(480);
		ch.talterio.jastine.K.D.A.W lTextRenderer = new ch.talterio.jastine.K.D.A.W();
		lTextRenderer.setText("_HI1_SteuerrechtD");
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 234.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lTextRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// static text label
	private JComponent у(ch.talterio.jastine.E.K pDoc) {
		// Row 5 heading at (31,235,152,14): y is 235 − 234 + 13 = 14. It passes Font.BOLD to l;
		// that constant has the value 1, which Μ passes as a literal.
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(31,235,152,14));
		lLabel.p(256);
		lLabel.l(Font.BOLD);
		lLabel.k(440);
		ch.talterio.jastine.K.D.A.W lTextRenderer = new ch.talterio.jastine.K.D.A.W();
		lTextRenderer.setText("_HI1_Steuerrecht");
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 234.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lTextRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent Ϫ(ch.talterio.jastine.E.K pDoc) {
		// Separator at (28,253,1,19): y is 253 − 234 + 18 = 37, just under the row's height of 38.
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(28,253,1,19));
		lLabel.k(1830);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 234.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent Я(ch.talterio.jastine.E.K pDoc) {
		// Separator at x 185, between cells A and B. Adjusted to (185,37,1,19), k 1840.
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(185,253,1,19));
		lLabel.k(1840);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 234.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent Β(ch.talterio.jastine.E.K pDoc) {
		// Separator at x 1005, between cells C and D. Adjusted y 37, k 1850.
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(1005,253,1,19));
		lLabel.k(1850);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 234.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent ψ(ch.talterio.jastine.E.K pDoc) {
		// Separator at x 706, between cells B and C. Adjusted to (706,37,1,19).
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(706,253,1,19));
		lLabel.k(1860);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 234.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// horizontal line
	private JComponent С(ch.talterio.jastine.E.K pDoc) {
		// Rule of row 6, spanning x 26 to 1079, at y 289, which is 17 below the row top of 272.
		// Height 1 adds nothing, so y is 17.
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(26,289,1054,1));
		lLabel.k(1170);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 272.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	/**
	 * Builds the separator and column header cells of the report.
	 */


    /**
     * creates the separator from the side.
     */
    private JComponent П(ch.talterio.jastine.E.K id) {
        // Leftmost separator of row 6 at (28,272,1,19). Starting at the row top, its y becomes 0 +
        // 18 = 18.
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(28, 272, 1, 19));
        ret.k(1550);

        /* create content of the cell */
        ch.talterio.jastine.K.D.A.K lines = new ch.talterio.jastine.K.D.A.K();

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        // Same last-line shift as elsewhere, written as a plain assignment: 0 + 19 − 1 = 18.
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(lines);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the separator from the header
     */
    private JComponent Ύ(ch.talterio.jastine.E.K id) {
        // Separator at x 185, between the name heading and column E. Adjusted to (185,18,1,19), k
        // 1560.
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(185, 272, 1, 19));
        ret.k(1560);

        /* create content of the cell */
        ch.talterio.jastine.K.D.A.K lines = new ch.talterio.jastine.K.D.A.K();

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(lines);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the separator from the header
     */
    private JComponent υ(ch.talterio.jastine.E.K id) {
        // Separator at x 856, between columns M and N. Adjusted y 18, k 1570.
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(856, 272, 1, 19));
        ret.k(1570);

        /* create content of the cell */
        ch.talterio.jastine.K.D.A.K lines = new ch.talterio.jastine.K.D.A.K();

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(lines);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the separator from the header
     */
    private JComponent Ѓ(ch.talterio.jastine.E.K id) {
        // Separator at x 781, between columns L and M. Adjusted to (781,18,1,19).
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(781, 272, 1, 19));
        ret.k(1580);

        /* create content of the cell */
        ch.talterio.jastine.K.D.A.K lines = new ch.talterio.jastine.K.D.A.K();

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(lines);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the separator from the header
     */
    private JComponent з(ch.talterio.jastine.E.K id) {
        // Separator at x 930, between columns N and O. Adjusted y 18, k 1590.
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(930, 272, 1, 19));
        ret.k(1590);

        /* create content of the cell */
        ch.talterio.jastine.K.D.A.K lines = new ch.talterio.jastine.K.D.A.K();

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(lines);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the separator from the header
     */
    private JComponent ί(ch.talterio.jastine.E.K id) {
        // Separator at x 482, between columns H and I. Adjusted to (482,18,1,19).
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(482, 272, 1, 19));
        ret.k(1600);

        /* create content of the cell */
        ch.talterio.jastine.K.D.A.K lines = new ch.talterio.jastine.K.D.A.K();

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(lines);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the separator from the header
     */
    private JComponent Ϭ(ch.talterio.jastine.E.K id) {
        // Separator at x 1005, between columns O and P. Adjusted y 18, k 1610.
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(1005, 272, 1, 19));
        ret.k(1610);

        /* create content of the cell */
        ch.talterio.jastine.K.D.A.K lines = new ch.talterio.jastine.K.D.A.K();

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(lines);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the separator from the header
     */
    private JComponent Ф(ch.talterio.jastine.E.K id) {
        // Rightmost separator of row 6, at x 1081. Adjusted to (1081,18,1,19).
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(1081, 272, 1, 19));
        ret.k(1620);

        /* create content of the cell */
        ch.talterio.jastine.K.D.A.K lines = new ch.talterio.jastine.K.D.A.K();

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(lines);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the separator from the header
     */
    private JComponent λ(ch.talterio.jastine.E.K id) {
        // Separator at x 706, between columns K and L. Adjusted y 18, k 1630.
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(706, 272, 1, 19));
        ret.k(1630);

        /* create content of the cell */
        ch.talterio.jastine.K.D.A.K lines = new ch.talterio.jastine.K.D.A.K();

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(lines);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the separator from the header
     */
    private JComponent ϭ(ch.talterio.jastine.E.K id) {
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(557, 272, 1, 19));
        ret.k(1640);

        /* create content of the cell */
        ch.talterio.jastine.K.D.A.K lines = new ch.talterio.jastine.K.D.A.K();

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(lines);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the separator from the header
     */
    private JComponent в(ch.talterio.jastine.E.K id) {
        // Separator at x 632, between columns J and K. Adjusted y 18, k 1650.
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(632, 272, 1, 19));
        ret.k(1650);

        /* create content of the cell */
        ch.talterio.jastine.K.D.A.K lines = new ch.talterio.jastine.K.D.A.K();

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(lines);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the separator from the header
     */
    private JComponent Χ(ch.talterio.jastine.E.K id) {
        // Separator at x 333, between columns F and G. Adjusted to (333,18,1,19).
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(333, 272, 1, 19));
        ret.k(1660);

        /* create content of the cell */
        ch.talterio.jastine.K.D.A.K lines = new ch.talterio.jastine.K.D.A.K();

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(lines);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the separator from the header
     */
    private JComponent Ϣ(ch.talterio.jastine.E.K id) {
        // Separator at x 407, between columns G and H. Adjusted y 18, k 1670.
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(407, 272, 1, 19));
        ret.k(1670);

        /* create content of the cell */
        ch.talterio.jastine.K.D.A.K lines = new ch.talterio.jastine.K.D.A.K();

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(lines);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the separator from the header
     */
    private JComponent Й(ch.talterio.jastine.E.K id) {
        // Separator at x 258, between columns E and F; the last separator of row 6. Adjusted to
        // (258,18,1,19).
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(258, 272, 1, 19));
        ret.k(1680);

        /* create content of the cell */
        ch.talterio.jastine.K.D.A.K lines = new ch.talterio.jastine.K.D.A.K();

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(lines);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the header name cell.
     */
    private JComponent Ϛ(ch.talterio.jastine.E.K id) {
        // Name heading of row 6 at (31,272,152,15), adjusted to (31,14,152,15). It uses the same
        // key as л in row 2.
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(31, 272, 152, 15));
        ret.p(256);
        ret.k(520);

        /* create content of the cell */

        ch.talterio.jastine.K.D.A.W area = new ch.talterio.jastine.K.D.A.W();
        area.setText("_HI1_Name");

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(area);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the header cell
     */
    private JComponent Ϥ(ch.talterio.jastine.E.K id) {
        // Column F heading at x 261, adjusted to (261,14,70,15). Its k jumps to 1870, while the
        // name heading before it uses 520.
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(261, 272, 70, 15));
        ret.p(256);
        ret.k(1870);

        /* create content of the cell */

        ch.talterio.jastine.K.D.A.W area = new ch.talterio.jastine.K.D.A.W();
        area.setText("_HI1_SpalteF");

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(area);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the header cell
     */
    private JComponent Л(ch.talterio.jastine.E.K id) {
        // Column G heading at x 336. Adjusted y 272 − 272 + 14 = 14, k 1880.
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(336, 272, 70, 15));
        ret.p(256);
        ret.k(1880);

        /* create content of the cell */

        ch.talterio.jastine.K.D.A.W area = new ch.talterio.jastine.K.D.A.W();
        area.setText("_HI1_SpalteG");

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(area);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the header cell
     */
    private JComponent Έ(ch.talterio.jastine.E.K id) {
        // Column H heading at x 410. Adjusted to (410,14,70,15).
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(410, 272, 70, 15));
        ret.p(256);
        ret.k(1890);

        /* create content of the cell */

        ch.talterio.jastine.K.D.A.W area = new ch.talterio.jastine.K.D.A.W();
        area.setText("_HI1_SpalteH");

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(area);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the header cell
     */
    private JComponent ρ(ch.talterio.jastine.E.K id) {
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(485, 272, 70, 15));
        ret.p(256);
        ret.k(1900);

        /* create content of the cell */

        ch.talterio.jastine.K.D.A.W area = new ch.talterio.jastine.K.D.A.W();
        area.setText("_HI1_SpalteI");

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(area);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the header cell
     */
    private JComponent Б(ch.talterio.jastine.E.K id) {
        // Column J heading at x 560. Adjusted to (560,14,70,15).
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(560, 272, 70, 15));
        ret.p(256);
        ret.k(1910);

        /* create content of the cell */

        ch.talterio.jastine.K.D.A.W area = new ch.talterio.jastine.K.D.A.W();
        area.setText("_HI1_SpalteJ");

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(area);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the header cell
     */
    private JComponent ц(ch.talterio.jastine.E.K id) {
        // Column K heading at x 634. Adjusted y 14, k 1920.
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(634, 272, 70, 15));
        ret.p(256);
        ret.k(1920);

        /* create content of the cell */

        ch.talterio.jastine.K.D.A.W area = new ch.talterio.jastine.K.D.A.W();
        area.setText("_HI1_SpalteK");

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(area);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the header cell
     */
    private JComponent ϕ(ch.talterio.jastine.E.K id) {
        // Column L heading at x 709. Adjusted to (709,14,70,15).
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(709, 272, 70, 15));
        ret.p(256);
        ret.k(1930);

        /* create content of the cell */

        ch.talterio.jastine.K.D.A.W area = new ch.talterio.jastine.K.D.A.W();
        area.setText("_HI1_SpalteL");

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(area);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the header cell
     */
    private JComponent Г(ch.talterio.jastine.E.K id) {
        // Column M heading at x 784. Adjusted y 14, k 1940.
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(784, 272, 70, 15));
        ret.p(256);
        ret.k(1940);

        /* create content of the cell */

        ch.talterio.jastine.K.D.A.W area = new ch.talterio.jastine.K.D.A.W();
        area.setText("_HI1_SpalteM");

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(area);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the header cell
     */
    private JComponent ч(ch.talterio.jastine.E.K id) {
        // Column N heading at x 858. Adjusted to (858,14,70,15).
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(858, 272, 70, 15));
        ret.p(256);
        ret.k(1950);

        /* create content of the cell */

        ch.talterio.jastine.K.D.A.W area = new ch.talterio.jastine.K.D.A.W();
        area.setText("_HI1_SpalteN");

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(area);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the header cell
     */
    private JComponent ι(ch.talterio.jastine.E.K id) {
        // Column O heading at x 933. Adjusted y 14, k 1960.
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(933, 272, 70, 15));
        ret.p(256);
        ret.k(1960);

        /* create content of the cell */

        ch.talterio.jastine.K.D.A.W area = new ch.talterio.jastine.K.D.A.W();
        area.setText("_HI1_SpalteO");

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(area);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the header cell
     */
    private JComponent Ѕ(ch.talterio.jastine.E.K id) {
        // Column E heading at x 187. As in row 2, it is added after column O, and k follows with
        // 1970.
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(187, 272, 70, 15));
        ret.p(256);
        ret.k(1970);

        /* create content of the cell */

        ch.talterio.jastine.K.D.A.W area = new ch.talterio.jastine.K.D.A.W();
        area.setText("_HI1_SpalteE");

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(area);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the header cell
     */
    private JComponent к(ch.talterio.jastine.E.K id) {
        // Column P heading at x 1008, the last child of row 6. Adjusted to (1008,14,70,15), k
        // 1980.
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(1008, 272, 70, 15));
        ret.p(256);
        ret.k(1980);

        /* create content of the cell */

        ch.talterio.jastine.K.D.A.W area = new ch.talterio.jastine.K.D.A.W();
        area.setText("_HI1_SpalteP");

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(area);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }



	/**
	 * Name cell on the first line of row 7, at (31,295,152,15). Like М, it is bound to
	 * HI1_ColCName of table row 0. Besides u(true) it also calls the int overload u(1), as every
	 * row 7 value cell does.
	 */
	private JComponent Ж(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(31, 295, 152, 15));
		rv.p(256);
		rv.u(true);
		rv.u(1);
		rv.k(650);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		Rectangle r = rv.ʐ();
		// setLocation and translate make the same shift as the compound assignments elsewhere:
		// (31,295) moves to (31,4), then 14 down to (31,18).
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		// The column element is read into a local before being passed to A. The lookup chain and
		// its failure cases are the same as in the row 3 builders.
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColCName");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Column E of row 7's first line, bound to HI1_ColNSRSpalteE; (187,295) becomes (187,18).
	 * JLabel.RIGHT is the same constant as SwingConstants.RIGHT, since JLabel inherits it.
	 */
	private JComponent ъ(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(187, 295, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(660);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteE");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Column F of the first line, bound to HI1_ColNSRSpalteF. Adjusted y is 295 − 291 + 14 = 18, k
	 * 670.
	 */
	private JComponent μ(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(261, 295, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(670);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteF");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Column G of the first line, bound to HI1_ColNSRSpalteG. Adjusted to (336,18,70,15).
	 */
	private JComponent Ї(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(336, 295, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(680);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteG");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Column H of the first line, bound to HI1_ColNSRSpalteH. Adjusted y 18, k 690.
	 */
	private JComponent б(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(410, 295, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(690);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteH");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	private JComponent Ψ(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(485, 295, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(700);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteI");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Column J of the first line, bound to HI1_ColNSRSpalteJ. Adjusted y 18, k 710.
	 */
	private JComponent Ј(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(560, 295, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(710);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteJ");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Column K of the first line, bound to HI1_ColNSRSpalteK. Adjusted to (634,18,70,15).
	 */
	private JComponent н(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(634, 295, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(720);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteK");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Column L of the first line, bound to HI1_ColNSRSpalteL. Adjusted y 18, k 730.
	 */
	private JComponent β(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(709, 295, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(730);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteL");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Column M of the first line, bound to HI1_ColNSRSpalteM. Adjusted to (784,18,70,15).
	 */
	private JComponent ϰ(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(784, 295, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(740);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteM");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Column N of the first line, bound to HI1_ColNSRSpalteN. Adjusted y 18, k 750.
	 */
	private JComponent Ш(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(858, 295, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(750);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteN");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Column O of the first line, bound to HI1_ColNSRSpalteO. Adjusted to (933,18,70,15).
	 */
	private JComponent Ζ(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(933, 295, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(760);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteO");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Column P of the first line, bound to HI1_ColNSRSpalteP; the first line ends here. Adjusted y
	 * 18, k 770.
	 */
	private JComponent ώ(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(1008, 295, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(770);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteP");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * First cell of the Bet line at (187,310): y is 310 − 291 + 14 = 33. Bound to
	 * HI1_ColNSRSpalteEBet; σ labels this line at the same y.
	 */
	private JComponent Н(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(187, 310, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(780);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteEBet");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Column F of the Bet line, bound to HI1_ColNSRSpalteFBet. Adjusted to (261,33,70,15), k 790.
	 */
	private JComponent Ί(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(261, 310, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(790);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteFBet");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Column G of the Bet line, bound to HI1_ColNSRSpalteGBet. Adjusted y 33, k 800.
	 */
	private JComponent η(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(336, 310, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(800);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteGBet");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Column H of the Bet line, bound to HI1_ColNSRSpalteHBet. The Bet line has no cell at x 485,
	 * so the next builder, Ό, is column J.
	 */
	private JComponent О(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(410, 310, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(810);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteHBet");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Column J of the Bet line at x 560, bound to HI1_ColNSRSpalteJBet. Adjusted to
	 * (560,33,70,15), k 820.
	 */
	private JComponent Ό(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(560, 310, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(820);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteJBet");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Column K of the Bet line, bound to HI1_ColNSRSpalteKBet. Adjusted y 33, k 830.
	 */
	private JComponent τ(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(634, 310, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(830);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteKBet");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Column L of the Bet line, bound to HI1_ColNSRSpalteLBet. Adjusted to (709,33,70,15).
	 */
	private JComponent Е(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(709, 310, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(840);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteLBet");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Builds the small right-aligned cell components for the columns of the
	 * collective investments table, one builder method per column.
	 */



  /**
   * Sets up the right-aligned "MBet" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteMBet" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent щ(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    // The y becomes 310 − 291 + 15 − 1 = 33, so setBounds receives (784,33,70,15). k is 850,
    // continuing the steps of 10 from Е's 840.
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    oTxaCell.A(new Rectangle(784, 310, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(850);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    // Same last-line shift, written as an assignment. For these 15-high cells it always adds 14.
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteMBet"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "NBet" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteNBet" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent ή(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    // Bet cell at x 858. The y is 310 − 291 + 14 = 33, giving (858,33,70,15); k 860.
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    oTxaCell.A(new Rectangle(858, 310, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(860);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteNBet"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "OBet" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteOBet" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent ϫ(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    // Bet cell at x 933, between the separators at 930 and 1005. Adjusted to (933,33,70,15), k
    // 870.
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    oTxaCell.A(new Rectangle(933, 310, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(870);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteOBet"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "PBet" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpaltePBet" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent а(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    // Last Bet cell, at x 1008, ending at 1077 before the separator at 1081. Adjusted to
    // (1008,33,70,15).
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    oTxaCell.A(new Rectangle(1008, 310, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(880);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpaltePBet"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "EImmo" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteEImmo" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent Υ(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    // First Immo cell at (187,326): 326 − 291 + 14 = 49, giving (187,49,70,15). Д labels this line
    // at the same y.
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    oTxaCell.A(new Rectangle(187, 326, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(890);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteEImmo"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "FImmo" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteFImmo" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent ω(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    // Immo cell at x 261. Adjusted to (261,49,70,15), k 900.
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    oTxaCell.A(new Rectangle(261, 326, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(900);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteFImmo"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "GImmo" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteGImmo" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent м(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    // Immo cell at x 336. Adjusted y 49, k 910.
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    oTxaCell.A(new Rectangle(336, 326, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(910);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteGImmo"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "HImmo" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteHImmo" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent Φ(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    // Immo cell at x 410. Like the Bet line, the Immo line has no cell at x 485, so the next
    // builder is column J.
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    oTxaCell.A(new Rectangle(410, 326, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(920);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteHImmo"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "JImmo" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteJImmo" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent Ϡ(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    // Immo cell at x 560. Adjusted to (560,49,70,15), k 930.
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    oTxaCell.A(new Rectangle(560, 326, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(930);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteJImmo"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "KImmo" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteKImmo" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent Ч(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    // Immo cell at x 634. Adjusted y 49, k 940.
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    oTxaCell.A(new Rectangle(634, 326, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(940);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteKImmo"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "LImmo" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteLImmo" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent Ε(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    // Immo cell at x 709. Adjusted to (709,49,70,15).
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    oTxaCell.A(new Rectangle(709, 326, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(950);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteLImmo"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "MImmo" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteMImmo" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent ϋ(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    // Immo cell at x 784. Adjusted y 49, k 960.
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    oTxaCell.A(new Rectangle(784, 326, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(960);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteMImmo"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "NImmo" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteNImmo" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent Њ(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    // Immo cell at x 858. Adjusted to (858,49,70,15).
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    oTxaCell.A(new Rectangle(858, 326, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(970);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteNImmo"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "OImmo" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteOImmo" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent п(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    // Immo cell at x 933. Adjusted y 49, k 980.
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    oTxaCell.A(new Rectangle(933, 326, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(980);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteOImmo"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "PImmo" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpaltePImmo" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent δ(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    // Last Immo cell, at x 1008. Adjusted to (1008,49,70,15), k 990.
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    oTxaCell.A(new Rectangle(1008, 326, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(990);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpaltePImmo"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "EUeb" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteEUeb" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent ϲ(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    // First Ueb cell at (187,341): 341 − 291 + 14 = 64, giving (187,64,70,15). Ξ labels this line
    // at the same y.
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    oTxaCell.A(new Rectangle(187, 341, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(1000);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteEUeb"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "FUeb" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteFUeb" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent Ά(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    // Ueb cell at x 261. Adjusted to (261,64,70,15), k 1010.
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    oTxaCell.A(new Rectangle(261, 341, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(1010);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteFUeb"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "GUeb" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteGUeb" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent π(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    // Ueb cell at x 336. Adjusted y 64, k 1020.
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    oTxaCell.A(new Rectangle(336, 341, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(1020);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteGUeb"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "HUeb" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteHUeb" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent Ё(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    // Ueb cell at x 410. Adjusted to (410,64,70,15), k 1030.
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    oTxaCell.A(new Rectangle(410, 341, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(1030);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteHUeb"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "IUeb" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteIUeb" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent д(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    // Ueb cell at x 485, the only cell at that x in row 7 apart from the first line's column I.
    // Adjusted to (485,64,70,15).
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    oTxaCell.A(new Rectangle(485, 341, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(1040);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteIUeb"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Erstellt die Zelle J.-Überschuss
   *
   */
  private JComponent Ϋ(ch.talterio.jastine.E.K formData) {
    // Column J cell of the Ueb line at (560,341,70,15), bound to HI1_ColNSRSpalteJUeb of table row
    // 0. Its y becomes 341 − 291 + 14 = 64.
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(560, 341, 70, 15));
    buf.p(1);
    buf.u(true);
    buf.u(1);
    buf.k(1050);
    ch.talterio.jastine.K.D.A.N label =
      new ch.talterio.jastine.K.D.A.N();
    // 4 equals SwingConstants.RIGHT, the value that the earlier builders of this row pass by name.
    label.setHorizontalAlignment(4);
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    // 341 − 291 = 50, plus 14 gives 64, the same y as every other cell on the Ueb line.
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(label);
    buf.A((ch.talterio.jastine.E.E)
          ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.
            z().Ö().
            S("StaticElements").
           S("HI1_TblKollektiveAnlagen")).getRowAt(0).
          S("HI1_ColNSRSpalteJUeb"));
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die Zelle K.-Überschuss
   *
   */
  private JComponent ϧ(ch.talterio.jastine.E.K formData) {
    // Column K cell of the Ueb line at x 634, bound to HI1_ColNSRSpalteKUeb. Adjusted to
    // (634,64,70,15), k 1060.
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(634, 341, 70, 15));
    buf.p(1);
    buf.u(true);
    buf.u(1);
    buf.k(1060);
    ch.talterio.jastine.K.D.A.N label =
      new ch.talterio.jastine.K.D.A.N();
    label.setHorizontalAlignment(4);
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(label);
    buf.A((ch.talterio.jastine.E.E)
          ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.
            z().Ö().
            S("StaticElements").
           S("HI1_TblKollektiveAnlagen")).getRowAt(0).
          S("HI1_ColNSRSpalteKUeb"));
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die Zelle L.-Überschuss
   *
   */
  private JComponent Р(ch.talterio.jastine.E.K formData) {
    // Column L cell of the Ueb line at x 709, bound to HI1_ColNSRSpalteLUeb. Adjusted y 64, k
    // 1070.
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(709, 341, 70, 15));
    buf.p(1);
    buf.u(true);
    buf.u(1);
    buf.k(1070);
    ch.talterio.jastine.K.D.A.N label =
      new ch.talterio.jastine.K.D.A.N();
    label.setHorizontalAlignment(4);
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(label);
    buf.A((ch.talterio.jastine.E.E)
          ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.
            z().Ö().
            S("StaticElements").
           S("HI1_TblKollektiveAnlagen")).getRowAt(0).
          S("HI1_ColNSRSpalteLUeb"));
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die Zelle M.-Überschuss
   *
   */
  private JComponent Ώ(ch.talterio.jastine.E.K formData) {
    // Column M cell of the Ueb line at x 784, bound to HI1_ColNSRSpalteMUeb. Adjusted to
    // (784,64,70,15).
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(784, 341, 70, 15));
    buf.p(1);
    buf.u(true);
    buf.u(1);
    buf.k(1080);
    ch.talterio.jastine.K.D.A.N label =
      new ch.talterio.jastine.K.D.A.N();
    label.setHorizontalAlignment(4);
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(label);
    buf.A((ch.talterio.jastine.E.E)
          ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.
            z().Ö().
            S("StaticElements").
           S("HI1_TblKollektiveAnlagen")).getRowAt(0).
          S("HI1_ColNSRSpalteMUeb"));
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die Zelle N.-Überschuss
   *
   */
  private JComponent φ(ch.talterio.jastine.E.K formData) {
    // Column N cell of the Ueb line at x 858, bound to HI1_ColNSRSpalteNUeb. Adjusted y 64, k
    // 1090.
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(858, 341, 70, 15));
    buf.p(1);
    buf.u(true);
    buf.u(1);
    buf.k(1090);
    ch.talterio.jastine.K.D.A.N label =
      new ch.talterio.jastine.K.D.A.N();
    label.setHorizontalAlignment(4);
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(label);
    buf.A((ch.talterio.jastine.E.E)
          ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.
            z().Ö().
            S("StaticElements").
           S("HI1_TblKollektiveAnlagen")).getRowAt(0).
          S("HI1_ColNSRSpalteNUeb"));
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die Zelle O.-Überschuss
   *
   */
  private JComponent З(ch.talterio.jastine.E.K formData) {
    // Column O cell of the Ueb line at x 933, bound to HI1_ColNSRSpalteOUeb. Adjusted to
    // (933,64,70,15).
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(933, 341, 70, 15));
    buf.p(1);
    buf.u(true);
    buf.u(1);
    buf.k(1100);
    ch.talterio.jastine.K.D.A.N label =
      new ch.talterio.jastine.K.D.A.N();
    label.setHorizontalAlignment(4);
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(label);
    buf.A((ch.talterio.jastine.E.E)
          ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.
            z().Ö().
            S("StaticElements").
           S("HI1_TblKollektiveAnlagen")).getRowAt(0).
          S("HI1_ColNSRSpalteOUeb"));
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die Zelle P.-Überschuss
   *
   */
  private JComponent Σ(ch.talterio.jastine.E.K formData) {
    // Column P cell of the Ueb line at x 1008, bound to HI1_ColNSRSpaltePUeb; the last data cell
    // in row 7. Adjusted y 64, k 1110.
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(1008, 341, 70, 15));
    buf.p(1);
    buf.u(true);
    buf.u(1);
    buf.k(1110);
    ch.talterio.jastine.K.D.A.N label =
      new ch.talterio.jastine.K.D.A.N();
    label.setHorizontalAlignment(4);
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(label);
    buf.A((ch.talterio.jastine.E.E)
          ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.
            z().Ö().
            S("StaticElements").
           S("HI1_TblKollektiveAnlagen")).getRowAt(0).
          S("HI1_ColNSRSpaltePUeb"));
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt das Label "Beteiligung" in der Zeile 1
   *
   */
  private JComponent σ(ch.talterio.jastine.E.K formData) {
    // Text label at (31,310,152,15), left of the Bet cells. Its y is 310 − 291 + 14 = 33, matching
    // Н through а; the null E.E means no table lookup.
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(31, 310, 152, 15));
    buf.p(256);
    buf.k(1120);
    ch.talterio.jastine.K.D.A.W label =
      new ch.talterio.jastine.K.D.A.W();
    label.setText("_HI1_Beteiligung");
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(label);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt das Label "Immobilien" in der Zeile 2
   *
   */
  private JComponent Д(ch.talterio.jastine.E.K formData) {
    // Text label at (31,326,152,15), level with the Immo cells. Its y is 326 − 291 + 14 = 49.
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(31, 326, 152, 15));
    buf.p(256);
    buf.k(1130);
    ch.talterio.jastine.K.D.A.W label =
      new ch.talterio.jastine.K.D.A.W();
    label.setText("_HI1_Immobilien");
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(label);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt das Label "Uebrige" in der Zeile 3
   *
   */
  private JComponent Ξ(ch.talterio.jastine.E.K formData) {
    // Text label at (31,341,152,15), level with the Ueb cells. Its y is 341 − 291 + 14 = 64.
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(31, 341, 152, 15));
    buf.p(256);
    buf.k(1140);
    ch.talterio.jastine.K.D.A.W label =
      new ch.talterio.jastine.K.D.A.W();
    label.setText("_HI1_Uebrige");
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(label);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die Linie am unteren Rand
   *
   */
  private JComponent ф(ch.talterio.jastine.E.K formData) {
    // Rule at y 357, the last pixel line of row 7 (291 + 67 − 1). With height 1 its adjusted y is
    // 357 − 291 = 66, spanning x 26 to 1079.
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(26, 357, 1054, 1));
    buf.k(1180);
    ch.talterio.jastine.K.D.A.K rule =
      new ch.talterio.jastine.K.D.A.K();
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(rule);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die vertikale Linie bei x = 28
   *
   */
  private JComponent ь(ch.talterio.jastine.E.K formData) {
    // Separator at (28,291,1,67), running the full height of row 7. Its y becomes 0 + 67 − 1 = 66,
    // the largest last-line shift in the file.
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(28, 291, 1, 67));
    buf.k(1690);
    ch.talterio.jastine.K.D.A.K rule =
      new ch.talterio.jastine.K.D.A.K();
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    // Passing the shifted rectangle here is what moves the 67-high line's y from 0 to 66.
    buf.setBounds(buf1);
    buf.A(rule);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die vertikale Linie bei x = 185
   *
   */
  private JComponent ξ(ch.talterio.jastine.E.K formData) {
    // Full-height separator at x 185, between the labels and column E. Adjusted to (185,66,1,67),
    // k 1700.
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(185, 291, 1, 67));
    buf.k(1700);
    ch.talterio.jastine.K.D.A.K rule =
      new ch.talterio.jastine.K.D.A.K();
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(rule);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die vertikale Linie bei x = 258
   *
   */
  private JComponent Α(ch.talterio.jastine.E.K formData) {
    // Full-height separator at x 258, between columns E and F. Adjusted y 66, k 1820.
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(258, 291, 1, 67));
    buf.k(1820);
    ch.talterio.jastine.K.D.A.K rule =
      new ch.talterio.jastine.K.D.A.K();
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(rule);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die vertikale Linie bei x = 333
   *
   */
  private JComponent ϔ(ch.talterio.jastine.E.K formData) {
    // Full-height separator at x 333, between columns F and G. Adjusted to (333,66,1,67).
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(333, 291, 1, 67));
    buf.k(1800);
    ch.talterio.jastine.K.D.A.K rule =
      new ch.talterio.jastine.K.D.A.K();
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(rule);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die vertikale Linie bei x = 407
   *
   */
  private JComponent Т(ch.talterio.jastine.E.K formData) {
    // Full-height separator at x 407, between columns G and H. Adjusted y 66, k 1810.
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(407, 291, 1, 67));
    buf.k(1810);
    ch.talterio.jastine.K.D.A.K rule =
      new ch.talterio.jastine.K.D.A.K();
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(rule);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die vertikale Linie bei x = 482
   *
   */
  private JComponent Ў(ch.talterio.jastine.E.K formData) {
    // Full-height separator at x 482, between columns H and I. Adjusted to (482,66,1,67).
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(482, 291, 1, 67));
    buf.k(1740);
    ch.talterio.jastine.K.D.A.K rule =
      new ch.talterio.jastine.K.D.A.K();
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(rule);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die vertikale Linie bei x = 557
   *
   */
  private JComponent ж(ch.talterio.jastine.E.K formData) {
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(557, 291, 1, 67));
    buf.k(1780);
    ch.talterio.jastine.K.D.A.K rule =
      new ch.talterio.jastine.K.D.A.K();
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(rule);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die vertikale Linie bei x = 632
   *
   */
  private JComponent Λ(ch.talterio.jastine.E.K formData) {
    // Full-height separator at x 632, between columns J and K. Adjusted to (632,66,1,67).
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(632, 291, 1, 67));
    buf.k(1790);
    ch.talterio.jastine.K.D.A.K rule =
      new ch.talterio.jastine.K.D.A.K();
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(rule);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die vertikale Linie bei x = 706
   *
   */
  private JComponent Ђ(ch.talterio.jastine.E.K formData) {
    // Full-height separator at x 706, between columns K and L. Adjusted y 66, k 1770.
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(706, 291, 1, 67));
    buf.k(1770);
    ch.talterio.jastine.K.D.A.K rule =
      new ch.talterio.jastine.K.D.A.K();
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(rule);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die vertikale Linie bei x = 781
   *
   */
  private JComponent с(ch.talterio.jastine.E.K formData) {
    // Full-height separator at x 781, between columns L and M. Adjusted to (781,66,1,67).
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(781, 291, 1, 67));
    buf.k(1720);
    ch.talterio.jastine.K.D.A.K rule =
      new ch.talterio.jastine.K.D.A.K();
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(rule);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die vertikale Linie bei x = 856
   *
   */
  private JComponent Ќ(ch.talterio.jastine.E.K formData) {
    // Full-height separator at x 856, between columns M and N. Adjusted y 66, k 1710.
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(856, 291, 1, 67));
    buf.k(1710);
    ch.talterio.jastine.K.D.A.K rule =
      new ch.talterio.jastine.K.D.A.K();
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(rule);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die vertikale Linie bei x = 930
   *
   */
  private JComponent ύ(ch.talterio.jastine.E.K formData) {
    // Full-height separator at x 930, between columns N and O. Adjusted to (930,66,1,67).
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(930, 291, 1, 67));
    buf.k(1730);
    ch.talterio.jastine.K.D.A.K rule =
      new ch.talterio.jastine.K.D.A.K();
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(rule);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die vertikale Linie bei x = 1005
   *
   */
  private JComponent т(ch.talterio.jastine.E.K formData) {
    // Full-height separator at x 1005. It shares its name with the public т() but is a separate
    // overload that takes the context. Adjusted to (1005,66,1,67).
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(1005, 291, 1, 67));
    buf.k(1750);
    ch.talterio.jastine.K.D.A.K rule =
      new ch.talterio.jastine.K.D.A.K();
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(rule);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die vertikale Linie bei x = 1081
   *
   */
  private JComponent ζ(ch.talterio.jastine.E.K formData) {
    // Rightmost full-height separator, at x 1081, and the last child added in ы. Adjusted to
    // (1081,66,1,67), k 1760.
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(1081, 291, 1, 67));
    buf.k(1760);
    ch.talterio.jastine.K.D.A.K rule =
      new ch.talterio.jastine.K.D.A.K();
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(rule);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }
}

package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Page layout built from absolutely placed bands: a top area 1094 wide and 144 high, then seven
 * rows stacked directly below it. Each row's y is the previous row's y plus its height, so
 * changing one height means shifting every row below it.
 */
public class H extends A {

	/**
	 * Both arguments go to the superclass unchanged.
	 */
	public H(s ввод, java.lang.Integer стр) {
		super(ввод, стр);
	}

	@Override
	public void т() {
		// s is a fixed non-null name, so C always receives û of this name.
		String s = "beiblattQ.pdf";
		if (s != null) 

			C(A.û(s));
			
		else 

			super.т();
			
		// This runs after whichever branch was taken, with null handed to û.
		A(A.û(null));
	}

	@Override
	public void ы() {
		// The context is fetched once and passed to every band builder below.
		ch.talterio.jastine.E.K контекст = Ѡ();
		
//	Top Of the Page
		ch.talterio.jastine.K.D.A.G page_top = new ch.talterio.jastine.K.D.A.G();
		// The top area covers y 0 to 143, so row 1 starts at 144.
		page_top.A(new Rectangle(0,0,1094,144));

		// The k values rise by 10 per container: 10 here, up to 80 for row 7. The bands built
		// further down continue the series from 220.
		page_top.k(0x0000000a);
		ch.talterio.jastine.K.D.A.Z grid = new ch.talterio.jastine.K.D.A.Z();
		
		grid.w(2);
		page_top.A(grid);

		// A builder that throws NullPointerException leaves its band out. The grid and the rest of
		// the page are still built.
		try { grid.add(Ъ( контекст )); }
		catch(NullPointerException e) {}

	    // ʥ() runs only after the grid holds all its bands, and the row is added to the page after
	    // that.
	    page_top.ʥ();
		add (page_top);

	    
//	Row 1 Handelsrecht
		ch.talterio.jastine.K.D.A.G grid_row_1= new ch.talterio.jastine.K.D.A.G();
		// The y is 0 + 144, the end of the top area. The height of 33 has to fit the bands' y of
		// 32, which is set in their builders.
		grid_row_1.A(new Rectangle(0,144,1094,33));

		grid_row_1.k(0x00000014);
		ch.talterio.jastine.K.D.A.Z grid1 = new ch.talterio.jastine.K.D.A.Z();
		
		grid1.w(3);
		grid_row_1.A(grid1);

		// Bands enter the grid in call order. Each call has its own catch, so one failing builder
		// skips only its own band.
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
		// The y is 144 + 33 = 177.
		grid_row_2.A(new Rectangle(0,177,1094,19));

		grid_row_2.k(0x0000001e);
		ch.talterio.jastine.K.D.A.Z grid2 = new ch.talterio.jastine.K.D.A.Z();
		
		grid2.w(4);
		grid_row_2.A(grid2);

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
		// The y is 177 + 19 = 196.
		grid_row_3.A(new Rectangle(0,196,1094,19));

		grid_row_3.k(0x00000028);
		ch.talterio.jastine.K.D.A.Z grid3 = new ch.talterio.jastine.K.D.A.Z();
		
		grid3.w(5);
		grid_row_3.A(grid3);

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
		// The y is 196 + 19 = 215.
		grid_row_4.A(new Rectangle(0,215,1094,19));

		grid_row_4.k(0x00000032);
		ch.talterio.jastine.K.D.A.Z grid4 = new ch.talterio.jastine.K.D.A.Z();
		
		// This grid gets no bands. The row still spans y 215 to 233, and row 5's y of 234 counts
		// on that.
		grid4.w(9);
		grid_row_4.A(grid4);

	    
	    grid_row_4.ʥ();
	    add (grid_row_4);

	    
//	Row 5
		ch.talterio.jastine.K.D.A.G grid_row_5= new ch.talterio.jastine.K.D.A.G();
		// The y is 215 + 19 = 234, with a taller height of 38.
		grid_row_5.A(new Rectangle(0,234,1094,38));

		grid_row_5.k(0x0000003c);
		ch.talterio.jastine.K.D.A.Z grid5 = new ch.talterio.jastine.K.D.A.Z();
		
		grid5.w(3);
		grid_row_5.A(grid5);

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
		// The y is 234 + 38 = 272.
		grid_row_6.A(new Rectangle(0,272,1094,19));

		grid_row_6.k(0x00000046);
		ch.talterio.jastine.K.D.A.Z grid6 = new ch.talterio.jastine.K.D.A.Z();
		
		grid6.w(4);
		grid_row_6.A(grid6);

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
		// The y is 272 + 19 = 291. With its height of 67, the last row ends at 358.
		grid_row_7.A(new Rectangle(0,291,1094,67));

		grid_row_7.k(0x00000050);
		ch.talterio.jastine.K.D.A.Z grid7 = new ch.talterio.jastine.K.D.A.Z();
		
		grid7.w(5);
		grid_row_7.A(grid7);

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
		try { grid7.add(т(контекст)); } catch(NullPointerException e) {}
		try { grid7.add(ζ(контекст)); } catch(NullPointerException e) {}
	    
	    grid_row_7.ʥ();
	    add (grid_row_7);

	    
		// The superclass step runs only after all seven rows have been added.
		super.ы();
	}
//	Title
	private JComponent Ъ(ch.talterio.jastine.E.K контекст) {
		ch.talterio.jastine.K.D.A.G band = new ch.talterio.jastine.K.D.A.G();
		band.A(new Rectangle(40,50,408,15));
		band.q(0x00000010);
		band.l(0x00000000);
		band.k(0x000000dc);
		ch.talterio.jastine.K.D.A.W widget = new ch.talterio.jastine.K.D.A.W();
		widget.setText("_HI1_Title");
		// The rectangle read back is moved into the containing row's coordinates. It is shifted by
		// the row's top and then down by height minus one. For the title: 50 - 0 + 14 = 64, inside
		// the top area's 144.
		Rectangle bounds = band.ʐ();
		// Compound assignment with a double narrows the result back to int. The offsets are whole
		// numbers, so nothing rounds.
		bounds.x -= 0.0;
		bounds.y -= 0.0;
		bounds.y += bounds.height-1;
		band.setBounds(bounds);
		band.A(widget);
		// The cast selects the overload taking ch.talterio.jastine.E.E. A bare null could also
		// match the other A overloads used in this class.
		band.A((ch.talterio.jastine.E.E)null);
		band.ʥ();
		return band;
	}

	
	//	Handelsrecht
	private JComponent ϖ(ch.talterio.jastine.E.K контекст) {
		ch.talterio.jastine.K.D.A.G band = new ch.talterio.jastine.K.D.A.G();
		// Row 1 bands sit side by side without overlap: 31 to 183, 187 to 478, 485 to 773 and 784
		// to 854. All of them fit the 1094 row width.
		band.A(new Rectangle(31,162,152,15));
		band.p(0x00000100);
		band.k(0x000000f0);
		ch.talterio.jastine.K.D.A.W widget = new ch.talterio.jastine.K.D.A.W();
		widget.setText("_HI1_HandelsrechtA");
		Rectangle bounds = band.ʐ();
		bounds.x -= 0.0;
		// 144 is row 1's top on the page. For example: 162 - 144 + 14 = 32, the last pixel row of
		// the 33-high row.
		bounds.y -= 144.0;
		// Using height - 1 rather than height keeps the result inside the row: 15 - 1 = 14 gives
		// 32, where 15 would give 33 and fall past the row's last pixel.
		bounds.y += bounds.height-1;
		band.setBounds(bounds);
		band.A(widget);
		band.A((ch.talterio.jastine.E.E)null);
		band.ʥ();
		return band;
	}


	//	Handelsrecht
	private JComponent У(ch.talterio.jastine.E.K контекст) {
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

}

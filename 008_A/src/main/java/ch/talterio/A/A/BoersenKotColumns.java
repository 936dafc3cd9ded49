package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Builds one component per column of "CA1_Tbl_BoersenKotBeteiligungen", plus three labels and a
 * title label. Every builder runs the same steps: place with A, shift into coordinates relative to
 * an offset, attach an area, bind a data element (or null), then call ʥ() before returning.
 */
public class BoersenKotColumns extends A {

	/**
	 * Column A is the wide first column, 133 pixels from x 38, so its last pixel is 170. It sets p
	 * 256 where columns C to N set 257, and it keeps the area's default alignment instead of
	 * setting 4.
	 */
	private JComponent createColumnCbkbA(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_1 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_1.A(new Rectangle(38, 499, 133, 17));
		compCbKBCol_1.p(256);
		compCbKBCol_1.u(true);
		compCbKBCol_1.k(3390);
	
		ch.talterio.jastine.K.D.A.N cArea = new ch.talterio.jastine.K.D.A.N();
		
		double offSetX = 0;
		double offSetY = 495;

		// If ʐ() reports the rectangle given to A above, x stays 38 because offSetX is 0. y
		// becomes 499 - 495 = 4, and the bottom-edge step makes it 4 + 17 - 1 = 20.
		Rectangle origBounds = compCbKBCol_1.ʐ();
	    // Both offsets are whole numbers, so the int cast drops nothing. A fractional offset would
	    // be truncated toward zero.
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_1.setBounds(origBounds);
		compCbKBCol_1.A(cArea);
		String cName = "CA1_CBKBSpalteA";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		// The element is always taken from row 0 of the table, by the name in cName. Renaming the
		// element in that row means changing the string here as well.
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		// Each cast throws ClassCastException if the element found is not of the cast type.
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_1.A(de);
		
		compCbKBCol_1.ʥ();
		return compCbKBCol_1;
	}

	/**
	 * Column C starts the run of 47-pixel columns, C to N. They share p 257 and alignment 4, and
	 * their k value rises by 10 from one builder to the next, 3400 here. C occupies x 262 to 308.
	 */
	private JComponent createColumnC(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_2 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_2.A(new Rectangle(262, 499, 47, 17));
		compCbKBCol_2.p(257);
		compCbKBCol_2.u(true);
		compCbKBCol_2.k(3400);
	
		ch.talterio.jastine.K.D.A.N cArea = new ch.talterio.jastine.K.D.A.N();
		cArea.setHorizontalAlignment(4);
		
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_2.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_2.setBounds(origBounds);
		compCbKBCol_2.A(cArea);
		String cName = "CA1_NBKBSpalteC";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_2.A(de);
		
		compCbKBCol_2.ʥ();
		return compCbKBCol_2;
	}

	/**
	 * D starts at 310, leaving pixel 309 free after C.
	 */
	private JComponent createColumnD(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_3 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_3.A(new Rectangle(310, 499, 47, 17));
		compCbKBCol_3.p(257);
		compCbKBCol_3.u(true);
		compCbKBCol_3.k(3410);
	
		ch.talterio.jastine.K.D.A.N cArea = new ch.talterio.jastine.K.D.A.N();
		cArea.setHorizontalAlignment(4);
		
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_3.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_3.setBounds(origBounds);
		compCbKBCol_3.A(cArea);
		String cName = "CA1_NBKBSpalteD";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_3.A(de);
		
		compCbKBCol_3.ʥ();
		return compCbKBCol_3;
	}

	/**
	 * E starts at 357, directly after D's last pixel 356. Unlike the other neighbours in this run,
	 * there is no gap.
	 */
	private JComponent createColumnE(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_4 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_4.A(new Rectangle(357, 499, 47, 17));
		compCbKBCol_4.p(257);
		compCbKBCol_4.u(true);
		compCbKBCol_4.k(3420);
	
		ch.talterio.jastine.K.D.A.N cArea = new ch.talterio.jastine.K.D.A.N();
		cArea.setHorizontalAlignment(4);
		
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_4.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_4.setBounds(origBounds);
		compCbKBCol_4.A(cArea);

		String cName = "CA1_NBKBSpalteE";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_4.A(de);
		
		compCbKBCol_4.ʥ();
		return compCbKBCol_4;
	}

	/**
	 * F starts at 405, leaving pixel 404 free after E (357 + 47 = 404).
	 */
	private JComponent createColumnF(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_5 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_5.A(new Rectangle(405, 499, 47, 17));
		compCbKBCol_5.p(257);
		compCbKBCol_5.u(true);
		compCbKBCol_5.k(3430);
	
		ch.talterio.jastine.K.D.A.N cArea = new ch.talterio.jastine.K.D.A.N();
		cArea.setHorizontalAlignment(4);
		
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_5.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_5.setBounds(origBounds);
		compCbKBCol_5.A(cArea);
		String cName = "CA1_NBKBSpalteF";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_5.A(de);
		
		compCbKBCol_5.ʥ();
		return compCbKBCol_5;
	}

	/**
	 * G starts at 453, leaving pixel 452 free after F. The third label starts at this same x.
	 */
	private JComponent createColumnG(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_6 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_6.A(new Rectangle(453, 499, 47, 17));
		compCbKBCol_6.p(257);
		compCbKBCol_6.u(true);
		compCbKBCol_6.k(3440);
	
		ch.talterio.jastine.K.D.A.N cArea = new ch.talterio.jastine.K.D.A.N();
		cArea.setHorizontalAlignment(4);
		
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_6.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_6.setBounds(origBounds);
		compCbKBCol_6.A(cArea);
		String cName = "CA1_NBKBSpalteG";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_6.A(de);
		
		compCbKBCol_6.ʥ();
		return compCbKBCol_6;
	}
	
	/**
	 * H starts at 501 = 453 + 48, one free pixel after G.
	 */
	private JComponent createColumnH(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_7 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_7.A(new Rectangle(501, 499, 47, 17));
		compCbKBCol_7.p(257);
		compCbKBCol_7.u(true);
		compCbKBCol_7.k(3450);
	
		ch.talterio.jastine.K.D.A.N cArea = new ch.talterio.jastine.K.D.A.N();
		cArea.setHorizontalAlignment(4);
		
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_7.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_7.setBounds(origBounds);
		compCbKBCol_7.A(cArea);
		String cName = "CA1_NBKBSpalteH";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_7.A(de);
		
		compCbKBCol_7.ʥ();
		return compCbKBCol_7;
	}

	/**
	 * J starts at 549 = 501 + 48.
	 */
	private JComponent createColumnJ(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_8 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_8.A(new Rectangle(549, 499, 47, 17));
		compCbKBCol_8.p(257);
		compCbKBCol_8.u(true);
		compCbKBCol_8.k(3460);
	
		ch.talterio.jastine.K.D.A.N cArea = new ch.talterio.jastine.K.D.A.N();
		cArea.setHorizontalAlignment(4);
		
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_8.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_8.setBounds(origBounds);
		compCbKBCol_8.A(cArea);
		String cName = "CA1_NBKBSpalteJ";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_8.A(de);
		
		compCbKBCol_8.ʥ();
		return compCbKBCol_8;
	}

	/**
	 * G2 starts at 597 = 549 + 48.
	 */
	private JComponent createColumnG2(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_9 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_9.A(new Rectangle(597, 499, 47, 17));
		compCbKBCol_9.p(257);
		compCbKBCol_9.u(true);
		compCbKBCol_9.k(3470);
	
		ch.talterio.jastine.K.D.A.N cArea = new ch.talterio.jastine.K.D.A.N();
		cArea.setHorizontalAlignment(4);
		
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_9.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_9.setBounds(origBounds);
		compCbKBCol_9.A(cArea);
		String cName = "CA1_NBKBSpalteG2";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_9.A(de);
		
		compCbKBCol_9.ʥ();
		return compCbKBCol_9;
	}

	/**
	 * H2 starts at 645 = 597 + 48.
	 */
	private JComponent createColumnH2(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_10 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_10.A(new Rectangle(645, 499, 47, 17));
		compCbKBCol_10.p(257);
		compCbKBCol_10.u(true);
		compCbKBCol_10.k(3480);
	
		ch.talterio.jastine.K.D.A.N cArea = new ch.talterio.jastine.K.D.A.N();
		cArea.setHorizontalAlignment(4);
		
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_10.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_10.setBounds(origBounds);
		compCbKBCol_10.A(cArea);
		String cName = "CA1_NBKBSpalteH2";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_10.A(de);
		
		compCbKBCol_10.ʥ();
		return compCbKBCol_10;
	}

	/**
	 * J2 starts at 693 = 645 + 48.
	 */
	private JComponent createColumnJ2(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_11 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_11.A(new Rectangle(693, 499, 47, 17));
		compCbKBCol_11.p(257);
		compCbKBCol_11.u(true);
		compCbKBCol_11.k(3490);
	
		ch.talterio.jastine.K.D.A.N cArea = new ch.talterio.jastine.K.D.A.N();
		cArea.setHorizontalAlignment(4);
		
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_11.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_11.setBounds(origBounds);
		compCbKBCol_11.A(cArea);
		String cName = "CA1_NBKBSpalteJ2";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_11.A(de);
		
		compCbKBCol_11.ʥ();
		return compCbKBCol_11;
	}

	/**
	 * K starts at 741 = 693 + 48 and occupies x 741 to 787.
	 */
	private JComponent createColumnK(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_12 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_12.A(new Rectangle(741, 499, 47, 17));
		compCbKBCol_12.p(257);
		compCbKBCol_12.u(true);
		compCbKBCol_12.k(3500);
	
		ch.talterio.jastine.K.D.A.N cArea = new ch.talterio.jastine.K.D.A.N();
		cArea.setHorizontalAlignment(4);
		
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_12.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_12.setBounds(origBounds);
		compCbKBCol_12.A(cArea);
		String cName = "CA1_NBKBSpalteK";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_12.A(de);
		
		compCbKBCol_12.ʥ();
		return compCbKBCol_12;
	}

	
	/**
	 * L starts at 809, leaving pixels 788 to 808 (21 pixels) free after K. This breaks the
	 * 48-pixel pitch used from F to K.
	 */
	private JComponent createColumnL(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_13 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_13.A(new Rectangle(809, 499, 47, 17));
		compCbKBCol_13.p(257);
		compCbKBCol_13.u(true);
		compCbKBCol_13.k(3510);
	
		ch.talterio.jastine.K.D.A.N cArea = new ch.talterio.jastine.K.D.A.N();
		cArea.setHorizontalAlignment(4);
		
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_13.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_13.setBounds(origBounds);
		compCbKBCol_13.A(cArea);
		String cName = "CA1_NBKBSpalteL";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_13.A(de);
		
		compCbKBCol_13.ʥ();
		return compCbKBCol_13;
	}

	
	/**
	 * M starts at 864, leaving 8 pixels free after L's last pixel 855.
	 */
	private JComponent createColumnM(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_14 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_14.A(new Rectangle(864, 499, 47, 17));
		compCbKBCol_14.p(257);
		compCbKBCol_14.u(true);
		compCbKBCol_14.k(3520);
	
		ch.talterio.jastine.K.D.A.N cArea = new ch.talterio.jastine.K.D.A.N();
		cArea.setHorizontalAlignment(4);
		
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_14.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_14.setBounds(origBounds);
		compCbKBCol_14.A(cArea);
		String cName = "CA1_NBKBSpalteM";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_14.A(de);
		
		compCbKBCol_14.ʥ();
		return compCbKBCol_14;
	}

	/**
	 * N starts at 914, leaving 3 pixels free after M's last pixel 910.
	 */
	private JComponent createColumnN(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_15 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_15.A(new Rectangle(914, 499, 47, 17));
		compCbKBCol_15.p(257);
		compCbKBCol_15.u(true);
		compCbKBCol_15.k(3530);
	
		ch.talterio.jastine.K.D.A.N cArea = new ch.talterio.jastine.K.D.A.N();
		cArea.setHorizontalAlignment(4);
		
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_15.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_15.setBounds(origBounds);
		compCbKBCol_15.A(cArea);
		String cName = "CA1_NBKBSpalteN";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_15.A(de);
		
		compCbKBCol_15.ʥ();
		return compCbKBCol_15;
	}

	/**
	 * P uses area X instead of N, sets no p value and no alignment, and is 45 wide. At x 1011 it
	 * leaves 50 pixels free after N's last pixel 960.
	 */
	private JComponent createColumnP(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_16 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_16.A(new Rectangle(1011, 499, 45, 17));
		compCbKBCol_16.u(true);
		compCbKBCol_16.k(3540);
	
		ch.talterio.jastine.K.D.A.X cArea = new ch.talterio.jastine.K.D.A.X();
		
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_16.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_16.setBounds(origBounds);
		compCbKBCol_16.A(cArea);
		
		String cName = "CA1_NBKBSpalteP";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_16.A(de);
		
		compCbKBCol_16.ʥ();
		return compCbKBCol_16;
	}

	
	/**
	 * A3 is built like P (area X, width 45, no p), but it sits at x 176, between column A (ending
	 * at 170) and column C at 262. Its k value 3550 follows P's 3540, so the k order does not
	 * follow the x order.
	 */
	private JComponent createColumnA3(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_17 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_17.A(new Rectangle(176, 499, 45, 17));
		compCbKBCol_17.u(true);
		compCbKBCol_17.k(3550);
	
		ch.talterio.jastine.K.D.A.X cArea = new ch.talterio.jastine.K.D.A.X();
		
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_17.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_17.setBounds(origBounds);
		compCbKBCol_17.A(cArea);
		String cName = "CA1_NBKBSpalteA3";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_17.A(de);
		
		compCbKBCol_17.ʥ();
		return compCbKBCol_17;
	}

	
	/**
	 * The title label uses offSetY 520 instead of 495 and k 850, outside the 3390-and-up sequence
	 * of the columns. If ʐ() reports the rectangle given to A, y becomes 539 - 520 = 19, then 19 +
	 * 19 - 1 = 37.
	 */
	private JComponent createTitleLabel(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G label_18 = new ch.talterio.jastine.K.D.A.G();
		label_18.A(new Rectangle(42, 539, 173, 19));
		label_18.k(850);
		
		ch.talterio.jastine.K.D.A.W compArea_18 = new ch.talterio.jastine.K.D.A.W();
		compArea_18.setText("_CA1_NichtBoersenKotBeteil");
		double offSetX = 0;
		double offSetY = 520;
		
		Rectangle origBounds = label_18.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		label_18.setBounds(origBounds);
		label_18.A(compArea_18);
		// The cast selects the A overload that takes an E, the same one the column builders use
		// for their data element. The label is therefore bound to no element.
		label_18.A((ch.talterio.jastine.E.E) null);
		label_18.ʥ();
		return label_18;
	}

	
	/**
	 * The column labels use offSetY 560, so y becomes 579 - 560 = 19, then 19 + 19 - 1 = 37. They
	 * set q 8 and l 1, which the column builders do not. This label spans x 38 to 256, covering
	 * column A and column A3 (176 to 220).
	 */
	private JComponent createCol1Label(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G label_19 = new ch.talterio.jastine.K.D.A.G();
		label_19.A(new Rectangle(38, 579, 219, 19));
		label_19.p(256);
		label_19.q(8);
		label_19.l(1);
		label_19.k(3580);
		
		ch.talterio.jastine.K.D.A.W compArea_19 = new ch.talterio.jastine.K.D.A.W();
		compArea_19.setText("_CA1_COL_1");
		double offSetX = 0;
		double offSetY = 560;
		
		Rectangle origBounds = label_19.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		label_19.setBounds(origBounds);
		label_19.A(compArea_19);
		label_19.A((ch.talterio.jastine.E.E) null);
		label_19.ʥ();
		return label_19;
	}

	/**
	 * This label spans x 262 to 443 and starts at column C's x. Column F runs to 451, past the
	 * label's last pixel.
	 */
	private JComponent createCol2Label(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G label_20 = new ch.talterio.jastine.K.D.A.G();
		label_20.A(new Rectangle(262, 579, 182, 19));
		label_20.p(256);
		label_20.q(8);
		label_20.l(1);
		label_20.k(3590);
		
		ch.talterio.jastine.K.D.A.W compArea_20 = new ch.talterio.jastine.K.D.A.W();
		compArea_20.setText("_CA1_COL_2");
		double offSetX = 0;
		double offSetY = 560;
		
		Rectangle origBounds = label_20.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		label_20.setBounds(origBounds);
		label_20.A(compArea_20);
		label_20.A((ch.talterio.jastine.E.E) null);
		label_20.ʥ();
		return label_20;
	}

	/**
	 * This label spans x 453 to 589 and starts at column G's x. It ends before column J's last
	 * pixel, 595.
	 */
	private JComponent createCol3Label(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G label_21 = new ch.talterio.jastine.K.D.A.G();
		label_21.A(new Rectangle(453, 579, 137, 19));
		label_21.p(256);
		label_21.q(8);
		label_21.l(1);
		label_21.k(3600);
		
		ch.talterio.jastine.K.D.A.W compArea_21 = new ch.talterio.jastine.K.D.A.W();
		compArea_21.setText("_CA1_COL_3");
		double offSetX = 0;
		double offSetY = 560;
		
		Rectangle origBounds = label_21.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		label_21.setBounds(origBounds);
		label_21.A(compArea_21);
		label_21.A((ch.talterio.jastine.E.E) null);
		label_21.ʥ();
		return label_21;
	}

}

package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.W;

/**
 * Each private method builds one G panel holding one W static text, positions it and returns it as
 * a JComponent. All of them repeat the same call sequence, so a change to that sequence has to be
 * made in every method.
 */
public class B extends A
						{

/**
 * Unlike the other methods, staticText1 gets no setText call before it is added. Only this method
 * and î leave out the l call.
 */
private JComponent ĳ( final K context )
	{

	final G panel1 = new G();
	panel1.A(new Rectangle( 938, 150, 85, 19 ) );
	panel1.k( 50 );
	
	final W staticText1 = new W();

	Rectangle bounds = panel1.ʑ();
	bounds.x -= 0;
	bounds.y -= 0;
	// This moves the top edge down by height - 1. For the 19-high rectangles used throughout, that
	// adds 18. The x and y subtractions of 0 above leave the values unchanged.
	bounds.y += bounds.height - 1;
	panel1.setBounds( bounds );
	
	panel1.A( staticText1 );

	// The cast picks the A overload that takes an E. A bare null could match more than one of the
	// A overloads (Rectangle, W, E), and the call would then not compile.
	panel1.A((E)null);
	panel1.ʦ(  );
	return panel1;
	}

private JComponent Z( final K context )
	{

	final G panel2 = new G();
	panel2.A(new Rectangle( 42, 150, 752, 19 ) );
	panel2.l( 1 );
	panel2.k( 60 );
	
	final W staticText2 = new W();
	staticText2.setText( "_CB1_Beteiligungspapiere_Title" );

	Rectangle bounds = panel2.ʑ();
	bounds.x -= 0;
	bounds.y -= 0;
	bounds.y += bounds.height - 1;
	panel2.setBounds( bounds );
	
	panel2.A( staticText2 );

	panel2.A((E)null);
	panel2.ʦ(  );
	return panel2;
	}

private JComponent î( final K context )
	{

	final G panel3 = new G();
	panel3.A(new Rectangle( 42, 170, 173, 19 ) );
	panel3.k( 490 );
	
	final W staticText3 = new W();
	staticText3.setText( "_CB1_QualiBeteil" );

	Rectangle bounds = panel3.ʑ();
	bounds.x -= 0;
	// Only this method subtracts 170 first. If ʑ() reports the rectangle set above, y ends at 170
	// - 170 + 18 = 18.
	bounds.y -= 170;
	bounds.y += bounds.height - 1;
	panel3.setBounds( bounds );
	
	panel3.A( staticText3 );

	panel3.A((E)null);
	panel3.ʦ(  );
	return panel3;
	}

private JComponent á( final K context )
	{

	final G panel4 = new G();
	panel4.A(new Rectangle( 809, 191, 43, 19 ) );
	panel4.p( 256 );
	panel4.q( 8 );
	panel4.l( 1 );
	// From here the k values rise by 10 per method in source order, from 2370 up to 2580 in r. The
	// x positions do not follow that order: the panel at x 597 (ö) is built after the one at x
	// 914.
	panel4.k( 2370 );
	
	final W staticText4 = new W();
	staticText4.setText( "_CB1_COL_6" );

	Rectangle bounds = panel4.ʑ();
	bounds.x -= 0;
	// Every method from here on subtracts 189. If ʑ() reports the rectangle passed to A, this row
	// ends at 191 - 189 + 18 = 20, the y 209 row at 38 and the y 228 row at 57.
	bounds.y -= 189;
	bounds.y += bounds.height - 1;
	panel4.setBounds( bounds );
	
	panel4.A( staticText4 );

	panel4.A((E)null);
	panel4.ʦ(  );
	return panel4;
	}

private JComponent Ĩ( final K context )
	{

	final G panel5 = new G();
	panel5.A(new Rectangle( 864, 191, 43, 19 ) );
	panel5.p( 256 );
	panel5.q( 8 );
	panel5.l( 1 );
	panel5.k( 2380 );
	
	final W staticText5 = new W();
	staticText5.setText( "_CB1_COL_7" );

	Rectangle bounds = panel5.ʑ();
	bounds.x -= 0;
	bounds.y -= 189;
	bounds.y += bounds.height - 1;
	panel5.setBounds( bounds );
	
	panel5.A( staticText5 );

	panel5.A((E)null);
	panel5.ʦ(  );
	return panel5;
	}

private JComponent Ő( final K context )
	{

	final G panel6 = new G();
	// The rows at y 191 and y 209 are 18 apart, while y 209 and y 228 are 19 apart. So after the
	// shift the second and third rows sit 19 apart (38 and 57).
	panel6.A(new Rectangle( 38, 209, 219, 19 ) );
	panel6.p( 256 );
	panel6.q( 8 );
	panel6.l( 1 );
	panel6.k( 2390 );
	
	final W staticText6 = new W();
	staticText6.setText( "_CB1_COL_1" );

	Rectangle bounds = panel6.ʑ();
	bounds.x -= 0;
	bounds.y -= 189;
	bounds.y += bounds.height - 1;
	panel6.setBounds( bounds );
	
	panel6.A( staticText6 );

	panel6.A((E)null);
	panel6.ʦ(  );
	return panel6;
	}

private JComponent Å( final K context )
	{

	final G panel7 = new G();
	panel7.A(new Rectangle( 262, 209, 182, 19 ) );
	panel7.p( 256 );
	panel7.q( 8 );
	panel7.l( 1 );
	panel7.k( 2400 );
	
	final W staticText7 = new W();
	staticText7.setText( "_CB1_COL_2" );

	Rectangle bounds = panel7.ʑ();
	bounds.x -= 0;
	bounds.y -= 189;
	bounds.y += bounds.height - 1;
	panel7.setBounds( bounds );
	
	panel7.A( staticText7 );

	panel7.A((E)null);
	panel7.ʦ(  );
	return panel7;
	}

private JComponent Ĉ( final K context )
	{

	final G panel8 = new G();
	panel8.A(new Rectangle( 453, 209, 137, 19 ) );
	panel8.p( 256 );
	panel8.q( 8 );
	panel8.l( 1 );
	panel8.k( 2410 );
	
	final W staticText8 = new W();
	staticText8.setText( "_CB1_COL_3" );

	Rectangle bounds = panel8.ʑ();
	bounds.x -= 0;
	bounds.y -= 189;
	bounds.y += bounds.height - 1;
	panel8.setBounds( bounds );
	
	panel8.A( staticText8 );

	panel8.A((E)null);
	panel8.ʦ(  );
	return panel8;
	}

private JComponent ņ( final K context )
	{

	final G panel9 = new G();
	panel9.A(new Rectangle( 741, 209, 43, 19 ) );
	panel9.p( 256 );
	panel9.q( 8 );
	panel9.l( 1 );
	panel9.k( 2420 );
	
	final W staticText9 = new W();
	staticText9.setText( "_CB1_COL_5" );

	Rectangle bounds = panel9.ʑ();
	bounds.x -= 0;
	bounds.y -= 189;
	bounds.y += bounds.height - 1;
	panel9.setBounds( bounds );
	
	panel9.A( staticText9 );

	panel9.A((E)null);
	panel9.ʦ(  );
	return panel9;
	}

private JComponent h( final K context )
	{

	final G panel10 = new G();
	panel10.A(new Rectangle( 809, 209, 43, 19 ) );
	panel10.p( 256 );
	panel10.q( 8 );
	panel10.l( 1 );
	panel10.k( 2430 );
	
	final W staticText10 = new W();
	staticText10.setText( "_CB1_COL_6A" );

	Rectangle bounds = panel10.ʑ();
	bounds.x -= 0;
	bounds.y -= 189;
	bounds.y += bounds.height - 1;
	panel10.setBounds( bounds );
	
	panel10.A( staticText10 );

	panel10.A((E)null);
	panel10.ʦ(  );
	return panel10;
	}

private JComponent ń( final K context )
	{

	final G panel11 = new G();
	panel11.A(new Rectangle( 864, 209, 43, 19 ) );
	panel11.p( 256 );
	panel11.q( 8 );
	panel11.l( 1 );
	panel11.k( 2440 );
	
	final W staticText11 = new W();
	staticText11.setText( "_CB1_COL_7A" );

	Rectangle bounds = panel11.ʑ();
	bounds.x -= 0;
	bounds.y -= 189;
	bounds.y += bounds.height - 1;
	panel11.setBounds( bounds );
	
	panel11.A( staticText11 );

	panel11.A((E)null);
	panel11.ʦ(  );
	return panel11;
	}

private JComponent x( final K context )
	{

	final G panel12 = new G();
	panel12.A(new Rectangle( 914, 209, 92, 19 ) );
	panel12.p( 256 );
	panel12.q( 8 );
	panel12.l( 1 );
	panel12.k( 2450 );
	
	final W staticText12 = new W();
	staticText12.setText( "_CB1_COL_8" );

	Rectangle bounds = panel12.ʑ();
	bounds.x -= 0;
	bounds.y -= 189;
	bounds.y += bounds.height - 1;
	panel12.setBounds( bounds );
	
	panel12.A( staticText12 );

	panel12.A((E)null);
	panel12.ʦ(  );
	return panel12;
	}

private JComponent ö( final K context )
	{

	final G panel13 = new G();
	panel13.A(new Rectangle( 597, 209, 137, 19 ) );
	panel13.p( 256 );
	panel13.q( 8 );
	panel13.l( 1 );
	panel13.k( 2460 );
	
	final W staticText13 = new W();
	staticText13.setText( "_CB1_COL_4" );

	Rectangle bounds = panel13.ʑ();
	bounds.x -= 0;
	bounds.y -= 189;
	bounds.y += bounds.height - 1;
	panel13.setBounds( bounds );
	
	panel13.A( staticText13 );

	panel13.A((E)null);
	panel13.ʦ(  );
	return panel13;
	}

private JComponent ī( final K context )
	{

	final G panel14 = new G();
	panel14.A(new Rectangle( 38, 228, 85, 19 ) );
	panel14.p( 256 );
	panel14.q( 8 );
	panel14.l( 1 );
	panel14.k( 2470 );
	
	final W staticText14 = new W();
	staticText14.setText( "_CB1_Spalte_A" );

	Rectangle bounds = panel14.ʑ();
	bounds.x -= 0;
	bounds.y -= 189;
	bounds.y += bounds.height - 1;
	panel14.setBounds( bounds );
	
	panel14.A( staticText14 );

	panel14.A((E)null);
	panel14.ʦ(  );
	return panel14;
	}

private JComponent R( final K context )
	{

	final G panel15 = new G();
	panel15.A(new Rectangle( 218, 228, 43, 19 ) );
	// The panels from here through đ pass 257 to p. The other panels in the y 228 row, and all
	// panels in the rows above, pass 256.
	panel15.p( 257 );
	panel15.q( 8 );
	panel15.l( 1 );
	panel15.k( 2480 );
	
	final W staticText15 = new W();
	staticText15.setText( "_CB1_Spalte_B" );

	Rectangle bounds = panel15.ʑ();
	bounds.x -= 0;
	bounds.y -= 189;
	bounds.y += bounds.height - 1;
	panel15.setBounds( bounds );
	
	panel15.A( staticText15 );

	panel15.A((E)null);
	panel15.ʦ(  );
	return panel15;
	}

private JComponent Ú( final K context )
	{

	final G panel16 = new G();
	panel16.A(new Rectangle( 262, 228, 43, 19 ) );
	panel16.p( 257 );
	panel16.q( 8 );
	panel16.l( 1 );
	panel16.k( 2490 );
	
	final W staticText16 = new W();
	staticText16.setText( "_CB1_Spalte_C" );

	Rectangle bounds = panel16.ʑ();
	bounds.x -= 0;
	bounds.y -= 189;
	bounds.y += bounds.height - 1;
	panel16.setBounds( bounds );
	
	panel16.A( staticText16 );

	panel16.A((E)null);
	panel16.ʦ(  );
	return panel16;
	}

private JComponent ğ( final K context )
	{

	final G panel17 = new G();
	panel17.A(new Rectangle( 310, 228, 43, 19 ) );
	panel17.p( 257 );
	panel17.q( 8 );
	panel17.l( 1 );
	panel17.k( 2500 );
	
	final W staticText17 = new W();
	staticText17.setText( "_CB1_Spalte_D" );

	Rectangle bounds = panel17.ʑ();
	bounds.x -= 0;
	bounds.y -= 189;
	bounds.y += bounds.height - 1;
	panel17.setBounds( bounds );
	
	panel17.A( staticText17 );

	panel17.A((E)null);
	panel17.ʦ(  );
	return panel17;
	}

private JComponent D( final K context )
	{

	final G panel18 = new G();
	panel18.A(new Rectangle( 357, 228, 43, 19 ) );
	panel18.p( 257 );
	panel18.q( 8 );
	panel18.l( 1 );
	panel18.k( 2510 );
	
	final W staticText18 = new W();
	staticText18.setText( "_CB1_Spalte_E" );

	Rectangle bounds = panel18.ʑ();
	bounds.x -= 0;
	bounds.y -= 189;
	bounds.y += bounds.height - 1;
	panel18.setBounds( bounds );
	
	panel18.A( staticText18 );

	panel18.A((E)null);
	panel18.ʦ(  );
	return panel18;
	}

private JComponent ¥( final K context )
	{

	final G panel19 = new G();
	panel19.A(new Rectangle( 405, 228, 43, 19 ) );
	panel19.p( 257 );
	panel19.q( 8 );
	panel19.l( 1 );
	panel19.k( 2520 );
	
	final W staticText19 = new W();
	staticText19.setText( "_CB1_Spalte_F" );

	Rectangle bounds = panel19.ʑ();
	bounds.x -= 0;
	bounds.y -= 189;
	bounds.y += bounds.height - 1;
	panel19.setBounds( bounds );
	
	panel19.A( staticText19 );

	panel19.A((E)null);
	panel19.ʦ(  );
	return panel19;
	}

private JComponent ü( final K context )
	{

	final G panel20 = new G();
	panel20.A(new Rectangle( 501, 228, 43, 19 ) );
	panel20.p( 257 );
	panel20.q( 8 );
	panel20.l( 1 );
	panel20.k( 2530 );
	
	final W staticText20 = new W();
	staticText20.setText( "_CB1_Spalte_H" );

	Rectangle bounds = panel20.ʑ();
	bounds.x -= 0;
	bounds.y -= 189;
	bounds.y += bounds.height - 1;
	panel20.setBounds( bounds );
	
	panel20.A( staticText20 );

	panel20.A((E)null);
	panel20.ʦ(  );
	return panel20;
	}

private JComponent E( final K context )
	{

	final G panel21 = new G();
	panel21.A(new Rectangle( 549, 228, 43, 19 ) );
	panel21.p( 257 );
	panel21.q( 8 );
	panel21.l( 1 );
	panel21.k( 2540 );
	
	final W staticText21 = new W();
	staticText21.setText( "_CB1_Spalte_J" );

	Rectangle bounds = panel21.ʑ();
	bounds.x -= 0;
	bounds.y -= 189;
	bounds.y += bounds.height - 1;
	panel21.setBounds( bounds );
	
	panel21.A( staticText21 );

	panel21.A((E)null);
	panel21.ʦ(  );
	return panel21;
	}

private JComponent Ì( final K context )
	{

	final G panel22 = new G();
	// Spalte_G sits at x 453, left of Spalte_H (501) and Spalte_J (549), although this method
	// comes after theirs and gets a larger k value.
	panel22.A(new Rectangle( 453, 228, 43, 19 ) );
	panel22.p( 257 );
	panel22.q( 8 );
	panel22.l( 1 );
	panel22.k( 2550 );
	
	final W staticText22 = new W();
	staticText22.setText( "_CB1_Spalte_G" );

	Rectangle bounds = panel22.ʑ();
	bounds.x -= 0;
	bounds.y -= 189;
	bounds.y += bounds.height - 1;
	panel22.setBounds( bounds );
	
	panel22.A( staticText22 );

	panel22.A((E)null);
	panel22.ʦ(  );
	return panel22;
	}

private JComponent đ( final K context )
	{

	final G panel23 = new G();
	panel23.A(new Rectangle( 741, 228, 43, 19 ) );
	panel23.p( 257 );
	panel23.q( 8 );
	panel23.l( 1 );
	panel23.k( 2560 );
	
	final W staticText23 = new W();
	staticText23.setText( "_CB1_Spalte_K" );

	Rectangle bounds = panel23.ʑ();
	bounds.x -= 0;
	bounds.y -= 189;
	bounds.y += bounds.height - 1;
	panel23.setBounds( bounds );
	
	panel23.A( staticText23 );

	panel23.A((E)null);
	panel23.ʦ(  );
	return panel23;
	}

private JComponent Ō( final K context )
	{

	final G panel24 = new G();
	// This panel and the next reuse the x positions 809 and 864 from the two rows above. Each
	// column therefore spans three stacked 43-wide panels.
	panel24.A(new Rectangle( 809, 228, 43, 19 ) );
	panel24.p( 256 );
	panel24.q( 8 );
	panel24.l( 1 );
	panel24.k( 2570 );
	
	final W staticText24 = new W();
	staticText24.setText( "_CB1_Spalte_L" );

	Rectangle bounds = panel24.ʑ();
	bounds.x -= 0;
	bounds.y -= 189;
	bounds.y += bounds.height - 1;
	panel24.setBounds( bounds );
	
	panel24.A( staticText24 );

	panel24.A((E)null);
	panel24.ʦ(  );
	return panel24;
	}

private JComponent r( final K context )
	{

	final G panel25 = new G();
	panel25.A(new Rectangle( 864, 228, 43, 19 ) );
	panel25.p( 256 );
	panel25.q( 8 );
	panel25.l( 1 );
	panel25.k( 2580 );
	
	final W staticText25 = new W();
	staticText25.setText( "_CB1_Spalte_M" );

	Rectangle bounds = panel25.ʑ();
	bounds.x -= 0;
	bounds.y -= 189;
	bounds.y += bounds.height - 1;
	panel25.setBounds( bounds );
	
	panel25.A( staticText25 );

	panel25.A((E)null);
	panel25.ʦ(  );
	return panel25;
	}

}

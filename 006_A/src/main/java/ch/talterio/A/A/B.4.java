package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Builds the cells of one form band. Header cells carry fixed label text and no binding. Data
 * cells carry an input component bound to row 0 of a table from the "StaticElements" tree. Each
 * builder creates a new G and returns it without keeping a reference.
 */
public class B extends A {
	
	private JComponent Đ(ch.talterio.jastine.E.K  mParent){		
		ch.talterio.jastine.K.D.A.G gs0 = new ch.talterio.jastine.K.D.A.G();
		gs0.A(new Rectangle(1010, 351, 43, 19));
		gs0.p(256);
		gs0.q(8);
		gs0.l(1);
		gs0.k(4490);
		
		ch.talterio.jastine.K.D.A.W ss0 = new ch.talterio.jastine.K.D.A.W();
		ss0.setText("_CB1_Spalte_P");
			
		// move into row coordinates and anchor at the bottom edge
		Rectangle _r = gs0.ʑ(); 			
		// The header band starts at y 312, so subtracting it turns form y into band y: 351 gives
		// 39, 332 gives 20 and 314 gives 2. The double literal makes the arithmetic floating
		// point, and the cast back to int loses nothing because every input here is a whole
		// number.
		_r.y = (int) (_r.y - 312.0);
		// For y 351 and height 19 this gives 39 + 19 - 1 = 57. Dropping the -1 would push every
		// cell one pixel lower.
		_r.y += _r.height - 1;
		
		// Must come after the two adjustments, because it passes the shifted rectangle.
		gs0.setBounds(_r);	
		
		gs0.A (ss0);
		// The cast picks the E.E overload. A bare null would match both A(Rectangle) and A(E.E)
		// and not compile. Header cells are given no binding.
		gs0.A((ch.talterio.jastine.E.E) null);
		// Every builder calls ʦ() last, after bounds, content and binding are set. New steps
		// belong before it.
		gs0.ʦ();
		
		return gs0;
	}
	
	/**
	 * Same steps as the builder above. Only the rectangle, the values given to p and k, and the
	 * label text differ.
	 */
	private JComponent ō(ch.talterio.jastine.E.K  mParent){		
		ch.talterio.jastine.K.D.A.G gs0 = new ch.talterio.jastine.K.D.A.G();
		gs0.A(new Rectangle(597, 351, 43, 19));
		gs0.p(257);
		gs0.q(8);
		gs0.l(1);
		gs0.k(4500);
		
		ch.talterio.jastine.K.D.A.W ss0 = new ch.talterio.jastine.K.D.A.W();
		ss0.setText("_CB1_Spalte_G2");
			
		Rectangle _r = gs0.ʑ(); 			
		_r.y = (int) (_r.y - 312.0);
		_r.y += _r.height - 1;
		
		gs0.setBounds(_r);	
		
		gs0.A (ss0);
		gs0.A((ch.talterio.jastine.E.E) null);
		gs0.ʦ();
		
		return gs0;
	}
	
	private JComponent À(ch.talterio.jastine.E.K  mParent){		
		ch.talterio.jastine.K.D.A.G gs0 = new ch.talterio.jastine.K.D.A.G();
		gs0.A(new Rectangle(645, 351, 43, 19));
		gs0.p(257);
		gs0.q(8);
		gs0.l(1);
		gs0.k(4510);
		
		ch.talterio.jastine.K.D.A.W ss0 = new ch.talterio.jastine.K.D.A.W();
		ss0.setText("_CA1_Spalte_H2");
			
		Rectangle _r = gs0.ʑ(); 			
		_r.y = (int) (_r.y - 312.0);
		_r.y += _r.height - 1;
		
		gs0.setBounds(_r);	
		
		gs0.A (ss0);
		gs0.A((ch.talterio.jastine.E.E) null);
		gs0.ʦ();
		
		return gs0;
	}
	
	private JComponent ă(ch.talterio.jastine.E.K  mParent){		
		ch.talterio.jastine.K.D.A.G gs0 = new ch.talterio.jastine.K.D.A.G();
		gs0.A(new Rectangle(693, 351, 43, 19));
		gs0.p(257);
		gs0.q(8);
		gs0.l(1);
		gs0.k(4520);
		
		ch.talterio.jastine.K.D.A.W ss0 = new ch.talterio.jastine.K.D.A.W();
		ss0.setText("_CB1_Spalte_J2");
			
		Rectangle _r = gs0.ʑ(); 			
		_r.y = (int) (_r.y - 312.0);
		_r.y += _r.height - 1;
		
		gs0.setBounds(_r);	
		
		gs0.A (ss0);
		gs0.A((ch.talterio.jastine.E.E) null);
		gs0.ʦ();
		
		return gs0;
	}
	
	private JComponent Ĵ(ch.talterio.jastine.E.K  mParent){		
		ch.talterio.jastine.K.D.A.G gs0 = new ch.talterio.jastine.K.D.A.G();
		gs0.A(new Rectangle(130, 351, 43, 19));
		gs0.p(257);
		gs0.q(8);
		gs0.l(1);
		gs0.k(4530);
		
		ch.talterio.jastine.K.D.A.W ss0 = new ch.talterio.jastine.K.D.A.W();
		ss0.setText("_CB1_Spalte_A2");
			
		Rectangle _r = gs0.ʑ(); 			
		_r.y = (int) (_r.y - 312.0);
		_r.y += _r.height - 1;
		
		gs0.setBounds(_r);	
		
		gs0.A (ss0);
		gs0.A((ch.talterio.jastine.E.E) null);
		gs0.ʦ();
		
		return gs0;
	}
	
	private JComponent Ò(ch.talterio.jastine.E.K  mParent){		
		ch.talterio.jastine.K.D.A.G gs0 = new ch.talterio.jastine.K.D.A.G();
		gs0.A(new Rectangle(174, 351, 43, 19));
		gs0.p(257);
		gs0.q(8);
		gs0.l(1);
		gs0.k(4540);
		
		ch.talterio.jastine.K.D.A.W ss0 = new ch.talterio.jastine.K.D.A.W();
		ss0.setText("_CB1_Spalte_A3");
			
		Rectangle _r = gs0.ʑ(); 			
		_r.y = (int) (_r.y - 312.0);
		_r.y += _r.height - 1;
		
		gs0.setBounds(_r);	
		
		gs0.A (ss0);
		gs0.A((ch.talterio.jastine.E.E) null);
		gs0.ʦ();
		
		return gs0;
	}
	
	/**
	 * Cells at form y 332 sit in the row above those at 351. With the same offset their bottom row
	 * is 20 + 19 - 1 = 38.
	 */
	private JComponent Ł(ch.talterio.jastine.E.K  mParent){		
		ch.talterio.jastine.K.D.A.G gs0 = new ch.talterio.jastine.K.D.A.G();
		gs0.A(new Rectangle(38, 332, 219, 19));
		gs0.p(256);
		gs0.q(8);
		gs0.l(1);
		gs0.k(4270);
		
		ch.talterio.jastine.K.D.A.W ss0 = new ch.talterio.jastine.K.D.A.W();
		ss0.setText("_CB1_COL_1");
			
		Rectangle _r = gs0.ʑ(); 			
		_r.y = (int) (_r.y - 312.0);
		_r.y += _r.height - 1;
		
		gs0.setBounds(_r);	
		
		gs0.A (ss0);
		gs0.A((ch.talterio.jastine.E.E) null);
		gs0.ʦ();
		
		return gs0;
	}
	
	private JComponent W(ch.talterio.jastine.E.K  mParent){		
		ch.talterio.jastine.K.D.A.G gs0 = new ch.talterio.jastine.K.D.A.G();
		gs0.A(new Rectangle(262, 332, 182, 19));
		gs0.p(256);
		gs0.q(8);
		gs0.l(1);
		gs0.k(4280);
		
		ch.talterio.jastine.K.D.A.W ss0 = new ch.talterio.jastine.K.D.A.W();
		ss0.setText("_CB1_COL_2");
			
		Rectangle _r = gs0.ʑ(); 			
		_r.y = (int) (_r.y - 312.0);
		_r.y += _r.height - 1;
		
		gs0.setBounds(_r);	
		
		gs0.A (ss0);
		gs0.A((ch.talterio.jastine.E.E) null);
		gs0.ʦ();
		
		return gs0;
	}
	
	private JComponent ß(ch.talterio.jastine.E.K  mParent){		
		ch.talterio.jastine.K.D.A.G gs0 = new ch.talterio.jastine.K.D.A.G();
		gs0.A(new Rectangle(453, 332, 137, 19));
		gs0.p(256);
		gs0.q(8);
		gs0.l(1);
		gs0.k(4290);
		
		ch.talterio.jastine.K.D.A.W ss0 = new ch.talterio.jastine.K.D.A.W();
		ss0.setText("_CB1_COL_3");
			
		Rectangle _r = gs0.ʑ(); 			
		_r.y = (int) (_r.y - 312.0);
		_r.y += _r.height - 1;
		
		gs0.setBounds(_r);	
		
		gs0.A (ss0);
		gs0.A((ch.talterio.jastine.E.E) null);
		gs0.ʦ();
		
		return gs0;
	}
	
	private JComponent Ħ(ch.talterio.jastine.E.K  mParent){		
		ch.talterio.jastine.K.D.A.G gs0 = new ch.talterio.jastine.K.D.A.G();
		gs0.A(new Rectangle(741, 332, 43, 19));
		gs0.p(256);
		gs0.q(8);
		gs0.l(1);
		gs0.k(4300);
		
		ch.talterio.jastine.K.D.A.W ss0 = new ch.talterio.jastine.K.D.A.W();
		ss0.setText("_CB1_COL_5");
			
		Rectangle _r = gs0.ʑ(); 			
		_r.y = (int) (_r.y - 312.0);
		_r.y += _r.height - 1;
		
		gs0.setBounds(_r);	
		
		gs0.A (ss0);
		gs0.A((ch.talterio.jastine.E.E) null);
		gs0.ʦ();
		
		return gs0;
	}
	
	private JComponent M(ch.talterio.jastine.E.K  mParent){		
		ch.talterio.jastine.K.D.A.G gs0 = new ch.talterio.jastine.K.D.A.G();
		gs0.A(new Rectangle(809, 332, 43, 19));
		gs0.p(256);
		gs0.q(8);
		gs0.l(1);
		gs0.k(4310);
		
		ch.talterio.jastine.K.D.A.W ss0 = new ch.talterio.jastine.K.D.A.W();
		ss0.setText("_CB1_COL_6A");
			
		Rectangle _r = gs0.ʑ(); 			
		_r.y = (int) (_r.y - 312.0);
		_r.y += _r.height - 1;
		
		gs0.setBounds(_r);	
		
		gs0.A (ss0);
		gs0.A((ch.talterio.jastine.E.E) null);
		gs0.ʦ();
		
		return gs0;
	}
	
	private JComponent Â(ch.talterio.jastine.E.K  mParent){		
		ch.talterio.jastine.K.D.A.G gs0 = new ch.talterio.jastine.K.D.A.G();
		gs0.A(new Rectangle(864, 332, 43, 19));
		gs0.p(256);
		gs0.q(8);
		gs0.l(1);
		gs0.k(4320);
		
		ch.talterio.jastine.K.D.A.W ss0 = new ch.talterio.jastine.K.D.A.W();
		ss0.setText("_CB1_COL_7A");
			
		Rectangle _r = gs0.ʑ(); 			
		_r.y = (int) (_r.y - 312.0);
		_r.y += _r.height - 1;
		
		gs0.setBounds(_r);	
		
		gs0.A (ss0);
		gs0.A((ch.talterio.jastine.E.E) null);
		gs0.ʦ();
		
		return gs0;
	}
	
	private JComponent Ć(ch.talterio.jastine.E.K  mParent){		
		ch.talterio.jastine.K.D.A.G gs0 = new ch.talterio.jastine.K.D.A.G();
		gs0.A(new Rectangle(914, 332, 92, 19));
		gs0.p(256);
		gs0.q(8);
		gs0.l(1);
		gs0.k(4330);
		
		ch.talterio.jastine.K.D.A.W ss0 = new ch.talterio.jastine.K.D.A.W();
		ss0.setText("_CB1_COL_8");
			
		Rectangle _r = gs0.ʑ(); 			
		_r.y = (int) (_r.y - 312.0);
		_r.y += _r.height - 1;
		
		gs0.setBounds(_r);	
		
		gs0.A (ss0);
		gs0.A((ch.talterio.jastine.E.E) null);
		gs0.ʦ();
		
		return gs0;
	}
	
	private JComponent N(ch.talterio.jastine.E.K  mParent){		
		ch.talterio.jastine.K.D.A.G gs0 = new ch.talterio.jastine.K.D.A.G();
		gs0.A(new Rectangle(597, 332, 137, 19));
		gs0.p(256);
		gs0.q(8);
		gs0.l(1);
		gs0.k(4340);
		
		ch.talterio.jastine.K.D.A.W ss0 = new ch.talterio.jastine.K.D.A.W();
		ss0.setText("_CB1_COL_4");
			
		Rectangle _r = gs0.ʑ(); 			
		_r.y = (int) (_r.y - 312.0);
		_r.y += _r.height - 1;
		
		gs0.setBounds(_r);	
		
		gs0.A (ss0);
		gs0.A((ch.talterio.jastine.E.E) null);
		gs0.ʦ();
		
		return gs0;
	}
	
	/**
	 * Cells at form y 314 form the top header row: 2 + 19 - 1 = 20.
	 */
	private JComponent µ(ch.talterio.jastine.E.K  mParent){		
		ch.talterio.jastine.K.D.A.G gs0 = new ch.talterio.jastine.K.D.A.G();
		gs0.A(new Rectangle(809, 314, 43, 19));
		gs0.p(256);
		gs0.q(8);
		gs0.l(1);
		gs0.k(4250);
		
		ch.talterio.jastine.K.D.A.W ss0 = new ch.talterio.jastine.K.D.A.W();
		ss0.setText("_CB1_COL_6");
			
		Rectangle _r = gs0.ʑ(); 			
		_r.y = (int) (_r.y - 312.0);
		_r.y += _r.height - 1;
		
		gs0.setBounds(_r);	
		
		gs0.A (ss0);
		gs0.A((ch.talterio.jastine.E.E) null);
		gs0.ʦ();
		
		return gs0;
	}
	
	private JComponent ÿ(ch.talterio.jastine.E.K  mParent){		
		ch.talterio.jastine.K.D.A.G gs0 = new ch.talterio.jastine.K.D.A.G();
		gs0.A(new Rectangle(864, 314, 43, 19));
		gs0.p(256);
		gs0.q(8);
		gs0.l(1);
		gs0.k(4260);
		
		ch.talterio.jastine.K.D.A.W ss0 = new ch.talterio.jastine.K.D.A.W();
		ss0.setText("_CB1_COL_7");
			
		Rectangle _r = gs0.ʑ(); 			
		_r.y = (int) (_r.y - 312.0);
		_r.y += _r.height - 1;
		
		gs0.setBounds(_r);	
		
		gs0.A (ss0);
		gs0.A((ch.talterio.jastine.E.E) null);
		gs0.ʦ();
		
		return gs0;
	}
	
	private JComponent ù(ch.talterio.jastine.E.K  mParent){		
		ch.talterio.jastine.K.D.A.G gs0 = new ch.talterio.jastine.K.D.A.G();
		gs0.A(new Rectangle(1010, 314, 43, 19));
		gs0.p(256);
		gs0.q(8);
		gs0.l(1);
		gs0.k(5170);
		
		ch.talterio.jastine.K.D.A.W ss0 = new ch.talterio.jastine.K.D.A.W();
		ss0.setText("_CA1_COL_9");
			
		Rectangle _r = gs0.ʑ(); 			
		_r.y = (int) (_r.y - 312.0);
		_r.y += _r.height - 1;
		
		gs0.setBounds(_r);	
		
		gs0.A (ss0);
		gs0.A((ch.talterio.jastine.E.E) null);
		gs0.ʦ();
		
		return gs0;
	}
	
	private JComponent ĭ(ch.talterio.jastine.E.K  mParent){		
		ch.talterio.jastine.K.D.A.G gs0 = new ch.talterio.jastine.K.D.A.G();
		gs0.A(new Rectangle(1010, 332, 43, 19));
		gs0.p(256);
		gs0.q(8);
		gs0.l(1);
		gs0.k(5180);
		
		ch.talterio.jastine.K.D.A.W ss0 = new ch.talterio.jastine.K.D.A.W();
		ss0.setText("_CA1_COL_9A");
			
		Rectangle _r = gs0.ʑ(); 			
		_r.y = (int) (_r.y - 312.0);
		_r.y += _r.height - 1;
		
		gs0.setBounds(_r);	
		
		gs0.A (ss0);
		gs0.A((ch.talterio.jastine.E.E) null);
		gs0.ʦ();
		
		return gs0;
	}
	
	/**
	 * Data cells call u(true) and skip q and l. Their content is an N or X component instead of a
	 * W label.
	 */
	private JComponent Ļ(ch.talterio.jastine.E.K  mParent){		
		ch.talterio.jastine.K.D.A.G gs0 = new ch.talterio.jastine.K.D.A.G();
		gs0.A(new Rectangle(38, 376, 91, 17));
		gs0.p(256);
		gs0.u(true);
		gs0.k(3710);
		
		ch.talterio.jastine.K.D.A.N _f0 = new ch.talterio.jastine.K.D.A.N();
		
		Rectangle _r = gs0.ʑ(); 
		// Data cells measure from 372 instead of 312. For y 376 and height 17 this gives 4, then 4
		// + 17 - 1 = 20 as the bottom row.
		_r.y = (int) (_r.y - 372.0);
		_r.y += _r.height - 1;
			
		gs0.setBounds(_r);	
		
		gs0.A (_f0);
		// The binding path is walked here, when the cell is built, and always reads row 0 of
		// CA1_Tbl_QualifizierteBeteiligungEK. That table and row must be reachable under
		// "StaticElements" by the time this runs.
		gs0.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_CQBEKSpalteA_SR"));
		gs0.ʦ();
		
		return gs0;
	}
	
	private JComponent Č(ch.talterio.jastine.E.K  mParent){		
		ch.talterio.jastine.K.D.A.G gs0 = new ch.talterio.jastine.K.D.A.G();
		gs0.A(new Rectangle(218, 376, 43, 17));
		gs0.p(257);
		gs0.u(true);
		gs0.k(3740);
		
		ch.talterio.jastine.K.D.A.N _f0 = new ch.talterio.jastine.K.D.A.N();
		// Only some N cells set an alignment. X cells and the first N cell keep the component's
		// default.
		_f0.setHorizontalAlignment(4);
		
		Rectangle _r = gs0.ʑ(); 
		_r.y = (int) (_r.y - 372.0);
		_r.y += _r.height - 1;
			
		gs0.setBounds(_r);	
		
		gs0.A (_f0);
		gs0.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteB_SR"));
		gs0.ʦ();
		
		return gs0;
	}
	
	private JComponent ė(ch.talterio.jastine.E.K  mParent){		
		ch.talterio.jastine.K.D.A.G gs0 = new ch.talterio.jastine.K.D.A.G();
		gs0.A(new Rectangle(1010, 376, 47, 17));
		gs0.p(257);
		gs0.u(true);
		gs0.k(3900);
		
		ch.talterio.jastine.K.D.A.X _f0 = new ch.talterio.jastine.K.D.A.X();
		
		Rectangle _r = gs0.ʑ(); 
		_r.y = (int) (_r.y - 372.0);
		_r.y += _r.height - 1;
			
		gs0.setBounds(_r);	
		
		gs0.A (_f0);
		gs0.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteP_SR"));
		gs0.ʦ();
		
		return gs0;
	}
	
	private JComponent å(ch.talterio.jastine.E.K  mParent){		
		ch.talterio.jastine.K.D.A.G gs0 = new ch.talterio.jastine.K.D.A.G();
		gs0.A(new Rectangle(962, 376, 47, 17));
		gs0.p(257);
		gs0.u(true);
		gs0.k(3890);
		
		ch.talterio.jastine.K.D.A.X _f0 = new ch.talterio.jastine.K.D.A.X();
		
		Rectangle _r = gs0.ʑ(); 
		_r.y = (int) (_r.y - 372.0);
		_r.y += _r.height - 1;
			
		gs0.setBounds(_r);	
		
		gs0.A (_f0);
		gs0.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalte0_SR"));
		gs0.ʦ();
		
		return gs0;
	}
	
	private JComponent ő(ch.talterio.jastine.E.K  mParent){		
		ch.talterio.jastine.K.D.A.G gs0 = new ch.talterio.jastine.K.D.A.G();
		gs0.A(new Rectangle(914, 376, 47, 17));
		gs0.p(257);
		gs0.u(true);
		gs0.k(3880);
		
		ch.talterio.jastine.K.D.A.N _f0 = new ch.talterio.jastine.K.D.A.N();
		_f0.setHorizontalAlignment(4);
		
		Rectangle _r = gs0.ʑ(); 
		_r.y = (int) (_r.y - 372.0);
		_r.y += _r.height - 1;
			
		gs0.setBounds(_r);	
		
		gs0.A (_f0);
		gs0.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteN_SR"));
		gs0.ʦ();
		
		return gs0;
	}
	
	private JComponent Ĕ(ch.talterio.jastine.E.K  mParent){		
		ch.talterio.jastine.K.D.A.G gs0 = new ch.talterio.jastine.K.D.A.G();
		gs0.A(new Rectangle(864, 376, 47, 17));
		gs0.p(257);
		gs0.u(true);
		gs0.k(3870);
		
		ch.talterio.jastine.K.D.A.N _f0 = new ch.talterio.jastine.K.D.A.N();
		_f0.setHorizontalAlignment(4);
		
		Rectangle _r = gs0.ʑ(); 
		_r.y = (int) (_r.y - 372.0);
		_r.y += _r.height - 1;
			
		gs0.setBounds(_r);	
		
		gs0.A (_f0);
		gs0.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteM_SR"));
		gs0.ʦ();
		
		return gs0;
	}
	
}

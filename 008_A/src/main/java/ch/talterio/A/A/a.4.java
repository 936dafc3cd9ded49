package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.L;
import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.W;
import ch.talterio.jastine.K.D.A.X;

/**
 * Each private method builds one component at a fixed position and returns it. The methods share
 * one pattern and differ only in the rectangle, the number passed to k, the label type and text,
 * and the element bound through A.
 */
public class a extends A
{


	/**
	 * Fields in this group sit in the row at y 253. Each is bound to one column of row index 2 of
	 * the same static table, and only the column name changes between them.
	 */
	private JComponent ن(K context)
	{
		G field = new G();
		field.A(new Rectangle(693, 253, 43, 17));
		field.p(257);

		field.u(true);
		field.k(2430);


		N label = new N();
		label.setHorizontalAlignment(4);
		java.awt.Rectangle b = field.ʐ();
		// Subtracting 0.0 leaves x unchanged. The double arithmetic here only ever involves whole
		// numbers, so the cast back to int loses nothing.
		b.x = (int) (b.x - (0.0D));
		// The offset depends on the group: 249 for this row, 272 for the caption and 312 for the
		// header row. A field moved to another group needs that group's offset.
		b.y = (int) (b.y - 249.0D);
		// y moves down by height minus one. With y 253 and height 17, the result is 253 - 249 + 16
		// = 20.
		b.y += b.height - 1;
		// setBounds runs after both edits to b. Calling it earlier would apply the unshifted
		// position.
		field.setBounds(b);

		field.A(label);
		// The qualified name ch.talterio.jastine.E.G is required because the simple name G already
		// means the imported ch.talterio.jastine.K.D.A.G. The inner cast throws ClassCastException
		// if the table entry is of another type. The outer cast to E selects which overload of A
		// receives the cell.
		field.A((E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteJ2"));

		field.ʥ();
		return field;
	}

	private JComponent ڞ(K context)
	{
		G field = new G();
		field.A(new Rectangle(741, 253, 43, 17));
		field.p(257);

		field.u(true);
		field.k(2440);


		N label = new N();
		label.setHorizontalAlignment(4);
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 249.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteK"));

		field.ʥ();
		return field;
	}

	private JComponent י(K context)
	{
		G field = new G();
		field.A(new Rectangle(809, 253, 43, 17));
		field.p(257);

		field.u(true);
		field.k(2450);


		N label = new N();
		label.setHorizontalAlignment(4);
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 249.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteL"));

		field.ʥ();
		return field;
	}

	private JComponent ٲ(K context)
	{
		G field = new G();
		field.A(new Rectangle(864, 253, 43, 17));
		field.p(257);

		field.u(true);
		field.k(2460);


		N label = new N();
		label.setHorizontalAlignment(4);
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 249.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteM"));

		field.ʥ();
		return field;
	}

	private JComponent ڵ(K context)
	{
		G field = new G();
		field.A(new Rectangle(914, 253, 43, 17));
		field.p(257);

		field.u(true);
		field.k(2470);


		N label = new N();
		label.setHorizontalAlignment(4);
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 249.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteN"));

		field.ʥ();
		return field;
	}

	/**
	 * From here on, the row-2 fields use an X label and make no p call, unlike the five fields
	 * above.
	 */
	private JComponent ؤ(K context)
	{
		G field = new G();
		field.A(new Rectangle(962, 253, 43, 17));

		field.u(true);
		field.k(2480);


		X label = new X();
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 249.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalte0"));

		field.ʥ();
		return field;
	}

	private JComponent ٸ(K context)
	{
		G field = new G();
		field.A(new Rectangle(1010, 253, 43, 17));

		field.u(true);
		field.k(2490);


		X label = new X();
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 249.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteP"));

		field.ʥ();
		return field;
	}

	private JComponent ڽ(K context)
	{
		G field = new G();
		field.A(new Rectangle(174, 253, 43, 17));

		field.u(true);
		field.k(2500);


		X label = new X();
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 249.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteA3"));

		field.ʥ();
		return field;
	}

	/**
	 * This is the caption field. With y 291 and height 19, the shift gives 291 - 272 + 18 = 37.
	 */
	private JComponent վ(K context)
	{
		G field = new G();
		field.A(new Rectangle(38, 291, 173, 19));

		field.k(2600);

		W label = new W();
		label.setText("_CA1_QualiBeteilEK");
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 272.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		// The cast is required because a bare null could not be resolved to one overload of A,
		// which also accepts a Rectangle and the label types.
		field.A((E) null);

		field.ʥ();
		return field;
	}

	/**
	 * Header cells start here at y 351 with height 19. After the shift, y is 351 - 312 + 18 = 57.
	 * These cells carry their text on a W label and bind no element.
	 */
	private JComponent ٵ(K context)
	{
		G field = new G();
		field.A(new Rectangle(174, 351, 43, 19));
		field.p(257);
		field.q(8);
		field.l(1);
		field.k(2710);


		W label = new W();
		label.setText("_CA1_Spalte_A3");
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 312.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) null);

		field.ʥ();
		return field;
	}

	private JComponent ګ(K context)
	{
		G field = new G();
		field.A(new Rectangle(645, 351, 43, 19));
		field.p(257);
		field.q(8);
		field.l(1);
		field.k(2720);


		W label = new W();
		label.setText("_CA1_Spalte_H2");
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 312.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) null);

		field.ʥ();
		return field;
	}

	private JComponent ո(K context)
	{
		G field = new G();
		field.A(new Rectangle(597, 351, 43, 19));
		field.p(257);
		field.q(8);
		field.l(1);
		field.k(2730);


		W label = new W();
		label.setText("_CA1_Spalte_G2");
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 312.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) null);

		field.ʥ();
		return field;
	}

	private JComponent س(K context)
	{
		G field = new G();
		field.A(new Rectangle(693, 351, 43, 19));
		field.p(257);
		field.q(8);
		field.l(1);
		field.k(2740);


		W label = new W();
		label.setText("_CA1_Spalte_J2");
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 312.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) null);

		field.ʥ();
		return field;
	}

	private JComponent ڝ(K context)
	{
		G field = new G();
		field.A(new Rectangle(1010, 351, 43, 19));
		// This cell and the one built in ऋ pass 256 to p, whereas the other header cells pass 257.
		field.p(256);
		field.q(8);
		field.l(1);
		field.k(2750);


		W label = new W();
		label.setText("_CA1_Spalte_P");
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 312.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) null);

		field.ʥ();
		return field;
	}

	private JComponent ऋ(K context)
	{
		G field = new G();
		field.A(new Rectangle(38, 351, 85, 19));
		field.p(256);
		field.q(8);
		field.l(1);
		field.k(2760);


		W label = new W();
		label.setText("_CA1_Spalte_A");
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 312.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) null);

		field.ʥ();
		return field;
	}

	private JComponent ץ(K context)
	{
		G field = new G();
		field.A(new Rectangle(218, 351, 43, 19));
		field.p(257);
		field.q(8);
		field.l(1);
		field.k(2770);


		W label = new W();
		label.setText("_CA1_Spalte_B");
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 312.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) null);

		field.ʥ();
		return field;
	}

	private JComponent ٽ(K context)
	{
		G field = new G();
		field.A(new Rectangle(262, 351, 43, 19));
		field.p(257);
		field.q(8);
		field.l(1);
		field.k(2780);


		W label = new W();
		label.setText("_CA1_Spalte_C");
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 312.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) null);

		field.ʥ();
		return field;
	}

	private JComponent ڪ(K context)
	{
		G field = new G();
		field.A(new Rectangle(310, 351, 43, 19));
		field.p(257);
		field.q(8);
		field.l(1);
		field.k(2790);


		W label = new W();
		label.setText("_CA1_Spalte_D");
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 312.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) null);

		field.ʥ();
		return field;
	}

	private JComponent շ(K context)
	{
		G field = new G();
		field.A(new Rectangle(357, 351, 43, 19));
		field.p(257);
		field.q(8);
		field.l(1);
		field.k(2800);


		W label = new W();
		label.setText("_CA1_Spalte_E");
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 312.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) null);

		field.ʥ();
		return field;
	}

	private JComponent آ(K context)
	{
		G field = new G();
		field.A(new Rectangle(405, 351, 43, 19));
		field.p(257);
		field.q(8);
		field.l(1);
		field.k(2810);


		W label = new W();
		label.setText("_CA1_Spalte_F");
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 312.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) null);

		field.ʥ();
		return field;
	}

	private JComponent ڊ(K context)
	{
		G field = new G();
		field.A(new Rectangle(501, 351, 43, 19));
		field.p(257);
		field.q(8);
		field.l(1);
		field.k(2820);


		W label = new W();
		label.setText("_CA1_Spalte_H");
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 312.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) null);

		field.ʥ();
		return field;
	}

	private JComponent ۊ(K context)
	{
		G field = new G();
		field.A(new Rectangle(549, 351, 43, 19));
		field.p(257);
		field.q(8);
		field.l(1);
		field.k(2830);


		W label = new W();
		label.setText("_CA1_Spalte_J");
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 312.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) null);

		field.ʥ();
		return field;
	}

	private JComponent פ(K context)
	{
		G field = new G();
		field.A(new Rectangle(453, 351, 43, 19));
		field.p(257);
		field.q(8);
		field.l(1);
		field.k(2840);


		W label = new W();
		label.setText("_CA1_Spalte_G");
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 312.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) null);

		field.ʥ();
		return field;
	}

}

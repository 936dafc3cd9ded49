package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Builds the cells of one form section. Every factory method places a cell from a fixed absolute
 * rectangle, rebases it to its row, attaches a label or editor and binds it to a column of row 0
 * of a named static table.
 */
public class D extends A {

		/**
		 * Check box cell for column DE1_ColB_SK3 of DE1_Tbl_140.
		 */
		private javax.swing.JComponent Ƅ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		// The 15x15 box sits at y 1073, two pixels below the row origin 1071 subtracted further
		// down, so it keeps that offset inside the row.
		cell.A(new java.awt.Rectangle(647, 1073, 15, 15));
		// Across this class the k values rise by ten in method order: 2570 to 2730 for the editor
		// cells and 1750 to 1790 for the label cells.
		cell.k(2570);
		final ch.talterio.jastine.K.D.A.U editor = new ch.talterio.jastine.K.D.A.U();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			// 1073 - 1071 = 2, then bottom-left gives 2 + 15 - 1 = 16. x stays absolute at 647,
			// since nothing is subtracted from it.
			bounds.y -= 1071;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		// The lookup casts to E.G and then E.E. If "StaticElements" or "DE1_Tbl_140" resolves to
		// another type, a ClassCastException is thrown while the form is built. Only row 0 is ever
		// bound.
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_140")).getRowAt(0).S("DE1_ColB_SK3"));
		cell.ʥ();
		return cell;
	}

		/**
		 * Label cell "_Total" with no data binding.
		 */
		private javax.swing.JComponent ɜ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(10, 1091, 81, 19));
		cell.l(1);
		cell.k(1750);
		final ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		label.setText("_Total");

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			// 1091 - 1090 = 1, then 1 + 19 - 1 = 19. The label therefore ends one pixel lower than
			// the editors of the same row, which end at 18.
			bounds.y -= 1090;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(label);
		// The cast selects the E overload of A. A bare null could match several of the
		// reference-typed overloads of A used here.
		cell.A((ch.talterio.jastine.E.E) null);
		cell.ʥ();
		return cell;
	}

		/**
		 * Editor for DE1_ColNBetragHR of DE1_Tbl_140. ɢ is the same at x 391 for DE1_ColNBetragSK.
		 */
		private javax.swing.JComponent ƒ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(282, 1090, 100, 19));
		cell.p(1);
		cell.l(1);
		cell.k(2580);
		final ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			// 1090 - 1090 = 0, then 0 + 19 - 1 = 18.
			bounds.y -= 1090;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_140")).getRowAt(0).S("DE1_ColNBetragHR"));
		cell.ʥ();
		return cell;
	}

		private javax.swing.JComponent ɢ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(391, 1090, 100, 19));
		cell.p(1);
		cell.l(1);
		cell.k(2590);
		final ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1090;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_140")).getRowAt(0).S("DE1_ColNBetragSK"));
		cell.ʥ();
		return cell;
	}

		/**
		 * Label cell "_DE_Tbl_142", 274 wide, placed above the DE1_Tbl_142 cells.
		 */
		private javax.swing.JComponent ƈ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(0, 1115, 274, 19));
		cell.l(1);
		cell.k(1760);
		final ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		label.setText("_DE_Tbl_142");

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			// 1115 - 1109 = 6, then 6 + 19 - 1 = 24, the same result as for ǣ.
			bounds.y -= 1109;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(label);
		cell.A((ch.talterio.jastine.E.E) null);
		cell.ʥ();
		return cell;
	}

		/**
		 * Text editor at x 10, 265 wide, for DE1_ColCText. It and ʦ are the only cells here that
		 * call p(256) instead of p(1).
		 */
		private javax.swing.JComponent ƍ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(10, 1134, 265, 19));
		cell.p(256);
		cell.k(2600);
		final ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			// The rectangle's own y equals the subtracted origin, so the rebased y is 0 + 19 - 1 =
			// 18.
			bounds.y -= 1134;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_142")).getRowAt(0).S("DE1_ColCText"));
		cell.ʥ();
		return cell;
	}

		/**
		 * Unlike the editors in the "_Total" rows, ɛ, Ƈ, Ɵ and ɪ do not call l(1).
		 */
		private javax.swing.JComponent ɛ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(282, 1134, 100, 19));
		cell.p(1);
		cell.k(2610);
		final ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1134;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_142")).getRowAt(0).S("DE1_ColNBetragHR"));
		cell.ʥ();
		return cell;
	}

		private javax.swing.JComponent Ƈ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(391, 1134, 100, 19));
		cell.p(1);
		cell.k(2620);
		final ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1134;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_142")).getRowAt(0).S("DE1_ColNBetragSK"));
		cell.ʥ();
		return cell;
	}

		/**
		 * Check boxes at x 529 bind DE1_ColB_SK1 and those at x 647 bind DE1_ColB_SK3. Both sit
		 * two pixels below their row origin.
		 */
		private javax.swing.JComponent ʰ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(529, 1136, 15, 15));
		cell.k(2630);
		final ch.talterio.jastine.K.D.A.U editor = new ch.talterio.jastine.K.D.A.U();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			// 1136 - 1134 = 2, then 2 + 15 - 1 = 16.
			bounds.y -= 1134;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_142")).getRowAt(0).S("DE1_ColB_SK1"));
		cell.ʥ();
		return cell;
	}

		private javax.swing.JComponent Ǟ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(647, 1136, 15, 15));
		cell.k(2640);
		final ch.talterio.jastine.K.D.A.U editor = new ch.talterio.jastine.K.D.A.U();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1134;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_142")).getRowAt(0).S("DE1_ColB_SK3"));
		cell.ʥ();
		return cell;
	}

		/**
		 * "_Total" label of the DE1_Tbl_142 rows. Its y 1154 is one above the origin 1153, giving
		 * 1 + 19 - 1 = 19.
		 */
		private javax.swing.JComponent ʴ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(10, 1154, 81, 19));
		cell.l(1);
		cell.k(1770);
		final ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		label.setText("_Total");

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1153;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(label);
		cell.A((ch.talterio.jastine.E.E) null);
		cell.ʥ();
		return cell;
	}

		/**
		 * Amount editors of the DE1_Tbl_142 "_Total" row. They bind the same columns as Ƈ and ɛ
		 * and differ only in y and the extra l(1).
		 */
		private javax.swing.JComponent ʳ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(282, 1153, 100, 19));
		cell.p(1);
		cell.l(1);
		cell.k(2650);
		final ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1153;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_142")).getRowAt(0).S("DE1_ColNBetragHR"));
		cell.ʥ();
		return cell;
	}

		private javax.swing.JComponent Ǣ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(391, 1153, 100, 19));
		cell.p(1);
		cell.l(1);
		cell.k(2660);
		final ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1153;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_142")).getRowAt(0).S("DE1_ColNBetragSK"));
		cell.ʥ();
		return cell;
	}

		/**
		 * Label cell "_DE_Tbl_144". 1178 - 1172 = 6, then 6 + 19 - 1 = 24.
		 */
		private javax.swing.JComponent ǣ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(0, 1178, 274, 19));
		cell.l(1);
		cell.k(1780);
		final ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		label.setText("_DE_Tbl_144");

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1172;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(label);
		cell.A((ch.talterio.jastine.E.E) null);
		cell.ʥ();
		return cell;
	}

		/**
		 * Text editor for DE1_ColCText of DE1_Tbl_144, built like ƍ.
		 */
		private javax.swing.JComponent ʦ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(10, 1197, 265, 19));
		cell.p(256);
		cell.k(2670);
		final ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1197;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_144")).getRowAt(0).S("DE1_ColCText"));
		cell.ʥ();
		return cell;
	}

		private javax.swing.JComponent Ɵ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(282, 1197, 100, 19));
		cell.p(1);
		cell.k(2680);
		final ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1197;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_144")).getRowAt(0).S("DE1_ColNBetragHR"));
		cell.ʥ();
		return cell;
	}

		private javax.swing.JComponent ɪ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(391, 1197, 100, 19));
		cell.p(1);
		cell.k(2690);
		final ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1197;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_144")).getRowAt(0).S("DE1_ColNBetragSK"));
		cell.ʥ();
		return cell;
	}

		private javax.swing.JComponent ɭ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(529, 1199, 15, 15));
		cell.k(2700);
		final ch.talterio.jastine.K.D.A.U editor = new ch.talterio.jastine.K.D.A.U();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1197;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_144")).getRowAt(0).S("DE1_ColB_SK1"));
		cell.ʥ();
		return cell;
	}

		private javax.swing.JComponent Ɯ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(647, 1199, 15, 15));
		cell.k(2710);
		final ch.talterio.jastine.K.D.A.U editor = new ch.talterio.jastine.K.D.A.U();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1197;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_144")).getRowAt(0).S("DE1_ColB_SK3"));
		cell.ʥ();
		return cell;
	}

		/**
		 * "_Total" label of the DE1_Tbl_144 rows. 1217 - 1216 = 1, then 1 + 19 - 1 = 19.
		 */
		private javax.swing.JComponent ʧ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(10, 1217, 81, 19));
		cell.l(1);
		cell.k(1790);
		final ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		label.setText("_Total");

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1216;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(label);
		cell.A((ch.talterio.jastine.E.E) null);
		cell.ʥ();
		return cell;
	}

		/**
		 * Ɨ and ˁ bind DE1_ColNBetragHR and DE1_ColNBetragSK of DE1_Tbl_144 at x 282 and x 391.
		 */
		private javax.swing.JComponent Ɨ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(282, 1216, 100, 19));
		cell.p(1);
		cell.l(1);
		cell.k(2720);
		final ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1216;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_144")).getRowAt(0).S("DE1_ColNBetragHR"));
		cell.ʥ();
		return cell;
	}

		private javax.swing.JComponent ˁ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(391, 1216, 100, 19));
		cell.p(1);
		cell.l(1);
		cell.k(2730);
		final ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1216;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_144")).getRowAt(0).S("DE1_ColNBetragSK"));
		cell.ʥ();
		return cell;
	}
}

/*
 * Builds one page as a column of 19 stacked sections, each holding a grid of cells produced by
 * private builder methods. Ѧ creates the sections top to bottom, fills each grid with builder
 * results, and calls super.Ѧ() only after the last section is added. Each builder gives a G
 * absolute page bounds, then subtracts the top y of the section that receives it and moves y to
 * the cell's bottom row. Each cell then gets either a fixed text key with a null element, or an
 * element looked up through L.y().Õ().S("StaticElements"), sometimes inside a table row. ќ
 * separately hands attachment values to C and A.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.D;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.W;
import ch.talterio.jastine.K.D.A.Z;
import ch.talterio.jastine.L;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Subclass of B that declares no fields of its own; it overrides only ќ and Ѧ, and every other
 * member is a private builder called from Ѧ.
 */
public class O extends B {

	/**
	 * Passes both arguments to the B constructor unchanged; O keeps no copy of either.
	 */
	public O(s parent, Integer pageNumber) {
		super(parent, pageNumber);
	}

	/**
	 * Sets the attachment of the page
	 */
	@Override
	public void ќ() {
		// A final local initialised to a literal, so B.ý receives the same name on every call.
		final String attachmentName = "beiblatt.pdf";
		if (attachmentName != null) {
			C(B.ý(attachmentName));
		} else {
			super.ќ();
		}
		// Placed after the if/else, so A is given B.ý(null) on every call of ќ, whichever branch
		// ran.
		A(B.ý(null));
	}

	/**
	 * Builds the content of the page
	 */
	@Override
	public void Ѧ() {
		// Fetched once per Ѧ call; the same context object is handed to every builder below.
		final K context = ѹ();

		// Add sections
		{
			// Create section
			final G section = new G();
			// The sections tile the page vertically: each rectangle's y is the previous y plus the
			// previous height. For example, 0 + 150 = 150 for the second section, 150 + 20 = 170
			// for the third, and the last ends at 582 + 20 = 602. All are 773 wide. Changing one
			// height means shifting every later y and the offset each affected builder subtracts.
			section.A(new Rectangle(0, 0, 773, 150));
			section.k(10);
			{
				// Create grid
				final Z grid = new Z();
				grid.w(2);
				section.A(grid);
				// Each builder call gets its own NullPointerException catch, so a null met
				// anywhere inside one builder drops only that cell. The remaining cells, ʳ and
				// add(section) still run. Any other exception type is not caught and leaves Ѧ.
				try {
					grid.add(buildPageRef(context));
				} catch (final NullPointerException x) {

				}
				// Called once per section, after its last cell is added and before add(section);
				// every section block in Ѧ keeps this order.
				section.ʳ();
			}
			add(section);
		}
		{
			// Create section
			final G section = new G();
			section.A(new Rectangle(0, 150, 773, 20));
			section.k(20);
			{
				// Create grid
				final Z grid = new Z();
				grid.w(3);
				section.A(grid);
				try {
					grid.add(buildHeadingStPflPerson(context));
				} catch (final NullPointerException x) {

				}
				section.ʳ();
			}
			add(section);
		}
		{
			// Create section
			final G section = new G();
			section.A(new Rectangle(0, 170, 773, 50));
			section.k(30);
			{
				// Create grid
				final Z grid = new Z();
				grid.w(4);
				section.A(grid);
				try {
					// All nine builders added to this section subtract 170, its top y. A builder
					// moved to another section must subtract that section's top instead, or its
					// cell lands at the wrong height.
					grid.add(buildKkC21(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildKkC22(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildKkC31(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildTotalKrankKostenBg1(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildTotalAbzugBg1(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildKkDatum1(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildKkC1(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildKkC32(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildKkDatum2(context));
				} catch (final NullPointerException x) {

				}
				section.ʳ();
			}
			add(section);
		}
		{
			// Create section
			final G section = new G();
			section.A(new Rectangle(0, 220, 773, 20));
			section.k(40);
			{
				// Create grid
				final Z grid = new Z();
				grid.w(5);
				section.A(grid);
				try {
					// These four cells read row 0 of BG1_Tbl_KrankheitskostenManEff, and each
					// builder subtracts 220, this section's top.
					grid.add(buildDateBg1Row(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildNameBg1Row(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildAmountBg1Row(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildBenefitBg1Row(context));
				} catch (final NullPointerException x) {

				}
				section.ʳ();
			}
			add(section);
		}
		{
			// Create section
			final G section = new G();
			section.A(new Rectangle(0, 240, 773, 25));
			section.k(50);
			{
				// Create grid
				final Z grid = new Z();
				// No cells are added to this grid. The section still occupies y 240 to 265, the
				// band between the row section above and the heading section at 265.
				grid.w(9);
				section.A(grid);
				section.ʳ();
			}
			add(section);
		}
		{
			// Create section
			final G section = new G();
			section.A(new Rectangle(0, 265, 773, 20));
			section.k(1050);
			{
				// Create grid
				final Z grid = new Z();
				grid.w(3);
				section.A(grid);
				try {
					// The heading builder subtracts 265, this section's top, so its cell sits at
					// relative y 0 and ends at 16 after the bottom anchoring.
					grid.add(buildHeadingEhegattin(context));
				} catch (final NullPointerException x) {

				}
				section.ʳ();
			}
			add(section);
		}
		{
			// Create section
			final G section = new G();
			section.A(new Rectangle(0, 285, 773, 50));
			section.k(1160);
			{
				// Create grid
				final Z grid = new Z();
				grid.w(4);
				section.A(grid);
				try {
					// Holds the same kinds of cells as the section at 170, using the Frau builders
					// and the BH1 totals, but adds them in a different order. Every builder here
					// subtracts 285.
					grid.add(buildTotalAbzugBh1(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildKkC22Frau(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildKkC32Frau(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildTotalKrankKostenBh1(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildKkDatum2Frau(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildKkC1Frau(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildKkC21Frau(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildKkC31Frau(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildKkDatum1Frau(context));
				} catch (final NullPointerException x) {

				}
				section.ʳ();
			}
			add(section);
		}
		{
			// Create section
			final G section = new G();
			section.A(new Rectangle(0, 335, 773, 20));
			section.k(1070);
			{
				// Create grid
				final Z grid = new Z();
				grid.w(5);
				section.A(grid);
				try {
					// Reads row 0 of BH1_Tbl_KrankheitskostenFrauEff. The add order puts Benefit
					// before Amount, the reverse of the section at 220.
					grid.add(buildDateBh1Row(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildNameBh1Row(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildBenefitBh1Row(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildAmountBh1Row(context));
				} catch (final NullPointerException x) {

				}
				section.ʳ();
			}
			add(section);
		}
		{
			// Create section
			final G section = new G();
			section.A(new Rectangle(0, 355, 773, 25));
			section.k(1100);
			{
				// Create grid
				final Z grid = new Z();
				// Empty like the one at 240: nothing is added, and it fills y 355 to 380 above the
				// Kinder heading.
				grid.w(9);
				section.A(grid);
				section.ʳ();
			}
			add(section);
		}
		{
			// Create section
			final G section = new G();
			section.A(new Rectangle(0, 380, 773, 20));
			section.k(340);
			{
				// Create grid
				final Z grid = new Z();
				grid.w(3);
				section.A(grid);
				try {
					grid.add(buildHeadingKinder(context));
				} catch (final NullPointerException x) {

				}
				section.ʳ();
			}
			add(section);
		}
		{
			// Create section
			final G section = new G();
			section.A(new Rectangle(0, 400, 773, 37));
			// At 37 high this section is shorter than the 50-high cost sections. Its cells sit at
			// offsets 0 and 16 from 400, and the lower row ends at 16 + 17 - 1 = 32, inside the
			// 37.
			section.k(350);
			{
				// Create grid
				final Z grid = new Z();
				grid.w(4);
				section.A(grid);
				try {
					grid.add(buildKkDatum1Kinder(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildKkDatum2Kinder(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildKkC32Kinder(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildKkC22Kinder(context));
				} catch (final NullPointerException x) {

				}
				try {
					// Only this section has the c_8 cells; they sit at x 655, to the right of the
					// c_3 column at 522.
					grid.add(buildKkC82Kinder(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildKkC31Kinder(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildKkC21Kinder(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildKkC81Kinder(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildKkC1Kinder(context));
				} catch (final NullPointerException x) {

				}
				section.ʳ();
			}
			add(section);
		}
		{
			// Create section
			final G section = new G();
			section.A(new Rectangle(0, 437, 773, 20));
			section.k(360);
			{
				// Create grid
				final Z grid = new Z();
				grid.w(5);
				section.A(grid);
				try {
					// All four cells read row 0 of BE1_Tbl_KrankheitskostenKinder, and each
					// builder subtracts 437.
					grid.add(buildFirstNameKinder(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildTotalKrankKinder(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildAbzugKinder(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildTotalAbzugKinder(context));
				} catch (final NullPointerException x) {

				}
				section.ʳ();
			}
			add(section);
		}
		{
			// Create section
			final G section = new G();
			section.A(new Rectangle(0, 457, 773, 20));
			section.k(910);
			{
				// Create grid
				final Z grid = new Z();
				// x(2) is called only on this grid and the next, and before w in both cases. This
				// grid receives no cells.
				grid.x(2);
				grid.w(4);
				section.A(grid);
				section.ʳ();
			}
			add(section);
		}
		{
			// Create section
			final G section = new G();
			section.A(new Rectangle(0, 477, 773, 20));
			section.k(610);
			{
				// Create grid
				final Z grid = new Z();
				grid.x(2);
				grid.w(5);
				section.A(grid);
				try {
					// These four cells read a nested table: row 0 of
					// BE1_Tbl_KrankheitskostenKinder, then its BI1_Tbl_KrankheitskostenKinder
					// element, then that table's row 0.
					grid.add(buildAbzugBi1(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildNameBi1(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildDateBi1(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildAmountBi1(context));
				} catch (final NullPointerException x) {

				}
				section.ʳ();
			}
			add(section);
		}
		{
			// Create section
			final G section = new G();
			section.A(new Rectangle(0, 497, 773, 25));
			section.k(1040);
			{
				// Create grid
				final Z grid = new Z();
				// Another empty section, covering y 497 to 522 between the nested-row section and
				// the next heading.
				grid.w(9);
				section.A(grid);
				section.ʳ();
			}
			add(section);
		}
		{
			// Create section
			final G section = new G();
			section.A(new Rectangle(0, 522, 773, 20));
			section.k(260);
			{
				// Create grid
				final Z grid = new Z();
				grid.w(3);
				section.A(grid);
				try {
					// The heading builder subtracts 522, so the wide 513-unit heading cell sits at
					// relative y 0.
					grid.add(buildHeadingGeldleistungen(context));
				} catch (final NullPointerException x) {

				}
				section.ʳ();
			}
			add(section);
		}
		{
			// Create section
			final G section = new G();
			section.A(new Rectangle(0, 542, 773, 20));
			section.k(230);
			{
				// Create grid
				final Z grid = new Z();
				grid.w(4);
				section.A(grid);
				try {
					// Three fixed-key label cells, each 17 high at page y 544, giving relative y 2
					// and bottom row 18.
					grid.add(buildLabelName(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildLabelSitz(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildLabelBetrag(context));
				} catch (final NullPointerException x) {

				}
				section.ʳ();
			}
			add(section);
		}
		{
			// Create section
			final G section = new G();
			section.A(new Rectangle(0, 562, 773, 20));
			section.k(240);
			{
				// Create grid
				final Z grid = new Z();
				grid.w(5);
				section.A(grid);
				try {
					// All three cells read row 0 of BE1_Tbl_FreiwilligeGeldleistungen, and each
					// builder subtracts 562.
					grid.add(buildNameGeld(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildSitzGeld(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildBetragGeld(context));
				} catch (final NullPointerException x) {

				}
				section.ʳ();
			}
			add(section);
		}
		{
			// Create section
			final G section = new G();
			section.A(new Rectangle(0, 582, 773, 20));
			section.k(1640);
			{
				// Create grid
				final Z grid = new Z();
				// Total row. w(8) is used on this grid only; every other grid gets 2, 3, 4, 5 or
				// 9.
				grid.w(8);
				section.A(grid);
				try {
					grid.add(buildLabelTotal(context));
				} catch (final NullPointerException x) {

				}
				try {
					grid.add(buildBetragTotal(context));
				} catch (final NullPointerException x) {

				}
				section.ʳ();
			}
			add(section);
		}

		// Reached only if no builder threw anything but a NullPointerException. A
		// ClassCastException from a row lookup leaves Ѧ before this call and before any later
		// section is added.
		super.Ѧ();
	}

	/**
	 * Build object ref
	 */
	private JComponent buildPageRef(final K context) {
		// The only cell in the section at y 0, so nothing is subtracted: 130 + 17 - 1 = 146,
		// inside that section's height of 150. Its W is given no text and its element is null.
		final G component = new G();
		component.A(new Rectangle(479, 130, 85, 17));
		component.k(60);
		final W textField = new W();
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 0.0);
		// Moves y to the cell's last row. For a 17-high cell at relative y 0 this gives 0 + 16 =
		// 16.
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(textField);
		// Static cells pass null cast to E. The cast makes the call resolve to the A overload
		// taking E rather than one of the other A overloads.
		component.A((E) null);
		// Every builder calls ʳ last, after setBounds and both A calls.
		component.ʳ();
		return component;
	}

	/**
	 * Build object HeadingStPflPerson
	 */
	private JComponent buildHeadingStPflPerson(final K context) {
		// Heading cell: y 150 minus its section top 150 gives 0, then 0 + 17 - 1 = 16.
		final G component = new G();
		component.A(new Rectangle(5, 150, 348, 17));
		component.l(1);
		component.k(1110);
		final W textField = new W();
		textField.setText("_BE_Krankheitskosten_fuer_st_pfl_Person");
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 150.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(textField);
		component.A((E) null);
		component.ʳ();
		return component;
	}

	/**
	 * Build object KkC21
	 */
	private JComponent buildKkC21(final K context) {
		// One of the W cells sharing p(257), q(9) and l(1); they differ only in bounds, k number
		// and text key. The date and c_1 cells use p(256) instead.
		final G component = new G();
		component.A(new Rectangle(363, 170, 150, 17));
		component.p(257);
		component.q(9);
		component.l(1);
		component.k(1130);
		final W textField = new W();
		textField.setText("_BE_KK_c_2_1");
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		// Upper row of the block: 170 - 170 = 0, then 0 + 16 = 16.
		bounds.y = (int) (bounds.y - 170.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(textField);
		component.A((E) null);
		component.ʳ();
		return component;
	}

	/**
	 * Build object KkC22
	 */
	private JComponent buildKkC22(final K context) {
		final G component = new G();
		// Lower row of the block: 186 - 170 = 16, then 16 + 16 = 32.
		component.A(new Rectangle(363, 186, 150, 17));
		component.p(257);
		component.q(9);
		component.l(1);
		component.k(1140);
		final W textField = new W();
		// The KkC22Frau and KkC22Kinder cells set the same key; only their bounds and k numbers
		// differ.
		textField.setText("_BE_KK_c_2_2");
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 170.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(textField);
		component.A((E) null);
		component.ʳ();
		return component;
	}

	/**
	 * Build object KkC31
	 */
	private JComponent buildKkC31(final K context) {
		final G component = new G();
		// Same upper row as KkC21, one column right: x 522 with width 130, where KkC21 has x 363
		// and width 150.
		component.A(new Rectangle(522, 170, 130, 17));
		component.p(257);
		component.q(9);
		component.l(1);
		component.k(1170);
		final W textField = new W();
		textField.setText("_BE_KK_c_3_1");
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 170.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(textField);
		component.A((E) null);
		component.ʳ();
		return component;
	}

	/**
	 * Build object TotalKrankKostenBg1
	 */
	private JComponent buildTotalKrankKostenBg1(final K context) {
		final G component = new G();
		// Bound to a single element under StaticElements, not a table row. The lookup runs at
		// build time, so a null from Õ() or the first S call raises NullPointerException and Ѧ
		// drops only this cell.
		component.A(new Rectangle(438, 202, 75, 17));
		component.p(1);
		component.l(1);
		component.k(1420);
		final N label = new N();
		// 4 equals SwingConstants.RIGHT. The total and row amount labels set it; the Bi1, gift
		// amount and total amount labels do not.
		label.setHorizontalAlignment(4);
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		// 202 - 170 = 32, then 32 + 16 = 48, still within this section's height of 50.
		bounds.y = (int) (bounds.y - 170.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(label);
		component.A((E) L.y().Õ().S("StaticElements").S("BG1_TotalKrankKosten"));
		component.ʳ();
		return component;
	}

	/**
	 * Build object TotalAbzugBg1
	 */
	private JComponent buildTotalAbzugBg1(final K context) {
		final G component = new G();
		// Same row as the total above but at x 577, reading BG1_TotalAbzugVersicherung.
		component.A(new Rectangle(577, 202, 75, 17));
		component.p(1);
		component.l(1);
		component.k(1430);
		final N label = new N();
		label.setHorizontalAlignment(4);
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 170.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(label);
		component.A((E) L.y().Õ().S("StaticElements").S("BG1_TotalAbzugVersicherung"));
		component.ʳ();
		return component;
	}

	/**
	 * Build object KkDatum1
	 */
	private JComponent buildKkDatum1(final K context) {
		final G component = new G();
		// Date key cell in the upper row: 170 - 170 = 0, then 16. It uses p(256) like the c_1
		// cell.
		component.A(new Rectangle(19, 170, 64, 17));
		component.p(256);
		component.q(9);
		component.l(1);
		component.k(1680);
		final W textField = new W();
		textField.setText("_BE_KK_Datum_1");
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 170.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(textField);
		component.A((E) null);
		component.ʳ();
		return component;
	}

	/**
	 * Build object KkC1
	 */
	private JComponent buildKkC1(final K context) {
		final G component = new G();
		// The widest cell of the block at 261, spanning x 89 to 350, left of the c_2 column at
		// 363.
		component.A(new Rectangle(89, 170, 261, 17));
		component.p(256);
		component.q(9);
		component.l(1);
		component.k(1710);
		final W textField = new W();
		textField.setText("_BE_KK_c_1");
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 170.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(textField);
		component.A((E) null);
		component.ʳ();
		return component;
	}

	/**
	 * Build object KkC32
	 */
	private JComponent buildKkC32(final K context) {
		final G component = new G();
		// Lower row at x 522: 186 - 170 = 16, then 32. Its key is shared with KkC32Frau and
		// KkC32Kinder.
		component.A(new Rectangle(522, 186, 130, 17));
		component.p(257);
		component.q(9);
		component.l(1);
		component.k(2090);
		final W textField = new W();
		textField.setText("_BE_KK_c_3_2");
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 170.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(textField);
		component.A((E) null);
		component.ʳ();
		return component;
	}

	/**
	 * Build object KkDatum2
	 */
	private JComponent buildKkDatum2(final K context) {
		final G component = new G();
		// Lower-row counterpart of KkDatum1, at 186 - 170 = 16, then 32.
		component.A(new Rectangle(19, 186, 64, 17));
		component.p(256);
		component.q(9);
		component.l(1);
		component.k(2220);
		final W textField = new W();
		textField.setText("_BE_KK_Datum_2");
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 170.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(textField);
		component.A((E) null);
		component.ʳ();
		return component;
	}

	/**
	 * Build object DateBg1Row
	 */
	private JComponent buildDateBg1Row(final K context) {
		final G component = new G();
		// Data row cell: 221 - 220 = 1, then 1 + 16 = 17, one unit below where a cell at the
		// section top would end.
		component.A(new Rectangle(19, 221, 64, 17));
		// v(true) is set on the BG1 and BH1 row cells and on three of the four Kinder row cells;
		// the Bi1 and gift cells do not call it.
		component.v(true);
		component.k(1470);
		// D is used only for the three date cells: this one, DateBh1Row and DateBi1.
		final D dateField = new D();
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 220.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(dateField);
		// If the element is not a ch.talterio.jastine.E.G, the cast throws ClassCastException. The
		// caller does not catch it, so it ends page building. Only row 0 of the table is read.
		component.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements")
				.S("BG1_Tbl_KrankheitskostenManEff")).getRowAt(0).S("BG1_Col_DRechnungsdatum"));
		component.ʳ();
		return component;
	}

	/**
	 * Build object NameBg1Row
	 */
	private JComponent buildNameBg1Row(final K context) {
		final G component = new G();
		// Same row as the date cell, 203 wide from x 89; it sets p(256) but no alignment on its
		// label.
		component.A(new Rectangle(89, 221, 203, 17));
		component.p(256);
		component.v(true);
		component.k(1480);
		final N label = new N();
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 220.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(label);
		component.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements")
				.S("BG1_Tbl_KrankheitskostenManEff")).getRowAt(0).S("BG1_Col_CName"));
		component.ʳ();
		return component;
	}

	/**
	 * Build object AmountBg1Row
	 */
	private JComponent buildAmountBg1Row(final K context) {
		final G component = new G();
		// Sits under TotalKrankKostenBg1 at x 438, reading the row's BG1_Col_NKrankheitskosten.
		component.A(new Rectangle(438, 221, 75, 17));
		component.p(1);
		component.v(true);
		component.k(1490);
		final N label = new N();
		label.setHorizontalAlignment(4);
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 220.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(label);
		component.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements")
				.S("BG1_Tbl_KrankheitskostenManEff")).getRowAt(0).S("BG1_Col_NKrankheitskosten"));
		component.ʳ();
		return component;
	}

	/**
	 * Build object BenefitBg1Row
	 */
	private JComponent buildBenefitBg1Row(final K context) {
		final G component = new G();
		// Sits under TotalAbzugBg1 at x 577, reading BG1_Col_NVersicherungsleistung from the same
		// row 0.
		component.A(new Rectangle(577, 221, 75, 17));
		component.p(1);
		component.v(true);
		component.k(1520);
		final N label = new N();
		label.setHorizontalAlignment(4);
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 220.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(label);
		component.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements")
				.S("BG1_Tbl_KrankheitskostenManEff")).getRowAt(0).S("BG1_Col_NVersicherungsleistung"));
		component.ʳ();
		return component;
	}

	/**
	 * Build object HeadingEhegattin
	 */
	private JComponent buildHeadingEhegattin(final K context) {
		final G component = new G();
		// 265 - 265 = 0, then 16, matching the first heading's relative position.
		component.A(new Rectangle(5, 265, 348, 17));
		component.l(1);
		component.k(1120);
		final W textField = new W();
		textField.setText("_BE_Krankheitskosten_fuer_Ehegattin");
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 265.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(textField);
		component.A((E) null);
		component.ʳ();
		return component;
	}

	/**
	 * Build object KkC31Frau
	 */
	private JComponent buildKkC31Frau(final K context) {
		final G component = new G();
		// Upper-row c_3 cell of the Frau block at y 285, with the same key as KkC31 and
		// KkC31Kinder.
		component.A(new Rectangle(522, 285, 130, 17));
		component.p(257);
		component.q(9);
		component.l(1);
		component.k(1840);
		final W textField = new W();
		textField.setText("_BE_KK_c_3_1");
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		// This cell is added to the section at 285, and 285 - 285 = 0, then 0 + 16 = 16.
		bounds.y = (int) (bounds.y - 285.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(textField);
		component.A((E) null);
		component.ʳ();
		return component;
	}

	/**
	 * Build object TotalAbzugBh1
	 */
	private JComponent buildTotalAbzugBh1(final K context) {
		final G component = new G();
		// 317 - 285 = 32, then 32 + 16 = 48, the same relative spot as TotalAbzugBg1 in its own
		// section.
		component.A(new Rectangle(577, 317, 75, 17));
		component.p(1);
		component.l(1);
		component.k(1560);
		final N label = new N();
		label.setHorizontalAlignment(4);
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 285.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(label);
		// Reads the BH1 element where the BG1 builder reads BG1_TotalAbzugVersicherung.
		component.A((E) L.y().Õ().S("StaticElements").S("BH1_TotalAbzugVersicherung"));
		component.ʳ();
		return component;
	}

	/**
	 * Build object KkC22Frau
	 */
	private JComponent buildKkC22Frau(final K context) {
		final G component = new G();
		// 302 - 285 = 17, then 33, one unit lower than KkC32Frau, whose y of 301 gives 32.
		component.A(new Rectangle(363, 302, 150, 17));
		component.p(257);
		component.q(9);
		component.l(1);
		component.k(1900);
		final W textField = new W();
		textField.setText("_BE_KK_c_2_2");
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 285.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(textField);
		component.A((E) null);
		component.ʳ();
		return component;
	}

	/**
	 * Build object KkC32Frau
	 */
	private JComponent buildKkC32Frau(final K context) {
		final G component = new G();
		// 301 - 285 = 16, then 16 + 16 = 32.
		component.A(new Rectangle(522, 301, 130, 17));
		component.p(257);
		component.q(9);
		component.l(1);
		component.k(2130);
		final W textField = new W();
		textField.setText("_BE_KK_c_3_2");
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 285.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(textField);
		component.A((E) null);
		component.ʳ();
		return component;
	}

	/**
	 * Build object TotalKrankKostenBh1
	 */
	private JComponent buildTotalKrankKostenBh1(final K context) {
		final G component = new G();
		// 317 - 285 = 32, then 48, beside TotalAbzugBh1 at x 438.
		component.A(new Rectangle(438, 317, 75, 17));
		component.p(1);
		component.l(1);
		component.k(2200);
		final N label = new N();
		label.setHorizontalAlignment(4);
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 285.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(label);
		component.A((E) L.y().Õ().S("StaticElements").S("BH1_TotalKrankKosten"));
		component.ʳ();
		return component;
	}

	/**
	 * Build object KkDatum2Frau
	 */
	private JComponent buildKkDatum2Frau(final K context) {
		final G component = new G();
		// 301 - 285 = 16, then 32, the lower date row of the Frau block.
		component.A(new Rectangle(19, 301, 64, 17));
		component.p(256);
		component.q(9);
		component.l(1);
		component.k(2230);
		final W textField = new W();
		textField.setText("_BE_KK_Datum_2");
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 285.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(textField);
		component.A((E) null);
		component.ʳ();
		return component;
	}

	/**
	 * Build object KkC1Frau
	 */
	private JComponent buildKkC1Frau(final K context) {
		final G component = new G();
		// 285 - 285 = 0, then 16, spanning x 89 to 350.
		component.A(new Rectangle(89, 285, 261, 17));
		component.p(256);
		component.q(9);
		component.l(1);
		component.k(1890);
		final W textField = new W();
		textField.setText("_BE_KK_c_1");
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 285.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(textField);
		component.A((E) null);
		component.ʳ();
		return component;
	}

	/**
	 * Build object KkC21Frau
	 */
	private JComponent buildKkC21Frau(final K context) {
		final G component = new G();
		// Upper-row c_2 cell at x 363, relative y 0, bottom row 16.
		component.A(new Rectangle(363, 285, 150, 17));
		component.p(257);
		component.q(9);
		component.l(1);
		component.k(1830);
		final W textField = new W();
		textField.setText("_BE_KK_c_2_1");
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 285.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(textField);
		component.A((E) null);
		component.ʳ();
		return component;
	}

	/**
	 * Build object KkDatum1Frau
	 */
	private JComponent buildKkDatum1Frau(final K context) {
		final G component = new G();
		// Upper-row date key cell, relative y 0, bottom row 16.
		component.A(new Rectangle(19, 285, 64, 17));
		component.p(256);
		component.q(9);
		component.l(1);
		component.k(1880);
		final W textField = new W();
		textField.setText("_BE_KK_Datum_1");
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 285.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(textField);
		component.A((E) null);
		component.ʳ();
		return component;
	}

	/**
	 * Build object DateBh1Row
	 */
	private JComponent buildDateBh1Row(final K context) {
		final G component = new G();
		// 336 - 335 = 1, then 17, like DateBg1Row in its section.
		component.A(new Rectangle(19, 336, 64, 17));
		component.v(true);
		component.k(1580);
		final D dateField = new D();
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 335.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(dateField);
		// Same row-0 pattern as the BG1 cells, against BH1_Tbl_KrankheitskostenFrauEff. A non-G
		// table element throws ClassCastException, which Ѧ does not catch; the same holds for the
		// other three BH1 row builders.
		component.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements")
				.S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(0).S("BH1_Col_DRechnungsdatum"));
		component.ʳ();
		return component;
	}

	/**
	 * Build object NameBh1Row
	 */
	private JComponent buildNameBh1Row(final K context) {
		final G component = new G();
		// 203 wide at x 89 with p(256) and no alignment, like NameBg1Row.
		component.A(new Rectangle(89, 336, 203, 17));
		component.p(256);
		component.v(true);
		component.k(1590);
		final N label = new N();
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 335.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(label);
		component.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements")
				.S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(0).S("BH1_Col_CName"));
		component.ʳ();
		return component;
	}

	/**
	 * Build object BenefitBh1Row
	 */
	private JComponent buildBenefitBh1Row(final K context) {
		final G component = new G();
		// Right-aligned benefit cell at x 577 reading BH1_Col_NVersicherungsleistung.
		component.A(new Rectangle(577, 336, 75, 17));
		component.p(1);
		component.v(true);
		component.k(1630);
		final N label = new N();
		label.setHorizontalAlignment(4);
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 335.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(label);
		component.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements")
				.S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(0).S("BH1_Col_NVersicherungsleistung"));
		component.ʳ();
		return component;
	}

	/**
	 * Build object AmountBh1Row
	 */
	private JComponent buildAmountBh1Row(final K context) {
		final G component = new G();
		// Right-aligned amount cell at x 438, reading BH1_Col_NKrankheitskosten from row 0.
		component.A(new Rectangle(438, 336, 75, 17));
		component.p(1);
		component.v(true);
		component.k(2210);
		final N label = new N();
		label.setHorizontalAlignment(4);
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 335.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(label);
		component.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements")
				.S("BH1_Tbl_KrankheitskostenFrauEff")).getRowAt(0).S("BH1_Col_NKrankheitskosten"));
		component.ʳ();
		return component;
	}

	/**
	 * Build object HeadingKinder
	 */
	private JComponent buildHeadingKinder(final K context) {
		final G component = new G();
		// 381 - 380 = 1, then 17, one unit lower than the other headings, which end at 16.
		component.A(new Rectangle(5, 381, 348, 17));
		component.l(1);
		component.k(380);
		final W textField = new W();
		textField.setText("_BE_Krankheitskosten_fuer_Kinder");
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 380.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(textField);
		component.A((E) null);
		component.ʳ();
		return component;
	}

	/**
	 * Build object KkDatum1Kinder
	 */
	private JComponent buildKkDatum1Kinder(final K context) {
		final G component = new G();
		// 400 - 400 = 0, then 16, the upper date row of the Kinder block.
		component.A(new Rectangle(19, 400, 64, 17));
		component.p(256);
		component.q(9);
		component.l(1);
		component.k(2000);
		final W textField = new W();
		textField.setText("_BE_KK_Datum_1");
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 400.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(textField);
		component.A((E) null);
		component.ʳ();
		return component;
	}

	/**
	 * Build object KkDatum2Kinder
	 */
	private JComponent buildKkDatum2Kinder(final K context) {
		final G component = new G();
		// 416 - 400 = 16, then 32, the lowest point any cell reaches in this 37-high section.
		component.A(new Rectangle(19, 416, 64, 17));
		component.p(256);
		component.q(9);
		component.l(1);
		component.k(2240);
		final W textField = new W();
		textField.setText("_BE_KK_Datum_2");
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 400.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(textField);
		component.A((E) null);
		component.ʳ();
		return component;
	}

	/**
	 * Build object KkC32Kinder
	 */
	private JComponent buildKkC32Kinder(final K context) {
		final G component = new G();
		// Lower-row c_3 cell: 416 - 400 = 16, then 32.
		component.A(new Rectangle(522, 416, 130, 17));
		component.p(257);
		component.q(9);
		component.l(1);
		component.k(2280);
		final W textField = new W();
		textField.setText("_BE_KK_c_3_2");
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 400.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(textField);
		component.A((E) null);
		component.ʳ();
		return component;
	}

	/**
	 * Build object KkC22Kinder
	 */
	private JComponent buildKkC22Kinder(final K context) {
		final G component = new G();
		// Lower-row c_2 cell at x 363: 416 - 400 = 16, then 32.
		component.A(new Rectangle(363, 416, 150, 17));
		component.p(257);
		component.q(9);
		component.l(1);
		component.k(2020);
		final W textField = new W();
		textField.setText("_BE_KK_c_2_2");
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 400.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(textField);
		component.A((E) null);
		component.ʳ();
		return component;
	}

	/**
	 * Build object KkC82Kinder
	 */
	private JComponent buildKkC82Kinder(final K context) {
		final G component = new G();
		// x 655 plus width 110 reaches 765; lower row at 16, then 32.
		component.A(new Rectangle(655, 416, 110, 17));
		component.p(257);
		component.q(9);
		component.l(1);
		component.k(2560);
		final W textField = new W();
		textField.setText("_BE_KK_c_8_2");
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 400.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(textField);
		component.A((E) null);
		component.ʳ();
		return component;
	}

	/**
	 * Build object KkC31Kinder
	 */
	private JComponent buildKkC31Kinder(final K context) {
		final G component = new G();
		// Upper-row c_3 cell: relative y 0, bottom row 16.
		component.A(new Rectangle(522, 400, 130, 17));
		component.p(257);
		component.q(9);
		component.l(1);
		component.k(2270);
		final W textField = new W();
		textField.setText("_BE_KK_c_3_1");
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 400.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(textField);
		component.A((E) null);
		component.ʳ();
		return component;
	}

	/**
	 * Build object KkC21Kinder
	 */
	private JComponent buildKkC21Kinder(final K context) {
		final G component = new G();
		// Upper-row c_2 cell, sharing its key with KkC21 and KkC21Frau.
		component.A(new Rectangle(363, 400, 150, 17));
		component.p(257);
		component.q(9);
		component.l(1);
		component.k(1950);
		final W textField = new W();
		textField.setText("_BE_KK_c_2_1");
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 400.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(textField);
		component.A((E) null);
		component.ʳ();
		return component;
	}

	/**
	 * Build object KkC81Kinder
	 */
	private JComponent buildKkC81Kinder(final K context) {
		final G component = new G();
		// Upper-row counterpart of KkC82Kinder at x 655: relative y 0, bottom row 16.
		component.A(new Rectangle(655, 400, 110, 17));
		component.p(257);
		component.q(9);
		component.l(1);
		component.k(2500);
		final W textField = new W();
		textField.setText("_BE_KK_c_8_1");
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 400.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(textField);
		component.A((E) null);
		component.ʳ();
		return component;
	}

	/**
	 * Build object KkC1Kinder
	 */
	private JComponent buildKkC1Kinder(final K context) {
		final G component = new G();
		// Spans x 89 to 350 in the upper row, like the other two c_1 cells.
		component.A(new Rectangle(89, 400, 261, 17));
		component.p(256);
		component.q(9);
		component.l(1);
		component.k(2010);
		final W textField = new W();
		textField.setText("_BE_KK_c_1");
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 400.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(textField);
		component.A((E) null);
		component.ʳ();
		return component;
	}

	/**
	 * Build object FirstNameKinder
	 */
	private JComponent buildFirstNameKinder(final K context) {
		final G component = new G();
		// 439 - 437 = 2, then 2 + 16 = 18; the cell is 278 wide from x 19.
		component.A(new Rectangle(19, 439, 278, 17));
		component.p(256);
		component.l(1);
		component.v(true);
		component.k(530);
		final N label = new N();
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 437.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(label);
		component.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements")
				.S("BE1_Tbl_KrankheitskostenKinder")).getRowAt(0).S("BE1_Col_CVorname"));
		component.ʳ();
		return component;
	}

	/**
	 * Build object TotalKrankKinder
	 */
	private JComponent buildTotalKrankKinder(final K context) {
		final G component = new G();
		// Right-aligned total at x 438 from the same row 0, at relative y 2 and bottom row 18.
		component.A(new Rectangle(438, 439, 75, 17));
		component.p(1);
		component.l(1);
		component.v(true);
		component.k(570);
		final N label = new N();
		label.setHorizontalAlignment(4);
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 437.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(label);
		component.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements")
				.S("BE1_Tbl_KrankheitskostenKinder")).getRowAt(0).S("BE1_Col_TotalKrankheitskostenKinder"));
		component.ʳ();
		return component;
	}

	/**
	 * Build object AbzugKinder
	 */
	private JComponent buildAbzugKinder(final K context) {
		final G component = new G();
		component.A(new Rectangle(577, 439, 75, 17));
		// Unlike the other three cells in this row, it calls w(true) and not v(true).
		component.w(true);
		component.p(1);
		component.l(1);
		component.k(2070);
		final N label = new N();
		label.setHorizontalAlignment(4);
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 437.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(label);
		component.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements")
				.S("BE1_Tbl_KrankheitskostenKinder")).getRowAt(0).S("BE1_Col_NAbzugVersicherungsleistungKinder"));
		component.ʳ();
		return component;
	}

	/**
	 * Build object TotalAbzugKinder
	 */
	private JComponent buildTotalAbzugKinder(final K context) {
		final G component = new G();
		// Rightmost cell of the row: x 690 plus 75 is 765. It is the only cell in the document
		// given a Ý value.
		component.A(new Rectangle(690, 439, 75, 17));
		component.Ý("HA3_Z18.4");
		component.p(1);
		component.l(1);
		component.v(true);
		component.k(2510);
		final N label = new N();
		label.setHorizontalAlignment(4);
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 437.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(label);
		component.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements")
				.S("BE1_Tbl_KrankheitskostenKinder")).getRowAt(0).S("BE1_Col_TotalAbzugberechtigtKinder"));
		component.ʳ();
		return component;
	}

	/**
	 * Build object AbzugBi1
	 */
	private JComponent buildAbzugBi1(final K context) {
		final G component = new G();
		// 478 - 477 = 1, then 17. This goes into the grid set up with x(2).
		component.A(new Rectangle(577, 478, 75, 17));
		component.p(1);
		component.k(860);
		final N label = new N();
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 477.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(label);
		// Two casts and two row-0 reads. A non-G at either level throws ClassCastException past
		// Ѧ's catch. A null element or row throws NullPointerException on the next call and drops
		// only this cell.
		component.A((E) ((ch.talterio.jastine.E.G) ((ch.talterio.jastine.E.G) L.y().Õ()
				.S("StaticElements").S("BE1_Tbl_KrankheitskostenKinder")).getRowAt(0)
				.S("BI1_Tbl_KrankheitskostenKinder")).getRowAt(0).S("BI1_Col_NAbzugVersicherung"));
		component.ʳ();
		return component;
	}

	/**
	 * Build object NameBi1
	 */
	private JComponent buildNameBi1(final K context) {
		final G component = new G();
		// Same nested row as AbzugBi1, reading BI1_Col_CName; 203 wide from x 89.
		component.A(new Rectangle(89, 478, 203, 17));
		component.p(256);
		component.k(620);
		final N label = new N();
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 477.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(label);
		component.A((E) ((ch.talterio.jastine.E.G) ((ch.talterio.jastine.E.G) L.y().Õ()
				.S("StaticElements").S("BE1_Tbl_KrankheitskostenKinder")).getRowAt(0)
				.S("BI1_Tbl_KrankheitskostenKinder")).getRowAt(0).S("BI1_Col_CName"));
		component.ʳ();
		return component;
	}

	/**
	 * Build object DateBi1
	 */
	private JComponent buildDateBi1(final K context) {
		final G component = new G();
		// No p or v call here, unlike the other date cells' neighbours. Its bounds give 1, then
		// 17.
		component.A(new Rectangle(19, 478, 64, 17));
		component.k(880);
		final D dateField = new D();
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 477.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(dateField);
		component.A((E) ((ch.talterio.jastine.E.G) ((ch.talterio.jastine.E.G) L.y().Õ()
				.S("StaticElements").S("BE1_Tbl_KrankheitskostenKinder")).getRowAt(0)
				.S("BI1_Tbl_KrankheitskostenKinder")).getRowAt(0).S("BI1_Col_DRechnungsdatum"));
		component.ʳ();
		return component;
	}

	/**
	 * Build object AmountBi1
	 */
	private JComponent buildAmountBi1(final K context) {
		final G component = new G();
		// Amount at x 438 from the nested row; it sets p(1) but no alignment on its label.
		component.A(new Rectangle(438, 478, 75, 17));
		component.p(1);
		component.k(870);
		final N label = new N();
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 477.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(label);
		component.A((E) ((ch.talterio.jastine.E.G) ((ch.talterio.jastine.E.G) L.y().Õ()
				.S("StaticElements").S("BE1_Tbl_KrankheitskostenKinder")).getRowAt(0)
				.S("BI1_Tbl_KrankheitskostenKinder")).getRowAt(0).S("BI1_Col_NKrankheitskosten"));
		component.ʳ();
		return component;
	}

	/**
	 * Build object HeadingGeldleistungen
	 */
	private JComponent buildHeadingGeldleistungen(final K context) {
		final G component = new G();
		// 522 - 522 = 0, then 16. At 513 wide it is wider than the 348-wide cost headings.
		component.A(new Rectangle(5, 522, 513, 17));
		component.l(1);
		component.k(270);
		final W textField = new W();
		textField.setText("_BE_Freiwillige_Geldleistungen_an_gemeinnuetzige_Institutionen");
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 522.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(textField);
		component.A((E) null);
		component.ʳ();
		return component;
	}

	/**
	 * Build object LabelName
	 */
	private JComponent buildLabelName(final K context) {
		final G component = new G();
		// 544 - 542 = 2, then 18. The three label cells together span x 9 to 766.
		component.A(new Rectangle(9, 544, 421, 17));
		component.q(9);
		component.l(1);
		component.k(280);
		final W textField = new W();
		textField.setText("_BE_Name_der_gemeinnuetzigen_Institution");
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 542.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(textField);
		component.A((E) null);
		component.ʳ();
		return component;
	}

	/**
	 * Build object LabelSitz
	 */
	private JComponent buildLabelSitz(final K context) {
		final G component = new G();
		// Middle column label, x 436 to 638, above SitzGeld at the same x.
		component.A(new Rectangle(436, 544, 202, 17));
		component.q(9);
		component.l(1);
		component.k(290);
		final W textField = new W();
		textField.setText("_BE_Sitz");
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 542.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(textField);
		component.A((E) null);
		component.ʳ();
		return component;
	}

	/**
	 * Build object LabelBetrag
	 */
	private JComponent buildLabelBetrag(final K context) {
		final G component = new G();
		// Right column label, x 647 to 766, the only label cell here with p(1).
		component.A(new Rectangle(647, 544, 119, 17));
		component.p(1);
		component.q(9);
		component.l(1);
		component.k(300);
		final W textField = new W();
		textField.setText("_BE_Betrag_in_CHF");
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 542.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(textField);
		component.A((E) null);
		component.ʳ();
		return component;
	}

	/**
	 * Build object NameGeld
	 */
	private JComponent buildNameGeld(final K context) {
		final G component = new G();
		// 563 - 562 = 1, then 17, under LabelName at the same x and width.
		component.A(new Rectangle(9, 563, 421, 17));
		component.p(256);
		component.k(310);
		final N label = new N();
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 562.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(label);
		component.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements")
				.S("BE1_Tbl_FreiwilligeGeldleistungen")).getRowAt(0).S("BE1_Col_CName"));
		component.ʳ();
		return component;
	}

	/**
	 * Build object SitzGeld
	 */
	private JComponent buildSitzGeld(final K context) {
		final G component = new G();
		// Reads BE1_Col_CSitz from row 0, under LabelSitz at x 436.
		component.A(new Rectangle(436, 563, 202, 17));
		component.p(256);
		component.k(320);
		final N label = new N();
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 562.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(label);
		component.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements")
				.S("BE1_Tbl_FreiwilligeGeldleistungen")).getRowAt(0).S("BE1_Col_CSitz"));
		component.ʳ();
		return component;
	}

	/**
	 * Build object BetragGeld
	 */
	private JComponent buildBetragGeld(final K context) {
		final G component = new G();
		// x 652 to 766, slightly narrower than the 119-wide label above.
		component.A(new Rectangle(652, 563, 114, 17));
		component.p(1);
		component.k(330);
		final N label = new N();
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 562.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(label);
		// Row 0 only, so the cell shows one entry of BE1_Tbl_FreiwilligeGeldleistungen.
		component.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements")
				.S("BE1_Tbl_FreiwilligeGeldleistungen")).getRowAt(0).S("BE1_Col_NBetrag"));
		component.ʳ();
		return component;
	}

	/**
	 * Build object LabelTotal
	 */
	private JComponent buildLabelTotal(final K context) {
		final G component = new G();
		// 582 - 582 = 0, then 16; it sits left of BetragTotal.
		component.A(new Rectangle(544, 582, 94, 17));
		component.q(9);
		component.l(1);
		component.k(1650);
		final W textField = new W();
		textField.setText("_BE_Total");
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 582.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(textField);
		component.A((E) null);
		component.ʳ();
		return component;
	}

	/**
	 * Build object BetragTotal
	 */
	private JComponent buildBetragTotal(final K context) {
		final G component = new G();
		// Same x and width as BetragGeld, at relative y 0, bottom row 16.
		component.A(new Rectangle(652, 582, 114, 17));
		component.p(1);
		component.l(1);
		component.k(1660);
		final N label = new N();
		Rectangle bounds = component.ʗ();
		// Relative to the section top, anchored at the bottom edge
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 582.0);
		bounds.y += bounds.height - 1;
		component.setBounds(bounds);
		component.A(label);
		// Binds to the same row-0 BE1_Col_NBetrag element as buildBetragGeld.
		component.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements")
				.S("BE1_Tbl_FreiwilligeGeldleistungen")).getRowAt(0).S("BE1_Col_NBetrag"));
		component.ʳ();
		return component;
	}
}

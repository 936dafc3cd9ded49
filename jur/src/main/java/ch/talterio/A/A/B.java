/*
 * Builds one fixed-layout form page as thirteen G groups stacked from y 0 to y 641, each holding
 * one Z row whose cells come from the private builder methods below. џ creates the groups top to
 * bottom and fills each row by calling builders with the K from Ѳ(). It skips any builder that
 * throws a NullPointerException, calls ʥ() on the group, adds it, and calls super.џ() only after
 * all thirteen are added. Every builder keeps one order: configure a new G, make a W, N or X,
 * rebase the bounds by its group's top edge, attach the W, N or X, pass A either null or an object
 * looked up by table and field name under "StaticElements", and call ʥ() last. After a first w(2)
 * row, the rows repeat a w(3) caption, a w(4) header block and a w(5) row of looked-up cells, once
 * for each of four tables.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.L;
import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.W;
import ch.talterio.jastine.K.D.A.X;
import ch.talterio.jastine.K.D.A.Z;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

/**
 * Declares no fields of its own; the private builders are called from џ, and what they produce is
 * kept only in the components passed to add.
 */
public class B extends A
{
	/**
	 * Hands owner and id to A's constructor unchanged and builds nothing; the components are
	 * created later, in џ.
	 */
	public B(s owner, Integer id) {
		super(owner, id);
	}

	/**
	 * Chooses the file name handed on: fileName holds the literal "beiblattQ.pdf", so the first
	 * branch passes A.û of that name to C, and the else branch would defer to super.ѕ().
	 */
	@Override
	public void ѕ() {
		String fileName = "beiblattQ.pdf";
		if (fileName != null)
			C(A.û(fileName));
		else
			super.ѕ();
			// Sits outside the if/else, because the else governs only super.ѕ(); this call passes
			// A.û(null) to A after whichever branch ran.
			A(A.û(null));
	}

	/**
	 * Builds the page: thirteen blocks, each making a G, giving it a Rectangle and a k value,
	 * attaching a Z row configured with w, filling the row through builders, then calling ʥ() and
	 * add. super.џ() comes last.
	 */
	@Override
	public void џ() {
		// Fetched once and handed to every builder; none of the builders shown reads its
		// parameter, so each builder returns the same kind of cell for any K.
		K context = Ѳ();
		// controls whose creation fails with a NullPointerException are left out
		{
			// The groups stack without gaps: each top edge is the previous top plus the previous
			// height, for example 0 + 170 = 170 and 170 + 19 = 189, ending at 618 + 23 = 641.
			// Every group spans x 0 to 1094, which is why each builder subtracts 0 from x.
			final G group = new G();
			group.A(new Rectangle(0, 0, 1094, 170));
			group.k(10);
			{
				final Z row = new Z();
				// This first row uses w(2) and holds two cells; later rows use w(3) for a single
				// caption, w(4) for header cells and w(5) for cells that receive a looked-up
				// object.
				row.w(2);
				group.A(row);
				// When ĳ throws a NullPointerException, row.add is never reached, so no half-built
				// cell enters the row. Any other exception is not caught and ends џ before
				// super.џ().
				try { row.add(ĳ(context)); } catch(NullPointerException e) {}
				// Z(context) is the private builder method; the Z used for the row above is the
				// imported type, and Java keeps method and type names apart.
				try { row.add(Z(context)); } catch(NullPointerException e) {}
			}
			// ʥ() runs only after the row is attached and filled, the same last-step order each
			// builder keeps for its own cell.
			group.ʥ();
			// Groups reach add in top-to-bottom order, matching their rising y values.
			add(group);
		}
		{
			final G group = new G();
			// Second group: top 170 = 0 + 170, height 19. î subtracts exactly this 170 when it
			// rebases its cell, so moving this group means changing î too.
			group.A(new Rectangle(0, 170, 1094, 19));
			group.k(20);
			{
				final Z row = new Z();
				row.w(3);
				group.A(row);
				try { row.add(î(context)); } catch(NullPointerException e) {}
			}
			group.ʥ();
			add(group);
		}
		{
			final G group = new G();
			// Third group: top 189 = 170 + 19, height 59. Every header builder in this row
			// subtracts 189 from its y.
			group.A(new Rectangle(0, 189, 1094, 59));
			group.k(30);
			{
				final Z row = new Z();
				row.w(4);
				group.A(row);
				// Cells are requested in a fixed order that does not follow x: Ì at x 453 comes
				// after E at x 549, and the N, 0, P, G2, H2, J2, A2, A3 and COL_9 headers are
				// appended at the end.
				try { row.add(á(context)); } catch(NullPointerException e) {}
				try { row.add(Ĩ(context)); } catch(NullPointerException e) {}
				try { row.add(Ő(context)); } catch(NullPointerException e) {}
				try { row.add(Å(context)); } catch(NullPointerException e) {}
				try { row.add(Ĉ(context)); } catch(NullPointerException e) {}
				try { row.add(ņ(context)); } catch(NullPointerException e) {}
				try { row.add(h(context)); } catch(NullPointerException e) {}
				try { row.add(ń(context)); } catch(NullPointerException e) {}
				try { row.add(x(context)); } catch(NullPointerException e) {}
				try { row.add(ö(context)); } catch(NullPointerException e) {}
				try { row.add(ī(context)); } catch(NullPointerException e) {}
				try { row.add(R(context)); } catch(NullPointerException e) {}
				try { row.add(Ú(context)); } catch(NullPointerException e) {}
				try { row.add(ğ(context)); } catch(NullPointerException e) {}
				try { row.add(D(context)); } catch(NullPointerException e) {}
				try { row.add(¥(context)); } catch(NullPointerException e) {}
				try { row.add(ü(context)); } catch(NullPointerException e) {}
				try { row.add(E(context)); } catch(NullPointerException e) {}
				try { row.add(Ì(context)); } catch(NullPointerException e) {}
				try { row.add(đ(context)); } catch(NullPointerException e) {}
				try { row.add(Ō(context)); } catch(NullPointerException e) {}
				try { row.add(r(context)); } catch(NullPointerException e) {}
				try { row.add(createCB1SpalteN(context)); } catch(NullPointerException e) {}
				try { row.add(createCB1Spalte0(context)); } catch(NullPointerException e) {}
				try { row.add(createCB1SpalteP(context)); } catch(NullPointerException e) {}
				try { row.add(createCB1SpalteG2(context)); } catch(NullPointerException e) {}
				try { row.add(createCA1SpalteH2(context)); } catch(NullPointerException e) {}
				try { row.add(createCB1SpalteJ2(context)); } catch(NullPointerException e) {}
				try { row.add(createCB1SpalteA2(context)); } catch(NullPointerException e) {}
				try { row.add(createCB1SpalteA3(context)); } catch(NullPointerException e) {}
				try { row.add(createCA1Col9(context)); } catch(NullPointerException e) {}
				try { row.add(createCA1Col9A(context)); } catch(NullPointerException e) {}
			}
			group.ʥ();
			add(group);
		}
		{
			final G group = new G();
			// Fourth group: top 248 = 189 + 59, height 24. Its builders subtract 248, written
			// either as 248.0 or as 272 - 24.
			group.A(new Rectangle(0, 248, 1094, 24));
			group.k(40);
			{
				final Z row = new Z();
				row.w(5);
				group.A(row);
				// Each cell of this row looks up its own field in row 0 of
				// CA1_Tbl_QualifizierteBeteiligung. A null returned by any call before the last S
				// in that chain gives the NullPointerException caught here and the cell is
				// skipped; a wrong type gives a ClassCastException, which is not caught.
				try { row.add(createCqbSpalteA(context)); } catch(NullPointerException e) {}
				try { row.add(createCqbSpalteA2(context)); } catch(NullPointerException e) {}
				try { row.add(createNqbSpalteA3(context)); } catch(NullPointerException e) {}
				try { row.add(createNqbSpalteB(context)); } catch(NullPointerException e) {}
				try { row.add(createNqbSpalteC(context)); } catch(NullPointerException e) {}
				try { row.add(createNqbSpalteD(context)); } catch(NullPointerException e) {}
				try { row.add(createNqbSpalteE(context)); } catch(NullPointerException e) {}
				try { row.add(createNqbSpalteF(context)); } catch(NullPointerException e) {}
				try { row.add(createNqbSpalteG(context)); } catch(NullPointerException e) {}
				try { row.add(createNqbSpalteH(context)); } catch(NullPointerException e) {}
				try { row.add(createNqbSpalteJ(context)); } catch(NullPointerException e) {}
				try { row.add(createNqbSpalteG2(context)); } catch(NullPointerException e) {}
				try { row.add(d(context)); } catch(NullPointerException e) {}
				try { row.add(ä(context)); } catch(NullPointerException e) {}
				try { row.add(Ė(context)); } catch(NullPointerException e) {}
				try { row.add(œ(context)); } catch(NullPointerException e) {}
				try { row.add(Ç(context)); } catch(NullPointerException e) {}
				try { row.add(ċ(context)); } catch(NullPointerException e) {}
				try { row.add(ð(context)); } catch(NullPointerException e) {}
				try { row.add(ĸ(context)); } catch(NullPointerException e) {}
			}
			group.ʥ();
			add(group);
		}
		{
			final G group = new G();
			// Fifth group: top 272 = 248 + 24, height 40, holding one caption cell built by s.
			group.A(new Rectangle(0, 272, 1094, 40));
			group.k(2330);
			{
				final Z row = new Z();
				row.w(3);
				group.A(row);
				try { row.add(s(context)); } catch(NullPointerException e) {}
			}
			group.ʥ();
			add(group);
		}
		{
			final G group = new G();
			// Sixth group: top 312 = 272 + 40, height 60. Its header cells repeat the third
			// group's layout at the same local y values.
			group.A(new Rectangle(0, 312, 1094, 60));
			group.k(2340);
			{
				final Z row = new Z();
				row.w(4);
				group.A(row);
				try { row.add(Ô(context)); } catch(NullPointerException e) {}
				try { row.add(Ě(context)); } catch(NullPointerException e) {}
				try { row.add(ŕ(context)); } catch(NullPointerException e) {}
				try { row.add(y(context)); } catch(NullPointerException e) {}
				try { row.add(õ(context)); } catch(NullPointerException e) {}
				try { row.add(ļ(context)); } catch(NullPointerException e) {}
				try { row.add(l(context)); } catch(NullPointerException e) {}
				try { row.add(é(context)); } catch(NullPointerException e) {}
				try { row.add(Ġ(context)); } catch(NullPointerException e) {}
				try { row.add(m(context)); } catch(NullPointerException e) {}
				try { row.add(ê(context)); } catch(NullPointerException e) {}
				try { row.add(į(context)); } catch(NullPointerException e) {}
				try { row.add(U(context)); } catch(NullPointerException e) {}
				try { row.add(Ý(context)); } catch(NullPointerException e) {}
				try { row.add(Đ(context)); } catch(NullPointerException e) {}
				try { row.add(ō(context)); } catch(NullPointerException e) {}
				try { row.add(À(context)); } catch(NullPointerException e) {}
				try { row.add(ă(context)); } catch(NullPointerException e) {}
				try { row.add(Ĵ(context)); } catch(NullPointerException e) {}
				try { row.add(Ò(context)); } catch(NullPointerException e) {}
				try { row.add(Ł(context)); } catch(NullPointerException e) {}
				try { row.add(W(context)); } catch(NullPointerException e) {}
				try { row.add(ß(context)); } catch(NullPointerException e) {}
				try { row.add(Ħ(context)); } catch(NullPointerException e) {}
				try { row.add(M(context)); } catch(NullPointerException e) {}
				try { row.add(Â(context)); } catch(NullPointerException e) {}
				try { row.add(Ć(context)); } catch(NullPointerException e) {}
				try { row.add(N(context)); } catch(NullPointerException e) {}
				try { row.add(µ(context)); } catch(NullPointerException e) {}
				try { row.add(ÿ(context)); } catch(NullPointerException e) {}
				try { row.add(ù(context)); } catch(NullPointerException e) {}
				try { row.add(ĭ(context)); } catch(NullPointerException e) {}
			}
			group.ʥ();
			add(group);
		}
		{
			final G group = new G();
			// Seventh group: top 372 = 312 + 60, height 23. Its twenty builders read row 0 of
			// CA1_Tbl_QualifizierteBeteiligungEK and are called mostly from the right-most column
			// leftwards.
			group.A(new Rectangle(0, 372, 1094, 23));
			group.k(2350);
			{
				final Z row = new Z();
				row.w(5);
				group.A(row);
				try { row.add(Ļ(context)); } catch(NullPointerException e) {}
				try { row.add(Č(context)); } catch(NullPointerException e) {}
				try { row.add(ė(context)); } catch(NullPointerException e) {}
				try { row.add(å(context)); } catch(NullPointerException e) {}
				try { row.add(ő(context)); } catch(NullPointerException e) {}
				try { row.add(Ĕ(context)); } catch(NullPointerException e) {}
				try { row.add(Ñ(context)); } catch(NullPointerException e) {}
				try { row.add(K(context)); } catch(NullPointerException e) {}
				try { row.add(Ĥ(context)); } catch(NullPointerException e) {}
				try { row.add(º(context)); } catch(NullPointerException e) {}
				try { row.add(J(context)); } catch(NullPointerException e) {}
				try { row.add(ģ(context)); } catch(NullPointerException e) {}
				try { row.add(Ü(context)); } catch(NullPointerException e) {}
				try { row.add(T(context)); } catch(NullPointerException e) {}
				try { row.add(Į(context)); } catch(NullPointerException e) {}
				try { row.add(û(context)); } catch(NullPointerException e) {}
				try { row.add(¤(context)); } catch(NullPointerException e) {}
				try { row.add(ŉ(context)); } catch(NullPointerException e) {}
				try { row.add(e(context)); } catch(NullPointerException e) {}
				try { row.add(k(context)); } catch(NullPointerException e) {}
			}
			group.ʥ();
			add(group);
		}
		{
			final G group = new G();
			// Eighth group: top 395 = 372 + 23, height 40, one caption cell from ĵ.
			group.A(new Rectangle(0, 395, 1094, 40));
			group.k(1540);
			{
				final Z row = new Z();
				row.w(3);
				group.A(row);
				try { row.add(ĵ(context)); } catch(NullPointerException e) {}
			}
			group.ʥ();
			add(group);
		}
		{
			final G group = new G();
			// Ninth group: top 435 = 395 + 40, height 60, a header block laid out like the third
			// and sixth groups.
			group.A(new Rectangle(0, 435, 1094, 60));
			group.k(430);
			{
				final Z row = new Z();
				row.w(4);
				group.A(row);
				try { row.add(Ğ(context)); } catch(NullPointerException e) {}
				try { row.add(C(context)); } catch(NullPointerException e) {}
				try { row.add(Ê(context)); } catch(NullPointerException e) {}
				try { row.add(ď(context)); } catch(NullPointerException e) {}
				try { row.add(ŋ(context)); } catch(NullPointerException e) {}
				try { row.add(q(context)); } catch(NullPointerException e) {}
				try { row.add(í(context)); } catch(NullPointerException e) {}
				try { row.add(Ĳ(context)); } catch(NullPointerException e) {}
				try { row.add(X(context)); } catch(NullPointerException e) {}
				try { row.add(ā(context)); } catch(NullPointerException e) {}
				try { row.add(ł(context)); } catch(NullPointerException e) {}
				try { row.add(Y(context)); } catch(NullPointerException e) {}
				try { row.add(à(context)); } catch(NullPointerException e) {}
				try { row.add(ħ(context)); } catch(NullPointerException e) {}
				try { row.add(O(context)); } catch(NullPointerException e) {}
				try { row.add(Ä(context)); } catch(NullPointerException e) {}
				try { row.add(ć(context)); } catch(NullPointerException e) {}
				try { row.add(Ņ(context)); } catch(NullPointerException e) {}
				try { row.add(z(context)); } catch(NullPointerException e) {}
				try { row.add(ě(context)); } catch(NullPointerException e) {}
				try { row.add(w(context)); } catch(NullPointerException e) {}
				try { row.add(ô(context)); } catch(NullPointerException e) {}
				try { row.add(Ī(context)); } catch(NullPointerException e) {}
				try { row.add(P(context)); } catch(NullPointerException e) {}
				try { row.add(Ø(context)); } catch(NullPointerException e) {}
				try { row.add(Ĝ(context)); } catch(NullPointerException e) {}
				try { row.add(ŗ(context)); } catch(NullPointerException e) {}
				try { row.add(è(context)); } catch(NullPointerException e) {}
				try { row.add(Ą(context)); } catch(NullPointerException e) {}
				try { row.add(Ń(context)); } catch(NullPointerException e) {}
				try { row.add(Ë(context)); } catch(NullPointerException e) {}
				try { row.add(ú(context)); } catch(NullPointerException e) {}
			}
			group.ʥ();
			add(group);
		}
		{
			final G group = new G();
			// Tenth group: top 495 = 435 + 60, height 23. Its seventeen cells read fields of
			// CA1_Tbl_BoersenKotBeteiligungen.
			group.A(new Rectangle(0, 495, 1094, 23));
			group.k(440);
			{
				final Z row = new Z();
				row.w(5);
				group.A(row);
				try { row.add(v(context)); } catch(NullPointerException e) {}
				try { row.add(Œ(context)); } catch(NullPointerException e) {}
				try { row.add(ó(context)); } catch(NullPointerException e) {}
				try { row.add(ĺ(context)); } catch(NullPointerException e) {}
				try { row.add(i(context)); } catch(NullPointerException e) {}
				try { row.add(Õ(context)); } catch(NullPointerException e) {}
				try { row.add(Ň(context)); } catch(NullPointerException e) {}
				try { row.add(j(context)); } catch(NullPointerException e) {}
				try { row.add(ç(context)); } catch(NullPointerException e) {}
				try { row.add(Ĭ(context)); } catch(NullPointerException e) {}
				try { row.add(S(context)); } catch(NullPointerException e) {}
				try { row.add(Û(context)); } catch(NullPointerException e) {}
				try { row.add(č(context)); } catch(NullPointerException e) {}
				try { row.add(Ŋ(context)); } catch(NullPointerException e) {}
				try { row.add(ª(context)); } catch(NullPointerException e) {}
				try { row.add(ý(context)); } catch(NullPointerException e) {}
				try { row.add(Æ(context)); } catch(NullPointerException e) {}
			}
			group.ʥ();
			add(group);
		}
		{
			final G group = new G();
			// Eleventh group: top 518 = 495 + 23, height 40, one caption cell from ___3.
			group.A(new Rectangle(0, 518, 1094, 40));
			group.k(1550);
			{
				final Z row = new Z();
				row.w(3);
				group.A(row);
				try { row.add(___3(context)); } catch(NullPointerException e) {}
			}
			group.ʥ();
			add(group);
		}
		{
			final G group = new G();
			// Twelfth group: top 558 = 518 + 40, height 60, the last header block.
			group.A(new Rectangle(0, 558, 1094, 60));
			group.k(450);
			{
				final Z row = new Z();
				row.w(4);
				group.A(row);
				try { row.add(V(context)); } catch(NullPointerException e) {}
				try { row.add(Þ(context)); } catch(NullPointerException e) {}
				try { row.add(Ē(context)); } catch(NullPointerException e) {}
				try { row.add(Ŏ(context)); } catch(NullPointerException e) {}
				try { row.add(Á(context)); } catch(NullPointerException e) {}
				try { row.add(ą(context)); } catch(NullPointerException e) {}
				try { row.add(Ķ(context)); } catch(NullPointerException e) {}
				try { row.add(c(context)); } catch(NullPointerException e) {}
				try { row.add(ã(context)); } catch(NullPointerException e) {}
				try { row.add(Ù(context)); } catch(NullPointerException e) {}
				try { row.add(ĝ(context)); } catch(NullPointerException e) {}
				try { row.add(B(context)); } catch(NullPointerException e) {}
				try { row.add(É(context)); } catch(NullPointerException e) {}
				try { row.add(Ď(context)); } catch(NullPointerException e) {}
				try { row.add(Ŀ(context)); } catch(NullPointerException e) {}
				try { row.add(p(context)); } catch(NullPointerException e) {}
				try { row.add(ì(context)); } catch(NullPointerException e) {}
				try { row.add(ı(context)); } catch(NullPointerException e) {}
				try { row.add(H(context)); } catch(NullPointerException e) {}
				try { row.add(Ā(context)); } catch(NullPointerException e) {}
				try { row.add(ø(context)); } catch(NullPointerException e) {}
				try { row.add(Ľ(context)); } catch(NullPointerException e) {}
				try { row.add(n(context)); } catch(NullPointerException e) {}
				try { row.add(ë(context)); } catch(NullPointerException e) {}
				try { row.add(ġ(context)); } catch(NullPointerException e) {}
				try { row.add(F(context)); } catch(NullPointerException e) {}
				try { row.add(Í(context)); } catch(NullPointerException e) {}
				try { row.add(İ(context)); } catch(NullPointerException e) {}
				try { row.add(Ŗ(context)); } catch(NullPointerException e) {}
				try { row.add(¢(context)); } catch(NullPointerException e) {}
				try { row.add(ľ(context)); } catch(NullPointerException e) {}
				try { row.add(o(context)); } catch(NullPointerException e) {}
			}
			group.ʥ();
			add(group);
		}
		{
			final G group = new G();
			// Last group: top 618 = 558 + 60, height 23, so the stack ends at 641. Its cells read
			// fields of CA1_Tbl_NichtBoersenKotBeteiligungen.
			group.A(new Rectangle(0, 618, 1094, 23));
			group.k(460);
			{
				final Z row = new Z();
				row.w(5);
				group.A(row);
				try { row.add(G(context)); } catch(NullPointerException e) {}
				try { row.add(Ċ(context)); } catch(NullPointerException e) {}
				try { row.add(Î(context)); } catch(NullPointerException e) {}
				try { row.add(þ(context)); } catch(NullPointerException e) {}
				try { row.add(ŀ(context)); } catch(NullPointerException e) {}
				try { row.add(t(context)); } catch(NullPointerException e) {}
				try { row.add(ñ(context)); } catch(NullPointerException e) {}
				try { row.add(ĥ(context)); } catch(NullPointerException e) {}
				try { row.add(L(context)); } catch(NullPointerException e) {}
				try { row.add(Ó(context)); } catch(NullPointerException e) {}
				try { row.add(Ę(context)); } catch(NullPointerException e) {}
				try { row.add(g(context)); } catch(NullPointerException e) {}
				try { row.add(æ(context)); } catch(NullPointerException e) {}
				try { row.add(ę(context)); } catch(NullPointerException e) {}
				try { row.add(Ŕ(context)); } catch(NullPointerException e) {}
				try { row.add(È(context)); } catch(NullPointerException e) {}
				try { row.add(Ă(context)); } catch(NullPointerException e) {}
			}
			group.ʥ();
			add(group);
		}
		// Runs only after all thirteen groups have gone through add; an exception other than a
		// NullPointerException from any builder stops џ before this call.
		super.џ();
	}


/**
 * Builds the right-hand cell of the first group at x 938 with a W that gets no text. Unlike Z it
 * never calls l, and like every caption it passes A a null E.
 */
private JComponent ĳ( final K context )
	{

	final G panel1 = new G();
	panel1.A(new Rectangle( 938, 150, 85, 19 ) );
	panel1.k( 50 );
	
	final W staticText1 = new W();

	// Rebases the Rectangle from ʑ() against the group: the value subtracted from y is the top of
	// the group this cell's row belongs to, 0 for the first group.
	Rectangle bounds = panel1.ʑ();
	// Subtracting 0 leaves x unchanged; every group starts at x 0, so no builder ever shifts x.
	bounds.x -= 0;
	bounds.y -= 0;
	// Moves y down by height - 1: with y 150 and height 19 this gives 150 - 0 + 18 = 168.
	bounds.y += bounds.height - 1;
	panel1.setBounds( bounds );
	
	panel1.A( staticText1 );

	// The cast to E is needed for the null literal to pick the A overload taking an E rather than
	// one taking a Rectangle or a W; without it the call would be ambiguous.
	panel1.A((E)null);
	panel1.ʥ(  );
	return panel1;
	}

/**
 * Builds the first group's title cell, 752 wide from x 42, whose W gets the key
 * "_CB1_Beteiligungspapiere_Title". It adds l(1) to the steps of ĳ and ends at the same y, 150 - 0
 * + 18 = 168.
 */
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
	panel2.ʥ(  );
	return panel2;
	}

/**
 * Caption for the second group: the W gets "_CB1_QualiBeteil", and y 170 becomes 170 - 170 + 18 =
 * 18. The 170 here must track the second group's top in џ.
 */
private JComponent î( final K context )
	{

	final G panel3 = new G();
	panel3.A(new Rectangle( 42, 170, 173, 19 ) );
	panel3.k( 490 );
	
	final W staticText3 = new W();
	staticText3.setText( "_CB1_QualiBeteil" );

	Rectangle bounds = panel3.ʑ();
	bounds.x -= 0;
	bounds.y -= 170;
	bounds.y += bounds.height - 1;
	panel3.setBounds( bounds );
	
	panel3.A( staticText3 );

	panel3.A((E)null);
	panel3.ʥ(  );
	return panel3;
	}

/**
 * Header cell at x 809 in the top band, y 191; rebased by the third group's 189 it becomes 2, then
 * 20 after the height step. Header cells call p, q(8), l(1) and k before the W is made.
 */
private JComponent á( final K context )
	{

	final G panel4 = new G();
	panel4.A(new Rectangle( 809, 191, 43, 19 ) );
	panel4.p( 256 );
	panel4.q( 8 );
	panel4.l( 1 );
	panel4.k( 2370 );
	
	final W staticText4 = new W();
	staticText4.setText( "_CB1_COL_6" );

	Rectangle bounds = panel4.ʑ();
	bounds.x -= 0;
	bounds.y -= 189;
	bounds.y += bounds.height - 1;
	panel4.setBounds( bounds );
	
	panel4.A( staticText4 );

	panel4.A((E)null);
	panel4.ʥ(  );
	return panel4;
	}

/**
 * Top-band header next to á, at x 864 with key "_CB1_COL_7"; y 191 - 189 + 18 = 20, and its right
 * edge at 907 sits 12 pixels before the next band's wide COL_8 cell.
 */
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
	panel5.ʥ(  );
	return panel5;
	}

/**
 * Widest header of the middle band, 219 wide at x 38. y 209 - 189 = 20, plus 18 gives 38, which is
 * 18 below the top-band cells because 209 - 191 = 18.
 */
private JComponent Ő( final K context )
	{

	final G panel6 = new G();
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
	panel6.ʥ(  );
	return panel6;
	}

/**
 * Middle-band header at x 262, 182 wide, key "_CB1_COL_2"; it ends at y 38 like Ő and starts 5
 * pixels after Ő's right edge at 38 + 219 = 257.
 */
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
	panel7.ʥ(  );
	return panel7;
	}

/**
 * Middle-band header at x 453, 137 wide, key "_CB1_COL_3"; its right edge at 590 leaves 7 pixels
 * before ö at 597. Local y 38.
 */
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
	panel8.ʥ(  );
	return panel8;
	}

/**
 * Middle-band header at x 741, 43 wide, key "_CB1_COL_5"; ö ends at 597 + 137 = 734, so this cell
 * starts 7 pixels after it.
 */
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
	panel9.ʥ(  );
	return panel9;
	}

/**
 * Middle-band header at x 809, directly below á, with key "_CB1_COL_6A"; its local y 38 exceeds
 * á's 20 by exactly 209 - 191 = 18.
 */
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
	panel10.ʥ(  );
	return panel10;
	}

/**
 * Middle-band header below Ĩ at x 864, key "_CB1_COL_7A"; 209 - 189 + 18 = 38.
 */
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
	panel11.ʥ(  );
	return panel11;
	}

/**
 * Middle-band header at x 914, 92 wide, so it reaches 1006 and covers the x range of the N and 0
 * headers below it (914 and 962, each 43 wide).
 */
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
	panel12.ʥ(  );
	return panel12;
	}

/**
 * Middle-band header at x 597, 137 wide, key "_CB1_COL_4"; џ requests it after x even though it
 * lies left of ņ, h, ń and x.
 */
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
	panel13.ʥ(  );
	return panel13;
	}

/**
 * First bottom-band header at y 228: 228 - 189 = 39, plus 18 gives 57. It is 85 wide and passes
 * 256 to p, where the narrow B to K headers pass 257.
 */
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
	panel14.ʥ(  );
	return panel14;
	}

/**
 * Bottom-band header at x 218, 43 wide, key "_CB1_Spalte_B", p(257); local y 57, and its right
 * edge at 261 is one pixel before Ú.
 */
private JComponent R( final K context )
	{

	final G panel15 = new G();
	panel15.A(new Rectangle( 218, 228, 43, 19 ) );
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
	panel15.ʥ(  );
	return panel15;
	}

/**
 * Bottom-band header at x 262, key "_CB1_Spalte_C", 44 pixels right of R; 228 - 189 + 18 = 57.
 */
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
	panel16.ʥ(  );
	return panel16;
	}

/**
 * Bottom-band header at x 310, key "_CB1_Spalte_D", p(257); it ends at 353, four pixels before D's
 * cell at 357.
 */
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
	panel17.ʥ(  );
	return panel17;
	}

/**
 * Bottom-band header at x 357, key "_CB1_Spalte_E"; local y 57. The method D is a builder and has
 * no tie to any column letter beyond its W text.
 */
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
	panel18.ʥ(  );
	return panel18;
	}

/**
 * Bottom-band header at x 405, key "_CB1_Spalte_F"; ends at 448, leaving room for Ì at 453.
 */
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
	panel19.ʥ(  );
	return panel19;
	}

/**
 * Bottom-band header at x 501, key "_CB1_Spalte_H"; џ requests it before E and Ì even though the G
 * column at 453 lies between F and H.
 */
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
	panel20.ʥ(  );
	return panel20;
	}

/**
 * Bottom-band header at x 549, key "_CB1_Spalte_J"; local y 57. The method E returns a JComponent
 * and is distinct from the type E used in the null casts.
 */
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
	panel21.ʥ(  );
	return panel21;
	}

/**
 * Bottom-band header at x 453, key "_CB1_Spalte_G"; it fills the gap between ¥ ending at 448 and ü
 * at 501, though џ adds it after E.
 */
private JComponent Ì( final K context )
	{

	final G panel22 = new G();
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
	panel22.ʥ(  );
	return panel22;
	}

/**
 * Bottom-band header at x 741, under ņ of the middle band, key "_CB1_Spalte_K"; p(257), local y
 * 57.
 */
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
	panel23.ʥ(  );
	return panel23;
	}

/**
 * Bottom-band header at x 809 under h, key "_CB1_Spalte_L"; from this x rightwards the bottom-band
 * headers pass 256 to p instead of 257.
 */
private JComponent Ō( final K context )
	{

	final G panel24 = new G();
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
	panel24.ʥ(  );
	return panel24;
	}

/**
 * Bottom-band header at x 864 under ń, key "_CB1_Spalte_M", p(256); 228 - 189 + 18 = 57.
 */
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
	panel25.ʥ(  );
	return panel25;
	}


	/**
	 * Fourth-group cell at x 645 that passes A the field "CA1_NQBSpalteH2_SR" of row 0. Its N is
	 * right-aligned with 4, the value of SwingConstants.RIGHT that later builders pass by name;
	 * like the other p(257) N cells in bound rows it gets that alignment.
	 */
	private JComponent d(K ctx) {
		G section = new G();
		section.A(new Rectangle(645, 252, 47, 17));
		section.p(257);
		section.u(true);
		section.k(3630);
		N h1 = new N();
		h1.setHorizontalAlignment(4);
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		// 272 - 24 is 248, the fourth group's top; y 252 becomes 4 here and 4 + 16 = 20 after the
		// height step for a height of 17.
		bd.y = (int) (bd.y - (272 - 24));
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(h1);
		// Walks the lookup chain again on every call. The cast to ch.talterio.jastine.E.G throws
		// ClassCastException if the found object has another type, and џ does not catch that.
		section.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements")
				.S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S(
						"CA1_NQBSpalteH2_SR"));
		section.ʥ();
		return section;
	}

	/**
	 * Cell at x 693 for field "CA1_NQBSpalteJ2_SR"; 252 - 248 + 16 = 20, and its right edge at 740
	 * is one pixel before Ė.
	 */
	private JComponent ä(K ctx) {
		G section = new G();
		section.A(new Rectangle(693, 252, 47, 17));
		section.p(257);
		section.u(true);
		section.k(3640);
		N h1 = new N();
		h1.setHorizontalAlignment(4);
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - (272 - 24));
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(h1);
		section.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements")
				.S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S(
						"CA1_NQBSpalteJ2_SR"));
		section.ʥ();
		return section;
	}

	/**
	 * Cell at x 741 for field "CA1_NQBSpalteK_SR"; same steps and same local y 20 as d, ending at
	 * 788.
	 */
	private JComponent Ė(K ctx) {
		G section = new G();
		section.A(new Rectangle(741, 252, 47, 17));
		section.p(257);
		section.u(true);
		section.k(3650);
		N h1 = new N();
		h1.setHorizontalAlignment(4);
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - (272 - 24));
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(h1);
		section.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements")
				.S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S(
						"CA1_NQBSpalteK_SR"));
		section.ʥ();
		return section;
	}

	/**
	 * Cell at x 809 for field "CA1_NQBSpalteL_SR"; 47 wide, against 43 for the header cell at the
	 * same x, so it ends at 856.
	 */
	private JComponent œ(K ctx) {
		G section = new G();
		section.A(new Rectangle(809, 252, 47, 17));
		section.p(257);
		section.u(true);
		section.k(3660);
		N h1 = new N();
		h1.setHorizontalAlignment(4);
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - (272 - 24));
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(h1);
		section.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements")
				.S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S(
						"CA1_NQBSpalteL_SR"));
		section.ʥ();
		return section;
	}

	/**
	 * Cell at x 864 for field "CA1_NQBSpalteM_SR"; ends at 911, three pixels before ċ.
	 */
	private JComponent Ç(K ctx) {
		G section = new G();
		section.A(new Rectangle(864, 252, 47, 17));
		section.p(257);
		section.u(true);
		section.k(3670);
		N h1 = new N();
		h1.setHorizontalAlignment(4);
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - (272 - 24));
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(h1);
		section.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements")
				.S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S(
						"CA1_NQBSpalteM_SR"));
		section.ʥ();
		return section;
	}

	/**
	 * Cell at x 914 for field "CA1_NQBSpalteN_SR"; the last right-aligned N of this row before the
	 * two X cells.
	 */
	private JComponent ċ(K ctx) {
		G section = new G();
		section.A(new Rectangle(914, 252, 47, 17));
		section.p(257);
		section.u(true);
		section.k(3680);
		N h1 = new N();
		h1.setHorizontalAlignment(4);
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - (272 - 24));
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(h1);
		section.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements")
				.S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S(
						"CA1_NQBSpalteN_SR"));
		section.ʥ();
		return section;
	}

	/**
	 * Cell at x 962 with an X instead of an N and no alignment call, given field
	 * "CA1_NQBSpalte0_SR"; it still passes 257 to p and true to u.
	 */
	private JComponent ð(K ctx) {
		G section = new G();
		section.A(new Rectangle(962, 252, 47, 17));
		section.p(257);
		section.u(true);
		section.k(3690);
		X textfield = new X();
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - (272 - 24));
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(textfield);
		section.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements")
				.S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S(
						"CA1_NQBSpalte0_SR"));
		section.ʥ();
		return section;
	}

	/**
	 * Right-most X of the row at x 1011, field "CA1_NQBSpalteP_SR"; 1011 + 47 puts its right edge
	 * at 1058, inside the group width of 1094.
	 */
	private JComponent ĸ(K ctx) {
		G section = new G();
		section.A(new Rectangle(1011, 252, 47, 17));
		section.p(257);
		section.u(true);
		section.k(3700);
		X textfield = new X();
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - (272 - 24));
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(textfield);
		section.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements")
				.S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S(
						"CA1_NQBSpalteP_SR"));
		section.ʥ();
		return section;
	}

	/**
	 * Caption of the fifth group with key "_CB1_QualiBeteilEK"; y 291 - 272 = 19, plus 18 gives
	 * 37. Only A, k and the null E are set, as for î.
	 */
	private JComponent s(K ctx) {
		G section = new G();
		section.A(new Rectangle(42, 291, 173, 19));
		section.k(2360);
		W caption = new W();
		caption.setText("_CB1_QualiBeteilEK");
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - 272);
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(caption);
		section.A((E) null);
		section.ʥ();
		return section;
	}

	/**
	 * A header of the sixth group: 351 - 312 = 39, plus 18 gives 57, the same local y as ī in the
	 * third group, so the two header blocks line up cell for cell.
	 */
	private JComponent Ô(K ctx) {
		G section = new G();
		section.A(new Rectangle(38, 351, 85, 19));
		section.p(256);
		section.q(8);
		section.l(1);
		section.k(4350);
		W caption = new W();
		caption.setText("_CB1_Spalte_A");
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - 312);
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(caption);
		section.A((E) null);
		section.ʥ();
		return section;
	}

	/**
	 * Header at x 218, key "_CB1_Spalte_B", p(257); local y 57, ending at 261.
	 */
	private JComponent Ě(K ctx) {
		G section = new G();
		section.A(new Rectangle(218, 351, 43, 19));
		section.p(257);
		section.q(8);
		section.l(1);
		section.k(4360);
		W caption = new W();
		caption.setText("_CB1_Spalte_B");
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - 312);
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(caption);
		section.A((E) null);
		section.ʥ();
		return section;
	}

	/**
	 * Header at x 262, key "_CB1_Spalte_C"; it matches Ú of the third group in every call except
	 * the k value 4370.
	 */
	private JComponent ŕ(K ctx) {
		G section = new G();
		section.A(new Rectangle(262, 351, 43, 19));
		section.p(257);
		section.q(8);
		section.l(1);
		section.k(4370);
		W caption = new W();
		caption.setText("_CB1_Spalte_C");
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - 312);
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(caption);
		section.A((E) null);
		section.ʥ();
		return section;
	}

	/**
	 * Header at x 310, key "_CB1_Spalte_D"; y 351 becomes 57. The method name y has no link to the
	 * Rectangle field y it adjusts.
	 */
	private JComponent y(K ctx) {
		G section = new G();
		section.A(new Rectangle(310, 351, 43, 19));
		section.p(257);
		section.q(8);
		section.l(1);
		section.k(4380);
		W caption = new W();
		caption.setText("_CB1_Spalte_D");
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - 312);
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(caption);
		section.A((E) null);
		section.ʥ();
		return section;
	}

	/**
	 * Header at x 357, key "_CB1_Spalte_E"; 351 - 312 + 18 = 57.
	 */
	private JComponent õ(K ctx) {
		G section = new G();
		section.A(new Rectangle(357, 351, 43, 19));
		section.p(257);
		section.q(8);
		section.l(1);
		section.k(4390);
		W caption = new W();
		caption.setText("_CB1_Spalte_E");
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - 312);
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(caption);
		section.A((E) null);
		section.ʥ();
		return section;
	}

	/**
	 * Header at x 405, key "_CB1_Spalte_F", p(257); ends at 448.
	 */
	private JComponent ļ(K ctx) {
		G section = new G();
		section.A(new Rectangle(405, 351, 43, 19));
		section.p(257);
		section.q(8);
		section.l(1);
		section.k(4400);
		W caption = new W();
		caption.setText("_CB1_Spalte_F");
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - 312);
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(caption);
		section.A((E) null);
		section.ʥ();
		return section;
	}

	/**
	 * Header at x 501, key "_CB1_Spalte_H". The l(1) call inside is made on the G, not on this
	 * builder l.
	 */
	private JComponent l(K ctx) {
		G section = new G();
		section.A(new Rectangle(501, 351, 43, 19));
		section.p(257);
		section.q(8);
		section.l(1);
		section.k(4410);
		W caption = new W();
		caption.setText("_CB1_Spalte_H");
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - 312);
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(caption);
		section.A((E) null);
		section.ʥ();
		return section;
	}

	/**
	 * Header at x 549, key "_CB1_Spalte_J"; џ adds it before Ġ, just as E precedes Ì in the third
	 * group.
	 */
	private JComponent é(K ctx) {
		G section = new G();
		section.A(new Rectangle(549, 351, 43, 19));
		section.p(257);
		section.q(8);
		section.l(1);
		section.k(4420);
		W caption = new W();
		caption.setText("_CB1_Spalte_J");
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - 312);
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(caption);
		section.A((E) null);
		section.ʥ();
		return section;
	}

	/**
	 * Header at x 453, key "_CB1_Spalte_G", filling the gap between ļ ending at 448 and l at 501.
	 */
	private JComponent Ġ(K ctx) {
		G section = new G();
		section.A(new Rectangle(453, 351, 43, 19));
		section.p(257);
		section.q(8);
		section.l(1);
		section.k(4430);
		W caption = new W();
		caption.setText("_CB1_Spalte_G");
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - 312);
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(caption);
		section.A((E) null);
		section.ʥ();
		return section;
	}

	/**
	 * Header at x 741, key "_CB1_Spalte_K", p(257); local y 57.
	 */
	private JComponent m(K ctx) {
		G section = new G();
		section.A(new Rectangle(741, 351, 43, 19));
		section.p(257);
		section.q(8);
		section.l(1);
		section.k(4440);
		W caption = new W();
		caption.setText("_CB1_Spalte_K");
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - 312);
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(caption);
		section.A((E) null);
		section.ʥ();
		return section;
	}

	/**
	 * Header at x 809, key "_CB1_Spalte_L"; p switches to 256 here, as it does for Ō.
	 */
	private JComponent ê(K ctx) {
		G section = new G();
		section.A(new Rectangle(809, 351, 43, 19));
		section.p(256);
		section.q(8);
		section.l(1);
		section.k(4450);
		W caption = new W();
		caption.setText("_CB1_Spalte_L");
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - 312);
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(caption);
		section.A((E) null);
		section.ʥ();
		return section;
	}

	/**
	 * Header at x 864, key "_CB1_Spalte_M", p(256); local y 57.
	 */
	private JComponent į(K ctx) {
		G section = new G();
		section.A(new Rectangle(864, 351, 43, 19));
		section.p(256);
		section.q(8);
		section.l(1);
		section.k(4460);
		W caption = new W();
		caption.setText("_CB1_Spalte_M");
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - 312);
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(caption);
		section.A((E) null);
		section.ʥ();
		return section;
	}

	/**
	 * Header at x 914, key "_CB1_Spalte_N", p(256); the third group builds the matching header in
	 * createCB1SpalteN.
	 */
	private JComponent U(K ctx) {
		G section = new G();
		section.A(new Rectangle(914, 351, 43, 19));
		section.p(256);
		section.q(8);
		section.l(1);
		section.k(4470);
		W caption = new W();
		caption.setText("_CB1_Spalte_N");
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - 312);
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(caption);
		section.A((E) null);
		section.ʥ();
		return section;
	}

	/**
	 * Header at x 962, key "_CB1_Spalte_0", p(256); ends at 1005.
	 */
	private JComponent Ý(K ctx) {
		G section = new G();
		section.A(new Rectangle(962, 351, 43, 19));
		section.p(256);
		section.q(8);
		section.l(1);
		section.k(4480);
		W caption = new W();
		caption.setText("_CB1_Spalte_0");
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - 312);
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(caption);
		section.A((E) null);
		section.ʥ();
		return section;
	}

	
	/**
	 * Header at x 1010, key "_CB1_Spalte_P". It names the jastine types in full, which resolves to
	 * the same classes as the short imported names.
	 */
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
		_r.y = (int) (_r.y - 312.0);
		_r.y += _r.height - 1;
		
		gs0.setBounds(_r);	
		
		gs0.A (ss0);
		gs0.A((ch.talterio.jastine.E.E) null);
		// Every builder calls ʥ() last, after bounds, content and binding are set. New steps
		// belong before it.
		gs0.ʥ();
		
		return gs0;
	}
	
	/**
	 * Header at x 597, key "_CB1_Spalte_G2", back to p(257); 312.0 is a double, so the subtraction
	 * runs in double and the cast returns the int 39.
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
		gs0.ʥ();
		
		return gs0;
	}
	
	/**
	 * Header at x 645, key "_CA1_Spalte_H2", the same key createCA1SpalteH2 uses; local y 57.
	 */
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
		gs0.ʥ();
		
		return gs0;
	}
	
	/**
	 * Header at x 693, key "_CB1_Spalte_J2"; 351 - 312 + 18 = 57.
	 */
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
		gs0.ʥ();
		
		return gs0;
	}
	
	/**
	 * Header at x 130, between the 85-wide A header ending at 123 and the B header at 218, key
	 * "_CB1_Spalte_A2".
	 */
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
		gs0.ʥ();
		
		return gs0;
	}
	
	/**
	 * Header at x 174, key "_CB1_Spalte_A3"; it ends at 217, one pixel before Ě at 218.
	 */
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
		gs0.ʥ();
		
		return gs0;
	}
	
	/**
	 * Middle-band header at y 332: 332 - 312 = 20, plus 18 gives 38. It is 219 wide from x 38, key
	 * "_CB1_COL_1".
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
		gs0.ʥ();
		
		return gs0;
	}
	
	/**
	 * Middle-band header at x 262, 182 wide, key "_CB1_COL_2"; it creates its W through the full
	 * type name, so the builder W and the type W never meet.
	 */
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
		gs0.ʥ();
		
		return gs0;
	}
	
	/**
	 * Middle-band header at x 453, 137 wide, key "_CB1_COL_3"; local y 38.
	 */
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
		gs0.ʥ();
		
		return gs0;
	}
	
	/**
	 * Middle-band header at x 741, key "_CB1_COL_5"; 332 - 312 + 18 = 38.
	 */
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
		gs0.ʥ();
		
		return gs0;
	}
	
	/**
	 * Middle-band header at x 809, key "_CB1_COL_6A", 18 below µ, which holds "_CB1_COL_6" in the
	 * top band.
	 */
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
		gs0.ʥ();
		
		return gs0;
	}
	
	/**
	 * Middle-band header at x 864, key "_CB1_COL_7A", below ÿ.
	 */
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
		gs0.ʥ();
		
		return gs0;
	}
	
	/**
	 * Middle-band header at x 914, 92 wide, key "_CB1_COL_8"; it ends at 1006, spanning the N and
	 * 0 headers below.
	 */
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
		gs0.ʥ();
		
		return gs0;
	}
	
	/**
	 * Middle-band header at x 597, 137 wide, key "_CB1_COL_4"; this builder N makes a W, not the
	 * type N used for bound cells.
	 */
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
		gs0.ʥ();
		
		return gs0;
	}
	
	/**
	 * Top-band header at y 314: 314 - 312 + 18 = 20, key "_CB1_COL_6". Though it sits highest, џ
	 * adds it near the end of the row.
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
		gs0.ʥ();
		
		return gs0;
	}
	
	/**
	 * Top-band header at x 864, key "_CB1_COL_7"; local y 20.
	 */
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
		gs0.ʥ();
		
		return gs0;
	}
	
	/**
	 * Top-band header at x 1010, key "_CA1_COL_9", directly above ĭ.
	 */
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
		gs0.ʥ();
		
		return gs0;
	}
	
	/**
	 * Middle-band header at x 1010, key "_CA1_COL_9A"; 332 - 312 + 18 = 38, and it is the last
	 * cell added to the sixth group.
	 */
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
		gs0.ʥ();
		
		return gs0;
	}
	
	/**
	 * First cell of the seventh group, 91 wide at x 38: a plain N with no alignment call, like
	 * createCqbSpalteA, given field "CA1_CQBEKSpalteA_SR" of row 0 of the EK table. y 376 - 372 +
	 * 16 = 20.
	 */
	private JComponent Ļ(ch.talterio.jastine.E.K  mParent){		
		ch.talterio.jastine.K.D.A.G gs0 = new ch.talterio.jastine.K.D.A.G();
		gs0.A(new Rectangle(38, 376, 91, 17));
		gs0.p(256);
		gs0.u(true);
		gs0.k(3710);
		
		ch.talterio.jastine.K.D.A.N _f0 = new ch.talterio.jastine.K.D.A.N();
		
		Rectangle _r = gs0.ʑ(); 
		_r.y = (int) (_r.y - 372.0);
		_r.y += _r.height - 1;
			
		gs0.setBounds(_r);	
		
		gs0.A (_f0);
		// All twenty cells of this row repeat this walk through L.y().Õ() and the EK table
		// separately, each ending in its own field name.
		gs0.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_CQBEKSpalteA_SR"));
		gs0.ʥ();
		
		return gs0;
	}
	
	/**
	 * Cell at x 218, 43 wide, with a right-aligned N and field "CA1_NQBEKSpalteB_SR"; local y 20.
	 */
	private JComponent Č(ch.talterio.jastine.E.K  mParent){		
		ch.talterio.jastine.K.D.A.G gs0 = new ch.talterio.jastine.K.D.A.G();
		gs0.A(new Rectangle(218, 376, 43, 17));
		gs0.p(257);
		gs0.u(true);
		gs0.k(3740);
		
		ch.talterio.jastine.K.D.A.N _f0 = new ch.talterio.jastine.K.D.A.N();
		_f0.setHorizontalAlignment(4);
		
		Rectangle _r = gs0.ʑ(); 
		_r.y = (int) (_r.y - 372.0);
		_r.y += _r.height - 1;
			
		gs0.setBounds(_r);	
		
		gs0.A (_f0);
		gs0.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteB_SR"));
		gs0.ʥ();
		
		return gs0;
	}
	
	/**
	 * Cell at x 1010, an X with field "CA1_NQBEKSpalteP_SR"; џ adds it third although it is the
	 * right-most cell of the row.
	 */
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
		gs0.ʥ();
		
		return gs0;
	}
	
	/**
	 * Cell at x 962, an X with field "CA1_NQBEKSpalte0_SR"; like every X here it gets no alignment
	 * call.
	 */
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
		gs0.ʥ();
		
		return gs0;
	}
	
	/**
	 * Cell at x 914, right-aligned N, field "CA1_NQBEKSpalteN_SR"; from here џ works leftwards one
	 * column at a time.
	 */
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
		gs0.ʥ();
		
		return gs0;
	}
	
	/**
	 * Cell at x 864, field "CA1_NQBEKSpalteM_SR"; 376 - 372 + 16 = 20.
	 */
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
		gs0.ʥ();
		
		return gs0;
	}

  /**
   * Cell at x 809, field "CA1_NQBEKSpalteL_SR". The braces around the bounds steps only limit the
   * scope of rect$; they do not change the order of calls.
   */
  private JComponent Ñ(K model) {
    final G $component = new G();
    $component.A(new Rectangle(809, 376, 47, 17));
    $component.p(257);
    $component.u(true);
    $component.k(3860);
    final N $widget = new N();
    $widget.setHorizontalAlignment(4);
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 372;
      // The parentheses change nothing: height 17 adds 16, so 376 - 372 = 4 becomes 20.
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)((ch.talterio.jastine.E.G)L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteL_SR"));
    $component.ʥ();
    return $component;
  }
  
  /**
   * Cell at x 741, field "CA1_NQBEKSpalteK_SR". The parameter type K and the method name K do not
   * clash, since Java keeps method and type names in separate name spaces.
   */
  private JComponent K(K model) {
    final G $component = new G();
    $component.A(new Rectangle(741, 376, 47, 17));
    $component.p(257);
    $component.u(true);
    $component.k(3850);
    final N $widget = new N();
    $widget.setHorizontalAlignment(4);
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 372;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)((ch.talterio.jastine.E.G)L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteK_SR"));
    $component.ʥ();
    return $component;
  }
  
  /**
   * Cell at x 693, field "CA1_NQBEKSpalteJ2_SR"; ends at 740.
   */
  private JComponent Ĥ(K model) {
    final G $component = new G();
    $component.A(new Rectangle(693, 376, 47, 17));
    $component.p(257);
    $component.u(true);
    $component.k(3840);
    final N $widget = new N();
    $widget.setHorizontalAlignment(4);
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 372;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)((ch.talterio.jastine.E.G)L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteJ2_SR"));
    $component.ʥ();
    return $component;
  }
  
  /**
   * Cell at x 645, field "CA1_NQBEKSpalteH2_SR"; rect$.y -= 372 turns 376 into 4 before the height
   * step adds 16.
   */
  private JComponent º(K model) {
    final G $component = new G();
    $component.A(new Rectangle(645, 376, 47, 17));
    $component.p(257);
    $component.u(true);
    $component.k(3830);
    final N $widget = new N();
    $widget.setHorizontalAlignment(4);
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 372;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)((ch.talterio.jastine.E.G)L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteH2_SR"));
    $component.ʥ();
    return $component;
  }
  
  /**
   * Cell at x 597, field "CA1_NQBEKSpalteG2_SR"; local y 20.
   */
  private JComponent J(K model) {
    final G $component = new G();
    $component.A(new Rectangle(597, 376, 47, 17));
    $component.p(257);
    $component.u(true);
    $component.k(3820);
    final N $widget = new N();
    $widget.setHorizontalAlignment(4);
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 372;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)((ch.talterio.jastine.E.G)L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteG2_SR"));
    $component.ʥ();
    return $component;
  }
  
  /**
   * Cell at x 549, field "CA1_NQBEKSpalteJ_SR"; ends at 596, one pixel before J.
   */
  private JComponent ģ(K model) {
    final G $component = new G();
    $component.A(new Rectangle(549, 376, 47, 17));
    $component.p(257);
    $component.u(true);
    $component.k(3810);
    final N $widget = new N();
    $widget.setHorizontalAlignment(4);
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 372;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)((ch.talterio.jastine.E.G)L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteJ_SR"));
    $component.ʥ();
    return $component;
  }
  
  /**
   * Cell at x 501, field "CA1_NQBEKSpalteH_SR"; local y 20.
   */
  private JComponent Ü(K model) {
    final G $component = new G();
    $component.A(new Rectangle(501, 376, 47, 17));
    $component.p(257);
    $component.u(true);
    $component.k(3800);
    final N $widget = new N();
    $widget.setHorizontalAlignment(4);
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 372;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)((ch.talterio.jastine.E.G)L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteH_SR"));
    $component.ʥ();
    return $component;
  }
  
  /**
   * Cell at x 453, field "CA1_NQBEKSpalteG_SR"; ends at 500, one pixel before Ü.
   */
  private JComponent T(K model) {
    final G $component = new G();
    $component.A(new Rectangle(453, 376, 47, 17));
    $component.p(257);
    $component.u(true);
    $component.k(3790);
    final N $widget = new N();
    $widget.setHorizontalAlignment(4);
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 372;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)((ch.talterio.jastine.E.G)L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteG_SR"));
    $component.ʥ();
    return $component;
  }
  
  /**
   * Cell at x 405, field "CA1_NQBEKSpalteF_SR"; local y 20.
   */
  private JComponent Į(K model) {
    final G $component = new G();
    $component.A(new Rectangle(405, 376, 47, 17));
    $component.p(257);
    $component.u(true);
    $component.k(3780);
    final N $widget = new N();
    $widget.setHorizontalAlignment(4);
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 372;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)((ch.talterio.jastine.E.G)L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteF_SR"));
    $component.ʥ();
    return $component;
  }
  
  /**
   * Cell at x 357, field "CA1_NQBEKSpalteE_SR". The A.û call in ѕ names a member of A, not this
   * private builder.
   */
  private JComponent û(K model) {
    final G $component = new G();
    $component.A(new Rectangle(357, 376, 47, 17));
    $component.p(257);
    $component.u(true);
    $component.k(3770);
    final N $widget = new N();
    $widget.setHorizontalAlignment(4);
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 372;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)((ch.talterio.jastine.E.G)L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteE_SR"));
    $component.ʥ();
    return $component;
  }
  
  /**
   * Cell at x 310, field "CA1_NQBEKSpalteD_SR"; ends at 357, where û starts.
   */
  private JComponent ¤(K model) {
    final G $component = new G();
    $component.A(new Rectangle(310, 376, 47, 17));
    $component.p(257);
    $component.u(true);
    $component.k(3760);
    final N $widget = new N();
    $widget.setHorizontalAlignment(4);
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 372;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)((ch.talterio.jastine.E.G)L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteD_SR"));
    $component.ʥ();
    return $component;
  }
  
  /**
   * Cell at x 262, field "CA1_NQBEKSpalteC_SR"; the last right-aligned N before the two narrow
   * cells at x 174 and 130.
   */
  private JComponent ŉ(K model) {
    final G $component = new G();
    $component.A(new Rectangle(262, 376, 47, 17));
    $component.p(257);
    $component.u(true);
    $component.k(3750);
    final N $widget = new N();
    $widget.setHorizontalAlignment(4);
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 372;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)((ch.talterio.jastine.E.G)L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteC_SR"));
    $component.ʥ();
    return $component;
  }
  
  /**
   * Cell at x 174, an X with field "CA1_NQBEKSpalteA3_SR"; like createNqbSpalteA3 it never calls
   * p.
   */
  private JComponent e(K model) {
    final G $component = new G();
    $component.A(new Rectangle(174, 376, 43, 17));
    $component.u(true);
    $component.k(3730);
    final X $widget = new X();
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 372;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)((ch.talterio.jastine.E.G)L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteA3_SR"));
    $component.ʥ();
    return $component;
  }
  
  /**
   * Cell at x 130 with p(256) and an N given g(false), field "CA1_CQBEKSpalteA2_SR"; it mirrors
   * createCqbSpalteA2. The builder k is not the k(3720) call made on the G.
   */
  private JComponent k(K model) {
    final G $component = new G();
    $component.A(new Rectangle(130, 376, 43, 17));
    $component.p(256);
    $component.u(true);
    $component.k(3720);
    final N $widget = new N();
    $widget.g(false);
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 372;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)((ch.talterio.jastine.E.G)L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_CQBEKSpalteA2_SR"));
    $component.ʥ();
    return $component;
  }
  
  /**
   * Caption of the eighth group, key "_CB1_BoersenKotBeteil"; 414 - 395 + 18 = 37, the same local
   * y as s.
   */
  private JComponent ĵ(K model) {
    final G $component = new G();
    $component.A(new Rectangle(42, 414, 173, 19));
    $component.k(500);
    final W $widget = new W();
    $widget.setText("_CB1_BoersenKotBeteil");
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 395;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)null);
    $component.ʥ();
    return $component;
  }
  
  /**
   * A header of the ninth group, 85 wide, p(256); 474 - 435 = 39, plus 18 gives 57.
   */
  private JComponent Ğ(K model) {
    final G $component = new G();
    $component.A(new Rectangle(38, 474, 85, 19));
    $component.p(256);
    $component.q(8);
    $component.l(1);
    $component.k(4650);
    final W $widget = new W();
    $widget.setText("_CB1_Spalte_A");
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 435;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)null);
    $component.ʥ();
    return $component;
  }
  
  /**
   * Header at x 218, key "_CB1_Spalte_B", p(257); 474 - 435 + 18 = 57, ending at 261.
   */
  private JComponent C(K model) {
    final G $component = new G();
    $component.A(new Rectangle(218, 474, 43, 19));
    $component.p(257);
    $component.q(8);
    $component.l(1);
    $component.k(4660);
    final W $widget = new W();
    $widget.setText("_CB1_Spalte_B");
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 435;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)null);
    $component.ʥ();
    return $component;
  }
  
  /**
   * Header at x 262, key "_CB1_Spalte_C"; local y 57, ending at 305.
   */
  private JComponent Ê(K model) {
    final G $component = new G();
    $component.A(new Rectangle(262, 474, 43, 19));
    $component.p(257);
    $component.q(8);
    $component.l(1);
    $component.k(4670);
    final W $widget = new W();
    $widget.setText("_CB1_Spalte_C");
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 435;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)null);
    $component.ʥ();
    return $component;
  }
  
  /**
   * Header at x 310, key "_CB1_Spalte_D"; its right edge at 353 leaves 4 pixels before the E
   * header at 357.
   */
  private JComponent ď(K model) {
    final G $component = new G();
    $component.A(new Rectangle(310, 474, 43, 19));
    $component.p(257);
    $component.q(8);
    $component.l(1);
    $component.k(4680);
    final W $widget = new W();
    $widget.setText("_CB1_Spalte_D");
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 435;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)null);
    $component.ʥ();
    return $component;
  }
  
  /**
   * Header at x 357, key "_CB1_Spalte_E"; local y 57.
   */
  private JComponent ŋ(K model) {
    final G $component = new G();
    $component.A(new Rectangle(357, 474, 43, 19));
    $component.p(257);
    $component.q(8);
    $component.l(1);
    $component.k(4690);
    final W $widget = new W();
    $widget.setText("_CB1_Spalte_E");
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 435;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)null);
    $component.ʥ();
    return $component;
  }
  
  /**
   * Header at x 405, key "_CB1_Spalte_F"; the builder q is distinct from the q(8) call made on the
   * G.
   */
  private JComponent q(K model) {
    final G $component = new G();
    $component.A(new Rectangle(405, 474, 43, 19));
    $component.p(257);
    $component.q(8);
    $component.l(1);
    $component.k(4700);
    final W $widget = new W();
    $widget.setText("_CB1_Spalte_F");
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 435;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)null);
    $component.ʥ();
    return $component;
  }
  
  /**
   * Header at x 501, key "_CB1_Spalte_H"; local y 57.
   */
  private JComponent í(K model) {
    final G $component = new G();
    $component.A(new Rectangle(501, 474, 43, 19));
    $component.p(257);
    $component.q(8);
    $component.l(1);
    $component.k(4710);
    final W $widget = new W();
    $widget.setText("_CB1_Spalte_H");
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 435;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)null);
    $component.ʥ();
    return $component;
  }



    /**
     * Header at x 549, key "_CB1_Spalte_J". The locals are declared first and assigned later,
     * which does not change the order of the calls.
     */
    private  JComponent  Ĳ(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(549,474,43,19);

        __this.A(_rect) ;
        __this.p(257) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4720) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_Spalte_J");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʥ()  ;

        return  __this ;
    }



    /**
     * Header at x 453, key "_CB1_Spalte_G"; the builder X makes a W and has no tie to the type X
     * used for bound cells.
     */
    private  JComponent  X(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(453,474,43,19);

        __this.A(_rect) ;
        __this.p(257) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4730) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_Spalte_G");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʥ()  ;

        return  __this ;
    }



    /**
     * Header at x 741, key "_CB1_Spalte_K", p(257); local y 57.
     */
    private  JComponent  ā(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(741,474,43,19);

        __this.A(_rect) ;
        __this.p(257) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4740) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_Spalte_K");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʥ()  ;

        return  __this ;
    }



    /**
     * Header at x 809, key "_CB1_Spalte_L", where p switches to 256.
     */
    private  JComponent  ł(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(809,474,43,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4750) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_Spalte_L");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʥ()  ;

        return  __this ;
    }



    /**
     * Header at x 864, key "_CB1_Spalte_M", p(256); ends at 907.
     */
    private  JComponent  Y(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(864,474,43,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4760) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_Spalte_M");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʥ()  ;

        return  __this ;
    }



    /**
     * Header at x 914, key "_CB1_Spalte_N", p(256); local y 57.
     */
    private  JComponent  à(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(914,474,43,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4770) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_Spalte_N");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʥ()  ;

        return  __this ;
    }



    /**
     * Header at x 962, key "_CB1_Spalte_0", p(256); ends at 1005.
     */
    private  JComponent  ħ(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(962,474,43,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4780) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_Spalte_0");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʥ()  ;

        return  __this ;
    }



    /**
     * Header at x 1010, key "_CB1_Spalte_P"; its right edge at 1053 matches every 43-wide cell at
     * this x.
     */
    private  JComponent  O(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(1010,474,43,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4790) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_Spalte_P");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʥ()  ;

        return  __this ;
    }



    /**
     * Header at x 597, key "_CB1_Spalte_G2", back to p(257); local y 57.
     */
    private  JComponent  Ä(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(597,474,43,19);

        __this.A(_rect) ;
        __this.p(257) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4800) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_Spalte_G2");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʥ()  ;

        return  __this ;
    }



    /**
     * Header at x 645, key "_CA1_Spalte_H2"; ends at 688.
     */
    private  JComponent  ć(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(645,474,43,19);

        __this.A(_rect) ;
        __this.p(257) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4810) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CA1_Spalte_H2");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʥ()  ;

        return  __this ;
    }



    /**
     * Header at x 693, key "_CB1_Spalte_J2"; 474 - 435 + 18 = 57.
     */
    private  JComponent  Ņ(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(693,474,43,19);

        __this.A(_rect) ;
        __this.p(257) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4820) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_Spalte_J2");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʥ()  ;

        return  __this ;
    }



    /**
     * Header at x 130, key "_CB1_Spalte_A2", between the A header ending at 123 and ě.
     */
    private  JComponent  z(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(130,474,43,19);

        __this.A(_rect) ;
        __this.p(257) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4830) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_Spalte_A2");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʥ()  ;

        return  __this ;
    }



    /**
     * Header at x 174, key "_CB1_Spalte_A3"; ends at 217, one pixel before C's cell at 218.
     */
    private  JComponent  ě(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(174,474,43,19);

        __this.A(_rect) ;
        __this.p(257) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4840) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_Spalte_A3");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʥ()  ;

        return  __this ;
    }



    /**
     * Middle-band header at y 455: 455 - 435 + 18 = 38; 219 wide, key "_CB1_COL_1". The builder w
     * is not the w(...) call made on the rows in џ.
     */
    private  JComponent  w(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(38,455,219,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4570) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_COL_1");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʥ()  ;

        return  __this ;
    }



    /**
     * Middle-band header at x 262, 182 wide, key "_CB1_COL_2"; ends at 444.
     */
    private  JComponent  ô(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(262,455,182,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4580) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_COL_2");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʥ()  ;

        return  __this ;
    }



    /**
     * Middle-band header at x 453, 137 wide, key "_CB1_COL_3"; local y 38.
     */
    private  JComponent  Ī(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(453,455,137,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4590) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_COL_3");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʥ()  ;

        return  __this ;
    }



    /**
     * Middle-band header at x 741, key "_CB1_COL_5"; 455 - 435 + 18 = 38.
     */
    private  JComponent  P(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(741,455,43,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4600) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_COL_5");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʥ()  ;

        return  __this ;
    }



    /**
     * Middle-band header at x 809, key "_CB1_COL_6A", directly under Ą.
     */
    private  JComponent  Ø(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(809,455,43,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4610) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_COL_6A");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʥ()  ;

        return  __this ;
    }



    /**
     * Middle-band header at x 864, key "_CB1_COL_7A", directly under Ń.
     */
    private  JComponent  Ĝ(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(864,455,43,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4620) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_COL_7A");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʥ()  ;

        return  __this ;
    }



    /**
     * Middle-band header at x 914, 92 wide, key "_CB1_COL_8"; ends at 1006.
     */
    private  JComponent  ŗ(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(914,455,92,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4630) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_COL_8");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʥ()  ;

        return  __this ;
    }



    /**
     * Middle-band header at x 597, 137 wide, key "_CB1_COL_4"; ends at 734.
     */
    private  JComponent  è(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(597,455,137,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4640) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_COL_4");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʥ()  ;

        return  __this ;
    }



    /**
     * Top-band header at y 437: 437 - 435 + 18 = 20, key "_CB1_COL_6".
     */
    private  JComponent  Ą(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(809,437,43,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4550) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_COL_6");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʥ()  ;

        return  __this ;
    }



    /**
     * Top-band header at x 864, key "_CB1_COL_7"; local y 20.
     */
    private  JComponent  Ń(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(864,437,43,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4560) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_COL_7");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʥ()  ;

        return  __this ;
    }



    /**
     * Top-band header at x 1010, key "_CA1_COL_9", directly above ú.
     */
    private  JComponent  Ë(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(1010,437,43,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 5190) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CA1_COL_9");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʥ()  ;

        return  __this ;
    }



    /**
     * Middle-band header at x 1010, key "_CA1_COL_9A"; 455 - 435 + 18 = 38, and it is the last
     * cell of the ninth group.
     */
    private  JComponent  ú(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(1010,455,43,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 5200) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CA1_COL_9A");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʥ()  ;

        return  __this ;
    }

/*
 * Builds the form's controls, one per private method. Every method runs the same steps: configure
 * the control, create the label, shift the bounds, attach the label, attach the data element, and
 * call ʥ() last before returning. The owner parameter is passed to each method but never read.
 */

    private JComponent v(ch.talterio.jastine.E.K owner) {
        // v opens the tenth group: a 131-wide cell from x 41 with a plain N, given field
        // "CA1_CBKBSpalteA_SR" of CA1_Tbl_BoersenKotBeteiligungen. y 498 - 495 = 3, plus 16 gives
        // 19, one less than in the seventh group because these cells start 3 below their group top
        // instead of 4.
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(41,498,131,17));
        control.p(256);
        control.u(true);
        control.k(3910);

        ch.talterio.jastine.K.D.A.N label = new ch.talterio.jastine.K.D.A.N();

        Rectangle rectangle = control.ʑ();
        // (int)(x - 0.0) leaves x unchanged; the double arithmetic is exact for values this small.
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        // anchor the control at its bottom edge
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        // Sixteen other cells of this row repeat this lookup with their own field names, each
        // reading row 0 again.
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_CBKBSpalteA_SR"));

        control.ʥ();
        return control;
    }
    
    /**
     * Cell at x 176, 45 wide, an X with field "CA1_NBKBSpalteA3_SR"; like the other narrow X cells
     * it makes no p call.
     */
    private JComponent Œ(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(176,498,45,17));
        control.u(true);
        control.k(3920);

        ch.talterio.jastine.K.D.A.X label = new ch.talterio.jastine.K.D.A.X();

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteA3_SR"));

        control.ʥ();
        return control;
    }
    
    /**
     * Cell at x 262, right-aligned with SwingConstants.RIGHT, field "CA1_NBKBSpalteC_SR"; 498 -
     * 495 + 16 = 19.
     */
    private JComponent ó(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(262,498,47,17));
        control.p(257);
        control.u(true);
        control.k(3930);

        ch.talterio.jastine.K.D.A.N label = new ch.talterio.jastine.K.D.A.N();
        label.setHorizontalAlignment(SwingConstants.RIGHT);

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteC_SR"));

        control.ʥ();
        return control;
    }
    
    /**
     * Cell at x 310, field "CA1_NBKBSpalteD_SR"; ends at 357.
     */
    private JComponent ĺ(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(310,498,47,17));
        control.p(257);
        control.u(true);
        control.k(3940);

        ch.talterio.jastine.K.D.A.N label = new ch.talterio.jastine.K.D.A.N();
        label.setHorizontalAlignment(SwingConstants.RIGHT);

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteD_SR"));

        control.ʥ();
        return control;
    }
    
    /**
     * Cell at x 358, field "CA1_NBKBSpalteE_SR"; local y 19.
     */
    private JComponent i(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(358,498,47,17));
        control.p(257);
        control.u(true);
        control.k(3950);

        ch.talterio.jastine.K.D.A.N label = new ch.talterio.jastine.K.D.A.N();
        label.setHorizontalAlignment(SwingConstants.RIGHT);

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteE_SR"));

        control.ʥ();
        return control;
    }
    
    /**
     * Cell at x 405, field "CA1_NBKBSpalteF_SR". The builder Õ is separate from the Õ() call
     * inside, which is made on the result of L.y().
     */
    private JComponent Õ(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(405,498,47,17));
        control.p(257);
        control.u(true);
        control.k(3960);

        ch.talterio.jastine.K.D.A.N label = new ch.talterio.jastine.K.D.A.N();
        label.setHorizontalAlignment(SwingConstants.RIGHT);

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteF_SR"));

        control.ʥ();
        return control;
    }
    
    /**
     * Cell at x 453, field "CA1_NBKBSpalteG_SR"; ends at 500.
     */
    private JComponent Ň(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(453,498,47,17));
        control.p(257);
        control.u(true);
        control.k(3970);

        ch.talterio.jastine.K.D.A.N label = new ch.talterio.jastine.K.D.A.N();
        label.setHorizontalAlignment(SwingConstants.RIGHT);

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteG_SR"));

        control.ʥ();
        return control;
    }
    
    /**
     * Cell at x 502, field "CA1_NBKBSpalteH_SR"; local y 19.
     */
    private JComponent j(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(502,498,47,17));
        control.p(257);
        control.u(true);
        control.k(3980);

        ch.talterio.jastine.K.D.A.N label = new ch.talterio.jastine.K.D.A.N();
        label.setHorizontalAlignment(SwingConstants.RIGHT);

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteH_SR"));

        control.ʥ();
        return control;
    }
    
    /**
     * Cell at x 549, field "CA1_NBKBSpalteJ_SR"; ends at 596.
     */
    private JComponent ç(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(549,498,47,17));
        control.p(257);
        control.u(true);
        control.k(3990);

        ch.talterio.jastine.K.D.A.N label = new ch.talterio.jastine.K.D.A.N();
        label.setHorizontalAlignment(SwingConstants.RIGHT);

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteJ_SR"));

        control.ʥ();
        return control;
    }
    
    /**
     * Cell at x 597, field "CA1_NBKBSpalteG2_SR"; local y 19.
     */
    private JComponent Ĭ(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(597,498,47,17));
        control.p(257);
        control.u(true);
        control.k(4000);

        ch.talterio.jastine.K.D.A.N label = new ch.talterio.jastine.K.D.A.N();
        label.setHorizontalAlignment(SwingConstants.RIGHT);

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteG2_SR"));

        control.ʥ();
        return control;
    }
    
    /**
     * Cell at x 645, field "CA1_NBKBSpalteH2_SR". The builder S is unrelated to the S(...) lookups
     * it performs on other objects.
     */
    private JComponent S(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(645,498,47,17));
        control.p(257);
        control.u(true);
        control.k(4010);

        ch.talterio.jastine.K.D.A.N label = new ch.talterio.jastine.K.D.A.N();
        label.setHorizontalAlignment(SwingConstants.RIGHT);

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteH2_SR"));

        control.ʥ();
        return control;
    }
    
    /**
     * Cell at x 693, field "CA1_NBKBSpalteJ2_SR"; ends at 740.
     */
    private JComponent Û(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(693,498,47,17));
        control.p(257);
        control.u(true);
        control.k(4020);

        ch.talterio.jastine.K.D.A.N label = new ch.talterio.jastine.K.D.A.N();
        label.setHorizontalAlignment(SwingConstants.RIGHT);

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteJ2_SR"));

        control.ʥ();
        return control;
    }
    
    /**
     * Cell at x 741, field "CA1_NBKBSpalteK_SR"; local y 19.
     */
    private JComponent č(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(741,498,47,17));
        control.p(257);
        control.u(true);
        control.k(4030);

        ch.talterio.jastine.K.D.A.N label = new ch.talterio.jastine.K.D.A.N();
        label.setHorizontalAlignment(SwingConstants.RIGHT);

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteK_SR"));

        control.ʥ();
        return control;
    }
    
    /**
     * Cell at x 809, field "CA1_NBKBSpalteL_SR"; ends at 856.
     */
    private JComponent Ŋ(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(809,498,47,17));
        control.p(257);
        control.u(true);
        control.k(4040);

        ch.talterio.jastine.K.D.A.N label = new ch.talterio.jastine.K.D.A.N();
        label.setHorizontalAlignment(SwingConstants.RIGHT);

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteL_SR"));

        control.ʥ();
        return control;
    }
    
    /**
     * Cell at x 864, field "CA1_NBKBSpalteM_SR"; ends at 911.
     */
    private JComponent ª(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(864,498,47,17));
        control.p(257);
        control.u(true);
        control.k(4050);

        ch.talterio.jastine.K.D.A.N label = new ch.talterio.jastine.K.D.A.N();
        label.setHorizontalAlignment(SwingConstants.RIGHT);

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteM_SR"));

        control.ʥ();
        return control;
    }
    
    /**
     * Cell at x 914, field "CA1_NBKBSpalteN_SR"; the last right-aligned N of this row.
     */
    private JComponent ý(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(914,498,47,17));
        control.p(257);
        control.u(true);
        control.k(4060);

        ch.talterio.jastine.K.D.A.N label = new ch.talterio.jastine.K.D.A.N();
        label.setHorizontalAlignment(SwingConstants.RIGHT);

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteN_SR"));

        control.ʥ();
        return control;
    }
    
    /**
     * Cell at x 1010, an X with field "CA1_NBKBSpalteP_SR" and p(257); the last cell of the tenth
     * group.
     */
    private JComponent Æ(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(1010,498,47,17));
        control.p(257);
        control.u(true);
        control.k(4070);

        ch.talterio.jastine.K.D.A.X label = new ch.talterio.jastine.K.D.A.X();

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteP_SR"));

        control.ʥ();
        return control;
    }
    
    /**
     * Caption of the eleventh group, key "_CB1_NichtBoersenKotBeteil"; 536 - 518 = 18, plus 18
     * gives 36.
     */
    private JComponent ___3(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(42,536,173,19));
        control.k(510);

        ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
        label.setText("_CB1_NichtBoersenKotBeteil");

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 518.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) null);

        control.ʥ();
        return control;
    }
    
    /**
     * A header of the twelfth group, 85 wide, p(256); 597 - 558 + 18 = 57.
     */
    private JComponent V(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(38,597,85,19));
        control.p(256);
        control.q(8);
        control.l(1);
        control.k(4950);
        
        ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
        label.setText("_CB1_Spalte_A");

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 558.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) null);

        control.ʥ();
        return control;
    }
    
    /**
     * Header at x 218, key "_CB1_Spalte_B", p(257); local y 57.
     */
    private JComponent Þ(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(218,597,43,19));
        control.p(257);
        control.q(8);
        control.l(1);
        control.k(4960);

        ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
        label.setText("_CB1_Spalte_B");

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 558.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) null);

        control.ʥ();
        return control;
    }
    
    /**
     * Header at x 262, key "_CB1_Spalte_C"; ends at 305.
     */
    private JComponent Ē(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(262,597,43,19));
        control.p(257);
        control.q(8);
        control.l(1);
        control.k(4970);

        ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
        label.setText("_CB1_Spalte_C");

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 558.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) null);

        control.ʥ();
        return control;
    }


    /**
     * Header at x 310, key "_CB1_Spalte_D", p(257); it ends at 353, four pixels before Á.
     */
    private JComponent Ŏ(K form)
    {
        G spalte_D = new G();
        spalte_D.A(new Rectangle (310, 597, 43, 19));
        spalte_D.p (257);
        spalte_D.q (8);
        spalte_D.l (1);
        spalte_D.k (4980);
        
        W spalte_D_Text = new W();
        spalte_D_Text.setText("_CB1_Spalte_D");
        // move the header cell up into the header band and down by its own height
        Rectangle spalte_D_Bounds = spalte_D.ʑ ();
        spalte_D_Bounds.x -= 0;
        spalte_D_Bounds.y -= 558;
        spalte_D_Bounds.y += spalte_D_Bounds.height - 1;
        spalte_D.setBounds (spalte_D_Bounds);

        spalte_D.A (spalte_D_Text);
        spalte_D.A ((E)null);
        spalte_D.ʥ();
        
        return spalte_D;
    }

    /**
     * Header at x 357, key "_CB1_Spalte_E"; 597 - 558 + 18 = 57.
     */
    private JComponent Á(K form)
    {
        G spalte_E = new G();
        spalte_E.A(new Rectangle (357, 597, 43, 19));
        spalte_E.p (257);
        spalte_E.q (8);
        spalte_E.l (1);
        spalte_E.k (4990);
        
        W spalte_E_Text = new W();
        spalte_E_Text.setText("_CB1_Spalte_E");
         Rectangle spalte_E_Bounds = spalte_E.ʑ ();
        spalte_E_Bounds.x -= 0;
        spalte_E_Bounds.y -= 558;
        spalte_E_Bounds.y += spalte_E_Bounds.height - 1;
        spalte_E.setBounds (spalte_E_Bounds);

        spalte_E.A (spalte_E_Text);
        spalte_E.A ((E)null);
        
        spalte_E.ʥ();
        
        return spalte_E;
    }

    /**
     * Header at x 405, key "_CB1_Spalte_F"; ends at 448.
     */
    private JComponent ą(K form)
    {
        G spalte_F = new G();
        spalte_F.A(new Rectangle (405, 597, 43, 19));
        spalte_F.p (257);
        spalte_F.q (8);
        spalte_F.l (1);
        spalte_F.k (5000);
        
        W spalte_F_Text = new W();
        spalte_F_Text.setText("_CB1_Spalte_F");
        Rectangle spalte_F_Bounds = spalte_F.ʑ ();
        spalte_F_Bounds.x -= 0;
        spalte_F_Bounds.y -= 558;
        spalte_F_Bounds.y += spalte_F_Bounds.height - 1;
        spalte_F.setBounds (spalte_F_Bounds);

        
        spalte_F.A (spalte_F_Text);
        spalte_F.A ((E)null);
        
        spalte_F.ʥ();
        
        return spalte_F;
    }

    /**
     * Header at x 501, key "_CB1_Spalte_H"; local y 57.
     */
    private JComponent Ķ(K form)
    {
        G spalte_H = new G();
        spalte_H.A(new Rectangle (501, 597, 43, 19));
        spalte_H.p (257);
        spalte_H.q (8);
        spalte_H.l (1);
        spalte_H.k (5010);
        
        W spalte_H_Text = new W();
        spalte_H_Text.setText("_CB1_Spalte_H");
        Rectangle spalte_H_Bounds = spalte_H.ʑ ();
        spalte_H_Bounds.x -= 0;
        spalte_H_Bounds.y -= 558;
        spalte_H_Bounds.y += spalte_H_Bounds.height - 1;
        spalte_H.setBounds (spalte_H_Bounds);

        
        spalte_H.A (spalte_H_Text);
        spalte_H.A ((E)null);
        
        spalte_H.ʥ();
        
        return spalte_H;
    }
    
    /**
     * Header at x 549, key "_CB1_Spalte_J"; ends at 592.
     */
    private JComponent c(K form)
    {
        G spalte_J = new G();
        spalte_J.A(new Rectangle (549, 597, 43, 19));
        spalte_J.p (257);
        spalte_J.q (8);
        spalte_J.l (1);
        spalte_J.k (5020);
        
        W spalte_J_Text = new W();
        spalte_J_Text.setText("_CB1_Spalte_J");
        Rectangle spalte_J_Bounds = spalte_J.ʑ ();
        spalte_J_Bounds.x -= 0;
        spalte_J_Bounds.y -= 558;
        spalte_J_Bounds.y += spalte_J_Bounds.height - 1;
        spalte_J.setBounds (spalte_J_Bounds);

        
        spalte_J.A (spalte_J_Text);
        spalte_J.A ((E)null);
        
        spalte_J.ʥ();
        
        return spalte_J;
    }

    /**
     * Header at x 453, key "_CB1_Spalte_G"; as in the other header blocks, џ adds it after the J
     * header.
     */
    private JComponent ã(K form)
    {
        G spalte_G = new G();
        spalte_G.A(new Rectangle (453, 597, 43, 19));
        spalte_G.p (257);
        spalte_G.q (8);
        spalte_G.l (1);
        spalte_G.k (5030);
        
        W spalte_G_Text = new W();
        spalte_G_Text.setText("_CB1_Spalte_G");
        Rectangle spalte_G_Bounds = spalte_G.ʑ ();
        spalte_G_Bounds.x -= 0;
        spalte_G_Bounds.y -= 558;
        spalte_G_Bounds.y += spalte_G_Bounds.height - 1;
        spalte_G.setBounds (spalte_G_Bounds);

        
        spalte_G.A (spalte_G_Text);
        spalte_G.A ((E)null);
        
        spalte_G.ʥ();
        
        return spalte_G;
    }

    /**
     * Header at x 741, key "_CB1_Spalte_K", p(257); local y 57.
     */
    private JComponent Ù(K form)
    {
        G spalte_K = new G();
        spalte_K.A(new Rectangle (741, 597, 43, 19));
        spalte_K.p (257);
        spalte_K.q (8);
        spalte_K.l (1);
        spalte_K.k (5040);
        
        W spalte_K_Text = new W();
        spalte_K_Text.setText("_CB1_Spalte_K");
        
        Rectangle spalte_K_Bounds = spalte_K.ʑ ();
        spalte_K_Bounds.x -= 0;
        spalte_K_Bounds.y -= 558;
        spalte_K_Bounds.y += spalte_K_Bounds.height - 1;
        spalte_K.setBounds (spalte_K_Bounds);

        spalte_K.A (spalte_K_Text);
        spalte_K.A ((E)null);
        
        spalte_K.ʥ();
        
        return spalte_K;
    }

    /**
     * Header at x 809, key "_CB1_Spalte_L", where p switches to 256.
     */
    private JComponent ĝ(K form)
    {
        G spalte_L = new G();
        spalte_L.A(new Rectangle (809, 597, 43, 19));
        spalte_L.p (256);
        spalte_L.q (8);
        spalte_L.l (1);
        spalte_L.k (5050);
        
        W spalte_L_Text = new W();
        spalte_L_Text.setText("_CB1_Spalte_L");
        
        Rectangle spalte_L_Bounds = spalte_L.ʑ ();
        spalte_L_Bounds.x -= 0;
        spalte_L_Bounds.y -= 558;
        spalte_L_Bounds.y += spalte_L_Bounds.height - 1;
        spalte_L.setBounds (spalte_L_Bounds);

        spalte_L.A (spalte_L_Text);
        spalte_L.A ((E)null);
        
        spalte_L.ʥ();
                
        return spalte_L;
    }

    /**
     * Header at x 864, key "_CB1_Spalte_M". This builder shares its name with the class B;
     * B(context) in џ resolves to the method.
     */
    private JComponent B(K form)
    {
        G spalte_M = new G();
        spalte_M.A(new Rectangle (864, 597, 43, 19));
        spalte_M.p (256);
        spalte_M.q (8);
        spalte_M.l (1);
        spalte_M.k (5060);
        
        W spalte_M_Text = new W();
        spalte_M_Text.setText("_CB1_Spalte_M");
        
        Rectangle spalte_M_Bounds = spalte_M.ʑ ();
        spalte_M_Bounds.x -= 0;
        spalte_M_Bounds.y -= 558;
        spalte_M_Bounds.y += spalte_M_Bounds.height - 1;
        spalte_M.setBounds (spalte_M_Bounds);
        
        spalte_M.A (spalte_M_Text);
        spalte_M.A ((E)null);
        
        spalte_M.ʥ();
                
        return spalte_M;
    }
    
    /**
     * Header at x 914, key "_CB1_Spalte_N", p(256); ends at 957.
     */
    private JComponent É(K form)
    {
        G spalte_N = new G();
        spalte_N.A(new Rectangle (914, 597, 43, 19));
        spalte_N.p (256);
        spalte_N.q (8);
        spalte_N.l (1);
        spalte_N.k (5070);
        
        W spalte_N_Text = new W();
        spalte_N_Text.setText("_CB1_Spalte_N");
        
        Rectangle spalte_N_Bounds = spalte_N.ʑ ();
        spalte_N_Bounds.x -= 0;
        spalte_N_Bounds.y -= 558;
        spalte_N_Bounds.y += spalte_N_Bounds.height - 1;
        spalte_N.setBounds (spalte_N_Bounds);
        
        spalte_N.A (spalte_N_Text);
        spalte_N.A ((E)null);
        
        spalte_N.ʥ();
        
        return spalte_N;
    }

    /**
     * Header at x 962, key "_CB1_Spalte_0", p(256); local y 57.
     */
    private JComponent Ď(K form)
    {
        G spalte_Zero = new G();
        spalte_Zero.A(new Rectangle(962, 597, 43, 19));
        spalte_Zero.p(256);
        spalte_Zero.q(8);
        spalte_Zero.l(1);
        spalte_Zero.k (5080);
        
        W spalte_Zero_Text = new W();
        spalte_Zero_Text.setText("_CB1_Spalte_0");
        
        Rectangle spalte_Zero_Bounds = spalte_Zero.ʑ ();
        spalte_Zero_Bounds.x -= 0;
        spalte_Zero_Bounds.y -= 558;
        spalte_Zero_Bounds.y += spalte_Zero_Bounds.height - 1;
        spalte_Zero.setBounds (spalte_Zero_Bounds);

        
        spalte_Zero.A (spalte_Zero_Text);
        spalte_Zero.A ((E)null);
        
        spalte_Zero.ʥ();
        
        return spalte_Zero;
    }

    /**
     * Header at x 1010, key "_CB1_Spalte_P"; ends at 1053.
     */
    private JComponent Ŀ(K form)
    {
        G spalte_P = new G();
        spalte_P.A(new Rectangle(1010, 597, 43, 19));
        spalte_P.p(256);
        spalte_P.q(8);
        spalte_P.l(1);
        spalte_P.k(5090);
        
        W spalte_P_Text = new W();
        spalte_P_Text.setText("_CB1_Spalte_P");
        
        Rectangle spalte_P_Bounds = spalte_P.ʑ ();
        spalte_P_Bounds.x -= 0;
        spalte_P_Bounds.y -= 558;
        spalte_P_Bounds.y += spalte_P_Bounds.height - 1;
        spalte_P.setBounds (spalte_P_Bounds);
        
        
        spalte_P.A (spalte_P_Text);
        spalte_P.A ((E)null);
        
        spalte_P.ʥ();
        
        return spalte_P;
    }

    /**
     * Header at x 597, key "_CB1_Spalte_G2", p(257); the builder p is separate from the p(...)
     * call made on the G.
     */
    private JComponent p(K form)
    {
        G spalte_G2 = new G();
        spalte_G2.A(new Rectangle (597, 597, 43, 19));
        spalte_G2.p (257);
        spalte_G2.q (8);
        spalte_G2.l (1);
        spalte_G2.k (5100);
        
        W spalte_G2_Text = new W();
        spalte_G2_Text.setText("_CB1_Spalte_G2");
        
        Rectangle spalte_G2_Bounds = spalte_G2.ʑ ();
        spalte_G2_Bounds.x -= 0;
        spalte_G2_Bounds.y -= 558;
        spalte_G2_Bounds.y += spalte_G2_Bounds.height - 1;
        spalte_G2.setBounds (spalte_G2_Bounds);

        spalte_G2.A (spalte_G2_Text);
        spalte_G2.A ((E)null);
        
        spalte_G2.ʥ();
        
        return spalte_G2;
    }

    /**
     * Header at x 645, key "_CA1_Spalte_H2"; local y 57.
     */
    private JComponent ì (K form)
    {
        G spalte_H2 = new G ();
        spalte_H2.A (new Rectangle (645, 597, 43, 19));
        spalte_H2.p (257);
        spalte_H2.q (8);
        spalte_H2.l (1);
        spalte_H2.k (5110);
        
        W spalte_H2_Text = new W();
        spalte_H2_Text.setText("_CA1_Spalte_H2");
        
        Rectangle spalte_H2_Bounds = spalte_H2.ʑ ();
        spalte_H2_Bounds.x -= 0;
        spalte_H2_Bounds.y -= 558;
        spalte_H2_Bounds.y += spalte_H2_Bounds.height - 1;
        spalte_H2.setBounds (spalte_H2_Bounds);
        
        spalte_H2.A (spalte_H2_Text);
        spalte_H2.A ((E)null);
        
        spalte_H2.ʥ();
        
        return spalte_H2;
    }

    /**
     * Header at x 693, key "_CB1_Spalte_J2"; ends at 736.
     */
    private JComponent ı (K form)
    {
        G spalte_J2 = new G();
        spalte_J2.A (new Rectangle (693, 597, 43, 19));
        spalte_J2.p (257);
        spalte_J2.q (8);
        spalte_J2.l (1);
        spalte_J2.k (5120);
        
        W spalte_J2_Text = new W();
        spalte_J2_Text.setText("_CB1_Spalte_J2");
        
        Rectangle spalte_J2_Bounds = spalte_J2.ʑ ();
        spalte_J2_Bounds.x -= 0;
        spalte_J2_Bounds.y -= 558;
        spalte_J2_Bounds.y += spalte_J2_Bounds.height - 1;
        spalte_J2.setBounds (spalte_J2_Bounds);
        
        spalte_J2.A (spalte_J2_Text);
        spalte_J2.A ((E)null);
        
        
        spalte_J2.ʥ();
        
        return spalte_J2;
    }

    /**
     * Header at x 130, key "_CB1_Spalte_A2"; 597 - 558 + 18 = 57.
     */
    private JComponent H(K form)
    {
        G spalte_A2 = new G();
        spalte_A2.A (new Rectangle (130, 597, 43, 19));
        spalte_A2.p (257);
        spalte_A2.q (8);
        spalte_A2.l (1);
        spalte_A2.k (5130);
        
        W spalte_A2_Text = new W();
        spalte_A2_Text.setText("_CB1_Spalte_A2");

        Rectangle spalte_A2_Bounds = spalte_A2.ʑ ();
        spalte_A2_Bounds.x -= 0;
        spalte_A2_Bounds.y -= 558;
        spalte_A2_Bounds.y += spalte_A2_Bounds.height - 1;
        spalte_A2.setBounds (spalte_A2_Bounds);

        spalte_A2.A (spalte_A2_Text);
        spalte_A2.A ((E)null);
        
        spalte_A2.ʥ();
        
        return spalte_A2;
    }

    /**
     * Header at x 174, key "_CB1_Spalte_A3"; ends at 217, one pixel before Þ.
     */
    private JComponent Ā(K form)
    {
        G spalte_A3 = new G();
        spalte_A3.A(new Rectangle (174, 597, 43, 19));
        spalte_A3.p (257);
        spalte_A3.q (8);
        spalte_A3.l (1);
        spalte_A3.k (5140);
        
        W spalte_A3_Text = new W();
        spalte_A3_Text.setText("_CB1_Spalte_A3");
        
        Rectangle spalte_A3_Bounds = spalte_A3.ʑ ();
        spalte_A3_Bounds.x -= 0;
        spalte_A3_Bounds.y -= 558;
        spalte_A3_Bounds.y += spalte_A3_Bounds.height - 1;
        spalte_A3.setBounds (spalte_A3_Bounds);

        spalte_A3.A (spalte_A3_Text);
        spalte_A3.A ((E)null);
        
        spalte_A3.ʥ();
        
        return spalte_A3;
    }
    
    /**
     * Middle-band header at y 578: 578 - 558 + 18 = 38; 219 wide, key "_CB1_COL_1".
     */
    private JComponent ø(K form)
    {
        G col1 = new G();
        col1.A (new Rectangle(38, 578, 219, 19));
        col1.p (256);
        col1.q (8);
        col1.l (1);
        col1.k (4870);
        
        W col1Text = new W();
        col1Text.setText("_CB1_COL_1");

        Rectangle col1_Bounds = col1.ʑ ();
        col1_Bounds.x -= 0;
        col1_Bounds.y -= 558;
        col1_Bounds.y += col1_Bounds.height - 1;
        col1.setBounds (col1_Bounds);

        col1.A (col1Text);
        col1.A ((E)null);
        
        col1.ʥ();
        
        return col1;
    }

    /**
     * Middle-band header at x 262, 182 wide, key "_CB1_COL_2"; ends at 444.
     */
    private JComponent Ľ(K form)
    {
        G col2 = new G();
        col2.A (new Rectangle (262, 578, 182, 19));
        col2.p (256);
        col2.q (8);
        col2.l (1);
        col2.k (4880);
        
        W col2Text = new W();
        col2Text.setText("_CB1_COL_2");

        Rectangle col2_Bounds = col2.ʑ ();
        col2_Bounds.x -= 0;
        col2_Bounds.y -= 558;
        col2_Bounds.y += col2_Bounds.height - 1;
        col2.setBounds (col2_Bounds);

        col2.A (col2Text);
        col2.A ((E)null);
        
        col2.ʥ();
        
        return col2;
    }

    /**
     * Middle-band header at x 453, 137 wide, key "_CB1_COL_3"; local y 38.
     */
    private JComponent n(K form)
    {
        G col3 = new G();
        col3.A (new Rectangle(453, 578, 137, 19));
        col3.p (256);
        col3.q (8);
        col3.l (1);
        col3.k (4890);
        
        W col3Text = new W();
        col3Text.setText("_CB1_COL_3");

        Rectangle col3_Bounds = col3.ʑ ();
        col3_Bounds.x -= 0;
        col3_Bounds.y -= 558;
        col3_Bounds.y += col3_Bounds.height - 1;
        col3.setBounds (col3_Bounds);

        
        col3.A (col3Text);
        col3.A ((E)null);
        
        col3.ʥ();
        
        return col3;
    }

    /**
     * Middle-band header at x 741, key "_CB1_COL_5"; 578 - 558 + 18 = 38.
     */
    private JComponent ë(K form)
    {
        G col5 = new G();
        col5.A(new Rectangle (741, 578, 43, 19));
        col5.p (256);
        col5.q (8);
        col5.l (1);
        col5.k (4900);
        
        W col5Text = new W();
        col5Text.setText("_CB1_COL_5");

        Rectangle col5_Bounds = col5.ʑ ();
        col5_Bounds.x -= 0;
        col5_Bounds.y -= 558;
        col5_Bounds.y += col5_Bounds.height - 1;
        col5.setBounds (col5_Bounds);

        
        col5.A (col5Text);
        col5.A ((E)null);
        
        col5.ʥ();
        
        return col5;
    }

    /**
     * Middle-band header at x 809, key "_CB1_COL_6A", below Ŗ.
     */
    private JComponent ġ(K form)
    {
        G col6a = new G();
        col6a.A(new Rectangle (809, 578, 43, 19));
        col6a.p (256);
        col6a.q (8);
        col6a.l (1);
        col6a.k (4910);
        
        W col6aText = new W();
        col6aText.setText("_CB1_COL_6A");

        Rectangle col6a_Bounds = col6a.ʑ ();
        col6a_Bounds.x -= 0;
        col6a_Bounds.y -= 558;
        col6a_Bounds.y += col6a_Bounds.height - 1;
        col6a.setBounds (col6a_Bounds);

        col6a.A (col6aText);
        col6a.A ((E)null);
        
        col6a.ʥ();
        
        return col6a;
    }

    /**
     * Middle-band header at x 864, key "_CB1_COL_7A", below ¢.
     */
    private JComponent F(K form)
    {
        G col7a = new G();
        col7a.A(new Rectangle(864, 578, 43, 19));
        col7a.p(256);
        col7a.q(8);
        col7a.l(1);
        col7a.k(4920);
        
        W col7aText = new W();
        col7aText.setText("_CB1_COL_7A");

        Rectangle col7a_Bounds = col7a.ʑ ();
        col7a_Bounds.x -= 0;
        col7a_Bounds.y -= 558;
        col7a_Bounds.y += col7a_Bounds.height - 1;
        col7a.setBounds (col7a_Bounds);

        col7a.A (col7aText);
        col7a.A ((E)null);
        
        col7a.ʥ();
        
        return col7a;
    }

    /**
     * Middle-band header at x 914, 92 wide, key "_CB1_COL_8"; ends at 1006.
     */
    private JComponent Í(K form)
    {
        G col8 = new G();
        col8.A(new Rectangle (914, 578, 92, 19));
        col8.p (256);
        col8.q (8);
        col8.l (1);
        col8.k (4930);
        
        W col8Text = new W();
        col8Text.setText("_CB1_COL_8");

        Rectangle col8_Bounds = col8.ʑ ();
        col8_Bounds.x -= 0;
        col8_Bounds.y -= 558;
        col8_Bounds.y += col8_Bounds.height - 1;
        col8.setBounds (col8_Bounds);

        col8.A (col8Text);
        col8.A ((E)null);
        
        col8.ʥ();
        
        return col8;
    }

    /**
     * Middle-band header at x 597, 137 wide, key "_CB1_COL_4"; ends at 734.
     */
    private JComponent İ(K form)
    {
        G col4 = new G();
        col4.A(new Rectangle(597, 578, 137, 19));
        col4.p(256);
        col4.q(8);
        col4.l(1);
        col4.k(4940);
        
        W col4Text = new W();
        col4Text.setText("_CB1_COL_4");

        Rectangle col4_Bounds = col4.ʑ ();
        col4_Bounds.x -= 0;
        col4_Bounds.y -= 558;
        col4_Bounds.y += col4_Bounds.height - 1;
        col4.setBounds (col4_Bounds);

        col4.A (col4Text);
        col4.A ((E)null);
        
        col4.ʥ();
        
        return col4;
    }


  /**
   * Top-band header at y 560: 560 - 558 + 18 = 20, key "_CB1_COL_6".
   */
  private JComponent Ŗ(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cb1Col6 = new ch.talterio.jastine.K.D.A.G();
    cb1Col6.A(new Rectangle(809, 560, 43, 19));
    cb1Col6.p(256);
    cb1Col6.q(8);
    cb1Col6.l(1);
    cb1Col6.k(4850);
    
    ch.talterio.jastine.K.D.A.W labelCb1Col6 = new ch.talterio.jastine.K.D.A.W();
    labelCb1Col6.setText("_CB1_COL_6");
    Rectangle cb1Col6Bounds = cb1Col6.ʑ();
    // x -= 0.0 compiles because compound assignment narrows the double result back to int.
    cb1Col6Bounds.x -= 0.0;
    cb1Col6Bounds.y -= 558.0;
    cb1Col6Bounds.y += (cb1Col6Bounds.height - 1);
    cb1Col6.setBounds(cb1Col6Bounds);
    cb1Col6.A(labelCb1Col6);
    cb1Col6.A((ch.talterio.jastine.E.E) null);
    cb1Col6.ʥ();
    return cb1Col6;
  }

  /**
   * Top-band header at x 864, key "_CB1_COL_7"; local y 20.
   */
  private JComponent ¢(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cb1Col7 = new ch.talterio.jastine.K.D.A.G();
    cb1Col7.A(new Rectangle(864, 560, 43, 19));
    cb1Col7.p(256);
    cb1Col7.q(8);
    cb1Col7.l(1);
    cb1Col7.k(4860);
    
    ch.talterio.jastine.K.D.A.W labelCb1Col7 = new ch.talterio.jastine.K.D.A.W();
    labelCb1Col7.setText("_CB1_COL_7");
    Rectangle cb1Col7Bounds = cb1Col7.ʑ();
    cb1Col7Bounds.x -= 0.0;
    cb1Col7Bounds.y -= 558.0;
    cb1Col7Bounds.y += (cb1Col7Bounds.height - 1);
    cb1Col7.setBounds(cb1Col7Bounds);
    cb1Col7.A(labelCb1Col7);
    cb1Col7.A((ch.talterio.jastine.E.E) null);
    cb1Col7.ʥ();
    return cb1Col7;
  }

  /**
   * Top-band header at x 1010, key "_CA1_COL_9"; its y 561 is one below its neighbours, so it
   * lands at 561 - 558 + 18 = 21.
   */
  private JComponent ľ(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G ca1Col9 = new ch.talterio.jastine.K.D.A.G();
    ca1Col9.A(new Rectangle(1010, 561, 43, 19));
    ca1Col9.p(256);
    ca1Col9.q(8);
    ca1Col9.l(1);
    ca1Col9.k(5210);
    
    ch.talterio.jastine.K.D.A.W labelCa1Col9 = new ch.talterio.jastine.K.D.A.W();
    labelCa1Col9.setText("_CA1_COL_9");
    Rectangle ca1Col9Bounds = ca1Col9.ʑ();
    ca1Col9Bounds.x -= 0.0;
    ca1Col9Bounds.y -= 558.0;
    ca1Col9Bounds.y += (ca1Col9Bounds.height - 1);
    ca1Col9.setBounds(ca1Col9Bounds);
    ca1Col9.A(labelCa1Col9);
    ca1Col9.A((ch.talterio.jastine.E.E) null);
    ca1Col9.ʥ();
    return ca1Col9;
  }

  /**
   * Header at x 1010, key "_CA1_COL_9A"; y 579 gives 579 - 558 + 18 = 39, and it is the last cell
   * of the twelfth group.
   */
  private JComponent o(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G ca1Col9a = new ch.talterio.jastine.K.D.A.G();
    ca1Col9a.A(new Rectangle(1010, 579, 43, 19));
    ca1Col9a.p(256);
    ca1Col9a.q(8);
    ca1Col9a.l(1);
    ca1Col9a.k(5220);
    
    ch.talterio.jastine.K.D.A.W labelCa1Col9a = new ch.talterio.jastine.K.D.A.W();
    labelCa1Col9a.setText("_CA1_COL_9A");
    Rectangle ca1Col9aBounds = ca1Col9a.ʑ();
    ca1Col9aBounds.x -= 0.0;
    ca1Col9aBounds.y -= 558.0;
    ca1Col9aBounds.y += (ca1Col9aBounds.height - 1);
    ca1Col9a.setBounds(ca1Col9aBounds);
    ca1Col9a.A(labelCa1Col9a);
    ca1Col9a.A((ch.talterio.jastine.E.E) null);
    ca1Col9a.ʥ();
    return ca1Col9a;
  }

  /**
   * First cell of the last group, 131 wide from x 41, a plain N given field "CA1_CNBKBSpalteA_SR";
   * 621 - 618 + 16 = 19. The call G(context) reaches this method while new G() names the type.
   */
  private JComponent G(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G ca1CnbkSpalteA = new ch.talterio.jastine.K.D.A.G();
    ca1CnbkSpalteA.A(new Rectangle(41, 621, 131, 17));
    ca1CnbkSpalteA.p(256);
    ca1CnbkSpalteA.u(true);
    ca1CnbkSpalteA.k(4080);
    
    ch.talterio.jastine.K.D.A.N nCa1CnbkSpalteA = new ch.talterio.jastine.K.D.A.N();
    Rectangle ca1CnbkSpalteABounds = ca1CnbkSpalteA.ʑ();
    ca1CnbkSpalteABounds.x -= 0.0;
    ca1CnbkSpalteABounds.y -= 618.0;
    ca1CnbkSpalteABounds.y += (ca1CnbkSpalteABounds.height - 1);
    ca1CnbkSpalteA.setBounds(ca1CnbkSpalteABounds);
    ca1CnbkSpalteA.A(nCa1CnbkSpalteA);
    // Each of the seventeen cells of this row repeats this lookup in
    // CA1_Tbl_NichtBoersenKotBeteiligungen, reading row 0 each time.
    ca1CnbkSpalteA.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_CNBKBSpalteA_SR"));
    ca1CnbkSpalteA.ʥ();
    return ca1CnbkSpalteA;
  }

  /**
   * Cell at x 176, 45 wide, an X with field "CA1_NNBKBSpalteA3_SR" and no p call.
   */
  private JComponent Ċ(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cnbkSpalteA1 = new ch.talterio.jastine.K.D.A.G();
    cnbkSpalteA1.A(new Rectangle(176, 621, 45, 17));
    cnbkSpalteA1.u(true);
    cnbkSpalteA1.k(4090);
    
    ch.talterio.jastine.K.D.A.X cbCnbkSpalteA1 = new ch.talterio.jastine.K.D.A.X();
    Rectangle cnbkSpalteA1Bounds = cnbkSpalteA1.ʑ();
    cnbkSpalteA1Bounds.x -= 0.0;
    cnbkSpalteA1Bounds.y -= 618.0;
    cnbkSpalteA1Bounds.y += (cnbkSpalteA1Bounds.height - 1);
    cnbkSpalteA1.setBounds(cnbkSpalteA1Bounds);
    cnbkSpalteA1.A(cbCnbkSpalteA1);
    cnbkSpalteA1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteA3_SR"));
    cnbkSpalteA1.ʥ();
    return cnbkSpalteA1;
  }

  /**
   * Cell at x 262, right-aligned N, field "CA1_NNBKBSpalteC_SR"; local y 19.
   */
  private JComponent Î(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cnbkSpalteC = new ch.talterio.jastine.K.D.A.G();
    cnbkSpalteC.A(new Rectangle(262, 621, 47, 17));
    cnbkSpalteC.p(257);
    cnbkSpalteC.u(true);
    cnbkSpalteC.k(4100);
    
    ch.talterio.jastine.K.D.A.N nCnbkSpalteC = new ch.talterio.jastine.K.D.A.N();
    nCnbkSpalteC.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle cnbkSpalteCBounds = cnbkSpalteC.ʑ();
    cnbkSpalteCBounds.x -= 0.0;
    cnbkSpalteCBounds.y -= 618.0;
    cnbkSpalteCBounds.y += (cnbkSpalteCBounds.height - 1);
    cnbkSpalteC.setBounds(cnbkSpalteCBounds);
    cnbkSpalteC.A(nCnbkSpalteC);
    cnbkSpalteC.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteC_SR"));
    cnbkSpalteC.ʥ();
    return cnbkSpalteC;
  }

  /**
   * Cell at x 310, field "CA1_NNBKBSpalteD_SR"; ends at 357.
   */
  private JComponent þ(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cnbkSpalteD = new ch.talterio.jastine.K.D.A.G();
    cnbkSpalteD.A(new Rectangle(310, 621, 47, 17));
    cnbkSpalteD.p(257);
    cnbkSpalteD.u(true);
    cnbkSpalteD.k(4110);
    
    ch.talterio.jastine.K.D.A.N nCnbkSpalteD = new ch.talterio.jastine.K.D.A.N();
    nCnbkSpalteD.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle cnbkSpalteDBounds = cnbkSpalteD.ʑ();
    cnbkSpalteDBounds.x -= 0.0;
    cnbkSpalteDBounds.y -= 618.0;
    cnbkSpalteDBounds.y += (cnbkSpalteDBounds.height - 1);
    cnbkSpalteD.setBounds(cnbkSpalteDBounds);
    cnbkSpalteD.A(nCnbkSpalteD);
    cnbkSpalteD.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteD_SR"));
    cnbkSpalteD.ʥ();
    return cnbkSpalteD;
  }

  /**
   * Cell at x 358, field "CA1_NNBKBSpalteE_SR"; local y 19.
   */
  private JComponent ŀ(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cnbkSpalteE = new ch.talterio.jastine.K.D.A.G();
    cnbkSpalteE.A(new Rectangle(358, 621, 47, 17));
    cnbkSpalteE.p(257);
    cnbkSpalteE.u(true);
    cnbkSpalteE.k(4120);
    
    ch.talterio.jastine.K.D.A.N nCnbkSpalteE = new ch.talterio.jastine.K.D.A.N();
    nCnbkSpalteE.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle cnbkSpalteEBounds = cnbkSpalteE.ʑ();
    cnbkSpalteEBounds.x -= 0.0;
    cnbkSpalteEBounds.y -= 618.0;
    cnbkSpalteEBounds.y += (cnbkSpalteEBounds.height - 1);
    cnbkSpalteE.setBounds(cnbkSpalteEBounds);
    cnbkSpalteE.A(nCnbkSpalteE);
    cnbkSpalteE.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteE_SR"));
    cnbkSpalteE.ʥ();
    return cnbkSpalteE;
  }

  /**
   * Cell at x 405, field "CA1_NNBKBSpalteF_SR"; ends at 452.
   */
  private JComponent t(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cnbkSpalteF = new ch.talterio.jastine.K.D.A.G();
    cnbkSpalteF.A(new Rectangle(405, 621, 47, 17));
    cnbkSpalteF.p(257);
    cnbkSpalteF.u(true);
    cnbkSpalteF.k(4130);
    
    ch.talterio.jastine.K.D.A.N nCnbkSpalteF = new ch.talterio.jastine.K.D.A.N();
    nCnbkSpalteF.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle cnbkSpalteFBounds = cnbkSpalteF.ʑ();
    cnbkSpalteFBounds.x -= 0.0;
    cnbkSpalteFBounds.y -= 618.0;
    cnbkSpalteFBounds.y += (cnbkSpalteFBounds.height - 1);
    cnbkSpalteF.setBounds(cnbkSpalteFBounds);
    cnbkSpalteF.A(nCnbkSpalteF);
    cnbkSpalteF.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteF_SR"));
    cnbkSpalteF.ʥ();
    return cnbkSpalteF;
  }

  /**
   * Cell at x 453, field "CA1_NNBKBSpalteG_SR"; local y 19.
   */
  private JComponent ñ(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cnbkSpalteG = new ch.talterio.jastine.K.D.A.G();
    cnbkSpalteG.A(new Rectangle(453, 621, 47, 17));
    cnbkSpalteG.p(257);
    cnbkSpalteG.u(true);
    cnbkSpalteG.k(4140);
    
    ch.talterio.jastine.K.D.A.N nCnbkSpalteG = new ch.talterio.jastine.K.D.A.N();
    nCnbkSpalteG.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle cnbkSpalteGBounds = cnbkSpalteG.ʑ();
    cnbkSpalteGBounds.x -= 0.0;
    cnbkSpalteGBounds.y -= 618.0;
    cnbkSpalteGBounds.y += (cnbkSpalteGBounds.height - 1);
    cnbkSpalteG.setBounds(cnbkSpalteGBounds);
    cnbkSpalteG.A(nCnbkSpalteG);
    cnbkSpalteG.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteG_SR"));
    cnbkSpalteG.ʥ();
    return cnbkSpalteG;
  }

  /**
   * Cell at x 502, field "CA1_NNBKBSpalteH_SR"; ends at 549, where L starts.
   */
  private JComponent ĥ(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cnbkSpalteH = new ch.talterio.jastine.K.D.A.G();
    cnbkSpalteH.A(new Rectangle(502, 621, 47, 17));
    cnbkSpalteH.p(257);
    cnbkSpalteH.u(true);
    cnbkSpalteH.k(4150);
    
    ch.talterio.jastine.K.D.A.N nCnbkSpalteH = new ch.talterio.jastine.K.D.A.N();
    nCnbkSpalteH.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle cnbkSpalteHBounds = cnbkSpalteH.ʑ();
    cnbkSpalteHBounds.x -= 0.0;
    cnbkSpalteHBounds.y -= 618.0;
    cnbkSpalteHBounds.y += (cnbkSpalteHBounds.height - 1);
    cnbkSpalteH.setBounds(cnbkSpalteHBounds);
    cnbkSpalteH.A(nCnbkSpalteH);
    cnbkSpalteH.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteH_SR"));
    cnbkSpalteH.ʥ();
    return cnbkSpalteH;
  }

  /**
   * Cell at x 549, field "CA1_NNBKBSpalteJ_SR". The lookup uses the full name
   * ch.talterio.jastine.L, so it never refers to this builder L.
   */
  private JComponent L(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cnbkSpalteJ = new ch.talterio.jastine.K.D.A.G();
    cnbkSpalteJ.A(new Rectangle(549, 621, 47, 17));
    cnbkSpalteJ.p(257);
    cnbkSpalteJ.u(true);
    cnbkSpalteJ.k(4160);
    
    ch.talterio.jastine.K.D.A.N nCnbkSpalteJ = new ch.talterio.jastine.K.D.A.N();
    nCnbkSpalteJ.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle cnbkSpalteJBounds = cnbkSpalteJ.ʑ();
    cnbkSpalteJBounds.x -= 0.0;
    cnbkSpalteJBounds.y -= 618.0;
    cnbkSpalteJBounds.y += (cnbkSpalteJBounds.height - 1);
    cnbkSpalteJ.setBounds(cnbkSpalteJBounds);
    cnbkSpalteJ.A(nCnbkSpalteJ);
    cnbkSpalteJ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteJ_SR"));
    cnbkSpalteJ.ʥ();
    return cnbkSpalteJ;
  }

  /**
   * Cell at x 597, field "CA1_NNBKBSpalteG2_SR"; ends at 644, where Ę starts.
   */
  private JComponent Ó(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cnbkSpalteG2 = new ch.talterio.jastine.K.D.A.G();
    cnbkSpalteG2.A(new Rectangle(597, 621, 47, 17));
    cnbkSpalteG2.p(257);
    cnbkSpalteG2.u(true);
    cnbkSpalteG2.k(4170);
    
    ch.talterio.jastine.K.D.A.N nCnbkSpalteG2 = new ch.talterio.jastine.K.D.A.N();
    nCnbkSpalteG2.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle cnbkSpalteG2Bounds = cnbkSpalteG2.ʑ();
    cnbkSpalteG2Bounds.x -= 0.0;
    cnbkSpalteG2Bounds.y -= 618.0;
    cnbkSpalteG2Bounds.y += (cnbkSpalteG2Bounds.height - 1);
    cnbkSpalteG2.setBounds(cnbkSpalteG2Bounds);
    cnbkSpalteG2.A(nCnbkSpalteG2);
    cnbkSpalteG2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteG2_SR"));
    cnbkSpalteG2.ʥ();
    return cnbkSpalteG2;
  }

  /**
   * Cell at x 644, field "CA1_NNBKBSpalteH2_SR"; local y 19.
   */
  private JComponent Ę(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cnbkSpalteH2 = new ch.talterio.jastine.K.D.A.G();
    cnbkSpalteH2.A(new Rectangle(644, 621, 47, 17));
    cnbkSpalteH2.p(257);
    cnbkSpalteH2.u(true);
    cnbkSpalteH2.k(4180);
    
    ch.talterio.jastine.K.D.A.N nCnbkSpalteH2 = new ch.talterio.jastine.K.D.A.N();
    nCnbkSpalteH2.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle cnbkSpalteH2Bounds = cnbkSpalteH2.ʑ();
    cnbkSpalteH2Bounds.x -= 0.0;
    cnbkSpalteH2Bounds.y -= 618.0;
    cnbkSpalteH2Bounds.y += (cnbkSpalteH2Bounds.height - 1);
    cnbkSpalteH2.setBounds(cnbkSpalteH2Bounds);
    cnbkSpalteH2.A(nCnbkSpalteH2);
    cnbkSpalteH2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteH2_SR"));
    cnbkSpalteH2.ʥ();
    return cnbkSpalteH2;
  }

  /**
   * Cell at x 691, field "CA1_NNBKBSpalteJ2_SR"; the builder g is not the g(false) call made on
   * some N cells.
   */
  private JComponent g(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cnbkSpalteJ2 = new ch.talterio.jastine.K.D.A.G();
    cnbkSpalteJ2.A(new Rectangle(691, 621, 47, 17));
    cnbkSpalteJ2.p(257);
    cnbkSpalteJ2.u(true);
    cnbkSpalteJ2.k(4190);
    
    ch.talterio.jastine.K.D.A.N nCnbkSpalteJ2 = new ch.talterio.jastine.K.D.A.N();
    nCnbkSpalteJ2.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle cnbkSpalteJ2Bounds = cnbkSpalteJ2.ʑ();
    cnbkSpalteJ2Bounds.x -= 0.0;
    cnbkSpalteJ2Bounds.y -= 618.0;
    cnbkSpalteJ2Bounds.y += (cnbkSpalteJ2Bounds.height - 1);
    cnbkSpalteJ2.setBounds(cnbkSpalteJ2Bounds);
    cnbkSpalteJ2.A(nCnbkSpalteJ2);
    cnbkSpalteJ2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteJ2_SR"));
    cnbkSpalteJ2.ʥ();
    return cnbkSpalteJ2;
  }

  /**
   * Cell at x 741, field "CA1_NNBKBSpalteK_SR"; ends at 788.
   */
  private JComponent æ(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cnbkSpalteK = new ch.talterio.jastine.K.D.A.G();
    cnbkSpalteK.A(new Rectangle(741, 621, 47, 17));
    cnbkSpalteK.p(257);
    cnbkSpalteK.u(true);
    cnbkSpalteK.k(4200);
    
    ch.talterio.jastine.K.D.A.N nCnbkSpalteK = new ch.talterio.jastine.K.D.A.N();
    nCnbkSpalteK.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle cnbkSpalteKBounds = cnbkSpalteK.ʑ();
    cnbkSpalteKBounds.x -= 0.0;
    cnbkSpalteKBounds.y -= 618.0;
    cnbkSpalteKBounds.y += (cnbkSpalteKBounds.height - 1);
    cnbkSpalteK.setBounds(cnbkSpalteKBounds);
    cnbkSpalteK.A(nCnbkSpalteK);
    cnbkSpalteK.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteK_SR"));
    cnbkSpalteK.ʥ();
    return cnbkSpalteK;
  }

  /**
   * Cell at x 809, field "CA1_NNBKBSpalteL_SR"; local y 19.
   */
  private JComponent ę(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cnbkSpalteL = new ch.talterio.jastine.K.D.A.G();
    cnbkSpalteL.A(new Rectangle(809, 621, 47, 17));
    cnbkSpalteL.p(257);
    cnbkSpalteL.u(true);
    cnbkSpalteL.k(4210);
    
    ch.talterio.jastine.K.D.A.N nCnbkSpalteL = new ch.talterio.jastine.K.D.A.N();
    nCnbkSpalteL.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle cnbkSpalteLBounds = cnbkSpalteL.ʑ();
    cnbkSpalteLBounds.x -= 0.0;
    cnbkSpalteLBounds.y -= 618.0;
    cnbkSpalteLBounds.y += (cnbkSpalteLBounds.height - 1);
    cnbkSpalteL.setBounds(cnbkSpalteLBounds);
    cnbkSpalteL.A(nCnbkSpalteL);
    cnbkSpalteL.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteL_SR"));
    cnbkSpalteL.ʥ();
    return cnbkSpalteL;
  }

  /**
   * Cell at x 864, field "CA1_NNBKBSpalteM_SR"; ends at 911.
   */
  private JComponent Ŕ(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cnbkSpalteM = new ch.talterio.jastine.K.D.A.G();
    cnbkSpalteM.A(new Rectangle(864, 621, 47, 17));
    cnbkSpalteM.p(257);
    cnbkSpalteM.u(true);
    cnbkSpalteM.k(4220);
    
    ch.talterio.jastine.K.D.A.N nCnbkSpalteM = new ch.talterio.jastine.K.D.A.N();
    nCnbkSpalteM.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle cnbkSpalteMBounds = cnbkSpalteM.ʑ();
    cnbkSpalteMBounds.x -= 0.0;
    cnbkSpalteMBounds.y -= 618.0;
    cnbkSpalteMBounds.y += (cnbkSpalteMBounds.height - 1);
    cnbkSpalteM.setBounds(cnbkSpalteMBounds);
    cnbkSpalteM.A(nCnbkSpalteM);
    cnbkSpalteM.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteM_SR"));
    cnbkSpalteM.ʥ();
    return cnbkSpalteM;
  }

  /**
   * Cell at x 914, field "CA1_NNBKBSpalteN_SR"; the last right-aligned N of this row.
   */
  private JComponent È(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cnbkSpalteN = new ch.talterio.jastine.K.D.A.G();
    cnbkSpalteN.A(new Rectangle(914, 621, 47, 17));
    cnbkSpalteN.p(257);
    cnbkSpalteN.u(true);
    cnbkSpalteN.k(4230);
    
    ch.talterio.jastine.K.D.A.N nCnbkSpalteN = new ch.talterio.jastine.K.D.A.N();
    nCnbkSpalteN.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle cnbkSpalteNBounds = cnbkSpalteN.ʑ();
    cnbkSpalteNBounds.x -= 0.0;
    cnbkSpalteNBounds.y -= 618.0;
    cnbkSpalteNBounds.y += (cnbkSpalteNBounds.height - 1);
    cnbkSpalteN.setBounds(cnbkSpalteNBounds);
    cnbkSpalteN.A(nCnbkSpalteN);
    cnbkSpalteN.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteN_SR"));
    cnbkSpalteN.ʥ();
    return cnbkSpalteN;
  }
  
  /**
   * Cell at x 1010, an X with field "CA1_NNBKBSpalteP_SR"; the last cell added in џ before the
   * group's ʥ() and super.џ().
   */
  private JComponent Ă(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cnbkSpalteP = new ch.talterio.jastine.K.D.A.G();
    cnbkSpalteP.A(new Rectangle(1010, 621, 47, 17));
    cnbkSpalteP.p(257);
    cnbkSpalteP.u(true);
    cnbkSpalteP.k(4240);
    
    ch.talterio.jastine.K.D.A.X cbCnbkSpalteP = new ch.talterio.jastine.K.D.A.X();
    Rectangle cnbkSpaltePBounds = cnbkSpalteP.ʑ();
    cnbkSpaltePBounds.x -= 0.0;
    cnbkSpaltePBounds.y -= 618.0;
    cnbkSpaltePBounds.y += (cnbkSpaltePBounds.height - 1);
    cnbkSpalteP.setBounds(cnbkSpaltePBounds);
    cnbkSpalteP.A(cbCnbkSpalteP);
    cnbkSpalteP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteP_SR"));
    cnbkSpalteP.ʥ();
    return cnbkSpalteP;
  }

/*
 * Factories for the components of the QualifizierteBeteiligung columns. Each one builds a G,
 * places it, applies one rebasing step to its bounds, attaches a W or an N/X, and then calls ʥ()
 * last. The key parameter is never read.
 */
    private JComponent createCB1SpalteN(K key) {
        // createCB1SpalteN builds a bottom-band header of the third group at x 914 with p(256);
        // 228 - 189.0 is computed in double and narrowed back by -=, giving 39, then 57 after the
        // height step.
        G f = new G();
        f.A(new Rectangle(914, 228, 43, 19));
        f.p(256);
        f.q(8);
        f.l(1);
        f.k(2590);
        W title = new W();
        title.setText("_CB1_Spalte_N");
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 189.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(title);
        f.A((E) null);
        f.ʥ();
        return f;
    }

    /**
     * Header at x 962, key "_CB1_Spalte_0", p(256); local y 57.
     */
    private JComponent createCB1Spalte0(K key) {
        G f = new G();
        f.A(new Rectangle(962, 228, 43, 19));
        f.p(256);
        f.q(8);
        f.l(1);
        f.k(2600);
        W title = new W();
        title.setText("_CB1_Spalte_0");
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 189.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(title);
        f.A((E) null);
        f.ʥ();
        return f;
    }

    /**
     * Header at x 1010, key "_CB1_Spalte_P"; ends at x 1053.
     */
    private JComponent createCB1SpalteP(K key) {
        G f = new G();
        f.A(new Rectangle(1010, 228, 43, 19));
        f.p(256);
        f.q(8);
        f.l(1);
        f.k(2610);
        W title = new W();
        title.setText("_CB1_Spalte_P");
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 189.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(title);
        f.A((E) null);
        f.ʥ();
        return f;
    }

    /**
     * Header at x 597, key "_CB1_Spalte_G2", with p(257) like the other bottom-band headers left
     * of x 809.
     */
    private JComponent createCB1SpalteG2(K key) {
        G f = new G();
        f.A(new Rectangle(597, 228, 43, 19));
        f.p(257);
        f.q(8);
        f.l(1);
        f.k(2620);
        W title = new W();
        title.setText("_CB1_Spalte_G2");
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 189.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(title);
        f.A((E) null);
        f.ʥ();
        return f;
    }

    /**
     * Header at x 645, key "_CA1_Spalte_H2", the same key that À and ć use in the later header
     * blocks.
     */
    private JComponent createCA1SpalteH2(K key) {
        G f = new G();
        f.A(new Rectangle(645, 228, 43, 19));
        f.p(257);
        f.q(8);
        f.l(1);
        f.k(2630);
        W title = new W();
        title.setText("_CA1_Spalte_H2");
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 189.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(title);
        f.A((E) null);
        f.ʥ();
        return f;
    }

    /**
     * Header at x 693, key "_CB1_Spalte_J2"; 228 - 189 + 18 = 57.
     */
    private JComponent createCB1SpalteJ2(K key) {
        G f = new G();
        f.A(new Rectangle(693, 228, 43, 19));
        f.p(257);
        f.q(8);
        f.l(1);
        f.k(2640);
        W title = new W();
        title.setText("_CB1_Spalte_J2");
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 189.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(title);
        f.A((E) null);
        f.ʥ();
        return f;
    }

    /**
     * Header at x 130, key "_CB1_Spalte_A2", placed between the A header ending at 123 and the A3
     * header.
     */
    private JComponent createCB1SpalteA2(K key) {
        G f = new G();
        f.A(new Rectangle(130, 228, 43, 19));
        f.p(257);
        f.q(8);
        f.l(1);
        f.k(2650);
        W title = new W();
        title.setText("_CB1_Spalte_A2");
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 189.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(title);
        f.A((E) null);
        f.ʥ();
        return f;
    }

    /**
     * Header at x 174, key "_CB1_Spalte_A3"; it ends at 217, one pixel before R at 218.
     */
    private JComponent createCB1SpalteA3(K key) {
        G f = new G();
        f.A(new Rectangle(174, 228, 43, 19));
        f.p(257);
        f.q(8);
        f.l(1);
        f.k(2660);
        W title = new W();
        title.setText("_CB1_Spalte_A3");
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 189.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(title);
        f.A((E) null);
        f.ʥ();
        return f;
    }

    /**
     * Top-band header at x 1010, y 191: 191 - 189 + 18 = 20, key "_CA1_COL_9".
     */
    private JComponent createCA1Col9(K key) {
        G f = new G();
        f.A(new Rectangle(1010, 191, 43, 19));
        f.p(256);
        f.q(8);
        f.l(1);
        f.k(5150);
        W title = new W();
        title.setText("_CA1_COL_9");
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 189.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(title);
        f.A((E) null);
        f.ʥ();
        return f;
    }

    /**
     * Middle-band header at x 1010, y 209: 20 + 18 = 38, key "_CA1_COL_9A"; the last header cell
     * of the third group.
     */
    private JComponent createCA1Col9A(K key) {
        G f = new G();
        f.A(new Rectangle(1010, 209, 43, 19));
        f.p(256);
        f.q(8);
        f.l(1);
        f.k(5160);
        W title = new W();
        title.setText("_CA1_COL_9A");
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 189.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(title);
        f.A((E) null);
        f.ʥ();
        return f;
    }

    /**
     * First cell of the fourth group, 91 wide at x 38, with a plain N and p(256); it passes A
     * field "CA1_CQBSpalteA_SR" of row 0 of CA1_Tbl_QualifizierteBeteiligung. y 252 - 248 = 4,
     * plus 16 gives 20.
     */
    private JComponent createCqbSpalteA(K key) {
        G f = new G();
        f.A(new Rectangle(38, 252, 91, 17));
        f.p(256);
        f.u(true);
        f.k(3510);
        N renderer = new N();
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 248.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(renderer);
        // One of the twenty lookups in this row; each walks the chain from L.y() again rather than
        // sharing a result.
        f.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_CQBSpalteA_SR"));
        f.ʥ();
        return f;
    }

    /**
     * Cell at x 130 with p(256) and an N given g(false) before it is attached; field
     * "CA1_CQBSpalteA2_SR".
     */
    private JComponent createCqbSpalteA2(K key) {
        G f = new G();
        f.A(new Rectangle(130, 252, 43, 17));
        f.p(256);
        f.u(true);
        f.k(3520);
        N renderer = new N();
        renderer.g(false);
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 248.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(renderer);
        f.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_CQBSpalteA2_SR"));
        f.ʥ();
        return f;
    }

    /**
     * Cell at x 174, an X with no p call, field "CA1_NQBSpalteA3_SR"; local y 20.
     */
    private JComponent createNqbSpalteA3(K key) {
        G f = new G();
        f.A(new Rectangle(174, 252, 43, 17));
        f.u(true);
        f.k(3530);
        X renderer = new X();
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 248.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(renderer);
        f.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteA3_SR"));
        f.ʥ();
        return f;
    }

    /**
     * Cell at x 218, 43 wide, p(257) with a right-aligned N, field "CA1_NQBSpalteB_SR"; ends at
     * 261.
     */
    private JComponent createNqbSpalteB(K key) {
        G f = new G();
        f.A(new Rectangle(218, 252, 43, 17));
        f.p(257);
        f.u(true);
        f.k(3540);
        N renderer = new N();
        renderer.setHorizontalAlignment(4);
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 248.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(renderer);
        f.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteB_SR"));
        f.ʥ();
        return f;
    }

    /**
     * Cell at x 262, 47 wide like every following N of this row, field "CA1_NQBSpalteC_SR"; ends
     * at 309.
     */
    private JComponent createNqbSpalteC(K key) {
        G f = new G();
        f.A(new Rectangle(262, 252, 47, 17));
        f.p(257);
        f.u(true);
        f.k(3550);
        N renderer = new N();
        renderer.setHorizontalAlignment(4);
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 248.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(renderer);
        f.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteC_SR"));
        f.ʥ();
        return f;
    }

    /**
     * Cell at x 310, field "CA1_NQBSpalteD_SR"; ends at 357, where the E cell starts.
     */
    private JComponent createNqbSpalteD(K key) {
        G f = new G();
        f.A(new Rectangle(310, 252, 47, 17));
        f.p(257);
        f.u(true);
        f.k(3560);
        N renderer = new N();
        renderer.setHorizontalAlignment(4);
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 248.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(renderer);
        f.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteD_SR"));
        f.ʥ();
        return f;
    }

    /**
     * Cell at x 357, field "CA1_NQBSpalteE_SR"; 252 - 248 + 16 = 20.
     */
    private JComponent createNqbSpalteE(K key) {
        G f = new G();
        f.A(new Rectangle(357, 252, 47, 17));
        f.p(257);
        f.u(true);
        f.k(3570);
        N renderer = new N();
        renderer.setHorizontalAlignment(4);
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 248.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(renderer);
        f.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteE_SR"));
        f.ʥ();
        return f;
    }

    /**
     * Cell at x 405, field "CA1_NQBSpalteF_SR"; ends at 452.
     */
    private JComponent createNqbSpalteF(K key) {
        G f = new G();
        f.A(new Rectangle(405, 252, 47, 17));
        f.p(257);
        f.u(true);
        f.k(3580);
        N renderer = new N();
        renderer.setHorizontalAlignment(4);
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 248.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(renderer);
        f.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteF_SR"));
        f.ʥ();
        return f;
    }

    /**
     * Cell at x 453, field "CA1_NQBSpalteG_SR"; local y 20.
     */
    private JComponent createNqbSpalteG(K key) {
        G f = new G();
        f.A(new Rectangle(453, 252, 47, 17));
        f.p(257);
        f.u(true);
        f.k(3590);
        N renderer = new N();
        renderer.setHorizontalAlignment(4);
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 248.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(renderer);
        f.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteG_SR"));
        f.ʥ();
        return f;
    }

    /**
     * Cell at x 501, field "CA1_NQBSpalteH_SR"; ends at 548.
     */
    private JComponent createNqbSpalteH(K key) {
        G f = new G();
        f.A(new Rectangle(501, 252, 47, 17));
        f.p(257);
        f.u(true);
        f.k(3600);
        N renderer = new N();
        renderer.setHorizontalAlignment(4);
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 248.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(renderer);
        f.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteH_SR"));
        f.ʥ();
        return f;
    }

    /**
     * Cell at x 549, field "CA1_NQBSpalteJ_SR"; local y 20.
     */
    private JComponent createNqbSpalteJ(K key) {
        G f = new G();
        f.A(new Rectangle(549, 252, 47, 17));
        f.p(257);
        f.u(true);
        f.k(3610);
        N renderer = new N();
        renderer.setHorizontalAlignment(4);
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 248.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(renderer);
        f.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteJ_SR"));
        f.ʥ();
        return f;
    }

    /**
     * Cell at x 597, field "CA1_NQBSpalteG2_SR"; џ next calls d for the H2 column at 645.
     */
    private JComponent createNqbSpalteG2(K key) {
        G f = new G();
        f.A(new Rectangle(597, 252, 47, 17));
        f.p(257);
        f.u(true);
        f.k(3620);
        N renderer = new N();
        renderer.setHorizontalAlignment(4);
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 248.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(renderer);
        f.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteG2_SR"));
        f.ʥ();
        return f;
    }

}

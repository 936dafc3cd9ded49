package ch.talterio.A.A;

import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.Z;

import java.awt.Rectangle;

/**
 * Builds the content as thirteen full-width bands stacked top to bottom. Each band is a group
 * holding one row of controls, and the superclass part is added after them.
 */
public class B extends A
{
	public B(s owner, Integer id) {
		super(owner, id);
	}

	@Override
	public void ѕ() {
		String fileName = "beiblattQ.pdf";
		if (fileName != null)
			C(A.ü(fileName));
		else
			super.ѕ();
			A(A.ü(null));
	}

	/**
	 * Band geometry, the w value of each row and the order of add calls are fixed here. Bands are
	 * added in the same top-to-bottom order as their rectangles.
	 */
	@Override
	public void џ() {
		// Fetched once, so every control factory below receives the same context instance.
		K context = Ѳ();
		// controls whose creation fails with a NullPointerException are left out
		{
			final G group = new G();
			// The rectangles tile a 1094-wide area with no gap or overlap, because each y equals
			// the previous y plus its height: 0+170=170, 170+19=189, 189+59=248, and so on down to
			// 618+23=641 for the bottom edge. Changing one height means shifting the y of every
			// later band by the same amount.
			group.A(new Rectangle(0, 0, 1094, 170));
			group.k(10);
			{
				final Z row = new Z();
				// Only the first band uses 2. After it the rows cycle 3, 4, 5, starting at y 170,
				// 272, 395 and 518. Heights follow the cycle: 3 goes with 19 or 40, 4 with 59 or
				// 60, and 5 with 23 or 24.
				row.w(2);
				// The row is attached to its group before it is filled, and every band keeps this
				// order.
				group.A(row);
				// Each call has its own try, so a control that fails is skipped without losing the
				// controls after it in the same row. Only NullPointerException is caught. Any
				// other exception ends the method with the bands added so far left in place, so
				// super.џ() is not reached.
				try { row.add(ĳ(context)); } catch(NullPointerException e) {}
				try { row.add(Z(context)); } catch(NullPointerException e) {}
			}
			// Runs only after the row holds all its controls and before the group is added. New
			// controls belong above this call.
			group.ʦ();
			add(group);
		}
		{
			final G group = new G();
			group.A(new Rectangle(0, 170, 1094, 19));
			// The k values do not rise with position: 2330, 2340 and 2350 sit above 1540 and 430.
			// The vertical order cannot be recovered from them; it comes only from the rectangles
			// and the add order.
			group.k(20);
			{
				final Z row = new Z();
				row.w(3);
				group.A(row);
				try { row.add(î(context)); } catch(NullPointerException e) {}
			}
			group.ʦ();
			add(group);
		}
		{
			final G group = new G();
			group.A(new Rectangle(0, 189, 1094, 59));
			group.k(30);
			{
				final Z row = new Z();
				row.w(4);
				group.A(row);
				// Controls appear in the row in call order. This row and the rows at y 312, 435
				// and 558 each get up to 32 controls.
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
				try { row.add(Ð(context)); } catch(NullPointerException e) {}
				try { row.add(ĕ(context)); } catch(NullPointerException e) {}
				try { row.add(b(context)); } catch(NullPointerException e) {}
				try { row.add(â(context)); } catch(NullPointerException e) {}
				try { row.add(ĩ(context)); } catch(NullPointerException e) {}
				try { row.add(Q(context)); } catch(NullPointerException e) {}
				try { row.add(Ö(context)); } catch(NullPointerException e) {}
				try { row.add(ĉ(context)); } catch(NullPointerException e) {}
				try { row.add(ň(context)); } catch(NullPointerException e) {}
				try { row.add(£(context)); } catch(NullPointerException e) {}
			}
			group.ʦ();
			add(group);
		}
		{
			final G group = new G();
			group.A(new Rectangle(0, 248, 1094, 24));
			group.k(40);
			{
				final Z row = new Z();
				row.w(5);
				group.A(row);
				// The rows with w 5 get up to 20 controls here and at y 372, and up to 17 at y 495
				// and 618.
				try { row.add(Ģ(context)); } catch(NullPointerException e) {}
				try { row.add(I(context)); } catch(NullPointerException e) {}
				try { row.add(Ã(context)); } catch(NullPointerException e) {}
				try { row.add(Ï(context)); } catch(NullPointerException e) {}
				try { row.add(ē(context)); } catch(NullPointerException e) {}
				try { row.add(ŏ(context)); } catch(NullPointerException e) {}
				try { row.add(u(context)); } catch(NullPointerException e) {}
				try { row.add(ò(context)); } catch(NullPointerException e) {}
				try { row.add(Ĺ(context)); } catch(NullPointerException e) {}
				try { row.add(f(context)); } catch(NullPointerException e) {}
				try { row.add(ï(context)); } catch(NullPointerException e) {}
				try { row.add(ķ(context)); } catch(NullPointerException e) {}
				try { row.add(d(context)); } catch(NullPointerException e) {}
				try { row.add(ä(context)); } catch(NullPointerException e) {}
				try { row.add(Ė(context)); } catch(NullPointerException e) {}
				try { row.add(œ(context)); } catch(NullPointerException e) {}
				try { row.add(Ç(context)); } catch(NullPointerException e) {}
				try { row.add(ċ(context)); } catch(NullPointerException e) {}
				try { row.add(ð(context)); } catch(NullPointerException e) {}
				try { row.add(ĸ(context)); } catch(NullPointerException e) {}
			}
			group.ʦ();
			add(group);
		}
		{
			final G group = new G();
			group.A(new Rectangle(0, 272, 1094, 40));
			// From here on the bands come in sets of three: a 40-high band with a single control,
			// then a 59- or 60-high band, then a 23- or 24-high band. Inserting a band means
			// continuing the y chain from the band above it.
			group.k(2330);
			{
				final Z row = new Z();
				row.w(3);
				group.A(row);
				try { row.add(s(context)); } catch(NullPointerException e) {}
			}
			group.ʦ();
			add(group);
		}
		{
			final G group = new G();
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
			group.ʦ();
			add(group);
		}
		{
			final G group = new G();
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
			group.ʦ();
			add(group);
		}
		{
			final G group = new G();
			group.A(new Rectangle(0, 395, 1094, 40));
			group.k(1540);
			{
				final Z row = new Z();
				row.w(3);
				group.A(row);
				try { row.add(ĵ(context)); } catch(NullPointerException e) {}
			}
			group.ʦ();
			add(group);
		}
		{
			final G group = new G();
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
			group.ʦ();
			add(group);
		}
		{
			final G group = new G();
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
			group.ʦ();
			add(group);
		}
		{
			final G group = new G();
			group.A(new Rectangle(0, 518, 1094, 40));
			group.k(1550);
			{
				final Z row = new Z();
				row.w(3);
				group.A(row);
				try { row.add(___3(context)); } catch(NullPointerException e) {}
			}
			group.ʦ();
			add(group);
		}
		{
			final G group = new G();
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
			group.ʦ();
			add(group);
		}
		{
			final G group = new G();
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
			group.ʦ();
			add(group);
		}
		// Runs after all thirteen bands are added, so whatever it adds comes after them.
		super.џ();
	}

}

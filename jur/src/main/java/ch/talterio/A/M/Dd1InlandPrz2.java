/*
 * Yields "DD1_NInlandPrz2" by feeding V of DD1_NInlandErtragAuss and V of
 * DD1_NInlandTotalErtragAuss to H.A and multiplying the result by 100. Ҟ and қ pass this to B and
 * C on both entries.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.U.F;
import ch.talterio.jfw.U.H;

public class Dd1InlandPrz2 extends CD {
	public Dd1InlandPrz2() {
		this.Ď("#,##0.000");
		this.é(3);
		this.ý("DD1_NInlandPrz2");
		this.Ë(5);
	}

	@Override
	public double ℇ() {
		// Example: an H.A result of 0.125 becomes 12.5, which the pattern "#,##0.000" would render
		// as 12.500.
		return H.A(V("DD1_NInlandErtragAuss"), V("DD1_NInlandTotalErtragAuss")) * 100;
	}

	@Override
	public boolean C(F v) {
		return super.C(v);
	}

	@Override
	public void Ҟ() {
		super.Ҟ();
		this.___3("DD1_NInlandErtragAuss").B(this);
		this.___3("DD1_NInlandTotalErtragAuss").B(this);
	}

	@Override
	public void қ() {
		super.қ();
		if (this.___3("DD1_NInlandErtragAuss") != null)
			this.___3("DD1_NInlandErtragAuss").C(this);
		if (this.___3("DD1_NInlandTotalErtragAuss") != null)
			this.___3("DD1_NInlandTotalErtragAuss").C(this);
	}

}

/*
 * Turns the boolean from ѽ on the E found under BB2_N260 into 1 or 0, returned as BB2_N260_BC.
 * ___3 must yield an E there or the cast in Ώ throws.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class N260Check extends v
{
	public N260Check()
	{
		ü("BB2_N260_BC");
		Ë(5);
	}
	public double Ώ()
	{
		if ( ((E) ___3("BB2_N260")).ѽ() ) return 1; else return 0;
	}
	public boolean C(H h)
	{
		return super.C(h);
	}
	public void Ѿ()
	{
		super.Ѿ();
		___3("BB2_N260").B(this);
	}
	public void ѻ()
	{
		super.ѻ();
		if (___3("BB2_N260") != null) ___3("BB2_N260").C(this);
	}}

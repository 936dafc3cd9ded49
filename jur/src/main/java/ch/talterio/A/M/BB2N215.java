/*
 * Yields DE2_Total_215 as BB2_N215 only while MDT_NZweckDerFirmaA equals 1.0, and 0.0 otherwise. Ѿ
 * and ѻ pass both inputs to B and C.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class BB2N215 extends VQ
{

	/**
		<code>
	Var Function_VBAB1="function f1:MPV{
	var ret;
	if(GVQ.Steuererklaerung[1].Zwecke_MDTAB1==@T.TRUE)
	ret=DE2NZeile215JahrGeschJahrVJ;
	return(ret);
}
";</code>
	*/
	public BB2N215()
	{
		ü("BB2_N215");
		Ë(13);
	}
	public double Ώ ()
	{
		double ret;
		// This is an exact equality test, so a flag of 2.0 or 0.999 takes the else branch. For
		// example, flag 2.0 with a total of 800 gives 0.0.
		if (this.V("MDT_NZweckDerFirmaA") == 1.0)
			ret = V("DE2_Total_215");
		else
			ret = 0.0;
		return ret;
	}
	public boolean C (H args)
	{
		return super.C(args);
	}
	public void Ѿ()
	{
		super.Ѿ();
		___3("MDT_NZweckDerFirmaA").B(this);
		___3("DE2_Total_215").B(this);
	}
	public void ѻ()
	{
		super.ѻ();
		if (___3("MDT_NZweckDerFirmaA") != null)
			___3("MDT_NZweckDerFirmaA").C(this);
		if (___3("DE2_Total_215") != null)
			___3("DE2_Total_215").C(this);
	}
}

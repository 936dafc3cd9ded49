/*
 * Copies HH1_NBBSumZeile13Anfang unchanged into DD1_NKollForm_H_Anfang; B in Ѿ and C in ѻ take the
 * same single name.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class DD1NKollFormHAnfang
		extends CD
{
	/**
		<code>
Var Function_VBDD1="function f1:MPV{
	return(V_HH....HH1_NBBSumZeile13Anfang);
}
";</code>
	*/
	public DD1NKollFormHAnfang()
	{
		ü("DD1_NKollForm_H_Anfang");
		Ë(5);
	}
	public double Ώ ()
	{
		return (this.V("HH1_NBBSumZeile13Anfang"));
	}
	public boolean C (H args)
	{
		return super.C(args);
	}
	public void Ѿ()
	{
		super.Ѿ();
		___3("HH1_NBBSumZeile13Anfang").B(this);
	}
	public void ѻ()
	{
		super.ѻ();
		// This is checked for null, while Ѿ calls B without a check.
		if (___3("HH1_NBBSumZeile13Anfang") != null)
			___3("HH1_NBBSumZeile13Anfang").C(this);
	}
}

/*
 * Adds CB1_NTotalSpalteG_1 and CB1_NTotalSpalteG_2 to the Ā figures of column CA1_NBKBSpalteG_SR
 * in CA1_Tbl_BoersenKotBeteiligungen and column CA1_NNBKBSpalteG_SR in
 * CA1_Tbl_NichtBoersenKotBeteiligungen. Ώ reaches both tables through җ().S, while Ѿ and ѻ use
 * ___3.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class TotalSpalteG extends CD
{
	public TotalSpalteG()
	{
		ü("CB2_NTotalSpalteG");
		Ë(5);
	}
	
	public double Ώ()
	{
		// Each of the four terms is backed by a hook in Ѿ: a plain value by one B call, and a
		// table by one call for the table and one for its column.
		return V("CB1_NTotalSpalteG_1")
			+V("CB1_NTotalSpalteG_2")
			+((G) җ().S("CA1_Tbl_BoersenKotBeteiligungen")).Ā("CA1_NBKBSpalteG_SR")
			+((G) җ().S("CA1_Tbl_NichtBoersenKotBeteiligungen")).Ā("CA1_NNBKBSpalteG_SR");
	}
	
	public boolean C(H inh)
	{
		if(!super.C(inh))
			return false;
		return true;
	}
	
	public void Ѿ()
	{
		super.Ѿ();
		___3("CB1_NTotalSpalteG_1").B(this);
		___3("CB1_NTotalSpalteG_2").B(this);
		((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this);
		((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this, "CA1_NBKBSpalteG_SR");
		((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this);
		((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this, "CA1_NNBKBSpalteG_SR");
	}
	
	public void ѻ()
	{
		super.ѻ();
		// Releases come in the same order as the hooks, and each one is skipped when its lookup is
		// null.
		if((___3("CB1_NTotalSpalteG_1"))!=null)
		{
			___3("CB1_NTotalSpalteG_1").C(this);
		}
		if((___3("CB1_NTotalSpalteG_2"))!=null)
		{
			___3("CB1_NTotalSpalteG_2").C(this);
		}
		if(((G)___3("CA1_Tbl_BoersenKotBeteiligungen"))!=null)
		{
			((G)___3("CA1_Tbl_BoersenKotBeteiligungen")).C(this);
		}
		if(((G)___3("CA1_Tbl_BoersenKotBeteiligungen"))!=null)
		{
			((G)___3("CA1_Tbl_BoersenKotBeteiligungen")).A(this, "CA1_NBKBSpalteG_SR");
		}
		if(((G)___3("CA1_Tbl_NichtBoersenKotBeteiligungen"))!=null)
		{
			((G)___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).C(this);
		}
		if(((G)___3("CA1_Tbl_NichtBoersenKotBeteiligungen"))!=null)
		{
			((G)___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).A(this, "CA1_NNBKBSpalteG_SR");
		}
	}
}

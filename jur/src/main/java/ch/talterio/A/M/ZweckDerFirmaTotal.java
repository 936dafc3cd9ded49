/*
 * Passes DE2_Total_214 through as BB2_N214 only while MDT_NZweckDerFirmaA equals 1, otherwise 0; Ҟ
 * calls B(this) on both inputs.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.U.F;

public class ZweckDerFirmaTotal extends VQ{
	
	public ZweckDerFirmaTotal()
	{
		ý("BB2_N214");
		Ë(13);
	}
	
	
	@Override
	public double ℇ(){
		// Exact double comparison: 0, 2 or 0.5 all give 0.
		if(V("MDT_NZweckDerFirmaA") == 1){
			return V("DE2_Total_214");
		}
		return 0;
	}
	
		
	@Override
	public boolean C(F event){
		return super.C(event);
	}
	
	@Override
	public void Ҟ() {
		super.Ҟ();
		___3("MDT_NZweckDerFirmaA").B(this);
		___3("DE2_Total_214").B(this);
		
	}
	
	@Override
	public void қ() {
		super.қ();
		if(___3("MDT_NZweckDerFirmaA") != null)	___3("MDT_NZweckDerFirmaA").C(this);
		if(___3("DE2_Total_214") != null)	___3("DE2_Total_214").C(this);
	}
}

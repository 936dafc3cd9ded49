/*
 * Computes BB1_NBeteiAnfangBest as three CB2 column totals minus three CB1 column totals, with Ҟ
 * calling B(this) and қ calling C(this) on exactly the six keys ℇ reads.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.U.F;

public class BeteiligungAnfangBest extends CD{

	public BeteiligungAnfangBest()
	{
		ý("BB1_NBeteiAnfangBest");
		Ë(5);
	}


	@Override
	public double ℇ(){
		// Example: CB2 values C=100, G=50, G2=30 and CB1 values G2_2=20, C_2=10, G_2=5 give 180 -
		// 35 = 145.
		return V("CB2_NTotalSpalteC") + V("CB2_NTotalSpalteG") +
		V("CB2_NTotalSpalteG2") - V("CB1_NTotalSpalteG2_2") -
		V("CB1_NTotalSpalteC_2") - V("CB1_NTotalSpalteG_2");
	}

	@Override
	public boolean C(F event){
		return super.C(event);
	}

	@Override
	public void Ҟ() {
		super.Ҟ();
		___3("CB2_NTotalSpalteC").B(this);
		___3("CB2_NTotalSpalteG").B(this);
		___3("CB2_NTotalSpalteG2").B(this);
		___3("CB1_NTotalSpalteG2_2").B(this);
		___3("CB1_NTotalSpalteC_2").B(this);
		___3("CB1_NTotalSpalteG_2").B(this);
	}

	@Override
	public void қ() {
		super.қ();
		// Each lookup is checked for null first, so a key ___3 cannot resolve is skipped instead
		// of stopping the remaining calls.
		if(___3("CB2_NTotalSpalteC") != null)	___3("CB2_NTotalSpalteC").C(this);
		if(___3("CB2_NTotalSpalteG") != null)	___3("CB2_NTotalSpalteG").C(this);
		if(___3("CB2_NTotalSpalteG2") != null)	___3("CB2_NTotalSpalteG2").C(this);
		if(___3("CB1_NTotalSpalteG2_2") != null)	___3("CB1_NTotalSpalteG2_2").C(this);
		if(___3("CB1_NTotalSpalteC_2") != null)	___3("CB1_NTotalSpalteC_2").C(this);
		if(___3("CB1_NTotalSpalteG_2") != null)	___3("CB1_NTotalSpalteG_2").C(this);
	}

}

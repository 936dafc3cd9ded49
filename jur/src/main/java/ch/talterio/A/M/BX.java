/*
 * Sums two column-J2 totals read through V with the Ā totals of columns CA1_NBKBSpalteJ2_SR and
 * CA1_NNBKBSpalteJ2_SR from two participation tables. Ѿ calls B on both V sources and, for each
 * table, B(this) plus B(this, column). ѻ reverses those calls one to one with C and A, skipping
 * anything ___3 no longer returns.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class BX extends CD {
	
	public BX() {
		ü("CB2_NTotalSpalteJ2");
		Ë(5);
		}

	public double Ώ() {
		// Tables are reached through җ().S here but through ___3 in Ѿ and ѻ; inputs of 100, 50, 30
		// and 20 give 200.
		return (V("CB1_NTotalSpalteJ2_1")+V("CB1_NTotalSpalteJ2_2")
		+((G) җ().S("CA1_Tbl_BoersenKotBeteiligungen")).Ā("CA1_NBKBSpalteJ2_SR")
		+((G) җ().S("CA1_Tbl_NichtBoersenKotBeteiligungen")).Ā("CA1_NNBKBSpalteJ2_SR")
		);
    	}

	public boolean C(H h) {
		return(super.C(h));
	}

	public void Ѿ() {
		super.Ѿ();
		 ___3("CB1_NTotalSpalteJ2_1").B(this);
		 ___3("CB1_NTotalSpalteJ2_2").B(this);
		((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this);
		((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this, "CA1_NBKBSpalteJ2_SR");
		((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this);
		((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this, "CA1_NNBKBSpalteJ2_SR");
	}

	 public void ѻ() {
		super.ѻ();
			if( ___3("CB1_NTotalSpalteJ2_1")  != null)  ___3("CB1_NTotalSpalteJ2_1").C(this);
			if( ___3("CB1_NTotalSpalteJ2_2")  != null)  ___3("CB1_NTotalSpalteJ2_2").C(this);
			if(((G) ___3("CA1_Tbl_BoersenKotBeteiligungen"))  != null) ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).C(this);
			if(((G) ___3("CA1_Tbl_BoersenKotBeteiligungen"))  != null) ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).A(this, "CA1_NBKBSpalteJ2_SR");
			if(((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen"))  != null) ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).C(this);
			if(((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen"))  != null) ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).A(this, "CA1_NNBKBSpalteJ2_SR");
	}

	

}

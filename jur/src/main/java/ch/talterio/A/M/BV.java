/*
 * Returns the Ā total of column HI1_ColNSRSpalteGUeb in table HI1_TblKollektiveAnlagen.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class BV extends v {
	
	public BV() {
		ü("HI1_NSRSumZeile5SpalteG");
		Ë(5);
		}

	public double Ώ() {
		 // Ώ finds the table through җ().S, whereas Ѿ and ѻ look it up through ___3 with the same
		 // key.
		 return(((G) җ().S("HI1_TblKollektiveAnlagen")).Ā("HI1_ColNSRSpalteGUeb"));
    	}
	

	public boolean C(H h) {
		return(super.C(h));
	}

	public void Ѿ() {
		super.Ѿ();
		((G) ___3("HI1_TblKollektiveAnlagen")).B(this);
		((G) ___3("HI1_TblKollektiveAnlagen")).B(this, "HI1_ColNSRSpalteGUeb");
	}

	 public void ѻ() {
		super.ѻ();
			// Mirrors Ѿ: C(this) pairs with B(this), and A(this, column) pairs with B(this,
			// column).
			if(((G) ___3("HI1_TblKollektiveAnlagen"))  != null) ((G) ___3("HI1_TblKollektiveAnlagen")).C(this);
			if(((G) ___3("HI1_TblKollektiveAnlagen"))  != null) ((G) ___3("HI1_TblKollektiveAnlagen")).A(this, "HI1_ColNSRSpalteGUeb");
	}

	

}

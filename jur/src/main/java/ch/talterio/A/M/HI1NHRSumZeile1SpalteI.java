/*
 * Returns the total Ā gives for column HI1_ColNHRSpalteI of table HI1_TblKollektiveAnlagen. Ώ
 * fetches the table through җ().S, while Ѿ and ѻ use ___3 under the same key. Ѿ calls B on the
 * table and the column, and ѻ calls C and A only when the lookup is not null.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class HI1NHRSumZeile1SpalteI extends v {
	
	public HI1NHRSumZeile1SpalteI () {
		super ();  
		ü ("HI1_NHRSumZeile1SpalteI");
		Ë (5);
	}

	public double Ώ () { 
		return ((G)җ().S("HI1_TblKollektiveAnlagen")).Ā("HI1_ColNHRSpalteI");
	}

    public boolean C (H discaller) {
        boolean result = super.C (discaller);

		return result;
    }

    public void Ѿ () {
        super.Ѿ ();
        ((G) ___3 ("HI1_TblKollektiveAnlagen")).B (this);
        ((G) ___3 ("HI1_TblKollektiveAnlagen")).B (this,"HI1_ColNHRSpalteI");
    }

    public void ѻ () {
        super.ѻ ();
        if ( ((G) ___3 ("HI1_TblKollektiveAnlagen")) != null) {
            ((G) ___3 ("HI1_TblKollektiveAnlagen")).C (this);
        }
        if ( ((G) ___3 ("HI1_TblKollektiveAnlagen")) != null) {
            ((G) ___3 ("HI1_TblKollektiveAnlagen")).A (this,"HI1_ColNHRSpalteI");
        }
    }
}

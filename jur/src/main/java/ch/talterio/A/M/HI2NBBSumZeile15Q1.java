/*
 * Returns the total of column HI2_ColNBBSpalteQ1Immo from the table stored under
 * HI1_TblKollektiveAnlagen. Ѿ calls B on that table and column, and ѻ calls C and A on them when
 * the lookup is not null.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class HI2NBBSumZeile15Q1 extends v {
	
	public HI2NBBSumZeile15Q1 () {
		super ();
		ü ("HI2_NBBSumZeile15Q1");
		Ë (5);
	}

	/**
	 * The local is cast to G without a null check, so a missing table, or one of another type,
	 * throws here instead of giving 0.0.
	 */
	public double Ώ () {
        
            G table = (G) җ().S("HI1_TblKollektiveAnlagen");
            return table.Ā("HI2_ColNBBSpalteQ1Immo");
	}

    public boolean C (H discaller) {
        boolean result = super.C (discaller);

		return result;
    }

    public void Ѿ () {
        super.Ѿ ();
        ((G) ___3 ("HI1_TblKollektiveAnlagen")).B (this);
        ((G) ___3 ("HI1_TblKollektiveAnlagen")).B (this,"HI2_ColNBBSpalteQ1Immo");
    }

    public void ѻ () {
        super.ѻ ();
        if ( ((G) ___3 ("HI1_TblKollektiveAnlagen")) != null) {
            ((G) ___3 ("HI1_TblKollektiveAnlagen")).C (this);
        }
        if ( ((G) ___3 ("HI1_TblKollektiveAnlagen")) != null) {
            ((G) ___3 ("HI1_TblKollektiveAnlagen")).A (this,"HI2_ColNBBSpalteQ1Immo");
        }
    }
}

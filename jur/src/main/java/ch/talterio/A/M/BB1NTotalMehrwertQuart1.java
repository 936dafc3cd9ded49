/*
 * Returns 0.0 when BB1_BJahresAbschluss_B or BB1_BJahresHalbAbschluss_B reads exactly 1.0, and
 * returns Ѽ() otherwise. Ѿ calls B on both keys, and ѻ calls C on them with a null guard.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class BB1NTotalMehrwertQuart1 extends CD {

	
	public BB1NTotalMehrwertQuart1 () {
		super ();
		ü ("BB1_NTotalMehrwertQuart1");
		Ë (7);
	}

	/**
	 * Changes Ë as a side effect: 5 on the zero branch, 7 otherwise. The 7 set in the constructor
	 * holds only until a call takes the zero branch.
	 */
	public double Ώ() {
		if ( V("BB1_BJahresAbschluss_B") == 1.0 ||
		     V("BB1_BJahresHalbAbschluss_B") == 1.0 ) {

			Ë (5);
			return 0.0 ;
		}else{
			Ë (7);
            return Ѽ();
		}
	}

    public boolean C (H discaller) {
        boolean result = super.C (discaller);

		return result;
    }

    public void Ѿ () {
        super.Ѿ ();
        ___3 ("BB1_BJahresAbschluss_B").B (this);
        ___3 ("BB1_BJahresHalbAbschluss_B").B (this);
    }

    public void ѻ () {
        super.ѻ ();
        if (___3 ("BB1_BJahresAbschluss_B") != null) {
            ___3 ("BB1_BJahresAbschluss_B").C (this);
        }
        if (___3 ("BB1_BJahresHalbAbschluss_B") != null) {
            ___3 ("BB1_BJahresHalbAbschluss_B").C (this);
        }
    }

}

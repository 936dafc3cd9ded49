/*
 * Returns 0.0 while BB1_BJahresAbschluss or BB1_BJahresQuartalAbschluss reads exactly 1.0, and
 * returns Ѽ() otherwise. Ѿ calls B on those two elements, and ѻ calls C on them with a null guard.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

public class BB1HalfYearClosure extends q {
	
	public BB1HalfYearClosure () {
		super ();
		ü ("BB1_BJahresHalbAbschluss");
		Ë (7);
	}

	/**
	 * The checks compare for exact equality. So 0.0 or 2.0 in both keys falls through to Ѽ(),
	 * while 1.0 in either key gives 0.0.
	 */
	public double Ώ() {
		if (( V("BB1_BJahresAbschluss") == 1.0 ) || ( V("BB1_BJahresQuartalAbschluss") == 1.0) )
			return 0.0 ;
		else
            return Ѽ();
	}

    public boolean C (H discaller) {
        boolean result = super.C (discaller);

		return result;
    }

    public void Ѿ () {
        super.Ѿ ();
        ___3 ("BB1_BJahresAbschluss").B (this);
        ___3 ("BB1_BJahresQuartalAbschluss").B (this);
    }

    public void ѻ () {
        super.ѻ ();
        if (___3 ("BB1_BJahresAbschluss") != null) {
            ___3 ("BB1_BJahresAbschluss").C (this);
        }
        if (___3 ("BB1_BJahresQuartalAbschluss") != null) {
            ___3 ("BB1_BJahresQuartalAbschluss").C (this);
        }
    }

}

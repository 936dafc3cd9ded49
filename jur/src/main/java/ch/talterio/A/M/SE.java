/*
 * Gives key BB1_NTotalMehrwertQuart3 the value 0, with É set to 5, when either
 * BB1_BJahresAbschluss_B or BB1_BJahresHalbAbschluss_B equals exactly 1.0. Otherwise it sets É to
 * 7 and returns е(). з calls B on those two inputs, and д calls C on each that is not null.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class SE extends CD {

    public SE() {

        ù("BB1_NTotalMehrwertQuart3");
        É(7);
    }

	@Override
    public double ụ() {
        if (V("BB1_BJahresAbschluss_B") == 1.0 || V("BB1_BJahresHalbAbschluss_B") == 1.0) {
        	É(5);
            return 0;
        }
        
    	É(7);
        return е();

    }

    public boolean C(H pE) {
        return (super.C(pE));

    }

	@Override
    public void з() {

        super.з();
        ___3("BB1_BJahresAbschluss_B").B(this);
        ___3("BB1_BJahresHalbAbschluss_B").B(this);
    }

	@Override
    public void д() {

        super.д();
        if (___3("BB1_BJahresAbschluss_B") != null) {
            ___3("BB1_BJahresAbschluss_B").C(this);
        }
        if (___3("BB1_BJahresHalbAbschluss_B") != null) {
            ___3("BB1_BJahresHalbAbschluss_B").C(this);
        }

    }

}

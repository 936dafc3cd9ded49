/*
 * Adds the values V gives for two keys, one from the HH1 group and one from the HI2 group, and
 * hooks this object to both inputs through з and д.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

public class Bhr182Sum extends q {
    public Bhr182Sum() {
        super();
        ù("DE1_BHR_182");
        É(7);
    }

    public double ụ() {
        // Example: 1200.5 and 300 give 1500.5. The sum is rebuilt on every call, and nothing is
        // cached in this class.
        return V("HH1_NBUSumZeile6SpalteG") + V("HI2_NBDSumZeile6H");
    }

    public boolean C(H e) {
        return super.C(e);
    }

    public void з() {
        super.з();
        ___3("HH1_NBUSumZeile6SpalteG").B(this);
        ___3("HI2_NBDSumZeile6H").B(this);
    }

    public void д() {
        super.д();
        if(___3("HH1_NBUSumZeile6SpalteG") != null) {
            ___3("HH1_NBUSumZeile6SpalteG").C(this);
        }
        if(___3("HI2_NBDSumZeile6H") != null) {
            ___3("HI2_NBDSumZeile6H").C(this);
        }
    }
}

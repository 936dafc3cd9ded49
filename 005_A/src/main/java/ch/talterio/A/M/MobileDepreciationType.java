/*
 * Uses the "AA1_NMobiAbsArt" input while е() is exactly 0.0 and otherwise uses the superclass
 * value; з and д hook this object to that one input.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class MobileDepreciationType extends v {
    public MobileDepreciationType() {
        super();
        ù("AB1_NMobiAbsArt");
        ĉ("Abschreibungsart");
        É(7);
    }

    public double ụ() {
        // The test is exact, so a tiny nonzero е() such as 1e-9 already takes the superclass path.
        if(е() == 0.0D) {
            return V("AA1_NMobiAbsArt");
        }
        return super.ụ();
    }

    public boolean C(H e) {
        return super.C(e);
    }

    public void з() {
        super.з();
        ___3("AA1_NMobiAbsArt").B(this);
    }

    public void д() {
        super.д();
        if(___3("AA1_NMobiAbsArt") != null) {
            ___3("AA1_NMobiAbsArt").C(this);
        }
    }
}

/*
 * Copies the single value read under HI2_NBBSumZeile15End into this field, so 750 stays 750. It
 * registers with that source in з and releases it in д.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

/**
 * Übernahme von HI2_NBBSumZeile15End
 */
public class WC extends CD {
    public WC() {
        super();
        ù("DD1_NKollForm_I_End");
        É(5);
    }

    public double ụ() {
        return V("HI2_NBBSumZeile15End");
    }

    public boolean C(H event) {
        return super.C(event);
    }

    public void з() {
        super.з();
        ___3("HI2_NBBSumZeile15End").B(this);
    }

    public void д() {
        super.д();
        if (___3("HI2_NBBSumZeile15End") != null) ___3("HI2_NBBSumZeile15End").C(this);
    }
}

/*
 * Returns the value V gives for "AA1_NGrundAbsZuschr"; з calls B(this) on that input, and д calls
 * C(this) on it only when ___3 finds it.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class BasicDepreciationSurcharge extends VQ {
    public BasicDepreciationSurcharge() {
        super();
        ù("AB1_NGrundAbsZuschr");
        É(13);
    }

    public double ụ() {
        return V("AA1_NGrundAbsZuschr");
    }

    public boolean C(H e) {
        return super.C(e);
    }

    public void з() {
        super.з();
        ___3("AA1_NGrundAbsZuschr").B(this);
    }

    public void д() {
        super.д();
        if(___3("AA1_NGrundAbsZuschr") != null) {
            ___3("AA1_NGrundAbsZuschr").C(this);
        }
    }
}

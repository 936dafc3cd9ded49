/*
 * Computes AA1_NTechAbsStandEnd in ụ as the sum of three AA1_NTechAbs source keys. з calls B(this)
 * and д calls C(this) on those same three keys, so the key lists in all three methods must stay in
 * step.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class AE
extends CD {
    public AE() {
        this.ù("AA1_NTechAbsStandEnd");
        this.É(5);
    }

    /**
     * Adds AA1_NTechAbsStandBeginn, AA1_NTechAbsLaufJahr and AA1_NTechAbsZuschr with no sign
     * change, e.g. 5000 + 800 + 200 gives 6000. Negative entries reduce the total.
     */
    @Override
    public double ụ()  {
        return  V("AA1_NTechAbsStandBeginn")+ 
                V("AA1_NTechAbsLaufJahr")+
                V("AA1_NTechAbsZuschr");
    }

    public boolean C(H hue) {
        return super.C(hue);
    }

    public void з() {
        super.з();
        // з has no null check, unlike д, so each of these keys must resolve through ___3 or з
        // throws a NullPointerException.
        this.___3("AA1_NTechAbsStandBeginn").B(this);
        this.___3("AA1_NTechAbsLaufJahr").B(this);
        this.___3("AA1_NTechAbsZuschr").B(this);
    }

    public void д() {
        super.д();
        if (this.___3("AA1_NTechAbsStandBeginn")!=null) {
            this.___3("AA1_NTechAbsStandBeginn").C(this);
        }
        if (this.___3("AA1_NTechAbsLaufJahr")!=null) {
            this.___3("AA1_NTechAbsLaufJahr").C(this);
        }
        if (this.___3("AA1_NTechAbsZuschr")!=null) {
            this.___3("AA1_NTechAbsZuschr").C(this);
        }
    }
}

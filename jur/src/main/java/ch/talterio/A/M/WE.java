/*
 * Adds the acquisition value at the end and the depreciation stand at the end. It registers with
 * both inputs in з and releases them in д.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

/**
 * Restwert Fahrzeuge: Anschaffungswert an Ende plus Abschreibungsstand an Ende
 */
public class WE extends CD {
    public WE() {
        super();
        ù("AB1_NFahrRestwert");
        É(5);
    }

    public double ụ() {
        // The second term is added, so its stored sign decides whether it lowers the result: 30000
        // + (-12000) gives 18000.
        return V("AB1_NFahrAnsAnSchafEnd") + V("AB1_NFahrAbsStandEnd");
    }

    public boolean C(H event) {
        return super.C(event);
    }

    public void з() {
        super.з();
        ___3("AB1_NFahrAnsAnSchafEnd").B(this);
        ___3("AB1_NFahrAbsStandEnd").B(this);
    }

    public void д() {
        super.д();
        if (___3("AB1_NFahrAnsAnSchafEnd") != null) ___3("AB1_NFahrAnsAnSchafEnd").C(this);
        if (___3("AB1_NFahrAbsStandEnd") != null) ___3("AB1_NFahrAbsStandEnd").C(this);
    }
}

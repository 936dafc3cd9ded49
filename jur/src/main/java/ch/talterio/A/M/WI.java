/*
 * Sums the start value, additions and disposals of the technical assets. The same three keys
 * appear in ụ, з and д.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

/**
 * Total Technische Ansaetze an Ende
 */
public class WI extends VQ {
    public WI() {
        super();
        ù("AA1_NTechAnsAnSchafEnd");
        É(5);
    }

    public double ụ() {
        // Disposals are added rather than subtracted, so their stored sign decides their effect:
        // 5000 + 1200 + (-800) gives 5400.
        return V("AA1_NTechAnsBegin") + V("AA1_NTechAnsZugang") + V("AA1_NTechAnsAbgang");
    }

    public boolean C(H event) {
        return super.C(event);
    }

    public void з() {
        super.з();
        ___3("AA1_NTechAnsBegin").B(this);
        ___3("AA1_NTechAnsZugang").B(this);
        ___3("AA1_NTechAnsAbgang").B(this);
    }

    public void д() {
        super.д();
        if (___3("AA1_NTechAnsBegin") != null) ___3("AA1_NTechAnsBegin").C(this);
        if (___3("AA1_NTechAnsZugang") != null) ___3("AA1_NTechAnsZugang").C(this);
        if (___3("AA1_NTechAnsAbgang") != null) ___3("AA1_NTechAnsAbgang").C(this);
    }
}

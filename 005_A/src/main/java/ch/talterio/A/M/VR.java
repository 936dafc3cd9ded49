/*
 * Sums three keyed inputs and ties itself to them. The keys read in ụ are the ones passed to B in
 * з and to C in д, so a new term needs an entry in all three methods.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

/**
 * Total Maschinen-Ansaetze an Ende
 */
public class VR extends VQ {
    public VR() {
        super();
        ù("AA1_NMascAnsAnSchafEnd");
        É(5);
    }

    public double ụ() {
        // Abgang is added, not subtracted, so its stored sign decides its effect: 1000 + 200 +
        // (-150) gives 1050.
        return V("AA1_NMascAnsBegin") + V("AA1_NMascAnsZugang") + V("AA1_NMascAnsAbgang");
    }

    public boolean C(H event) {
        return super.C(event);
    }

    public void з() {
        super.з();
        ___3("AA1_NMascAnsBegin").B(this);
        ___3("AA1_NMascAnsZugang").B(this);
        ___3("AA1_NMascAnsAbgang").B(this);
    }

    public void д() {
        super.д();
        if (___3("AA1_NMascAnsBegin") != null) ___3("AA1_NMascAnsBegin").C(this);
        if (___3("AA1_NMascAnsZugang") != null) ___3("AA1_NMascAnsZugang").C(this);
        if (___3("AA1_NMascAnsAbgang") != null) ___3("AA1_NMascAnsAbgang").C(this);
    }
}

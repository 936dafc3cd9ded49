/*
 * Gives AB1_NTechAbsArt a fallback: while its own value is 0 it reports AA1_NTechAbsArt, and it
 * listens on that source so the fallback follows it.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

/**
 * Abschreibungsart: solange kein Wert gesetzt ist, wird sie aus
 * "AA1_NTechAbsArt" uebernommen.
 */

public class Ab1TechAbsArt extends v {

    public Ab1TechAbsArt() {
        setName("AB1_NTechAbsArt");
        setLabel("Abschreibungsart");
        this.setType(7);
    }

    public double calculate() {

        // Example: own value 0 and AA1_NTechAbsArt 3 yields 3; any nonzero own value goes to the
        // inherited calculate instead.
        if (getValue() == 0)
            return getValue("AA1_NTechAbsArt");
        else
            return super.calculate();
    }

    public boolean accept(H f) {
        return super.accept(f);
    }

    /**
     * Listeners
     */

    public void addListeners() {
        super.addListeners();

        this.component("AA1_NTechAbsArt").addListener(this);
    }

    public void removeListeners() {
        super.removeListeners();

        if (this.component("AA1_NTechAbsArt") != null) {
            this.component("AA1_NTechAbsArt").removeListener(this);
        }

    }

}

/*
 * Derives a quarterly value from a start value, an end value and the first-quarter value, and ties
 * itself to all three inputs.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

/**
 * Wert per Ende 2. Quartal Liegenschaften
 */
public class WD extends VQ {
    public WD() {
        super();
        ù("DD1_NLiegQuart2");
        É(13);
    }

    public double ụ() {
        // The change over the period is split in four and added to Q1: start 400, end 800 and Q1
        // 500 give (800 - 400) / 4 + 500 = 600. The 4d keeps the division in floating point.
        return (V("DD1_NLiegEndBest") - V("DD1_NLiegAnfangBest")) / 4d + V("DD1_NLiegQuart1");
    }

    public boolean C(H event) {
        return super.C(event);
    }

    public void з() {
        super.з();
        ___3("DD1_NLiegEndBest").B(this);
        ___3("DD1_NLiegAnfangBest").B(this);
        ___3("DD1_NLiegQuart1").B(this);
    }

    public void д() {
        super.д();
        if (___3("DD1_NLiegEndBest") != null) ___3("DD1_NLiegEndBest").C(this);
        if (___3("DD1_NLiegAnfangBest") != null) ___3("DD1_NLiegAnfangBest").C(this);
        if (___3("DD1_NLiegQuart1") != null) ___3("DD1_NLiegQuart1").C(this);
    }
}

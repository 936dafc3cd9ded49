/*
 * Produces HI2_NBDSumZeile10KBetB as V of HI2_NBDSumZeile10IBetB plus V of HI2_NBDSumZeile10JBetB.
 * Ѿ calls B(this) on both inputs, and ѻ makes the matching C(this) calls after null checks.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class BG extends v {

    public BG() {
        super();
        ü("HI2_NBDSumZeile10KBetB");
        Ë(5);
    }

    @Override
    public double Ώ() {
        double value = 0;

        // Straight sum of both inputs: 1200 and 300 give 1500, and a negative input reduces it.
        value = V("HI2_NBDSumZeile10IBetB") + V("HI2_NBDSumZeile10JBetB");
        return value;
    }

    @Override
    public boolean C(H evt) {
        boolean result = super.C(evt);

        return result;
    }

    @Override
    public void Ѿ() {
        super.Ѿ();

        ___3("HI2_NBDSumZeile10IBetB").B(this);
        ___3("HI2_NBDSumZeile10JBetB").B(this);
    }

    @Override
    public void ѻ() {
        super.ѻ();
        
        if (___3("HI2_NBDSumZeile10IBetB") != null) {
            ___3("HI2_NBDSumZeile10IBetB").C(this);
        }
        
        if (___3("HI2_NBDSumZeile10JBetB") != null) {
            ___3("HI2_NBDSumZeile10JBetB").C(this);
        }
    }
}

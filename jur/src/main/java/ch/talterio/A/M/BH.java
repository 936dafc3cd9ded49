/*
 * Produces DD1_NVerlustverrUebernahmeE from three inputs, Gewinn G, ZwingendVerlust Z and Bestand
 * B. Ѿ calls B(this) on all three, and ѻ makes the matching C(this) calls after null checks.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class BH extends CD {

    public BH() {
        super();
        ü("DD1_NVerlustverrUebernahmeE");
        Ë(5);
    }

    @Override
    public double Ώ() {
        double value = 0;

        // A negative G+Z is returned as is: G=-300 and Z=0 give -300.
        if (V("DD1_NVerlustverrGewinnE") + V("DD1_NVerlustverrZwingendVerlustE")<0) {
            value = V("DD1_NVerlustverrGewinnE") + V("DD1_NVerlustverrZwingendVerlustE");
        }
        else if (0-V("DD1_NVerlustverrBestandE")-V("DD1_NVerlustverrGewinnE")-V("DD1_NVerlustverrZwingendVerlustE")<0){
            // Reached when G+Z is at least 0 but exceeds -B, so the result is capped at -B.
            // G=1000, Z=-200 and B=-500 give 800 > 500, so the result is 500.
            value = 0-V("DD1_NVerlustverrBestandE");     
        }
        else {
            // G+Z is between 0 and -B inclusive here: with B=-1000, 800 stays 800.
            value = V("DD1_NVerlustverrGewinnE") + V("DD1_NVerlustverrZwingendVerlustE");
        }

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
        
        ___3("DD1_NVerlustverrGewinnE").B(this);
        ___3("DD1_NVerlustverrZwingendVerlustE").B(this);
        ___3("DD1_NVerlustverrBestandE").B(this);
    }

    @Override
    public void ѻ() {
        super.ѻ();
        
        if (___3("DD1_NVerlustverrGewinnE") != null) {
            ___3("DD1_NVerlustverrGewinnE").C(this);
        }
        
        if (___3("DD1_NVerlustverrZwingendVerlustE") != null) {
            ___3("DD1_NVerlustverrZwingendVerlustE").C(this);
        }
        
        if (___3("DD1_NVerlustverrBestandE") != null) {
            ___3("DD1_NVerlustverrBestandE").C(this);
        }
    }
}

/*
 * Chooses between two ways of producing DD1_NVerlustverrBestandD, depending on whether all twelve
 * DD1_NVerlustverr inputs (Bestand, Gewinn and Uebernahme for rows 0, A, B and C) are zero. When
 * they are, the type is set to 7 and the inherited calculation supplies the value. Otherwise the
 * type is set to 5 and the result is Bestand C plus Uebernahme C. Because setType runs on every
 * call, the type reflects the branch last taken, and addListeners registers on the same twelve
 * inputs.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

/**
 * Verlustverrechnung Bestand D = Bestand C + Uebernahme C.
 * Sind alle Werte der Verlustverrechnung 0, wird der Standardwert berechnet.
 */
public class Dd1VerlustverrBestandD extends VU {

    /**
     * Setzen uebergebenen Parametern fuer diese Klasse
     */
    public Dd1VerlustverrBestandD() {
        setName("DD1_NVerlustverrBestandD");
        this.setType(5);

    }

    public double calculate() {
        // All twelve inputs must equal exactly 0 for bCalc; a single nonzero input, in any row,
        // selects the summing branch.
        boolean bCalc =
                (this.getValue("DD1_NVerlustverrBestand0") == 0
                 && this.getValue("DD1_NVerlustverrGewinn0") == 0
                 && this.getValue("DD1_NVerlustverrUebernahme0") == 0
                 && this.getValue("DD1_NVerlustverrBestandA") == 0
                 && this.getValue("DD1_NVerlustverrGewinnA") == 0
                 && this.getValue("DD1_NVerlustverrUebernahmeA") == 0
                 && this.getValue("DD1_NVerlustverrBestandB") == 0
                 && this.getValue("DD1_NVerlustverrGewinnB") == 0
                 && this.getValue("DD1_NVerlustverrUebernahmeB") == 0
                 && this.getValue("DD1_NVerlustverrBestandC") == 0
                 && this.getValue("DD1_NVerlustverrGewinnC") == 0
                 && this.getValue("DD1_NVerlustverrUebernahmeC") == 0);

        if (bCalc == true) {
            this.setType(7);
            return super.calculate();
        } else {
            // Type 5 is set here so that a component switched to 7 by an earlier all-zero pass
            // goes back to 5 once any input becomes nonzero.
            this.setType(5);
            // Gewinn C is tested above but not added here. Example: Bestand C 1000 and Uebernahme
            // C 200 give 1200; with only Gewinn C at 300 and everything else 0, the summing branch
            // is taken and yields 0.
            return (this.getValue("DD1_NVerlustverrBestandC")
                    + this.getValue("DD1_NVerlustverrUebernahmeC"));
        }
    }

    public boolean accept(H f) {
        return super.accept(f);
    }

    /**
     * Listeners
     */

    public void addListeners() {
        super.addListeners();
        // Every input tested in calculate is registered here, so an input added to the bCalc test
        // needs a matching registration here and a removal below.
        this.component("DD1_NVerlustverrBestand0").addListener(this);
        this.component("DD1_NVerlustverrGewinn0").addListener(this);
        this.component("DD1_NVerlustverrUebernahme0").addListener(this);
        this.component("DD1_NVerlustverrBestandA").addListener(this);
        this.component("DD1_NVerlustverrGewinnA").addListener(this);
        this.component("DD1_NVerlustverrUebernahmeA").addListener(this);
        this.component("DD1_NVerlustverrBestandB").addListener(this);
        this.component("DD1_NVerlustverrGewinnB").addListener(this);
        this.component("DD1_NVerlustverrUebernahmeB").addListener(this);
        this.component("DD1_NVerlustverrBestandC").addListener(this);
        this.component("DD1_NVerlustverrGewinnC").addListener(this);
        this.component("DD1_NVerlustverrUebernahmeC").addListener(this);
    }

    public void removeListeners() {
        super.removeListeners();
        // Each component is null-checked before removal, whereas addListeners dereferences without
        // checks and needs all twelve present.
        if (this.component("DD1_NVerlustverrBestand0") != null) {
            this.component("DD1_NVerlustverrBestand0").removeListener(this);
        }
        if (this.component("DD1_NVerlustverrGewinn0") != null) {
            this.component("DD1_NVerlustverrGewinn0").removeListener(this);
        }
        if (this.component("DD1_NVerlustverrUebernahme0") != null) {
            this.component("DD1_NVerlustverrUebernahme0").removeListener(this);
        }
        if (this.component("DD1_NVerlustverrBestandA") != null) {
            this.component("DD1_NVerlustverrBestandA").removeListener(this);
        }
        if (this.component("DD1_NVerlustverrGewinnA") != null) {
            this.component("DD1_NVerlustverrGewinnA").removeListener(this);
        }
        if (this.component("DD1_NVerlustverrUebernahmeA") != null) {
            this.component("DD1_NVerlustverrUebernahmeA").removeListener(this);
        }
        if (this.component("DD1_NVerlustverrBestandB") != null) {
            this.component("DD1_NVerlustverrBestandB").removeListener(this);
        }
        if (this.component("DD1_NVerlustverrGewinnB") != null) {
            this.component("DD1_NVerlustverrGewinnB").removeListener(this);
        }
        if (this.component("DD1_NVerlustverrUebernahmeB") != null) {
            this.component("DD1_NVerlustverrUebernahmeB").removeListener(this);
        }
        if (this.component("DD1_NVerlustverrBestandC") != null) {
            this.component("DD1_NVerlustverrBestandC").removeListener(this);
        }
        if (this.component("DD1_NVerlustverrGewinnC") != null) {
            this.component("DD1_NVerlustverrGewinnC").removeListener(this);
        }
        if (this.component("DD1_NVerlustverrUebernahmeC") != null) {
            this.component("DD1_NVerlustverrUebernahmeC").removeListener(this);
        }
    }
}

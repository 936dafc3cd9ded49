/*
 * Computes a value as the sum of two keyed inputs read through V. It links itself to both inputs:
 * з hands this to B on each input's ___3 result, and д hands it to C on the same two inputs.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

/**
 * Summe der Spalten C und G aus CB1
 */
public class VO extends CD {
    public VO() {
        super();
        ù("BB1_NBeteiAnfangBest");
        É(5);
    }

    public double ụ() {
        // Example: 120 in column C and 80 in column G give 200.
        return V("CB1_NTotalSpalteC") + V("CB1_NTotalSpalteG");
    }

    public boolean C(H event) {
        return super.C(event);
    }

    public void з() {
        super.з();
        ___3("CB1_NTotalSpalteC").B(this);
        ___3("CB1_NTotalSpalteG").B(this);
    }

    public void д() {
        super.д();
        if (___3("CB1_NTotalSpalteC") != null) ___3("CB1_NTotalSpalteC").C(this);
        if (___3("CB1_NTotalSpalteG") != null) ___3("CB1_NTotalSpalteG").C(this);
    }
}

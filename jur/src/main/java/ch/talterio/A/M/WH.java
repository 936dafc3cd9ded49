/*
 * Computes Zeile 5 of column E as Zeile 2 minus Zeilen 3 and 4, and ties itself to the three
 * inputs through B in з and C in д.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

/**
 * Zeile 5 Spalte E = Zeile 2 - Zeile 3 - Zeile 4
 */
public class WH extends v {
    public WH() {
        super();
        ù("HH1_NSRSumZeile5SpalteE");
        É(5);
    }

    public double ụ() {
        // Subtraction runs left to right: 1000 - 200 - 300 gives 500. There is no clamp, so 100 -
        // 200 - 50 gives -150.
        return V("HH1_NSRSumZeile2SpalteE") - V("HH1_NSRSumZeile3SpalteE") - V("HH1_NSRSumZeile4SpalteE");
    }

    public boolean C(H event) {
        return super.C(event);
    }

    public void з() {
        super.з();
        ___3("HH1_NSRSumZeile2SpalteE").B(this);
        ___3("HH1_NSRSumZeile3SpalteE").B(this);
        ___3("HH1_NSRSumZeile4SpalteE").B(this);
    }

    public void д() {
        super.д();
        if (___3("HH1_NSRSumZeile2SpalteE") != null) ___3("HH1_NSRSumZeile2SpalteE").C(this);
        if (___3("HH1_NSRSumZeile3SpalteE") != null) ___3("HH1_NSRSumZeile3SpalteE").C(this);
        if (___3("HH1_NSRSumZeile4SpalteE") != null) ___3("HH1_NSRSumZeile4SpalteE").C(this);
    }
}

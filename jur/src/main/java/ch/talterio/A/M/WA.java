/*
 * Adds three correction values and clamps the sum at zero from below. It ties itself to the three
 * inputs through B in з and C in д.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

/**
 * Massgebende Vermögenskorrektur Gewinnsteuer: Summe der Korrekturen, mindestens 0
 */
public class WA extends CD {
    public WA() {
        super();
        ù("BB1_NMassgebendVermKorrektur");
        É(5);
    }

    public double ụ() {
        // Math.max(0, double) widens 0 to 0.0 and returns a double. A sum of -300 + 100 + 50 =
        // -150 gives 0.0, while 200 + 100 + 50 gives 350. A NaN sum stays NaN.
        return Math.max(0, V("BB1_NAbzugKorrekturZele9GewKorr") + V("BB1_NTotalMehrwertGewKorr") +
                           V("BB1_NTotalVermoegGewKorr"));
    }

    public boolean C(H event) {
        return super.C(event);
    }

    public void з() {
        super.з();
        ___3("BB1_NAbzugKorrekturZele9GewKorr").B(this);
        ___3("BB1_NTotalMehrwertGewKorr").B(this);
        ___3("BB1_NTotalVermoegGewKorr").B(this);
    }

    public void д() {
        super.д();
        if (___3("BB1_NAbzugKorrekturZele9GewKorr") != null) ___3("BB1_NAbzugKorrekturZele9GewKorr").C(this);
        if (___3("BB1_NTotalMehrwertGewKorr") != null) ___3("BB1_NTotalMehrwertGewKorr").C(this);
        if (___3("BB1_NTotalVermoegGewKorr") != null) ___3("BB1_NTotalVermoegGewKorr").C(this);
    }
}

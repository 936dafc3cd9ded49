/*
 * Returns 0 when either of two flags equals 1.0 and otherwise returns е(), switching É between 5
 * and 7 to match. Only the two flags are registered in з.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

/**
 * 3. Quartal eigene Aktien; bei Jahres- oder Halbjahresabschluss 0, sonst der erfasste Wert
 */
public class VT extends CD {
    public VT() {
        super();
        ù("BB1_NEigeneAktieQuart3");
        É(7);
    }

    public double ụ() {
        double value;

        // The comparison is exact, so only a flag of exactly 1.0 takes this branch; 0.0, 0.5 or
        // 2.0 fall through to е().
        if (V("BB1_BJahresAbschluss") == 1.0 || V("BB1_BJahresHalbAbschluss") == 1.0) {
            // É changes on each evaluation, so once both flags clear, the next call restores the 7
            // set in the constructor.
            É(5);
            value = 0.0d;
        } else {
            É(7);
            value = е();
        }
        return value;
    }

    public boolean C(H event) {
        return super.C(event);
    }

    public void з() {
        super.з();
        ___3("BB1_BJahresAbschluss").B(this);
        ___3("BB1_BJahresHalbAbschluss").B(this);
    }

    public void д() {
        super.д();
        if (___3("BB1_BJahresAbschluss") != null) ___3("BB1_BJahresAbschluss").C(this);
        if (___3("BB1_BJahresHalbAbschluss") != null) ___3("BB1_BJahresHalbAbschluss").C(this);
    }
}

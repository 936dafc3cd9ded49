/*
 * Passes 3.0 and five keyed inputs to A on the object returned by L.m().È(), returns that result
 * and sets Ý from its sign. The same five keys are registered with B in з and released with C in
 * д.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jastine.L;
import ch.talterio.jfw.tools.H;

/**
 * Durchschnitt des direkten Fremdkapitals aus Anfang, Ende und Quartalen; bei negativem Ergebnis wird Ý gesetzt
 */
public class V_2 extends v {
    public V_2() {
        super();
        ù("DD1_NDirFremdKapKorr");
        É(5);
    }

    public double ụ() {
        // The cast requires L.m().È() to return a ch.talterio.A.C_2. The number 3.0 and the five
        // values reach A in this order: Anfang, End, Q1, Q2, Q3.
        double avr =
                ((ch.talterio.A.C_2) L.m().È())
                        .A(3.0, V("DD1_NDirFremdKapAnfang"), V("DD1_NDirFremdKapEnd"), V("DD1_NDirFremdKapQ1"),
                                V("DD1_NDirFremdKapQ2"), V("DD1_NDirFremdKapQ3"));
        // Ý is set on every evaluation, so a result that moves from negative back to zero or above
        // clears it again: -20 gives Ý(true), 0 gives Ý(false).
        if (avr < 0) Ý(true);
        else Ý(false);

        return avr;
    }

    public boolean C(H event) {
        return super.C(event);
    }

    public void з() {
        super.з();
        ___3("DD1_NDirFremdKapAnfang").B(this);
        ___3("DD1_NDirFremdKapEnd").B(this);
        ___3("DD1_NDirFremdKapQ1").B(this);
        ___3("DD1_NDirFremdKapQ2").B(this);
        ___3("DD1_NDirFremdKapQ3").B(this);
    }

    public void д() {
        // Each lookup is tested for null before C is called, so д skips keys for which ___3
        // returns null, whereas з calls B on them without a check.
        super.д();
        if (___3("DD1_NDirFremdKapAnfang") != null) ___3("DD1_NDirFremdKapAnfang").C(this);
        if (___3("DD1_NDirFremdKapEnd") != null) ___3("DD1_NDirFremdKapEnd").C(this);
        if (___3("DD1_NDirFremdKapQ1") != null) ___3("DD1_NDirFremdKapQ1").C(this);
        if (___3("DD1_NDirFremdKapQ2") != null) ___3("DD1_NDirFremdKapQ2").C(this);
        if (___3("DD1_NDirFremdKapQ3") != null) ___3("DD1_NDirFremdKapQ3").C(this);
    }
}

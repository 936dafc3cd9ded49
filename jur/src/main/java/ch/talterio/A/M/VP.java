package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

/**
 * Summe Zeile 9 der Spalten I und J
 */
public class VP extends v {
    public VP() {
        super();
        ù("HI2_NBDSumZeile9KBetA");
        É(5);
    }

    public double ụ() {
        return V("HI2_NBDSumZeile9IBetA") + V("HI2_NBDSumZeile9JBetA");
    }

    public boolean C(H event) {
        return super.C(event);
    }

    public void з() {
        super.з();
        ___3("HI2_NBDSumZeile9IBetA").B(this);
        ___3("HI2_NBDSumZeile9JBetA").B(this);
    }

    public void д() {
        super.д();
        if (___3("HI2_NBDSumZeile9IBetA") != null) ___3("HI2_NBDSumZeile9IBetA").C(this);
        if (___3("HI2_NBDSumZeile9JBetA") != null) ___3("HI2_NBDSumZeile9JBetA").C(this);
    }
}

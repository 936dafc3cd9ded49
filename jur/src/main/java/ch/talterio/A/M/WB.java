/*
 * Returns ý of the HI1_ColNHRSpalteF column of the table under HI1_TblKollektiveAnlagen. The table
 * is registered twice in з, as a whole with B(this) and for the column with B(this, column), and д
 * releases both with C and A.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

/**
 * Kollektive Anlagen, Summe der Spalte HI1_ColNHRSpalteF
 */
public class WB extends v {
    public WB() {
        super();
        ù("HI1_NHRSumZeile1SpalteF");
        É(5);
    }

    public double ụ() {
        // The lookup here goes through т().S, while з and д reach the same key through ___3.
        return ((G) т().S("HI1_TblKollektiveAnlagen")).ý("HI1_ColNHRSpalteF");
    }

    public boolean C(H event) {
        return super.C(event);
    }

    public void з() {
        super.з();
        ((G) ___3("HI1_TblKollektiveAnlagen")).B(this);
        ((G) ___3("HI1_TblKollektiveAnlagen")).B(this, "HI1_ColNHRSpalteF");
    }

    public void д() {
        super.д();
        if ((G) ___3("HI1_TblKollektiveAnlagen") != null)
            ((G) ___3("HI1_TblKollektiveAnlagen")).C(this);
        if ((G) ___3("HI1_TblKollektiveAnlagen") != null)
            ((G) ___3("HI1_TblKollektiveAnlagen")).A(this, "HI1_ColNHRSpalteF");
    }
}

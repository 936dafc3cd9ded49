/*
 * Returns ý of one column of the table found under HI1_TblKollektiveAnlagen and ties itself to
 * that table. з registers through B twice, once for the whole table and once for the column, and д
 * reverses both with C and A.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

/**
 * Summe der Spalte HI1_ColNSRSpalteGUeb aus der Tabelle der kollektiven Anlagen
 */
public class VS extends v {
    public VS() {
        super();
        ù("HI1_NSRSumZeile5SpalteG");
        É(5);
    }

    public double ụ() {
        // The table comes from т().S here but from ___3 in з and д. The cast to G throws
        // ClassCastException if the object found is of another type.
        return ((G) т().S("HI1_TblKollektiveAnlagen")).ý("HI1_ColNSRSpalteGUeb");
    }

    public boolean C(H event) {
        return super.C(event);
    }

    public void з() {
        super.з();
        ((G) ___3("HI1_TblKollektiveAnlagen")).B(this);
        ((G) ___3("HI1_TblKollektiveAnlagen")).B(this, "HI1_ColNSRSpalteGUeb");
    }

    public void д() {
        super.д();
        if ((G) ___3("HI1_TblKollektiveAnlagen") != null)
            ((G) ___3("HI1_TblKollektiveAnlagen")).C(this);
        if ((G) ___3("HI1_TblKollektiveAnlagen") != null)
            ((G) ___3("HI1_TblKollektiveAnlagen")).A(this, "HI1_ColNSRSpalteGUeb");
    }
}

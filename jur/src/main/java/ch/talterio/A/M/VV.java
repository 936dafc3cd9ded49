/*
 * Adds the residual values of twelve asset fields and the ý total of the AA1_ColNRestwert column
 * of the table under AA1_TblImmAnl. Each scalar key is registered with B in з and released with C
 * in д. The table is registered twice, once as a whole and once for the column, and д undoes both
 * registrations with C and A.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

/**
 * Total Restwert Anlagen
 */
public class VV extends CD {
    public VV() {
        super();
        ù("AA1_TotalNRestwert");
        É(5);
    }

    public double ụ() {
        // Terms are added with no sign handling, so each stored value enters as it is. With only
        // Lieg at 500000 and Masc at 20000 set and a column total of 3000, the result is 523000.
        return V("AA1_NLiegRestwert") + V("AA1_NGrundRestwert") + V("AA1_NAuslRestwert") + V("AA1_NTechRestwert") +
               V("AA1_NBueroRestwert") + V("AA1_NMobiRestwert") + V("AA1_NAppaRestwert") + V("AA1_NMascRestwert") +
               V("AA1_NFahrRestwert") + V("AA1_NEdvRestwert") + V("AA1_NUmwRestwert") + V("AA1_NImmaRestwert") +
               ((G) ___3("AA1_TblImmAnl")).ý("AA1_ColNRestwert");
    }

    public boolean C(H event) {
        return super.C(event);
    }

    public void з() {
        super.з();
        ___3("AA1_NLiegRestwert").B(this);
        ___3("AA1_NGrundRestwert").B(this);
        ___3("AA1_NAuslRestwert").B(this);
        ___3("AA1_NTechRestwert").B(this);
        ___3("AA1_NBueroRestwert").B(this);
        ___3("AA1_NMobiRestwert").B(this);
        ___3("AA1_NAppaRestwert").B(this);
        ___3("AA1_NMascRestwert").B(this);
        ___3("AA1_NFahrRestwert").B(this);
        ___3("AA1_NEdvRestwert").B(this);
        ___3("AA1_NUmwRestwert").B(this);
        ___3("AA1_NImmaRestwert").B(this);
        ((G) ___3("AA1_TblImmAnl")).B(this);
        ((G) ___3("AA1_TblImmAnl")).B(this, "AA1_ColNRestwert");
    }

    public void д() {
        super.д();
        // Every lookup is tested for null first, so д can run when some keys yield no object. The
        // table lookup is repeated for each of its two calls.
        if (___3("AA1_NLiegRestwert") != null) ___3("AA1_NLiegRestwert").C(this);
        if (___3("AA1_NGrundRestwert") != null) ___3("AA1_NGrundRestwert").C(this);
        if (___3("AA1_NAuslRestwert") != null) ___3("AA1_NAuslRestwert").C(this);
        if (___3("AA1_NTechRestwert") != null) ___3("AA1_NTechRestwert").C(this);
        if (___3("AA1_NBueroRestwert") != null) ___3("AA1_NBueroRestwert").C(this);
        if (___3("AA1_NMobiRestwert") != null) ___3("AA1_NMobiRestwert").C(this);
        if (___3("AA1_NAppaRestwert") != null) ___3("AA1_NAppaRestwert").C(this);
        if (___3("AA1_NMascRestwert") != null) ___3("AA1_NMascRestwert").C(this);
        if (___3("AA1_NFahrRestwert") != null) ___3("AA1_NFahrRestwert").C(this);
        if (___3("AA1_NEdvRestwert") != null) ___3("AA1_NEdvRestwert").C(this);
        if (___3("AA1_NUmwRestwert") != null) ___3("AA1_NUmwRestwert").C(this);
        if (___3("AA1_NImmaRestwert") != null) ___3("AA1_NImmaRestwert").C(this);
        if ((G) ___3("AA1_TblImmAnl") != null) ((G) ___3("AA1_TblImmAnl")).C(this);
        if ((G) ___3("AA1_TblImmAnl") != null)
            ((G) ___3("AA1_TblImmAnl")).A(this, "AA1_ColNRestwert");
    }
}

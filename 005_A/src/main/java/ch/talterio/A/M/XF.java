/*
 * Derives one value as the sum of twelve named values read through V plus the result of ý for
 * column AB1_ColNAbsStandEnd of the table looked up under AB1_TblImmAnl. з passes this object to B
 * on each of those thirteen sources, and д calls C and A on the same sources. з and д mirror each
 * other, so a source added to ụ needs matching lines in both.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class XF extends CD {

    public XF() {
        super();
        this.ù("AB1_TotalNAbsStandEnd");
        this.É(5);
    }

    @Override
    public double ụ() {
        double result = 0.0;
        // Every lookup must succeed: if ___3 returns null for the table, or returns an object that
        // is not a G, the sum ends with an exception instead of a partial result.
        result = this.V("AB1_NLiegAbsStandEnd") +
        this.V("AB1_NGrundAbsStandEnd") +
        this.V("AB1_NAuslAbsStandEnd") +
        this.V("AB1_NTechAbsStandEnd") +
        this.V("AB1_NBueroAbsStandEnd") +
        this.V("AB1_NMobiAbsStandEnd") +
        this.V("AB1_NAppaAbsStandEnd") +
        this.V("AB1_NMascAbsStandEnd") +
        this.V("AB1_NFahrAbsStandEnd") +
        this.V("AB1_NEdvAbsStandEnd") +
        this.V("AB1_NUmwAbsStandEnd") +
        this.V("AB1_NImmaAbsStandEnd") +
        ((G) this.___3("AB1_TblImmAnl")).ý("AB1_ColNAbsStandEnd");
        return result;
    }


    @Override
    public boolean C(H modeElement) {
        return super.C(modeElement);
    }

    @Override
    public void з() {
        super.з();
        // Unlike д, these calls have no null checks, so every listed name must resolve to an
        // object before з runs. The table gets two calls: one for itself and one that names the
        // summed column.
        this.___3("AB1_NLiegAbsStandEnd").B(this);
        this.___3("AB1_NGrundAbsStandEnd").B(this);
        this.___3("AB1_NAuslAbsStandEnd").B(this);
        this.___3("AB1_NTechAbsStandEnd").B(this);
        this.___3("AB1_NBueroAbsStandEnd").B(this);
        this.___3("AB1_NMobiAbsStandEnd").B(this);
        this.___3("AB1_NAppaAbsStandEnd").B(this);
        this.___3("AB1_NMascAbsStandEnd").B(this);
        this.___3("AB1_NFahrAbsStandEnd").B(this);
        this.___3("AB1_NEdvAbsStandEnd").B(this);
        this.___3("AB1_NUmwAbsStandEnd").B(this);
        this.___3("AB1_NImmaAbsStandEnd").B(this);
        ((G) this.___3("AB1_TblImmAnl")).B(this);
        ((G) this.___3("AB1_TblImmAnl")).B(this, "AB1_ColNAbsStandEnd");
    }

    @Override
    public void д() {
        super.д();
        // Each source is looked up again before its C call, and a name that resolves to null is
        // skipped, so д can run while some sources are absent.
        if (this.___3("AB1_NLiegAbsStandEnd") != null)
            this.___3("AB1_NLiegAbsStandEnd").C(this);
        if (this.___3("AB1_NGrundAbsStandEnd") != null)
            this.___3("AB1_NGrundAbsStandEnd").C(this);
        if (this.___3("AB1_NAuslAbsStandEnd") != null)
            this.___3("AB1_NAuslAbsStandEnd").C(this);
        if (this.___3("AB1_NTechAbsStandEnd") != null)
            this.___3("AB1_NTechAbsStandEnd").C(this);
        if (this.___3("AB1_NBueroAbsStandEnd") != null)
            this.___3("AB1_NBueroAbsStandEnd").C(this);
        if (this.___3("AB1_NMobiAbsStandEnd") != null)
            this.___3("AB1_NMobiAbsStandEnd").C(this);
        if (this.___3("AB1_NAppaAbsStandEnd") != null)
            this.___3("AB1_NAppaAbsStandEnd").C(this);
        if (this.___3("AB1_NMascAbsStandEnd") != null)
            this.___3("AB1_NMascAbsStandEnd").C(this);
        if (this.___3("AB1_NFahrAbsStandEnd") != null)
            this.___3("AB1_NFahrAbsStandEnd").C(this);
        if (this.___3("AB1_NEdvAbsStandEnd") != null)
            this.___3("AB1_NEdvAbsStandEnd").C(this);
        if (this.___3("AB1_NUmwAbsStandEnd") != null)
            this.___3("AB1_NUmwAbsStandEnd").C(this);
        if (this.___3("AB1_NImmaAbsStandEnd") != null)
            this.___3("AB1_NImmaAbsStandEnd").C(this);
        if ((G) this.___3("AB1_TblImmAnl") != null)
            ((G) this.___3("AB1_TblImmAnl")).C(this);
        // The column-level call here is A. It pairs with the B call in з that names the same
        // column.
        if ((G) this.___3("AB1_TblImmAnl") != null)
            ((G) this.___3("AB1_TblImmAnl")).A(this, "AB1_ColNAbsStandEnd");
    }
}

/*
 * Totals twelve values read with V under AB1_ keys, then adds the total of column
 * AB1_ColNAbsStandBeginn in table AB1_TblImmAnl. One term, AB1_NAppaAbsStandBeginn, is the same
 * string AB1NappaAbsStandBeginn passes to ü. Ώ builds the total, Ѿ calls B on every source, and ѻ
 * calls C on each source present. All three list the same keys and must be changed together.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class AB1TotalNAbsStandBeginn extends v {
	
	public AB1TotalNAbsStandBeginn () {
		super ();
		ü ("AB1_TotalNAbsStandBeginn");
		Ë (5);
	}

	/**
	 * With every V term at 0.0 the result is just the column total. For example, a column total of
	 * 300.0 plus AB1_NMobiAbsStandBeginn at 200.0 gives 500.0. The ___3 result for AB1_TblImmAnl
	 * is cast to G unchecked, so a null or non-G element there throws.
	 */
	public double Ώ() {
		return 	V("AB1_NLiegAbsStandBeginn") 		+
				V("AB1_NGrundAbsStandBeginn") 		+
				V("AB1_NAuslAbsStandBeginn") 		+
				V("AB1_NTechAbsStandBeginn") 		+
				V("AB1_NBueroAbsStandBeginn") 		+
				V("AB1_NMobiAbsStandBeginn") 		+
				V("AB1_NAppaAbsStandBeginn") 		+
				V("AB1_NMascAbsStandBeginn") 		+
				V("AB1_NFahrAbsStandBeginn") 		+
				V("AB1_NEdvAbsStandBeginn") 		+
				V("AB1_NUmwAbsStandBeginn") 		+
				V("AB1_NImmaAbsStandBeginn") 	+
				((G) ___3 ("AB1_TblImmAnl")).Ā("AB1_ColNAbsStandBeginn");
	}

    public boolean C (H discaller) {
        boolean result = super.C (discaller);

		return result;
    }

    /**
     * The table gets two calls: B(this) for the table and B(this, column) naming the one column Ώ
     * reads. The key calls have no null guard.
     */
    public void Ѿ () {
        super.Ѿ ();
        ___3 ("AB1_NLiegAbsStandBeginn").B (this);
		___3 ("AB1_NGrundAbsStandBeginn").B (this);
		___3 ("AB1_NAuslAbsStandBeginn").B (this);
		___3 ("AB1_NTechAbsStandBeginn").B (this);
		___3 ("AB1_NBueroAbsStandBeginn").B (this);
		___3 ("AB1_NMobiAbsStandBeginn").B (this);
		___3 ("AB1_NAppaAbsStandBeginn").B (this);
		___3 ("AB1_NMascAbsStandBeginn").B (this);
		___3 ("AB1_NFahrAbsStandBeginn").B (this);
		___3 ("AB1_NEdvAbsStandBeginn").B (this);
		___3 ("AB1_NUmwAbsStandBeginn").B (this);
		___3 ("AB1_NImmaAbsStandBeginn").B (this);
		((G) ___3 ("AB1_TblImmAnl")).B (this);
		((G) ___3 ("AB1_TblImmAnl")).B (this,"AB1_ColNAbsStandBeginn");
		
    }

    /**
     * Each guarded call matches one in Ѿ, with C replacing B and A(this, column) replacing B(this,
     * column). A null lookup is skipped.
     */
    public void ѻ () {
        super.ѻ ();
        if (___3 ("AB1_NLiegAbsStandBeginn") != null) {
            ___3 ("AB1_NLiegAbsStandBeginn").C (this);
        }
        if (___3 ("AB1_NGrundAbsStandBeginn") != null) {
            ___3 ("AB1_NGrundAbsStandBeginn").C (this);
        }
        if (___3 ("AB1_NAuslAbsStandBeginn") != null) {
            ___3 ("AB1_NAuslAbsStandBeginn").C (this);
        }
        if (___3 ("AB1_NTechAbsStandBeginn") != null) {
            ___3 ("AB1_NTechAbsStandBeginn").C (this);
        }
        if (___3 ("AB1_NBueroAbsStandBeginn") != null) {
            ___3 ("AB1_NBueroAbsStandBeginn").C (this);
        }
        if (___3 ("AB1_NMobiAbsStandBeginn") != null) {
            ___3 ("AB1_NMobiAbsStandBeginn").C (this);
        }
        if (___3 ("AB1_NAppaAbsStandBeginn") != null) {
            ___3 ("AB1_NAppaAbsStandBeginn").C (this);
        }
        if (___3 ("AB1_NMascAbsStandBeginn") != null) {
            ___3 ("AB1_NMascAbsStandBeginn").C (this);
        }
        if (___3 ("AB1_NFahrAbsStandBeginn") != null) {
            ___3 ("AB1_NFahrAbsStandBeginn").C (this);
        }
        if (___3 ("AB1_NEdvAbsStandBeginn") != null) {
            ___3 ("AB1_NEdvAbsStandBeginn").C (this);
        }
        if (___3 ("AB1_NUmwAbsStandBeginn") != null) {
            ___3 ("AB1_NUmwAbsStandBeginn").C (this);
        }
        if (___3 ("AB1_NImmaAbsStandBeginn") != null) {
            ___3 ("AB1_NImmaAbsStandBeginn").C (this);
        }
        if (((G) ___3 ("AB1_TblImmAnl")) != null) {
            ((G) ___3 ("AB1_TblImmAnl")).C (this);
        }
        if (((G) ___3 ("AB1_TblImmAnl")) != null) {
            ((G) ___3 ("AB1_TblImmAnl")).A (this,"AB1_ColNAbsStandBeginn");
        }
        
        
    }

}

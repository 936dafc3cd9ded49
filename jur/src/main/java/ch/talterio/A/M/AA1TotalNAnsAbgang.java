/*
 * Totals twelve values read with V under AA1_ keys, then adds the total of column
 * AA1_ColNAnsAbgang in table AA1_TblImmAnl. Ώ computes the sum. Ѿ calls B on every source it
 * reads, and ѻ calls C on each source that is present. The same keys appear in all three methods,
 * so a term added to Ώ needs matching calls in both of the others.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class AA1TotalNAnsAbgang extends v {
	
	public AA1TotalNAnsAbgang () {
		super ();
		ü ("AA1_TotalNAnsAbgang");
		Ë (5);
	}

	/**
	 * For example, if only the Lieg and Edv keys give 100.0 and 50.0 and the column gives 25.0,
	 * the result is 175.0. The table lookup is cast to G with no null check, so this key must
	 * resolve to a G here.
	 */
	public double Ώ () {
		return  V("AA1_NLiegAnsAbgang") 			+
				V("AA1_NGrundAnsAbgang") 			+
				V("AA1_NAuslAnsAbgang") 			+
				V("AA1_NTechAnsAbgang") 			+
				V("AA1_NBueroAnsAbgang") 			+
				V("AA1_NMobiAnsAbgang")		 	+
				V("AA1_NAppaAnsAbgang") 			+
				V("AA1_NMascAnsAbgang")			+
				V("AA1_NFahrAnsAbgang") 			+
				V("AA1_NEdvAnsAbgang") 			+
				V("AA1_NUmwAnsAbgang") 			+
				V("AA1_NImmaAnsAbgang")			+
				((G) ___3 ("AA1_TblImmAnl")).Ā("AA1_ColNAnsAbgang");
	}

    public boolean C (H discaller) {
        boolean result = super.C (discaller);

		return result;
    }

    /**
     * Each key Ώ reads gets one B(this) call, and the table gets two: one for the table itself and
     * one naming the column Ώ reads. None of these lookups is checked for null.
     */
    public void Ѿ () {
        super.Ѿ ();
        ___3 ("AA1_NLiegAnsAbgang").B (this);
		___3 ("AA1_NGrundAnsAbgang").B (this);
		___3 ("AA1_NAuslAnsAbgang").B (this);
		___3 ("AA1_NTechAnsAbgang").B (this);
		___3 ("AA1_NBueroAnsAbgang").B (this);
		___3 ("AA1_NMobiAnsAbgang").B (this);
		___3 ("AA1_NAppaAnsAbgang").B (this);
		___3 ("AA1_NMascAnsAbgang").B (this);
		___3 ("AA1_NFahrAnsAbgang").B (this);
		___3 ("AA1_NEdvAnsAbgang").B (this);
		___3 ("AA1_NUmwAnsAbgang").B (this);
		___3 ("AA1_NImmaAnsAbgang").B (this);
		((G) ___3 ("AA1_TblImmAnl")).B (this);
		((G) ___3 ("AA1_TblImmAnl")).B (this,"AA1_ColNAnsAbgang");
		
		
    }

    /**
     * Mirrors Ѿ call for call, using C(this) where Ѿ uses B(this) and A(this, column) where it
     * uses B(this, column). A key whose lookup returns null is skipped rather than raising an
     * error.
     */
    public void ѻ () {
        super.ѻ ();
        if (___3 ("AA1_NLiegAnsAbgang") != null) {
            ___3 ("AA1_NLiegAnsAbgang").C (this);
        }
        if (___3 ("AA1_NGrundAnsAbgang") != null) {
            ___3 ("AA1_NGrundAnsAbgang").C (this);
        }
        if (___3 ("AA1_NAuslAnsAbgang") != null) {
            ___3 ("AA1_NAuslAnsAbgang").C (this);
        }
        if (___3 ("AA1_NTechAnsAbgang") != null) {
            ___3 ("AA1_NTechAnsAbgang").C (this);
        }
        if (___3 ("AA1_NBueroAnsAbgang") != null) {
            ___3 ("AA1_NBueroAnsAbgang").C (this);
        }
        if (___3 ("AA1_NMobiAnsAbgang") != null) {
            ___3 ("AA1_NMobiAnsAbgang").C (this);
        }
        if (___3 ("AA1_NAppaAnsAbgang") != null) {
            ___3 ("AA1_NAppaAnsAbgang").C (this);
        }
        if (___3 ("AA1_NMascAnsAbgang") != null) {
            ___3 ("AA1_NMascAnsAbgang").C (this);
        }
        if (___3 ("AA1_NFahrAnsAbgang") != null) {
            ___3 ("AA1_NFahrAnsAbgang").C (this);
        }
        if (___3 ("AA1_NEdvAnsAbgang") != null) {
            ___3 ("AA1_NEdvAnsAbgang").C (this);
        }
        if (___3 ("AA1_NUmwAnsAbgang") != null) {
            ___3 ("AA1_NUmwAnsAbgang").C (this);
        }
        if (___3 ("AA1_NImmaAnsAbgang") != null) {
            ___3 ("AA1_NImmaAnsAbgang").C (this);
        }
        if (((G) ___3 ("AA1_TblImmAnl")) != null) {
            ((G) ___3 ("AA1_TblImmAnl")).C (this);
        }
        if (((G) ___3 ("AA1_TblImmAnl")) != null) {
            ((G) ___3 ("AA1_TblImmAnl")).A (this,"AA1_ColNAnsAbgang");
        }
        
        
    }

}

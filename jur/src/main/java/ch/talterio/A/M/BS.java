/*
 * Sums twelve per-category values read through V plus the Ā total of column AA1_ColNAbsZuschr in
 * table AA1_TblImmAnl into one figure. Ѿ calls B on each of the twelve elements and on the table
 * twice, once as a whole and once for that column. ѻ reverses each call, using C for the elements
 * and the table and A for the column, and skips any that ___3 no longer returns. The three lists
 * are kept in step: each source read in Ώ appears in both Ѿ and ѻ.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class BS extends v {
	
	public BS() {
		ü("AA1_TotalNAbsZuschr");
		Ë(5);
		}

	/**
	 * Plain left-to-right double addition: with Lieg 1000, Appa 500, a table column total of 200
	 * and every other term 0, the result is 1700.
	 */
	public double Ώ() {
		return
				 V("AA1_NLiegAbsZuschr")
				+V("AA1_NGrundAbsZuschr")
				+V("AA1_NAuslAbsZuschr")
				+V("AA1_NTechAbsZuschr")
				+V("AA1_NBueroAbsZuschr")
				+V("AA1_NMobiAbsZuschr")
				+V("AA1_NAppaAbsZuschr")
				+V("AA1_NMascAbsZuschr")
				+V("AA1_NFahrAbsZuschr")
				+V("AA1_NEdvAbsZuschr")
				+V("AA1_NUmwAbsZuschr")
				+V("AA1_NImmaAbsZuschr")
				+((G) ___3("AA1_TblImmAnl")).Ā("AA1_ColNAbsZuschr")
				;
    	}	

	public boolean C(H h) {
		return(super.C(h));
	}

	public void Ѿ() {
		super.Ѿ();
		 ___3("AA1_NLiegAbsZuschr").B(this);
		 ___3("AA1_NGrundAbsZuschr").B(this);
		 ___3("AA1_NAuslAbsZuschr").B(this);
		 ___3("AA1_NTechAbsZuschr").B(this);
		 ___3("AA1_NBueroAbsZuschr").B(this);
		 ___3("AA1_NMobiAbsZuschr").B(this);
		 ___3("AA1_NAppaAbsZuschr").B(this);
		 ___3("AA1_NMascAbsZuschr").B(this);
		 ___3("AA1_NFahrAbsZuschr").B(this);
		 ___3("AA1_NEdvAbsZuschr").B(this);
		 ___3("AA1_NUmwAbsZuschr").B(this);
		 ___3("AA1_NImmaAbsZuschr").B(this);
		((G) ___3("AA1_TblImmAnl")).B(this);
		((G) ___3("AA1_TblImmAnl")).B(this, "AA1_ColNAbsZuschr");
	}

	 public void ѻ() {
		super.ѻ();
			if( ___3("AA1_NLiegAbsZuschr")  != null)  ___3("AA1_NLiegAbsZuschr").C(this);
			if( ___3("AA1_NGrundAbsZuschr")  != null)  ___3("AA1_NGrundAbsZuschr").C(this);
			if( ___3("AA1_NAuslAbsZuschr")  != null)  ___3("AA1_NAuslAbsZuschr").C(this);
			if( ___3("AA1_NTechAbsZuschr")  != null)  ___3("AA1_NTechAbsZuschr").C(this);
			if( ___3("AA1_NBueroAbsZuschr")  != null)  ___3("AA1_NBueroAbsZuschr").C(this);
			if( ___3("AA1_NMobiAbsZuschr")  != null)  ___3("AA1_NMobiAbsZuschr").C(this);
			if( ___3("AA1_NAppaAbsZuschr")  != null)  ___3("AA1_NAppaAbsZuschr").C(this);
			if( ___3("AA1_NMascAbsZuschr")  != null)  ___3("AA1_NMascAbsZuschr").C(this);
			if( ___3("AA1_NFahrAbsZuschr")  != null)  ___3("AA1_NFahrAbsZuschr").C(this);
			if( ___3("AA1_NEdvAbsZuschr")  != null)  ___3("AA1_NEdvAbsZuschr").C(this);
			if( ___3("AA1_NUmwAbsZuschr")  != null)  ___3("AA1_NUmwAbsZuschr").C(this);
			if( ___3("AA1_NImmaAbsZuschr")  != null)  ___3("AA1_NImmaAbsZuschr").C(this);
			// The table gets two calls, C(this) for the earlier B(this) and A(this, column) for
			// B(this, column), mirroring Ѿ one to one.
			if(((G) ___3("AA1_TblImmAnl"))  != null) ((G) ___3("AA1_TblImmAnl")).C(this);
			if(((G) ___3("AA1_TblImmAnl"))  != null) ((G) ___3("AA1_TblImmAnl")).A(this, "AA1_ColNAbsZuschr");
	}

	

}

/*
 * Adds AA1_NAppaAnsAnSchafEnd and AA1_NAppaAbsStandEnd. The second value is added, not subtracted,
 * so 10000 and -4000 give 6000. Ѿ and ѻ call B and C on both sources.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class BR extends CD {
	
	public BR() {
		ü("AA1_NAppaRestwert");
		Ë(5);
		}

	public double Ώ() {
		return(V("AA1_NAppaAnsAnSchafEnd")+V("AA1_NAppaAbsStandEnd"));
    	}
	

	public boolean C(H h) {
		return(super.C(h));
	}

	public void Ѿ() {
		super.Ѿ();
		 ___3("AA1_NAppaAnsAnSchafEnd").B(this);
		 ___3("AA1_NAppaAbsStandEnd").B(this);
	}

	 public void ѻ() {
		super.ѻ();
			if( ___3("AA1_NAppaAnsAnSchafEnd")  != null)  ___3("AA1_NAppaAnsAnSchafEnd").C(this);
			if( ___3("AA1_NAppaAbsStandEnd")  != null)  ___3("AA1_NAppaAbsStandEnd").C(this);
	}

	

}

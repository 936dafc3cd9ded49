/*
 * Adds AA1_NBueroAnsAnSchafEnd and AA1_NBueroAbsStandEnd, so 8000 and -3000 give 5000; Ѿ calls B
 * on both inputs and ѻ calls C on each one that still exists.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class BT extends CD {
	
	public BT() {
		ü("AA1_NBueroRestwert");
		Ë(5);
		}

	public double Ώ() {
		return(V("AA1_NBueroAnsAnSchafEnd")+V("AA1_NBueroAbsStandEnd"));
    	}
	

	public boolean C(H h) {
		return(super.C(h));
	}

	public void Ѿ() {
		super.Ѿ();
		 ___3("AA1_NBueroAnsAnSchafEnd").B(this);
		 ___3("AA1_NBueroAbsStandEnd").B(this);
	}

	 public void ѻ() {
		super.ѻ();
			if( ___3("AA1_NBueroAnsAnSchafEnd")  != null)  ___3("AA1_NBueroAnsAnSchafEnd").C(this);
			if( ___3("AA1_NBueroAbsStandEnd")  != null)  ___3("AA1_NBueroAbsStandEnd").C(this);
	}

	

}

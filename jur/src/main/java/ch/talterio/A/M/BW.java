/*
 * Returns 80% of GG1_NTotalMassLauf floored at zero, so 1000 gives 800 and -500 gives 0; á is
 * first called with whether that source is negative.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class BW extends CD {
	
	public BW() {
		ü("GG1_NTotal80ProzLauf");
		Ë(5);
		}

	public double Ώ() {
		á(V("GG1_NTotalMassLauf")<0);
		return Math.max(V("GG1_NTotalMassLauf")*0.8,0);
    	}

	public boolean C(H h) {
		return(super.C(h));
	}

	public void Ѿ() {
		super.Ѿ();
		 ___3("GG1_NTotalMassLauf").B(this);
	}

	 public void ѻ() {
		super.ѻ();
			if( ___3("GG1_NTotalMassLauf")  != null)  ___3("GG1_NTotalMassLauf").C(this);
	}

	

}

/*
 * Returns the negated value of DD2_NSteuerausZeile3, so 250 becomes -250; Ѿ and ѻ call B and C on
 * that single source.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class BQ extends CD {
	
	public BQ() {
		ü("DD2_NSteuerausZeile3Aus");
		Ë(5);
		}

	public double Ώ() {
		return(V("DD2_NSteuerausZeile3")*-1);
    	}

	public boolean C(H h) {
		return(super.C(h));
	}

	public void Ѿ() {
		super.Ѿ();
		 ___3("DD2_NSteuerausZeile3").B(this);
	}

	 public void ѻ() {
		super.ѻ();
			if( ___3("DD2_NSteuerausZeile3")  != null)  ___3("DD2_NSteuerausZeile3").C(this);
	}

	

}

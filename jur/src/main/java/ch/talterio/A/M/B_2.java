/*
 * Extends DD1_NIndirFremdQuart2 by one quarter of the change from DD1_NIndirFremdAnfang to
 * DD1_NIndirFremdEnd, with Ѿ and ѻ calling B and C on all three inputs.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class B_2 extends v {
	
	public B_2() {
		ü("DD1_NIndirFremdQuart3");
		Ë(5);
		}

	public double Ώ() {
		// For example, start 100, end 500 and quarter two 300 give (500-100)/4+300 = 400; a
		// falling balance makes the added step negative.
		return((V("DD1_NIndirFremdEnd")-V("DD1_NIndirFremdAnfang"))/4+V("DD1_NIndirFremdQuart2"));
    	}

	public boolean C(H h) {
		return(super.C(h));
	}

	public void Ѿ() {
		super.Ѿ();
		 ___3("DD1_NIndirFremdEnd").B(this);
		 ___3("DD1_NIndirFremdAnfang").B(this);
		 ___3("DD1_NIndirFremdQuart2").B(this);
	}

	 public void ѻ() {
		super.ѻ();
			if( ___3("DD1_NIndirFremdEnd")  != null)  ___3("DD1_NIndirFremdEnd").C(this);
			if( ___3("DD1_NIndirFremdAnfang")  != null)  ___3("DD1_NIndirFremdAnfang").C(this);
			if( ___3("DD1_NIndirFremdQuart2")  != null)  ___3("DD1_NIndirFremdQuart2").C(this);
	}

	

}

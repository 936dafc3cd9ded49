/*
 * Returns JJ1_NFormularCAnfangJahr plus JJ1_NFormularCimGeschaeftsJahr, so 12 and 3 give 15. It
 * extends v rather than CD. Ѿ calls B on both inputs and ѻ calls C on each one that ___3 finds.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class BU extends v {
	
	public BU() {
		ü("JJ1_NFormularCEndeGeschaeftsJahr");
		Ë(5);
		}

	public double Ώ() {
		return(V("JJ1_NFormularCAnfangJahr")+V("JJ1_NFormularCimGeschaeftsJahr"));
    	}

	public boolean C(H h) {
		return(super.C(h));
	}

	public void Ѿ() {
		super.Ѿ();
		 ___3("JJ1_NFormularCAnfangJahr").B(this);
		 ___3("JJ1_NFormularCimGeschaeftsJahr").B(this);
	}

	 public void ѻ() {
		super.ѻ();
			if( ___3("JJ1_NFormularCAnfangJahr")  != null)  ___3("JJ1_NFormularCAnfangJahr").C(this);
			if( ___3("JJ1_NFormularCimGeschaeftsJahr")  != null)  ___3("JJ1_NFormularCimGeschaeftsJahr").C(this);
	}

	

}

/*
 * Maps three closing-type flags to a code and passes it to method A of the C_2 object obtained
 * from L.z().Ö(), together with the opening, closing and three quarterly values. Ѿ calls B on all
 * eight source elements, and ѻ calls C on each one that ___3 still finds.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.L;
import ch.talterio.jfw.tools.H;

public class BP extends CD {

	public BP() {
		ü("BB1_NEigeneAktieGewKorr");
		Ë(5);
	}

	public double Ώ() {
		ch.talterio.A.C_2 calc = ((ch.talterio.A.C_2) L.z().Ö());
		
		// closing type: 1 = annual, 2 = half-year, 3 = quarterly
		double cInput = 0.0;
		// The checks run in this order and each one overwrites cInput, so if several flags are 1.0
		// the last wins: annual and quarterly both set gives 3.0, and none set leaves 0.0.
		if (V("BB1_BJahresAbschluss")==1.0) cInput = 1.0;
		if (V("BB1_BJahresHalbAbschluss")==1.0) cInput = 2.0;
		if (V("BB1_BJahresQuartalAbschluss")==1.0) cInput = 3.0;		
		
		// Argument order matters: the code, then opening stock, closing stock, then quarters 1 to
		// 3.
		return calc.A(cInput,
				V("BB1_NEigeneAktieAnfangBest"), 
				V("BB1_NEigeneAktieEndBest"), 
				V("BB1_NEigeneAktieQuart1"),
				V("BB1_NEigeneAktieQuart2"),
				V("BB1_NEigeneAktieQuart3")
				);
	}

	public boolean C(H h) {
		return(super.C(h));
	}

	public void Ѿ() {
		super.Ѿ();
		 ___3("BB1_BJahresAbschluss").B(this);
		 ___3("BB1_BJahresHalbAbschluss").B(this);
		___3("BB1_BJahresQuartalAbschluss").B(this);
		 ___3("BB1_NEigeneAktieAnfangBest").B(this);
		 ___3("BB1_NEigeneAktieEndBest").B(this);
		 ___3("BB1_NEigeneAktieQuart1").B(this);
		 ___3("BB1_NEigeneAktieQuart2").B(this);
		 ___3("BB1_NEigeneAktieQuart3").B(this);
	}

	public void ѻ() {
		super.ѻ();
		if ( ___3("BB1_BJahresAbschluss") != null)
			___3("BB1_BJahresAbschluss").C(this);
		if ( ___3("BB1_BJahresHalbAbschluss") != null)
			___3("BB1_BJahresHalbAbschluss").C(this);
		if ( ___3("BB1_BJahresQuartalAbschluss") != null)
			___3("BB1_BJahresQuartalAbschluss").C(this);
		if ( ___3("BB1_NEigeneAktieAnfangBest") != null)
			___3("BB1_NEigeneAktieAnfangBest").C(this);
		if ( ___3("BB1_NEigeneAktieEndBest") != null)
			___3("BB1_NEigeneAktieEndBest").C(this);
		if ( ___3("BB1_NEigeneAktieQuart1") != null)
			___3("BB1_NEigeneAktieQuart1").C(this);
		if ( ___3("BB1_NEigeneAktieQuart2") != null)
			___3("BB1_NEigeneAktieQuart2").C(this);
		if ( ___3("BB1_NEigeneAktieQuart3") != null)
			___3("BB1_NEigeneAktieQuart3").C(this);
	}



}

/*
 * Computes BB1_NTotalVermoegGewKorr. A period count and five BB1_NTotalVermoeg values go to the A
 * method of the C_2 object from L.m().È(). A negative result is flagged through Ý and then clamped
 * at zero. з calls B(this) and д calls C(this) on all eight keys that ụ reads, the three flag keys
 * included.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.L;
import ch.talterio.jfw.tools.H;

public class BB1TotalVermoegGewKorr
extends CD {
	public BB1TotalVermoegGewKorr() {
		this.ù("BB1_NTotalVermoegGewKorr");
		this.É(5);
	}
	
	@Override
	public double ụ()  {
		// The cast throws a ClassCastException if L.m().È() returns anything other than a C_2.
		ch.talterio.A.C_2 calc = (ch.talterio.A.C_2)L.m().È();			
		// 1 = Jahres-, 2 = Halbjahres-, 3 = Quartalsabschluss
		double dJahresperioden = 0;
		// The checks run in this order, so a later flag wins: with half-year and quarter both at
		// 1, the count is 3. With no flag set, it stays 0.
		if (V("BB1_BJahresAbschluss_B") == 1.0) {
			dJahresperioden = 1.0;
		}
		if (V("BB1_BJahresHalbAbschluss_B") == 1.0) {
			dJahresperioden = 2.0;
		}
		if (V("BB1_BJahresQuartalAbschluss_B") == 1.0) {
			dJahresperioden = 3.0;
		}
		
		// The arguments go in this order: period count, Anfang, End, then Quart1 to Quart3. All
		// three quarter values are passed even when only the yearly flag is set.
		double d = calc.A(dJahresperioden, V("BB1_NTotalVermoegAnfangBest"), V("BB1_NTotalVermoegEndBest"), V("BB1_NTotalVermoegQuart1"),V("BB1_NTotalVermoegQuart2"),V("BB1_NTotalVermoegQuart3"));
		// The sign is tested before clamping, so -250 passes true here and the method returns 0.
		this.Ý(d < 0.0);
		// Example: d = 500 gives Ý(false) and returns 500. d = 0 also gives Ý(false) and returns
		// 0.
		return Math.max(d, 0.0); 
	}
	
	public boolean C(H hue) {
		return super.C(hue);
	}

	public void з() {
		super.з();
		// None of the eight keys is null-checked in з, so each must resolve through ___3. д skips
		// any that do not.
		this.___3("BB1_BJahresAbschluss_B").B(this);
		this.___3("BB1_BJahresHalbAbschluss_B").B(this);
		this.___3("BB1_BJahresQuartalAbschluss_B").B(this);
		this.___3("BB1_NTotalVermoegAnfangBest").B(this);
		this.___3("BB1_NTotalVermoegEndBest").B(this);
		this.___3("BB1_NTotalVermoegQuart1").B(this);
		this.___3("BB1_NTotalVermoegQuart2").B(this);
		this.___3("BB1_NTotalVermoegQuart3").B(this);
	}
	
	public void д() {
		super.д();
		if (this.___3("BB1_BJahresAbschluss_B")!=null) {
			this.___3("BB1_BJahresAbschluss_B").C(this);
		}
		if (this.___3("BB1_BJahresHalbAbschluss_B")!=null) {
			this.___3("BB1_BJahresHalbAbschluss_B").C(this);
		}
		if (this.___3("BB1_BJahresQuartalAbschluss_B")!=null) {
			this.___3("BB1_BJahresQuartalAbschluss_B").C(this);
		}
		if (this.___3("BB1_NTotalVermoegAnfangBest")!=null) {
			this.___3("BB1_NTotalVermoegAnfangBest").C(this);
		}
		if (this.___3("BB1_NTotalVermoegEndBest")!=null) {
			this.___3("BB1_NTotalVermoegEndBest").C(this);
		}
		if (this.___3("BB1_NTotalVermoegQuart1")!=null) {
			this.___3("BB1_NTotalVermoegQuart1").C(this);
		}
		if (this.___3("BB1_NTotalVermoegQuart2")!=null) {
			this.___3("BB1_NTotalVermoegQuart2").C(this);
		}
		if (this.___3("BB1_NTotalVermoegQuart3")!=null) {
			this.___3("BB1_NTotalVermoegQuart3").C(this);
		}
	}	
}

/*
 * Computes DD2_NSteuerausZeile10Aus in ụ by adding the V results of six other DD2 line keys. з
 * calls B(this) and д calls C(this) on those same six keys, each after its super call. Any line
 * added to or dropped from the sum has to change in all three methods.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class AA_2
extends CD {
	public AA_2() {
		this.ù("DD2_NSteuerausZeile10Aus");
		this.É(5);
	}
	
	/**
	 * Sums lines 3, 4, 5, 6, 8 and 9, leaving line 7 out, e.g. 10+20+30+40+50+60 gives 210.
	 */
	public double ụ()  {
		return  V("DD2_NSteuerausZeile3Aus")+
				V("DD2_NSteuerausZeile4Aus")+
				V("DD2_NSteuerausZeile5Aus")+
				V("DD2_NSteuerausZeile6Aus")+
				V("DD2_NSteuerausZeile8Aus")+
				V("DD2_NSteuerausZeile9Aus");
	}
	
	public boolean C(H hue) {
		// C passes the same argument straight to CD and adds nothing.
		return super.C(hue);
	}

	/**
	 * The six keys listed here and in д must match the six added in ụ.
	 */
	public void з() {
		super.з();
		// Unlike д, з calls ___3 with no null check, so every one of the six keys must resolve
		// when з runs, or a NullPointerException follows.
		this.___3("DD2_NSteuerausZeile3Aus").B(this);
		this.___3("DD2_NSteuerausZeile4Aus").B(this);
		this.___3("DD2_NSteuerausZeile5Aus").B(this);
		this.___3("DD2_NSteuerausZeile6Aus").B(this);
		this.___3("DD2_NSteuerausZeile8Aus").B(this);
		this.___3("DD2_NSteuerausZeile9Aus").B(this);
	}

	public void д() {
		super.д();
		// ___3 is called a second time after the null test, and a key that resolves to null here
		// is skipped without failing.
		if (this.___3("DD2_NSteuerausZeile3Aus")!=null) {
			this.___3("DD2_NSteuerausZeile3Aus").C(this);
		}
		if (this.___3("DD2_NSteuerausZeile4Aus")!=null) {
			this.___3("DD2_NSteuerausZeile4Aus").C(this);
		}
		if (this.___3("DD2_NSteuerausZeile5Aus")!=null) {
			this.___3("DD2_NSteuerausZeile5Aus").C(this);
		}
		if (this.___3("DD2_NSteuerausZeile6Aus")!=null) {
			this.___3("DD2_NSteuerausZeile6Aus").C(this);
		}
		if (this.___3("DD2_NSteuerausZeile8Aus")!=null) {
			this.___3("DD2_NSteuerausZeile8Aus").C(this);
		}
		if (this.___3("DD2_NSteuerausZeile9Aus")!=null) {
			this.___3("DD2_NSteuerausZeile9Aus").C(this);
		}
	}	
}

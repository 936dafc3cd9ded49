/*
 * Returns DD2_NSteuerausZeile6 with its sign flipped, so 120 gives -120 and -5 gives 5, and links
 * that one input through B in Ѿ and C in ѻ.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class Dd2NSteuerausZeile6Aus extends CD {

    public Dd2NSteuerausZeile6Aus() {
	this.ü("DD2_NSteuerausZeile6Aus");
	this.Ë(5);
    }

    @Override
    public double Ώ() {
	    return this.V("DD2_NSteuerausZeile6") * -1;
    }

    @Override
    public boolean C(H logger) {

	if (!super.C(logger)) {
	    return false;
	}

	return true;
    }

    @Override
    public void Ѿ() {

	super.Ѿ();

	this.___3("DD2_NSteuerausZeile6").B(this);
    }

    @Override
    public void ѻ() {

	super.ѻ();

	if (this.___3("DD2_NSteuerausZeile6") != null) {
	    this.___3("DD2_NSteuerausZeile6").C(this);
	}
    }
}

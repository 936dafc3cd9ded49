/*
 * Returns HH1_NBBSumZeile12Korr negated under the name HA5_N571, so 75 gives -75, and links that
 * input through B in Ѿ and C in ѻ.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class Ha5N571 extends CD {

    public Ha5N571() {
	this.ü("HA5_N571");
	this.Ë(5);
    }

    @Override
    public double Ώ() {

        return
        	this.V("HH1_NBBSumZeile12Korr") * -1;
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

	this.___3("HH1_NBBSumZeile12Korr").B(this);
    }

    @Override
    public void ѻ() {

	super.ѻ();

	if (this.___3("HH1_NBBSumZeile12Korr") != null) {
	    this.___3("HH1_NBBSumZeile12Korr").C(this);
	}
    }
}

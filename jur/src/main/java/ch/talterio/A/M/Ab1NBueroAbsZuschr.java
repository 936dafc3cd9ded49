/*
 * Returns the V result for AA1_NBueroAbsZuschr unchanged under the name AB1_NBueroAbsZuschr. Ѿ and
 * ѻ call B and C with this on that one input.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class Ab1NBueroAbsZuschr extends VQ {
  
	public Ab1NBueroAbsZuschr() {
		this.ü("AB1_NBueroAbsZuschr");
		this.Ë(13);
	}

	@Override
	public double Ώ() {

    	return this.V("AA1_NBueroAbsZuschr");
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

	    this.___3("AA1_NBueroAbsZuschr").B(this);
	}

	@Override
	public void ѻ() {

	    super.ѻ();

	    if (this.___3("AA1_NBueroAbsZuschr") != null) {
	        this.___3("AA1_NBueroAbsZuschr").C(this);
	    }
	}
}

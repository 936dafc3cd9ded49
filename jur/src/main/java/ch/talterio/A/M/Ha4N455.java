/*
 * Adds four inputs with a floor. The sum neg of HA4_N445 and HA4_N450, plus HA4_N451 and
 * DD1_NVerlustverrUebernahmeE, never drops below neg when neg is negative, and never below 0
 * otherwise. Ѿ and ѻ link all four names.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class Ha4N455 extends CD {

    public Ha4N455() {
	this.ü("HA4_N455");
	this.Ë(5);
    }

    @Override
    public double Ώ() {

	double neg =
	    this.V("HA4_N445")
	    +
	    this.V("HA4_N450");

	// Example: neg -100 plus 30 gives max(-70, -100) = -70, and neg 50 plus -80 gives max(-30, 0)
	// = 0.
	return
	    Math.max(
		neg
		+
		(this.V("HA4_N451")
		+
		this.V("DD1_NVerlustverrUebernahmeE"))
		,
		(neg < 0)
		    ? neg
		    : 0
		);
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

	this.___3("HA4_N445").B(this);
	this.___3("HA4_N450").B(this);
	this.___3("HA4_N451").B(this);
	this.___3("DD1_NVerlustverrUebernahmeE").B(this);
    }

    @Override
    public void ѻ() {

	super.ѻ();

	if (this.___3("HA4_N445") != null) {
	    this.___3("HA4_N445").C(this);
	}
	if (this.___3("HA4_N450") != null) {
	    this.___3("HA4_N450").C(this);
	}
	if (this.___3("HA4_N451") != null) {
	    this.___3("HA4_N451").C(this);
	}
	if (this.___3("DD1_NVerlustverrUebernahmeE") != null) {
	    this.___3("DD1_NVerlustverrUebernahmeE").C(this);
	}
    }
}

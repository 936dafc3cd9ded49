/*
 * Adds the V results for DD1_NAuslandUebrigeErwerb and DD1_NInlandTotalUebrigeErwerb under the
 * name DD1_NAuslandTotalUebrigeErwerb, so 250 and 750 give 1000. Ѿ and ѻ call B and C with this on
 * exactly these two names, so a name added to Ώ belongs in both.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class Dd1NAuslandTotalUebrige extends CD {

	public Dd1NAuslandTotalUebrige() {
		this.ü("DD1_NAuslandTotalUebrigeErwerb");
		this.Ë(5);
	}

	@Override
	public double Ώ() {

		return (
				(
					this.V("DD1_NAuslandUebrigeErwerb")
				+
					this.V("DD1_NInlandTotalUebrigeErwerb")
				)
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

		this.___3("DD1_NAuslandUebrigeErwerb").B(this);
		this.___3("DD1_NInlandTotalUebrigeErwerb").B(this);
	}

	@Override
	public void ѻ() {

		super.ѻ();

	    if (this.___3("DD1_NAuslandUebrigeErwerb") != null) {
	      this.___3("DD1_NAuslandUebrigeErwerb").C(this);
	    }
	    if (this.___3("DD1_NInlandTotalUebrigeErwerb") != null) {
	      this.___3("DD1_NInlandTotalUebrigeErwerb").C(this);
	    }
	}
}

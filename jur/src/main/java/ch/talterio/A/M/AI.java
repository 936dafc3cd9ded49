/*
 * Returns the ý result for column HI1_ColNSRSpalteNImmo of the HI1_TblKollektiveAnlagen object,
 * cast to G. з's two B calls are paired with д's C and A calls on that same object.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class AI
extends v {
	public AI() {
		this.ù("HI1_NSRSumZeile4SpalteN");
		this.É(5);
	}

	@Override
	public double ụ()  {
		return ((G)this.т().S("HI1_TblKollektiveAnlagen")).ý("HI1_ColNSRSpalteNImmo");
	}
	
	public boolean C(H hue) {
		return super.C(hue);
	}

	public void з() {
		super.з();
		((G)this.___3("HI1_TblKollektiveAnlagen")).B(this);
		((G)this.___3("HI1_TblKollektiveAnlagen")).B(this,"HI1_ColNSRSpalteNImmo");
	}
	
	public void д() {
		super.д();
		// Each cleanup call has its own null check, so when the table is missing both calls are
		// skipped without throwing.
		if ((G)this.___3("HI1_TblKollektiveAnlagen")!=null) {
			((G)this.___3("HI1_TblKollektiveAnlagen")).C(this);
		}
		if ((G)this.___3("HI1_TblKollektiveAnlagen")!=null) {
			((G)this.___3("HI1_TblKollektiveAnlagen")).A(this,"HI1_ColNSRSpalteNImmo");
		}
	}	
}

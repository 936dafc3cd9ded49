/*
 * Returns the ý result for column HH1_ColNSR_SpalteH of the HH1_TblKollektiveAnlagen object, cast
 * to G. з calls B on it for the table and for the column.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class HH1NsrSumZeile2SpalteH
extends v {
	public HH1NsrSumZeile2SpalteH() {
		this.ù("HH1_NSRSumZeile2SpalteH");
		this.É(5);
	}

	@Override
	public double ụ()  {
		G tbl = ((G)this.т().S("HH1_TblKollektiveAnlagen"));
		return tbl.ý("HH1_ColNSR_SpalteH");
	}
	
	public boolean C(H hue) {
		return super.C(hue);
	}

	public void з() {
		super.з();
		((G)this.___3("HH1_TblKollektiveAnlagen")).B(this);
		((G)this.___3("HH1_TblKollektiveAnlagen")).B(this,"HH1_ColNSR_SpalteH");
	}
	
	public void д() {
		super.д();
		// One null check guards both cleanup calls, so C and A run together or not at all.
		if ((G)this.___3("HH1_TblKollektiveAnlagen")!=null) {
			((G)this.___3("HH1_TblKollektiveAnlagen")).C(this);
			((G)this.___3("HH1_TblKollektiveAnlagen")).A(this,"HH1_ColNSR_SpalteH");
		}
	}	
}

/*
 * Returns the ý result for column HI2_ColNBBSpalteKorrImmo of the table keyed
 * HI1_TblKollektiveAnlagen, cast to G. з calls B on that table without and with the column, and д
 * calls C and A with the matching arguments, each after its own null check.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class HI2NbbSumZeile15Korr
extends v {
	public HI2NbbSumZeile15Korr() {
		this.ù("HI2_NBBSumZeile15Korr");
		this.É(5);
	}

	@Override
	public double ụ()  {
		// ụ reaches the table through т().S, while з and д reach it through ___3.
		return ((G)this.т().S("HI1_TblKollektiveAnlagen")).ý("HI2_ColNBBSpalteKorrImmo");
	}
	
	public boolean C(H hue) {
		return super.C(hue);
	}

	public void з() {
		super.з();
		((G)this.___3("HI1_TblKollektiveAnlagen")).B(this);
		((G)this.___3("HI1_TblKollektiveAnlagen")).B(this,"HI2_ColNBBSpalteKorrImmo");
	}
	
	public void д() {
		super.д();
		if ((G)this.___3("HI1_TblKollektiveAnlagen")!=null) {
			((G)this.___3("HI1_TblKollektiveAnlagen")).C(this);
		}
		if ((G)this.___3("HI1_TblKollektiveAnlagen")!=null) {
			((G)this.___3("HI1_TblKollektiveAnlagen")).A(this,"HI2_ColNBBSpalteKorrImmo");
		}
	}	
}

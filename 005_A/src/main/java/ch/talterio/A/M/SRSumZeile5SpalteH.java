/*
 * Sums column HI1_ColNSRSpalteHUeb over the table field HI1_TblKollektiveAnlagen as
 * HI1_NSRSumZeile5SpalteH, with type 5.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class SRSumZeile5SpalteH extends v {

	public SRSumZeile5SpalteH() {
		setName("HI1_NSRSumZeile5SpalteH");
		setType( 5 );
	}

	@Override
    public double calculate() {
		return ((G)owner().getField("HI1_TblKollektiveAnlagen" )).getSum("HI1_ColNSRSpalteHUeb" );
	}

	@Override
	public boolean accept(H hint) {
		return super.accept(hint);
	}
	
	@Override
	public void bind() {
		// Registers on the table and separately on the summed column, and unbind undoes both.
		super.bind();
		((G)getField("HI1_TblKollektiveAnlagen" )).addListener(this);
		((G)getField("HI1_TblKollektiveAnlagen" )).addListener(this,"HI1_ColNSRSpalteHUeb" );
	}
	
	@Override
	public void unbind() {
		super.unbind();
		// Removal is skipped when the table can no longer be found.
		if((G)getField("HI1_TblKollektiveAnlagen" ) != null)
			((G)getField("HI1_TblKollektiveAnlagen" )).removeListener(this);
		if((G)getField("HI1_TblKollektiveAnlagen" ) != null)
			((G)getField("HI1_TblKollektiveAnlagen" )).removeListener(this,"HI1_ColNSRSpalteHUeb" );
	}	
}

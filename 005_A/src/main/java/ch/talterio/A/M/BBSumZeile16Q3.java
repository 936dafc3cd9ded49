/*
 * Produces the sum of column HI2_ColNBBSpalteQ3Ueb over the table field HI1_TblKollektiveAnlagen,
 * published as HI2_NBBSumZeile16Q3 with type 5. bind registers on the table and on that column,
 * and unbind removes both registrations. Each removal is skipped if the table can no longer be
 * found.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class BBSumZeile16Q3 extends v {

	public BBSumZeile16Q3() {
		setName("HI2_NBBSumZeile16Q3");
		setType( 5 );
	}

	@Override
    public double calculate() {
		return ((G)owner().getField("HI1_TblKollektiveAnlagen" )).getSum("HI2_ColNBBSpalteQ3Ueb" );
	}

	@Override
	public boolean accept(H hint) {
		return super.accept(hint);
	}
	
	@Override
	public void bind() {
		super.bind();
		((G)getField("HI1_TblKollektiveAnlagen" )).addListener(this);
		((G)getField("HI1_TblKollektiveAnlagen" )).addListener(this,"HI2_ColNBBSpalteQ3Ueb" );
	}
	
	@Override
	public void unbind() {
		super.unbind();
		if((G)getField("HI1_TblKollektiveAnlagen" ) != null)
			((G)getField("HI1_TblKollektiveAnlagen" )).removeListener(this);
		if((G)getField("HI1_TblKollektiveAnlagen" ) != null)
			((G)getField("HI1_TblKollektiveAnlagen" )).removeListener(this,"HI2_ColNBBSpalteQ3Ueb" );
	}
}

/*
 * Sums column DE1_ColNBetragSK over the table field DE1_Tbl_171 into DE1_NSK_Total_171 (type 5).
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class NskTotal171 extends CD {

	public NskTotal171() {
		setName("DE1_NSK_Total_171");
		setType( 5);
	}

	@Override
    public double calculate() {
		return ((G)getField("DE1_Tbl_171" )).getSum("DE1_ColNBetragSK" );
	}

	@Override
	public boolean accept(H hint) {
		return super.accept(hint);
	}
	
	@Override
	public void bind() {
		// Registers both on the table and on the summed column. unbind removes the two
		// registrations separately and skips them if the table is no longer found.
		super.bind();
		((G)getField("DE1_Tbl_171" )).addListener(this);
		((G)getField("DE1_Tbl_171" )).addListener(this,"DE1_ColNBetragSK" );
	}
	
	@Override
	public void unbind() {
		super.unbind();
		if((G)getField("DE1_Tbl_171" ) != null)
			((G)getField("DE1_Tbl_171" )).removeListener(this);
		if((G)getField("DE1_Tbl_171" ) != null)
			((G)getField("DE1_Tbl_171" )).removeListener(this,"DE1_ColNBetragSK" );
	}
}

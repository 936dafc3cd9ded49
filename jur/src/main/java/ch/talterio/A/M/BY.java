/*
 * Sets up table DE2_Tbl_250 and builds each row as a B from MA bound to this table; A returns
 * false for every row and column.
 */
package ch.talterio.A.M;

import ch.talterio.A.M.MA.B;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.n;

public class BY extends n {

	public BY() {
		super();
		ü("DE2_Tbl_250");
		ă("DE_250");
		  Ò(3);
		Ø(1);
	}
	
	public final static String 劒="DE2_Row_250";
	
	public g Ă(String id) {
		B r = new B();
		r.ü(id);
		r.ച(this);
		r.Ҩ();
		return r;

	}

	public boolean A(g row,int column) {
		return false;
	}
	
	
	
}

/*
 * Table type: the constructor sets fixed keys and counts, ÿ builds one initialised F per cell
 * reference, and A flags rows only by their position and one column value.
 */
package ch.talterio.A.M;

import ch.talterio.A.M.Q.F;
import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.n;

public class DE1Tbl142 extends n {

	public static final String ROW_142 = "DE1_Row_142";

	
	public DE1Tbl142() {
		this.ù("DE1_Tbl_142");
		this.Ā("DE_HR_142");
		this.Ð(3);
		this.Õ(1);
	}

	public g ÿ(String cellRef) {
		F r = new F();
		r.ù(cellRef);
		r.ఉ(this);
		r.є();
		return r;
	}

	public boolean A(g row, int rowIndex) {
		// Only indices 4 and 16 can return true, and only when е() equals exactly 1.0; any other
		// index returns false.
		if(rowIndex == 4){
			if(((E) row.S("DE1_ColB_SK1")).е()==1.0)
				return true;
			else
				return false; 

		} else if (rowIndex == 16){
			if(((E) row.S("DE1_ColB_SK3")).е()==1.0)
				return true;
			else
				return false; 

		}
		else
			return false;
	}

}

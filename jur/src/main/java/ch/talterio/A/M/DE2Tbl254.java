/*
 * Table type: the constructor sets fixed keys and counts, and ÿ builds one initialised A per cell
 * reference.
 */
package ch.talterio.A.M;

import ch.talterio.A.M.E.A;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.n;

public class DE2Tbl254
extends n {

    public final static String ROW_254 = "DE2_Row_254";

    public DE2Tbl254() {
        this.ù("DE2_Tbl_254");
        this.ă("DE_254");
        this.Ð(3);
        this.Õ(1);
    }

    public g ÿ(String cellRef) {
        A r = new A();
        r.ù(cellRef);
        r.ఉ(this);
        r.є();
        return r;
    }

    /**
     * Returns false for every row and index.
     */
    public boolean A(g row, int rowIndex) {
		return false;
	}
}

/*
 * Sets up table DE2_Tbl_240. ÿ builds each row as an o.A named by its argument, links it to this
 * table with ఉ and calls є before returning it, while A always returns false.
 */
package ch.talterio.A.M;

import ch.talterio.A.M.o.A;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.n;

public class RV extends n {
    public static final String 僘 = "DE2_Row_240";

    public RV() {

        ù("DE2_Tbl_240");
        ă("DE_240");
        Ð(3);
        Õ(1);
    }

    public g ÿ(String pE) {
        A lRow;

        lRow = new A();
        lRow.ù(pE);

        lRow.ఉ(this);
        lRow.є();

        return lRow;
    }

    public boolean A(g pRow, int pI) {

        return false;
    }
}

/*
 * Describes table DE1_Tbl_131 with heading key DE_HR_131. Ă builds each new row as an F named by
 * its argument, passes this table to it through ച and calls Ҩ before returning it. A decides per
 * row and column from the row's SK1 and SK3 check cells.
 */
package ch.talterio.A.M;

import ch.talterio.A.M.DA.F;
import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.n;

public class AX extends n {

    public static final String ROW_NAME = "DE1_Row_131";

    public AX() {
        super();                
        ü("DE1_Tbl_131");
        ă("DE_HR_131");
        Ò(3);
        Ø(1);
    }

    public g Ă(String s) {
        F row = new F();

        row.ü(s);                       

        row.ച(this);
        row.Ҩ();        

        return row;
    }

    // true for column 4 when SK1 is checked, for column 16 when SK3 is checked
    public boolean A(g tbl, int icol) {
        // Any other column gives false, as does a cell value other than exactly 1 (e.g. 2); a cell
        // that is not an E throws ClassCastException.
        boolean retval = false;
        if (icol == 4 && ((E)tbl.S("DE1_ColB_SK1")).Ѽ() == 1) {
            retval = true;
        } 
        else if (icol == 16 && ((E)tbl.S("DE1_ColB_SK3")).Ѽ() == 1) {
            retval = true;
        }        
        return retval;
    }
}

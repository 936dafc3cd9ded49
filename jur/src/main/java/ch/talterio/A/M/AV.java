/*
 * Produces HI1_NSRSumZeile5SpalteH from column HI1_ColNSRSpalteHUeb of table
 * HI1_TblKollektiveAnlagen. Ώ returns Ā of that column. Ѿ calls B(this) on the table, once for the
 * whole table and once for that column, and ѻ makes the matching C and A calls after a null check.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class AV extends v {

    public AV() {
        super();
        ü("HI1_NSRSumZeile5SpalteH");
        Ë(5);
    }

    @Override
    public double Ώ() {
        double value = 0;
        // Ώ reaches the table through җ().S, while Ѿ and ѻ use ___3 with the same name.
        G table = (G) җ().S("HI1_TblKollektiveAnlagen");
        
        value = table.Ā("HI1_ColNSRSpalteHUeb");
        return value;
    }

    @Override
    public boolean C(H evt) {
        boolean result = super.C(evt);

        return result;
    }

    @Override
    public void Ѿ() {
        super.Ѿ();
        
        ((G)___3("HI1_TblKollektiveAnlagen")).B(this);
        ((G)___3("HI1_TblKollektiveAnlagen")).B(this, "HI1_ColNSRSpalteHUeb");
    }

    @Override
    public void ѻ() {
        super.ѻ();
        
        if ((G)___3("HI1_TblKollektiveAnlagen") != null) {
            ((G)___3("HI1_TblKollektiveAnlagen")).C(this);
        }
        
        if ((G)___3("HI1_TblKollektiveAnlagen") != null) {
            ((G)___3("HI1_TblKollektiveAnlagen")).A(this, "HI1_ColNSRSpalteHUeb");
        }
    }
}

/*
 * Produces HH1_NBUSumZeile6SpalteI from column HH1_ColNBU_SpalteI of table
 * HH1_TblKollektiveAnlagen. Ώ returns Ā of that column. Ѿ calls B(this) on the table for the whole
 * table and for that column, and ѻ makes the matching C and A calls after a null check.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class AY extends v {

    public AY() {
        super();
        ü("HH1_NBUSumZeile6SpalteI");
        Ë(5);
    }

    @Override
    public double Ώ() {
        double value = 0;
        // Ώ reaches the table through җ().S, while Ѿ and ѻ use ___3 with the same name.
        G table = (G) җ().S("HH1_TblKollektiveAnlagen");
        
        value = table.Ā("HH1_ColNBU_SpalteI");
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
        
        ((G)___3("HH1_TblKollektiveAnlagen")).B(this);
        ((G)___3("HH1_TblKollektiveAnlagen")).B(this, "HH1_ColNBU_SpalteI");
    }

    @Override
    public void ѻ() {
        super.ѻ();
        
        if ((G)___3("HH1_TblKollektiveAnlagen") != null) {
            ((G)___3("HH1_TblKollektiveAnlagen")).C(this);
        }
        
        if ((G)___3("HH1_TblKollektiveAnlagen") != null) {
            ((G)___3("HH1_TblKollektiveAnlagen")).A(this, "HH1_ColNBU_SpalteI");
        }
    }
}

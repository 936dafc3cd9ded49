/*
 * Produces the 0/1 value DE2_B218 by checking the DE2_ColNBetrag column of table DE2_Tbl_218
 * against its first row. Ώ also sets Ø on the table and Í/Ê on DE2_Total_218 and on the first-row
 * cell, so every evaluation rewrites those states. Ѿ calls B(this) on the table, its column, the
 * DE2_ColNBetrag column of DE2_Tbl_205 and DE2_Total_218; ѻ makes the matching calls.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

public class BB extends q {

    public BB() {
        super();
        ü("DE2_B218");
        Ë(7);
    }

    @Override
    public double Ώ() {
        double value = 0;
        G table = (G)___3("DE2_Tbl_218");
        // Only row 0 takes part in the comparison; other rows are never read directly.
        g row = table.getRowAt(0);
        // compare the table total with the amount of the first row
        boolean teBetrag = ((G)___3("DE2_Tbl_218")).Ā("DE2_ColNBetrag") == row.S("DE2_ColNBetrag").Ѽ();
       
        // The test is exact double equality, so 300.0 against 300.0000001 counts as different.
        // With Ā 500 and a first-row amount of 300, this branch runs and the result is 1.
        if (!teBetrag) {
            table.Ø(0);
            ((E)___3("DE2_Total_218")).Í(1);
            ((E)row.S("DE2_ColNBetrag")).Ê(1);
            value = 1;
        } else {
            // The equal case makes the same three calls with Ø(1) and with Ê and Í swapped, so a
            // later mismatch or match always flips all three back.
            table.Ø(1);
            ((E)___3("DE2_Total_218")).Ê(1);
            ((E)row.S("DE2_ColNBetrag")).Í(1);
            value = 0;
        }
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

        ((G)___3("DE2_Tbl_218")).B(this);
        ((G)___3("DE2_Tbl_218")).B(this, "DE2_ColNBetrag");
        ((G)___3("DE2_Tbl_205")).B(this, "DE2_ColNBetrag");
        ___3("DE2_Total_218").B(this);
    }

    @Override
    public void ѻ() {
        super.ѻ();
        
        if ((G)___3("DE2_Tbl_218") != null) {
            ((G)___3("DE2_Tbl_218")).C(this);
        }
        
        if ((G)___3("DE2_Tbl_218") != null) {
            ((G)___3("DE2_Tbl_218")).A(this, "DE2_ColNBetrag");
        }
        
        if ((G)___3("DE2_Tbl_205") != null) {
            ((G)___3("DE2_Tbl_205")).A(this, "DE2_ColNBetrag");
        }
        
        if (___3("DE2_Total_218") != null) {
            ___3("DE2_Total_218").C(this);
        }
    }
}

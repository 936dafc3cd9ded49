/*
 * Produces the 0/1 value DE1_BHR_156 by checking the DE1_ColNBetragHR column of table DE1_Tbl_156
 * against its first row. Ώ also sets Ø on the table and Í/Ê on DE1_NHR_Total_156 and on the
 * first-row cell, so each evaluation rewrites those states. Ѿ calls B(this) on the table, its
 * column, the DE1_ColNBetragHR column of DE1_Tbl_100 and DE1_NHR_Total_156; ѻ makes the matching
 * calls.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

public class BM extends q {

    public BM() {
        super();
        ü("DE1_BHR_156");
        Ë(7);
    }

    @Override
    public double Ώ() {
        double value = 0;
        
        G table = (G)___3("DE1_Tbl_156");
        // Only row 0 takes part in the comparison.
        g row = table.getRowAt(0);
        // compare the table total with the amount of the first row
        boolean teBetrag = (((G)___3("DE1_Tbl_156")).Ā("DE1_ColNBetragHR") == row.S("DE1_ColNBetragHR").Ѽ());
        
        // Exact double equality decides the branch. With Ā 900 and a first-row amount of 900 it is
        // skipped and the result is 0; with 900 against 400 this branch gives 1.
        if (!teBetrag) {
            table.Ø(0);
            ((E)___3("DE1_NHR_Total_156")).Í(1);
            ((E)row.S("DE1_ColNBetragHR")).Ê(1);
            value = 1;
        } else {
        // The same three calls as the mismatch branch, with Ø(1) and with Ê and Í swapped, so
        // every call resets all three states.
        table.Ø(1);
        ((E)___3("DE1_NHR_Total_156")).Ê(1);
        ((E)row.S("DE1_ColNBetragHR")).Í(1);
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

        ((G)___3("DE1_Tbl_156")).B(this);
        ((G)___3("DE1_Tbl_156")).B(this,"DE1_ColNBetragHR");
        ((G)___3("DE1_Tbl_100")).B(this,"DE1_ColNBetragHR");
        ___3("DE1_NHR_Total_156").B(this);
    }

    @Override
    public void ѻ() {
        super.ѻ();

        if ((G)___3("DE1_Tbl_156") != null) {
            ((G)___3("DE1_Tbl_156")).C(this);
        }

        if ((G)___3("DE1_Tbl_156") != null) {
            ((G)___3("DE1_Tbl_156")).A(this,"DE1_ColNBetragHR");
        }
        
        if ((G)___3("DE1_Tbl_100") != null) {
            ((G)___3("DE1_Tbl_100")).A(this,"DE1_ColNBetragHR");
        }
        
        if (___3("DE1_NHR_Total_156") != null) {
            ___3("DE1_NHR_Total_156").C(this);
        }
    }
}

/*
 * Returns 0 when Ā on table DE1_Tbl_162 equals the row-0 cell for both the HR and the SK amount
 * column, and 1 otherwise. On each evaluation it also sets Ø on the table and calls Ê(1) or Í(1)
 * on four named fields and four row-0 cells. Ѿ hands this object to those tables, columns and
 * fields, and ѻ walks the same list while skipping null lookups.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

public class DE1Bhr162 extends q {
    
    /**
    * Default constructor. 
    * 
    * Auto-generated attributes should be set here.
    */
    public DE1Bhr162() {
        super();
        ü("DE1_BHR_162");
        Ë(7);
    }

    /**
    * ISubjects- and ISubject-specific methods.
    */
    @Override
    public double Ώ() {
        double _v = 0;
        
        G tbl = (G)___3("DE1_Tbl_162");
        // getRowAt(0) and the cell lookups that follow are not guarded, so an empty table, or a
        // row 0 lacking one of the four named cells, makes Ώ throw.
        g row =
            tbl.getRowAt(0);
        
        // the table totals equal the first row, i.e. only that row carries amounts
        boolean saneHR =
            (((G)___3("DE1_Tbl_162")).Ā("DE1_ColNBetragHR") ==
             row.S("DE1_ColNBetragHR").Ѽ());
        
        boolean saneSK =
            (((G)___3("DE1_Tbl_162")).Ā("DE1_ColNBetragSK") ==
             row.S("DE1_ColNBetragSK").Ѽ());
        
        // Both flags must hold for a result of 0: with HR at 300 in both Ā and row 0, but SK at
        // 450 in Ā against 400 in row 0, saneSK is false and the result is 1.
        if (saneHR && saneSK) {
            _v = 0;
            tbl.Ø(1);
            ((E)___3("DE1_NHR_Total_162")).Ê(1);
            ((E)___3("DE1_NSK_Total_162")).Ê(1);
            ((E)___3("DE1_BSK_CB162_1")).Ê(1);
            ((E)___3("DE1_BSK_CB162_3")).Ê(1);
            ((E)row.S("DE1_ColNBetragHR")).Í(1);
            ((E)row.S("DE1_ColNBetragSK")).Í(1);
            ((E)row.S("DE1_ColB_SK1")).Í(1);
            ((E)row.S("DE1_ColB_SK3")).Í(1);
        }
        else {
            // This branch acts on the same eight objects as the if branch with Ê and Í exchanged,
            // and Ø gets 0 instead of 1, so whichever branch runs, all nine are touched.
            _v = 1;
            tbl.Ø(0);
            ((E)___3("DE1_NHR_Total_162")).Í(1);
            ((E)___3("DE1_NSK_Total_162")).Í(1);
            ((E)___3("DE1_BSK_CB162_1")).Í(1);
            ((E)___3("DE1_BSK_CB162_3")).Í(1);
            ((E)row.S("DE1_ColNBetragHR")).Ê(1);
            ((E)row.S("DE1_ColNBetragSK")).Ê(1);
            ((E)row.S("DE1_ColB_SK1")).Ê(1);
            ((E)row.S("DE1_ColB_SK3")).Ê(1);
        }
        return _v;
    }


    

    @Override
    public boolean C(H ctx) {
        // Adds nothing to the superclass check; the result of super.C is returned as is.
        boolean _ret =
            super.C(ctx);

        return _ret;
    }


    /* Bydesign code for implementing listening on self, subject and table
       column start */
    @Override
    public void Ѿ() {
        // Besides the table that Ώ reads, this also passes this to DE1_Tbl_100 for four columns;
        // none of these lookups is null-checked, unlike in ѻ.
        super.Ѿ();
        ((G)___3("DE1_Tbl_162")).B(this);
        ((G)___3("DE1_Tbl_162")).B(this, "DE1_ColNBetragHR");
        ((G)___3("DE1_Tbl_100")).B(this, "DE1_ColNBetragHR");
        ((G)___3("DE1_Tbl_162")).B(this, "DE1_ColNBetragSK");
        ((G)___3("DE1_Tbl_100")).B(this, "DE1_ColNBetragSK");
        ___3("DE1_NHR_Total_162").B(this);
        ___3("DE1_NSK_Total_162").B(this);
        ___3("DE1_BSK_CB162_1").B(this);
        ___3("DE1_BSK_CB162_3").B(this);
        ((G)___3("DE1_Tbl_100")).B(this, "DE1_ColB_SK1");
        ((G)___3("DE1_Tbl_100")).B(this, "DE1_ColB_SK3");
    }

    @Override
    public void ѻ() {
        super.ѻ();
        if (((G)___3("DE1_Tbl_162")) != null) {
            ((G)___3("DE1_Tbl_162")).C(this);
        }
        if (((G)___3("DE1_Tbl_162")) != null) {
            ((G)___3("DE1_Tbl_162")).A(this, "DE1_ColNBetragHR");
        }
        if (((G)___3("DE1_Tbl_100")) != null) {
            ((G)___3("DE1_Tbl_100")).A(this, "DE1_ColNBetragHR");
        }
        if (((G)___3("DE1_Tbl_162")) != null) {
            ((G)___3("DE1_Tbl_162")).A(this, "DE1_ColNBetragSK");
        }
        if (((G)___3("DE1_Tbl_100")) != null) {
            ((G)___3("DE1_Tbl_100")).A(this, "DE1_ColNBetragSK");
        }
        if (___3("DE1_NHR_Total_162") != null) {
            ___3("DE1_NHR_Total_162").C(this);
        }
        if (___3("DE1_NSK_Total_162") != null) {
            ___3("DE1_NSK_Total_162").C(this);
        }
        if (___3("DE1_BSK_CB162_1") != null) {
            ___3("DE1_BSK_CB162_1").C(this);
        }
        if (___3("DE1_BSK_CB162_3") != null) {
            ___3("DE1_BSK_CB162_3").C(this);
        }
        if (((G)___3("DE1_Tbl_100")) != null) {
            ((G)___3("DE1_Tbl_100")).A(this, "DE1_ColB_SK1");
        }
        if (((G)___3("DE1_Tbl_100")) != null) {
            ((G)___3("DE1_Tbl_100")).A(this, "DE1_ColB_SK3");
        }
    }

    /* Bydesign code for implementing listening on self, subject and table
       column end */
} // end class

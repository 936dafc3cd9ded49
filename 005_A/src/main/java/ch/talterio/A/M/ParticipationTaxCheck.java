/*
 * Produces a 0/1 flag: ụ scans three tables of type G row by row, then nine standalone fields, and
 * returns 1.0 at the first cell for which ж is true, else 0.0. Each table is tested in the same
 * nine column letters C, D, E, G, H, I, L, M and N, with a table-specific prefix in each key. з
 * hooks this object to each table as a whole, to each of its nine columns and to the nine fields.
 * д visits the same targets in the same order, using C for whole objects and A for columns, and
 * skips any key ___3 does not resolve.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

public class ParticipationTaxCheck extends q {
    public ParticipationTaxCheck() {
        super();
        ù("CB1_BSteuerrechtAusgefuellt");
        É(5);
    }

    // 1.0 as soon as any tax-law column of the participation tables or trading fields is filled, else 0.0
    public double ụ() {
        // The cast assumes ___3 yields a G for this key; a null result passes the cast and only
        // fails at getRowCount below.
        G tbl = (G) ___3("CA1_Tbl_QualifizierteBeteiligung");
        // One row variable serves all three scans; it only ever holds the row currently under
        // test.
        g r = null;
        // With zero rows the loop body never runs, and the scan falls through to the next table.
        for(int i = 0; i < tbl.getRowCount(); i++) {
            r = tbl.getRowAt(i);
            // The ORs short-circuit, so the first column answering true to ж ends the test: if
            // column C matches, the eight other S lookups on that row never run.
            if(r.S("CA1_NQBSpalteC_SR").ж() || r
                    .S("CA1_NQBSpalteD_SR").ж() || r
                    .S("CA1_NQBSpalteE_SR").ж() || r
                    .S("CA1_NQBSpalteG_SR").ж() || r
                    .S("CA1_NQBSpalteH_SR").ж() || r
                    .S("CA1_NQBSpalteI_SR").ж() || r
                    .S("CA1_NQBSpalteL_SR").ж() || r
                    .S("CA1_NQBSpalteM_SR").ж() || r
                    .S("CA1_NQBSpalteN_SR").ж()) {
                // Returning here means later rows, tables and fields are never examined, so one
                // matching cell gives the same 1.0 as many.
                return 1.0D;
            }
        }

        // Second table, scanned the same way; its column keys use the NBK infix where the first
        // table used NQB.
        tbl = (G) ___3("CA1_Tbl_BoersenKotBeteiligungen");
        // r is reassigned before its first read in the loop, so this reset does not change the
        // result.
        r = null;
        for(int i = 0; i < tbl.getRowCount(); i++) {
            // Rows are read by index from 0 to getRowCount() - 1, so each row is tested once.
            r = tbl.getRowAt(i);
            if(r.S("CA1_NBKBSpalteC_SR").ж() || r
                    .S("CA1_NBKBSpalteD_SR").ж() || r
                    .S("CA1_NBKBSpalteE_SR").ж() || r
                    .S("CA1_NBKBSpalteG_SR").ж() || r
                    .S("CA1_NBKBSpalteH_SR").ж() || r
                    .S("CA1_NBKBSpalteI_SR").ж() || r
                    .S("CA1_NBKBSpalteL_SR").ж() || r
                    .S("CA1_NBKBSpalteM_SR").ж() || r
                    .S("CA1_NBKBSpalteN_SR").ж()) {
                // As in the first scan, a single match ends the whole computation.
                return 1.0D;
            }
        }

        // Third table, with NNBK column keys and the same nine letters as the other two.
        tbl = (G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen");
        r = null;
        for(int i = 0; i < tbl.getRowCount(); i++) {
            r = tbl.getRowAt(i);
            // The nine keys here match the nine column keys passed to B(this, ...) in з; editing
            // one list without the other leaves them out of step.
            if(r.S("CA1_NNBKBSpalteC_SR").ж() || r
                    .S("CA1_NNBKBSpalteD_SR").ж() || r
                    .S("CA1_NNBKBSpalteE_SR").ж() || r
                    .S("CA1_NNBKBSpalteG_SR").ж() || r
                    .S("CA1_NNBKBSpalteH_SR").ж() || r
                    .S("CA1_NNBKBSpalteI_SR").ж() || r
                    .S("CA1_NNBKBSpalteL_SR").ж() || r
                    .S("CA1_NNBKBSpalteM_SR").ж() || r
                    .S("CA1_NNBKBSpalteN_SR").ж()) {
                return 1.0D;
            }
        }

        // Standalone fields come last and are read directly through ___3 instead of through table
        // rows; they use the same nine letters as the table columns.
        if(___3("CB1_NBeteilHandelSpalteC").ж() || ___3("CB1_NBeteilHandelSpalteD").ж() || ___3("CB1_NBeteilHandelSpalteE").ж() || ___3("CB1_NBeteilHandelSpalteG").ж() || ___3("CB1_NBeteilHandelSpalteH").ж() || ___3("CB1_NBeteilHandelSpalteI").ж() || ___3("CB1_NBeteilHandelSpalteL").ж() || ___3("CB1_NBeteilHandelSpalteM").ж() || ___3("CB1_NBeteilHandelSpalteN").ж()) {
            return 1.0D;
        }

        // Reached only when every row of all three tables and all nine fields answer false, which
        // includes three empty tables with nine false fields. Example: a single row with only
        // column N true already gives 1.0, since N is in every list.
        return 0.0D;
    }

    public boolean C(H e) {
        // Adds no check of its own and returns whatever the superclass decides.
        return super.C(e);
    }

    public void з() {
        // The superclass step runs first. Then each table gets one B(this) for the whole table
        // followed by nine B(this, column) calls, in the table order that ụ scans.
        super.з();
        ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).B(this);
        ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).B(this, "CA1_NQBSpalteC_SR");
        ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).B(this, "CA1_NQBSpalteD_SR");
        ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).B(this, "CA1_NQBSpalteE_SR");
        ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).B(this, "CA1_NQBSpalteG_SR");
        ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).B(this, "CA1_NQBSpalteH_SR");
        ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).B(this, "CA1_NQBSpalteI_SR");
        ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).B(this, "CA1_NQBSpalteL_SR");
        ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).B(this, "CA1_NQBSpalteM_SR");
        ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).B(this, "CA1_NQBSpalteN_SR");
        ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this);
        ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this, "CA1_NBKBSpalteC_SR");
        ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this, "CA1_NBKBSpalteD_SR");
        ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this, "CA1_NBKBSpalteE_SR");
        ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this, "CA1_NBKBSpalteG_SR");
        ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this, "CA1_NBKBSpalteH_SR");
        ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this, "CA1_NBKBSpalteI_SR");
        ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this, "CA1_NBKBSpalteL_SR");
        ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this, "CA1_NBKBSpalteM_SR");
        ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this, "CA1_NBKBSpalteN_SR");
        ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this);
        ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this, "CA1_NNBKBSpalteC_SR");
        ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this, "CA1_NNBKBSpalteD_SR");
        ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this, "CA1_NNBKBSpalteE_SR");
        ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this, "CA1_NNBKBSpalteG_SR");
        ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this, "CA1_NNBKBSpalteH_SR");
        ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this, "CA1_NNBKBSpalteI_SR");
        ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this, "CA1_NNBKBSpalteL_SR");
        ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this, "CA1_NNBKBSpalteM_SR");
        ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this, "CA1_NNBKBSpalteN_SR");
        // The nine standalone fields get only the one-argument B(this). Unlike in д, no null test
        // guards these lookups, so every key must resolve when з runs.
        ___3("CB1_NBeteilHandelSpalteC").B(this);
        ___3("CB1_NBeteilHandelSpalteD").B(this);
        ___3("CB1_NBeteilHandelSpalteE").B(this);
        ___3("CB1_NBeteilHandelSpalteG").B(this);
        ___3("CB1_NBeteilHandelSpalteH").B(this);
        ___3("CB1_NBeteilHandelSpalteI").B(this);
        ___3("CB1_NBeteilHandelSpalteL").B(this);
        ___3("CB1_NBeteilHandelSpalteM").B(this);
        ___3("CB1_NBeteilHandelSpalteN").B(this);
    }

    public void д() {
        // The superclass step comes first, as in з; then the targets follow in the order з used.
        super.д();
        // Each step repeats the ___3 lookup and skips the call when it returns null, so д still
        // runs when a key does not resolve; casting null to G passes.
        if((G) ___3("CA1_Tbl_QualifizierteBeteiligung") != null) {
            ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).C(this);
        }
        // Column counterpart of B(this, column) in з: A takes the same column key, one call per
        // letter in the order C to N.
        if((G) ___3("CA1_Tbl_QualifizierteBeteiligung") != null) {
            ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).A(this, "CA1_NQBSpalteC_SR");
        }
        if((G) ___3("CA1_Tbl_QualifizierteBeteiligung") != null) {
            ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).A(this, "CA1_NQBSpalteD_SR");
        }
        if((G) ___3("CA1_Tbl_QualifizierteBeteiligung") != null) {
            ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).A(this, "CA1_NQBSpalteE_SR");
        }
        if((G) ___3("CA1_Tbl_QualifizierteBeteiligung") != null) {
            ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).A(this, "CA1_NQBSpalteG_SR");
        }
        if((G) ___3("CA1_Tbl_QualifizierteBeteiligung") != null) {
            ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).A(this, "CA1_NQBSpalteH_SR");
        }
        if((G) ___3("CA1_Tbl_QualifizierteBeteiligung") != null) {
            ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).A(this, "CA1_NQBSpalteI_SR");
        }
        if((G) ___3("CA1_Tbl_QualifizierteBeteiligung") != null) {
            ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).A(this, "CA1_NQBSpalteL_SR");
        }
        if((G) ___3("CA1_Tbl_QualifizierteBeteiligung") != null) {
            ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).A(this, "CA1_NQBSpalteM_SR");
        }
        if((G) ___3("CA1_Tbl_QualifizierteBeteiligung") != null) {
            ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).A(this, "CA1_NQBSpalteN_SR");
        }
        // Second table, same pattern: C(this) for the table, then A for each of its nine columns.
        if((G) ___3("CA1_Tbl_BoersenKotBeteiligungen") != null) {
            ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).C(this);
        }
        if((G) ___3("CA1_Tbl_BoersenKotBeteiligungen") != null) {
            ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).A(this, "CA1_NBKBSpalteC_SR");
        }
        if((G) ___3("CA1_Tbl_BoersenKotBeteiligungen") != null) {
            ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).A(this, "CA1_NBKBSpalteD_SR");
        }
        if((G) ___3("CA1_Tbl_BoersenKotBeteiligungen") != null) {
            ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).A(this, "CA1_NBKBSpalteE_SR");
        }
        if((G) ___3("CA1_Tbl_BoersenKotBeteiligungen") != null) {
            ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).A(this, "CA1_NBKBSpalteG_SR");
        }
        if((G) ___3("CA1_Tbl_BoersenKotBeteiligungen") != null) {
            ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).A(this, "CA1_NBKBSpalteH_SR");
        }
        if((G) ___3("CA1_Tbl_BoersenKotBeteiligungen") != null) {
            ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).A(this, "CA1_NBKBSpalteI_SR");
        }
        if((G) ___3("CA1_Tbl_BoersenKotBeteiligungen") != null) {
            ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).A(this, "CA1_NBKBSpalteL_SR");
        }
        if((G) ___3("CA1_Tbl_BoersenKotBeteiligungen") != null) {
            ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).A(this, "CA1_NBKBSpalteM_SR");
        }
        if((G) ___3("CA1_Tbl_BoersenKotBeteiligungen") != null) {
            ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).A(this, "CA1_NBKBSpalteN_SR");
        }
        // Third table, same pattern as the first two.
        if((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen") != null) {
            ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).C(this);
        }
        if((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen") != null) {
            ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).A(this, "CA1_NNBKBSpalteC_SR");
        }
        if((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen") != null) {
            ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).A(this, "CA1_NNBKBSpalteD_SR");
        }
        if((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen") != null) {
            ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).A(this, "CA1_NNBKBSpalteE_SR");
        }
        if((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen") != null) {
            ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).A(this, "CA1_NNBKBSpalteG_SR");
        }
        if((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen") != null) {
            ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).A(this, "CA1_NNBKBSpalteH_SR");
        }
        if((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen") != null) {
            ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).A(this, "CA1_NNBKBSpalteI_SR");
        }
        if((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen") != null) {
            ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).A(this, "CA1_NNBKBSpalteL_SR");
        }
        if((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen") != null) {
            ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).A(this, "CA1_NNBKBSpalteM_SR");
        }
        if((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen") != null) {
            ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).A(this, "CA1_NNBKBSpalteN_SR");
        }
        // Standalone fields get C(this) each, matching the single B(this) each received in з.
        if(___3("CB1_NBeteilHandelSpalteC") != null) {
            ___3("CB1_NBeteilHandelSpalteC").C(this);
        }
        if(___3("CB1_NBeteilHandelSpalteD") != null) {
            ___3("CB1_NBeteilHandelSpalteD").C(this);
        }
        if(___3("CB1_NBeteilHandelSpalteE") != null) {
            ___3("CB1_NBeteilHandelSpalteE").C(this);
        }
        if(___3("CB1_NBeteilHandelSpalteG") != null) {
            ___3("CB1_NBeteilHandelSpalteG").C(this);
        }
        if(___3("CB1_NBeteilHandelSpalteH") != null) {
            ___3("CB1_NBeteilHandelSpalteH").C(this);
        }
        if(___3("CB1_NBeteilHandelSpalteI") != null) {
            ___3("CB1_NBeteilHandelSpalteI").C(this);
        }
        if(___3("CB1_NBeteilHandelSpalteL") != null) {
            ___3("CB1_NBeteilHandelSpalteL").C(this);
        }
        if(___3("CB1_NBeteilHandelSpalteM") != null) {
            ___3("CB1_NBeteilHandelSpalteM").C(this);
        }
        if(___3("CB1_NBeteilHandelSpalteN") != null) {
            ___3("CB1_NBeteilHandelSpalteN").C(this);
        }
    }
}

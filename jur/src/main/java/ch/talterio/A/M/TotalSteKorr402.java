/*
 * Calculated total: Ώ adds column DE1_ColNBetragSK of 28 DE1 tables through E(…, 4), then adds the
 * totals of the six checkbox/total pairs whose checkbox reads exactly 1. Ѿ calls B with this on
 * every table, with and without a column name, and on every pair element. ѻ calls A or C on the
 * same targets in the same order. C only forwards to the superclass. No field is kept, so every
 * value is looked up by name on each call.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

/**
 * Reads 28 tables and six checkbox/total pairs by name. The same 28 table names appear in Ώ, Ѿ and
 * ѻ, and the same six pairs in all three, item for item. A name added to or dropped from one list
 * has to be changed in the other two as well.
 */
public class TotalSteKorr402 extends v {
    /**
     * super.ü and super.Ë call the superclass versions directly, so an override of ü or Ë in this
     * class or a subclass is not used here.
     */
    public TotalSteKorr402() {
        super.ü("HA4_TotalSteKorr_402");
        super.Ë(5);
    }

    // Sum of the SK amount column of all tables plus every total whose checkbox is set
    @Override
    public double Ώ() {
        // Starts at 0, so if no table holds amounts and no checkbox equals 1, the method returns
        // 0.0.
        double nCalcTotal = 0;
        // Every lookup here must give a non-null G. A null result throws NullPointerException on
        // the call to E, and any other type throws ClassCastException, so one missing table fails
        // the whole sum. All tables use the same column name and the same argument 4. The amounts
        // are added as double, so the sum can carry binary rounding; for example, 0.1 + 0.2 gives
        // 0.30000000000000004.
        nCalcTotal = nCalcTotal +
        		((G) җ().S("DE1_Tbl_100")).E("DE1_ColNBetragSK", 4)+
                ((G) җ().S("DE1_Tbl_105")).E("DE1_ColNBetragSK", 4)+
                ((G) җ().S("DE1_Tbl_111")).E("DE1_ColNBetragSK", 4)+
                ((G) җ().S("DE1_Tbl_112")).E("DE1_ColNBetragSK", 4)+
                ((G) җ().S("DE1_Tbl_121")).E("DE1_ColNBetragSK", 4)+
                ((G) җ().S("DE1_Tbl_122")).E("DE1_ColNBetragSK", 4)+
                ((G) җ().S("DE1_Tbl_127")).E("DE1_ColNBetragSK", 4)+
                ((G) җ().S("DE1_Tbl_128")).E("DE1_ColNBetragSK", 4)+
                ((G) җ().S("DE1_Tbl_123")).E("DE1_ColNBetragSK", 4)+
                ((G) җ().S("DE1_Tbl_131")).E("DE1_ColNBetragSK", 4)+
                ((G) җ().S("DE1_Tbl_132")).E("DE1_ColNBetragSK", 4)+
                ((G) җ().S("DE1_Tbl_135")).E("DE1_ColNBetragSK", 4)+
                ((G) җ().S("DE1_Tbl_137")).E("DE1_ColNBetragSK", 4)+
                ((G) җ().S("DE1_Tbl_140")).E("DE1_ColNBetragSK", 4)+
                ((G) җ().S("DE1_Tbl_142")).E("DE1_ColNBetragSK", 4)+
                ((G) җ().S("DE1_Tbl_144")).E("DE1_ColNBetragSK", 4)+
                ((G) җ().S("DE1_Tbl_146")).E("DE1_ColNBetragSK", 4)+
                ((G) җ().S("DE1_Tbl_148")).E("DE1_ColNBetragSK", 4)+
                ((G) җ().S("DE1_Tbl_150")).E("DE1_ColNBetragSK", 4)+
                ((G) җ().S("DE1_Tbl_154")).E("DE1_ColNBetragSK", 4)+
                ((G) җ().S("DE1_Tbl_158")).E("DE1_ColNBetragSK", 4)+
                ((G) җ().S("DE1_Tbl_161")).E("DE1_ColNBetragSK", 4)+
                ((G) җ().S("DE1_Tbl_162")).E("DE1_ColNBetragSK", 4)+
                ((G) җ().S("DE1_Tbl_167")).E("DE1_ColNBetragSK", 4)+
                ((G) җ().S("DE1_Tbl_168")).E("DE1_ColNBetragSK", 4)+
                ((G) җ().S("DE1_Tbl_171")).E("DE1_ColNBetragSK", 4)+
                ((G) җ().S("DE1_Tbl_180")).E("DE1_ColNBetragSK", 4)+
                ((G) җ().S("DE1_Tbl_185")).E("DE1_ColNBetragSK", 4);

        // Only a value equal to exactly 1 adds the matching total. Any other value, 0 included,
        // leaves that total out, whatever it holds. Example: the tables sum to 1000.0, CB163 is 1
        // with total 200.0, and CB165 is 0 with total 50.0; the result is 1200.0.
        if (V("DE1_BSK_CB163_1") == 1) {
            // V is read once for the test and once more for the amount, so a taken branch makes
            // two lookups. A NaN total carries into the result, and that NaN then fails every
            // comparison made on it later.
            nCalcTotal = nCalcTotal + V("DE1_NSK_Total_163");
        }
        // The checkbox and total numbers (163, 165, 166, 170, 173, 182) are separate from the
        // table numbers above, so no amount enters twice through both routes.
        if (V("DE1_BSK_CB165_1") == 1) {
            // A negative total lowers the sum: tables at 1000.0 plus CB165 at 1 with a total of
            // -300.0 give 700.0.
            nCalcTotal = nCalcTotal + V("DE1_NSK_Total_165");
        }
        // The pairs come in through V, while the tables come through җ().S, so the two sources are
        // read in different ways within the same sum.
        if (V("DE1_BSK_CB166_1") == 1) {
            // Each branch tests only its own checkbox, so several pairs can be added in one call;
            // with all six checkboxes at 1, all six totals enter once.
            nCalcTotal = nCalcTotal + V("DE1_NSK_Total_166");
        }
        // The pairs are added in the fixed order 163, 165, 166, 170, 173, 182, after the tables,
        // and reordering double additions can change the lowest bits of the result.
        if (V("DE1_BSK_CB170_1") == 1) {
            nCalcTotal = nCalcTotal + V("DE1_NSK_Total_170");
        }
        if (V("DE1_BSK_CB173_1") == 1) {
            nCalcTotal = nCalcTotal + V("DE1_NSK_Total_173");
        }
        // If V yields a double, a checkbox value that only rounds to 1, such as 0.9999999, does
        // not equal 1 and leaves the CB182 total out.
        if (V("DE1_BSK_CB182_1") == 1) {
            nCalcTotal = nCalcTotal + V("DE1_NSK_Total_182");
        }

        // Returned unrounded; any rounding is left to the caller.
        return nCalcTotal;
    }
  
    /**
     * Adds no check of its own and returns whatever the superclass returns for the same messages.
     */
    @Override
    public boolean C(H messages) {
        return ( super . C(messages));
    }

    /**
     * The superclass call comes first, then each table is given this object three times: with
     * DE1_ColB_SK1, with no column, and with DE1_ColNBetragSK. ѻ makes the matching three calls
     * for each table in the same order. Unlike ѻ, these lookups have no null guard, so a name that
     * does not resolve throws here.
     */
    @Override
    public void Ѿ() {
        // If super.Ѿ throws, none of the tables or pairs below get their B calls.
        super.Ѿ();

        ((G) ___3("DE1_Tbl_100")).B(this, "DE1_ColB_SK1");
        ((G) ___3("DE1_Tbl_100")).B(this);
        ((G) ___3("DE1_Tbl_100")).B(this, "DE1_ColNBetragSK");
        ((G) ___3("DE1_Tbl_105")).B(this, "DE1_ColB_SK1");
        ((G) ___3("DE1_Tbl_105")).B(this);
        ((G) ___3("DE1_Tbl_105")).B(this, "DE1_ColNBetragSK");
        ((G) ___3("DE1_Tbl_111")).B(this, "DE1_ColB_SK1");
        ((G) ___3("DE1_Tbl_111")).B(this);
        ((G) ___3("DE1_Tbl_111")).B(this, "DE1_ColNBetragSK");
        ((G) ___3("DE1_Tbl_112")).B(this, "DE1_ColB_SK1");
        ((G) ___3("DE1_Tbl_112")).B(this);
        ((G) ___3("DE1_Tbl_112")).B(this, "DE1_ColNBetragSK");
        ((G) ___3("DE1_Tbl_121")).B(this, "DE1_ColB_SK1");
        ((G) ___3("DE1_Tbl_121")).B(this);
        ((G) ___3("DE1_Tbl_121")).B(this, "DE1_ColNBetragSK");
        ((G) ___3("DE1_Tbl_122")).B(this, "DE1_ColB_SK1");
        ((G) ___3("DE1_Tbl_122")).B(this);
        ((G) ___3("DE1_Tbl_122")).B(this, "DE1_ColNBetragSK");
        ((G) ___3("DE1_Tbl_127")).B(this, "DE1_ColB_SK1");
        ((G) ___3("DE1_Tbl_127")).B(this);
        ((G) ___3("DE1_Tbl_127")).B(this, "DE1_ColNBetragSK");
        ((G) ___3("DE1_Tbl_128")).B(this, "DE1_ColB_SK1");
        ((G) ___3("DE1_Tbl_128")).B(this);
        ((G) ___3("DE1_Tbl_128")).B(this, "DE1_ColNBetragSK");
        ((G) ___3("DE1_Tbl_123")).B(this, "DE1_ColB_SK1");
        ((G) ___3("DE1_Tbl_123")).B(this);
        ((G) ___3("DE1_Tbl_123")).B(this, "DE1_ColNBetragSK");
        ((G) ___3("DE1_Tbl_131")).B(this, "DE1_ColB_SK1");
        ((G) ___3("DE1_Tbl_131")).B(this);
        ((G) ___3("DE1_Tbl_131")).B(this, "DE1_ColNBetragSK");
        ((G) ___3("DE1_Tbl_132")).B(this, "DE1_ColB_SK1");
        ((G) ___3("DE1_Tbl_132")).B(this);
        ((G) ___3("DE1_Tbl_132")).B(this, "DE1_ColNBetragSK");
        ((G) ___3("DE1_Tbl_135")).B(this, "DE1_ColB_SK1");
        ((G) ___3("DE1_Tbl_135")).B(this);
        ((G) ___3("DE1_Tbl_135")).B(this, "DE1_ColNBetragSK");
        ((G) ___3("DE1_Tbl_137")).B(this, "DE1_ColB_SK1");
        ((G) ___3("DE1_Tbl_137")).B(this);
        ((G) ___3("DE1_Tbl_137")).B(this, "DE1_ColNBetragSK");
        ((G) ___3("DE1_Tbl_140")).B(this, "DE1_ColB_SK1");
        ((G) ___3("DE1_Tbl_140")).B(this);
        ((G) ___3("DE1_Tbl_140")).B(this, "DE1_ColNBetragSK");
        ((G) ___3("DE1_Tbl_142")).B(this, "DE1_ColB_SK1");
        ((G) ___3("DE1_Tbl_142")).B(this);
        ((G) ___3("DE1_Tbl_142")).B(this, "DE1_ColNBetragSK");
        ((G) ___3("DE1_Tbl_144")).B(this, "DE1_ColB_SK1");
        ((G) ___3("DE1_Tbl_144")).B(this);
        ((G) ___3("DE1_Tbl_144")).B(this, "DE1_ColNBetragSK");
        ((G) ___3("DE1_Tbl_146")).B(this, "DE1_ColB_SK1");
        ((G) ___3("DE1_Tbl_146")).B(this);
        ((G) ___3("DE1_Tbl_146")).B(this, "DE1_ColNBetragSK");
        ((G) ___3("DE1_Tbl_148")).B(this, "DE1_ColB_SK1");
        ((G) ___3("DE1_Tbl_148")).B(this);
        ((G) ___3("DE1_Tbl_148")).B(this, "DE1_ColNBetragSK");
        ((G) ___3("DE1_Tbl_150")).B(this, "DE1_ColB_SK1");
        ((G) ___3("DE1_Tbl_150")).B(this);
        ((G) ___3("DE1_Tbl_150")).B(this, "DE1_ColNBetragSK");
        ((G) ___3("DE1_Tbl_154")).B(this, "DE1_ColB_SK1");
        ((G) ___3("DE1_Tbl_154")).B(this);
        ((G) ___3("DE1_Tbl_154")).B(this, "DE1_ColNBetragSK");
        ((G) ___3("DE1_Tbl_158")).B(this, "DE1_ColB_SK1");
        ((G) ___3("DE1_Tbl_158")).B(this);
        ((G) ___3("DE1_Tbl_158")).B(this, "DE1_ColNBetragSK");
        ((G) ___3("DE1_Tbl_161")).B(this, "DE1_ColB_SK1");
        ((G) ___3("DE1_Tbl_161")).B(this);
        ((G) ___3("DE1_Tbl_161")).B(this, "DE1_ColNBetragSK");
        ((G) ___3("DE1_Tbl_162")).B(this, "DE1_ColB_SK1");
        ((G) ___3("DE1_Tbl_162")).B(this);
        ((G) ___3("DE1_Tbl_162")).B(this, "DE1_ColNBetragSK");
        ((G) ___3("DE1_Tbl_167")).B(this, "DE1_ColB_SK1");
        ((G) ___3("DE1_Tbl_167")).B(this);
        ((G) ___3("DE1_Tbl_167")).B(this, "DE1_ColNBetragSK");
        ((G) ___3("DE1_Tbl_168")).B(this, "DE1_ColB_SK1");
        ((G) ___3("DE1_Tbl_168")).B(this);
        ((G) ___3("DE1_Tbl_168")).B(this, "DE1_ColNBetragSK");
        ((G) ___3("DE1_Tbl_171")).B(this, "DE1_ColB_SK1");
        ((G) ___3("DE1_Tbl_171")).B(this);
        ((G) ___3("DE1_Tbl_171")).B(this, "DE1_ColNBetragSK");
        ((G) ___3("DE1_Tbl_180")).B(this, "DE1_ColB_SK1");
        ((G) ___3("DE1_Tbl_180")).B(this);
        ((G) ___3("DE1_Tbl_180")).B(this, "DE1_ColNBetragSK");
        ((G) ___3("DE1_Tbl_185")).B(this, "DE1_ColB_SK1");
        ((G) ___3("DE1_Tbl_185")).B(this);
        ((G) ___3("DE1_Tbl_185")).B(this, "DE1_ColNBetragSK");

        // Each pair passes both the checkbox and its total, the two names Ώ reads for that pair.
        // Leaving one out would break the match with the checkbox branches in Ώ.
        ___3("DE1_BSK_CB163_1").B(this);
        // The pair lookups are not cast to G, so B(this) is whatever the type returned by ___3
        // declares; only the tables get the column form B(this, name).
        ___3("DE1_NSK_Total_163").B(this);

        // Within each pair the checkbox comes before its total, and ѻ keeps that order for its C
        // calls.
        ___3("DE1_BSK_CB165_1").B(this);
        ___3("DE1_NSK_Total_165").B(this);

        // A name here that does not resolve throws NullPointerException, so the pairs after it get
        // no B call, while the pairs before it already have theirs.
        ___3("DE1_BSK_CB166_1").B(this);
        ___3("DE1_NSK_Total_166").B(this);

        ___3("DE1_BSK_CB170_1").B(this);
        ___3("DE1_NSK_Total_170").B(this);

        ___3("DE1_BSK_CB173_1").B(this);
        ___3("DE1_NSK_Total_173").B(this);

        // The last pair: in all, Ѿ makes 84 table calls (28 × 3) and 12 pair calls (6 × 2).
        ___3("DE1_BSK_CB182_1").B(this);
        ___3("DE1_NSK_Total_182").B(this);
    }

    /**
     * Mirrors Ѿ: the superclass call first, then for every table A with DE1_ColB_SK1, C with no
     * column, and A with DE1_ColNBetragSK, in the order Ѿ uses.
     */
    @Override
    public void ѻ() {
        // If super.ѻ throws, none of the A or C calls below run.
        super.ѻ();

        // Each call is guarded by its own lookup, so a table that does not resolve is skipped
        // rather than throwing. The lookup runs twice per guard, once for the test and once for
        // the call.
        if (((G) ___3("DE1_Tbl_100")) != null) {
            ((G) ___3("DE1_Tbl_100")).A(this, "DE1_ColB_SK1");
        }
        // The cast to G runs before the null test: a null lookup casts without error and is
        // skipped, but a non-null object of another type still throws ClassCastException here.
        if (((G) ___3("DE1_Tbl_100")) != null) {
            ((G) ___3("DE1_Tbl_100")).C(this);
        }
        // Ώ names only DE1_ColNBetragSK, while Ѿ and ѻ also name DE1_ColB_SK1, so both column
        // names appear in the calls for every table.
        if (((G) ___3("DE1_Tbl_100")) != null) {
            ((G) ___3("DE1_Tbl_100")).A(this, "DE1_ColNBetragSK");
        }
        // With two lookups per guard and three guards per table, the tables alone cost 168 calls
        // of ___3 here (28 × 3 × 2), against 84 in Ѿ.
        if (((G) ___3("DE1_Tbl_105")) != null) {
            ((G) ___3("DE1_Tbl_105")).A(this, "DE1_ColB_SK1");
        }
        if (((G) ___3("DE1_Tbl_105")) != null) {
            ((G) ___3("DE1_Tbl_105")).C(this);
        }
        if (((G) ___3("DE1_Tbl_105")) != null) {
            ((G) ___3("DE1_Tbl_105")).A(this, "DE1_ColNBetragSK");
        }
        if (((G) ___3("DE1_Tbl_111")) != null) {
            ((G) ___3("DE1_Tbl_111")).A(this, "DE1_ColB_SK1");
        }
        if (((G) ___3("DE1_Tbl_111")) != null) {
            ((G) ___3("DE1_Tbl_111")).C(this);
        }
        if (((G) ___3("DE1_Tbl_111")) != null) {
            ((G) ___3("DE1_Tbl_111")).A(this, "DE1_ColNBetragSK");
        }
        if (((G) ___3("DE1_Tbl_112")) != null) {
            ((G) ___3("DE1_Tbl_112")).A(this, "DE1_ColB_SK1");
        }
        if (((G) ___3("DE1_Tbl_112")) != null) {
            ((G) ___3("DE1_Tbl_112")).C(this);
        }
        if (((G) ___3("DE1_Tbl_112")) != null) {
            ((G) ___3("DE1_Tbl_112")).A(this, "DE1_ColNBetragSK");
        }
        if (((G) ___3("DE1_Tbl_121")) != null) {
            ((G) ___3("DE1_Tbl_121")).A(this, "DE1_ColB_SK1");
        }
        if (((G) ___3("DE1_Tbl_121")) != null) {
            ((G) ___3("DE1_Tbl_121")).C(this);
        }
        if (((G) ___3("DE1_Tbl_121")) != null) {
            ((G) ___3("DE1_Tbl_121")).A(this, "DE1_ColNBetragSK");
        }
        if (((G) ___3("DE1_Tbl_122")) != null) {
            ((G) ___3("DE1_Tbl_122")).A(this, "DE1_ColB_SK1");
        }
        if (((G) ___3("DE1_Tbl_122")) != null) {
            ((G) ___3("DE1_Tbl_122")).C(this);
        }
        if (((G) ___3("DE1_Tbl_122")) != null) {
            ((G) ___3("DE1_Tbl_122")).A(this, "DE1_ColNBetragSK");
        }
        if (((G) ___3("DE1_Tbl_127")) != null) {
            ((G) ___3("DE1_Tbl_127")).A(this, "DE1_ColB_SK1");
        }
        if (((G) ___3("DE1_Tbl_127")) != null) {
            ((G) ___3("DE1_Tbl_127")).C(this);
        }
        if (((G) ___3("DE1_Tbl_127")) != null) {
            ((G) ___3("DE1_Tbl_127")).A(this, "DE1_ColNBetragSK");
        }
        if (((G) ___3("DE1_Tbl_128")) != null) {
            ((G) ___3("DE1_Tbl_128")).A(this, "DE1_ColB_SK1");
        }
        if (((G) ___3("DE1_Tbl_128")) != null) {
            ((G) ___3("DE1_Tbl_128")).C(this);
        }
        if (((G) ___3("DE1_Tbl_128")) != null) {
            ((G) ___3("DE1_Tbl_128")).A(this, "DE1_ColNBetragSK");
        }
        // DE1_Tbl_123 comes after DE1_Tbl_128 in Ώ, in Ѿ and here, out of numeric order, so it
        // keeps the same relative position in all three lists.
        if (((G) ___3("DE1_Tbl_123")) != null) {
            ((G) ___3("DE1_Tbl_123")).A(this, "DE1_ColB_SK1");
        }
        if (((G) ___3("DE1_Tbl_123")) != null) {
            ((G) ___3("DE1_Tbl_123")).C(this);
        }
        if (((G) ___3("DE1_Tbl_123")) != null) {
            ((G) ___3("DE1_Tbl_123")).A(this, "DE1_ColNBetragSK");
        }
        if (((G) ___3("DE1_Tbl_131")) != null) {
            ((G) ___3("DE1_Tbl_131")).A(this, "DE1_ColB_SK1");
        }
        if (((G) ___3("DE1_Tbl_131")) != null) {
            ((G) ___3("DE1_Tbl_131")).C(this);
        }
        if (((G) ___3("DE1_Tbl_131")) != null) {
            ((G) ___3("DE1_Tbl_131")).A(this, "DE1_ColNBetragSK");
        }
        if (((G) ___3("DE1_Tbl_132")) != null) {
            ((G) ___3("DE1_Tbl_132")).A(this, "DE1_ColB_SK1");
        }
        if (((G) ___3("DE1_Tbl_132")) != null) {
            ((G) ___3("DE1_Tbl_132")).C(this);
        }
        if (((G) ___3("DE1_Tbl_132")) != null) {
            ((G) ___3("DE1_Tbl_132")).A(this, "DE1_ColNBetragSK");
        }
        if (((G) ___3("DE1_Tbl_135")) != null) {
            ((G) ___3("DE1_Tbl_135")).A(this, "DE1_ColB_SK1");
        }
        if (((G) ___3("DE1_Tbl_135")) != null) {
            ((G) ___3("DE1_Tbl_135")).C(this);
        }
        if (((G) ___3("DE1_Tbl_135")) != null) {
            ((G) ___3("DE1_Tbl_135")).A(this, "DE1_ColNBetragSK");
        }
        if (((G) ___3("DE1_Tbl_137")) != null) {
            ((G) ___3("DE1_Tbl_137")).A(this, "DE1_ColB_SK1");
        }
        if (((G) ___3("DE1_Tbl_137")) != null) {
            ((G) ___3("DE1_Tbl_137")).C(this);
        }
        if (((G) ___3("DE1_Tbl_137")) != null) {
            ((G) ___3("DE1_Tbl_137")).A(this, "DE1_ColNBetragSK");
        }
        if (((G) ___3("DE1_Tbl_140")) != null) {
            ((G) ___3("DE1_Tbl_140")).A(this, "DE1_ColB_SK1");
        }
        if (((G) ___3("DE1_Tbl_140")) != null) {
            ((G) ___3("DE1_Tbl_140")).C(this);
        }
        if (((G) ___3("DE1_Tbl_140")) != null) {
            ((G) ___3("DE1_Tbl_140")).A(this, "DE1_ColNBetragSK");
        }
        if (((G) ___3("DE1_Tbl_142")) != null) {
            ((G) ___3("DE1_Tbl_142")).A(this, "DE1_ColB_SK1");
        }
        if (((G) ___3("DE1_Tbl_142")) != null) {
            ((G) ___3("DE1_Tbl_142")).C(this);
        }
        if (((G) ___3("DE1_Tbl_142")) != null) {
            ((G) ___3("DE1_Tbl_142")).A(this, "DE1_ColNBetragSK");
        }
        if (((G) ___3("DE1_Tbl_144")) != null) {
            ((G) ___3("DE1_Tbl_144")).A(this, "DE1_ColB_SK1");
        }
        if (((G) ___3("DE1_Tbl_144")) != null) {
            ((G) ___3("DE1_Tbl_144")).C(this);
        }
        if (((G) ___3("DE1_Tbl_144")) != null) {
            ((G) ___3("DE1_Tbl_144")).A(this, "DE1_ColNBetragSK");
        }
        // Bsk146Cb3 makes its own calls on DE1_Tbl_146 for column DE1_ColB_SK3; the calls here
        // name DE1_ColB_SK1 and DE1_ColNBetragSK, so both classes address this table by different
        // column names.
        if (((G) ___3("DE1_Tbl_146")) != null) {
            ((G) ___3("DE1_Tbl_146")).A(this, "DE1_ColB_SK1");
        }
        if (((G) ___3("DE1_Tbl_146")) != null) {
            ((G) ___3("DE1_Tbl_146")).C(this);
        }
        if (((G) ___3("DE1_Tbl_146")) != null) {
            ((G) ___3("DE1_Tbl_146")).A(this, "DE1_ColNBetragSK");
        }
        if (((G) ___3("DE1_Tbl_148")) != null) {
            ((G) ___3("DE1_Tbl_148")).A(this, "DE1_ColB_SK1");
        }
        if (((G) ___3("DE1_Tbl_148")) != null) {
            ((G) ___3("DE1_Tbl_148")).C(this);
        }
        if (((G) ___3("DE1_Tbl_148")) != null) {
            ((G) ___3("DE1_Tbl_148")).A(this, "DE1_ColNBetragSK");
        }
        if (((G) ___3("DE1_Tbl_150")) != null) {
            ((G) ___3("DE1_Tbl_150")).A(this, "DE1_ColB_SK1");
        }
        if (((G) ___3("DE1_Tbl_150")) != null) {
            ((G) ___3("DE1_Tbl_150")).C(this);
        }
        if (((G) ___3("DE1_Tbl_150")) != null) {
            ((G) ___3("DE1_Tbl_150")).A(this, "DE1_ColNBetragSK");
        }
        if (((G) ___3("DE1_Tbl_154")) != null) {
            ((G) ___3("DE1_Tbl_154")).A(this, "DE1_ColB_SK1");
        }
        if (((G) ___3("DE1_Tbl_154")) != null) {
            ((G) ___3("DE1_Tbl_154")).C(this);
        }
        if (((G) ___3("DE1_Tbl_154")) != null) {
            ((G) ___3("DE1_Tbl_154")).A(this, "DE1_ColNBetragSK");
        }
        if (((G) ___3("DE1_Tbl_158")) != null) {
            ((G) ___3("DE1_Tbl_158")).A(this, "DE1_ColB_SK1");
        }
        if (((G) ___3("DE1_Tbl_158")) != null) {
            ((G) ___3("DE1_Tbl_158")).C(this);
        }
        if (((G) ___3("DE1_Tbl_158")) != null) {
            ((G) ___3("DE1_Tbl_158")).A(this, "DE1_ColNBetragSK");
        }
        if (((G) ___3("DE1_Tbl_161")) != null) {
            ((G) ___3("DE1_Tbl_161")).A(this, "DE1_ColB_SK1");
        }
        if (((G) ___3("DE1_Tbl_161")) != null) {
            ((G) ___3("DE1_Tbl_161")).C(this);
        }
        if (((G) ___3("DE1_Tbl_161")) != null) {
            ((G) ___3("DE1_Tbl_161")).A(this, "DE1_ColNBetragSK");
        }
        if (((G) ___3("DE1_Tbl_162")) != null) {
            ((G) ___3("DE1_Tbl_162")).A(this, "DE1_ColB_SK1");
        }
        if (((G) ___3("DE1_Tbl_162")) != null) {
            ((G) ___3("DE1_Tbl_162")).C(this);
        }
        if (((G) ___3("DE1_Tbl_162")) != null) {
            ((G) ___3("DE1_Tbl_162")).A(this, "DE1_ColNBetragSK");
        }
        if (((G) ___3("DE1_Tbl_167")) != null) {
            ((G) ___3("DE1_Tbl_167")).A(this, "DE1_ColB_SK1");
        }
        if (((G) ___3("DE1_Tbl_167")) != null) {
            ((G) ___3("DE1_Tbl_167")).C(this);
        }
        if (((G) ___3("DE1_Tbl_167")) != null) {
            ((G) ___3("DE1_Tbl_167")).A(this, "DE1_ColNBetragSK");
        }
        if (((G) ___3("DE1_Tbl_168")) != null) {
            ((G) ___3("DE1_Tbl_168")).A(this, "DE1_ColB_SK1");
        }
        if (((G) ___3("DE1_Tbl_168")) != null) {
            ((G) ___3("DE1_Tbl_168")).C(this);
        }
        if (((G) ___3("DE1_Tbl_168")) != null) {
            ((G) ___3("DE1_Tbl_168")).A(this, "DE1_ColNBetragSK");
        }
        if (((G) ___3("DE1_Tbl_171")) != null) {
            ((G) ___3("DE1_Tbl_171")).A(this, "DE1_ColB_SK1");
        }
        if (((G) ___3("DE1_Tbl_171")) != null) {
            ((G) ___3("DE1_Tbl_171")).C(this);
        }
        if (((G) ___3("DE1_Tbl_171")) != null) {
            ((G) ___3("DE1_Tbl_171")).A(this, "DE1_ColNBetragSK");
        }
        if (((G) ___3("DE1_Tbl_180")) != null) {
            ((G) ___3("DE1_Tbl_180")).A(this, "DE1_ColB_SK1");
        }
        if (((G) ___3("DE1_Tbl_180")) != null) {
            ((G) ___3("DE1_Tbl_180")).C(this);
        }
        if (((G) ___3("DE1_Tbl_180")) != null) {
            ((G) ___3("DE1_Tbl_180")).A(this, "DE1_ColNBetragSK");
        }
        // DE1_Tbl_185 is the last table; the pair calls start only after all 84 table guards have
        // run.
        if (((G) ___3("DE1_Tbl_185")) != null) {
            ((G) ___3("DE1_Tbl_185")).A(this, "DE1_ColB_SK1");
        }
        if (((G) ___3("DE1_Tbl_185")) != null) {
            ((G) ___3("DE1_Tbl_185")).C(this);
        }
        if (((G) ___3("DE1_Tbl_185")) != null) {
            ((G) ___3("DE1_Tbl_185")).A(this, "DE1_ColNBetragSK");
        }

        // Each checkbox and each total is checked for null separately, so one missing name skips
        // only its own call and the rest still run.
        if (___3("DE1_BSK_CB163_1") != null) {
            // The pair lookups are not cast, so any non-null element reaches C(this), and no
            // ClassCastException can arise here, unlike the table guards.
            ___3("DE1_BSK_CB163_1").C(this);
        }
        // Each guard here also runs the lookup twice, which makes 24 calls of ___3 for the six
        // pairs.
        if (___3("DE1_NSK_Total_163") != null) {
            ___3("DE1_NSK_Total_163").C(this);
        }
        if (___3("DE1_BSK_CB165_1") != null) {
            ___3("DE1_BSK_CB165_1").C(this);
        }
        if (___3("DE1_NSK_Total_165") != null) {
            ___3("DE1_NSK_Total_165").C(this);
        }
        if (___3("DE1_BSK_CB166_1") != null) {
            ___3("DE1_BSK_CB166_1").C(this);
        }
        if (___3("DE1_NSK_Total_166") != null) {
            ___3("DE1_NSK_Total_166").C(this);
        }
        // The pairs are handled in the order 163, 165, 166, 170, 173, 182, checkbox before total,
        // the same order Ѿ uses for its B calls.
        if (___3("DE1_BSK_CB170_1") != null) {
            ___3("DE1_BSK_CB170_1").C(this);
        }
        if (___3("DE1_NSK_Total_170") != null) {
            ___3("DE1_NSK_Total_170").C(this);
        }
        if (___3("DE1_BSK_CB173_1") != null) {
            ___3("DE1_BSK_CB173_1").C(this);
        }
        if (___3("DE1_NSK_Total_173") != null) {
            ___3("DE1_NSK_Total_173").C(this);
        }
        if (___3("DE1_BSK_CB182_1") != null) {
            ___3("DE1_BSK_CB182_1").C(this);
        }
        if (___3("DE1_NSK_Total_182") != null) {
            // This is the last call of ѻ. The method assigns no field of this object and only
            // calls out to other elements.
            ___3("DE1_NSK_Total_182").C(this);
        }
    }
}

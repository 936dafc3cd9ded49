/*
 * Computes 1 when at least one row in any of four named tables passes the ѽ() check on at least
 * one of ten named columns for that table, and 0 otherwise. Ώ scans the tables in a fixed order
 * and stops at the first matching row. Ѿ runs the superclass version, then calls B with this rule
 * on each of the same four tables, once alone and once per column. ѻ runs the superclass version,
 * then calls C per table and A per column on the same names, each after a null test. Each column Ώ
 * reads also appears in Ѿ and ѻ, so a column added to Ώ alone would be read but never passed to B
 * or A.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

/**
 * Builds on q: ___3 returns an object for a name string, which the code here always casts to G,
 * and C(H), Ѿ and ѻ each call the q version before anything else.
 */
public class BSteuerrechtAusgefuellt extends q {

public BSteuerrechtAusgefuellt()
{
  // Passes this rule's own name string to the inherited ü; no other method in this class touches
  // it again.
  this.ü("CB1_BSteuerrechtAusgefuellt");
  // Passes the constant 5 to the inherited Ë, the only other setup the constructor does.
  this.Ë(5);
}

/** 1 as soon as any row of the four participation tables has one of the tax-law columns set, otherwise 0. */
public double Ώ() {
  // thisRule is only an alias for this, used for the four table lookups below.
  q thisRule = this;
  // row is shared by all four loops and holds the current row as a plain Object, so each column
  // access casts it to g.
  Object row;

// cell marks a found row: it is null before each table, set to the first matching row, then tested
// once after the loop, and its value is never read beyond that null test.
Object cell;
// Each table is fetched by name and cast to G; if ___3 gives null for a name, the getRowCount call
// in the loop throws NullPointerException.
G table0 = (G) thisRule.___3("CA1_Tbl_QualifizierteBeteiligung");
cell = null;
// Rows are visited by index from 0 to getRowCount()-1; a table with zero rows skips the loop and
// leaves cell null, so an empty table can never produce 1.
for(int __i=0;__i<table0.getRowCount();__i++) {
  row = table0.getRowAt(__i);
  // The ten columns are joined by short-circuit ||, so testing stops at the first column whose ѽ()
  // is true; for example, if column D of row 0 is true, columns E through N of that row are not
  // read. The columns are C, D, E, G, G2, H, H2, L, M and N, with no F, I, J or K.
  if (((g)row).S("CA1_NQBSpalteC_SR").ѽ() || ((g)row).S("CA1_NQBSpalteD_SR").ѽ() || ((g)row).S("CA1_NQBSpalteE_SR").ѽ() || ((g)row).S("CA1_NQBSpalteG_SR").ѽ() || ((g)row).S("CA1_NQBSpalteG2_SR").ѽ() || ((g)row).S("CA1_NQBSpalteH_SR").ѽ() || ((g)row).S("CA1_NQBSpalteH2_SR").ѽ() || ((g)row).S("CA1_NQBSpalteL_SR").ѽ() || ((g)row).S("CA1_NQBSpalteM_SR").ѽ() || ((g)row).S("CA1_NQBSpalteN_SR").ѽ()) {
    cell = row;
    // break ends the scan of this table at the first matching row; later rows are not examined.
    break;
  }
}
// Returns at once on a match, so later tables are neither fetched nor scanned; a match in the
// first table means only one ___3 call in this method.
if (cell != null) return 1;
// Same scan as the first table, using the NQBEK-prefixed columns; reached only when no row of the
// first table matched.
G table1 = (G) thisRule.___3("CA1_Tbl_QualifizierteBeteiligungEK");
cell = null;
for(int __i=0;__i<table1.getRowCount();__i++) {
  row = table1.getRowAt(__i);
  if (((g)row).S("CA1_NQBEKSpalteC_SR").ѽ() || ((g)row).S("CA1_NQBEKSpalteD_SR").ѽ() || ((g)row).S("CA1_NQBEKSpalteE_SR").ѽ() || ((g)row).S("CA1_NQBEKSpalteG_SR").ѽ() || ((g)row).S("CA1_NQBEKSpalteG2_SR").ѽ() || ((g)row).S("CA1_NQBEKSpalteH_SR").ѽ() || ((g)row).S("CA1_NQBEKSpalteH2_SR").ѽ() || ((g)row).S("CA1_NQBEKSpalteL_SR").ѽ() || ((g)row).S("CA1_NQBEKSpalteM_SR").ѽ() || ((g)row).S("CA1_NQBEKSpalteN_SR").ѽ()) {
    cell = row;
    break;
  }
}
if (cell != null) return 1;
// Third table, reached only when neither earlier table matched; its columns use the NBKB prefix.
G table2 = (G) thisRule.___3("CA1_Tbl_BoersenKotBeteiligungen");
cell = null;
for(int __i=0;__i<table2.getRowCount();__i++) {
  row = table2.getRowAt(__i);
  if (((g)row).S("CA1_NBKBSpalteC_SR").ѽ() || ((g)row).S("CA1_NBKBSpalteD_SR").ѽ() || ((g)row).S("CA1_NBKBSpalteE_SR").ѽ() || ((g)row).S("CA1_NBKBSpalteG_SR").ѽ() || ((g)row).S("CA1_NBKBSpalteG2_SR").ѽ() || ((g)row).S("CA1_NBKBSpalteH_SR").ѽ() || ((g)row).S("CA1_NBKBSpalteH2_SR").ѽ() || ((g)row).S("CA1_NBKBSpalteL_SR").ѽ() || ((g)row).S("CA1_NBKBSpalteM_SR").ѽ() || ((g)row).S("CA1_NBKBSpalteN_SR").ѽ()) {
    cell = row;
    break;
  }
}
if (cell != null) return 1;
// Last table, with NNBKB-prefixed columns. For example, with tables of 0, 3, 2 and 4 rows where
// only row 1 of this table has H2 true, the first three scans find nothing, this scan stops at row
// 1, and the result is 1.
G table3 = (G) thisRule.___3("CA1_Tbl_NichtBoersenKotBeteiligungen");
cell = null;
for(int __i=0;__i<table3.getRowCount();__i++) {
  row = table3.getRowAt(__i);
  if (((g)row).S("CA1_NNBKBSpalteC_SR").ѽ() || ((g)row).S("CA1_NNBKBSpalteD_SR").ѽ() || ((g)row).S("CA1_NNBKBSpalteE_SR").ѽ() || ((g)row).S("CA1_NNBKBSpalteG_SR").ѽ() || ((g)row).S("CA1_NNBKBSpalteG2_SR").ѽ() || ((g)row).S("CA1_NNBKBSpalteH_SR").ѽ() || ((g)row).S("CA1_NNBKBSpalteH2_SR").ѽ() || ((g)row).S("CA1_NNBKBSpalteL_SR").ѽ() || ((g)row).S("CA1_NNBKBSpalteM_SR").ѽ() || ((g)row).S("CA1_NNBKBSpalteN_SR").ѽ()) {
    cell = row;
    break;
  }
}
if (cell != null) return 1;
// Reached only when all four tables were scanned to the end without a matching row, including the
// case where every table is empty.
return 0;
}

/**
 * Adds nothing to the superclass check: returns true exactly when super.C(event) does, otherwise
 * false.
 */
public boolean C(H event) {
if (super.C(event)) return true;
return false;
}

/**
 * Calls B 44 times after the superclass version: for each of the four tables, once with this rule
 * alone and then once per column name that Ώ reads (4 × 11). No null test precedes these calls, so
 * a table name that ___3 resolves to null throws NullPointerException here.
 */
public void Ѿ() {
super.Ѿ();
((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).B(this);
((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).B(this,"CA1_NQBSpalteC_SR");
((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).B(this,"CA1_NQBSpalteD_SR");
((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).B(this,"CA1_NQBSpalteE_SR");
((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).B(this,"CA1_NQBSpalteG_SR");
((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).B(this,"CA1_NQBSpalteG2_SR");
((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).B(this,"CA1_NQBSpalteH_SR");
((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).B(this,"CA1_NQBSpalteH2_SR");
((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).B(this,"CA1_NQBSpalteL_SR");
((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).B(this,"CA1_NQBSpalteM_SR");
((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).B(this,"CA1_NQBSpalteN_SR");
((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK")).B(this);
((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK")).B(this,"CA1_NQBEKSpalteC_SR");
((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK")).B(this,"CA1_NQBEKSpalteD_SR");
((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK")).B(this,"CA1_NQBEKSpalteE_SR");
((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK")).B(this,"CA1_NQBEKSpalteG_SR");
((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK")).B(this,"CA1_NQBEKSpalteG2_SR");
((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK")).B(this,"CA1_NQBEKSpalteH_SR");
((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK")).B(this,"CA1_NQBEKSpalteH2_SR");
((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK")).B(this,"CA1_NQBEKSpalteL_SR");
((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK")).B(this,"CA1_NQBEKSpalteM_SR");
((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK")).B(this,"CA1_NQBEKSpalteN_SR");
((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this);
((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this,"CA1_NBKBSpalteC_SR");
((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this,"CA1_NBKBSpalteD_SR");
((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this,"CA1_NBKBSpalteE_SR");
((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this,"CA1_NBKBSpalteG_SR");
((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this,"CA1_NBKBSpalteG2_SR");
((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this,"CA1_NBKBSpalteH_SR");
((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this,"CA1_NBKBSpalteH2_SR");
((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this,"CA1_NBKBSpalteL_SR");
((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this,"CA1_NBKBSpalteM_SR");
((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this,"CA1_NBKBSpalteN_SR");
((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this);
((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this,"CA1_NNBKBSpalteC_SR");
((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this,"CA1_NNBKBSpalteD_SR");
((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this,"CA1_NNBKBSpalteE_SR");
((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this,"CA1_NNBKBSpalteG_SR");
((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this,"CA1_NNBKBSpalteG2_SR");
((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this,"CA1_NNBKBSpalteH_SR");
((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this,"CA1_NNBKBSpalteH2_SR");
((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this,"CA1_NNBKBSpalteL_SR");
((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this,"CA1_NNBKBSpalteM_SR");
((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this,"CA1_NNBKBSpalteN_SR");
}

/**
 * Mirrors Ѿ over the same four tables and forty column names: C with this rule per table, then A
 * with this rule and each column name.
 */
public void ѻ() {
// super.ѻ() runs before the table calls, the same order Ѿ uses with super.Ѿ().
super.ѻ();
// Each call has its own null test on the looked-up table, so a name that ___3 resolves to null is
// skipped without error; the lookup runs twice per line, once for the test and once for the call.
if ((G) ___3("CA1_Tbl_QualifizierteBeteiligung") != null) ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).C(this);
if ((G) ___3("CA1_Tbl_QualifizierteBeteiligung") != null) ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).A(this,"CA1_NQBSpalteC_SR");
if ((G) ___3("CA1_Tbl_QualifizierteBeteiligung") != null) ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).A(this,"CA1_NQBSpalteD_SR");
if ((G) ___3("CA1_Tbl_QualifizierteBeteiligung") != null) ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).A(this,"CA1_NQBSpalteE_SR");
if ((G) ___3("CA1_Tbl_QualifizierteBeteiligung") != null) ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).A(this,"CA1_NQBSpalteG_SR");
if ((G) ___3("CA1_Tbl_QualifizierteBeteiligung") != null) ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).A(this,"CA1_NQBSpalteG2_SR");
if ((G) ___3("CA1_Tbl_QualifizierteBeteiligung") != null) ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).A(this,"CA1_NQBSpalteH_SR");
if ((G) ___3("CA1_Tbl_QualifizierteBeteiligung") != null) ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).A(this,"CA1_NQBSpalteH2_SR");
if ((G) ___3("CA1_Tbl_QualifizierteBeteiligung") != null) ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).A(this,"CA1_NQBSpalteL_SR");
if ((G) ___3("CA1_Tbl_QualifizierteBeteiligung") != null) ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).A(this,"CA1_NQBSpalteM_SR");
if ((G) ___3("CA1_Tbl_QualifizierteBeteiligung") != null) ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).A(this,"CA1_NQBSpalteN_SR");
// Second table block; because every guard fetches the table again, a null result skips only that
// table's calls and the other blocks still run.
if ((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK") != null) ((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK")).C(this);
if ((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK") != null) ((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK")).A(this,"CA1_NQBEKSpalteC_SR");
if ((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK") != null) ((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK")).A(this,"CA1_NQBEKSpalteD_SR");
if ((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK") != null) ((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK")).A(this,"CA1_NQBEKSpalteE_SR");
if ((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK") != null) ((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK")).A(this,"CA1_NQBEKSpalteG_SR");
if ((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK") != null) ((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK")).A(this,"CA1_NQBEKSpalteG2_SR");
if ((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK") != null) ((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK")).A(this,"CA1_NQBEKSpalteH_SR");
if ((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK") != null) ((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK")).A(this,"CA1_NQBEKSpalteH2_SR");
if ((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK") != null) ((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK")).A(this,"CA1_NQBEKSpalteL_SR");
if ((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK") != null) ((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK")).A(this,"CA1_NQBEKSpalteM_SR");
if ((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK") != null) ((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK")).A(this,"CA1_NQBEKSpalteN_SR");
// Third block, with the same guard-then-call pattern for the NBKB-prefixed columns.
if ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen") != null) ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).C(this);
if ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen") != null) ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).A(this,"CA1_NBKBSpalteC_SR");
if ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen") != null) ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).A(this,"CA1_NBKBSpalteD_SR");
if ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen") != null) ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).A(this,"CA1_NBKBSpalteE_SR");
if ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen") != null) ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).A(this,"CA1_NBKBSpalteG_SR");
if ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen") != null) ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).A(this,"CA1_NBKBSpalteG2_SR");
if ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen") != null) ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).A(this,"CA1_NBKBSpalteH_SR");
if ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen") != null) ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).A(this,"CA1_NBKBSpalteH2_SR");
if ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen") != null) ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).A(this,"CA1_NBKBSpalteL_SR");
if ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen") != null) ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).A(this,"CA1_NBKBSpalteM_SR");
if ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen") != null) ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).A(this,"CA1_NBKBSpalteN_SR");
// Last block; its ten NNBKB column names are the same ten that Ώ tests and Ѿ passes to B for this
// table.
if ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen") != null) ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).C(this);
if ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen") != null) ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).A(this,"CA1_NNBKBSpalteC_SR");
if ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen") != null) ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).A(this,"CA1_NNBKBSpalteD_SR");
if ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen") != null) ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).A(this,"CA1_NNBKBSpalteE_SR");
if ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen") != null) ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).A(this,"CA1_NNBKBSpalteG_SR");
if ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen") != null) ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).A(this,"CA1_NNBKBSpalteG2_SR");
if ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen") != null) ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).A(this,"CA1_NNBKBSpalteH_SR");
if ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen") != null) ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).A(this,"CA1_NNBKBSpalteH2_SR");
if ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen") != null) ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).A(this,"CA1_NNBKBSpalteL_SR");
if ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen") != null) ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).A(this,"CA1_NNBKBSpalteM_SR");
if ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen") != null) ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).A(this,"CA1_NNBKBSpalteN_SR");
}

}

/*
 * Sums two values read with V and the column totals CA1_NBKBSpalteH2_SR and CA1_NNBKBSpalteH2_SR
 * from two tables. Ώ reaches the tables through җ().S, while Ѿ and ѻ reach them under the same
 * keys through ___3. In both of those methods, each table gets one table-level call and one
 * column-level call.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class CB2NTotalSpalteH2 extends CD {
	
  public CB2NTotalSpalteH2 () {
     super ();
     ü ("CB2_NTotalSpalteH2");
     Ë (5);
  }

  /**
   * For example, V terms of 10.0 and 20.0 with column totals of 5.0 and 0.0 give 35.0. Both table
   * results are cast to G without a null check, so each must resolve to a G.
   */
  public double Ώ () {
     return 
            V("CB1_NTotalSpalteH2_1") +
            V("CB1_NTotalSpalteH2_2") +
            ((G) җ().S("CA1_Tbl_BoersenKotBeteiligungen")).Ā("CA1_NBKBSpalteH2_SR") +
            ((G) җ().S("CA1_Tbl_NichtBoersenKotBeteiligungen")).Ā("CA1_NNBKBSpalteH2_SR");
  }

    public boolean C (H discaller) { 
       return super.C (discaller);
   }

   public void Ѿ () { 
       super.Ѿ ();
       ___3 ("CB1_NTotalSpalteH2_1").B (this);
       ___3 ("CB1_NTotalSpalteH2_2").B (this);
       ((G) ___3 ("CA1_Tbl_BoersenKotBeteiligungen")).B (this);
       ((G) ___3 ("CA1_Tbl_BoersenKotBeteiligungen")).B (this,"CA1_NBKBSpalteH2_SR");
       ((G) ___3 ("CA1_Tbl_NichtBoersenKotBeteiligungen")).B (this);
       ((G) ___3 ("CA1_Tbl_NichtBoersenKotBeteiligungen")).B (this,"CA1_NNBKBSpalteH2_SR");
   }

   /**
    * Each call is guarded by its own lookup. A missing table skips both its C(this) and its
    * A(this, column), while the other table's calls still run.
    */
   public void ѻ () { 
       super.ѻ ();
       if (___3 ("CB1_NTotalSpalteH2_1") != null) {
          ___3 ("CB1_NTotalSpalteH2_1").C (this);
       }
       if (___3 ("CB1_NTotalSpalteH2_2") != null) {
          ___3 ("CB1_NTotalSpalteH2_2").C (this);
       }
       if (((G) ___3 ("CA1_Tbl_BoersenKotBeteiligungen")) != null) {
          ((G) ___3 ("CA1_Tbl_BoersenKotBeteiligungen")).C (this);
       }
       if (((G) ___3 ("CA1_Tbl_BoersenKotBeteiligungen")) != null) {
          ((G) ___3 ("CA1_Tbl_BoersenKotBeteiligungen")).A (this,"CA1_NBKBSpalteH2_SR");
       }
       if (((G) ___3 ("CA1_Tbl_NichtBoersenKotBeteiligungen")) != null) {
          ((G) ___3 ("CA1_Tbl_NichtBoersenKotBeteiligungen")).C (this);
       }
       if (((G) ___3 ("CA1_Tbl_NichtBoersenKotBeteiligungen")) != null) {
          ((G) ___3 ("CA1_Tbl_NichtBoersenKotBeteiligungen")).A (this,"CA1_NNBKBSpalteH2_SR");
       }
       
  }
}

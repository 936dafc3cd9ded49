/*
 * Produces a four-part sum. The parts are the V values of fields CB1_NTotalSpalteG2_1 and _2, plus
 * the Ā value that each of two tables gives for one column, looked up through җ().S. Ѿ calls B on
 * the two fields, and on each table both plainly and with its column. ѻ passes the same set to C
 * and A, checking each lookup for null first.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class CbG2SummeRechnung extends CD {
   public CbG2SummeRechnung() {
      this.ü("CB2_NTotalSpalteG2");
      this.Ë(5);
   }

   public double Ώ() {
      // Example: 100 + 50 + 30 + 20 = 200. Both table lookups are cast to G with no null check, so
      // both tables must exist when Ώ runs.
      return this.V("CB1_NTotalSpalteG2_1") + this.V("CB1_NTotalSpalteG2_2") + ((G)this.җ().S("CA1_Tbl_BoersenKotBeteiligungen")).Ā("CA1_NBKBSpalteG2_SR") + ((G)this.җ().S("CA1_Tbl_NichtBoersenKotBeteiligungen")).Ā("CA1_NNBKBSpalteG2_SR");
   }

   public boolean C(H g) {
      return super.C(g);
   }

   public void Ѿ() {
      super.Ѿ();
      this.___3("CB1_NTotalSpalteG2_1").B(this);
      this.___3("CB1_NTotalSpalteG2_2").B(this);
      ((G)this.___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this);
      ((G)this.___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this, "CA1_NBKBSpalteG2_SR");
      ((G)this.___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this);
      ((G)this.___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this, "CA1_NNBKBSpalteG2_SR");
   }

   public void ѻ() {
      super.ѻ();
      if (this.___3("CB1_NTotalSpalteG2_1") != null) {
         this.___3("CB1_NTotalSpalteG2_1").C(this);
      }

      if (this.___3("CB1_NTotalSpalteG2_2") != null) {
         this.___3("CB1_NTotalSpalteG2_2").C(this);
      }

      if ((G)this.___3("CA1_Tbl_BoersenKotBeteiligungen") != null) {
         ((G)this.___3("CA1_Tbl_BoersenKotBeteiligungen")).C(this);
      }

      if ((G)this.___3("CA1_Tbl_BoersenKotBeteiligungen") != null) {
         ((G)this.___3("CA1_Tbl_BoersenKotBeteiligungen")).A(this, "CA1_NBKBSpalteG2_SR");
      }

      if ((G)this.___3("CA1_Tbl_NichtBoersenKotBeteiligungen") != null) {
         ((G)this.___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).C(this);
      }

      if ((G)this.___3("CA1_Tbl_NichtBoersenKotBeteiligungen") != null) {
         ((G)this.___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).A(this, "CA1_NNBKBSpalteG2_SR");
      }

   }
}

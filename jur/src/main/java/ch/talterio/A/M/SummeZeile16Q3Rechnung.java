/*
 * Returns the Ā value that table HI1_TblKollektiveAnlagen gives for column HI2_ColNBBSpalteQ3Ueb.
 * Ѿ passes that table and column to B, and ѻ passes them to C and A.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class SummeZeile16Q3Rechnung extends v {
   public SummeZeile16Q3Rechnung() {
      this.ü("HI2_NBBSumZeile16Q3");
      this.Ë(5);
   }

   public double Ώ() {
      // There is no null check here, unlike in ѻ, so the table must be present whenever Ώ runs.
      return ((G)this.җ().S("HI1_TblKollektiveAnlagen")).Ā("HI2_ColNBBSpalteQ3Ueb");
   }

   public boolean C(H g) {
      return super.C(g);
   }

   public void Ѿ() {
      super.Ѿ();
      ((G)this.___3("HI1_TblKollektiveAnlagen")).B(this);
      ((G)this.___3("HI1_TblKollektiveAnlagen")).B(this, "HI2_ColNBBSpalteQ3Ueb");
   }

   public void ѻ() {
      super.ѻ();
      if ((G)this.___3("HI1_TblKollektiveAnlagen") != null) {
         ((G)this.___3("HI1_TblKollektiveAnlagen")).C(this);
      }

      if ((G)this.___3("HI1_TblKollektiveAnlagen") != null) {
         ((G)this.___3("HI1_TblKollektiveAnlagen")).A(this, "HI2_ColNBBSpalteQ3Ueb");
      }

   }
}

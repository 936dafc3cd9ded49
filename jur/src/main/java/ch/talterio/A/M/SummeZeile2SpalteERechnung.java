/*
 * Returns the Ā value that table HH1_TblKollektiveAnlagen gives for column HH1_ColNSR_SpalteE. Ѿ
 * passes that table and column to B, and ѻ passes them to C and A.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class SummeZeile2SpalteERechnung extends v {
   public SummeZeile2SpalteERechnung() {
      this.ü("HH1_NSRSumZeile2SpalteE");
      this.Ë(5);
   }

   public double Ώ() {
      // There is no null check here, unlike in ѻ, so the table must be present whenever Ώ runs.
      return ((G)this.җ().S("HH1_TblKollektiveAnlagen")).Ā("HH1_ColNSR_SpalteE");
   }

   public boolean C(H g) {
      return super.C(g);
   }

   public void Ѿ() {
      super.Ѿ();
      ((G)this.___3("HH1_TblKollektiveAnlagen")).B(this);
      ((G)this.___3("HH1_TblKollektiveAnlagen")).B(this, "HH1_ColNSR_SpalteE");
   }

   public void ѻ() {
      super.ѻ();
      if ((G)this.___3("HH1_TblKollektiveAnlagen") != null) {
         ((G)this.___3("HH1_TblKollektiveAnlagen")).C(this);
      }

      if ((G)this.___3("HH1_TblKollektiveAnlagen") != null) {
         ((G)this.___3("HH1_TblKollektiveAnlagen")).A(this, "HH1_ColNSR_SpalteE");
      }

   }
}

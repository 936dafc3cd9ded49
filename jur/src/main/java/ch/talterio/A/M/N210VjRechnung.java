/*
 * Chooses between two computations by the V value of BB2_N210_VJ_Hilfsfeld, switching Ë between 7
 * and 13 to match the chosen branch. Ѿ calls B on that field and on MDT_NZweckDerFirmaA, and ѻ
 * calls C on them.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class N210VjRechnung extends VQ {
   public N210VjRechnung() {
      this.ü("BB2_N210_VJ");
      this.Ë(13);
   }

   public double Ώ() {
      if (this.V("BB2_N210_VJ_Hilfsfeld") == 0.0) {
         this.Ë(7);
         return super.Ώ();
      } else {
         this.Ë(13);
         // With the helper field at 500 and the flag at 1.0, the result is 500; any other flag
         // value gives 0.0.
         return this.V("MDT_NZweckDerFirmaA") == 1.0 ? this.V("BB2_N210_VJ_Hilfsfeld") : 0.0;
      }
   }

   public boolean C(H g) {
      return super.C(g);
   }

   public void Ѿ() {
      super.Ѿ();
      this.___3("BB2_N210_VJ_Hilfsfeld").B(this);
      this.___3("MDT_NZweckDerFirmaA").B(this);
   }

   public void ѻ() {
      super.ѻ();
      if (this.___3("BB2_N210_VJ_Hilfsfeld") != null) {
         this.___3("BB2_N210_VJ_Hilfsfeld").C(this);
      }

      if (this.___3("MDT_NZweckDerFirmaA") != null) {
         this.___3("MDT_NZweckDerFirmaA").C(this);
      }

   }
}

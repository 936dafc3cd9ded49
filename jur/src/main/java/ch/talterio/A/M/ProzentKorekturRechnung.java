/*
 * Returns 6 percent of the V value of BB1_NMassgebendVermKorrektur, so 10000 gives 600. Ѿ calls B
 * on that one field, and ѻ calls C on it.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class ProzentKorekturRechnung extends CD {
   public ProzentKorekturRechnung() {
      this.ü("BB1_NProzentKorektur");
      this.Ë(5);
   }

   public double Ώ() {
      return this.V("BB1_NMassgebendVermKorrektur") * 0.06;
   }

   public boolean C(H g) {
      return super.C(g);
   }

   public void Ѿ() {
      super.Ѿ();
      this.___3("BB1_NMassgebendVermKorrektur").B(this);
   }

   public void ѻ() {
      super.ѻ();
      if (this.___3("BB1_NMassgebendVermKorrektur") != null) {
         this.___3("BB1_NMassgebendVermKorrektur").C(this);
      }

   }
}

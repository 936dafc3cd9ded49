/*
 * Sets AA1_NMascAbsStandEnd to the plain sum of the V values of AA1_NMascAbsStandBeginn,
 * AA1_NMascAbsLaufJahr and AA1_NMascAbsZuschr. Ѿ calls B on those fields, and ѻ calls C on them.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class MascAbsStandEndRechnung extends CD {
   public MascAbsStandEndRechnung() {
      this.ü("AA1_NMascAbsStandEnd");
      this.Ë(5);
   }

   public double Ώ() {
      // Example: 1000 + 200 + 50 = 1250. Each term is added as read, with no sign change.
      return this.V("AA1_NMascAbsStandBeginn") + this.V("AA1_NMascAbsLaufJahr") + this.V("AA1_NMascAbsZuschr");
   }

   public boolean C(H g) {
      return super.C(g);
   }

   public void Ѿ() {
      super.Ѿ();
      this.___3("AA1_NMascAbsStandBeginn").B(this);
      this.___3("AA1_NMascAbsLaufJahr").B(this);
      this.___3("AA1_NMascAbsZuschr").B(this);
   }

   public void ѻ() {
      super.ѻ();
      if (this.___3("AA1_NMascAbsStandBeginn") != null) {
         this.___3("AA1_NMascAbsStandBeginn").C(this);
      }

      if (this.___3("AA1_NMascAbsLaufJahr") != null) {
         this.___3("AA1_NMascAbsLaufJahr").C(this);
      }

      if (this.___3("AA1_NMascAbsZuschr") != null) {
         this.___3("AA1_NMascAbsZuschr").C(this);
      }

   }
}

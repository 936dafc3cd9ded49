/*
 * Sums the V values of AB1_NTechAnsBegin, AB1_NTechAnsZugang and AB1_NTechAnsAbgang into
 * AB1_NTechAnsAnSchafEnd. Ѿ calls B on those fields, and ѻ calls C on them.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class TechAnsAnSchafEndRechnung extends VQ {
   public TechAnsAnSchafEndRechnung() {
      this.ü("AB1_NTechAnsAnSchafEnd");
      this.Ë(5);
   }

   public double Ώ() {
      // All three values are added as read. With 1000 and 300, a third value stored as -100 gives
      // 1200, while a stored 100 gives 1400.
      return this.V("AB1_NTechAnsBegin") + this.V("AB1_NTechAnsZugang") + this.V("AB1_NTechAnsAbgang");
   }

   public boolean C(H g) {
      return super.C(g);
   }

   public void Ѿ() {
      super.Ѿ();
      this.___3("AB1_NTechAnsBegin").B(this);
      this.___3("AB1_NTechAnsZugang").B(this);
      this.___3("AB1_NTechAnsAbgang").B(this);
   }

   public void ѻ() {
      super.ѻ();
      if (this.___3("AB1_NTechAnsBegin") != null) {
         this.___3("AB1_NTechAnsBegin").C(this);
      }

      if (this.___3("AB1_NTechAnsZugang") != null) {
         this.___3("AB1_NTechAnsZugang").C(this);
      }

      if (this.___3("AB1_NTechAnsAbgang") != null) {
         this.___3("AB1_NTechAnsAbgang").C(this);
      }

   }
}

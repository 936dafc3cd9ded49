/*
 * Weights the four inputs BB1_NEigKapAbQuart1 to BB1_NEigKapAbQuart4 by 3.5, 2.5, 1.5 and 0.5 out
 * of 4, then sums the results. Ѿ calls B on each of the four fields, and ѻ calls C on each one
 * that is not null.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class EigKapAbGewichtRechnung extends VU {
   public EigKapAbGewichtRechnung() {
      this.ü("BB1_NEigKapAbGewich");
      this.Ë(5);
   }

   public double Ώ() {
      // The factors come to 0.875, 0.625, 0.375 and 0.125. With 400 in every input, the result is
      // 350 + 250 + 150 + 50 = 800.
      return this.V("BB1_NEigKapAbQuart1") * 3.5 / 4.0 + this.V("BB1_NEigKapAbQuart2") * 2.5 / 4.0 + this.V("BB1_NEigKapAbQuart3") * 1.5 / 4.0 + this.V("BB1_NEigKapAbQuart4") * 0.5 / 4.0;
   }

   public boolean C(H g) {
      return super.C(g);
   }

   public void Ѿ() {
      super.Ѿ();
      this.___3("BB1_NEigKapAbQuart1").B(this);
      this.___3("BB1_NEigKapAbQuart2").B(this);
      this.___3("BB1_NEigKapAbQuart3").B(this);
      this.___3("BB1_NEigKapAbQuart4").B(this);
   }

   public void ѻ() {
      super.ѻ();
      if (this.___3("BB1_NEigKapAbQuart1") != null) {
         this.___3("BB1_NEigKapAbQuart1").C(this);
      }

      if (this.___3("BB1_NEigKapAbQuart2") != null) {
         this.___3("BB1_NEigKapAbQuart2").C(this);
      }

      if (this.___3("BB1_NEigKapAbQuart3") != null) {
         this.___3("BB1_NEigKapAbQuart3").C(this);
      }

      if (this.___3("BB1_NEigKapAbQuart4") != null) {
         this.___3("BB1_NEigKapAbQuart4").C(this);
      }

   }
}

/*
 * Returns the Ā value that table FF1_Tbl_GrMitglider gives for column
 * FF1_NGrMitgliderKorrekVor2Jahren, and calls Ê(1) on itself each time it computes. Ѿ calls B on
 * that table and column, and ѻ passes them to C and A.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class DruckTotalGrMitgliederRechnung extends v {
   public DruckTotalGrMitgliederRechnung() {
      this.ü("FF1_NDruckTotalGprMitgielderJ");
      this.Ë(5);
   }

   public double Ώ() {
      // This runs before the value is read, on every call to Ώ, not just the first.
      this.Ê(1);
      return ((G)this.җ().S("FF1_Tbl_GrMitglider")).Ā("FF1_NGrMitgliderKorrekVor2Jahren");
   }

   public boolean C(H g) {
      return super.C(g);
   }

   public void Ѿ() {
      super.Ѿ();
      ((G)this.___3("FF1_Tbl_GrMitglider")).B(this);
      ((G)this.___3("FF1_Tbl_GrMitglider")).B(this, "FF1_NGrMitgliderKorrekVor2Jahren");
   }

   public void ѻ() {
      super.ѻ();
      if ((G)this.___3("FF1_Tbl_GrMitglider") != null) {
         ((G)this.___3("FF1_Tbl_GrMitglider")).C(this);
      }

      if ((G)this.___3("FF1_Tbl_GrMitglider") != null) {
         ((G)this.___3("FF1_Tbl_GrMitglider")).A(this, "FF1_NGrMitgliderKorrekVor2Jahren");
      }

   }
}

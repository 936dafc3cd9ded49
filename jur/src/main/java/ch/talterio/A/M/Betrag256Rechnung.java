/*
 * Compares the Ā value that table DE2_Tbl_256 yields for column DE2_ColNBetrag with the Ѽ value of
 * that column's cell in row 0. It returns 1.0 on a mismatch and 0.0 on a match. Each branch also
 * sets Ø on the table and calls Í or Ê on the total field and the row cell, giving the two
 * opposite calls. Ѿ calls B on the same names to which ѻ passes C or A.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

public class Betrag256Rechnung extends q {
   public Betrag256Rechnung() {
      this.ü("DE2_B256");
      this.Ë(7);
   }

   public double Ώ() {
      G t = (G)this.___3("DE2_Tbl_256");
      g r = t.getRowAt(0);
      // The test is exact double equality, so 10.0 against 10.0000001 takes the mismatch branch
      // and returns 1.0.
      if (((G)this.___3("DE2_Tbl_256")).Ā("DE2_ColNBetrag") != r.S("DE2_ColNBetrag").Ѽ()) {
         t.Ø(0);
         ((E)this.___3("DE2_Total_256")).Í(1);
         ((E)r.S("DE2_ColNBetrag")).Ê(1);
         return 1.0;
      } else {
         t.Ø(1);
         ((E)this.___3("DE2_Total_256")).Ê(1);
         ((E)r.S("DE2_ColNBetrag")).Í(1);
         return 0.0;
      }
   }

   public boolean C(H g) {
      return super.C(g);
   }

   public void Ѿ() {
      super.Ѿ();
      ((G)this.___3("DE2_Tbl_256")).B(this);
      ((G)this.___3("DE2_Tbl_256")).B(this, "DE2_ColNBetrag");
      ((G)this.___3("DE2_Tbl_205")).B(this, "DE2_ColNBetrag");
      this.___3("DE2_Total_256").B(this);
   }

   public void ѻ() {
      super.ѻ();
      if ((G)this.___3("DE2_Tbl_256") != null) {
         ((G)this.___3("DE2_Tbl_256")).C(this);
      }

      if ((G)this.___3("DE2_Tbl_256") != null) {
         ((G)this.___3("DE2_Tbl_256")).A(this, "DE2_ColNBetrag");
      }

      if ((G)this.___3("DE2_Tbl_205") != null) {
         ((G)this.___3("DE2_Tbl_205")).A(this, "DE2_ColNBetrag");
      }

      if (this.___3("DE2_Total_256") != null) {
         this.___3("DE2_Total_256").C(this);
      }

   }
}

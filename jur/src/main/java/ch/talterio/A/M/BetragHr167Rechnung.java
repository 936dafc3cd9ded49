/*
 * Checks two columns of table DE1_Tbl_167, DE1_ColNBetragHR and DE1_ColNBetragSK, by comparing the
 * table's Ā value for each with the Ѽ value of the same column in row 0. It returns 0.0 only when
 * both match, and 1.0 otherwise. That one combined outcome drives four blocks: Ø on the table, Ê
 * or Í on the two totals and the two DE1_BSK_CB167 fields, and the opposite call on the row's
 * amount cells and its DE1_ColB_SK1/SK3 cells. Ѿ and ѻ pair B with C or A over the same names.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

public class BetragHr167Rechnung extends q {
   public BetragHr167Rechnung() {
      this.ü("DE1_BHR_167");
      this.Ë(7);
   }

   public double Ώ() {
      G tableref = (G)___3("DE1_Tbl_167");
      g r1 = tableref.getRowAt(0);
      // Both comparisons use exact double equality. With HR at 500 against 500 but SK at 300
      // against 299.5, rightEquals is false, so every block below takes its else branch and 1.0 is
      // returned.
      boolean leftEquals = ((G)___3("DE1_Tbl_167")).Ā("DE1_ColNBetragHR") == r1.S("DE1_ColNBetragHR").Ѽ();
      boolean rightEquals = ((G)___3("DE1_Tbl_167")).Ā("DE1_ColNBetragSK") == r1.S("DE1_ColNBetragSK").Ѽ();
      // A double match sets Ø(1) and calls Ê on both totals; any mismatch reverses this with Ø(0)
      // and Í.
      if (leftEquals && rightEquals) {
         tableref.Ø(1);
         ((E)___3("DE1_NHR_Total_167")).Ê(1);
         ((E)___3("DE1_NSK_Total_167")).Ê(1);
      } else {
         tableref.Ø(0);
         ((E)___3("DE1_NHR_Total_167")).Í(1);
         ((E)___3("DE1_NSK_Total_167")).Í(1);
      }

      if (leftEquals && rightEquals) {
         ((E)___3("DE1_BSK_CB167_1")).Ê(1);
         ((E)___3("DE1_BSK_CB167_3")).Ê(1);
      } else {
         ((E)___3("DE1_BSK_CB167_1")).Í(1);
         ((E)___3("DE1_BSK_CB167_3")).Í(1);
      }

      // The row cells get the opposite call to the totals above: Í when both columns match, Ê
      // otherwise.
      if (leftEquals && rightEquals) {
         ((E)r1.S("DE1_ColNBetragHR")).Í(1);
         ((E)r1.S("DE1_ColNBetragSK")).Í(1);
      } else {
         ((E)r1.S("DE1_ColNBetragHR")).Ê(1);
         ((E)r1.S("DE1_ColNBetragSK")).Ê(1);
      }

      // Cells with these two names are also read by Tabelle142Rechnung.A, which tests their Ѽ
      // against 1.0 for columns 4 and 16.
      if (leftEquals && rightEquals) {
         ((E)r1.S("DE1_ColB_SK1")).Í(1);
         ((E)r1.S("DE1_ColB_SK3")).Í(1);
      } else {
         ((E)r1.S("DE1_ColB_SK1")).Ê(1);
         ((E)r1.S("DE1_ColB_SK3")).Ê(1);
      }

      return leftEquals && rightEquals ? 0.0 : 1.0;
   }

   public boolean C(H g) {
      return super.C(g);
   }

   /**
    * Besides DE1_Tbl_167, B is also called on DE1_Tbl_100 for both amount columns and for
    * DE1_ColB_SK1/SK3. ѻ repeats each of these with A, so a name added here needs its counterpart
    * there.
    */
   public void Ѿ() {
      super.Ѿ();
      ((G)___3("DE1_Tbl_167")).B(this);
      ((G)___3("DE1_Tbl_167")).B(this, "DE1_ColNBetragHR");
      ((G)___3("DE1_Tbl_100")).B(this, "DE1_ColNBetragHR");
      ((G)___3("DE1_Tbl_167")).B(this, "DE1_ColNBetragSK");
      ((G)___3("DE1_Tbl_100")).B(this, "DE1_ColNBetragSK");
      ___3("DE1_NHR_Total_167").B(this);
      ___3("DE1_NSK_Total_167").B(this);
      ___3("DE1_BSK_CB167_1").B(this);
      ___3("DE1_BSK_CB167_3").B(this);
      ((G)___3("DE1_Tbl_100")).B(this, "DE1_ColB_SK1");
      ((G)___3("DE1_Tbl_100")).B(this, "DE1_ColB_SK3");
   }

   public void ѻ() {
      super.ѻ();
      if ((G)___3("DE1_Tbl_167") != null) {
         ((G)___3("DE1_Tbl_167")).C(this);
      }

      if ((G)___3("DE1_Tbl_167") != null) {
         ((G)___3("DE1_Tbl_167")).A(this, "DE1_ColNBetragHR");
      }

      if ((G)___3("DE1_Tbl_100") != null) {
         ((G)___3("DE1_Tbl_100")).A(this, "DE1_ColNBetragHR");
      }

      if ((G)___3("DE1_Tbl_167") != null) {
         ((G)___3("DE1_Tbl_167")).A(this, "DE1_ColNBetragSK");
      }

      if ((G)___3("DE1_Tbl_100") != null) {
         ((G)___3("DE1_Tbl_100")).A(this, "DE1_ColNBetragSK");
      }

      if (___3("DE1_NHR_Total_167") != null) {
         ___3("DE1_NHR_Total_167").C(this);
      }

      if (___3("DE1_NSK_Total_167") != null) {
         ___3("DE1_NSK_Total_167").C(this);
      }

      if (___3("DE1_BSK_CB167_1") != null) {
         ___3("DE1_BSK_CB167_1").C(this);
      }

      if (___3("DE1_BSK_CB167_3") != null) {
         ___3("DE1_BSK_CB167_3").C(this);
      }

      if ((G)___3("DE1_Tbl_100") != null) {
         ((G)___3("DE1_Tbl_100")).A(this, "DE1_ColB_SK1");
      }

      if ((G)___3("DE1_Tbl_100") != null) {
         ((G)___3("DE1_Tbl_100")).A(this, "DE1_ColB_SK3");
      }

   }
}

/*
 * Returns, as field CA1_NTotalSpalteJ_2, the Ā value that table CA1_Tbl_QualifizierteBeteiligungEK
 * gives for column CA1_NQBEKSpalteJ. Ѿ calls B on the table both plainly and with that column, and
 * ѻ passes the same pair to C and A.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class QualifizierteBeteiligungSpalteJRechnung extends CD {
   public QualifizierteBeteiligungSpalteJRechnung() {
      this.ü("CA1_NTotalSpalteJ_2");
      this.Ë(5);
   }

   public double Ώ() {
      // The result of S is cast and used without a null check, unlike in ѻ, so the table must
      // exist when Ώ runs.
      return ((G)this.җ().S("CA1_Tbl_QualifizierteBeteiligungEK")).Ā("CA1_NQBEKSpalteJ");
   }

   public boolean C(H g) {
      return super.C(g);
   }

   public void Ѿ() {
      super.Ѿ();
      ((G)this.___3("CA1_Tbl_QualifizierteBeteiligungEK")).B(this);
      ((G)this.___3("CA1_Tbl_QualifizierteBeteiligungEK")).B(this, "CA1_NQBEKSpalteJ");
   }

   public void ѻ() {
      super.ѻ();
      if ((G)this.___3("CA1_Tbl_QualifizierteBeteiligungEK") != null) {
         ((G)this.___3("CA1_Tbl_QualifizierteBeteiligungEK")).C(this);
      }

      if ((G)this.___3("CA1_Tbl_QualifizierteBeteiligungEK") != null) {
         ((G)this.___3("CA1_Tbl_QualifizierteBeteiligungEK")).A(this, "CA1_NQBEKSpalteJ");
      }

   }
}

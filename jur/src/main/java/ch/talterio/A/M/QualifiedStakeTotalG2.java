/*
 * Ώ returns Ā of column CA1_NQBEKSpalteG2_SR on the table CA1_Tbl_QualifizierteBeteiligungEK. Ώ
 * reaches the table through җ().S, while Ѿ and ѻ reach it through ___3. After the parent step, Ѿ
 * calls B bare and with the column name, and ѻ mirrors this with C and A, skipping a null lookup.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class QualifiedStakeTotalG2 extends CD
{
   /**
    * Konstruktor der Klasse QualifiedStakeTotalG2
    */
   public QualifiedStakeTotalG2()
   {
      ü("CB1_NTotalSpalteG2_2");
      Ë(5);
   }

   /**
    * Ermitteln Summe für die Spalte G2 der Tabelle QualifizierteBeteiligungEK
    */
   @Override
   public double Ώ()
   {
      // The cast needs S to return a G for this name, otherwise Ώ throws ClassCastException.
      return ((G) җ().S("CA1_Tbl_QualifizierteBeteiligungEK")).Ā("CA1_NQBEKSpalteG2_SR");
   }

   /**
    * Gleicher Algorithmus wie beim Parent
    */
   @Override
   public boolean C(H pRM)
   {
      return super.C(pRM);
   }

   /**
    * Abonnieren Änderungen von CA1_Tbl_QualifizierteBeteiligungEK.CA1_NQBEKSpalteG2_SR
    */
   @Override
   public void Ѿ()
   {
      super.Ѿ();
      ((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK")).B(this);
      ((G) ___3("CA1_Tbl_QualifizierteBeteiligungEK")).B(this, "CA1_NQBEKSpalteG2_SR");
   }

   /**
    * Opt-Out Änderungen von CA1_Tbl_QualifizierteBeteiligungEK.CA1_NQBEKSpalteG2_SR
    */
   @Override
   public void ѻ()
   {
      super.ѻ();
      if ((G)___3("CA1_Tbl_QualifizierteBeteiligungEK")!=null)
      {
         ((G)___3("CA1_Tbl_QualifizierteBeteiligungEK")).C(this);
      }
      if ((G)___3("CA1_Tbl_QualifizierteBeteiligungEK")!=null)
      {
         ((G)___3("CA1_Tbl_QualifizierteBeteiligungEK")).A(this, "CA1_NQBEKSpalteG2_SR");
      }
   }

}

package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class QualifiedStakeTotalE1 extends CD
{
   /**
    * Konstruktor der Klasse QualifiedStakeTotalE1
    */
   public QualifiedStakeTotalE1()
   {
      ü("CB1_NTotalSpalteE_1");
      Ë(5);
   }

   /**
    * Ermitteln Summe für die Spalte E der Tabelle QualifizierteBeteiligung
    */
   @Override
   public double Ώ()
   {
      // The table is fetched through җ().S here but through ___3 in Ѿ and ѻ. All three use the
      // same name, so a rename must change every place.
      return ((G) җ().S("CA1_Tbl_QualifizierteBeteiligung")).Ā("CA1_NQBSpalteE_SR");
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
    * Abonnieren Änderungen von CA1_Tbl_QualifizierteBeteiligung.CA1_NQBSpalteE_SR
    */
   @Override
   public void Ѿ()
   {
      super.Ѿ();
      ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).B(this);
      ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).B(this, "CA1_NQBSpalteE_SR");
   }

   /**
    * Opt-Out Änderungen von CA1_Tbl_QualifizierteBeteiligung.CA1_NQBSpalteE_SR
    */
   @Override
   public void ѻ()
   {
      super.ѻ();
      // Each guarded call undoes one registration from Ѿ: C(this) matches B(this), and A(this,
      // column) matches B(this, column).
      if ((G)___3("CA1_Tbl_QualifizierteBeteiligung")!=null)
      {
         ((G)___3("CA1_Tbl_QualifizierteBeteiligung")).C(this);
      }
      if ((G)___3("CA1_Tbl_QualifizierteBeteiligung")!=null)
      {
         ((G)___3("CA1_Tbl_QualifizierteBeteiligung")).A(this, "CA1_NQBSpalteE_SR");
      }
   }

}

/*
 * Ώ returns Ā of column DE1_ColNBetragHR on the table that ___3 finds for DE1_Tbl_127. After the
 * parent step, Ѿ calls that table's B bare and then with the column name, and ѻ calls C and A in
 * the same order.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class HrTotal127 extends CD
{
   /**
    * Konstruktor der Klasse HrTotal127
    */
   public HrTotal127()
   {
      ü("DE1_NHR_Total_127");
      Ë(5);
   }

   /**
    * Berechnet HR-Total
    */
   @Override
   public double Ώ()
   {
      // There is no null check here, so Ώ depends on ___3 finding DE1_Tbl_127, and a null lookup
      // throws NullPointerException.
      return ((G) ___3("DE1_Tbl_127")).Ā("DE1_ColNBetragHR");
   }

   /**
    * Gleicher Algorithmus wie bei Parent
    */
   @Override
   public boolean C(H pRM)
   {
      return super.C(pRM);}

   /**
    * Abonnement der Änderungen an DE1_ColNBetragHR
    */
   @Override
   public void Ѿ()
   {
      super.Ѿ();
      ((G) ___3("DE1_Tbl_127")).B(this);
      ((G) ___3("DE1_Tbl_127")).B(this, "DE1_ColNBetragHR");
   }

   /**
    * Opt-Out
    */
   @Override
   public void ѻ()
   {
      super.ѻ();
      if ((G)___3("DE1_Tbl_127")!=null)
      {
         ((G)___3("DE1_Tbl_127")).C(this);
      }
      if ((G)___3("DE1_Tbl_127")!=null)
      {
         ((G)___3("DE1_Tbl_127")).A(this,"DE1_ColNBetragHR");
      }
   }

}

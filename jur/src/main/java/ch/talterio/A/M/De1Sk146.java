/*
 * Ώ returns Ā of column DE1_ColNBetragSK on the table that ___3 finds for DE1_Tbl_146. After the
 * parent step, Ѿ calls that table's B twice, once bare and once with the column name, and ѻ
 * mirrors these calls with C and A.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class De1Sk146 extends CD
{
   /**
    * Konstruktor der Klasse De1Sk146
    */
   public De1Sk146()
   {
      ü("DE1_NSK_Total_146");
      Ë(5);
   }

   /**
    * Ermittelt SK-Total
    */
   @Override
   public double Ώ()
   {
      return ((G) ___3("DE1_Tbl_146")).Ā("DE1_ColNBetragSK");
   }

   /**
    * Gleicher Algorithmus wie bei Parent
    */
   @Override
   public boolean C(H pRM)
   {
      return super.C(pRM);}

   /**
    * Abonniert Zeilenänderungen und Änderungen an DE1_ColNBetragSK
    */
   @Override
   public void Ѿ()
   {
      super.Ѿ();
      ((G) ___3("DE1_Tbl_146")).B(this);
      ((G) ___3("DE1_Tbl_146")).B(this, "DE1_ColNBetragSK");
   }

   /**
    * Opt-Out
    */
   @Override
   public void ѻ()
   {
      super.ѻ();
      // Each removal in ѻ checks the lookup for null first, but Ѿ casts and calls without any
      // check.
      if ((G)___3("DE1_Tbl_146")!=null)
      {
         ((G)___3("DE1_Tbl_146")).C(this);
      }
      if ((G)___3("DE1_Tbl_146")!=null)
      {
         ((G)___3("DE1_Tbl_146")).A(this,"DE1_ColNBetragSK");
      }
   }

}

/*
 * Ώ sums column DE1_ColNBetragHR through Ā on the table that ___3 finds for DE1_Tbl_161. Ѿ runs
 * the parent step first and then calls the table's B bare and with the column, and ѻ reverses this
 * with C and A.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class HrTotal161 extends CD
{
   /**
    * Konstruktor der Klasse
    */
   public HrTotal161()
   {
      ü("DE1_NHR_Total_161");
      Ë(5);
   }

   /**
    * Ermittelt Total HR
    */
   @Override
   public double Ώ()
   {
      return ((G) ___3("DE1_Tbl_161")).Ā("DE1_ColNBetragHR");
   }

   /**
    * Gleicher Algorithmus wie der Parent
    */
   @Override
   public boolean C(H pRM)
   {
      return super.C(pRM);
   }

   /**
    * Abonniert Zeilenänderungen und Änderungen an DE1_ColNBetragHR
    */
   @Override
   public void Ѿ()
   {
      super.Ѿ();
      ((G) ___3("DE1_Tbl_161")).B(this);
      ((G) ___3("DE1_Tbl_161")).B(this, "DE1_ColNBetragHR");
   }

   /**
    * Opt-Out
    */
   @Override
   public void ѻ()
   {
      super.ѻ();
      if ((G)___3("DE1_Tbl_161")!=null)
      {
         ((G)___3("DE1_Tbl_161")).C(this);
      }
      // The lookup runs again instead of reusing the first result, so each removal tests ___3 on
      // its own.
      if ((G)___3("DE1_Tbl_161")!=null)
      {
         ((G)___3("DE1_Tbl_161")).A(this,"DE1_ColNBetragHR");
      }
   }

}

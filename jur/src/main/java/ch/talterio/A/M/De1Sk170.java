/*
 * Ώ yields V(AB1_TotalNAbsLaufJahr) minus V(AA1_TotalNAbsLaufJahr) while
 * V(AB1_BSteuerrechtAusgefuellt) is nonzero, and 0.0 otherwise. After the parent step, Ѿ passes
 * this object to B on all three inputs, and ѻ undoes each call with C, skipping any null lookup.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class De1Sk170 extends CD
{
   /**
    * Konstruktor der Klasse De1Sk170
    */
   public De1Sk170()
   {
      ü("DE1_NSK_Total_170");
      Ë(5);
   }

   /**
    * Berechnet SK Total 170
    */
   @Override
   public double Ώ()
   {
      if (V("AB1_BSteuerrechtAusgefuellt") != 0)
      {
         // Multiplying by -1 turns the sum into a subtraction, so AA1 400 and AB1 1000 give 600,
         // while AA1 1000 and AB1 400 give -600, so the result may be negative.
         return V("AA1_TotalNAbsLaufJahr") * -1 + V("AB1_TotalNAbsLaufJahr");
      }

      return 0.0;
   }

   /**
    * Gleicher Algorithmus wie bei Parent
    */
   @Override
   public boolean C(H pRM)
   {
      return super.C(pRM);
   }

   /**
    * Abonniert Änderungen in AB1_BSteuerrechtAusgefuellt,
    * AA1_TotalNAbsLaufJahr und
    * AB1_TotalNAbsLaufJahr
    */
   @Override
   public void Ѿ()
   {
      super.Ѿ();
      ___3("AB1_BSteuerrechtAusgefuellt").B(this);
      ___3("AA1_TotalNAbsLaufJahr").B(this);
      ___3("AB1_TotalNAbsLaufJahr").B(this);
   }

   /**
    * Opt-Out
    */
   @Override
   public void ѻ()
   {
      super.ѻ();
      if (___3("AB1_BSteuerrechtAusgefuellt")!=null)
      {
         ___3("AB1_BSteuerrechtAusgefuellt").C(this);
      }
      if (___3("AA1_TotalNAbsLaufJahr")!=null)
      {
         ___3("AA1_TotalNAbsLaufJahr").C(this);
      }
      if (___3("AB1_TotalNAbsLaufJahr")!=null)
      {
         ___3("AB1_TotalNAbsLaufJahr").C(this);
      }
   }
}

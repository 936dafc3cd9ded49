package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class De2N381 extends CD
{
   /**
    * Konstruktor der Klasse De2N381
    */
   public De2N381()
   {
      ü("DE2_N381");
      Ë(5);
   }


@Override
public double Ώ()
{
    // The value of HI2_NBDSumZeile6D is returned unchanged.
    return V("HI2_NBDSumZeile6D");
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
    * Abonniert Änderungen in HI2_NBDSumZeile6D
    */
   @Override
   public void Ѿ()
   {
      super.Ѿ();
      // This must be the same name that Ώ reads and that ѻ releases.
      ___3("HI2_NBDSumZeile6D").B(this);
   }

   /**
    * Opt-Out
    */
   @Override
   public void ѻ()
   {
      super.ѻ();
      if (___3("HI2_NBDSumZeile6D")!=null)
      {
         ___3("HI2_NBDSumZeile6D").C(this);
      }
   }

}

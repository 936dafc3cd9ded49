package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class Hi2Zeile12IUeb extends v
{
   /**
    * Konstruktor der Klasse Hi2Zeile12IUeb
    */
   public Hi2Zeile12IUeb()
   {
      ü("HI2_NBDSumZeile12IUeb");
      Ë(5);
   }

   /**
    * Ermittelt Zeile 8I abzüglich der Zeilen 9I, 10I und 11I
    */
   @Override
   public double Ώ()
   {
       // Row 8I minus the sum of rows 9I, 10I and 11I. For example, 1000 - (200 + 300 + 100) =
       // 400. The result is negative when the deductions exceed 8I.
       return V("HI2_NBDSumZeile8I") - (
               V("HI2_NBDSumZeile9IBetA" )+
               V("HI2_NBDSumZeile10IBetB")+
               V("HI2_NBDSumZeile11IImmo" ) );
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
    * Meldet Interesse an den Zeilen 8I, 9I, 10I und 11I an
    */
   @Override
   public void Ѿ()
   {
      super.Ѿ();
      // Every row read in Ώ is registered here and released in ѻ. Keep the three lists identical.
      ___3("HI2_NBDSumZeile8I").B(this);
      ___3("HI2_NBDSumZeile9IBetA").B(this);
      ___3("HI2_NBDSumZeile10IBetB").B(this);
      ___3("HI2_NBDSumZeile11IImmo").B(this);
   }

   /**
    * Opt-Out
    */
   @Override
   public void ѻ()
   {
      super.ѻ();
      if (___3("HI2_NBDSumZeile8I")!=null)
      {
         ___3("HI2_NBDSumZeile8I").C(this);
      }
      if (___3("HI2_NBDSumZeile9IBetA")!=null)
      {
         ___3("HI2_NBDSumZeile9IBetA").C(this);
      }
      if (___3("HI2_NBDSumZeile10IBetB")!=null)
      {
         ___3("HI2_NBDSumZeile10IBetB").C(this);
      }
      if (___3("HI2_NBDSumZeile11IImmo")!=null)
      {
         ___3("HI2_NBDSumZeile11IImmo").C(this);
      }
   }

}

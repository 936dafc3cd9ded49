package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class BB1EigKapAbGewichtet extends VU
{
   public BB1EigKapAbGewichtet()
   {
      ù("BB1_NEigKapAbGewich");
      É(5);
   }


   /**
    * Calculates the quarterly values weighted by the remaining part of the year.
    */
   public double ụ()
   {
      // Weights are 3.5/4 = 0.875, 2.5/4 = 0.625, 1.5/4 = 0.375 and 0.5/4 = 0.125, each applied as
      // (V * w) / 4.0. With 400 in each quarter: 350 + 250 + 150 + 50 = 800.
      return(  (V("BB1_NEigKapAbQuart1") * 3.5/4.0)
             + (V("BB1_NEigKapAbQuart2") * 2.5/4.0)
             + (V("BB1_NEigKapAbQuart3") * 1.5/4.0)
             + (V("BB1_NEigKapAbQuart4") * 0.5/4.0) );
   }


   public boolean C(H aGlobalCache)
   {
      return(super.C(aGlobalCache));
   }


   /**
    * Initializes the dependencies between this value and the
    * parameters it is calculated from.
    */
   public void з()
   {
      super.з();
      // The four quarter names here must match those in ụ() and д().
      ___3("BB1_NEigKapAbQuart1").B(this);
      ___3("BB1_NEigKapAbQuart2").B(this);
      ___3("BB1_NEigKapAbQuart3").B(this);
      ___3("BB1_NEigKapAbQuart4").B(this);
   }


   /**
    * Removes the links that were set up in з().
    */
   public void д()
   {
      super.д();
      if (___3("BB1_NEigKapAbQuart1") != null) ___3("BB1_NEigKapAbQuart1").C(this);
      if (___3("BB1_NEigKapAbQuart2") != null) ___3("BB1_NEigKapAbQuart2").C(this);
      if (___3("BB1_NEigKapAbQuart3") != null) ___3("BB1_NEigKapAbQuart3").C(this);
      if (___3("BB1_NEigKapAbQuart4") != null) ___3("BB1_NEigKapAbQuart4").C(this);
   }
}

package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class BB1TotalVermoegQuart2 extends CD
{
   public BB1TotalVermoegQuart2()
   {
      ù("BB1_NTotalVermoegQuart2");
      É(7);
   }


   /**
    * Calculates this value: 0 if the annual closing switch is set,
    * otherwise the current value is kept.
    */
   public double ụ()
   {
      // Exact comparison with 1.0: any other switch value keeps the current value. É is reset on
      // every calculation to match the branch taken.
      if (V("BB1_BJahresAbschluss_B") == 1.0)
      {
         É(5);
         return(0.0);
      }
      else
      {
         É(7);
      }
      // Reached only when the switch is not 1.0. It returns the current value unchanged.
      return(е());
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
      ___3("BB1_BJahresAbschluss_B").B(this);
   }


   /**
    * Removes the links that were set up in з().
    */
   public void д()
   {
      super.д();
      if (___3("BB1_BJahresAbschluss_B") != null) ___3("BB1_BJahresAbschluss_B").C(this);
   }
}

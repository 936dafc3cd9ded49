package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class DE1NskTotal1653 extends v
{
   public DE1NskTotal1653()
   {
      ù("DE1_NSK_Total_165_3");
      É(5);
   }


   /**
    * Calculates this value: the total if the checkbox is set, otherwise 0.
    */
   public double ụ()
   {
      // Exact comparison with 1: any other checkbox value, such as 0 or 2, gives 0.
      if (V("DE1_BSK_CB165_3") == 1)
         return(V("DE1_NSK_Total_165"));
      else
         return(0);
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
      // Both names are linked because a change to either one can change the result.
      ___3("DE1_BSK_CB165_3").B(this);
      ___3("DE1_NSK_Total_165").B(this);
   }


   /**
    * Removes the links that were set up in з().
    */
   public void д()
   {
      super.д();
      if (___3("DE1_BSK_CB165_3") != null) ___3("DE1_BSK_CB165_3").C(this);
      if (___3("DE1_NSK_Total_165") != null) ___3("DE1_NSK_Total_165").C(this);
   }
}

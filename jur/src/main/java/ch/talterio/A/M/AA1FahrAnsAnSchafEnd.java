package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class AA1FahrAnsAnSchafEnd extends VQ
{
   public AA1FahrAnsAnSchafEnd()
   {
      ù("AA1_NFahrAnsAnSchafEnd");
      É(5);
   }


   /**
    * Calculates this value as the sum of its three inputs.
    */
   public double ụ()
   {
      // All three inputs are added, so AA1_NFahrAnsAbgang lowers the result only when it is
      // negative, e.g. 10000 + 2000 + (-1500) = 10500.
      return(V("AA1_NFahrAnsBegin") + V("AA1_NFahrAnsZugang") + V("AA1_NFahrAnsAbgang"));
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
      ___3("AA1_NFahrAnsBegin").B(this);
      ___3("AA1_NFahrAnsZugang").B(this);
      ___3("AA1_NFahrAnsAbgang").B(this);
   }


   /**
    * Removes the links that were set up in з().
    */
   public void д()
   {
      super.д();
      if (___3("AA1_NFahrAnsBegin") != null) ___3("AA1_NFahrAnsBegin").C(this);
      if (___3("AA1_NFahrAnsZugang") != null) ___3("AA1_NFahrAnsZugang").C(this);
      if (___3("AA1_NFahrAnsAbgang") != null) ___3("AA1_NFahrAnsAbgang").C(this);
   }
}

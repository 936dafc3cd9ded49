package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class HA5N550 extends CD
{
   public HA5N550()
   {
      ù("HA5_N550");
      É(5);
      Þ(true);
   }


   /**
    * Calculates this value as the sum of its three inputs.
    */
   public double ụ()
   {
      // All three names here are also linked in з() and unlinked in д(). Adding or dropping a
      // summand means changing all three places.
      return(V("HA5_TotalEigenkapEnde") + V("HA5_N534") + V("HA5_N540"));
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
      ___3("HA5_TotalEigenkapEnde").B(this);
      ___3("HA5_N534").B(this);
      ___3("HA5_N540").B(this);
   }


   /**
    * Removes the links that were set up in з().
    */
   public void д()
   {
      super.д();
      if (___3("HA5_TotalEigenkapEnde") != null) ___3("HA5_TotalEigenkapEnde").C(this);
      if (___3("HA5_N534") != null) ___3("HA5_N534").C(this);
      if (___3("HA5_N540") != null) ___3("HA5_N540").C(this);
   }
}

package ch.talterio.A.M;

import ch.talterio.jfw.tools.C;
import ch.talterio.jfw.tools.H;

public class DD1InlandPrz3 extends CD
{
   public DD1InlandPrz3()
   {
      // Pattern shows thousands grouping and three decimals, e.g. 1234.5 prints as 1,234.500.
      Ċ("#,##0.000");
      ç(3);
      ù("DD1_NInlandPrz3");
      É(5);
   }


   /**
    * Calculates the share of the domestic part in percent.
    */
   public double ụ()
   {
      // The factor 100 is applied to the result of C.A, so both input names must stay linked in
      // з() and д().
      return(100.0 * C.A(V("DD1_NInlandUebrigeEtAuss"), V("DD1_NInlandTotalUebrigeEtAuss")));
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
      ___3("DD1_NInlandUebrigeEtAuss").B(this);
      ___3("DD1_NInlandTotalUebrigeEtAuss").B(this);
   }


   /**
    * Removes the links that were set up in з().
    */
   public void д()
   {
      super.д();
      if (___3("DD1_NInlandUebrigeEtAuss") != null) ___3("DD1_NInlandUebrigeEtAuss").C(this);
      if (___3("DD1_NInlandTotalUebrigeEtAuss") != null) ___3("DD1_NInlandTotalUebrigeEtAuss").C(this);
   }
}

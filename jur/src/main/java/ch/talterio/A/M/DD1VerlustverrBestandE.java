/*
 * Derives a value from twelve loss carry-forward inputs (Bestand, Gewinn and Uebernahme for A to
 * D). ụ reads them with V and picks a branch, з registers this object with each input through B,
 * and д undoes each registration through C, so the two methods must list the same twelve names.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class DD1VerlustverrBestandE extends VU
{
   public DD1VerlustverrBestandE()
   {
      ù("DD1_NVerlustverrBestandE");
      É(5);
   }


   /**
    * Calculates this value. If all loss carry-forward inputs are zero,
    * the value of the superclass is used.
    */
   public double ụ()
   {
      // The superclass branch is taken only if all twelve inputs are exactly 0. Any nonzero input
      // selects the else branch, even one not in the sum: BestandA=5 with all others 0 gives 0.
      if ((V("DD1_NVerlustverrBestandA") == 0)
      && (V("DD1_NVerlustverrGewinnA") == 0)
      && (V("DD1_NVerlustverrUebernahmeA") == 0)
      && (V("DD1_NVerlustverrBestandB") == 0)
      && (V("DD1_NVerlustverrGewinnB") == 0)
      && (V("DD1_NVerlustverrUebernahmeB") == 0)
      && (V("DD1_NVerlustverrBestandC") == 0)
      && (V("DD1_NVerlustverrGewinnC") == 0)
      && (V("DD1_NVerlustverrUebernahmeC") == 0)
      && (V("DD1_NVerlustverrBestandD") == 0)
      && (V("DD1_NVerlustverrGewinnD") == 0)
      && (V("DD1_NVerlustverrUebernahmeD") == 0))
      {
         // Both branches set É before returning, so each evaluation overwrites the previous
         // setting, for example from 5 back to 7 once all inputs become zero.
         É(7);
         return(super.ụ());
      }
      else
      {
         É(5);
         // Only two D inputs are summed: BestandD=1000, UebernahmeD=200 and GewinnD=300 give 1200.
         return(V("DD1_NVerlustverrBestandD")+V("DD1_NVerlustverrUebernahmeD"));
      }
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
      // Inputs left out of the sum are still registered, because each of them decides the branch
      // in ụ.
      ___3("DD1_NVerlustverrBestandA").B(this);
      ___3("DD1_NVerlustverrGewinnA").B(this);
      ___3("DD1_NVerlustverrUebernahmeA").B(this);
      ___3("DD1_NVerlustverrBestandB").B(this);
      ___3("DD1_NVerlustverrGewinnB").B(this);
      ___3("DD1_NVerlustverrUebernahmeB").B(this);
      ___3("DD1_NVerlustverrBestandC").B(this);
      ___3("DD1_NVerlustverrGewinnC").B(this);
      ___3("DD1_NVerlustverrUebernahmeC").B(this);
      ___3("DD1_NVerlustverrBestandD").B(this);
      ___3("DD1_NVerlustverrGewinnD").B(this);
      ___3("DD1_NVerlustverrUebernahmeD").B(this);
   }


   /**
    * Removes the links that were set up in з().
    */
   public void д()
   {
      super.д();
      // Each lookup is null-checked, so removal goes on when an input is no longer found.
      if (___3("DD1_NVerlustverrBestandA") != null) ___3("DD1_NVerlustverrBestandA").C(this);
      if (___3("DD1_NVerlustverrGewinnA") != null) ___3("DD1_NVerlustverrGewinnA").C(this);
      if (___3("DD1_NVerlustverrUebernahmeA") != null) ___3("DD1_NVerlustverrUebernahmeA").C(this);
      if (___3("DD1_NVerlustverrBestandB") != null) ___3("DD1_NVerlustverrBestandB").C(this);
      if (___3("DD1_NVerlustverrGewinnB") != null) ___3("DD1_NVerlustverrGewinnB").C(this);
      if (___3("DD1_NVerlustverrUebernahmeB") != null) ___3("DD1_NVerlustverrUebernahmeB").C(this);
      if (___3("DD1_NVerlustverrBestandC") != null) ___3("DD1_NVerlustverrBestandC").C(this);
      if (___3("DD1_NVerlustverrGewinnC") != null) ___3("DD1_NVerlustverrGewinnC").C(this);
      if (___3("DD1_NVerlustverrUebernahmeC") != null) ___3("DD1_NVerlustverrUebernahmeC").C(this);
      if (___3("DD1_NVerlustverrBestandD") != null) ___3("DD1_NVerlustverrBestandD").C(this);
      if (___3("DD1_NVerlustverrGewinnD") != null) ___3("DD1_NVerlustverrGewinnD").C(this);
      if (___3("DD1_NVerlustverrUebernahmeD") != null) ___3("DD1_NVerlustverrUebernahmeD").C(this);
   }
}

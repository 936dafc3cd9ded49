/*
 * Sums the two inputs HA4_N420 and HA4_N433 into one total, and keeps Ѿ and ѻ tied to those two
 * keys.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class N420Total extends CD {
  public N420Total () {
    ü("HA4_N420_Total");
    Ë(5);
  }
  public double Ώ()  {
     // Example: 1200 and 300 give 1500.
     return  V("HA4_N420") + V("HA4_N433");
   }
  public boolean C(H helper)  {
          return super.C(helper);
  }
  public void Ѿ()  {
        super.Ѿ();
        ___3("HA4_N420").B(this);
        ___3("HA4_N433").B(this);
  }
   public void ѻ()  {
            super.ѻ();
  
    if(___3("HA4_N420") != null)
     ___3("HA4_N420").C(this);
    if(___3("HA4_N433") != null)
     ___3("HA4_N433").C(this);
  
   }
}

/*
 * Yields the negation of one input, with Ѿ and ѻ hooked to that input alone.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class N300Negative extends CD {
  public N300Negative () {
    ü("DE2_N300");
    Ë(5);
  }
  public double Ώ()  {
     // Sign flip only: 250 becomes -250, -40 becomes 40, and 0 becomes -0.0, which compares equal
     // to 0.0.
     return V("GG1_NTotal80ProzLauf") * -1.0;
   }
  public boolean C(H helper)  {
          return super.C(helper);
  }
  public void Ѿ()  {
        super.Ѿ();
        ___3("GG1_NTotal80ProzLauf").B(this);
  }
   public void ѻ()  {
            super.ѻ();
   
    if(___3("GG1_NTotal80ProzLauf") != null)
     ___3("GG1_NTotal80ProzLauf").C(this);
   
   }
}

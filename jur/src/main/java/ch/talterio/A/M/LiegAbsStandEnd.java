/*
 * Carries a balance forward: the end value is the beginning value plus two movement inputs. The
 * key passed to ü here, AB1_NLiegAbsStandEnd, is one of the inputs that TotalAbsStandEnd reads.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class LiegAbsStandEnd extends CD {
  public LiegAbsStandEnd() {
    ü("AB1_NLiegAbsStandEnd");
    Ë(5);
  }
  /**
   * Example: beginning 50000 with movements 8000 and 2000 gives 60000; negative movements lower
   * the result.
   */
  public double Ώ()  {
     return 
       V("AB1_NLiegAbsStandBeginn") 
        + V("AB1_NLiegAbsLaufJahr")
        + V("AB1_NLiegAbsZuschr");
   }
  public boolean C(H helper)  {
          return super.C(helper);
  }
  public void Ѿ()  {
        super.Ѿ();
        ___3("AB1_NLiegAbsStandBeginn").B(this);
        ___3("AB1_NLiegAbsLaufJahr").B(this);
        ___3("AB1_NLiegAbsZuschr").B(this);
  }
   public void ѻ()  {
            super.ѻ();
   
    if(___3("AB1_NLiegAbsStandBeginn") != null)
     ___3("AB1_NLiegAbsStandBeginn").C(this);
    if(___3("AB1_NLiegAbsLaufJahr") != null)
     ___3("AB1_NLiegAbsLaufJahr").C(this);
    if(___3("AB1_NLiegAbsZuschr") != null)
     ___3("AB1_NLiegAbsZuschr").C(this);
   
   }
}

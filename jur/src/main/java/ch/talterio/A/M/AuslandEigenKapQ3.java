/*
 * Computes one value as the sum of six inputs looked up by key, and keeps Ѿ and ѻ in step with
 * those same six keys. Ώ reads the inputs through V. Ѿ passes this object to B on each input, and
 * ѻ passes it to C on each input that ___3 still finds.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class AuslandEigenKapQ3 extends VU {
  public AuslandEigenKapQ3 () {
    ü("DD1_NAuslandEigenKapQ3");
    Ë(5);
  }
  /**
   * Example: inputs 100, 20, 30, 0, 5 and 45 give 200; the order of the terms does not change the
   * result.
   */
  public double Ώ()  {
     return V("DD1_NLiegQuart3")
      + V("DD1_NKollForm_H_Q3")
      + V("DD1_NKollForm_I_Q3")
      + V("DD1_NIndirFremdQuart3")
      + V("DD1_NDirAktivenQ3")
        + V("DD1_NDirFremdKapQ3");
   }
  public boolean C(H helper)  {
          return super.C(helper);
  }
  /**
   * Ѿ has no null checks, so all six keys must resolve through ___3 when it runs or a
   * NullPointerException follows; only ѻ guards its calls.
   */
  public void Ѿ()  {
        super.Ѿ();
        ___3("DD1_NLiegQuart3").B(this);
        ___3("DD1_NKollForm_H_Q3").B(this);
        ___3("DD1_NKollForm_I_Q3").B(this);
        ___3("DD1_NIndirFremdQuart3").B(this);
        ___3("DD1_NDirAktivenQ3").B(this);
        ___3("DD1_NDirFremdKapQ3").B(this);
  }
   public void ѻ()  {
            super.ѻ();

    if(___3("DD1_NLiegQuart3") != null)
     ___3("DD1_NLiegQuart3").C(this);
    if(___3("DD1_NKollForm_H_Q3") != null)
     ___3("DD1_NKollForm_H_Q3").C(this);
    if(___3("DD1_NKollForm_I_Q3") != null)
     ___3("DD1_NKollForm_I_Q3").C(this);
    if(___3("DD1_NIndirFremdQuart3") != null)
     ___3("DD1_NIndirFremdQuart3").C(this);
    if(___3("DD1_NDirAktivenQ3") != null)
     ___3("DD1_NDirAktivenQ3").C(this);
    if(___3("DD1_NDirFremdKapQ3") != null)
     ___3("DD1_NDirFremdKapQ3").C(this);
   }
}

/*
 * Derives row 11 of column J as row 8 minus rows 9 and 10. Unlike its neighbours it extends v from
 * another package, but Ѿ and ѻ follow the same pattern.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class NbuSumRow11  extends v {
  public NbuSumRow11 () {
    ü("HH1_NBUSumZeile11SpalteJ");
    Ë(5);
  }
  public double Ώ()  {
     // Both later rows are subtracted, not added: 1000 - 200 - 50 = 750, and deductions larger
     // than row 8 give a negative result.
     return V("HH1_NBUSumZeile8SpalteJ") 
             - V("HH1_NBUSumZeile9SpalteJ")
             - V("HH1_NBUSumZeile10SpalteJ");
   }
  public boolean C(H helper)  {
          return super.C(helper);
  }
  public void Ѿ()  {
        super.Ѿ();
        ___3("HH1_NBUSumZeile8SpalteJ").B(this);
        ___3("HH1_NBUSumZeile9SpalteJ").B(this);
        ___3("HH1_NBUSumZeile10SpalteJ").B(this);
  }
   public void ѻ()  {
            super.ѻ();
   
    if(___3("HH1_NBUSumZeile8SpalteJ") != null)
     ___3("HH1_NBUSumZeile8SpalteJ").C(this);
    if(___3("HH1_NBUSumZeile9SpalteJ") != null)
     ___3("HH1_NBUSumZeile9SpalteJ").C(this);
    if(___3("HH1_NBUSumZeile10SpalteJ") != null)
     ___3("HH1_NBUSumZeile10SpalteJ").C(this);
   
   
   }
}

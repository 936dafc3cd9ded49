/*
 * Passes one input straight through as its own value: Ώ returns V of the single AA1 key, and Ѿ and
 * ѻ hook only that key.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class MascErloes extends CD {
  public MascErloes() {
    ü("AB1_NMascErloes");
    Ë(13);
  }
  public double Ώ()  {
     return V("AA1_NMascErloes");
   }
  public boolean C(H helper)  {
          return super.C(helper);
  }
  public void Ѿ()  {
        super.Ѿ();
        ___3("AA1_NMascErloes").B(this);
  }
   public void ѻ()  {
            super.ѻ();
   
    if(___3("AA1_NMascErloes") != null)
     ___3("AA1_NMascErloes").C(this);
   
   }
}

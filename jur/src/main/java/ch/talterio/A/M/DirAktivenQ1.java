/*
 * Interpolates a value a quarter of the way from a start input to an end input, with Ѿ and ѻ wired
 * to the same two keys.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class DirAktivenQ1 extends VQ {
  public DirAktivenQ1() {
    ü("DD1_NDirAktivenQ1");
    Ë(13);
  }
  /**
   * Start plus a quarter of the change: start 100 and end 180 give (180 - 100) / 4 + 100 = 120,
   * and the double literal 4. keeps the division floating-point.
   */
  public double Ώ()  {
     return
        ((V("DD1_NDirAktivenEnd") - V("DD1_NDirAktivenAnfang"))/4.)
          + V("DD1_NDirAktivenAnfang");
       }
  public boolean C(H helper)  {
          return super.C(helper);
  }
  public void Ѿ()  {
        super.Ѿ();
        ___3("DD1_NDirAktivenEnd").B(this);
        ___3("DD1_NDirAktivenAnfang").B(this);
  }
   public void ѻ()  {
            super.ѻ();
   
    if(___3("DD1_NDirAktivenEnd") != null)
     ___3("DD1_NDirAktivenEnd").C(this);
    if(___3("DD1_NDirAktivenAnfang") != null)
     ___3("DD1_NDirAktivenAnfang").C(this);
   
   }
}

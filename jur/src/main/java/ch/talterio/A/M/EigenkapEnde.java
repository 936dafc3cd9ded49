/*
 * Adds seven inputs, six under DE2 keys and one under a DE1 key, into one total. Ѿ passes this
 * object to B on each input, and ѻ passes it to C on each input that is found.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class EigenkapEnde extends CD {
  public EigenkapEnde() {
    ü("HA5_TotalEigenkapEnde");
    Ë(5);
    â(true);
  }
  /**
   * Example: 100000 + 0 + 20000 + 0 + 5000 + 3000 + 12000 = 140000. A key added here but not in Ѿ
   * and ѻ would still be summed, so change all three lists together.
   */
  public double Ώ()  {
            return V("DE2_N240") //Grundkapital
              + V("DE2_N242") //Partizipationskapital
              + V("DE2_N244") //Gesetzliche Kapitalreserven
              + V("DE1_TotalHandelsrecht") //Gezeichnetes Kapital
              + V("DE2_N294") //Gesetzliche Gewinnreserven
              + V("DE2_N296") //Statutarische Gewinnreserven
              + V("DE2_N298"); //Freiwillige Gewinnreserven
   }
  public boolean C(H helper)  {
          return super.C(helper);
  }
  /**
   * Must name the same keys that Ώ reads, and ___3 has to find every one of them here, since only
   * ѻ checks for null.
   */
  public void Ѿ()  {
        super.Ѿ();
              ___3("DE2_N240").B(this);
            ___3("DE2_N242").B(this);
            ___3("DE2_N244").B(this);
            ___3("DE1_TotalHandelsrecht").B(this);
            ___3("DE2_N294").B(this);
            ___3("DE2_N296").B(this);
            ___3("DE2_N298").B(this);
  }
   public void ѻ()  {
            super.ѻ();
   
    if(___3("DE2_N240") != null)
     ___3("DE2_N240").C(this);
    if(___3("DE2_N242") != null)
     ___3("DE2_N242").C(this);
    if(___3("DE2_N244") != null)
     ___3("DE2_N244").C(this);
    if(___3("DE1_TotalHandelsrecht") != null)
     ___3("DE1_TotalHandelsrecht").C(this);
    if(___3("DE2_N294") != null)
     ___3("DE2_N294").C(this);
    if(___3("DE2_N296") != null)
     ___3("DE2_N296").C(this);
    if(___3("DE2_N298") != null)
     ___3("DE2_N298").C(this);
   
   }
}

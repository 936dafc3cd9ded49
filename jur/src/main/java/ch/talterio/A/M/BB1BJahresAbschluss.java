/*
 * Yields a flag of 1.0 or 0.0 that depends on "BB1_BJahresHalbAbschluss" and
 * "BB1_BJahresQuartalAbschluss". Ѿ covers those two names with B(this), and ѻ covers them with
 * C(this).
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

public class BB1BJahresAbschluss extends q
{
  public BB1BJahresAbschluss()
  {
    ü("BB1_BJahresAbschluss");
    Ë(7);
    
  } //BB1BJahresAbschluss
  
  public double Ώ()
  {
    // Starts at 1.0 and is cleared only by an exact 1.0 in either source: Halb 0.0 with Quartal
    // 1.0 gives 0.0, both 0.0 give 1.0, and a value such as 2.0 leaves the result at 1.0.
    double nReturn = 1.0;
    
    // Annual closing only when neither half-year nor quarterly closing is set
    if (V("BB1_BJahresHalbAbschluss") ==
        1.0
        ||
        V("BB1_BJahresQuartalAbschluss") ==
        1.0)
    {
      nReturn = 0.0;
      
    }
      
    return nReturn;
    
  }
  
  public boolean C(H cTrigger)
  {
    return super.C(cTrigger);
    
  } //C
  
  public void Ѿ()
  {
    super.Ѿ();
    
    ___3(
      "BB1_BJahresHalbAbschluss").B(this);
    
    ___3(
      "BB1_BJahresQuartalAbschluss").B(this);
    
  }
  
  public void ѻ()
  {
    super.ѻ();
    
    if (___3("BB1_BJahresHalbAbschluss") != null)
    {
      ___3(
        "BB1_BJahresHalbAbschluss").C(this);
      
    }
    
    if (___3("BB1_BJahresQuartalAbschluss") != null)
    {
      ___3(
        "BB1_BJahresQuartalAbschluss").C(this);
      
    }
    
  }
  
}

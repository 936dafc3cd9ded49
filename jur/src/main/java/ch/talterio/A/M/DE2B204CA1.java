/*
 * Takes "CA2_NTotalSpalteK" unchanged as this object's value. Ѿ and ѻ cover only that one name,
 * with B(this) and C(this).
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

public class DE2B204CA1 extends q
{
  public DE2B204CA1()
  {
    ü("DE2_B204_CA1");
    Ë(7);
    
  } //DE2B204CA1
  
  public double Ώ()
  {
    // Whatever V returns for that name is the result, with no guard or conversion.
    return V("CA2_NTotalSpalteK");
    
  }
  
  public boolean C(H cTrigger)
  {
    return super.C(cTrigger);
    
  } //C
  
  public void Ѿ()
  {
    super.Ѿ();
    
    ___3("CA2_NTotalSpalteK").B(this);
    
  }
  
  public void ѻ()
  {
    super.ѻ();
    
    if (___3("CA2_NTotalSpalteK") != null)
    {
      ___3("CA2_NTotalSpalteK").C(this);
      
    }
    
  }
  
}

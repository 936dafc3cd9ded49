/*
 * Takes "AA1_NTechErloes" unchanged as this object's value. Ѿ and ѻ cover only that one source
 * name, with B(this) and C(this).
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class AB1NTechErloes extends CD
{
  public AB1NTechErloes()
  {
    ü("AB1_NTechErloes");
    Ë(13);
    
  } //AB1NTechErloes
  
  public double Ώ()
  {
    double nReturn = 0.0;
    
    // No scaling or sign change is applied, so a source of 1234.5 yields 1234.5.
    nReturn =  V("AA1_NTechErloes");
    
    return nReturn;
    
  }
  
  public boolean C(H cTrigger)
  {
    return super.C(cTrigger);
    
  } //C
  
  public void Ѿ()
  {
    super.Ѿ();
    
    ___3("AA1_NTechErloes").B(this);
    
  }
  
  public void ѻ()
  {
    super.ѻ();
    
    if (___3("AA1_NTechErloes") != null)
    {
      ___3("AA1_NTechErloes").C(this);
      
    }
    
  }
  
}

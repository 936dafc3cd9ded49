/*
 * Adds "AA1_NImmaAnsBegin", "AA1_NImmaAnsZugang" and "AA1_NImmaAnsAbgang", each read through V, to
 * produce this object's value. Ѿ passes B(this) and ѻ passes C(this) to the objects under those
 * same three names, each after its superclass call, so the name list in Ώ, Ѿ and ѻ has to stay the
 * same.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class AA1NImmaAnsAnSchafEnd extends VQ
{
  public AA1NImmaAnsAnSchafEnd()
  {
    ü("AA1_NImmaAnsAnSchafEnd");
    Ë(5);
    
  } //AA1NImmaAnsAnSchafEnd
  
  public double Ώ()
  {
    double nReturn = 0.0;
    
    // Example: Begin 1000, Zugang 200 and Abgang -150 give 1050; no sign is applied here, so
    // Abgang counts with whatever sign it already carries.
    nReturn = V("AA1_NImmaAnsBegin") +
              V("AA1_NImmaAnsZugang") +
              V("AA1_NImmaAnsAbgang");
              
    return nReturn;
    
  }
  
  public boolean C(H cTrigger)
  {
    return super.C(cTrigger);
    
  } //C
  
  public void Ѿ()
  {
    super.Ѿ();
    
    ___3("AA1_NImmaAnsBegin").B(this);
    
    ___3("AA1_NImmaAnsZugang").B(this);
    
    ___3("AA1_NImmaAnsAbgang").B(this);
    
  }
  
  public void ѻ()
  {
    super.ѻ();
    
    // ѻ skips any name for which ___3 returns null.
    if (___3("AA1_NImmaAnsBegin") != null)
    {
      ___3("AA1_NImmaAnsBegin").C(this);
      
    }
  
    if (___3("AA1_NImmaAnsZugang") != null)
    {
      ___3("AA1_NImmaAnsZugang").C(this);
    }
    
    if (___3("AA1_NImmaAnsAbgang") != null)
    {
      ___3("AA1_NImmaAnsAbgang").C(this);
      
    }
    
  }
  
}

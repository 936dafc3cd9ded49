/*
 * Supplies the value for "AB1_NImmaAbsArt" and falls back to "AA1_NImmaAbsArt". Ѿ and ѻ cover only
 * that fallback name, with B(this) and C(this).
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class AB1NImmaAbsArt extends v
{
  public AB1NImmaAbsArt()
  {
    ü("AB1_NImmaAbsArt");
    Č("Abschreibungsart");
    Ë(7);
    
  } //AB1NImmaAbsArt
  
  /**
   * An own value of exactly 0.0 counts as none: Ѽ() 0.0 with an AA1 value of 2 returns 2, while
   * any non-zero Ѽ() goes to super.Ώ().
   */
  public double Ώ()
  {
    // Without an own value, take the depreciation type from AA1
    if (this.Ѽ() == 0.0)
    {
      return V("AA1_NImmaAbsArt");
    } 
    
    else
    {
      return super.Ώ();
    } 
    
  }
  
  public boolean C(H cTrigger)
  {
    return super.C(cTrigger);
    
  } //C
  
  public void Ѿ()
  {
    super.Ѿ();
    
    ___3("AA1_NImmaAbsArt").B(this);
    
  }
  
  public void ѻ()
  {
    super.ѻ();
    
    if (___3("AA1_NImmaAbsArt") != null)
    {
      ___3("AA1_NImmaAbsArt").C(this);
      
    }
    
  }
  
}

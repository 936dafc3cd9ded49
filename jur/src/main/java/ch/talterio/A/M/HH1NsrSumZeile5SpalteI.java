/*
 * Subtracts "HH1_NSRSumZeile3SpalteI" and "HH1_NSRSumZeile4SpalteI" from
 * "HH1_NSRSumZeile2SpalteI". Ѿ and ѻ cover those three names with B(this) and C(this), and ѻ skips
 * any name for which ___3 returns null.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class HH1NsrSumZeile5SpalteI extends v
{
  public HH1NsrSumZeile5SpalteI()
  {
    ü("HH1_NSRSumZeile5SpalteI");
    Ë(5);
    
  } //HH1NsrSumZeile5SpalteI
  
  public double Ώ()
  {
    // Example: 1000 - 300 - 200 gives 500. Nothing clamps the result, so 100 - 300 - 0 gives -200.
    return V("HH1_NSRSumZeile2SpalteI") -
           V("HH1_NSRSumZeile3SpalteI") -
           V("HH1_NSRSumZeile4SpalteI");
           
  }
  
  public boolean C(H cTrigger)
  {
    return super.C(cTrigger);
    
  } //C
  
  public void Ѿ()
  {
    super.Ѿ();
    
    ___3(
      "HH1_NSRSumZeile2SpalteI").B(this);
      
    ___3(
      "HH1_NSRSumZeile3SpalteI").B(this);
    
    ___3(
      "HH1_NSRSumZeile4SpalteI").B(this);
    
  }
  
  public void ѻ()
  {
    super.ѻ();
    
    if (___3("HH1_NSRSumZeile2SpalteI") != null)
    {
      ___3(
        "HH1_NSRSumZeile2SpalteI").C(this);
      
    }
  
    if (___3("HH1_NSRSumZeile3SpalteI") != null)
    {
      ___3(
        "HH1_NSRSumZeile3SpalteI").C(this);
      
    }
  
    if (___3(
          "HH1_NSRSumZeile4SpalteI") != null)
    {
      ___3(
        "HH1_NSRSumZeile4SpalteI").C(this);
      
    }
  
  }
  
}

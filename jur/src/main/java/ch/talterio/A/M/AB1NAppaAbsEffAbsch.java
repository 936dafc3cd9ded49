/*
 * Computes a figure from "AB1_NAppaAbsLaufJahr", and "AB1_NAppaAbsArt" chooses the second operand
 * passed to C.A. Ώ reads four names, and Ѿ passes B(this) and ѻ passes C(this) to the objects
 * under those same four names, so an added input for Ώ belongs in both lists.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.C;
import ch.talterio.jfw.tools.H;

public class AB1NAppaAbsEffAbsch extends CD
{
  public AB1NAppaAbsEffAbsch()
  {
    č("###0.0");
    é(1);
    ü("AB1_NAppaAbsEffAbsch");
    Ë(5);
    
  } //AB1NAppaAbsEffAbsch
  
  public double Ώ()
  {
    double nReturn = 0.0;
    
    // Effective depreciation rate in percent, base depends on depreciation type
    if (V("AB1_NAppaAbsArt") == 1)
    {
      // For AbsArt 1, the first argument is LaufJahr negated and scaled by 100, so -400 becomes
      // 40000, and the second argument is "AB1_NAppaAnsAnSchafEnd".
      nReturn =
        C.A(V("AB1_NAppaAbsLaufJahr") * -1 * 100,
             V("AB1_NAppaAnsAnSchafEnd"));
      
    }
    
    else if (V("AB1_NAppaAbsArt") == 2)
    {
      // For AbsArt 2, the second argument is Restwert minus LaufJahr; Restwert 5000 and LaufJahr
      // -500 give 5500.
      nReturn =
        C.A(V("AB1_NAppaAbsLaufJahr") * -1 * 100,
             V("AB1_NAppaRestwert") -
             V("AB1_NAppaAbsLaufJahr"));
      
    }
    
    else
    {
      // Any other AbsArt, such as 0 or 3, yields 0.0 and never reaches C.A.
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
    
    ___3("AB1_NAppaAbsArt").B(this);
    
    ___3(
      "AB1_NAppaAbsLaufJahr").B(this);
      
    ___3(
      "AB1_NAppaAnsAnSchafEnd").B(this);
   
    ___3("AB1_NAppaRestwert").B(this);
    
  }
  
  public void ѻ()
  {
    super.ѻ();
    
    if (___3("AB1_NAppaAbsArt") != null)
    {
      ___3("AB1_NAppaAbsArt").C(this);
      
    }
    
    if (___3(
         "AB1_NAppaAbsLaufJahr") != null)
    {
      ___3(
        "AB1_NAppaAbsLaufJahr").C(this);
        
    }
    
    if (___3(
        "AB1_NAppaAnsAnSchafEnd") != null)
    {
      ___3(
        "AB1_NAppaAnsAnSchafEnd").C(this);
      
    }
    
    if (___3("AB1_NAppaRestwert") != null)
    {
      ___3("AB1_NAppaRestwert").C(this);
      
    }
    
  }
  
}

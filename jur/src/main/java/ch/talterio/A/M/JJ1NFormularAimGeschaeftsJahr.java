/*
 * Adds "DE1_NSK_Total_170" and "DE1_NSK_Total_173", each only when its paired field,
 * "DE1_BSK_CB170_1" or "DE1_BSK_CB173_1", equals 1. Ѿ and ѻ cover all four names, both flags and
 * both totals, with B(this) and C(this).
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class JJ1NFormularAimGeschaeftsJahr extends v
{
  public JJ1NFormularAimGeschaeftsJahr()
  {
    ü("JJ1_NFormularAimGeschaeftsJahr");
    Ë(5);
    
  } //JJ1NFormularAimGeschaeftsJahr
  
  public double Ώ()
  {
    double nReturn = 0.0;
    
    // A flag must equal 1 exactly: CB170 at 1 with total 500 and CB173 at 0 with total 300 give
    // 500, a flag of 2 counts as unset, and both flags at 0 give 0.0.
    nReturn = 0.0;
    
    // Add each total only when its checkbox is set
    nReturn += (V("DE1_BSK_CB170_1") == 1) ? V("DE1_NSK_Total_170"): 0.0;
    
    nReturn += (V("DE1_BSK_CB173_1") == 1) ? V("DE1_NSK_Total_173"): 0.0;
    
    return nReturn;
    
  }
  
  public boolean C(H cTrigger)
  {
    return super.C(cTrigger);
    
  } //C
  
  public void Ѿ()
  {
    super.Ѿ();
    
    ___3("DE1_BSK_CB170_1").B(this);
    
    ___3("DE1_NSK_Total_170").B(this);
    
    ___3("DE1_BSK_CB173_1").B(this);
    
    ___3("DE1_NSK_Total_173").B(this);
    
  }
  
  public void ѻ()
  {
    super.ѻ();
    
    if (___3("DE1_BSK_CB170_1") != null)
    {
      ___3("DE1_BSK_CB170_1").C(this);
      
    }
    
    if (___3("DE1_NSK_Total_170") != null)
    {
      ___3("DE1_NSK_Total_170").C(this);
      
    }
    
    if (___3("DE1_BSK_CB173_1") != null)
    {
      ___3("DE1_BSK_CB173_1").C(this);
      
    }
    if (___3("DE1_NSK_Total_173") != null)
    {
      ___3("DE1_NSK_Total_173").C(this);
      
    }
    
  }
}

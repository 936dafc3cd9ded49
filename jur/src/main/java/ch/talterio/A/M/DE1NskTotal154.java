/*
 * Returns the Ā result for column "DE1_ColNBetragSK" of table "DE1_Tbl_154". Ѿ passes this to the
 * table once plainly and once with that column. ѻ makes the matching C and A calls, each guarded
 * by a null check on ___3.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class DE1NskTotal154 extends CD
{
  public DE1NskTotal154()
  {
    ü("DE1_NSK_Total_154");
    Ë(5);
    
  } //DE1NskTotal154
  
  public double Ώ()
  {
    // Uses ___3 for the table lookup, the same lookup Ѿ and ѻ use.
    return ((G) ___3(
      "DE1_Tbl_154")).Ā(
      "DE1_ColNBetragSK");
      
  }
  
  public boolean C(H cTrigger)
  {
    return super.C(cTrigger);
    
  } //C
  
  public void Ѿ()
  {
    super.Ѿ();
    
    ((G) ___3(
      "DE1_Tbl_154")).B(this);
    
    ((G) ___3("DE1_Tbl_154")).B(this,
      "DE1_ColNBetragSK");
    
  }
  
  public void ѻ()
  {
    super.ѻ();
  
    if (((G) ___3(
         "DE1_Tbl_154")) != null)
    {
      ((G) ___3("DE1_Tbl_154")).C(
        this);
      
    }
    
    if (((G) ___3(
         "DE1_Tbl_154")) != null)
    {
      ((G) ___3("DE1_Tbl_154")).A(
        this, "DE1_ColNBetragSK");
      
    }
    
  }
  
}

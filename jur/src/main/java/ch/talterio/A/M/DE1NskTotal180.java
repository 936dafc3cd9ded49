/*
 * Returns the Ā result for column "DE1_ColNBetragSK" of table "DE1_Tbl_180", in the same way as
 * the 154 total but on a different table. Ѿ covers the table plainly and with that column, and ѻ
 * makes the matching C and A calls only when ___3 returns the table.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class DE1NskTotal180 extends CD
{
  public DE1NskTotal180()
  {
    ü("DE1_NSK_Total_180");
    Ë(5);
    
  } //DE1NskTotal180
  
  public double Ώ()
  {
    return ((G) ___3(
      "DE1_Tbl_180")).Ā(
      "DE1_ColNBetragSK");
      
  }
  
  public boolean C(H cTrigger)
  {
    return super.C(cTrigger);
    
  } //C
  
  public void Ѿ()
  {
    super.Ѿ();
    
    ((G) ___3("DE1_Tbl_180")).B(
      this);
    
    ((G) ___3("DE1_Tbl_180")).B(
      this, "DE1_ColNBetragSK");
    
  }
  
  public void ѻ()
  {
    super.ѻ();
  
    if (((G) ___3("DE1_Tbl_180")) != null)
    {
      ((G) ___3("DE1_Tbl_180")).C(
        this);
      
    }
    
    if (((G) ___3("DE1_Tbl_180")) != null)
    {
      ((G) ___3("DE1_Tbl_180")).A(
        this, "DE1_ColNBetragSK");
      
    }
    
  }
  
}

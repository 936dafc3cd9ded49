/*
 * Returns the Ā result for column "DE2_ColNBetrag" of table "DE2_Tbl_255". Ѿ passes this to the
 * table once plainly and once with that column. ѻ makes the matching C(this) and A(this, column)
 * calls, each only when ___3 returns the table.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class DE2Total255 extends CD
{
  public DE2Total255()
  {
    ü("DE2_Total_255");
    Ë(5);
    
  } //DE2Total255
  
  public double Ώ()
  {
    // Uses the same ___3 lookup as Ѿ and ѻ, so Ώ reads exactly the table those two methods cover.
    return ((G) ___3(
      "DE2_Tbl_255")).Ā(
      "DE2_ColNBetrag");
      
  }
  
  public boolean C(H cTrigger)
  {
    return super.C(cTrigger);
    
  } //C
  
  public void Ѿ()
  {
    super.Ѿ();
    
    ((G) ___3("DE2_Tbl_255")).B(
      this);
    
    ((G) ___3(
      "DE2_Tbl_255")).B(
        this, "DE2_ColNBetrag");
      
  }
  
  public void ѻ()
  {
    super.ѻ();
  
    if (((G) ___3(
         "DE2_Tbl_255")) != null)
    {
      ((G) ___3(
        "DE2_Tbl_255")).C(this);
      
    }
    
    if (((G) ___3(
         "DE2_Tbl_255")) != null)
    {
      ((G) ___3("DE2_Tbl_255")).A(
        this, "DE2_ColNBetrag");
      
    }
    
  }
  
}

/*
 * Produces "HI2_NBDSumZeile8K" as the Ā result for column "HI2_ColNBDSpalteK" of table
 * "HI1_TblKollektiveAnlagen". Ѿ passes this to that table once plainly and once with the column. ѻ
 * makes the matching C(this) and A(this, column) calls, each only when ___3 returns the table.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class NbdSumZeile8K extends v
{
  public NbdSumZeile8K()
  {
    ü("HI2_NBDSumZeile8K");
    Ë(5);
    
  } //NbdSumZeile8K
  
  public double Ώ()
  {
    // The table name starts with HI1 while the column name starts with HI2; both strings must
    // match exactly what Ѿ and ѻ use.
    return ((G) җ().S(
      "HI1_TblKollektiveAnlagen")).Ā(
      "HI2_ColNBDSpalteK");
      
  }
  
  public boolean C(H cTrigger)
  {
    return super.C(cTrigger);
    
  } //C
  
  public void Ѿ()
  {
    super.Ѿ();
    
    ((G) ___3(
      "HI1_TblKollektiveAnlagen")).B(this);
    
    ((G) ___3(
      "HI1_TblKollektiveAnlagen")).B(
      this,
      "HI2_ColNBDSpalteK");
    
  }
  
  public void ѻ()
  {
    super.ѻ();
    
    if (((G) ___3("HI1_TblKollektiveAnlagen")) != null)
    {
      ((G) ___3(
        "HI1_TblKollektiveAnlagen")).C(this);
      
    }
    
    if (((G) ___3("HI1_TblKollektiveAnlagen")) != null)
    {
      ((G) ___3(
        "HI1_TblKollektiveAnlagen")).A(
        this,
        "HI2_ColNBDSpalteK");
      
    }
    
  }
  
}

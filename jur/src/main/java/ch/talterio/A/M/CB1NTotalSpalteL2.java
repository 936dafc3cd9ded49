/*
 * Takes its value from table "CA1_Tbl_QualifizierteBeteiligungEK" through Ā on column
 * "CA1_NQBEKSpalteL_SR". Ѿ passes this to the table twice, once plainly and once with that column.
 * ѻ makes the two matching calls, C(this) and A(this, column), each only when ___3 returns the
 * table.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class CB1NTotalSpalteL2 extends CD
{
  public CB1NTotalSpalteL2()
  {
    ü("CB1_NTotalSpalteL_2");
    Ë(5);
    
  } //CB1NTotalSpalteL2
  
  public double Ώ()
  {
    // Reaches the table through җ().S, while Ѿ and ѻ use ___3; both use the same table name, so a
    // rename must change all three places.
    return ((G) җ().S(
      "CA1_Tbl_QualifizierteBeteiligungEK")).Ā(
      "CA1_NQBEKSpalteL_SR");
      
  }
  
  public boolean C(H cTrigger)
  {
    return super.C(cTrigger);
    
  } //C
  
  public void Ѿ()
  {
    super.Ѿ();
    
    ((G) ___3(
      "CA1_Tbl_QualifizierteBeteiligungEK")).B(this);
    
    ((G) ___3(
      "CA1_Tbl_QualifizierteBeteiligungEK")).B(
      this,
      "CA1_NQBEKSpalteL_SR");
    
  }
  
  public void ѻ()
  {
    super.ѻ();
    
    if (((G) ___3(
         "CA1_Tbl_QualifizierteBeteiligungEK")) != null)
    {
      ((G) ___3(
        "CA1_Tbl_QualifizierteBeteiligungEK")).C(this);
      
    }
    
    if (((G) ___3(
         "CA1_Tbl_QualifizierteBeteiligungEK")) != null)
    {
      ((G) ___3(
        "CA1_Tbl_QualifizierteBeteiligungEK")).A(
        this,
        "CA1_NQBEKSpalteL_SR");
      
    }
    
  }
  
}

/*
 * Adds the scalars "CB1_NTotalSpalteN_1" and "CB1_NTotalSpalteN_2" to the Ā results of two tables,
 * each on its own column. Ѿ covers every source: B(this) for each scalar, and for each table both
 * B(this) and B(this, column). ѻ goes through the same sources in the same order with C(this) and
 * A(this, column), and skips any name for which ___3 returns null.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class CB2NTotalSpalteN extends CD
{
  public CB2NTotalSpalteN()
  {
    ü("CB2_NTotalSpalteN");
    Ë(5);
    
  } //CB2NTotalSpalteN
  
  public double Ώ()
  {
    // Example: scalars 100 and 200 plus table results 30 and 4 give 334. The first table pairs
    // with "CA1_NBKBSpalteN_SR" and the second with "CA1_NNBKBSpalteN_SR"; swapping them would
    // read a column from the wrong table.
    return V("CB1_NTotalSpalteN_1") +
           V("CB1_NTotalSpalteN_2") +
           (((G) җ().S(
              "CA1_Tbl_BoersenKotBeteiligungen")).Ā(
              "CA1_NBKBSpalteN_SR")) +
           (((G) җ().S(
              "CA1_Tbl_NichtBoersenKotBeteiligungen")).Ā(
             "CA1_NNBKBSpalteN_SR"));
           
  }
  
  public boolean C(H cTrigger)
  {
    return super.C(cTrigger);
    
  } //C
  
  public void Ѿ()
  {
    super.Ѿ();
    
    ___3("CB1_NTotalSpalteN_1").B(this);
    
    ___3("CB1_NTotalSpalteN_2").B(this);
    
    ((G) ___3(
      "CA1_Tbl_BoersenKotBeteiligungen")).B(this);
    
    ((G) ___3(
      "CA1_Tbl_BoersenKotBeteiligungen")).B(
      this,
      "CA1_NBKBSpalteN_SR");
    
    ((G) ___3(
      "CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this);
    
    ((G) ___3(
      "CA1_Tbl_NichtBoersenKotBeteiligungen")).B(
      this,
      "CA1_NNBKBSpalteN_SR");
    
  }
  
  public void ѻ()
  {
    super.ѻ();
    
    if (___3("CB1_NTotalSpalteN_1") != null)
    {
      ___3("CB1_NTotalSpalteN_1").C(this);
      
    }
    
    if (___3("CB1_NTotalSpalteN_2") != null)
    {
      ___3("CB1_NTotalSpalteN_2").C(this);
      
    }
    
    // Each table gets two separately guarded calls, the plain C(this) and A(this, column),
    // matching the two B calls made on it in Ѿ.
    if (((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")) != null)
    {
      ((G) ___3(
        "CA1_Tbl_BoersenKotBeteiligungen")).C(this);
      
    }
    
    if (((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")) != null)
    {
      ((G) ___3(
        "CA1_Tbl_BoersenKotBeteiligungen")).A(
        this,
        "CA1_NBKBSpalteN_SR");
      
    }
    
    if (((G) ___3(
          "CA1_Tbl_NichtBoersenKotBeteiligungen")) != null)
    {
      ((G) ___3(
        "CA1_Tbl_NichtBoersenKotBeteiligungen")).C(this);
      
    }
    
    if (((G) ___3(
          "CA1_Tbl_NichtBoersenKotBeteiligungen")) != null)
    {
      ((G) ___3(
        "CA1_Tbl_NichtBoersenKotBeteiligungen")).A(
        this,
        "CA1_NNBKBSpalteN_SR");
      
    }
    
  }
  
}

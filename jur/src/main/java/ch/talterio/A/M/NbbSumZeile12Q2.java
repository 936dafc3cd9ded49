/*
 * Produces "HH1_NBBSumZeile12Q2" by calling E on table "HH1_TblKollektiveAnlagen" with column
 * "HH1_ColNBB_SpalteQ2Proz" and the number 4. Ѿ covers the table in three steps, in this order:
 * column "HH1_ColNSR_InvestitionsTyp", the table itself, and then the Q2 column. ѻ makes the
 * matching A, C and A calls, each behind a null check on ___3.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class NbbSumZeile12Q2 extends v
{
  public NbbSumZeile12Q2()
  {
    ü("HH1_NBBSumZeile12Q2");
    Ë(5);
    
  } //NbbSumZeile12Q2
  
  public double Ώ()
  {
    // Reaches the table through җ().S rather than ___3 and passes 4 on as given. The
    // InvestitionsTyp column covered in Ѿ and ѻ is not named here.
    return ((G) җ().S(
      "HH1_TblKollektiveAnlagen")).E(
      "HH1_ColNBB_SpalteQ2Proz",
      4);
    
  }
  
  public boolean C(H cTrigger)
  {
    return super.C(cTrigger);
    
  } //C
  
  public void Ѿ()
  {
    super.Ѿ();
    
    ((G) ___3(
      "HH1_TblKollektiveAnlagen")).B(
      this,
      "HH1_ColNSR_InvestitionsTyp");
    
    ((G) ___3(
      "HH1_TblKollektiveAnlagen")).B(this);
    
    ((G) ___3(
      "HH1_TblKollektiveAnlagen")).B(
      this,
      "HH1_ColNBB_SpalteQ2Proz");
    
  }
  
  public void ѻ()
  {
    super.ѻ();
    
    if (((G) ___3("HH1_TblKollektiveAnlagen")) != null)
    {
      ((G) ___3(
        "HH1_TblKollektiveAnlagen")).A(
        this,
        "HH1_ColNSR_InvestitionsTyp");
      
    }
    
    if (((G) ___3("HH1_TblKollektiveAnlagen")) != null)
    {
      ((G) ___3(
        "HH1_TblKollektiveAnlagen")).C(this);
      
    }
    
    if (((G) ___3("HH1_TblKollektiveAnlagen")) != null)
    {
      ((G) ___3(
        "HH1_TblKollektiveAnlagen")).A(
        this,
        "HH1_ColNBB_SpalteQ2Proz");
      
    }
    
  }
  
}

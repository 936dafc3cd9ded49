/*
 * Reads one figure from table "HH1_TblKollektiveAnlagen" by calling E with column
 * "HH1_ColNSR_SpalteGProz" and the number 8. Ѿ covers three things on that table, in this order:
 * column "HH1_ColNSR_InvestitionsTyp", the table itself, and then the column Ώ names. ѻ makes the
 * matching A, C and A calls, each behind a null check.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class HH1NsrSumZeile4SpalteG extends v
{
  public HH1NsrSumZeile4SpalteG()
  {
    ü("HH1_NSRSumZeile4SpalteG");
    Ë(5);
    
  } //HH1NsrSumZeile4SpalteG
  
  public double Ώ()
  {
    // The 8 is passed on as given. "HH1_ColNSR_InvestitionsTyp" is covered in Ѿ and ѻ even though
    // Ώ does not name it.
    return ((G) җ().S(
      "HH1_TblKollektiveAnlagen")).E(
      "HH1_ColNSR_SpalteGProz",
      8);
    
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
      "HH1_ColNSR_SpalteGProz");
    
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
        "HH1_ColNSR_SpalteGProz");
      
    }
    
  }
  
}

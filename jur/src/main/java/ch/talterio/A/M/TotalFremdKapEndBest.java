/*
 * Produces a negated total over eight DE2 tables, each read at the DE2_ColNBetrag column. Ώ finds
 * the tables through җ().S, while Ѿ and ѻ find them through ___3; both use the same eight keys.
 * Like AuslandEigenKapQ3 it extends VU, and like DirAktivenQ1 it passes 13 to Ë.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class TotalFremdKapEndBest extends VU { 

  public TotalFremdKapEndBest(){
    ü("DD1_NTotalFremdKapEndBest");
    Ë(13);
  }
  /**
   * The eight column values are summed first and then multiplied by -1. For example, values 100
   * and 50 with the other six at 0 give -150, and a negative column value raises the result.
   */
  public double Ώ(){
    return -1 * (
        ((G)җ().S("DE2_Tbl_248")).Ā("DE2_ColNBetrag")+
        ((G)җ().S("DE2_Tbl_250")).Ā("DE2_ColNBetrag")+
        ((G)җ().S("DE2_Tbl_252")).Ā("DE2_ColNBetrag")+
        ((G)җ().S("DE2_Tbl_254")).Ā("DE2_ColNBetrag")+
        ((G)җ().S("DE2_Tbl_255")).Ā("DE2_ColNBetrag")+
        ((G)җ().S("DE2_Tbl_256")).Ā("DE2_ColNBetrag")+
        ((G)җ().S("DE2_Tbl_258")).Ā("DE2_ColNBetrag")+
        ((G)җ().S("DE2_Tbl_260")).Ā("DE2_ColNBetrag"));
  }
  
  public boolean C(H helper)  {
    return super.C(helper);
  }
  
  /**
   * For each table, B is called first with this and then with this plus the column name. All eight
   * tables must resolve through ___3 here, since these calls have no null check.
   */
  public void Ѿ(){
    super.Ѿ();

      ((G)___3("DE2_Tbl_248")).B( this);
      ((G)___3("DE2_Tbl_248")).B( this, "DE2_ColNBetrag");
      ((G)___3("DE2_Tbl_250")).B( this);
      ((G)___3("DE2_Tbl_250")).B( this, "DE2_ColNBetrag");
      ((G)___3("DE2_Tbl_252")).B( this);
      ((G)___3("DE2_Tbl_252")).B( this, "DE2_ColNBetrag");
      ((G)___3("DE2_Tbl_254")).B( this);
      ((G)___3("DE2_Tbl_254")).B( this, "DE2_ColNBetrag");
      ((G)___3("DE2_Tbl_255")).B( this);
      ((G)___3("DE2_Tbl_255")).B( this, "DE2_ColNBetrag");
      ((G)___3("DE2_Tbl_256")).B( this);
      ((G)___3("DE2_Tbl_256")).B( this, "DE2_ColNBetrag");
      ((G)___3("DE2_Tbl_258")).B( this);
      ((G)___3("DE2_Tbl_258")).B( this, "DE2_ColNBetrag");
      ((G)___3("DE2_Tbl_260")).B( this);
      ((G)___3("DE2_Tbl_260")).B( this, "DE2_ColNBetrag");
  }
  
  public void ѻ(){ 
    super.ѻ();

      // Each table gets C and then A, in the same order as in Ѿ. A missing table skips both of its
      // calls, and the remaining tables are still handled.
      if(((G)___3("DE2_Tbl_248")) != null)  ((G)___3("DE2_Tbl_248")).C(this);
      if(((G)___3("DE2_Tbl_248")) != null)  ((G)___3("DE2_Tbl_248")).A( this, "DE2_ColNBetrag");
      if(((G)___3("DE2_Tbl_250")) != null)  ((G)___3("DE2_Tbl_250")).C(this);
      if(((G)___3("DE2_Tbl_250")) != null)  ((G)___3("DE2_Tbl_250")).A( this, "DE2_ColNBetrag");
      if(((G)___3("DE2_Tbl_252")) != null)  ((G)___3("DE2_Tbl_252")).C(this);
      if(((G)___3("DE2_Tbl_252")) != null)  ((G)___3("DE2_Tbl_252")).A( this, "DE2_ColNBetrag");
      if(((G)___3("DE2_Tbl_254")) != null)  ((G)___3("DE2_Tbl_254")).C(this);
      if(((G)___3("DE2_Tbl_254")) != null)  ((G)___3("DE2_Tbl_254")).A( this, "DE2_ColNBetrag");
      if(((G)___3("DE2_Tbl_255")) != null)  ((G)___3("DE2_Tbl_255")).C(this);
      if(((G)___3("DE2_Tbl_255")) != null)  ((G)___3("DE2_Tbl_255")).A( this, "DE2_ColNBetrag");
      if(((G)___3("DE2_Tbl_256")) != null)  ((G)___3("DE2_Tbl_256")).C(this);
      if(((G)___3("DE2_Tbl_256")) != null)  ((G)___3("DE2_Tbl_256")).A( this, "DE2_ColNBetrag");
      if(((G)___3("DE2_Tbl_258")) != null)  ((G)___3("DE2_Tbl_258")).C(this);
      if(((G)___3("DE2_Tbl_258")) != null)  ((G)___3("DE2_Tbl_258")).A( this, "DE2_ColNBetrag");
      if(((G)___3("DE2_Tbl_260")) != null)  ((G)___3("DE2_Tbl_260")).C(this);
      if(((G)___3("DE2_Tbl_260")) != null)  ((G)___3("DE2_Tbl_260")).A( this, "DE2_ColNBetrag");
      }
}

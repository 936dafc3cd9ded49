/*
 * Returns the total Ā gives for column DE1_ColNBetragHR of table DE1_Tbl_146, cast to G. Ѿ calls B
 * on the table and on that column, and ѻ calls C and A on them only when the lookup is not null.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class DE1NHRTotal146 extends CD {
	
  public DE1NHRTotal146 () {
     super ();
     ü ("DE1_NHR_Total_146");
     Ë (5);
  }

  public double Ώ () {
     return 
     ((G) ___3 ("DE1_Tbl_146")).Ā("DE1_ColNBetragHR");
     }  

  public boolean C (H discaller) {
     return super.C (discaller); }

  public void Ѿ () {
     super.Ѿ ();
     ((G) ___3 ("DE1_Tbl_146")).B (this);
     ((G) ___3 ("DE1_Tbl_146")).B (this,"DE1_ColNBetragHR"); }

  public void ѻ () {
     super.ѻ ();
     if (((G) ___3 ("DE1_Tbl_146")) != null) {
        ((G) ___3 ("DE1_Tbl_146")).C (this); }
     if (((G) ___3 ("DE1_Tbl_146")) != null) {
        ((G) ___3 ("DE1_Tbl_146")).A (this,"DE1_ColNBetragHR"); }

  }
}

/*
 * Returns Ā for column "CA1_NQBEKSpalteN" of table "CA1_Tbl_QualifizierteBeteiligungEK", which Ώ
 * fetches through җ().S and casts to G. Ѿ calls B on the table twice, plainly and with that
 * column, and ѻ calls C(this) and A(this, column) after checking that the lookup is not null.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class ZG
  extends CD
{
  public ZG()
  {
    ü("CA1_NTotalSpalteN_2");
    Ë(5);
  }
  
  public double Ώ()
  {
    return ((G)җ().S("CA1_Tbl_QualifizierteBeteiligungEK")).Ā("CA1_NQBEKSpalteN");
  }
  
  public boolean C(H objekt)
  {
    return super.C(objekt);
  }
  
  public void Ѿ()
  {
    super.Ѿ();
    ((G)___3("CA1_Tbl_QualifizierteBeteiligungEK")).B(this);
    ((G)___3("CA1_Tbl_QualifizierteBeteiligungEK")).B(this, "CA1_NQBEKSpalteN");
  }
  
  public void ѻ()
  {
    super.ѻ();
    if ((G)___3("CA1_Tbl_QualifizierteBeteiligungEK") != null) {
      ((G)___3("CA1_Tbl_QualifizierteBeteiligungEK")).C(this);
    }
    if ((G)___3("CA1_Tbl_QualifizierteBeteiligungEK") != null) {
      ((G)___3("CA1_Tbl_QualifizierteBeteiligungEK")).A(this, "CA1_NQBEKSpalteN");
    }
  }
}

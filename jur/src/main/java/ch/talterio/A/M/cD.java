/*
 * Returns Ā of column DE1_ColNBetragHR on table DE1_Tbl_144. Ώ reaches the table through ___3, the
 * same call Ѿ and ѻ use, which pair a table-level call with a column-level call.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class cD extends CD
{

  public cD()
  {
    ü("DE1_NHR_Total_144");
    Ë(5);
  }

  public double Ώ()
  {
    double _result;
    _result = ((G) ___3("DE1_Tbl_144")).Ā("DE1_ColNBetragHR");
    return _result;
  }

  public boolean C(H h)
  {
    boolean _result;
    _result = super.C(h);
    return _result;
  }

  public void Ѿ()
  {
    super.Ѿ();
    ((G) ___3("DE1_Tbl_144")).B(this);
    ((G) ___3("DE1_Tbl_144")).B(this, "DE1_ColNBetragHR");
  }

  public void ѻ()
  {
    super.ѻ();
    if ((G) ___3("DE1_Tbl_144") != null)
      ((G) ___3("DE1_Tbl_144")).C(this);
    if ((G) ___3("DE1_Tbl_144") != null)
      ((G) ___3("DE1_Tbl_144")).A(this, "DE1_ColNBetragHR");
  }

}

/*
 * Ώ yields 1 when Ā of column DE1_ColB_SK1 on table DE1_Tbl_154 is positive, else 0, so zero and
 * negative values both give 0.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class bR extends v
{

  public bR()
  {
    ü("DE1_BSK_CB154_1");
    Ë(5);
  }

  public double Ώ()
  {
    double _result;

    if(((G) җ().S("DE1_Tbl_154")).Ā("DE1_ColB_SK1") > 0)
      _result = 1;
    else
      _result = 0;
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
    // Two B calls are made, one on the table and one with the column name; ѻ pairs them with C and
    // A.
    super.Ѿ();
    ((G) ___3("DE1_Tbl_154")).B(this);
    ((G) ___3("DE1_Tbl_154")).B(this, "DE1_ColB_SK1");
  }

  public void ѻ()
  {
    super.ѻ();
    if ((G) ___3("DE1_Tbl_154") != null)
      ((G) ___3("DE1_Tbl_154")).C(this);
    if ((G) ___3("DE1_Tbl_154") != null)
      ((G) ___3("DE1_Tbl_154")).A(this, "DE1_ColB_SK1");
  }

}

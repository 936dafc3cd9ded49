/*
 * Adds Ā of column FF1_NTotFaelligeNachverrechnung from two tables, FF1_Tbl_GrMitglider and
 * FF1_Tbl_GrLaufMitglider. Ώ reaches the tables through җ().S, while Ѿ and ѻ reach them through
 * ___3, each pairing a table-level call with a column-level one.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class bV extends v
{

  public bV()
  {
    ü("FF1_NTotalFaelligeNachverrechnungSpalte");
    Ë(5);
  }

  public double Ώ()
  {
    double _result;
    // Both tables are read on the same column name and the result is a plain sum; for example 300
    // and 200 give 500.
    _result = ((G) җ().S("FF1_Tbl_GrMitglider")).Ā("FF1_NTotFaelligeNachverrechnung")
        + ((G) җ().S("FF1_Tbl_GrLaufMitglider")).Ā("FF1_NTotFaelligeNachverrechnung");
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
    ((G) ___3("FF1_Tbl_GrMitglider")).B(this);
    ((G) ___3("FF1_Tbl_GrMitglider")).B(this, "FF1_NTotFaelligeNachverrechnung");
    ((G) ___3("FF1_Tbl_GrLaufMitglider")).B(this);
    ((G) ___3("FF1_Tbl_GrLaufMitglider")).B(this, "FF1_NTotFaelligeNachverrechnung");
  }

  public void ѻ()
  {
    // Four separate null checks are used, so a table that ___3 does not yield does not stop C and
    // A on the other table.
    super.ѻ();
    if ((G) ___3("FF1_Tbl_GrMitglider") != null)
      ((G) ___3("FF1_Tbl_GrMitglider")).C(this);
    if ((G) ___3("FF1_Tbl_GrMitglider") != null)
      ((G) ___3("FF1_Tbl_GrMitglider")).A(this, "FF1_NTotFaelligeNachverrechnung");
    if ((G) ___3("FF1_Tbl_GrLaufMitglider") != null)
      ((G) ___3("FF1_Tbl_GrLaufMitglider")).C(this);
    if ((G) ___3("FF1_Tbl_GrLaufMitglider") != null)
      ((G) ___3("FF1_Tbl_GrLaufMitglider")).A(this, "FF1_NTotFaelligeNachverrechnung");
  }

}

/*
 * Ώ returns Ā of column CA1_NQBSpalteM_SR on table CA1_Tbl_QualifizierteBeteiligung, reached
 * through җ().S, while Ѿ and ѻ reach the same table through ___3.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class bT extends CD
{

  public bT()
  {
    ü("CB1_NTotalSpalteM_1");
    Ë(5);
  }

  public double Ώ()
  {
    double _result;
    _result = ((G) җ().S("CA1_Tbl_QualifizierteBeteiligung")).Ā("CA1_NQBSpalteM_SR");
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
    // The table-wide B call and the column B call are paired in ѻ by C and by A with the same
    // column name, so any added column needs both halves.
    super.Ѿ();
    ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).B(this);
    ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).B(this, "CA1_NQBSpalteM_SR");
  }

  public void ѻ()
  {
    super.ѻ();
    if ((G) ___3("CA1_Tbl_QualifizierteBeteiligung") != null)
      ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).C(this);
    if ((G) ___3("CA1_Tbl_QualifizierteBeteiligung") != null)
      ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).A(this, "CA1_NQBSpalteM_SR");
  }

}

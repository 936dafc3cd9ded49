/*
 * Compares the Ā total of DE2_ColNBetrag on table DE2_Tbl_206 with the same column in the table's
 * first row. Depending on the outcome it flips settings on the table, on DE2_Total_206 and on that
 * row cell. Ώ returns 1 when the two differ and 0 when they match.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

public class cB extends q
{

  public cB()
  {
    ü("DE2_B206");
    Ë(7);
  }

  public double Ώ()
  {
    double _result;
    boolean _b;
    G hiddenTable = (G) ___3("DE2_Tbl_206");
    // Precondition: the table must have a row at index 0.
    g hiddenRow = hiddenTable.getRowAt(0);
    // Table total differs from the first row's amount
    _b = ((G) ___3("DE2_Tbl_206")).Ā("DE2_ColNBetrag") != hiddenRow.S("DE2_ColNBetrag").Ѽ();
    // The two branches mirror each other: Ø gets 0 or 1, and Í and Ê swap between DE2_Total_206
    // and the row cell, so each state reverses the other.
    if(_b)
    {
      hiddenTable.Ø(0);
      ((E) ___3("DE2_Total_206")).Í(1);
      ((E) hiddenRow.S("DE2_ColNBetrag")).Ê(1);
      _result = 1;
    }
    else
    {
      hiddenTable.Ø(1);
      ((E) ___3("DE2_Total_206")).Ê(1);
      ((E) hiddenRow.S("DE2_ColNBetrag")).Í(1);
      _result = 0;
    }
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
    ((G) ___3("DE2_Tbl_206")).B(this);
    ((G) ___3("DE2_Tbl_206")).B(this, "DE2_ColNBetrag");
    ((G) ___3("DE2_Tbl_205")).B(this, "DE2_ColNBetrag");
    ___3("DE2_Total_206").B(this);
  }

  public void ѻ()
  {
    super.ѻ();
    if ((G) ___3("DE2_Tbl_206") != null)
      ((G) ___3("DE2_Tbl_206")).C(this);
    if ((G) ___3("DE2_Tbl_206") != null)
      ((G) ___3("DE2_Tbl_206")).A(this, "DE2_ColNBetrag");
    if ((G) ___3("DE2_Tbl_205") != null)
      ((G) ___3("DE2_Tbl_205")).A(this, "DE2_ColNBetrag");
    if(___3("DE2_Total_206") != null)
      ___3("DE2_Total_206").C(this);
  }

}

/*
 * Adds twelve scalar "AA1_N...Erloes" fields and Ā for column "AA1_ColNErloes" of table
 * "AA1_TblImmAnl" into one total. Ѿ calls B(this) on each of the twelve fields, then calls B on
 * the table both plainly and for that column. ѻ mirrors this with C(this) for each field and
 * C(this) plus A(this, column) for the table, each behind a null check. A source added to the sum
 * needs matching entries in both methods.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class ZE
  extends CD
{
  public ZE()
  {
    ü("AA1_TotalNErloes");
    Ë(5);
  }
  
  public double Ώ()
  {
    // The addition runs left to right in double precision, so a NaN from any single source makes
    // the whole total NaN.
    return V("AA1_NLiegErloes") + V("AA1_NGrundErloes") + V("AA1_NAuslErloes") + V("AA1_NTechErloes") + V("AA1_NBueroErloes") + V("AA1_NMobiErloes") + V("AA1_NAppaErloes") + V("AA1_NMascErloes") + V("AA1_NFahrErloes") + 
      V("AA1_NEdvErloes") + V("AA1_NUmwErloes") + V("AA1_NImmaErloes") + (
      (G)___3("AA1_TblImmAnl")).Ā("AA1_ColNErloes");
  }
  
  public boolean C(H objekt)
  {
    return super.C(objekt);
  }
  
  public void Ѿ()
  {
    super.Ѿ();
    
    ___3("AA1_NLiegErloes").B(this);
    ___3("AA1_NGrundErloes").B(this);
    ___3("AA1_NAuslErloes").B(this);
    ___3("AA1_NTechErloes").B(this);
    ___3("AA1_NBueroErloes").B(this);
    ___3("AA1_NMobiErloes").B(this);
    ___3("AA1_NAppaErloes").B(this);
    ___3("AA1_NMascErloes").B(this);
    ___3("AA1_NFahrErloes").B(this);
    ___3("AA1_NEdvErloes").B(this);
    ___3("AA1_NUmwErloes").B(this);
    ___3("AA1_NImmaErloes").B(this);
    
    ((G)___3("AA1_TblImmAnl")).B(this);
    ((G)___3("AA1_TblImmAnl")).B(this, "AA1_ColNErloes");
  }
  
  public void ѻ()
  {
    super.ѻ();
    if (___3("AA1_NLiegErloes") != null) {
      ___3("AA1_NLiegErloes").C(this);
    }
    if (___3("AA1_NGrundErloes") != null) {
      ___3("AA1_NGrundErloes").C(this);
    }
    if (___3("AA1_NAuslErloes") != null) {
      ___3("AA1_NAuslErloes").C(this);
    }
    if (___3("AA1_NTechErloes") != null) {
      ___3("AA1_NTechErloes").C(this);
    }
    if (___3("AA1_NBueroErloes") != null) {
      ___3("AA1_NBueroErloes").C(this);
    }
    if (___3("AA1_NMobiErloes") != null) {
      ___3("AA1_NMobiErloes").C(this);
    }
    if (___3("AA1_NAppaErloes") != null) {
      ___3("AA1_NAppaErloes").C(this);
    }
    if (___3("AA1_NMascErloes") != null) {
      ___3("AA1_NMascErloes").C(this);
    }
    if (___3("AA1_NFahrErloes") != null) {
      ___3("AA1_NFahrErloes").C(this);
    }
    if (___3("AA1_NEdvErloes") != null) {
      ___3("AA1_NEdvErloes").C(this);
    }
    if (___3("AA1_NUmwErloes") != null) {
      ___3("AA1_NUmwErloes").C(this);
    }
    if (___3("AA1_NImmaErloes") != null) {
      ___3("AA1_NImmaErloes").C(this);
    }
    if ((G)___3("AA1_TblImmAnl") != null) {
      ((G)___3("AA1_TblImmAnl")).C(this);
    }
    if ((G)___3("AA1_TblImmAnl") != null) {
      ((G)___3("AA1_TblImmAnl")).A(this, "AA1_ColNErloes");
    }
  }
}

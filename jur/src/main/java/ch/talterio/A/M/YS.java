/*
 * Computes one value from five numeric inputs and a closing-type code taken from three flag
 * fields, by passing them all to A on the C_2 instance obtained from L.z().Ö(). Ѿ calls B(this) on
 * each of the eight fields that Ώ reads, and ѻ calls C(this) on the same eight. A field added to Ώ
 * therefore needs an entry in both lists.
 */
package ch.talterio.A.M;

import ch.talterio.A.C_2;
import ch.talterio.jastine.L;
import ch.talterio.jfw.tools.H;

public class YS
  extends CD
{
  public YS()
  {
    ü("BB1_NTotalMehrwertGewKorr");
    Ë(5);
  }
  
  public double Ώ()
  {
    C_2 tm = (C_2)L.z().Ö();
    // closing type: 1 annual, 2 half-yearly, 3 quarterly
    double c = 0.0D;
    // The three checks run in order and each one may overwrite c, so when several flags equal 1.0
    // the last one wins: annual and quarterly both set give 3, and no flag set leaves 0.
    if (V("BB1_BJahresAbschluss_B") == 1.0D) {
      c = 1.0D;
    }
    if (V("BB1_BJahresHalbAbschluss_B") == 1.0D) {
      c = 2.0D;
    }
    if (V("BB1_BJahresQuartalAbschluss_B") == 1.0D) {
      c = 3.0D;
    }
    return tm.A(c, 
      V("BB1_NTotalMehrwertAnfangBest"), 
      V("BB1_NTotalMehrwertEndBest"), 
      V("BB1_NTotalMehrwertQuart1"), 
      V("BB1_NTotalMehrwertQuart2"), 
      V("BB1_NTotalMehrwertQuart3"));
  }
  
  public boolean C(H objekt)
  {
    return super.C(objekt);
  }
  
  public void Ѿ()
  {
    super.Ѿ();
    // Each lookup here is dereferenced with no null check, so all eight names must resolve when Ѿ
    // runs, while ѻ checks for null before each call.
    ___3("BB1_BJahresAbschluss_B").B(this);
    ___3("BB1_BJahresHalbAbschluss_B").B(this);
    ___3("BB1_BJahresQuartalAbschluss_B").B(this);
    ___3("BB1_NTotalMehrwertAnfangBest").B(this);
    ___3("BB1_NTotalMehrwertEndBest").B(this);
    ___3("BB1_NTotalMehrwertQuart1").B(this);
    ___3("BB1_NTotalMehrwertQuart2").B(this);
    ___3("BB1_NTotalMehrwertQuart3").B(this);
  }
  
  public void ѻ()
  {
    super.ѻ();
    if (___3("BB1_BJahresAbschluss_B") != null) {
      ___3("BB1_BJahresAbschluss_B").C(this);
    }
    if (___3("BB1_BJahresHalbAbschluss_B") != null) {
      ___3("BB1_BJahresHalbAbschluss_B").C(this);
    }
    if (___3("BB1_BJahresQuartalAbschluss_B") != null) {
      ___3("BB1_BJahresQuartalAbschluss_B").C(this);
    }
    if (___3("BB1_NTotalMehrwertAnfangBest") != null) {
      ___3("BB1_NTotalMehrwertAnfangBest").C(this);
    }
    if (___3("BB1_NTotalMehrwertEndBest") != null) {
      ___3("BB1_NTotalMehrwertEndBest").C(this);
    }
    if (___3("BB1_NTotalMehrwertQuart1") != null) {
      ___3("BB1_NTotalMehrwertQuart1").C(this);
    }
    if (___3("BB1_NTotalMehrwertQuart2") != null) {
      ___3("BB1_NTotalMehrwertQuart2").C(this);
    }
    if (___3("BB1_NTotalMehrwertQuart3") != null) {
      ___3("BB1_NTotalMehrwertQuart3").C(this);
    }
  }
}

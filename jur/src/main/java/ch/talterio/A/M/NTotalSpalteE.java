/*
 * Computes the sum of four numbers: the values V returns for two named fields plus the Ā result
 * for column E of two tables obtained through җ().S. Ѿ calls B with this rule on each of those
 * four sources, and ѻ calls C or A on the same ones, each after a null test.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class NTotalSpalteE extends CD {

public NTotalSpalteE()
{
  this.ü("CA2_NTotalSpalteE");
  this.Ë(5);
}

/**
 * Both tables are cast to G without a null test, so a null from җ().S throws NullPointerException.
 * For example, V values 100 and 50 with Ā results 20 and 30 give 200.
 */
public double Ώ() {
  return this.V("CA1_NTotalSpalteE_1") + this.V("CA1_NTotalSpalteE_2") + ((G) this.җ().S("CA1_Tbl_BoersenKotBeteiligungen")).Ā("CA1_NBKBSpalteE")+ ((G) this.җ().S("CA1_Tbl_NichtBoersenKotBeteiligungen")).Ā("CA1_NNBKBSpalteE");
}

public boolean C(H event) {
if (super.C(event)) return true;
return false;
}

public void Ѿ() {
super.Ѿ();
(this.___3("CA1_NTotalSpalteE_1")).B(this);
(this.___3("CA1_NTotalSpalteE_2")).B(this);
((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this);
((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this,"CA1_NBKBSpalteE");
((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this);
((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this,"CA1_NNBKBSpalteE");
}

public void ѻ() {
super.ѻ();
if (this.___3("CA1_NTotalSpalteE_1") != null) (this.___3("CA1_NTotalSpalteE_1")).C(this);
if (this.___3("CA1_NTotalSpalteE_2") != null) (this.___3("CA1_NTotalSpalteE_2")).C(this);
if ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen") != null) ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).C(this);
if ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen") != null) ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).A(this,"CA1_NBKBSpalteE");
if ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen") != null) ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).C(this);
if ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen") != null) ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).A(this,"CA1_NNBKBSpalteE");
}

}

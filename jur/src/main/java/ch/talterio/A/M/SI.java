/*
 * Sets key DE1_NSK_Total_173 to AB1_TotalNErloes minus AA1_TotalNErloes whenever
 * AB1_BSteuerrechtAusgefuellt is nonzero, and to 0 otherwise. For example, AB1 900 and AA1 1000
 * give 900 − 1000 = −100. з passes this object to B on all three inputs, and д calls C on each one
 * that is not null.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class SI extends CD {

    public SI() {

        ù("DE1_NSK_Total_173");
        É(5);
    }

	@Override
    public double ụ() {

        if (V("AB1_BSteuerrechtAusgefuellt") != 0.0) {
            return V("AA1_TotalNErloes") * (-1.0) + V("AB1_TotalNErloes");
        }
        return 0;
    }

    public boolean C(H pE) {
        return (super.C(pE));

    }

	@Override
    public void з() {

        super.з();
        ___3("AB1_BSteuerrechtAusgefuellt").B(this);
        ___3("AA1_TotalNErloes").B(this);
        ___3("AB1_TotalNErloes").B(this);
    }

	@Override
    public void д() {

        super.д();
        if (___3("AB1_BSteuerrechtAusgefuellt") != null) {
            ___3("AB1_BSteuerrechtAusgefuellt").C(this);
        }
        if (___3("AA1_TotalNErloes") != null) {
            ___3("AA1_TotalNErloes").C(this);
        }
        if (___3("AB1_TotalNErloes") != null) {
            ___3("AB1_TotalNErloes").C(this);
        }

    }

}

/*
 * Produces DE1_NHR_Total_165 as an unchanged copy of V("CA2_NTotalSpalteH"). Ѿ calls B(this) on
 * that source, and ѻ calls C(this) on it after a null check.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class BD extends CD {

    public BD() {
        super();
        ü("DE1_NHR_Total_165");
        Ë(5);
    }

    @Override
    public double Ώ() {
        // No scaling or rounding here; 1250.5 is returned as 1250.5.
        return V("CA2_NTotalSpalteH");
    }

    @Override
    public boolean C(H evt) {
        boolean result = super.C(evt);

        return result;
    }

    @Override
    public void Ѿ() {
        super.Ѿ();
        
        ___3("CA2_NTotalSpalteH").B(this);
    }

    @Override
    public void ѻ() {
        super.ѻ();
        
        if (___3("CA2_NTotalSpalteH") != null) {
            ___3("CA2_NTotalSpalteH").C(this);
        }
    }
}

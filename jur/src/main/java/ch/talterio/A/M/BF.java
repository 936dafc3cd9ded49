/*
 * Produces BB2_N215_VJ from BB2_N215_VJ_Hilfsfeld and MDT_NZweckDerFirmaA. Ѿ calls B(this) on
 * both, and ѻ calls C(this) on both after null checks.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class BF extends VQ {

    public BF() {
        super();
        ü("BB2_N215_VJ");
        Ë(13);
    }

    @Override
    public double Ώ() {
        double value = 0;

        // Ώ sets Ë to 7 or 13 on every run, so the setting follows the current Hilfsfeld value
        // rather than the constructor's 13.
        if (V("BB2_N215_VJ_Hilfsfeld") == 0) {
            Ë(7);
            value = super.Ώ();
            }
        else {
        Ë(13);
        // Hilfsfeld 800 with MDT_NZweckDerFirmaA equal to 1 gives 800; with 0 or 2 it gives 0.
        if (V("MDT_NZweckDerFirmaA") == 1) {
            value = V("BB2_N215_VJ_Hilfsfeld");
            }
        else {
            value = 0;
            }
        }
    return value;
    }

    @Override
    public boolean C(H evt) {
        boolean result = super.C(evt);

        return result;
    }

    @Override
    public void Ѿ() {
        super.Ѿ();

        ___3("BB2_N215_VJ_Hilfsfeld").B(this);
        ___3("MDT_NZweckDerFirmaA").B(this);
    }

    @Override
    public void ѻ() {
        super.ѻ();

        if (___3("BB2_N215_VJ_Hilfsfeld") != null) {
            ___3("BB2_N215_VJ_Hilfsfeld").C(this);
        }

        if (___3("MDT_NZweckDerFirmaA") != null) {
            ___3("MDT_NZweckDerFirmaA").C(this);
        }
    }
}

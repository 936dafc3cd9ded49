/*
 * Sets key GG1_NTotalErtKumu to GG1_NErtKumuLiz plus GG1_NErtKumuVerkauf plus GG1_NErtKumuUebrige,
 * so inputs of 100, 50 and 25 give 175. з passes this object to B on the three inputs, and д calls
 * C on each input that is not null after super.д.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class SF extends CD {

    public SF() {

        ù("GG1_NTotalErtKumu");
        É(5);
    }

	@Override
    public double ụ() {

        return V("GG1_NErtKumuLiz") + V("GG1_NErtKumuVerkauf") + V("GG1_NErtKumuUebrige");

    }

    public boolean C(H pE) {
        return (super.C(pE));

    }


	@Override
    public void з() {

        super.з();
        ___3("GG1_NErtKumuLiz").B(this);
        ___3("GG1_NErtKumuVerkauf").B(this);
        ___3("GG1_NErtKumuUebrige").B(this);

    }

	@Override
    public void д() {

        super.д();
        if (___3("GG1_NErtKumuLiz") != null) {
            ___3("GG1_NErtKumuLiz").C(this);
        }
        if (___3("GG1_NErtKumuVerkauf") != null) {
            ___3("GG1_NErtKumuVerkauf").C(this);
        }
        if (___3("GG1_NErtKumuUebrige") != null) {
            ___3("GG1_NErtKumuUebrige").C(this);
        }
    }


}

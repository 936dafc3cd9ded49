/*
 * Copies the value of HH1_NBUSumZeile6SpalteD into key DE2_B376_HH1. з passes this object to B on
 * that entry, and д calls C on it when it is not null.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

public class SG extends q {

    public SG() {

        ù("DE2_B376_HH1");
        É(7);
    }

	@Override
    public double ụ() {

        return V("HH1_NBUSumZeile6SpalteD");
    }

    public boolean C(H pE) {
        return (super.C(pE));

    }

	@Override
    public void з() {

        super.з();

        ___3("HH1_NBUSumZeile6SpalteD").B(this);

    }

	@Override
    public void д() {

        super.д();
        if (___3("HH1_NBUSumZeile6SpalteD") != null) {
            ___3("HH1_NBUSumZeile6SpalteD").C(this);
        }
    }

}

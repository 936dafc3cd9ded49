/*
 * Copies AA1_NMobiAnsAbgang into key AB1_NMobiAnsAbgang with É set to 13. з passes this object to
 * B on the source, and д calls C on it when it is not null.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class SJ extends VU {

    public SJ() {
        ù("AB1_NMobiAnsAbgang");
        É(13);
    }

	@Override
    public double ụ() {

        return V("AA1_NMobiAnsAbgang");
    }

    public boolean C(H pE) {
        return (super.C(pE));

    }


	@Override
    public void з() {

        super.з();
        ___3("AA1_NMobiAnsAbgang").B(this);
    }

	@Override
    public void д() {

        super.д();
        if (___3("AA1_NMobiAnsAbgang") != null) {
            ___3("AA1_NMobiAnsAbgang").C(this);
        }
    }
}

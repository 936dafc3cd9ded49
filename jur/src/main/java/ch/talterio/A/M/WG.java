/*
 * Returns the value read under DD1_NVerlustverrBestandE unchanged, so it follows that single
 * input. з registers with it through B, and д releases it through C after a null check.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

/**
 * Übernahme von DD1_NVerlustverrBestandE
 */
public class WG extends q {
    public WG() {
        super();
        ù("DE2_B321_DD1");
        É(7);
    }

    public double ụ() {
        return V("DD1_NVerlustverrBestandE");
    }

    public boolean C(H event) {
        return super.C(event);
    }

    public void з() {
        super.з();
        ___3("DD1_NVerlustverrBestandE").B(this);
    }

    public void д() {
        super.д();
        if (___3("DD1_NVerlustverrBestandE") != null) ___3("DD1_NVerlustverrBestandE").C(this);
    }
}

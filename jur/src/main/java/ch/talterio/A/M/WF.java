/*
 * Adds two weighted equity values from BB1 and registers with both inputs. The class extends q
 * rather than v or CD and sets É(7).
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

/**
 * Summe der gewichteten Eigenkapitalabgänge und -erhöhungen aus BB1
 */
public class WF extends q {
    public WF() {
        super();
        ù("DE2_B330_BB1");
        É(7);
    }

    public double ụ() {
        // Example: 12000 + 8000 give 20000. A negative value in either input enters as it is.
        return V("BB1_NEigKapAbGewich") + V("BB1_NEigKapErhGewich");
    }

    public boolean C(H event) {
        return super.C(event);
    }

    public void з() {
        super.з();
        ___3("BB1_NEigKapAbGewich").B(this);
        ___3("BB1_NEigKapErhGewich").B(this);
    }

    public void д() {
        super.д();
        if (___3("BB1_NEigKapAbGewich") != null) ___3("BB1_NEigKapAbGewich").C(this);
        if (___3("BB1_NEigKapErhGewich") != null) ___3("BB1_NEigKapErhGewich").C(this);
    }
}

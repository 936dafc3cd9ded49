/*
 * Sets BB2_NSummeEndBestand in ụ to the V result of BB1_NTotalGebuchterZinsertrag. The call È(1)
 * runs first. з calls B(this) and д calls C(this) on that single source key.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class AB
extends CD {
    public AB() {
        this.ù("BB2_NSummeEndBestand");
        this.É(5);
    }

    /**
     * È(1) runs on every call, before the value is taken from BB1_NTotalGebuchterZinsertrag.
     */
    public double ụ()  {
		this.È(1);
        return V("BB1_NTotalGebuchterZinsertrag");
    }

    public boolean C(H hue) {
        return super.C(hue);
    }

    public void з() {
        super.з();
        this.___3("BB1_NTotalGebuchterZinsertrag").B(this);
    }

    public void д() {
        super.д();
        if (this.___3("BB1_NTotalGebuchterZinsertrag")!=null) {
            this.___3("BB1_NTotalGebuchterZinsertrag").C(this);
        }
    }
}

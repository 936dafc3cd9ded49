/*
 * Sets HA5_N570 in ụ to BB1_NBeteiGewKorr with its sign flipped. з calls B(this) and д calls
 * C(this) on that single source key.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class HA5N570
extends CD {
    public HA5N570() {
        this.ù("HA5_N570");
        this.É(5);
    }

    /**
     * Returns BB1_NBeteiGewKorr with its sign flipped, e.g. 1200 gives -1200 and -300 gives 300.
     */
    public double ụ()  {
        // An input of 0.0 gives -0.0 here, which still compares equal to 0.0 with ==.
        return V("BB1_NBeteiGewKorr") * -1;
    }

    public boolean C(H hue) {
        return super.C(hue);
    }

    public void з() {
        super.з();
        this.___3("BB1_NBeteiGewKorr").B(this);
    }

    public void д() {
        super.д();
        if (this.___3("BB1_NBeteiGewKorr")!=null) {
            this.___3("BB1_NBeteiGewKorr").C(this);
        }
    }
}

/*
 * Copies HH1_NBUSumZeile6SpalteD into DE2_N376 through ụ. з calls B(this) and д calls C(this) on
 * that one source key, each after the matching CD super call.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class AG
extends CD {
    public AG() {
        this.ù("DE2_N376");
        this.É(5);
    }

    /**
     * Takes HH1_NBUSumZeile6SpalteD unchanged, so this DE2 value follows that HH1 sum directly.
     */
    @Override
    public double ụ()  {
        return V("HH1_NBUSumZeile6SpalteD");
    }

    public boolean C(H hue) {
        return super.C(hue);
    }

    public void з() {
        super.з();
        this.___3("HH1_NBUSumZeile6SpalteD").B(this);
    }

    public void д() {
        super.д();
        if (this.___3("HH1_NBUSumZeile6SpalteD")!=null) {
            this.___3("HH1_NBUSumZeile6SpalteD").C(this);
        }
    }
}

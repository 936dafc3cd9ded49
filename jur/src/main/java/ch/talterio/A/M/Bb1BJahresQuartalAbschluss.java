/*
 * Keeps BB1_BJahresQuartalAbschluss in step with the two switches it listens on, and
 * removeListeners tolerates either switch being absent.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

/**
 * Schalter fuer den Quartalsabschluss. Ist einer der Schalter "BB1_BJahresAbschluss" oder 
 * "BB1_BJahresHalbAbschluss" auf 1 gesetzt, wird dieser Schalter auf 0 gesetzt.
 */

public class Bb1BJahresQuartalAbschluss extends q {


    public Bb1BJahresQuartalAbschluss() {
        setName("BB1_BJahresQuartalAbschluss");
        this.setType(7);
    }

    public double calculate() {
        // Only an exact value of 1 clears it: with BB1_BJahresAbschluss at 1 the result is 0,
        // while with both switches at 0 the current value, say 1, is returned unchanged.
        if ( (getValue("BB1_BJahresAbschluss") == 1) || (getValue("BB1_BJahresHalbAbschluss") == 1))
            return 0;
        else
            return getValue();
    }

    public boolean accept(H f) {
        return super.accept(f);

    }

    public void addListeners() {
        super.addListeners();

        // Both switches read by calculate are registered, so setting either one reaches this
        // component.
        this.component("BB1_BJahresAbschluss").addListener(this);
        this.component("BB1_BJahresHalbAbschluss").addListener(this);
    }

    public void removeListeners() {
        super.removeListeners();

        if (this.component("BB1_BJahresAbschluss") != null) {
            this.component("BB1_BJahresAbschluss").removeListener(this);
        }
        if (this.component("BB1_BJahresHalbAbschluss") != null) {
            this.component("BB1_BJahresHalbAbschluss").removeListener(this);
        }

    }

}

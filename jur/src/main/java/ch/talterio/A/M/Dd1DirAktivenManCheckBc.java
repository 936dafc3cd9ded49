/*
 * Flags DD1_NDirAktivenManCheckBC with 1 while any of the three quarterly fields Q1 to Q3 is
 * empty, and with 0 once all three are filled, listening on those same three fields.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

/**
 * Erlaeuterung: Prueft ob in den Quartalen 1 bis 3 ein Wert erfasst wurde
 */
public class Dd1DirAktivenManCheckBc extends v {

    /**
     * Setzen uebergebenen Parametern fuer diese Klasse
     */
    public Dd1DirAktivenManCheckBc() {
        setName("DD1_NDirAktivenManCheckBC");
        this.setType(5);
    }

    public double calculate() {
        // Emptiness comes from isEmpty on each component, not from its numeric value. Example: Q1
        // and Q2 filled with Q3 empty makes the condition false and yields 1.
        if ((!((E) this.component("DD1_NDirAktivenQ1")).isEmpty()
             && !((E) this.component("DD1_NDirAktivenQ2")).isEmpty()
             && !((E) this.component("DD1_NDirAktivenQ3")).isEmpty())) {
            return 0;
        } else {
            return 1;
        }
    }

    public boolean accept(H f) {
        return super.accept(f);
    }

    /**
     * Listeners
     */

    public void addListeners() {
        super.addListeners();
        // Exactly the three fields checked in calculate are registered; the casts in calculate
        // also need all three present.
        this.component("DD1_NDirAktivenQ1").addListener(this);
        this.component("DD1_NDirAktivenQ2").addListener(this);
        this.component("DD1_NDirAktivenQ3").addListener(this);
    }

    public void removeListeners() {
        super.removeListeners();
        if (this.component("DD1_NDirAktivenQ1") != null) {
            this.component("DD1_NDirAktivenQ1").removeListener(this);
        }
        if (this.component("DD1_NDirAktivenQ2") != null) {
            this.component("DD1_NDirAktivenQ2").removeListener(this);
        }
        if (this.component("DD1_NDirAktivenQ3") != null) {
            this.component("DD1_NDirAktivenQ3").removeListener(this);
        }
    }

}

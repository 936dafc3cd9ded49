/*
 * Totals the four BB1_NEigKapErhQuart inputs into DE2_B298_BB1 and listens on exactly those four
 * components.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

/**
 * <p>
 * Beschreibung: Diese Klasse dient zur Berechnung der Summe der Quartalsbetraege<br>
 *
 */

public class De2B298Bb1 extends q {


    /**
     * Setzen uebergebenen Parametern fuer diese Klasse
     */

    public De2B298Bb1() {
        setName("DE2_B298_BB1");
        this.setType(7);
    }

    // Komponendename: DE2_B298_BB1
    public double calculate() {
        // Inputs are added as read, with no clamping or rounding in this method: 10 + 20 + 0 + 5
        // gives 35.
        return (this.getValue("BB1_NEigKapErhQuart1")
                + this.getValue("BB1_NEigKapErhQuart2")
                + this.getValue("BB1_NEigKapErhQuart3")
                + this.getValue("BB1_NEigKapErhQuart4"));
    }

    public boolean accept(H f) {
        return super.accept(f);
    }


    /**
     * Listeners
     */

    public void addListeners() {
        // addListeners dereferences each lookup directly, so all four quarter components must
        // exist; an extra input in calculate would need its own registration here and a removal
        // below.
        super.addListeners();
        this.component("BB1_NEigKapErhQuart1").addListener(this);
        this.component("BB1_NEigKapErhQuart2").addListener(this);
        this.component("BB1_NEigKapErhQuart3").addListener(this);
        this.component("BB1_NEigKapErhQuart4").addListener(this);

    }

    public void removeListeners() {
        super.removeListeners();

        // The null checks let removal proceed when a quarter component is absent.
        if (this.component("BB1_NEigKapErhQuart1") != null) {
            this.component("BB1_NEigKapErhQuart1").removeListener(this);
        }
        if (this.component("BB1_NEigKapErhQuart2") != null) {
            this.component("BB1_NEigKapErhQuart2").removeListener(this);
        }
        if (this.component("BB1_NEigKapErhQuart3") != null) {
            this.component("BB1_NEigKapErhQuart3").removeListener(this);
        }
        if (this.component("BB1_NEigKapErhQuart4") != null) {
            this.component("BB1_NEigKapErhQuart4").removeListener(this);
        }

    }

}

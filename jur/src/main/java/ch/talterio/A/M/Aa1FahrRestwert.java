package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

/**
 * Restwert
 * <p>
 * Dient zur Berechnung des Restwerts aus den Anschaffungskosten und dem Abschreibungsstand am Ende <br>
 */

public class Aa1FahrRestwert extends CD {

    /**
     * Setzen uebergebenen Parametern fuer diese Klasse
     */
    public Aa1FahrRestwert() {
        setName("AA1_NFahrRestwert");
        this.setType(5);
    }


    // Komponentenname "AA1_NFahrRestwert"
    /** Summe von "Angesch./Anschaff.kosten" und "Abschr./Zuschr. (absolut)"
     */

    public double calculate() {
        // The depreciation state is added with its own sign, so it must be negative to lower the
        // value: 10000 + (-4000) = 6000.
        return this.getValue("AA1_NFahrAnsAnSchafEnd") + this.getValue("AA1_NFahrAbsStandEnd");
    }

    public boolean accept(H f) {
        return super.accept(f);
    }

    /**
     * Listeners
     */

    public void addListeners() {
        super.addListeners();
        // Both summands are registered here, so keep this list in step with calculate.
        this.component("AA1_NFahrAnsAnSchafEnd").addListener(this);
        this.component("AA1_NFahrAbsStandEnd").addListener(this);
    }

    public void removeListeners() {
        super.removeListeners();
        if (this.component("AA1_NFahrAnsAnSchafEnd") != null) {
            this.component("AA1_NFahrAnsAnSchafEnd").removeListener(this);
        }
        if (this.component("AA1_NFahrAbsStandEnd") != null) {
            this.component("AA1_NFahrAbsStandEnd").removeListener(this);
        }
    }


}

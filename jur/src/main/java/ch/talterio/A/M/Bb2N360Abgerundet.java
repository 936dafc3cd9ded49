package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

/**
 * Uebernimmt das Monatstotal, nie kleiner als 0.
 * Gerundet wird nur, wenn das Monatstotal nicht 0 ist.
 */
public class Bb2N360Abgerundet extends VQ {

    /**
     * Setzen uebergebenen Parametern fuer diese Klasse
     */
    public Bb2N360Abgerundet() {
        // Scale, precision and type are fixed here, and calculate only toggles rounding.
        setScale(-4);
        setName("BB2_N360Abgerundet");
        setPrecision(3);
        setType(13);
    }


    public double calculate() {

        double dMonate = getValue("BB2_N360Total");

        // Nur runden wenn Monatsumme nicht 0
        setRounded( dMonate != 0);
        // The rounding flag is taken from the raw total before clamping. A total of -2 returns 0
        // with rounding on, while 0 returns 0 with rounding off.
        return Math.max(dMonate, 0);

    }

    public boolean accept(H f) {
        return super.accept(f);
    }

    /**
     * Listeners
     */

    public void addListeners() {
        super.addListeners();
        this.component("BB2_N360Total").addListener(this);
    }

    public void removeListeners() {
        super.removeListeners();
        if (this.component("BB2_N360Total") != null) {
            this.component("BB2_N360Total").removeListener(this);
        }

    }

}

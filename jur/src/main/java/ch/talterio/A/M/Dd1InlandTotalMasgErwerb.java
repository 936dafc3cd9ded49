/*
 * Adds the DD1 domicile value to the sum of column HA1_Col_NInlandMasgErwerb in
 * HA1_Tbl_NebenSteuerDomizil, registering on the scalar input and on the Tbl component both
 * plainly and for that column.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

/**
 * Inlandtotal des massgebenden Erwerbs = Domzil-Kanton + ausserkantonale Nebensteuerdomizile
 * <p> 
 *
 */
public class Dd1InlandTotalMasgErwerb extends CD {

    /**
     * Setzen uebergebenen Parametern fuer diese Klasse
     */
    public Dd1InlandTotalMasgErwerb() {
        setName("DD1_NInlandTotalMasgErwerb");
        this.setType(5);

    }

    public double calculate() {
        // Example: a domicile value of 500 and a column sum of 200 yield 700; the Tbl lookup here
        // goes through getForm().getChild.
        return this.getValue("DD1_NInlandMasgErwerb") + ((G) this.getForm().getChild("HA1_Tbl_NebenSteuerDomizil")).getSum("HA1_Col_NInlandMasgErwerb");
    }

    public boolean accept(H f) {

        return super.accept(f);

    }

    /**
     * Listeners
     */

    public void addListeners() {
        super.addListeners();
        this.component("DD1_NInlandMasgErwerb").addListener(this);
        ((G) this.component("HA1_Tbl_NebenSteuerDomizil")).addListener(this);
        ((G) this.component("HA1_Tbl_NebenSteuerDomizil")).addListener(this, "HA1_Col_NInlandMasgErwerb");
    }

    public void removeListeners() {
        super.removeListeners();
        if (this.component("DD1_NInlandMasgErwerb") != null) {
            this.component("DD1_NInlandMasgErwerb").removeListener(this);
        }
        // The Tbl component is looked up and null-checked once per registration, so each of its
        // two registrations is removed on its own.
        if ((G) this.component("HA1_Tbl_NebenSteuerDomizil") != null) {
            ((G) this.component("HA1_Tbl_NebenSteuerDomizil")).removeListener(this);
        }
        if ((G) this.component("HA1_Tbl_NebenSteuerDomizil") != null) {
            ((G) this.component("HA1_Tbl_NebenSteuerDomizil")).removeListener(this, "HA1_Col_NInlandMasgErwerb");
        }

    }

}

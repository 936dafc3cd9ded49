/*
 * Builds CA2_NTotalSpalteH from two scalar subtotals plus two column sums, and keeps listener
 * registration in step with every input calculate reads. Each Tbl component is registered both
 * plainly and through the overload naming the summed column, and removeListeners undoes all four
 * of those registrations behind null checks.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

/**
 * Total Spalte H <br> 
 * = Total Spalte H 1 + Total Spalte H 2 <br>
 * + Summe boersenkotierte Beteiligungen <br>
 * + Summe nicht boersenkotierte Beteiligungen
 */

public class Ca2TotalSpalteH extends CD {

    /**
     * Setzen uebergebenen Parametern fuer diese Klasse  
     */

    public Ca2TotalSpalteH() {
        setName("CA2_NTotalSpalteH");
        setType(5);
    }

    // Komponentenname "CA2_NTotalSpalteH"
    public double calculate() {
        // The Tbl components are fetched through getForm().getChild here but through component in
        // the listener methods, using the same names. Example: 100 + 50 + column sums of 30 and 20
        // give 200.
        return this.getValue("CA1_NTotalSpalteH_1") + this.getValue("CA1_NTotalSpalteH_2")
                + ((G) getForm().getChild("CA1_Tbl_BoersenKotBeteiligungen")).getSum("CA1_NBKBSpalteH")
                + ((G) getForm().getChild("CA1_Tbl_NichtBoersenKotBeteiligungen")).getSum("CA1_NNBKBSpalteH");
    }

    public boolean accept(H f) {
        return super.accept(f);
    }

    /**
     * Listeners
     */

    public void addListeners() {
        super.addListeners();
        // Each lookup is cast and dereferenced without a null check, so all four named components
        // must exist when addListeners runs.
        this.component("CA1_NTotalSpalteH_1").addListener(this);
        this.component("CA1_NTotalSpalteH_2").addListener(this);
        ((G) component("CA1_Tbl_BoersenKotBeteiligungen")).addListener(this);
        ((G) component("CA1_Tbl_BoersenKotBeteiligungen")).addListener(this, "CA1_NBKBSpalteH");
        ((G) component("CA1_Tbl_NichtBoersenKotBeteiligungen")).addListener(this);
        ((G) component("CA1_Tbl_NichtBoersenKotBeteiligungen")).addListener(this, "CA1_NNBKBSpalteH");
    }

    public void removeListeners() {
        super.removeListeners();
        if (this.component("CA1_NTotalSpalteH_1") != null) {
            this.component("CA1_NTotalSpalteH_1").removeListener(this);
        }
        if (this.component("CA1_NTotalSpalteH_2") != null) {
            this.component("CA1_NTotalSpalteH_2").removeListener(this);
        }
        // Each column-specific registration is removed separately, because it was added separately
        // beside the plain one.
        if ((G) component("CA1_Tbl_BoersenKotBeteiligungen") != null) {
            ((G) component("CA1_Tbl_BoersenKotBeteiligungen")).removeListener(this);
        }
        if ((G) component("CA1_Tbl_BoersenKotBeteiligungen") != null) {
            ((G) component("CA1_Tbl_BoersenKotBeteiligungen")).removeListener(this, "CA1_NBKBSpalteH");
        }
        if ((G) component("CA1_Tbl_NichtBoersenKotBeteiligungen") != null) {
            ((G) component("CA1_Tbl_NichtBoersenKotBeteiligungen")).removeListener(this);
        }
        if ((G) component("CA1_Tbl_NichtBoersenKotBeteiligungen") != null) {
            ((G) component("CA1_Tbl_NichtBoersenKotBeteiligungen")).removeListener(this, "CA1_NNBKBSpalteH");
        }

    }


}

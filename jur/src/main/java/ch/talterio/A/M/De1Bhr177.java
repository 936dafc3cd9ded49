/*
 * Single-column variant of the switch: compares the DE1_ColNBetragHR column sum of DE1_Tbl_177
 * with its row 0 value. On a match it enables DE1_NHR_Total_177 and disables the row 0 cell;
 * otherwise it does the reverse.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

/**
 *  <p>Beschreibung: Umschaltung zwischen Total 177 und erster Zeile der Tabelle 177.
 *  Stimmt die Spaltensumme mit der ersten Zeile ueberein, wird das Total freigegeben,
 *  sonst die Zeile.</p>
 */

public class De1Bhr177 extends q {

    public De1Bhr177() {
        setName("DE1_BHR_177");
        this.setType(7);
    }

    public double calculate() {
        G oTbl177 = (G) component("DE1_Tbl_177");
        // DE1_Tbl_177 must exist and have a first row, because the row is used without a check.
        g o177 = oTbl177.getRowAt(0);
        boolean bCalc =
                ( ((G) component("DE1_Tbl_177")).getSum("DE1_ColNBetragHR") == o177.getChild("DE1_ColNBetragHR").getValue() ? true : false);

        // The mismatch case comes first here: a row 0 HR of 300 against a column sum of 350
        // returns 1 and leaves the row cell editable.
        if (bCalc == false) {
            oTbl177.selectRow(0);

            ((E) component("DE1_NHR_Total_177")).setDisabled(true);
            ((E) o177.getChild("DE1_ColNBetragHR")).setEnabled(true);

            return 1;
        } else {
            // On a match, 0 is returned after row 1 is selected and the total is enabled.
            oTbl177.selectRow(1);
            ((E) component("DE1_NHR_Total_177")).setEnabled(true);
            ((E) o177.getChild("DE1_ColNBetragHR")).setDisabled(true);

            return 0;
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
        ((G) component("DE1_Tbl_177")).addListener(this);
        ((G) component("DE1_Tbl_177")).addListener(this, "DE1_ColNBetragHR");
        ((G) component("DE1_Tbl_100")).addListener(this, "DE1_ColNBetragHR");
        component("DE1_NHR_Total_177").addListener(this);
    }

    public void removeListeners() {
        super.removeListeners();
        // Removals mirror addListeners one by one, including the HR column registration on
        // DE1_Tbl_100.
        if ( (G) component("DE1_Tbl_177") != null)
            ((G) component("DE1_Tbl_177")).removeListener(this);
        if ( (G) component("DE1_Tbl_177") != null)
            ((G) component("DE1_Tbl_177")).removeListener(this, "DE1_ColNBetragHR");
        if ( (G) component("DE1_Tbl_100") != null)
            ((G) component("DE1_Tbl_100")).removeListener(this, "DE1_ColNBetragHR");
        if (component("DE1_NHR_Total_177") != null)
            component("DE1_NHR_Total_177").removeListener(this);

    }

}

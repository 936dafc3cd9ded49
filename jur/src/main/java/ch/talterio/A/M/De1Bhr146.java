/*
 * Switches data entry for block 146 between the two totals and the first row of DE1_Tbl_146.
 * calculate compares the column sums of DE1_ColNBetragHR and DE1_ColNBetragSK with their values in
 * row 0. When both match, it selects row 1, enables the totals and the two DE1_BSK_CB146 fields,
 * disables the row 0 cells and returns 0. Otherwise it does the reverse and returns 1. The enabled
 * state of these components is therefore a side effect of every calculation.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

/**
 *  <p>Beschreibung: Umschaltung zwischen den Totalen 146 und der ersten Zeile der Tabelle 146.
 *  Stimmen beide Spaltensummen mit der ersten Zeile ueberein, werden die Totale freigegeben,
 *  sonst die Zeile.</p>
 */

public class De1Bhr146 extends q {

    public De1Bhr146() {
        setName("DE1_BHR_146");
        this.setType(7);
    }

    public double calculate() {
        G oTbl146 = (G) component("DE1_Tbl_146");
        // getRowAt(0) is used directly, so DE1_Tbl_146 must exist and have a first row.
        g o146 = oTbl146.getRowAt(0);
        // The comparison is exact equality: a row 0 HR of 400 against a column sum of 400 matches,
        // but a second row holding 50 makes the sum 450 and the match fails.
        boolean bHRCalc =
                ( ((G) component("DE1_Tbl_146")).getSum("DE1_ColNBetragHR") == o146.getChild("DE1_ColNBetragHR").getValue() ? true : false);
        boolean bSKCalc =
                ( ((G) component("DE1_Tbl_146")).getSum("DE1_ColNBetragSK") == o146.getChild("DE1_ColNBetragSK").getValue() ? true : false);

        // Both columns must match; a single mismatch, in HR or in SK, sends control to the
        // row-entry branch.
        if (bHRCalc == true && bSKCalc == true) {
            oTbl146.selectRow(1);
            ((E) component("DE1_NHR_Total_146")).setEnabled(true);
            ((E) component("DE1_NSK_Total_146")).setEnabled(true);
			
			((E) component("DE1_BSK_CB146_1")).setEnabled(true);
			((E) component("DE1_BSK_CB146_3")).setEnabled(true);

            ((E) o146.getChild("DE1_ColNBetragHR")).setDisabled(true);
            ((E) o146.getChild("DE1_ColNBetragSK")).setDisabled(true);
			
            ((E) o146.getChild("DE1_ColB_SK1")).setDisabled(true);
			((E) o146.getChild("DE1_ColB_SK3")).setDisabled(true);
            // 0 is returned when the totals are enabled, 1 when row 0 is.
            return 0;
        } else {
            // Every component touched in the other branch gets the opposite state here, so the two
            // branches must stay mirror images when a field is added.
            oTbl146.selectRow(0);
            ((E) component("DE1_NHR_Total_146")).setDisabled(true);
            ((E) component("DE1_NSK_Total_146")).setDisabled(true);
			
			((E) component("DE1_BSK_CB146_1")).setDisabled(true);
			((E) component("DE1_BSK_CB146_3")).setDisabled(true);

            ((E) o146.getChild("DE1_ColNBetragHR")).setEnabled(true);
            ((E) o146.getChild("DE1_ColNBetragSK")).setEnabled(true);

            ((E) o146.getChild("DE1_ColB_SK1")).setEnabled(true);
			((E) o146.getChild("DE1_ColB_SK3")).setEnabled(true);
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
        // Besides DE1_Tbl_146 and its two compared columns, the same HR and SK columns of
        // DE1_Tbl_100 are registered; removeListeners mirrors each registration one by one.
        super.addListeners();
        ((G) component("DE1_Tbl_146")).addListener(this);

        ((G) component("DE1_Tbl_146")).addListener(this, "DE1_ColNBetragHR");
        ((G) component("DE1_Tbl_100")).addListener(this, "DE1_ColNBetragHR");

        ((G) component("DE1_Tbl_146")).addListener(this, "DE1_ColNBetragSK");
        ((G) component("DE1_Tbl_100")).addListener(this, "DE1_ColNBetragSK");

        component("DE1_NHR_Total_146").addListener(this);
        component("DE1_NSK_Total_146").addListener(this);
		
		// The CB146 fields whose state calculate changes are registered, alongside columns
		// DE1_ColB_SK1 and DE1_ColB_SK3 of DE1_Tbl_100.
		component("DE1_BSK_CB146_1").addListener(this);
		component("DE1_BSK_CB146_3").addListener(this);
		
		((G) component("DE1_Tbl_100")).addListener(this,"DE1_ColB_SK1");
		((G) component("DE1_Tbl_100")).addListener(this,"DE1_ColB_SK3");
    }

    public void removeListeners() {
        super.removeListeners();
        // Each removal repeats its own lookup and null check, so an absent component skips only
        // its own removals.
        if ( (G) component("DE1_Tbl_146") != null)
            ((G) component("DE1_Tbl_146")).removeListener(this);

        if ( (G) component("DE1_Tbl_146") != null)
            ((G) component("DE1_Tbl_146")).removeListener(this, "DE1_ColNBetragHR");
        if ( (G) component("DE1_Tbl_100") != null)
            ((G) component("DE1_Tbl_100")).removeListener(this, "DE1_ColNBetragHR");

        if ( (G) component("DE1_Tbl_146") != null)
            ((G) component("DE1_Tbl_146")).removeListener(this, "DE1_ColNBetragSK");
        if ( (G) component("DE1_Tbl_100") != null)
            ((G) component("DE1_Tbl_100")).removeListener(this, "DE1_ColNBetragSK");

        if (component("DE1_NHR_Total_146") != null)
            component("DE1_NHR_Total_146").removeListener(this);
        if (component("DE1_NSK_Total_146") != null)
            component("DE1_NSK_Total_146").removeListener(this);
		
		 if (component("DE1_BSK_CB146_1") != null)
            component("DE1_BSK_CB146_1").removeListener(this);
        if (component("DE1_BSK_CB146_3") != null)
            component("DE1_BSK_CB146_3").removeListener(this);
			
		if ( (G) component("DE1_Tbl_100") != null)	
			((G) component("DE1_Tbl_100")).removeListener(this,"DE1_ColB_SK1");
		if ( (G) component("DE1_Tbl_100") != null)	
			((G) component("DE1_Tbl_100")).removeListener(this,"DE1_ColB_SK3");

    }

}

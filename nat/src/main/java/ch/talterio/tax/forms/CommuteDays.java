/*
 * Distributes a yearly budget of commute days over the rows of BA1_Tbl_Arbeitsweg and
 * BA1_Tbl_ArbeitswegAusl, then derives a kilometre figure for each commute row. The field's own
 * value is always 0.0; every result is written into table cells. Order matters: manual and foreign
 * entries consume the budgets first, automatic rows share what remains, and kilometres come last
 * from the final day counts.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.model.CalculatedField;
import ch.talterio.jastine.model.DateUtils;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jastine.model.Row;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.tools.Notification;
import ch.talterio.jfw.tools.NumberTools;

public class CommuteDays extends CalculatedField {
    public CommuteDays() {
        setName("BA1_NTageVerteilung");
        setFieldType(5);
    }
    /**
     * Re-entry guard. calculate writes to BA1_NTage and BA1_NTotal, which are columns this field
     * is registered on, so a write may call calculate again; while the flag is set, that nested
     * call returns 0.0 without touching the tables.
     */
    private boolean distributionDone = false;
    @Override
    public double calculate() {
        if (distributionDone) return 0.0;
        distributionDone = true;
        try {

        // Reset
       ((Table) getForm().getElement("BA1_Tbl_Arbeitsweg")).getRowAt(0).getCell("BA1_NVon").reset();
       ((Table) getForm().getElement("BA1_Tbl_Arbeitsweg")).getRowAt(0).getCell("BA1_NNach").reset();
       ((Table) getForm().getElement("BA1_Tbl_Arbeitsweg")).getRowAt(0).getCell("BA1_DVon").resetDate();
       ((Table) getForm().getElement("BA1_Tbl_Arbeitsweg")).getRowAt(0).getCell("BA1_DBis").resetDate();
       ((Table) getForm().getElement("BA1_Tbl_Arbeitsweg")).getRowAt(0).getCell("BA1_NTage").reset();
       ((Table) getForm().getElement("BA1_Tbl_Arbeitsweg")).getRowAt(0).getCell("BA1_NP1P2").reset();
       ((Table) getForm().getElement("BA1_Tbl_ArbeitswegAusl")).getRowAt(0).getCell("BA1_NTageAusl").reset();
       ((Table) getForm().getElement("BA1_Tbl_ArbeitswegAusl")).getRowAt(0).getCell("BA1_NKmProTag").reset();
       ((Table) getForm().getElement("BA1_Tbl_ArbeitswegAusl")).getRowAt(0).getCell("BA1_NKmTotal").reset();
       ((Table) getForm().getElement("BA1_Tbl_ArbeitswegAusl")).getRowAt(0).getCell("BA1_NP1P2Ausl").reset();

        // Select Period
        double P1;
        double P2;
        double d;
        double limitP2;
        double year_p1;
        double year_p2;
        // d is the cap per row and on automatic days, and P1 is the group 1 pool, both scaled by
        // MDT_NSteuerpflichtFaktor and rounded; a factor of 0.5 gives d = 110 and P1 = 220.
        // year_p1 and year_p2 keep the starting pools so consumption can be measured later.
        d = NumberTools.round(220.0 * getValue("MDT_NSteuerpflichtFaktor"));
        P1 = year_p1 = NumberTools.round(440.0 * getValue("MDT_NSteuerpflichtFaktor"));
        P2 = limitP2 = year_p2 = 0.0;
        // Only when MDT_NZivilstand equals 2 does group 2 get a pool and cap; otherwise both stay
        // 0 and every group 2 row is clamped to 0 days.
        if (getValue("MDT_NZivilstand")==2) {
            limitP2 = d;
            P2 = P1;
            year_p2 = P2;
        }

        // 1. Use presets
        Table commuteTable = (Table) getForm().getElement("BA1_Tbl_Arbeitsweg");
        Row row = null;
        for (int line = 0; line < commuteTable.getRowCount(); line++) {
            row = commuteTable.getRowAt(line);

            if (((NumberField) row.getCell("BA1_NTage")).isManual()) {
                // P1
                if (row.getNumber("BA1_NP1P2") == 1.0) {
                    // An entry above d or above what is left in the pool is replaced by the
                    // smaller of the two. With d = 220 and P1 = 440, entering 250 stores 220 and
                    // leaves 220; a second entry of 100 is kept and leaves 120.
                    if (row.getNumber("BA1_NTage")>d || row.getNumber("BA1_NTage")>P1) {
                        double day = Math.min(d, P1);
                        ((NumberField) row.getCell("BA1_NTage")).setValue(day);
                        P1-= day;
                    } else {
                        P1-= row.getNumber("BA1_NTage");
                    }
                }
                // P2
                if (row.getNumber("BA1_NP1P2") == 2.0) {
                    if (row.getNumber("BA1_NTage")>limitP2 || row.getNumber("BA1_NTage")>P2) {
                        double day = Math.min(limitP2, P2);
                        ((NumberField) row.getCell("BA1_NTage")).setValue(day);
                        P2-= day;
                    } else {
                        P2-= row.getNumber("BA1_NTage");
                    }
                }
            }
        }

        // Auslandtage
        Table commuteTableAusl = (Table) getForm().getElement("BA1_Tbl_ArbeitswegAusl");
        // Foreign rows are checked whether manual or not, and they draw on the same pools.
        for (int line = 0; line < commuteTableAusl.getRowCount(); line++) {
            row = commuteTableAusl.getRowAt(line);

            // P1
            if (row.getNumber("BA1_NP1P2Ausl") == 1.0) {
                if (row.getNumber("BA1_NTageAusl")>d || row.getNumber("BA1_NTageAusl")>P1) {
                    double day = Math.min(d, P1);
                    ((NumberField) row.getCell("BA1_NTageAusl")).setValue(day);
                    P1-= day;
                } else {
                    P1-= row.getNumber("BA1_NTageAusl");
                }
            }
            // P2
            if (row.getNumber("BA1_NP1P2Ausl") == 2.0) {
                if (row.getNumber("BA1_NTageAusl")>limitP2 || row.getNumber("BA1_NTageAusl")>P2) {
                    double day = Math.min(limitP2, P2);
                    ((NumberField) row.getCell("BA1_NTageAusl")).setValue(day);
                    P2-= day;
                } else {
                    P2-= row.getNumber("BA1_NTageAusl");
                }
            }
        }

        // year_p1 - P1 is what presets and foreign rows consumed, and automatic rows may only use
        // what remains of d. With d = 220, consuming 100 leaves 120; consuming 220 or more leaves
        // 0.
        double d_P1 = Math.max(d-(year_p1-P1), 0.0);
        double d_P2 = Math.max(limitP2-(year_p2-P2), 0.0);

        // 2. Calculate days
        commuteTable = (Table) getForm().getElement("BA1_Tbl_Arbeitsweg");

        for (int line = 0; line < commuteTable.getRowCount(); line++) {
            row = commuteTable.getRowAt(line);

            // Manual rows were settled in step 1 and keep their values.
            if (!((NumberField) row.getCell("BA1_NTage")).isAutomatic()) continue;

            double day = 0;
            if (row.getNumber("BA1_NVon") != 0.0 && row.getNumber("BA1_NNach") != 0.0) {
                day = DateUtils.daysBetween(row.getDate("BA1_DVon"), row.getDate("BA1_DBis"));
                // A span of 0 or fewer days counts as a full 360-day year, which gives 220 days.
                if (day <= 0.0) day = 360.0;
                // Converts the span at 220 working days per 360, so 180 days becomes 110.
                day = NumberTools.round(220.0 * day/360.0);
                // P1
                if (row.getNumber("BA1_NP1P2") == 1.0) {
                    // Earlier rows are served first because each one draws the remainder down.
                    // Rows with any other NP1P2 value keep the unclamped figure.
                    day = Math.max(Math.min(day, d_P1), 0.0);
                    d_P1-= day;
                }
                // P2
                if (row.getNumber("BA1_NP1P2") == 2.0) {
                    day = Math.max(Math.min(day, d_P2), 0.0);
                    d_P2-= day;
                }
            }
            ((NumberField) row.getCell("BA1_NTage")).storeValue(day, false);
        }

        // 3. Calculate kilometers
        commuteTable = (Table) getForm().getElement("BA1_Tbl_Arbeitsweg");
        // Each NVon/NNach code is first mapped through this array, and the mapped pair indexes the
        // distance matrix. A code outside the array's range throws ArrayIndexOutOfBoundsException,
        // and the finally block still clears the guard.
        int[] locationIndices = ch.talterio.A.A_2.getRouteOrder();
        int[][] distances = ch.talterio.A.A_2.getDistanceMatrix();
        for (int line = 0; line < commuteTable.getRowCount(); line++) {
            row = commuteTable.getRowAt(line);
            double km = 0;
            // Manual and automatic rows alike get kilometres, but only with a positive day count
            // and group 1 or 2; every other row stores 0.
            if (row.getNumber("BA1_NTage") > 0 && (row.getNumber("BA1_NP1P2") == 1.0 || row.getNumber("BA1_NP1P2") == 2.0)) {
                int von = (int) row.getNumber("BA1_NVon");
                int nach = (int) row.getNumber("BA1_NNach");

                von = locationIndices[von];
                nach = locationIndices[nach];

                if (von != nach) {
                    // Pro-rates the distance by days over 220: a distance of 30 with 110 days
                    // gives 15.
                    km = distances[von][nach] * row.getNumber("BA1_NTage") / 220.0;
                }
            }
            ((NumberField) row.getCell("BA1_NTotal")).storeValue(km, false);
        }

        } finally {
            // Reset when the run ends, normally or not, so the next change recalculates.
            distributionDone = false;
        }

        // Every normal run ends here with 0.0; the useful output is the cells written above.
        return 0.0;
    }

    @Override
    public boolean handle(Notification h) {
        return super.handle(h);
    }


	@Override
	public void registerDependencies() {
// Covers every column and field that calculate reads, plus BA1_NTotal, so any edit in either table
// reruns the whole distribution.
super.registerDependencies();
((Table) lookup("BA1_Tbl_Arbeitsweg")).addTableDependent(this);
((Table) lookup("BA1_Tbl_Arbeitsweg")).addColumnDependent(this, "BA1_NVon");
((Table) lookup("BA1_Tbl_Arbeitsweg")).addColumnDependent(this, "BA1_NNach");
((Table) lookup("BA1_Tbl_Arbeitsweg")).addColumnDependent(this, "BA1_DVon");
((Table) lookup("BA1_Tbl_Arbeitsweg")).addColumnDependent(this, "BA1_DBis");
((Table) lookup("BA1_Tbl_Arbeitsweg")).addColumnDependent(this, "BA1_NTage");
((Table) lookup("BA1_Tbl_Arbeitsweg")).addColumnDependent(this, "BA1_NP1P2");
((Table) lookup("BA1_Tbl_ArbeitswegAusl")).addTableDependent(this);
((Table) lookup("BA1_Tbl_ArbeitswegAusl")).addColumnDependent(this, "BA1_NTageAusl");
((Table) lookup("BA1_Tbl_ArbeitswegAusl")).addColumnDependent(this, "BA1_NKmProTag");
((Table) lookup("BA1_Tbl_ArbeitswegAusl")).addColumnDependent(this, "BA1_NKmTotal");
((Table) lookup("BA1_Tbl_ArbeitswegAusl")).addColumnDependent(this, "BA1_NP1P2Ausl");
lookup("MDT_NSteuerpflichtFaktor").addDependent(this);
lookup("MDT_NZivilstand").addDependent(this);
((Table) lookup("BA1_Tbl_Arbeitsweg")).addColumnDependent(this, "BA1_NTotal");
}




	@Override
	public void unregisterDependencies() {
// Mirrors registerDependencies, with each lookup null-checked so removal proceeds when an element
// is gone.
super.unregisterDependencies();
if ((Table) lookup("BA1_Tbl_Arbeitsweg") != null) ((Table) lookup("BA1_Tbl_Arbeitsweg")).removeTableDependent(this);
if ((Table) lookup("BA1_Tbl_Arbeitsweg") != null) ((Table) lookup("BA1_Tbl_Arbeitsweg")).removeColumnDependent(this, "BA1_NVon");
if ((Table) lookup("BA1_Tbl_Arbeitsweg") != null) ((Table) lookup("BA1_Tbl_Arbeitsweg")).removeColumnDependent(this, "BA1_NNach");
if ((Table) lookup("BA1_Tbl_Arbeitsweg") != null) ((Table) lookup("BA1_Tbl_Arbeitsweg")).removeColumnDependent(this, "BA1_DVon");
if ((Table) lookup("BA1_Tbl_Arbeitsweg") != null) ((Table) lookup("BA1_Tbl_Arbeitsweg")).removeColumnDependent(this, "BA1_DBis");
if ((Table) lookup("BA1_Tbl_Arbeitsweg") != null) ((Table) lookup("BA1_Tbl_Arbeitsweg")).removeColumnDependent(this, "BA1_NTage");
if ((Table) lookup("BA1_Tbl_Arbeitsweg") != null) ((Table) lookup("BA1_Tbl_Arbeitsweg")).removeColumnDependent(this, "BA1_NP1P2");
if ((Table) lookup("BA1_Tbl_ArbeitswegAusl") != null) ((Table) lookup("BA1_Tbl_ArbeitswegAusl")).removeTableDependent(this);
if ((Table) lookup("BA1_Tbl_ArbeitswegAusl") != null) ((Table) lookup("BA1_Tbl_ArbeitswegAusl")).removeColumnDependent(this, "BA1_NTageAusl");
if ((Table) lookup("BA1_Tbl_ArbeitswegAusl") != null) ((Table) lookup("BA1_Tbl_ArbeitswegAusl")).removeColumnDependent(this, "BA1_NKmProTag");
if ((Table) lookup("BA1_Tbl_ArbeitswegAusl") != null) ((Table) lookup("BA1_Tbl_ArbeitswegAusl")).removeColumnDependent(this, "BA1_NKmTotal");
if ((Table) lookup("BA1_Tbl_ArbeitswegAusl") != null) ((Table) lookup("BA1_Tbl_ArbeitswegAusl")).removeColumnDependent(this, "BA1_NP1P2Ausl");
if (lookup("MDT_NSteuerpflichtFaktor") != null) lookup("MDT_NSteuerpflichtFaktor").removeDependent(this);
if (lookup("MDT_NZivilstand") != null) lookup("MDT_NZivilstand").removeDependent(this);
if ((Table) lookup("BA1_Tbl_Arbeitsweg") != null) ((Table) lookup("BA1_Tbl_Arbeitsweg")).removeColumnDependent(this, "BA1_NTotal");
}




}

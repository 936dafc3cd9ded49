/*
 * Computes one total by adding the DE1_ColNBetragHR column value of 34 tables and seven single
 * amounts, and registers itself with each of those 41 sources. getValue reads the tables through
 * getModel().getTable and the single amounts through getAmount, while attachListeners and
 * detachListeners reach the same names through getElement. getValue, attachListeners and
 * detachListeners list the sources in the identical order, so adding or removing a source means
 * editing all three lists together. detachListeners skips any source that no longer resolves,
 * whereas attachListeners expects every one to exist.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

/**
 * Extends CD, whereas the two single-amount classes beside it extend VQ; the only members added
 * here are the overrides below.
 */
public class DE1TotalHandelsrecht extends CD{


    public DE1TotalHandelsrecht() {
        // The name is a string key of the same form as the names passed to getAmount and
        // getElement further down.
        setName("DE1_TotalHandelsrecht");
        // Uses the same type code 5 as AA1NMascAnsAnSchafEnd, while AB1NMascAnsBegin uses 13.
        setType(5);
    }


	/**
	 * Holds no field, so each call rebuilds the whole sum from the current sources.
	 */
	@Override
	public double getValue() {
		// Terms are added left to right as doubles: 26 table columns (100 through 162, with 123
		// placed after 128), then CA2 totals M and N, totals 165 and 166, tables 167 and 168,
		// total 170, table 171, total 173, tables 175 to 180, total 182 and table 185. For
		// example, if table 100 gives 1200.5, table 105 gives 300 and every other term is 0, the
		// result is 1500.5. A NaN in any term makes the result NaN, a null table throws
		// NullPointerException, and a table that is not a G throws ClassCastException.
		return (((G) getModel().getTable("DE1_Tbl_100")).getValue("DE1_ColNBetragHR")) + (((G) getModel().getTable("DE1_Tbl_105")).getValue("DE1_ColNBetragHR")) + (((G) getModel().getTable("DE1_Tbl_106")).getValue("DE1_ColNBetragHR")) + (((G) getModel().getTable("DE1_Tbl_111")).getValue("DE1_ColNBetragHR")) + (((G) getModel().getTable("DE1_Tbl_112")).getValue("DE1_ColNBetragHR")) + (((G) getModel().getTable("DE1_Tbl_121")).getValue("DE1_ColNBetragHR")) + (((G) getModel().getTable("DE1_Tbl_122")).getValue("DE1_ColNBetragHR")) + (((G) getModel().getTable("DE1_Tbl_127")).getValue("DE1_ColNBetragHR")) + (((G) getModel().getTable("DE1_Tbl_128")).getValue("DE1_ColNBetragHR")) + (((G) getModel().getTable("DE1_Tbl_123")).getValue("DE1_ColNBetragHR")) + (((G) getModel().getTable("DE1_Tbl_131")).getValue("DE1_ColNBetragHR")) + (((G) getModel().getTable("DE1_Tbl_132")).getValue("DE1_ColNBetragHR")) + (((G) getModel().getTable("DE1_Tbl_135")).getValue("DE1_ColNBetragHR")) + (((G) getModel().getTable("DE1_Tbl_137")).getValue("DE1_ColNBetragHR")) + (((G) getModel().getTable("DE1_Tbl_140")).getValue("DE1_ColNBetragHR")) + (((G) getModel().getTable("DE1_Tbl_142")).getValue("DE1_ColNBetragHR")) + (((G) getModel().getTable("DE1_Tbl_144")).getValue("DE1_ColNBetragHR")) + (((G) getModel().getTable("DE1_Tbl_146")).getValue("DE1_ColNBetragHR")) + (((G) getModel().getTable("DE1_Tbl_148")).getValue("DE1_ColNBetragHR")) + (((G) getModel().getTable("DE1_Tbl_150")).getValue("DE1_ColNBetragHR")) + (((G) getModel().getTable("DE1_Tbl_152")).getValue("DE1_ColNBetragHR")) + (((G) getModel().getTable("DE1_Tbl_154")).getValue("DE1_ColNBetragHR")) + (((G) getModel().getTable("DE1_Tbl_156")).getValue("DE1_ColNBetragHR")) + (((G) getModel().getTable("DE1_Tbl_158")).getValue("DE1_ColNBetragHR")) + (((G) getModel().getTable("DE1_Tbl_161")).getValue("DE1_ColNBetragHR")) + (((G) getModel().getTable("DE1_Tbl_162")).getValue("DE1_ColNBetragHR")) + getAmount("CA2_NTotalSpalteM") + getAmount("CA2_NTotalSpalteN") + getAmount("DE1_NHR_Total_165") + getAmount("DE1_NHR_Total_166") + (((G) getModel().getTable("DE1_Tbl_167")).getValue("DE1_ColNBetragHR")) + (((G) getModel().getTable("DE1_Tbl_168")).getValue("DE1_ColNBetragHR")) + getAmount("DE1_NHR_Total_170") + (((G) getModel().getTable("DE1_Tbl_171")).getValue("DE1_ColNBetragHR")) + getAmount("DE1_NHR_Total_173") + (((G) getModel().getTable("DE1_Tbl_175")).getValue("DE1_ColNBetragHR")) + (((G) getModel().getTable("DE1_Tbl_176")).getValue("DE1_ColNBetragHR")) + (((G) getModel().getTable("DE1_Tbl_177")).getValue("DE1_ColNBetragHR")) + (((G) getModel().getTable("DE1_Tbl_180")).getValue("DE1_ColNBetragHR")) + getAmount("DE1_NHR_Total_182") + (((G) getModel().getTable("DE1_Tbl_185")).getValue("DE1_ColNBetragHR"));
	}

    /**
     * Adds no checks of its own and returns whatever the superclass decides for the given H.
     */
    @Override
    public boolean isValid(H h) {
        return super.isValid(h);
    }

    /**
     * Registers in the same order as the terms of getValue. Each table gets two calls: register
     * for the table as a whole and registerColumn for DE1_ColNBetragHR. The seven single amounts
     * get register only. There is no null check, so if getElement returns null for any name, a
     * NullPointerException stops the method partway and leaves the earlier registrations in place.
     * An element that is not a G throws ClassCastException at its cast.
     */
    @Override
    public void attachListeners() {
        // The superclass registrations run first, before any of the 41 sources is registered.
        super.attachListeners();

		// DE1_Tbl_100
		((G) getElement("DE1_Tbl_100")).register(this);
		((G) getElement("DE1_Tbl_100")).registerColumn(this, "DE1_ColNBetragHR");

		// DE1_Tbl_105
		((G) getElement("DE1_Tbl_105")).register(this);
		((G) getElement("DE1_Tbl_105")).registerColumn(this, "DE1_ColNBetragHR");

		// DE1_Tbl_106
		((G) getElement("DE1_Tbl_106")).register(this);
		((G) getElement("DE1_Tbl_106")).registerColumn(this, "DE1_ColNBetragHR");

		// DE1_Tbl_111
		((G) getElement("DE1_Tbl_111")).register(this);
		((G) getElement("DE1_Tbl_111")).registerColumn(this, "DE1_ColNBetragHR");

		// DE1_Tbl_112
		((G) getElement("DE1_Tbl_112")).register(this);
		((G) getElement("DE1_Tbl_112")).registerColumn(this, "DE1_ColNBetragHR");

		// DE1_Tbl_121
		((G) getElement("DE1_Tbl_121")).register(this);
		((G) getElement("DE1_Tbl_121")).registerColumn(this, "DE1_ColNBetragHR");

		// DE1_Tbl_122
		((G) getElement("DE1_Tbl_122")).register(this);
		((G) getElement("DE1_Tbl_122")).registerColumn(this, "DE1_ColNBetragHR");

		// DE1_Tbl_127
		((G) getElement("DE1_Tbl_127")).register(this);
		((G) getElement("DE1_Tbl_127")).registerColumn(this, "DE1_ColNBetragHR");

		// DE1_Tbl_128
		((G) getElement("DE1_Tbl_128")).register(this);
		((G) getElement("DE1_Tbl_128")).registerColumn(this, "DE1_ColNBetragHR");

		// DE1_Tbl_123
		((G) getElement("DE1_Tbl_123")).register(this);
		((G) getElement("DE1_Tbl_123")).registerColumn(this, "DE1_ColNBetragHR");

		// DE1_Tbl_131
		((G) getElement("DE1_Tbl_131")).register(this);
		((G) getElement("DE1_Tbl_131")).registerColumn(this, "DE1_ColNBetragHR");

		// DE1_Tbl_132
		((G) getElement("DE1_Tbl_132")).register(this);
		((G) getElement("DE1_Tbl_132")).registerColumn(this, "DE1_ColNBetragHR");

		// DE1_Tbl_135
		((G) getElement("DE1_Tbl_135")).register(this);
		((G) getElement("DE1_Tbl_135")).registerColumn(this, "DE1_ColNBetragHR");

		// DE1_Tbl_137
		((G) getElement("DE1_Tbl_137")).register(this);
		((G) getElement("DE1_Tbl_137")).registerColumn(this, "DE1_ColNBetragHR");

		// DE1_Tbl_140
		((G) getElement("DE1_Tbl_140")).register(this);
		((G) getElement("DE1_Tbl_140")).registerColumn(this, "DE1_ColNBetragHR");

		// DE1_Tbl_142
		((G) getElement("DE1_Tbl_142")).register(this);
		((G) getElement("DE1_Tbl_142")).registerColumn(this, "DE1_ColNBetragHR");

		// DE1_Tbl_144
		((G) getElement("DE1_Tbl_144")).register(this);
		((G) getElement("DE1_Tbl_144")).registerColumn(this, "DE1_ColNBetragHR");

		// DE1_Tbl_146
		((G) getElement("DE1_Tbl_146")).register(this);
		((G) getElement("DE1_Tbl_146")).registerColumn(this, "DE1_ColNBetragHR");

		// DE1_Tbl_148
		((G) getElement("DE1_Tbl_148")).register(this);
		((G) getElement("DE1_Tbl_148")).registerColumn(this, "DE1_ColNBetragHR");

		// DE1_Tbl_150
		((G) getElement("DE1_Tbl_150")).register(this);
		((G) getElement("DE1_Tbl_150")).registerColumn(this, "DE1_ColNBetragHR");

		// DE1_Tbl_152
		((G) getElement("DE1_Tbl_152")).register(this);
		((G) getElement("DE1_Tbl_152")).registerColumn(this, "DE1_ColNBetragHR");

		// DE1_Tbl_154
		((G) getElement("DE1_Tbl_154")).register(this);
		((G) getElement("DE1_Tbl_154")).registerColumn(this, "DE1_ColNBetragHR");

		// DE1_Tbl_156
		((G) getElement("DE1_Tbl_156")).register(this);
		((G) getElement("DE1_Tbl_156")).registerColumn(this, "DE1_ColNBetragHR");

		// DE1_Tbl_158
		((G) getElement("DE1_Tbl_158")).register(this);
		((G) getElement("DE1_Tbl_158")).registerColumn(this, "DE1_ColNBetragHR");

		// DE1_Tbl_161
		((G) getElement("DE1_Tbl_161")).register(this);
		((G) getElement("DE1_Tbl_161")).registerColumn(this, "DE1_ColNBetragHR");

		// DE1_Tbl_162
		((G) getElement("DE1_Tbl_162")).register(this);
		((G) getElement("DE1_Tbl_162")).registerColumn(this, "DE1_ColNBetragHR");

		// CA2_NTotalSpalteM
		getElement("CA2_NTotalSpalteM").register(this);

		// CA2_NTotalSpalteN
		getElement("CA2_NTotalSpalteN").register(this);

		// DE1_NHR_Total_165
		getElement("DE1_NHR_Total_165").register(this);

		// DE1_NHR_Total_166
		getElement("DE1_NHR_Total_166").register(this);

		// DE1_Tbl_167
		((G) getElement("DE1_Tbl_167")).register(this);
		((G) getElement("DE1_Tbl_167")).registerColumn(this, "DE1_ColNBetragHR");

		// DE1_Tbl_168
		((G) getElement("DE1_Tbl_168")).register(this);
		((G) getElement("DE1_Tbl_168")).registerColumn(this, "DE1_ColNBetragHR");

		// DE1_NHR_Total_170
		getElement("DE1_NHR_Total_170").register(this);

		// DE1_Tbl_171
		((G) getElement("DE1_Tbl_171")).register(this);
		((G) getElement("DE1_Tbl_171")).registerColumn(this, "DE1_ColNBetragHR");

		// DE1_NHR_Total_173
		getElement("DE1_NHR_Total_173").register(this);

		// DE1_Tbl_175
		((G) getElement("DE1_Tbl_175")).register(this);
		((G) getElement("DE1_Tbl_175")).registerColumn(this, "DE1_ColNBetragHR");

		// DE1_Tbl_176
		((G) getElement("DE1_Tbl_176")).register(this);
		((G) getElement("DE1_Tbl_176")).registerColumn(this, "DE1_ColNBetragHR");

		// DE1_Tbl_177
		((G) getElement("DE1_Tbl_177")).register(this);
		((G) getElement("DE1_Tbl_177")).registerColumn(this, "DE1_ColNBetragHR");

		// DE1_Tbl_180
		((G) getElement("DE1_Tbl_180")).register(this);
		((G) getElement("DE1_Tbl_180")).registerColumn(this, "DE1_ColNBetragHR");

		// DE1_NHR_Total_182
		getElement("DE1_NHR_Total_182").register(this);

		// DE1_Tbl_185
		((G) getElement("DE1_Tbl_185")).register(this);
		((G) getElement("DE1_Tbl_185")).registerColumn(this, "DE1_ColNBetragHR");
	}

    /**
     * Undoes each registration made by attachListeners, in the same order. Each element is checked
     * for null first, so a source that no longer resolves is skipped instead of throwing. For
     * every table, both unregister and unregisterColumn are needed to match the two calls made on
     * attach; leaving out either leaves its counterpart from attachListeners undone.
     */
    @Override
    public void detachListeners() {
        // As in attachListeners, the superclass step runs before any of the sources is handled.
        super.detachListeners();

		// DE1_Tbl_100
		if ((G) getElement("DE1_Tbl_100") != null) {
			((G) getElement("DE1_Tbl_100")).unregister(this);	
		}
		// Casting null to G succeeds, so this test is a plain null check, but a non-null element
		// of another type throws ClassCastException. The element is looked up afresh for this
		// second check, so the column removal does not depend on the unregister call above.
		if ((G) getElement("DE1_Tbl_100") != null) {
			((G) getElement("DE1_Tbl_100")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// DE1_Tbl_105
		if ((G) getElement("DE1_Tbl_105") != null) {
			((G) getElement("DE1_Tbl_105")).unregister(this);	
		}
		// Same two-step pattern as table 100. The column is named DE1_ColNBetragHR, exactly as in
		// the registerColumn call in attachListeners.
		if ((G) getElement("DE1_Tbl_105") != null) {
			((G) getElement("DE1_Tbl_105")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// DE1_Tbl_106
		if ((G) getElement("DE1_Tbl_106") != null) {
			((G) getElement("DE1_Tbl_106")).unregister(this);	
		}
		// From here through table 162 every block repeats the pattern, and only the table name
		// changes.
		if ((G) getElement("DE1_Tbl_106") != null) {
			((G) getElement("DE1_Tbl_106")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// DE1_Tbl_111
		if ((G) getElement("DE1_Tbl_111") != null) {
			((G) getElement("DE1_Tbl_111")).unregister(this);	
		}
		if ((G) getElement("DE1_Tbl_111") != null) {
			((G) getElement("DE1_Tbl_111")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// DE1_Tbl_112
		if ((G) getElement("DE1_Tbl_112") != null) {
			((G) getElement("DE1_Tbl_112")).unregister(this);	
		}
		if ((G) getElement("DE1_Tbl_112") != null) {
			((G) getElement("DE1_Tbl_112")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// DE1_Tbl_121
		if ((G) getElement("DE1_Tbl_121") != null) {
			((G) getElement("DE1_Tbl_121")).unregister(this);	
		}
		// Tables 121 and 122 follow 112 directly; the numbers skipped in the sequence are not read
		// anywhere in this class.
		if ((G) getElement("DE1_Tbl_121") != null) {
			((G) getElement("DE1_Tbl_121")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// DE1_Tbl_122
		if ((G) getElement("DE1_Tbl_122") != null) {
			((G) getElement("DE1_Tbl_122")).unregister(this);	
		}
		if ((G) getElement("DE1_Tbl_122") != null) {
			((G) getElement("DE1_Tbl_122")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// DE1_Tbl_127
		if ((G) getElement("DE1_Tbl_127") != null) {
			((G) getElement("DE1_Tbl_127")).unregister(this);	
		}
		if ((G) getElement("DE1_Tbl_127") != null) {
			((G) getElement("DE1_Tbl_127")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// DE1_Tbl_128
		if ((G) getElement("DE1_Tbl_128") != null) {
			((G) getElement("DE1_Tbl_128")).unregister(this);	
		}
		if ((G) getElement("DE1_Tbl_128") != null) {
			((G) getElement("DE1_Tbl_128")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// DE1_Tbl_123
		if ((G) getElement("DE1_Tbl_123") != null) {
			((G) getElement("DE1_Tbl_123")).unregister(this);	
		}
		// Table 123 is handled after 128 here, matching its position in getValue and
		// attachListeners rather than numeric order.
		if ((G) getElement("DE1_Tbl_123") != null) {
			((G) getElement("DE1_Tbl_123")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// DE1_Tbl_131
		if ((G) getElement("DE1_Tbl_131") != null) {
			((G) getElement("DE1_Tbl_131")).unregister(this);	
		}
		if ((G) getElement("DE1_Tbl_131") != null) {
			((G) getElement("DE1_Tbl_131")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// DE1_Tbl_132
		if ((G) getElement("DE1_Tbl_132") != null) {
			((G) getElement("DE1_Tbl_132")).unregister(this);	
		}
		if ((G) getElement("DE1_Tbl_132") != null) {
			((G) getElement("DE1_Tbl_132")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// DE1_Tbl_135
		if ((G) getElement("DE1_Tbl_135") != null) {
			((G) getElement("DE1_Tbl_135")).unregister(this);	
		}
		if ((G) getElement("DE1_Tbl_135") != null) {
			((G) getElement("DE1_Tbl_135")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// DE1_Tbl_137
		if ((G) getElement("DE1_Tbl_137") != null) {
			((G) getElement("DE1_Tbl_137")).unregister(this);	
		}
		if ((G) getElement("DE1_Tbl_137") != null) {
			((G) getElement("DE1_Tbl_137")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// DE1_Tbl_140
		if ((G) getElement("DE1_Tbl_140") != null) {
			((G) getElement("DE1_Tbl_140")).unregister(this);	
		}
		// From 140 onward the table numbers rise by two up to 158, then continue with 161 and 162,
		// the same gaps as in getValue.
		if ((G) getElement("DE1_Tbl_140") != null) {
			((G) getElement("DE1_Tbl_140")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// DE1_Tbl_142
		if ((G) getElement("DE1_Tbl_142") != null) {
			((G) getElement("DE1_Tbl_142")).unregister(this);	
		}
		if ((G) getElement("DE1_Tbl_142") != null) {
			((G) getElement("DE1_Tbl_142")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// DE1_Tbl_144
		if ((G) getElement("DE1_Tbl_144") != null) {
			((G) getElement("DE1_Tbl_144")).unregister(this);	
		}
		if ((G) getElement("DE1_Tbl_144") != null) {
			((G) getElement("DE1_Tbl_144")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// DE1_Tbl_146
		if ((G) getElement("DE1_Tbl_146") != null) {
			((G) getElement("DE1_Tbl_146")).unregister(this);	
		}
		if ((G) getElement("DE1_Tbl_146") != null) {
			((G) getElement("DE1_Tbl_146")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// DE1_Tbl_148
		if ((G) getElement("DE1_Tbl_148") != null) {
			((G) getElement("DE1_Tbl_148")).unregister(this);	
		}
		if ((G) getElement("DE1_Tbl_148") != null) {
			((G) getElement("DE1_Tbl_148")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// DE1_Tbl_150
		if ((G) getElement("DE1_Tbl_150") != null) {
			((G) getElement("DE1_Tbl_150")).unregister(this);	
		}
		if ((G) getElement("DE1_Tbl_150") != null) {
			((G) getElement("DE1_Tbl_150")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// DE1_Tbl_152
		if ((G) getElement("DE1_Tbl_152") != null) {
			((G) getElement("DE1_Tbl_152")).unregister(this);	
		}
		if ((G) getElement("DE1_Tbl_152") != null) {
			((G) getElement("DE1_Tbl_152")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// DE1_Tbl_154
		if ((G) getElement("DE1_Tbl_154") != null) {
			((G) getElement("DE1_Tbl_154")).unregister(this);	
		}
		if ((G) getElement("DE1_Tbl_154") != null) {
			((G) getElement("DE1_Tbl_154")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// DE1_Tbl_156
		if ((G) getElement("DE1_Tbl_156") != null) {
			((G) getElement("DE1_Tbl_156")).unregister(this);	
		}
		if ((G) getElement("DE1_Tbl_156") != null) {
			((G) getElement("DE1_Tbl_156")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// DE1_Tbl_158
		if ((G) getElement("DE1_Tbl_158") != null) {
			((G) getElement("DE1_Tbl_158")).unregister(this);	
		}
		if ((G) getElement("DE1_Tbl_158") != null) {
			((G) getElement("DE1_Tbl_158")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// DE1_Tbl_161
		if ((G) getElement("DE1_Tbl_161") != null) {
			((G) getElement("DE1_Tbl_161")).unregister(this);	
		}
		if ((G) getElement("DE1_Tbl_161") != null) {
			((G) getElement("DE1_Tbl_161")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// DE1_Tbl_162
		if ((G) getElement("DE1_Tbl_162") != null) {
			((G) getElement("DE1_Tbl_162")).unregister(this);	
		}
		// Last of the 26 consecutive table blocks; the single amounts that follow need one
		// unregister call each and no column step.
		if ((G) getElement("DE1_Tbl_162") != null) {
			((G) getElement("DE1_Tbl_162")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// CA2_NTotalSpalteM
		if (getElement("CA2_NTotalSpalteM") != null) {
			// CA2_NTotalSpalteM carries a CA2 prefix, unlike the DE1 names around it, but is
			// handled like the other single amounts: no cast to G and a single unregister.
			getElement("CA2_NTotalSpalteM").unregister(this);	
		}

		// CA2_NTotalSpalteN
		if (getElement("CA2_NTotalSpalteN") != null) {
			// Second CA2 amount; like M it is read with getAmount in getValue, not through a
			// table.
			getElement("CA2_NTotalSpalteN").unregister(this);	
		}

		// DE1_NHR_Total_165
		if (getElement("DE1_NHR_Total_165") != null) {
			// The DE1_NHR_Total_ amounts 165, 166, 170, 173 and 182 appear between the table
			// blocks at the same positions they hold in getValue.
			getElement("DE1_NHR_Total_165").unregister(this);	
		}

		// DE1_NHR_Total_166
		if (getElement("DE1_NHR_Total_166") != null) {
			// Total 166 comes right after 165, as in the sum, before the table blocks resume with
			// 167.
			getElement("DE1_NHR_Total_166").unregister(this);	
		}

		// DE1_Tbl_167
		if ((G) getElement("DE1_Tbl_167") != null) {
			((G) getElement("DE1_Tbl_167")).unregister(this);	
		}
		// Tables 167 and 168 resume the two-call pattern after the four single amounts.
		if ((G) getElement("DE1_Tbl_167") != null) {
			((G) getElement("DE1_Tbl_167")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// DE1_Tbl_168
		if ((G) getElement("DE1_Tbl_168") != null) {
			((G) getElement("DE1_Tbl_168")).unregister(this);	
		}
		if ((G) getElement("DE1_Tbl_168") != null) {
			((G) getElement("DE1_Tbl_168")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// DE1_NHR_Total_170
		if (getElement("DE1_NHR_Total_170") != null) {
			// Total 170 sits between tables 168 and 171, as in getValue and attachListeners.
			getElement("DE1_NHR_Total_170").unregister(this);	
		}

		// DE1_Tbl_171
		if ((G) getElement("DE1_Tbl_171") != null) {
			((G) getElement("DE1_Tbl_171")).unregister(this);	
		}
		// Table 171 is the only table between totals 170 and 173.
		if ((G) getElement("DE1_Tbl_171") != null) {
			((G) getElement("DE1_Tbl_171")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// DE1_NHR_Total_173
		if (getElement("DE1_NHR_Total_173") != null) {
			// Total 173 needs only the one unregister, like the other single amounts.
			getElement("DE1_NHR_Total_173").unregister(this);	
		}

		// DE1_Tbl_175
		if ((G) getElement("DE1_Tbl_175") != null) {
			((G) getElement("DE1_Tbl_175")).unregister(this);	
		}
		// Tables 175, 176, 177 and 180 form the last run of table blocks before total 182.
		if ((G) getElement("DE1_Tbl_175") != null) {
			((G) getElement("DE1_Tbl_175")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// DE1_Tbl_176
		if ((G) getElement("DE1_Tbl_176") != null) {
			((G) getElement("DE1_Tbl_176")).unregister(this);	
		}
		if ((G) getElement("DE1_Tbl_176") != null) {
			((G) getElement("DE1_Tbl_176")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// DE1_Tbl_177
		if ((G) getElement("DE1_Tbl_177") != null) {
			((G) getElement("DE1_Tbl_177")).unregister(this);	
		}
		if ((G) getElement("DE1_Tbl_177") != null) {
			((G) getElement("DE1_Tbl_177")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// DE1_Tbl_180
		if ((G) getElement("DE1_Tbl_180") != null) {
			((G) getElement("DE1_Tbl_180")).unregister(this);	
		}
		if ((G) getElement("DE1_Tbl_180") != null) {
			((G) getElement("DE1_Tbl_180")).unregisterColumn(this, "DE1_ColNBetragHR");
		}

		// DE1_NHR_Total_182
		if (getElement("DE1_NHR_Total_182") != null) {
			// Total 182 is the last single amount and the second-to-last source overall.
			getElement("DE1_NHR_Total_182").unregister(this);	
		}

		// DE1_Tbl_185
		if ((G) getElement("DE1_Tbl_185") != null) {
			((G) getElement("DE1_Tbl_185")).unregister(this);	
		}
		// Table 185 is the final source, so this column removal is the last call, matching the
		// last term of getValue and the last registration in attachListeners.
		if ((G) getElement("DE1_Tbl_185") != null) {
			((G) getElement("DE1_Tbl_185")).unregisterColumn(this, "DE1_ColNBetragHR");
		}
	}

}

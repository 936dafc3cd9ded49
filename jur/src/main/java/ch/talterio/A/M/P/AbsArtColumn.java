/*
 * Supplies the depreciation type for a row. When this column's own value is zero, the type comes
 * from the same-indexed row of table AA1_TblImmAnl. з and д tie this column to that table and to
 * its AA1_ColNAbsArt column.
 */
package ch.talterio.A.M.P;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jastine.E.__;
import ch.talterio.jastine.E.g;
import ch.talterio.jfw.tools.H;

/**
 * Column AB1_ColNAbsArt: depreciation type; without an own value it is
 * taken from the current row of AA1_TblImmAnl.
 */
public class AbsArtColumn extends v implements __ {

	public AbsArtColumn() {
		super();
		this.ù("AB1_ColNAbsArt");
		this.ĉ("Abschreibungsart");
		this.É(7);
	}

	/**
	 * A zero from е() selects the table lookup at row Қ() of the parent. For example, 0 reads
	 * AA1_ColNAbsArt from the table, while 2 falls through to super.ụ().
	 */
	public double ụ() {
		if (this.е() == 0) {
			return ((G)this.т().т().т().S("AA1_TblImmAnl"))
					.getRowAt(((g)this.т()).Қ()).S("AA1_ColNAbsArt")
					.е();
		} else
			return super.ụ();
	}

	public boolean C(H tp) {
		return super.C(tp);
	}

	/**
	 * Unlike д, this casts and calls without checking ___3 for null, so AA1_TblImmAnl must be
	 * reachable when з runs.
	 */
	public void з() {
		super.з();
		((G)this.т().т().___3("AA1_TblImmAnl")).B(this);
		((G)this.т().т().___3("AA1_TblImmAnl")).B(this,
				"AA1_ColNAbsArt");
	}

	public void д() {
		super.д();
		if (((G)this.т().т().___3("AA1_TblImmAnl")) != null) {
			((G)this.т().т().___3("AA1_TblImmAnl")).C(this);
		}
		if (((G)this.т().т().___3("AA1_TblImmAnl")) != null) {
			((G)this.т().т().___3("AA1_TblImmAnl")).A(this,
					"AA1_ColNAbsArt");
		}
	}

}

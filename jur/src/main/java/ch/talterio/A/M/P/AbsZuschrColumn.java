/*
 * Reads a row's AB1_ColNAbsZuschr from column AA1_ColNAbsZuschr of the AA1_TblImmAnl row at the
 * same index. з and д link this column to that table and column.
 */
package ch.talterio.A.M.P;

import ch.talterio.A.M.VQ;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.__;
import ch.talterio.jastine.E.g;
import ch.talterio.jfw.tools.H;

/**
 * Column AB1_ColNAbsZuschr, taken from the current row of AA1_TblImmAnl.
 */
public class AbsZuschrColumn extends VQ implements __ {

	public AbsZuschrColumn() {
		super();
		this.ù("AB1_ColNAbsZuschr");
		this.É(13);
	}

	/**
	 * The table is reached through three т() calls and S, but the row index comes from the direct
	 * parent cast to g, so the parent must be a g.
	 */
	public double ụ() {
		return ((G)this.т().т().т().S("AA1_TblImmAnl"))
		.getRowAt(((g)this.т()).Қ()).S("AA1_ColNAbsZuschr").е();
	}

	public boolean C(H tp) {
		return super.C(tp);
	}

	/**
	 * No null check on ___3 here, so the table must already exist when з runs.
	 */
	public void з() {
		super.з();
		((G)this.т().т().___3("AA1_TblImmAnl")).B(this);
		((G)this.т().т().___3("AA1_TblImmAnl")).B(this,
				"AA1_ColNAbsZuschr");
	}

	/**
	 * Both calls are guarded, so д still completes when the table can no longer be found.
	 */
	public void д() {
		super.д();
		if (((G)this.т().т().___3("AA1_TblImmAnl")) != null) {
			((G)this.т().т().___3("AA1_TblImmAnl")).C(this);
		}
		if (((G)this.т().т().___3("AA1_TblImmAnl")) != null) {
			((G)this.т().т().___3("AA1_TblImmAnl")).A(this,
					"AA1_ColNAbsZuschr");
		}
	}

}

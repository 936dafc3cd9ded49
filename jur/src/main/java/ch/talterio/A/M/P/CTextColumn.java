/*
 * Reads the text AB1_ColCText for a row from AA1_ColCText of the same-indexed row in
 * AA1_TblImmAnl. Because the source is text, it is read with Э() rather than е().
 */
package ch.talterio.A.M.P;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.R;
import ch.talterio.jastine.E.__;
import ch.talterio.jastine.E.g;
import ch.talterio.jfw.tools.H;

/**
 * Column AB1_ColCText, taken from the current row of AA1_TblImmAnl.
 */
public class CTextColumn extends R implements __ {

	public CTextColumn() {
		super();
		this.ù("AB1_ColCText");
		this.É(5);
	}

	/**
	 * The parent must be a g, since its Қ() selects the row; a missing row or column at that index
	 * is not handled here.
	 */
	public String ủ() {
		return ((G)this.т().т().т().S("AA1_TblImmAnl"))
		.getRowAt(((g)this.т()).Қ()).S("AA1_ColCText").Э();
	}

	public boolean C(H tp) {
		return super.C(tp);
	}

	/**
	 * No null check, so AA1_TblImmAnl must be present when з runs.
	 */
	public void з() {
		super.з();
		((G)this.т().т().___3("AA1_TblImmAnl")).B(this);
		((G)this.т().т().___3("AA1_TblImmAnl")).B(this, "AA1_ColCText");
	}

	/**
	 * Each call is skipped when ___3 returns null.
	 */
	public void д() {
		super.д();
		if (((G)this.т().т().___3("AA1_TblImmAnl")) != null) {
			((G)this.т().т().___3("AA1_TblImmAnl")).C(this);
		}
		if (((G)this.т().т().___3("AA1_TblImmAnl")) != null) {
			((G)this.т().т().___3("AA1_TblImmAnl")).A(this, "AA1_ColCText");
		}
	}

}
